/*
 * Shows a static layout with two image buttons for navigation. The arrow opens
 * Soyamainmarini_Activity and the home button opens MainActivity, both stacking above this screen.
 * For back, onKeyDown and onBackPressed cooperate so that one press always lands on MainActivity
 * rather than on whatever screen lies below.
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
 * Suppresses only the lint check for unregistered activities; nothing changes at runtime.
 */
@SuppressLint("Registered")
public class Soyathegulu_Activity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow,home;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soyathegulu_);
        arrow=findViewById(R.id.arrow);
        home=findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyathegulu_Activity.this, Soyamainmarini_Activity.class);
                startActivity(senda);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyathegulu_Activity .this, MainActivity.class);
                // Plain launch with no flags, unlike the back path, so this screen is kept
                // underneath.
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
        // Clear-top removes every activity above an existing MainActivity in the task before
        // showing it.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }

}
