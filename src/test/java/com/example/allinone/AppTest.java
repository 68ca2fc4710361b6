/*
 * Gives Robolectric tests a common setup. Before each test, the manager singletons are cleared by
 * reflection, the play-along flags are reset and the premium flag is set. RecordingSoundPool
 * shadows SoundPool and remembers which resource each loaded id came from, so each play is logged
 * as that resource plus its summed left and right volume. Helpers start activities, follow the
 * intent an activity last started, find a key's label, tap a view and wait for the play thread.
 * The gate semaphore can hold back the notes the play thread plays.
 */
package com.example.allinone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.allinone.models.TextDrawableView;
import com.example.allinone.pianoui.activities.MenuActivity;
import com.example.allinone.pianoui.activities.PlayGameActivity;
import com.example.allinone.pianoui.managers.HapticManager;
import com.example.allinone.pianoui.managers.SoundManager;
import com.example.allinone.pianoui.managers.TuneManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Base of the app's tests: each starts from fresh singletons, with every note that any
 * SoundPool plays recorded as its sound resource and volume.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.RecordingSoundPool.class)
public abstract class AppTest {

    @Implements(SoundPool.class)
    public static class RecordingSoundPool extends ShadowSoundPool {
        /** Sound resources in the order they were played, and the volume of each. */
        static final List<Integer> played = Collections.synchronizedList(new ArrayList<Integer>());
        /**
         * Synchronized because play-along plays on its own thread while tests read the lists on
         * the main thread.
         */
        static final List<Float> volumes = Collections.synchronizedList(new ArrayList<Float>());
        /** While set, a note played off the main thread waits up to 300 ms for a permit. */
        static volatile Semaphore gate;
        /**
         * Kept per shadow instance, since each SoundPool hands out its own ids.
         */
        private final Map<Integer, Integer> resources = new HashMap<Integer, Integer>();

        @Implementation
        @Override
        protected int load(Context context, int resId, int priority) {
            // Maps this pool's id back to its resource, so _play can log resource ids rather than
            // pool ids.
            int id = super.load(context, resId, priority);
            resources.put(id, resId);
            return id;
        }

        @Implementation
        @Override
        protected int _play(int soundId, float left, float right, int priority, int loop, float rate, int playerId) {
            // Only background plays wait, so the gate holds play-along back while touches on the
            // main thread never block. After 300 ms without a permit the play goes ahead anyway.
            if (gate != null && Looper.myLooper() != Looper.getMainLooper()) {
                try {
                    gate.tryAcquire(300, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            played.add(resources.get(soundId));
            // Left plus right, so a play at 1 on both sides, like a result sound, logs 2.0.
            volumes.add(left + right);
            return super._play(soundId, left, right, priority, loop, rate, playerId);
        }
    }

    protected Context context;
    protected SharedPreferences prefs;

    @Before
    public void resetApp() throws Exception {
        // Each class holds its instance in a private static field named instance; nulling it means
        // no instance carries over from an earlier test.
        for (Class<?> singleton : new Class<?>[]{TuneManager.class, SoundManager.class, HapticManager.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // These statics outlive a test, so a play-along cut short would otherwise leave isPlaying
        // set.
        PlayGameActivity.isPlaying = false;
        PlayGameActivity.isStopDesired = false;
        MenuActivity.isPremiumVersion = true;
        context = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        clearPlayed();
        // No gate by default, so plays are not held back unless a test sets one.
        RecordingSoundPool.gate = null;
    }

    protected static void clearPlayed() {
        RecordingSoundPool.played.clear();
        RecordingSoundPool.volumes.clear();
    }

    protected static List<Integer> played() {
        // A copy, so callers get a snapshot that plays still arriving do not change.
        return new ArrayList<Integer>(RecordingSoundPool.played);
    }

    protected static List<Float> volumes() {
        return new ArrayList<Float>(RecordingSoundPool.volumes);
    }

    protected static <T extends Activity> T start(Class<T> activity) {
        // setup runs create, start, postCreate, resume and visible, so onResume's key layout and
        // tune load have already happened.
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** Starts the activity that the given one started last, as Android would. */
    protected static Activity next(Activity from) {
        // getNextStartedActivity consumes the intent, and the activity must have started
        // something, or the next line throws; nextName returns null in that case instead.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent keeps its extras, as a real start would.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static String nextName(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    protected static TextDrawableView label(PlayGameActivity game, int pos) {
        // Relies on layoutKeys adding one label per position in order, so child pos - 1 is the
        // label of key pos.
        return (TextDrawableView) ((RelativeLayout) game.findViewById(R.id.notes_layout)).getChildAt(pos - 1);
    }

    /** Waits for play-along to end and gives the time it took on the app's clock. */
    protected static long waitForPlayAlong(long start) throws InterruptedException {
        // Polls every 10 ms for at most 200 rounds, about two seconds of real time, and goes on
        // even if play-along has not ended.
        for (int i = 0; i < 200 && PlayGameActivity.isPlaying; i++) {
            Thread.sleep(10);
        }
        long took = SystemClock.uptimeMillis() - start;
        // Running the main looper delivers what play-along posted, including its final showTune.
        shadowOf(Looper.getMainLooper()).idle();
        return took;
    }

    protected static void touch(View view) {
        // A down then an up at (1,1); only the down plays in onTouch, and the up lets the view
        // release its pressed state.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }
}
