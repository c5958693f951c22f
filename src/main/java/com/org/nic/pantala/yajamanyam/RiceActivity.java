/*
 * Shows a single screen whose one button, a plain Button rather than an ImageButton, opens the
 * RiceMarini menu and leaves this screen in the task. This class extends the framework Activity
 * rather than AppCompatActivity, and it intercepts the back key to return to MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, finishing itself.
 */
package com.org.nic.pantala.yajamanyam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

@SuppressLint("Registered")
public class RiceActivity extends Activity {
    Button marini;


    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice);

        marini= findViewById(R.id.marini);

        marini.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent send = new Intent(RiceActivity.this, RiceMarini.class);
                startActivity(send);
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so only the custom onBackPressed runs.
        if (keyCode==KeyEvent.KEYCODE_BACK)
        {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(RiceActivity.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }
}
