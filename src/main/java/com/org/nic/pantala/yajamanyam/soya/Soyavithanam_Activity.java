/*
 * Displays one layout with an arrow and a home button and handles back itself. onCreate must set
 * the content before looking up the buttons and wiring their listeners to Soyamainmarini_Activity
 * and MainActivity. onKeyDown passes the back key to onBackPressed, which restarts MainActivity
 * with a cleared top and closes this screen.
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
public class Soyavithanam_Activity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow,homebutton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById calls below search this layout, so it must be set first or they yield
        // null.
        setContentView(R.layout.activity_soyavithanam_);

        arrow=findViewById(R.id.arrow);
        homebutton=findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyavithanam_Activity.this, Soyamainmarini_Activity.class);
                startActivity(senda);
            }
        });
        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyavithanam_Activity.this, MainActivity.class);
                // No flags here, so MainActivity opens above this screen, which stays alive in the
                // stack.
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
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        // Finishing explicitly matters when MainActivity is not already below this screen, because
        // the clear-top flag then removes nothing.
        finish();
    }
}
