/*
 * Shows one static screen from its layout and offers three exits. The arrow opens
 * ParthimainiActivity, while the home button and the hardware back key open MainActivity. Every
 * exit finishes this activity right after starting the next one.
 */
package com.org.nic.pantala.yajamanyam.parthi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.org.nic.pantala.yajamanyam.MainActivity;
import com.org.nic.pantala.yajamanyam.ParthimainiActivity;
import com.org.nic.pantala.yajamanyam.R;

/**
 * Suppresses the lint warning raised when an activity class is not declared in the manifest.
 */
@SuppressLint("Registered")
public class ParthiAntharpantaluActivity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;

    ImageButton arrow, homebutton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.activity_parthi_antharpantalu);


        arrow = findViewById(R.id.arrow);
        homebutton = findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent senda = new Intent(ParthiAntharpantaluActivity.this,
                        ParthimainiActivity.class);
                startActivity(senda);
                // Finishing here drops this screen from the back stack, so backing out of
                // ParthimainiActivity does not land here again.
                finish();
            }
        });

        homebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendb = new Intent(ParthiAntharpantaluActivity.this,
                        MainActivity.class);
                startActivity(sendb);
                finish();
            }
        });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The custom back navigation runs on key down, and the event
        // is not passed to the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(ParthiAntharpantaluActivity.this,
                MainActivity.class);
        // With CLEAR_TOP, any activities above an existing MainActivity in the task are removed.
        // For example, a stack of main, some screen and this one collapses back to main.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();

    }
}
