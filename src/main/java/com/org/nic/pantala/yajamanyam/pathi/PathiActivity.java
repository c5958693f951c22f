/*
 * Shows a screen with one text button and two image buttons, all of which leave this activity. The
 * marini button opens ParthimainiActivity, and the home button and the arrow both open
 * MainActivity. The back key is routed to MainActivity with CLEAR_TOP. Each exit finishes this
 * activity after starting its target.
 */
package com.org.nic.pantala.yajamanyam.pathi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.org.nic.pantala.yajamanyam.MainActivity;
import com.org.nic.pantala.yajamanyam.ParthimainiActivity;
import com.org.nic.pantala.yajamanyam.R;

/**
 * Suppresses the lint warning for an activity not declared in the manifest.
 */
@SuppressLint("Registered")
public class PathiActivity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;

    ImageButton  arrow, homebutton;
    /**
     * The only plain Button here, and the only control on this screen that reaches
     * ParthimainiActivity.
     */
    Button marini;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three views come from this layout, so it must be set before the lookups below.
        setContentView(R.layout.activity_pathi);


        marini = findViewById(R.id.marini);
        homebutton = findViewById(R.id.homebutton);
        arrow = findViewById(R.id.arrow);

        marini.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent senda = new Intent(PathiActivity.this,
                        ParthimainiActivity.class);
                startActivity(senda);
                // Finishing keeps this screen out of the back stack after moving on.
                finish();
            }
        });

        homebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendb = new Intent(PathiActivity.this,
                        MainActivity.class);
                startActivity(sendb);
                finish();
            }
        });
        // The arrow leads to MainActivity, the same target as the home button, and not to
        // ParthimainiActivity.
        arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendc = new Intent(PathiActivity.this,
                        MainActivity.class);
                startActivity(sendc);
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back navigation runs on key down and the event never reaches
        // the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(PathiActivity.this,
                MainActivity.class);
        // CLEAR_TOP removes activities above an existing MainActivity, so back ends at the main
        // screen and does not stack another copy over the old one.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();

    }
}
