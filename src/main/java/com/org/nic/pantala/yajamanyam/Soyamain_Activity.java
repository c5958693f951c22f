/*
 * Shows a screen with a marini button that opens Soyamainmarini_Activity and two image buttons,
 * arrow and homebutton, that both open MainActivity. None of these three clicks finishes this
 * activity or sets intent flags. The back key, routed through onKeyDown to onBackPressed, instead
 * starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and then finishes.
 */
package com.org.nic.pantala.yajamanyam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

@SuppressLint("Registered")
public class Soyamain_Activity extends AppCompatActivity {
    Button marini;
    /**
     * marini is a plain Button while the other two are ImageButtons, so the layout's marini view
     * must be a Button for the typed findViewById assignment to succeed without a
     * ClassCastException.
     */
    ImageButton homebutton,arrow;

    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soyamain_);

        marini= findViewById(R.id.marini);
        homebutton= findViewById(R.id.homebutton);
        arrow= findViewById(R.id.arrow);

        marini.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent senda = new Intent(Soyamain_Activity.this, Soyamainmarini_Activity.class);
                startActivity(senda);
            }
        });
        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendb = new Intent(Soyamain_Activity.this, MainActivity.class);
                startActivity(sendb);
            }
        });
        // The arrow behaves the same as homebutton: a plain start of MainActivity with no flags
        // that leaves this screen in the task.
        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendc =new Intent(Soyamain_Activity.this, MainActivity.class);
                startActivity(sendc);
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
        // Back goes straight to MainActivity with CLEAR_TOP, so any screens stacked above it in
        // the task are removed.
        Intent myIntent = new Intent(Soyamain_Activity.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
