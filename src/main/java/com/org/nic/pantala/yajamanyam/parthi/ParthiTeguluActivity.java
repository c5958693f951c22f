/*
 * Displays the activity_parthi_tegulu screen with an arrow to ParthimainiActivity and a home
 * button to MainActivity. Each click starts its target and then finishes this screen, so it leaves
 * the back stack. Back goes to MainActivity with FLAG_ACTIVITY_CLEAR_TOP and also finishes.
 */
package com.org.nic.pantala.yajamanyam.parthi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.org.nic.pantala.yajamanyam.MainActivity;
import com.org.nic.pantala.yajamanyam.ParthimainiActivity;
import com.org.nic.pantala.yajamanyam.R;

public class ParthiTeguluActivity extends AppCompatActivity {
    ImageButton arrow, homebutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parthi_tegulu);

        arrow = findViewById(R.id.arrow);
        homebutton = findViewById(R.id.homebutton);

        // PathiTest lists this class among the ParthimainiActivity tiles and names
        // ParthimainiActivity as the screen to return to, which this arrow opens.
        arrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent senda = new Intent(ParthiTeguluActivity.this,
                        ParthimainiActivity.class);
                startActivity(senda);
                finish();
            }
        });

        homebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendb = new Intent(ParthiTeguluActivity.this,
                        MainActivity.class);
                startActivity(sendb);
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and passed to onBackPressed; other keys, such as volume-up, take the
        // super path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(ParthiTeguluActivity.this,
                MainActivity.class);
        // CLEAR_TOP lets a MainActivity already in the task come forward, with the screens above
        // it removed.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
