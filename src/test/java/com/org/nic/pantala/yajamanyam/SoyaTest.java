/*
 * Walks the soya screens under Robolectric: the entry screen's arrow and home button lead to
 * MainActivity, marini opens the soya menu, and each menu tile opens its topic, whose arrow
 * returns to the menu and whose home button goes home.
 */
package com.org.nic.pantala.yajamanyam;

import android.app.Activity;

import com.org.nic.pantala.yajamanyam.soya.Soyaantharakrushi_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyaantharapantalu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyanelalu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyanitiyajamanyam_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyapurugulu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyarakalu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyathegulu_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyavithanam_Activity;
import com.org.nic.pantala.yajamanyam.soya.Soyayeruvulu_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoyaTest {

    @Test
    public void menuTilesOpenTheirTopicsWhichLeadBackToMenuAndHome() {
        Activity soya = Robolectric.setupActivity(Soyamain_Activity.class);
        // Each tap takes only its own started intent off the shadow's queue, so the next tap's
        // check sees a fresh one.
        Screens.tap(soya, R.id.arrow, MainActivity.class);
        Screens.tap(soya, R.id.homebutton, MainActivity.class);
        Activity menu = Screens.open(soya, R.id.marini, Soyamainmarini_Activity.class);

        // Classes pair by position with image1 to image9, so reordering either list breaks the
        // test.
        Screens.topics(menu, Screens.TILES, new Class<?>[] {Soyanelalu_Activity.class, Soyarakalu_Activity.class,
                Soyavithanam_Activity.class, Soyanitiyajamanyam_Activity.class, Soyayeruvulu_Activity.class,
                Soyaantharakrushi_Activity.class, Soyapurugulu_Activity.class, Soyathegulu_Activity.class,
                Soyaantharapantalu_Activity.class}, Soyamainmarini_Activity.class);
    }
}
