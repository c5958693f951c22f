/*
 * Presents nine image tiles, image1 through image9, and each tile opens one of nine screens in the
 * soya package. The tiles start their screen without finishing this menu, so it stays in the task
 * beneath the opened screen. The back key is intercepted by onKeyDown and handed to onBackPressed.
 * That method does not return to Soyamain_Activity; it starts MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes this activity.
 */
package com.org.nic.pantala.yajamanyam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.org.nic.pantala.yajamanyam.soya.Soyaantharakrushi_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyaantharapantalu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyanelalu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyanitiyajamanyam_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyapurugulu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyarakalu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyathegulu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyavithanam_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyayeruvulu_Activity;

@SuppressLint("Registered")
public class Soyamainmarini_Activity extends AppCompatActivity {


    /**
     * Each tile field is bound to the layout id of the same name and used only to register its
     * click listener.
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
        // All nine ids must exist in this layout; a missing one leaves its field null, and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.activity_soyamainmarini_);

        image1=findViewById(R.id.image1);

        image2=findViewById(R.id.image2);

        image3=findViewById(R.id.image3);

        image4=findViewById(R.id.image4);
        image5=findViewById(R.id.image5);
        image6=findViewById(R.id.image6);
        image7=findViewById(R.id.image7);
        image8=findViewById(R.id.image8);
        image9=findViewById(R.id.image9);



        // Tile-to-screen mapping: image1 Soyanelalu, image2 Soyarakalu, image3 Soyavithanam,
        // image4 Soyanitiyajamanyam, image5 Soyayeruvulu, image6 Soyaantharakrushi, image7
        // Soyapurugulu, image8 Soyathegulu and image9 Soyaantharapantalu, each with the _Activity
        // suffix.
        image1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent senda=new Intent(Soyamainmarini_Activity.this,Soyanelalu_Activity.class);
                // No finish() follows here, unlike the tiles in ParthimainiActivity, so this menu
                // stays below the soya screen and is shown again if that screen is popped
                // normally.
                startActivity(senda);
            }
        });

        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendb=new Intent(Soyamainmarini_Activity.this,Soyarakalu_Activity.class);
                startActivity(sendb);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendc=new Intent(Soyamainmarini_Activity.this,Soyavithanam_Activity.class);
                startActivity(sendc);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendd=new Intent(Soyamainmarini_Activity.this,Soyanitiyajamanyam_Activity.class);
                startActivity(sendd);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sende=new Intent(Soyamainmarini_Activity.this,Soyayeruvulu_Activity.class);
                startActivity(sende);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendf=new Intent(Soyamainmarini_Activity.this,Soyaantharakrushi_Activity.class);
                startActivity(sendf);
            }
        });
        image7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendg=new Intent(Soyamainmarini_Activity.this,Soyapurugulu_Activity.class);
                startActivity(sendg);
            }
        });
        image8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendh=new Intent(Soyamainmarini_Activity.this,Soyathegulu_Activity.class);
                startActivity(sendh);
            }
        });
        image9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                Intent sendi=new Intent(Soyamainmarini_Activity.this,Soyaantharapantalu_Activity.class);
                startActivity(sendi);
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true after onBackPressed keeps the default back handling from also popping the
        // stack; other keys go to the superclass.
        if (keyCode==KeyEvent.KEYCODE_BACK)
        {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
    /**
     * Back skips Soyamain_Activity, the screen whose marini button opens this menu. With
     * FLAG_ACTIVITY_CLEAR_TOP, a task of MainActivity, Soyamain_Activity, Soyamainmarini_Activity
     * loses both of the latter, and MainActivity comes to the top.
     */
    @Override
            public void onBackPressed() {
        Intent myIntent = new Intent(Soyamainmarini_Activity.this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        // finish() covers the case with no MainActivity in the task, where the flag clears nothing
        // and this menu would otherwise stay below the new MainActivity.
        finish();
    }
}
