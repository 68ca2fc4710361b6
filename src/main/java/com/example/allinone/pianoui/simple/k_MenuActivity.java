/*
 * Shows a full-screen piano menu with a banner ad, a full-screen ad and three buttons that open
 * the game, settings and help screens. onCreate sets up the window and layout, wires the buttons
 * to onClick and opens the default SharedPreferences. It then sorts the screen by smallest width
 * and writes the density and a default key size into MenuActivity's statics. Each onResume starts
 * a background thread that rebuilds the SoundManager when the stored sound-load time is over an
 * hour old, and rereads the premium flag. Focus gains reapply immersive mode, and Back opens the
 * secondof screen instead of closing this one.
 */
package com.example.allinone.pianoui.simple;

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
import com.example.allinone._AdAdmob;
import com.example.allinone.pianoui.activities.HelpActivity;
import com.example.allinone.pianoui.activities.MenuActivity;
import com.example.allinone.pianoui.activities.SettingsActivity;
import com.example.allinone.pianoui.activities.secondof;
import com.example.allinone.pianoui.managers.SoundManager;

import demo.ads.GoogleAds;

public class k_MenuActivity  extends Activity implements View.OnClickListener {
    public static String[] hapticSettingValues = {"Off", "Very Light", "Light", "Medium", "Strong"};
    public static String[] noteNamesValues = {"Off", "Standard Tab (c4/C4)", "Sharps (C4/C#4)", "Solfege (Do/Di)", "Indian Hindusthani (S/r)"};
    public static String defaultKeysize = "1.1";
    public static String defaultVolume = "100";
    public static String defaultSpeed = "100";
    public static String defaultHapticFeedback = "Very Light";
    public static String offHapticFeedback = "Off";
    public static boolean defaultHighlightFirstNote = false;
    public static boolean defaultHighlightAllNotes = true;
    public static boolean defaultAutoscroll = true;
    public static boolean defaultNoteCounter = true;
    public static int defaultNoteNamesIdx = 2;
    public static int defaultTuneTitlesIdx = 0;
    public static int defaultGroupIdx = 0;
    public static int defaultNoOfCredits = 2;
    public static boolean defaultIsMidiEnabled = false;
    private ImageView titleImageView;
    public static final String KEY_LAST_LOADED_SOUNDS_TIMESTAMP = "Key_Last_Loaded_Sounds_Timestamp";
    public static final String KEY_INTERSTITIAL_LAST_SHOWN_TIMESTAMP = "Interstitial_Last_Shown_Timestamp";
    /**
     * The product 3,600,000 is computed in int and then widened, well inside int range.
     */
    private static final long ONE_HOUR = 1000 * 60 * 60;  // 1 hour in ms
    public static final String KEY_MIDI_ENABLED = "Key_Midi_Enabled";
    public static final String KEY_IS_PREMIUM_VERSION = "Key_Is_Premium_Version";
    public static final String LOG_TAG = "learntomaster";
    /**
     * Static and assigned only in onCreate, so it is set before onResume or its thread reads it;
     * all instances share the latest value.
     */
    private static SharedPreferences sharedPrefs = null;
    public static boolean isEuAndNonPersonalised = false;
    public static boolean isGDPRFormWanted = false;
    public static float DENSITY = 1;
    public static boolean large;
    public static boolean xlarge;
    /**
     * Set true by onCreate's smallest-width check; nothing in this class sets it back to false, so
     * a true value carries over to later instances in the same process.
     */
    public static boolean isTenInchTablet;
    public static boolean isSevenInchTablet;
    public SoundManager soundManager;
    public long firstPlayTimestamp;
    public static int noOfNotesPlayedForShare = 5;
    public static boolean isPremiumVersion = true;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The no-title feature must be requested before setContentView, or the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that flag changes.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.simple_menu);
        // Both ad calls come after setContentView, since the banner container is looked up in the
        // inflated layout and would not be found before it.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);
        this.titleImageView = this.findViewById(R.id.title);
        this.findViewById(R.id.general_help_view).setOnClickListener(this);
        this.findViewById(R.id.play_button).setOnClickListener(this);
        this.findViewById(R.id.options_button).setOnClickListener(this);
        this.soundManager = SoundManager.getInstance(this);
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The flag is stored in MenuActivity's static; a missing key reads as true.
        MenuActivity.isPremiumVersion = sharedPrefs.getBoolean("Key_Is_Premium_Version", true);
        // The hardware volume keys change the piano sound level on this screen.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // The two size flags are only logged here.
        xlarge = (this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
        large = (this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // Density and, below, the default key size go into MenuActivity's statics, so they stay
        // set after this activity is gone.
        MenuActivity.DENSITY = displayMetrics.density;
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        float widthInches = widthPixels / displayMetrics.xdpi;
        float heightInches = heightPixels / displayMetrics.ydpi;
        // Physical diagonal from pixels over dots per inch: 1080 by 1920 at 480 dpi gives 2.25 and
        // 4.0 inches, about 4.59 inches; it only feeds the log.
        double diagonalInches = Math.sqrt(widthInches * widthInches + heightInches * heightInches);
        int smallestScreenWidthDp;
        // Smallest width sorts devices: 800 dp gives key size 2.0, 600 to 719 dp gives 1.5, and
        // 411 dp falls to the phone branch with 1.1.
        if ((smallestScreenWidthDp = this.getResources().getConfiguration().smallestScreenWidthDp) >= 720) {
            Log.v(LOG_TAG, "10 inch device smallestWidth:" + smallestScreenWidthDp);
            isTenInchTablet = true;
            MenuActivity.defaultKeysize = "2.0";
        } else if (smallestScreenWidthDp >= 600) {
            Log.v(LOG_TAG, "7 inch device smallestWidth:" + smallestScreenWidthDp);
            isSevenInchTablet = true;
            MenuActivity.defaultKeysize = "1.5";
        } else {
            Log.v(LOG_TAG, "phone device smallestWidth:" + smallestScreenWidthDp);
            MenuActivity.defaultKeysize = "1.1";
        }

        Log.v(LOG_TAG, "size large:" + large + " xlarge:" + xlarge + " isSevenInchTablet:" + isSevenInchTablet + " isTenInchTablet:" + isTenInchTablet + " diagonalInches:" + diagonalInches);
    }

    public void onClick(View view) {
        // Views other than the three wired buttons match no branch and are ignored.
        if(view.getId() == R.id.play_button) {
            this.startActivity(new Intent(this, kids_GameActivity.class));
        } else if(view.getId() == R.id.options_button) {
            this.startActivity(new Intent(this, SettingsActivity.class));
        } else if(view.getId() == R.id.general_help_view) {
            this.startActivity(new Intent(this, HelpActivity.class));
        }

    }

    /**
     * Runs after onCreate on every return to the screen, so sharedPrefs is already assigned here.
     */
    protected void onResume() {
        super.onResume();
        // Reload the sounds if they were last loaded more than an hour ago
        (new Thread() {
            public void run() {
                // A missing timestamp defaults to 0, so the difference is the whole epoch time,
                // far above 3,600,000 ms, and forces a reload; a timestamp 30 minutes old leaves
                // the sounds alone.
                if(System.currentTimeMillis() - sharedPrefs.getLong(KEY_LAST_LOADED_SOUNDS_TIMESTAMP, 0L) > ONE_HOUR) {
                    SoundManager.forceNewInstance(k_MenuActivity.this);
                }

            }
        }).start();
        // Reread on each resume so a change to the stored flag made while this screen was hidden
        // takes effect.
        MenuActivity.isPremiumVersion = sharedPrefs.getBoolean("Key_Is_Premium_Version", true);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus) {
            this.setImmersiveStickyMode();
        }

    }

    /**
     * Sticky immersive mode lets a swipe show the bars briefly before they hide again.
     */
    public void setImmersiveStickyMode() {
        // Reapplied on each focus gain because the system clears it when the bars are revealed.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    protected void onDestroy() {
        Log.v(LOG_TAG, "onDestroy selected");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back does not finish this activity; it stays
        // beneath the secondof screen on the back stack.
        Intent intent = new Intent(k_MenuActivity.this, secondof.class);
        this.startActivity(intent);
    }
}
