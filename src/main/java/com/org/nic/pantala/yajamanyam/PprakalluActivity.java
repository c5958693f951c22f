/*
 * Displays one content screen with two image buttons: the arrow opens the RiceMarini menu and the
 * home button opens MainActivity, and neither finishes this screen. The hardware back key is
 * routed through onKeyDown to onBackPressed, which returns to MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and then finishes.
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
public class PprakalluActivity extends AppCompatActivity {
    ImageButton arrow,homebutton;


    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pprakallu);

        arrow= findViewById(R.id.arrow);
        homebutton= findViewById(R.id.homebutton);

        // A new RiceMarini is started with no intent flags, and this activity stays in the task
        // under it.
        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent  senda = new Intent(PprakalluActivity.this, RiceMarini.class);
                startActivity(senda);
            }
        });

        // Unlike onBackPressed, this home path sets no CLEAR_TOP flag and does not call finish(),
        // so this screen remains under the MainActivity it starts.
        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent  sendb = new Intent(PprakalluActivity.this, MainActivity.class);
                startActivity(sendb);
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so that only the custom onBackPressed below runs.
        if (keyCode==KeyEvent.KEYCODE_BACK)
        {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(PprakalluActivity.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
