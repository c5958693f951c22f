/*
 * Robolectric test of the rice crop's navigation. It starts RiceActivity, opens RiceMarini through
 * the marini button, and passes the Screens.TILES ids with nine topic classes to Screens.topics,
 * naming RiceMarini as the screen they return to. Each topic class listed here that has shown code
 * sends its arrow to RiceMarini.
 */
package com.org.nic.pantala.yajamanyam;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiceTest {

    @Test
    public void menuTilesOpenTheirTopicsWhichLeadBackToMenuAndHome() {
        Activity rice = Robolectric.setupActivity(RiceActivity.class);
        Activity menu = Screens.open(rice, R.id.marini, RiceMarini.class);

        Screens.topics(menu, Screens.TILES, new Class<?>[] {NattluActivity.class, RakaluActivity.class,
                NaramudiActivity.class, NitiyajamanyamActivity.class, YeruvuluActivity.class,
                PprakalluActivity.class, PuruguluActivity.class, TheguluActivity.class,
                KalupuyajamanyamActivity.class}, RiceMarini.class);
    }
}
