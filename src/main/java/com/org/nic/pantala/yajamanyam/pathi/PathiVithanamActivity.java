/*
 * Acts as a menu: five text buttons each open a different detail screen, and two image buttons
 * open ParthimainiActivity and MainActivity. None of the click handlers call finish, so this menu
 * stays on the back stack beneath whatever it opens. Only the back key leaves for good, by
 * starting MainActivity with CLEAR_TOP and finishing. Four of the detail screens live in the
 * parthi package, while the seed-method screen is in this package.
 */
package com.org.nic.pantala.yajamanyam.pathi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.org.nic.pantala.yajamanyam.MainActivity;
import com.org.nic.pantala.yajamanyam.ParthimainiActivity;
import com.org.nic.pantala.yajamanyam.R;
import com.org.nic.pantala.yajamanyam.parthi.ParthiHybreedActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiJarthaluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiVithanaMothadhuActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiVitheyDuramActivity;

/**
 * Disables the lint warning for an activity not found in the manifest.
 */
@SuppressLint("Registered")
public class PathiVithanamActivity extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Each of these fields is tied to a numbered id from button1 to button5 in onCreate, not to an
     * id named after it.
     */
    Button  jagrathalu, vithanamothadhu,
            vithuduram, vithupadathi,hybreed;
    /**
     * The home field is bound to the view whose id is homebutton.
     */
    ImageButton arrow, home ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since all seven lookups below search it.
        setContentView(R.layout.activity_pathi_vithanam);

        // Binding follows the numbered layout ids: button1 to jagrathalu, button2 to
        // vithanamothadhu, button3 to vithuduram, button4 to vithupadathi and button5 to hybreed.
        // If the layout order changes, these lines must change with it.
        jagrathalu = findViewById(R.id.button1);
        vithanamothadhu = findViewById(R.id.button2);
        vithuduram = findViewById(R.id.button3);
        vithupadathi = findViewById(R.id.button4);
        hybreed = findViewById(R.id.button5);
        arrow = findViewById(R.id.arrow);
        home = findViewById(R.id.homebutton);

        jagrathalu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent senda = new Intent(PathiVithanamActivity.this,
                        ParthiJarthaluActivity.class);
                // Because this menu is not finished, backing out of the detail screen can return
                // here, depending on how that screen handles back.
                startActivity(senda);
            }
        });
        vithanamothadhu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendb = new Intent(PathiVithanamActivity.this,
                        ParthiVithanaMothadhuActivity.class);
                startActivity(sendb);
            }
        });
        vithuduram.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendc = new Intent(PathiVithanamActivity.this,
                        ParthiVitheyDuramActivity.class);
                startActivity(sendc);
            }
        });
        // Listeners are registered in a different order from the ids above, with hybreed before
        // vithupadathi, but the order has no effect.
        hybreed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendd = new Intent(PathiVithanamActivity.this,
                        ParthiHybreedActivity.class);
                startActivity(sendd);
            }
        });
        vithupadathi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only target in this package; the other four detail screens come from the parthi
                // package.
                Intent sendd = new Intent(PathiVithanamActivity.this,
                        Pathivitey_padthathiActivity.class);
                startActivity(sendd);
            }
        });
        arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendd = new Intent(PathiVithanamActivity.this,
                        ParthimainiActivity.class);
                // The arrow opens ParthimainiActivity on top of this menu and leaves the menu in
                // place.
                startActivity(sendd);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendd = new Intent(PathiVithanamActivity.this,
                        MainActivity.class);
                // Home also leaves this menu on the stack, unlike the back key below.
                startActivity(sendd);
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back navigation runs on key down, and the event stops there;
        // other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(PathiVithanamActivity.this,
                MainActivity.class);
        // With CLEAR_TOP, a stack of main, this menu and a detail screen returns to main, and this
        // menu is also finished explicitly.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();

    }
}
