/*
 * Shows one content screen with an arrow button that opens RiceMarini and a home button that opens
 * MainActivity, and neither click finishes this activity. onKeyDown turns the back key into a call
 * to onBackPressed, which relaunches MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes this
 * screen.
 */
package com.org.nic.pantala.yajamanyam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

@SuppressLint("Registered")
public class RakaluActivity extends AppCompatActivity {
    ImageButton arrow,homebutton;


    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rakalu);

        arrow= findViewById(R.id.arrow);
        homebutton= findViewById(R.id.homebutton);

        // RiceMarini is launched without flags, so a task of MainActivity, RiceMarini and this
        // screen grows to hold a second RiceMarini on top.
        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent senda = new Intent(RakaluActivity.this, RiceMarini.class);
                startActivity(senda);
            }
        });

        // The home path omits CLEAR_TOP and finish(), so the screens below stay in the task.
        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendb = new Intent(RakaluActivity.this, MainActivity.class);
                startActivity(sendb);
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK)
        {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(RakaluActivity.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        // finish() covers the case where no MainActivity is in the task, so CLEAR_TOP clears
        // nothing.
        finish();
    }
}
