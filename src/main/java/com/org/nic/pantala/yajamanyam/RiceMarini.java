/*
 * Acts as a menu of nine image tiles, and each tile opens one activity in this package, such as
 * NattluActivity, RakaluActivity or PuruguluActivity. A tile starts its screen without finishing
 * this one, so the menu stays under it in the task. RakaluActivity, PuruguluActivity and
 * PprakalluActivity each have an arrow button that starts a further RiceMarini. Pressing back on
 * those screens or here goes through onBackPressed to MainActivity with FLAG_ACTIVITY_CLEAR_TOP,
 * which clears the stacked screens above it.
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
public class RiceMarini extends AppCompatActivity {

    /**
     * The fields are named by topic, but the layout ids they bind are not in field order; the
     * mapping is set in onCreate below.
     */
    ImageButton  natlu;
    ImageButton  rakalu;
    ImageButton  ppthayari;
    ImageButton  pprakalu;
    ImageButton  naramudi;
    ImageButton  yeruvulu;
    ImageButton  nitiyajamanyam;
    ImageButton  tegulu;
    ImageButton  purugulu;
    ImageButton  kalupuyajamanyam;

    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice_marini);

        // Id mapping: image1 natlu, image2 rakalu, image3 naramudi, image4 nitiyajamanyam, image5
        // yeruvulu, image6 ppthayari, image7 purugulu, image8 tegulu, image9 kalupuyajamanyam;
        // changing an id here changes which tile opens which screen.
        natlu=findViewById(R.id.image1);

        rakalu=findViewById(R.id.image2);

        ppthayari=findViewById(R.id.image6);

        naramudi=findViewById(R.id.image3);
        yeruvulu=findViewById(R.id.image5);
        nitiyajamanyam=findViewById(R.id.image4);
        tegulu=findViewById(R.id.image8);
        purugulu=findViewById(R.id.image7);
        kalupuyajamanyam=findViewById(R.id.image9);



        natlu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent send=new Intent(RiceMarini.this,NattluActivity.class);
                startActivity(send);
            }
        });

        rakalu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent senda=new Intent(RiceMarini.this,RakaluActivity.class);
                startActivity(senda);
            }
        });
        // The ppthayari tile, bound to image6, opens PprakalluActivity.
        ppthayari.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendc=new Intent(RiceMarini.this, PprakalluActivity.class);
                startActivity(sendc);
            }
        });
        yeruvulu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sende=new Intent(RiceMarini.this, YeruvuluActivity.class);
                startActivity(sende);
            }
        });
        naramudi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendd=new Intent(RiceMarini.this,NaramudiActivity.class);
                startActivity(sendd);
            }
        });
        nitiyajamanyam.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendf=new Intent(RiceMarini.this,NitiyajamanyamActivity.class);
                startActivity(sendf);
            }
        });

        purugulu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendh=new Intent(RiceMarini.this, PuruguluActivity.class);
                startActivity(sendh);
            }
        });
        kalupuyajamanyam.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendi=new Intent(RiceMarini.this, KalupuyajamanyamActivity.class);
                startActivity(sendi);
            }
        });

        // Listeners are attached in a different order from the lookups above; the order has no
        // effect, since all are registered before the user can tap.
        tegulu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendk=new Intent(RiceMarini.this, TheguluActivity.class);
                startActivity(sendk);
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
        // CLEAR_TOP matters here because this menu can sit several screens deep. For example, in a
        // task of MainActivity, RiceActivity, RiceMarini, RakaluActivity, RiceMarini, the flag
        // removes every activity above MainActivity in one step.
        Intent myIntent = new Intent(RiceMarini.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        finish();
    }

}
