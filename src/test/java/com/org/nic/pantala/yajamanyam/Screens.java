package com.org.nic.pantala.yajamanyam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Follows the app's screens as a user taps through them. */
final class Screens {
    private Screens() {
    }

    /** Taps the view of that id and returns the intent it started, after checking that it opens target. */
    static Intent tap(Activity from, int id, Class<? extends Activity> target) {
        from.findViewById(id).performClick();
        Intent started = started(from);
        assertEquals(target.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The intent the screen started last, which the manifest must resolve as a phone would. */
    static Intent started(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", started);
        assertNotNull("not in the manifest: " + started.getComponent(),
                from.getPackageManager().resolveActivity(started, 0));
        return started;
    }

    /** Taps the view and opens the screen it started. */
    static <T extends Activity> T open(Activity from, int id, Class<T> target) {
        return Robolectric.buildActivity(target, tap(from, id, target)).setup().get();
    }

    /** Opens each topic from its tile, and checks that its arrow leads to back and its homebutton home. */
    static void topics(Activity menu, int[] tiles, Class<?>[] screens, Class<? extends Activity> back) {
        for (int i = 0; i < tiles.length; i++) {
            Activity topic = open(menu, tiles[i], screens[i].asSubclass(Activity.class));
            tap(topic, R.id.arrow, back);
            tap(topic, R.id.homebutton, MainActivity.class);
        }
    }

    static final int[] TILES = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5,
            R.id.image6, R.id.image7, R.id.image8, R.id.image9};
}
