/*
 * Inflates a fixed layout and attaches click listeners to its arrow and home buttons, which launch
 * Soyamainmarini_Activity and MainActivity respectively. Back presses do not simply pop this
 * screen. onKeyDown diverts the back key to onBackPressed, which sends the user to MainActivity
 * with the clear-top flag and finishes this activity.
 */
package com.org.nic.pantala.yajamanyam.soya;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.org.nic.pantala.yajamanyam.MainActivity;
import com.org.nic.pantala.yajamanyam.R;
import com.org.nic.pantala.yajamanyam.Soyamainmarini_Activity;

@SuppressLint("Registered")
public class Soyarakalu_Activity extends AppCompatActivity {

    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow,home;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the view lookups, because findViewById searches this content and returns
        // null until it is set.
        setContentView(R.layout.activity_soyarakalu_);
        arrow=findViewById(R.id.arrow);
        home=findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyarakalu_Activity.this, Soyamainmarini_Activity.class);
                // The current activity is not finished, so it stays beneath the new screen.
                startActivity(senda);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyarakalu_Activity.this, MainActivity.class);
                startActivity(sendb);
            }
        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            onBackPressed();
            return true;
        }
        // Every key other than back gets the default Activity handling unchanged.
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
