package com.example.allinone.pianoui.simple;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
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
    private static final long ONE_HOUR = 1000 * 60 * 60;  // 1 hour in ms
    public static final String KEY_MIDI_ENABLED = "Key_Midi_Enabled";
    public static final String KEY_IS_PREMIUM_VERSION = "Key_Is_Premium_Version";
    public static final String LOG_TAG = "learntomaster";
    private static SharedPreferences sharedPrefs = null;
    public static boolean isEuAndNonPersonalised = false;
    public static boolean isGDPRFormWanted = false;
    public static float DENSITY = 1;
    public static boolean large;
    public static boolean xlarge;
    public static boolean isTenInchTablet;
    public static boolean isSevenInchTablet;
    public SoundManager soundManager;
    public long firstPlayTimestamp;
    public static int noOfNotesPlayedForShare = 5;
    public static boolean isPremiumVersion = true;

    public k_MenuActivity() {
    }

    /**
     * Sets up the full-screen menu, wires its three buttons, and sorts the device into phone,
     * 7-inch or 10-inch tablet to choose the default key size.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or the
        // platform throws.
        this.requestWindowFeature(1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, passed as both value and mask, so
        // only that flag changes.
        this.getWindow().setFlags(1024, 1024);
        this.setContentView(R.layout.simple_menu);
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);
        this.titleImageView = (ImageView)this.findViewById(R.id.title);
        this.findViewById(R.id.general_help_view).setOnClickListener(this);
        this.findViewById(R.id.play_button).setOnClickListener(this);
        this.findViewById(R.id.options_button).setOnClickListener(this);
        this.soundManager = SoundManager.getInstance(this);
        // sharedPrefs is static and is first assigned here. onResume reads it from a background
        // thread, which works because onCreate always runs before onResume.
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        MenuActivity.isPremiumVersion = sharedPrefs.getBoolean("Key_Is_Premium_Version", true);
        // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys change the piano sound level
        // on this screen.
        this.setVolumeControlStream(3);
        // 15 is Configuration.SCREENLAYOUT_SIZE_MASK; 4 is the XLARGE size and 3 is LARGE. The two
        // flags are only logged here.
        xlarge = (this.getResources().getConfiguration().screenLayout & 15) == 4;
        large = (this.getResources().getConfiguration().screenLayout & 15) == 3;
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        MenuActivity.DENSITY = displayMetrics.density;
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        // Physical inches come from pixels divided by dpi. For example, 1080x1920 at 420 dpi gives
        // about 2.57 x 4.57 in, a diagonal of about 5.2 in.
        float widthInches = (float)widthPixels / displayMetrics.xdpi;
        float heightInches = (float)heightPixels / displayMetrics.ydpi;
        double diagonalInches = Math.sqrt((double)(widthInches * widthInches + heightInches * heightInches));
        int smallestScreenWidthDp;
        // The smallest-width thresholds are 720dp and above for a 10-inch tablet, 600 to 719dp for
        // a 7-inch tablet, and anything lower for a phone. The static defaultKeysize is
        // overwritten for every activity that reads it.
        if ((smallestScreenWidthDp = this.getResources().getConfiguration().smallestScreenWidthDp) >= 720) {
            Log.v("learntomaster", "10 inch device smallestWidth:" + smallestScreenWidthDp);
            isTenInchTablet = true;
            MenuActivity.defaultKeysize = "2.0";
        } else if (smallestScreenWidthDp >= 600) {
            Log.v("learntomaster", "7 inch device smallestWidth:" + smallestScreenWidthDp);
            isSevenInchTablet = true;
            MenuActivity.defaultKeysize = "1.5";
        } else {
            Log.v("learntomaster", "phone device smallestWidth:" + smallestScreenWidthDp);
            MenuActivity.defaultKeysize = "1.1";
        }

        Log.v("learntomaster", "size large:" + large + " xlarge:" + xlarge + " isSevenInchTablet:" + isSevenInchTablet + " isTenInchTablet:" + isTenInchTablet + " diagonalInches:" + diagonalInches);
    }

    public void onClick(View view) {
        if(view.getId() == R.id.play_button) {
            this.startActivity(new Intent(this, kids_GameActivity.class));
        } else if(view.getId() == R.id.options_button) {
            this.startActivity(new Intent(this, SettingsActivity.class));
        } else if(view.getId() == R.id.general_help_view) {
            this.startActivity(new Intent(this, HelpActivity.class));
        }

    }

    /**
     * Sounds are reloaded off the UI thread if the last load is older than ONE_HOUR (3600000 ms).
     * A missing timestamp defaults to 0, so it always triggers a reload.
     */
    protected void onResume() {
        super.onResume();
        // Reload the sounds if they were last loaded more than an hour ago
        (new Thread() {
            public void run() {
                if(System.currentTimeMillis() - sharedPrefs.getLong("Key_Last_Loaded_Sounds_Timestamp", 0L) > 3600000L) {
                    SoundManager.forceNewInstance(k_MenuActivity.this);
                }

            }
        }).start();
        // The premium flag is re-read on every resume, so a change made in another screen takes
        // effect on return. A missing key counts as premium.
        MenuActivity.isPremiumVersion = sharedPrefs.getBoolean("Key_Is_Premium_Version", true);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus) {
            this.setImmersiveStickyMode();
        }

    }

    public void setImmersiveStickyMode() {
        // 4102 is HIDE_NAVIGATION (2), FULLSCREEN (4) and IMMERSIVE_STICKY (4096). It is reapplied
        // on each focus gain because the system clears it when the bars are revealed.
        this.getWindow().getDecorView().setSystemUiVisibility(4102);
    }

    protected void onDestroy() {
        Log.v("learntomaster", "onDestroy selected");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(k_MenuActivity.this, secondof.class);
        this.startActivity(intent);
    }
}
