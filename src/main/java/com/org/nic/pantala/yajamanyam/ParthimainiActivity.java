/*
 * Shows a grid of nine image buttons that each hand the user off to a different screen. image1,
 * image2, image3 and image6 open classes from the pathi package, and the other five open classes
 * from the parthi package. Every tile starts its screen and then finishes this activity, so this
 * menu is not kept in the task behind the screen it opened. The back key is rerouted from
 * onKeyDown to onBackPressed, which returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP instead
 * of simply popping the stack.
 */
package com.org.nic.pantala.yajamanyam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.org.nic.pantala.yajamanyam.parthi.ParthiAntharpantaluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiPuruguluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiTeguluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthinitiyajaActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiyeruvuluActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiAntharakrushiActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiNelaluActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiRakaluActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiVithanamActivity;

@SuppressLint("Registered")
public class ParthimainiActivity extends AppCompatActivity {

    /**
     * Nine tiles bound in onCreate to the layout ids image1 through image9 of the same number;
     * each field is used only to attach its click listener.
     */
    ImageButton image1;
    ImageButton  image2;
    ImageButton  image3;
    ImageButton  image4;
    ImageButton  image5;
    ImageButton  image6;
    ImageButton  image7;
    ImageButton  image8;
    ImageButton  image9;

    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all nine ids looked up below, since each lookup result is
        // dereferenced by setOnClickListener with no null check, so a missing id throws a
        // NullPointerException here.
        setContentView(R.layout.activity_parthimaini);

        image1=findViewById(R.id.image1);

        image2=findViewById(R.id.image2);

        image3=findViewById(R.id.image3);

        image4=findViewById(R.id.image4);
        image5=findViewById(R.id.image5);
        image6=findViewById(R.id.image6);
        image7=findViewById(R.id.image7);
        image8=findViewById(R.id.image8);
        image9=findViewById(R.id.image9);



        // The tile listeners differ only in their target class; calling finish() right after
        // startActivity removes this menu from the task, so it is not on the stack behind the
        // opened screen.
        image1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent senda=new Intent(ParthimainiActivity.this,PathiNelaluActivity.class);
                startActivity(senda);
                finish();
            }
        });

        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendb=new Intent(ParthimainiActivity.this,PathiRakaluActivity.class);
                startActivity(sendb);
                finish();
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendc=new Intent(ParthimainiActivity.this,PathiVithanamActivity.class);
                startActivity(sendc);
                finish();
            }
        });
        // image4, image5, image7, image8 and image9 go to parthi-package screens, while image1 to
        // image3 and image6 go to pathi-package screens; the split follows the imports, not the
        // tile order.
        image4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendd=new Intent(ParthimainiActivity.this,ParthinitiyajaActivity.class);
                startActivity(sendd);
                finish();
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sende=new Intent(ParthimainiActivity.this,ParthiyeruvuluActivity.class);
                startActivity(sende);
                finish();
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendf=new Intent(ParthimainiActivity.this,PathiAntharakrushiActivity.class);
                startActivity(sendf);
                finish();
            }
        });
        image7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendg=new Intent(ParthimainiActivity.this,ParthiPuruguluActivity.class);
                startActivity(sendg);
                finish();
            }
        });
        image8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendh=new Intent(ParthimainiActivity.this,ParthiTeguluActivity.class);
                startActivity(sendh);
                finish();
            }
        });
        image9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendi=new Intent(ParthimainiActivity.this,ParthiAntharpantaluActivity.class);
                startActivity(sendi);
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepting KEYCODE_BACK and returning true marks the event consumed, so the
        // framework's default back handling does not also run; every other key falls through to
        // the superclass.
        if (keyCode==KeyEvent.KEYCODE_BACK)
        {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
    /**
     * Replaces the default pop-the-stack behavior: super.onBackPressed() is never called, so the
     * explicit finish() is what closes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(ParthimainiActivity.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP clears every activity above an existing MainActivity in the
        // task, so a task of MainActivity then this screen ends with MainActivity on top rather
        // than a second copy stacked above; without FLAG_ACTIVITY_SINGLE_TOP the existing
        // MainActivity is itself recreated.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        // finish() is still needed when MainActivity is not in the task, because CLEAR_TOP then
        // clears nothing and this screen would otherwise stay beneath the new MainActivity.
        finish();
    }
}
