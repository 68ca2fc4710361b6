/*
 * Piano menu screen and holder of app-wide static settings. onCreate sets the default key size
 * from the screen size, loads the premium flag from default shared preferences, and wires the
 * play, options and help buttons to their activities. SettingsActivity reads the defaults, value
 * arrays and preference keys declared here, so its initial and reset values depend on this
 * onCreate having run. onResume reloads sounds on a background thread when the last load is over
 * an hour old.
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
import com.example.allinone._AdAdmob;
import com.example.allinone.pianoui.managers.SoundManager;

import demo.ads.GoogleAds;

public class MenuActivity extends Activity implements View.OnClickListener{
	
	public static final String LOG_TAG="learntomaster";

	/**
	 * DENSITY stays 1 until onCreate reads the display density; xlarge and large reflect the
	 * configuration's screen-size bucket.
	 */
	public static float DENSITY = 1;
	public static boolean xlarge;
	public static boolean large;
	public static boolean isSevenInchTablet;
	public static boolean isTenInchTablet;
	
	public static final String KEY_INTERSTITIAL_LAST_SHOWN_TIMESTAMP = "Interstitial_Last_Shown_Timestamp";
	public static final String KEY_IS_PREMIUM_VERSION = "Key_Is_Premium_Version";
	public static final String KEY_MIDI_ENABLED = "Key_Midi_Enabled";
	public static final String KEY_LAST_LOADED_SOUNDS_TIMESTAMP = "Key_Last_Loaded_Sounds_Timestamp";
	
	/**
	 * Index-aligned choice lists: the haptic setting is stored as its string and the note-name
	 * setting as its index into noteNamesValues, so reordering either array changes what stored
	 * values mean.
	 */
	public static String[] hapticSettingValues={"Off","Very Light","Light","Medium","Strong"};
	public static String[] noteNamesValues={"Off", "Standard Tab (c4/C4)", "Sharps (C4/C#4)", "Solfege (Do/Di)","Indian Hindusthani (S/r)"};
	
	public static String defaultKeysize = "1.1";//size of key as a proportion of trebleF range
	public static String defaultVolume = "100";
	public static String defaultSpeed = "100";
	public static String defaultHapticFeedback = "Very Light";
	public static String offHapticFeedback = "Off";//Off value for haptic feedback
	public static boolean defaultHighlightFirstNote = false;
	public static boolean defaultHighlightAllNotes = true;
	public static boolean defaultAutoscroll = true;
	public static boolean defaultNoteCounter = true;
	public static int defaultNoteNamesIdx = 2;
	public static int defaultTuneTitlesIdx = 0;
	public static int defaultGroupIdx = 0;
	public static int defaultNoOfCredits = 2;
	public static boolean defaultIsMidiEnabled = false;

	/**
	 * Static, so the onResume thread uses the instance set in onCreate; it is null until the first
	 * onCreate.
	 */
	private static SharedPreferences sharedPrefs=null;

    /**
     * 3,600,000 ms, the age after which onResume forces a sound reload.
     */
    private static final long ONE_HOUR = 1000 * 60 * 60;

    public static int noOfNotesPlayedForShare = 5;

    private ImageView titleImageView;

    /**
     * Starts true and is overwritten from preferences in onCreate and onResume, with true as the
     * fallback when the key is absent; SettingsActivity gates enabling MIDI on it.
     */
    public static boolean isPremiumVersion =true;
    public SoundManager soundManager;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.menu);

        GoogleAds.getInstance().admobBanner(this,findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);

        titleImageView = findViewById(R.id.title);

		View generalhelpButton = findViewById(R.id.general_help_view);
		generalhelpButton.setOnClickListener(this);

		View playButton = findViewById(R.id.play_button);
		playButton.setOnClickListener(this);

		View optionsButton = findViewById(R.id.options_button);
		optionsButton.setOnClickListener(this);
		soundManager = SoundManager.getInstance(this);
		
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		isPremiumVersion = sharedPrefs.getBoolean(KEY_IS_PREMIUM_VERSION, true);
		
		//volume keys control the music stream
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		xlarge = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		large = (((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE));
		DENSITY = getResources().getDisplayMetrics().density;
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int widthPixels = metrics.widthPixels;
		int heightPixels = metrics.heightPixels;
		float widthDpi = metrics.xdpi;
		float heightDpi = metrics.ydpi;
		float widthInches = widthPixels / widthDpi;
		float heightInches = heightPixels / heightDpi;
		float diagonalInches = (float) Math.sqrt((widthInches * widthInches) + (heightInches * heightInches));

		int smallestScreenWidthDp = getResources().getConfiguration().smallestScreenWidthDp;
		
		// smallestScreenWidthDp picks the bucket: 720 dp or more gives "2.0", 600 to 719 gives
		// "1.5", anything smaller "1.1"; SettingsActivity maps these to seek-bar positions 100, 75
		// and 55.
		if(smallestScreenWidthDp>=720){
			isTenInchTablet = true;
			defaultKeysize = "2.0";//size of key for trebleF range
		}else if(smallestScreenWidthDp>=600){
			isSevenInchTablet = true;
			defaultKeysize = "1.5";//size of key for trebleF range
		}else{
			//default key size is already 1.1
			defaultKeysize = "1.1";//size of key for trebleF range
		}

	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.play_button){
			startActivity(new Intent(MenuActivity.this, kids_MenuActivity.class));
        }else if(v.getId() == R.id.options_button){
            startActivity(new Intent(MenuActivity.this, SettingsActivity.class));
        }else if(v.getId() == R.id.general_help_view){
            startActivity(new Intent(MenuActivity.this, HelpActivity.class));
        }
	}

	@Override
	protected void onResume() {
		super.onResume();

        new Thread(){
            @Override
            public void run() {
                // The check runs on a new thread, so any forceNewInstance call stays off the UI
                // thread; a missing timestamp reads as 0, which is far more than an hour ago, so
                // sounds are reloaded.
                long lastLoadedSoundsTimestamp = sharedPrefs.getLong(KEY_LAST_LOADED_SOUNDS_TIMESTAMP, 0);
                if((System.currentTimeMillis() - lastLoadedSoundsTimestamp)>ONE_HOUR){//reload sounds if they were last loaded over an hour ago
                    SoundManager.forceNewInstance(MenuActivity.this);
                }
            }
        }.start();
        // Re-read on every resume, so a premium flag changed while another screen was in front is
        // seen by SettingsActivity's MIDI check.
        isPremiumVersion = sharedPrefs.getBoolean(KEY_IS_PREMIUM_VERSION, true);

    }
	
	@Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only on gaining focus: the immersive flags can be cleared while the window is behind
        // something such as a dialog, so they are set again each time focus returns.
        if (hasFocus) {
            setImmersiveStickyMode();
        }
    }
    
    public void setImmersiveStickyMode() {
        // Hides the navigation and status bars; with IMMERSIVE_STICKY, a swipe shows them briefly
        // and they hide again without the app resetting the flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

	@Override
	protected void onDestroy() {
		Log.v(MenuActivity.LOG_TAG, "onDestroy selected");
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() is not called, so Back never finishes the menu; it starts secondof
		// on top and leaves this activity in the back stack.
		Intent intent=new Intent(this,secondof.class);
		startActivity(intent);
	}
}
