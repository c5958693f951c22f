/*
 * Robolectric tests of navigation between screens. The first resolves the package launch intent,
 * checks that it targets MainActivity, builds that activity from it and taps the rice, soya and
 * pathi buttons through the Screens helper, each with the activity it should open. The second
 * reads every activity declared for the package and skips MainActivity. For each remaining screen
 * it checks that volume-up starts nothing and leaves the screen open, and that Back starts
 * MainActivity with exactly FLAG_ACTIVITY_CLEAR_TOP and finishes the screen.
 */
package com.org.nic.pantala.yajamanyam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;

import com.org.nic.pantala.yajamanyam.pathi.PathiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentOpensHomeWhoseButtonsStartEachCrop() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line would then throw NullPointerException instead of failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Screens.tap(home, R.id.rice, RiceActivity.class);
        Screens.tap(home, R.id.soya, Soyamain_Activity.class);
        Screens.tap(home, R.id.pathi, PathiActivity.class);
    }

    @Test
    public void backOnEveryScreenClearsToHomeAndOtherKeysStartNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The list comes from the package's declared activities, so every declared screen,
        // including new ones, must handle Back in this same way to pass.
        for (ActivityInfo screen : screens) {
            if (screen.name.equals(MainActivity.class.getName())) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class)).setup().get();

            activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
            // screen.name is the assertion message, so a failure names the screen that broke the
            // rule.
            assertNull(screen.name, shadowOf(activity).getNextStartedActivity());
            assertFalse(screen.name, activity.isFinishing());

            activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            Intent back = Screens.started(activity);
            assertEquals(screen.name, MainActivity.class.getName(), back.getComponent().getClassName());
            assertEquals(screen.name, Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
            assertTrue(screen.name, activity.isFinishing());
        }
    }
}
