/*
 * Builds a static screen whose two image buttons navigate away: the arrow starts
 * Soyamainmarini_Activity and homebutton starts MainActivity, each on top of this screen. A back
 * press ends up in the same MainActivity redirect whether it arrives as a key in onKeyDown or goes
 * straight to onBackPressed.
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
public class Soyanelalu_Activity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow,homebutton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because both lookups below depend on it, and a null result
        // would crash on setOnClickListener.
        setContentView(R.layout.activity_soyanelalu_);
        arrow=findViewById(R.id.arrow);
        homebutton=findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyanelalu_Activity.this, Soyamainmarini_Activity.class);
                startActivity(senda);
            }
        });
        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyanelalu_Activity.this, MainActivity.class);
                // No intent flags are set here, unlike in onBackPressed, so this screen remains in
                // the task underneath.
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
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing MainActivity in this
        // task, so the user lands on it with the stack trimmed.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }

}
