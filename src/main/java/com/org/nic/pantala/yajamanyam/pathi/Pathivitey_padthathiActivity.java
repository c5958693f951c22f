/*
 * Shows one static layout reached from the seed menu. The arrow starts PathiVithanamActivity and
 * the home button starts MainActivity, and neither finishes this screen, so it stays on the back
 * stack beneath them. The back key goes to MainActivity with CLEAR_TOP and finishes this activity.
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
import com.org.nic.pantala.yajamanyam.R;

/**
 * Suppresses the lint warning about an activity absent from the manifest.
 */
@SuppressLint("Registered")
public class Pathivitey_padthathiActivity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;

    /**
     * The home field is bound to the view with id homebutton.
     */
    ImageButton arrow, home ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before findViewById so that the arrow and home views can be found.
        setContentView(R.layout.activity_pathivitey_padathi);


        arrow = findViewById(R.id.arrow);
        home = findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This starts a new PathiVithanamActivity and does not return to the earlier one.
                // Reached from the menu, the stack becomes menu, this screen, then another menu.
                Intent sendd = new Intent(Pathivitey_padthathiActivity.this,
                        PathiVithanamActivity.class);
                startActivity(sendd);
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendd = new Intent(Pathivitey_padthathiActivity.this,
                        MainActivity.class);
                startActivity(sendd);
            }
        });


    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back handling runs on key down and the superclass never
        // sees the event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(Pathivitey_padthathiActivity.this,
                MainActivity.class);
        // CLEAR_TOP clears the whole chain above an earlier MainActivity, so a stack of main, menu
        // and this screen ends at main.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();

    }
}
