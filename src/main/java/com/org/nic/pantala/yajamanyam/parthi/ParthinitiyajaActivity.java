/*
 * Displays one static layout with two image buttons and custom back handling. The arrow leads to
 * ParthimainiActivity, and the home button and the back key lead to MainActivity. Each of these
 * exits calls finish after startActivity, so this screen leaves the back stack.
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
 * Tells lint not to warn that this activity may be missing from the manifest.
 */
@SuppressLint("Registered")
public class ParthinitiyajaActivity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;

    ImageButton arrow, homebutton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, because the views only exist once this layout is
        // inflated.
        setContentView(R.layout.activity_parthinitiyaja);



        arrow = findViewById(R.id.arrow);
        homebutton = findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent senda = new Intent(ParthinitiyajaActivity.this,
                        ParthimainiActivity.class);
                startActivity(senda);
                // Without this finish, pressing back in ParthimainiActivity would return to this
                // screen.
                finish();
            }
        });

        homebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendb = new Intent(ParthinitiyajaActivity.this,
                        MainActivity.class);
                startActivity(sendb);
                finish();
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The custom back navigation runs on key down, and the event
        // then does not go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(ParthinitiyajaActivity.this,
                MainActivity.class);
        // CLEAR_TOP removes screens stacked above an earlier MainActivity, so the user lands on
        // the main screen instead of stepping back through each one.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
