/*
 * Presents a layout-only screen with two navigation buttons and its own back path. onCreate wires
 * the arrow to Soyamainmarini_Activity and homebutton to MainActivity. onKeyDown routes the back
 * key into onBackPressed, which restarts MainActivity with the clear-top flag and then finishes
 * this activity.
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

@SuppressLint("Registered")
public class Soyanitiyajamanyam_Activity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;
    ImageButton arrow,homebutton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the following findViewById calls search. Both buttons must exist in
        // it, or the listener calls below fail with a null reference.
        setContentView(R.layout.activity_soyanitiyajamanyam_);

        arrow=findViewById(R.id.arrow);
        homebutton=findViewById(R.id.homebutton);

        arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent senda = new Intent(Soyanitiyajamanyam_Activity.this, Soyamainmarini_Activity.class);
                // Leaves this activity running underneath the started screen rather than finishing
                // it.
                startActivity(senda);
            }
        });
        homebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendb = new Intent(Soyanitiyajamanyam_Activity.this, MainActivity.class);
                startActivity(sendb);
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        // Needed when no MainActivity lies beneath this screen: the clear-top flag then removes
        // nothing, and this activity would otherwise stay open.
        finish();
    }

}
