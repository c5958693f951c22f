/*
 * Displays a fixed screen from its layout and offers two image buttons: the arrow opens
 * Soyamainmarini_Activity and the home button opens MainActivity. Back key presses are caught in
 * onKeyDown and passed to onBackPressed, which returns to MainActivity instead of simply closing
 * this screen.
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
public class Soyaantharakrushi_Activity extends AppCompatActivity {

    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow, home;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout; run earlier, they
        // return null and setOnClickListener throws.
        setContentView(R.layout.activity_soyaantharakrushi_);
        arrow=findViewById(R.id.arrow);
        home=findViewById(R.id.homebutton);
        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyaantharakrushi_Activity.this, Soyamainmarini_Activity.class);
                // This activity is not finished, so it stays on the back stack beneath the started
                // screen.
                startActivity(senda);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyaantharakrushi_Activity .this, MainActivity.class);
                startActivity(sendb);
            }
        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            onBackPressed();
            // Returning true marks the back key as handled, so super.onKeyDown never acts on it as
            // well.
            return true;
        }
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
