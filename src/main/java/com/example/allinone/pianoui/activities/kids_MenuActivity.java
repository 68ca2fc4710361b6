/*
 * Menu screen whose onCreate loads the premium flag into MenuActivity.isPremiumVersion, routes
 * volume keys to the music stream, and picks MenuActivity.defaultKeysize from the device's
 * smallest screen width. The static arrays and defaults here hold option labels and fallback
 * values, and the KEY_ constants name SharedPreferences entries. onResume rebuilds the
 * SoundManager on a background thread when sounds were last loaded over an hour ago and rereads
 * the premium flag; regaining focus reapplies immersive mode, and back opens secondof instead of
 * closing.
 */
package com.example.allinone.pianoui.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.allinone.R;
import com.example.allinone.pianoui.managers.SoundManager;
import com.example.allinone.pianoui.simple.simple_GameActivity;

public class kids_MenuActivity extends Activity implements View.OnClickListener
{
    private ImageView titleImageView;


    /**
     * Labels for haptic strength; defaultHapticFeedback and offHapticFeedback use entries from
     * this array.
     */
    public static String[] hapticSettingValues = {"Off", "Very Light", "Light", "Medium", "Strong"};
    public static String[] noteNamesValues = { "Off", "Standard Tab (c4/C4)", "Sharps (C4/C#4)", "Solfege (Do/Di)", "Indian Hindusthani (S/r)"};

    public static String defaultKeysize = "1.1";
    public static String defaultVolume = "100";
    public static String defaultSpeed = "100";
    public static String defaultHapticFeedback = "Very Light";
    public static String offHapticFeedback = "Off";

    public static boolean defaultHighlightFirstNote = false;
    public static boolean defaultHighlightAllNotes = true;
    public static boolean defaultAutoscroll = true;
    public static boolean defaultNoteCounter = true;


    /**
     * Index into noteNamesValues, so 2 selects "Sharps (C4/C#4)".
     */
    public static int defaultNoteNamesIdx = 2;
    public static int defaultTuneTitlesIdx = 0;
    public static int defaultGroupIdx = 0;
    public static int defaultNoOfCredits = 2;
    public static boolean defaultIsMidiEnabled = false;

    public static final String LOG_TAG = "learntomaster";
    public static final String KEY_IS_PREMIUM_VERSION = "Key_Is_Premium_Version";
    public static final String KEY_INTERSTITIAL_LAST_SHOWN_TIMESTAMP = "Interstitial_Last_Shown_Timestamp";
    public static final String KEY_LAST_LOADED_SOUNDS_TIMESTAMP = "Key_Last_Loaded_Sounds_Timestamp";
    public static final String KEY_MIDI_ENABLED = "Key_Midi_Enabled";
    /**
     * 60 × 60 × 1000 = 3,600,000 ms.
     */
    private static final long ONE_HOUR = 60 * 60 * 1000;

    public long firstPlayTimestamp;

    public SoundManager soundManager;
    /**
     * onCreate writes the density to MenuActivity.DENSITY, not to this field.
     */
    public static float DENSITY = 1;

    private static SharedPreferences sharedPrefs = null;

    public static boolean isEuAndNonPersonalised = false;
    public static boolean isGDPRFormWanted = false;

    public static int noOfNotesPlayedForShare = 5;
    public static boolean isPremiumVersion = true;
    public static boolean xlarge, large, isSevenInchTablet, isTenInchTablet;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.pink_play_game);

        View optionsButton = findViewById(R.id.options_button);
        optionsButton.setOnClickListener(this);

        soundManager = SoundManager.getInstance(this);

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key counts as premium, since the default passed is true.
        MenuActivity.isPremiumVersion = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(KEY_IS_PREMIUM_VERSION, true);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Both tests mask screenLayout to its size bits before comparing, so other layout bits do
        // not affect the result.
        xlarge = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        large = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        MenuActivity.DENSITY = metrics.density;

        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        float widthDpi = metrics.xdpi;
        float heightDpi = metrics.ydpi;
        // Physical size in inches is pixels over dots per inch; for example 1080×1920 at 420 dpi
        // gives about 2.57 by 4.57 inches and a diagonal near 5.24. The diagonal is only logged.
        float widthInches = widthPixels / widthDpi;
        float heightInches = heightPixels / heightDpi;
        double diagonalInches = Math.sqrt((widthInches * widthInches) + (heightInches * heightInches));

        int smallestWidthDp = getResources().getConfiguration().smallestScreenWidthDp;
        // Chosen by smallest width in dp: 720 or more sets key size "2.0", 600 to 719 sets "1.5",
        // anything smaller "1.1"; a 600 dp device counts as a seven-inch tablet.
        if (smallestWidthDp >= 720)
        {
            Log.v(LOG_TAG, "10 inch device smallestWidth:" + smallestWidthDp);
            isTenInchTablet = true;
            MenuActivity.defaultKeysize = "2.0";
        } else if (smallestWidthDp >= 600)
        {
            Log.v(LOG_TAG, "7 inch device smallestWidth:" + smallestWidthDp);
            isSevenInchTablet = true;
            MenuActivity.defaultKeysize = "1.5";
        } else {
            Log.v(LOG_TAG, "phone device smallestWidth:" + smallestWidthDp);
            MenuActivity.defaultKeysize = "1.1";
        }

        Log.v(LOG_TAG, "size large:" + large + " xlarge:" + xlarge + " isSevenInchTablet:" + isSevenInchTablet
                + " isTenInchTablet:" + isTenInchTablet + " diagonalInches:" + diagonalInches);
    }

    @Override
    public void onClick(View v)
    {
        // Maps each button id to the screen it starts; an unmatched id does nothing.
        if (v.getId() == R.id.play_button)
        {
            Intent intent = new Intent(this, simple_GameActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.options_button)
        {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.general_help_view)
        {
            Intent intent = new Intent(this, HelpActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // The check and reload run on a separate thread, not the UI thread. With no stored
        // timestamp the default 0 makes the gap exceed ONE_HOUR, so the first resume always
        // reloads.
        new Thread()
        {
            @Override
            public void run()
            {
                if ((System.currentTimeMillis() - sharedPrefs.getLong(KEY_LAST_LOADED_SOUNDS_TIMESTAMP, 0)) > ONE_HOUR)
                {
                    SoundManager.forceNewInstance(kids_MenuActivity.this);
                }
            }
        }.start();

        // Reread on every resume, so a change saved while another screen was in front takes effect
        // here.
        MenuActivity.isPremiumVersion = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(KEY_IS_PREMIUM_VERSION, true);

    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus)
    {
        super.onWindowFocusChanged(hasWindowFocus);
        // Only on gaining focus; system bars shown while another window had focus are hidden again
        // when this window returns.
        if (hasWindowFocus)
        {
            setImmersiveStickyMode();
        }
    }

    public void setImmersiveStickyMode()
    {
        // Hides navigation and status bars; with the sticky flag, bars revealed by a swipe hide
        // again on their own.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    protected void onDestroy()
    {
        Log.v(LOG_TAG, "onDestroy selected");
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so this activity is not finished and stays in the back stack while
        // secondof opens on top.
        startActivity(new Intent(kids_MenuActivity.this, secondof.class));
    }
}
