/*
 * Shows one static layout whose buttons open other screens without closing this one. The arrow
 * opens ParthimainiActivity and the home button opens MainActivity, leaving this activity beneath
 * them on the back stack. Only the back key finishes it, after starting MainActivity with
 * CLEAR_TOP.
 */
package com.org.nic.pantala.yajamanyam.pathi;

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
 * Suppresses lint's warning about an activity missing from the manifest.
 */
@SuppressLint("Registered")
public class PathiRakaluActivity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;

    ImageButton arrow, home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pathi_rakalu);

        arrow = findViewById(R.id.arrow);
        // The field is named home, but it is bound to the view with id homebutton.
        home = findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendd = new Intent(PathiRakaluActivity.this,
                        ParthimainiActivity.class);
                // No finish follows the start, so this screen stays under ParthimainiActivity and
                // can be returned to.
                startActivity(sendd);
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendd = new Intent(PathiRakaluActivity.this,
                        MainActivity.class);
                startActivity(sendd);
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back navigation below runs on key down, and the event is
        // not passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(PathiRakaluActivity.this,
                MainActivity.class);
        // CLEAR_TOP removes everything above an earlier MainActivity. For example, main, this
        // screen and a screen opened from it collapse to main.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();

    }
}
