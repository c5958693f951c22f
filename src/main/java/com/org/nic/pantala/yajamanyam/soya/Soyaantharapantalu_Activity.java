/*
 * Renders one static layout with an arrow button leading to Soyamainmarini_Activity and a home
 * button leading to MainActivity. All setup happens in onCreate. The only other behaviour is the
 * back path: onKeyDown forwards the back key to an onBackPressed override that restarts
 * MainActivity and closes this screen.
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
 * Only silences the lint warning about an activity missing from the manifest; runtime behaviour is
 * unchanged.
 */
@SuppressLint("Registered")
public class Soyaantharapantalu_Activity extends AppCompatActivity {

    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow,home;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soyaantharapantalu_);
        arrow=findViewById(R.id.arrow);
        home=findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyaantharapantalu_Activity.this, Soyamainmarini_Activity.class);
                startActivity(senda);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyaantharapantalu_Activity.this, MainActivity.class);
                startActivity(sendb);
            }
        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            onBackPressed();
            // Consuming the key stops super.onKeyDown from adding its own back handling on top of
            // the redirect.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The default super.onBackPressed is never called, so this restart of MainActivity fully
        // replaces normal back navigation.
        startActivity(myIntent);
        finish();
    }

}
