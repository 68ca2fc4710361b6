/*
 * Follows the launcher path end to end. The launcher activity is found through the package manager
 * and started with the launcher intent, then the main looper is idled past its delay. The screen
 * it opens is drawn into a PNG file. Native graphics mode makes that drawing produce real pixels.
 */
package com.example.allinone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app from its launcher as a user would, lets the splash pass and saves a picture of
 * the screen it reaches (the README's start command).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest extends AppTest {

    @Test
    public void launcherOpensTheMainScreenAfterTheSplash() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first activity that answers the main launcher intent for this package; with
        // none, get(0) throws and the test fails.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // Only create runs. The delay it sets up is then advanced by idling the main looper.
        Activity splash = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).create().get();

        // Nothing has started at 2900 ms and the next screen has by 3000 ms, so the splash delay
        // lies in (2900, 3000].
        shadowOf(Looper.getMainLooper()).idleFor(2900, TimeUnit.MILLISECONDS);
        assertEquals(null, nextName(splash));
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        Activity screen = next(splash);
        assertEquals(SeconMain.class, screen.getClass());

        View root = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory. The target folder must already exist or
        // FileOutputStream throws. PNG ignores the quality 100.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getName() + "; picture saved to target/screen.png");
    }
}
