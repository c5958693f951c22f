/*
 * Shows a static layout and reacts to only three inputs: the arrow button, which starts
 * Soyamainmarini_Activity; the home button, which starts MainActivity; and back, which onKeyDown
 * hands to onBackPressed. That override relaunches MainActivity with FLAG_ACTIVITY_CLEAR_TOP and
 * finishes this screen.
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

/**
 * Affects only lint, hiding the warning about an activity not declared in the manifest.
 */
@SuppressLint("Registered")
public class Soyapurugulu_Activity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow,home;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soyapurugulu_);
        arrow=findViewById(R.id.arrow);
        home=findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyapurugulu_Activity.this, Soyamainmarini_Activity.class);
                startActivity(senda);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyapurugulu_Activity.this, MainActivity.class);
                // Started without flags, so MainActivity goes on top and this screen stays in the
                // stack beneath it.
                startActivity(sendb);
            }
        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            onBackPressed();
            // True tells the framework the back key is consumed, so the default key handling below
            // never runs for it.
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
