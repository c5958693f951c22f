/*
 * Robolectric test of the pathi crop's navigation. It starts PathiActivity, opens
 * ParthimainiActivity through the marini button, then passes that menu, the Screens.TILES ids and
 * nine expected topic classes to Screens.topics, with ParthimainiActivity as the screen to come
 * back to.
 */
package com.org.nic.pantala.yajamanyam;

import android.app.Activity;

import com.org.nic.pantala.yajamanyam.parthi.ParthiAntharpantaluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiHybreedActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiJarthaluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiPuruguluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiTeguluActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiVithanaMothadhuActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiVitheyDuramActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthinitiyajaActivity;
import com.org.nic.pantala.yajamanyam.parthi.ParthiyeruvuluActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiAntharakrushiActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiNelaluActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiRakaluActivity;
import com.org.nic.pantala.yajamanyam.pathi.PathiVithanamActivity;
import com.org.nic.pantala.yajamanyam.pathi.Pathivitey_padthathiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathiTest {

    @Test
    public void menuTilesAndSowingButtonsOpenTheirScreensWhichLeadBack() {
        Activity pathi = Robolectric.setupActivity(PathiActivity.class);
        Activity menu = Screens.open(pathi, R.id.marini, ParthimainiActivity.class);

        // Of these, PathiNelaluActivity, PathiAntharakrushiActivity, ParthiPuruguluActivity and
        // ParthiTeguluActivity send their arrow to ParthimainiActivity, matching the last
        // argument.
        Screens.topics(menu, Screens.TILES, new Class<?>[] {PathiNelaluActivity.class, PathiRakaluActivity.class,
                PathiVithanamActivity.class, ParthinitiyajaActivity.class, ParthiyeruvuluActivity.class,
                PathiAntharakrushiActivity.class, ParthiPuruguluActivity.class, ParthiTeguluActivity.class,
                ParthiAntharpantaluActivity.class}, ParthimainiActivity.class);

        // PathiVithanamActivity is built directly rather than reached from the menu, so its
        // buttons are tested apart from the tile flow.
        Activity sowing = Robolectric.setupActivity(PathiVithanamActivity.class);
        // Ids and classes are given in matching order, from button1 with ParthiJarthaluActivity to
        // button5 with ParthiHybreedActivity; the first, second, third and fifth of these send
        // their arrow to PathiVithanamActivity.
        Screens.topics(sowing, new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5},
                new Class<?>[] {ParthiJarthaluActivity.class, ParthiVithanaMothadhuActivity.class,
                        ParthiVitheyDuramActivity.class, Pathivitey_padthathiActivity.class,
                        ParthiHybreedActivity.class}, PathiVithanamActivity.class);
    }
}
