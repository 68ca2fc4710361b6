/*
 * Vibrates briefly with a strength picked by a preference string. getInstance makes the single
 * instance and, only on that first call, applies any saved "Key_Haptic_Feedback" value through
 * setHapticEffect. setHapticEffect rewrites the static pattern, amplitude and length that
 * playHapticEffect reads, so a later setHapticEffect call takes effect on the next play.
 */
package com.example.allinone.pianoui.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;

import com.example.allinone.pianoui.activities.MenuActivity;

public class HapticManager {
    private static HapticManager instance = null;
    private static Vibrator vibrator = null;

    private static long[] vibratePattern = new long[] {50, 20, 10, 20};
    private static int[] amplitude = new int[] {0, 255, 0, 255};

    private Context mContext;
    /**
     * Zero means off; below Android O it is also the vibration time in milliseconds.
     */
    private static int length = 0;

    public static HapticManager getInstance(Context context) {
        if (instance == null) {
            instance = new HapticManager(context);

            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // Without a saved key, length stays 0 and effects stay off.
            if (prefs.contains("Key_Haptic_Feedback")) {
                setHapticEffect(prefs.getString("Key_Haptic_Feedback", MenuActivity.defaultHapticFeedback));
            }
        }

        return instance;
    }

    private HapticManager(Context context) {
        this.mContext = context;
        try {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        catch (Exception e) {
            Log.e("HapticManager", "Exception on instantiating haptic launcher: " + e.getMessage());
        }
    }

    public void playHapticEffect() {
        if (length != 0) {
            try {
                // From Android O the waveform plays once (repeat -1), each timing slot in
                // milliseconds paired with an amplitude from 0 to 255.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createWaveform(vibratePattern, amplitude, -1));
                }
                else {
                    vibrator.vibrate(length);
                }
            }
            catch (Exception e) {
                //Set haptic_feedback back to default and proceed
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
                // Any failure resets the stored choice to the default, written synchronously by
                // commit, and disables effects until setHapticEffect sets a new strength.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("Key_Haptic_Feedback", MenuActivity.defaultHapticFeedback);
                editor.commit();

                length = 0;
            }
        }
    }

    /**
     * Unknown names, including null, get the same settings as "Off". For "Medium": 25 ms still, 50
     * ms at 250, 10 ms still, 25 ms at 125, or one 50 ms pulse before Android O.
     */
    public static void setHapticEffect(String effect) {
        if ("Off".equals(effect)) {
            length = 0;
            vibratePattern = new long[] {50, 0};
            amplitude = new int[] {0, 0};
        }
        else if ("Very Light".equals(effect)) {
            length = 10;
            vibratePattern = new long[] {50, 4, 4, 2};
            amplitude = new int[] {0, 50, 0, 25};
        }
        else if ("Light".equals(effect)) {
            length = 25;
            vibratePattern = new long[] {50, 10, 10, 5};
            amplitude = new int[] {0, 125, 0, 75};
        }
        else if ("Medium".equals(effect)) {
            length = 50;
            vibratePattern = new long[] {25, 50, 10, 25};
            amplitude = new int[] {0, 250, 0, 125};
        }
        else if ("Strong".equals(effect)) {
            length = 100;
            vibratePattern = new long[] {25, 100, 10, 25, 10, 5};
            amplitude = new int[] {0, 250, 0, 125, 0, 25};
        }
        else {
            length = 0;
            vibratePattern = new long[] {50, 0};
            amplitude = new int[] {0, 0};
        }
    }
}
