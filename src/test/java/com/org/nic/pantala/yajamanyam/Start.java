/*
 * Launches the app from its manifest launch intent under Robolectric, then follows a
 * comma-separated list of view ids from the taps system property, building each screen the
 * previous one started, and finally draws the last screen to a PNG. The private open turns each
 * intent into a set-up activity and drains the main looper, so every tap and the final draw see a
 * settled screen.
 */
package com.org.nic.pantala.yajamanyam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would, under Robolectric, and taps through it:
 * {@code mvn -q test -Dtest=Start -Dtaps=rice,marini,image2}. Each word of taps clicks the view of
 * that id, or presses the back key for {@code back}; the screen reached is drawn to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no taps property the split yields one empty word, which is skipped, so the launch
        // screen itself is drawn.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (word.isEmpty()) {
                continue;
            }
            if (word.equals("back")) {
                // Both key-down and key-up are sent, as a real press would; back passes only if
                // the screen then starts another activity.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                View view = activity.findViewById(activity.getResources().getIdentifier(word, "id", context.getPackageName()));
                if (view == null) {
                    throw new IllegalArgumentException("no view " + word + " on " + activity.getTitle());
                }
                view.performClick();
            }
            // Every word must start a screen; a tap that only changes the current screen fails
            // here.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                throw new IllegalStateException(word + " started nothing on " + activity.getTitle());
            }
            activity = open(next);
        }

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, relative to the working directory.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getName() + ": " + activity.getTitle());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
