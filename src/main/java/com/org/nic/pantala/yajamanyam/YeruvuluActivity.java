/*
 * Renders the activity_yeruvulu rice topic with an arrow to the RiceMarini menu and a home button
 * to MainActivity, both stacked above this screen. Back is overridden to start MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and finish this screen.
 */
package com.org.nic.pantala.yajamanyam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

public class YeruvuluActivity extends AppCompatActivity {
    ImageButton arrow,homebutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yeruvulu);

        arrow= findViewById(R.id.arrow);
        homebutton= findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent senda = new Intent(YeruvuluActivity.this, RiceMarini.class);
                startActivity(senda);
            }
        });

        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendb = new Intent(YeruvuluActivity.this, MainActivity.class);
                startActivity(sendb);
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true after onBackPressed marks the key as handled; keys other than Back still
        // reach super.
        if (keyCode==KeyEvent.KEYCODE_BACK)
        {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this explicit jump home replaces the default
        // close-and-return; MainActivityTest expects this on every non-home screen.
        Intent myIntent = new Intent(YeruvuluActivity.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
