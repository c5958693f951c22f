/*
 * Shows a single content screen whose arrow button starts RiceMarini and whose home button starts
 * MainActivity, both plain starts that leave this screen in the task. The back key is caught in
 * onKeyDown and sent to onBackPressed, which starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and
 * finishes this activity.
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
public class PuruguluActivity extends AppCompatActivity  {
    ImageButton arrow,homebutton;


    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purugulu);

        arrow= findViewById(R.id.arrow);
        homebutton= findViewById(R.id.homebutton);

        // Starting RiceMarini here adds another instance of that menu above this screen, with no
        // flags to reuse an existing one.
        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent  senda = new Intent(PuruguluActivity.this, RiceMarini.class);
                startActivity(senda);
            }
        });

        // The home button sets no flags and keeps this activity open, so its stack effect differs
        // from pressing back.
        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent  sendb = new Intent(PuruguluActivity.this, MainActivity.class);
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
        // Keys other than back fall through to the superclass unchanged.
        return super.onKeyDown(keyCode, event);

    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(PuruguluActivity.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
