/*
 * Home screen and launcher entry point. Three buttons each start the screen for one crop,
 * RiceActivity, Soyamain_Activity or PathiActivity, and stack it above this one. Back keeps the
 * platform default here because onKeyDown and onBackPressed are not overridden.
 */
package com.org.nic.pantala.yajamanyam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.org.nic.pantala.yajamanyam.pathi.PathiActivity;

public class MainActivity extends AppCompatActivity {
    Button rice, soya, pathi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main, or findViewById returns null and the
        // setOnClickListener call below throws; MainActivityTest taps all three ids.
        rice = findViewById(R.id.rice);
        soya = findViewById(R.id.soya);
        pathi = findViewById(R.id.pathi);

        rice.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent senda = new Intent(MainActivity.this, RiceActivity.class);
                startActivity(senda);
            }
        });
        soya.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendb = new Intent(MainActivity.this, Soyamain_Activity.class);
                startActivity(sendb);
            }
        });
        pathi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendc = new Intent(MainActivity.this, PathiActivity.class);
                startActivity(sendc);
            }
        });
    }
}
