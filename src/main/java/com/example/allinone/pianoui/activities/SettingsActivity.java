/*
 * Settings screen that edits play-along preferences kept in default shared preferences. onCreate
 * makes this activity the listener for every control, then loads each stored value into its
 * control. Because setProgress and setChecked call the listeners when the value changes, that
 * loading step also writes values back and refreshes the percentage labels. Every listener writes
 * its preference at once with commit(), so there is no save step and leaving the screen keeps all
 * changes. Defaults, option arrays and the premium flag come from MenuActivity's static fields,
 * and haptic changes are also pushed to HapticManager.
 */
package com.example.allinone.pianoui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.allinone.R;
import com.example.allinone.pianoui.managers.HapticManager;
import com.example.allinone.pianoui.managers.SoundManager;

import java.util.Arrays;

public class SettingsActivity extends Activity implements SeekBar.OnSeekBarChangeListener, View.OnClickListener,CompoundButton.OnCheckedChangeListener {

	/**
	 * Held for the activity's lifetime and reused by every listener; each change is followed by
	 * commit(), which writes synchronously on the UI thread.
	 */
	private SharedPreferences sharedPrefs;
	private SharedPreferences.Editor editor;

	private SeekBar keySizeSeekBar, volumeSeekBar, speedSeekBar;
	private TextView keySizePercentageTV, volumePercentageTV, speedPercentageTV, vibrationTV, noteNamesTV;

	private Button noteNamesChangeButton, resetButton,reloadSoundsButton;
	private Button vibrationChangeButton;
	private CheckBox highlightFirstNoteCheckBox,highlightAllNotesCheckBox,autoscrollCheckBox;
/**
 * Stays 0 when no note-names preference exists, so the note-names dialog then preselects the first
 * entry, "Off".
 */
private int noteNamesIdxFromPrefs;
	private CheckBox noteCounterCheckBox;
	private CheckBox midiEnabledCheckBox;

	private Button suggestButton;

	private LinearLayout suggestLinearLayout;
	private String keySizeFromPrefs;
	private String volumeFromPrefs;
	private String speedFromPrefs;
	private String vibrationFromPrefs;
	private boolean highlightFrstNoteFromPrefs;
	private boolean highlightAllNotesFromPrefs;
	private boolean autoscrollFromPrefs;
	private boolean noteCounterFromPrefs;
	private Button proButton;
	private LinearLayout proLinearLayout;
	private boolean midiEnabledFromPrefs;
	private Resources resources;
	private LinearLayout proTitleLinearLayout;
	private LinearLayout suggestTitleLinearLayout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.settings);
		
		resources = getResources();
		
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		editor = sharedPrefs.edit();
		
		keySizeSeekBar = findViewById(R.id.keySizeSeekBar);
		keySizeSeekBar.setOnSeekBarChangeListener(this);
		keySizePercentageTV = findViewById(R.id.keySizePercentage);
		
		volumeSeekBar = findViewById(R.id.volumeSeekBar);
		volumePercentageTV = findViewById(R.id.volumePercentage);
		volumeSeekBar.setOnSeekBarChangeListener(this);
		
		speedSeekBar = findViewById(R.id.speedSeekBar);
		speedPercentageTV = findViewById(R.id.speedPercentage);
		speedSeekBar.setOnSeekBarChangeListener(this);
		
		vibrationTV = findViewById(R.id.vibrationTextView);
		noteNamesTV = findViewById(R.id.noteNamesTextView);

		highlightFirstNoteCheckBox = findViewById(R.id.highlightFirstNoteCheckBox);
		highlightFirstNoteCheckBox.setOnCheckedChangeListener(this);
		
		highlightAllNotesCheckBox = findViewById(R.id.highlightAllNotesCheckBox);
		highlightAllNotesCheckBox.setOnCheckedChangeListener(this);
		
		autoscrollCheckBox = findViewById(R.id.autoscrollCheckBox);
		autoscrollCheckBox.setOnCheckedChangeListener(this);

		noteCounterCheckBox = findViewById(R.id.noteCounterCheckBox);
		noteCounterCheckBox.setOnCheckedChangeListener(this);

		vibrationChangeButton = findViewById(R.id.vibrationChangebutton);
		vibrationChangeButton.setOnClickListener(this);

		noteNamesChangeButton = findViewById(R.id.noteNamesChangebutton);
		noteNamesChangeButton.setOnClickListener(this);

		resetButton = findViewById(R.id.resetButton);
		resetButton.setOnClickListener(this);
		
		reloadSoundsButton = findViewById(R.id.reloadSoundsButton);
		reloadSoundsButton.setOnClickListener(this);

		View backButton = findViewById(R.id.back_arrow_view);
		backButton.setOnClickListener(this);
		
		midiEnabledCheckBox = findViewById(R.id.midiEnabledCheckBox);
		midiEnabledCheckBox.setOnCheckedChangeListener(this);

		
		// Key size maps to the bar as size*100/2, so a bar with max 100 covers sizes 0 to 2.0; for
		// example "1.1" gives progress 55 and "2.0" gives 100. Both branches use this formula, and
		// the else branch falls back to MenuActivity's screen-size default.
		if(sharedPrefs.contains("Key_Size")){			
			keySizeFromPrefs = sharedPrefs.getString("Key_Size", MenuActivity.defaultKeysize);
			keySizeSeekBar.setProgress((int)((Float.parseFloat(keySizeFromPrefs)*(100f))/2));
		}else{
			keySizeFromPrefs = MenuActivity.defaultKeysize;//default value of key size
			keySizeSeekBar.setProgress((int)((Float.parseFloat(keySizeFromPrefs)*(100f))/2));
		}
		
		// Volume is stored as a percentage string and used directly as the progress; a stored
		// value that is not an integer makes parseInt throw.
		if(sharedPrefs.contains("Play_Along_Volume")){			
			volumeFromPrefs = sharedPrefs.getString("Play_Along_Volume", MenuActivity.defaultVolume);
			volumeSeekBar.setProgress(Integer.parseInt(volumeFromPrefs));
		}
		
		// Speed is stored as a percentage and shown at half scale: "100" becomes progress 50, and
		// onProgressChanged doubles it back.
		if(sharedPrefs.contains("Play_Along_Speed")){			
			speedFromPrefs = sharedPrefs.getString("Play_Along_Speed", MenuActivity.defaultSpeed);
			speedSeekBar.setProgress((int)(Integer.parseInt(speedFromPrefs)/2f));
		}
		
		if(sharedPrefs.contains("Key_Haptic_Feedback")){	
			vibrationFromPrefs = sharedPrefs.getString("Key_Haptic_Feedback", MenuActivity.defaultHapticFeedback);
			vibrationTV.setText(vibrationFromPrefs);
		}
		
		if(sharedPrefs.contains("Highlight_First_Note")){	
			highlightFrstNoteFromPrefs = sharedPrefs.getBoolean("Highlight_First_Note", MenuActivity.defaultHighlightFirstNote);
			highlightFirstNoteCheckBox.setChecked(highlightFrstNoteFromPrefs);
		}
		
		if(sharedPrefs.contains("Highlight_All_Notes")){	
			highlightAllNotesFromPrefs = sharedPrefs.getBoolean("Highlight_All_Notes", MenuActivity.defaultHighlightAllNotes);
			highlightAllNotesCheckBox.setChecked(highlightAllNotesFromPrefs);
		}
		
		if(sharedPrefs.contains("Autoscroll")){	
			autoscrollFromPrefs = sharedPrefs.getBoolean("Autoscroll", MenuActivity.defaultAutoscroll);
			autoscrollCheckBox.setChecked(autoscrollFromPrefs);
		}
		
		// The stored index is used directly into MenuActivity.noteNamesValues, so it must stay
		// within that array's five entries.
		if(sharedPrefs.contains("Key_Note_Names_Idx")){	
			noteNamesIdxFromPrefs = sharedPrefs.getInt("Key_Note_Names_Idx", MenuActivity.defaultNoteNamesIdx);
			noteNamesTV.setText(MenuActivity.noteNamesValues[noteNamesIdxFromPrefs]);
		}

		if(sharedPrefs.contains("Note_Counter")){
			noteCounterFromPrefs = sharedPrefs.getBoolean("Note_Counter", MenuActivity.defaultNoteCounter);
			noteCounterCheckBox.setChecked(noteCounterFromPrefs);
		}

		// The checkbox listener below accepts a true value here only when the premium flag is set.
		if(sharedPrefs.contains(MenuActivity.KEY_MIDI_ENABLED)){
			midiEnabledFromPrefs = sharedPrefs.getBoolean(MenuActivity.KEY_MIDI_ENABLED, MenuActivity.defaultIsMidiEnabled);
			midiEnabledCheckBox.setChecked(midiEnabledFromPrefs);
		}
		
	}
	
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progessInPerc,boolean fromUser) {
		int seekBarId = seekBar.getId();
		if(seekBarId == keySizeSeekBar.getId()){
			int max = seekBar.getMax();
			// Key size = progress/max*2 with a floor of 0.3. With max 100, progress 55 gives
			// 0.55*2 = 1.1, shown as "110%"; progress 10 gives 0.2, raised to 0.3 and shown as
			// "30%". The value is saved as a float string such as "1.1", which onCreate parses
			// back.
			float perc = (progessInPerc*(1f))/max;
			float progress = (perc * 2);
			if(progress<0.3){
				progress = 0.3f;
			}
			Log.v("SettingsActivity", "SettingsActivity keySizeSeekBar seekBarId:"+seekBarId+" max:"+max+" progressRatio:"+perc);
			keySizePercentageTV.setText(((int)(progress*100))+"%");
			editor.putString("Key_Size", ""+progress);
			editor.commit();
		}else if(seekBarId == volumeSeekBar.getId()){
			int max = seekBar.getMax();
			// getProgress() returns the same value as the callback's argument; volumes under 10
			// are raised to 10, so progress 4 saves "10".
			int volProgress = seekBar.getProgress();
			if(volProgress<10){
				volProgress = 10;
			}
			Log.v("SettingsActivity", "SettingsActivity volumeSeekBar seekBarId:"+seekBarId+" max:"+max+" adjustedVolProgress:"+volProgress);
			volumePercentageTV.setText(""+volProgress+"%");

			editor.putString("Play_Along_Volume", ""+volProgress);
			editor.commit();
		}else if(seekBarId == speedSeekBar.getId()){
			int max = seekBar.getMax();
			int speedProgress = seekBar.getProgress();
			// The bar holds half the speed: progress 50 saves "100", and any progress under 5
			// saves the floor "10".
			int adjustedSpeedProgress = (speedProgress*2);
			if(adjustedSpeedProgress<10){
				adjustedSpeedProgress = 10;
			}
			Log.v("SettingsActivity", "SettingsActivity speedSeekBar seekBarId:"+seekBarId+" max:"+max+" adjustedSpeedProgress:"+adjustedSpeedProgress);
			speedPercentageTV.setText(""+adjustedSpeedProgress+"%");

			editor.putString("Play_Along_Speed", ""+adjustedSpeedProgress);
			editor.commit();
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}	
	

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.back_arrow_view){
			onBackPressed();
		}else if(v.getId() == R.id.resetButton){
			// Setting the bars fires onProgressChanged, which saves key size, volume and speed, so
			// this branch needs no explicit puts for them.
			keySizeSeekBar.setProgress((int)((Float.parseFloat(MenuActivity.defaultKeysize)*(100f))/2));
			volumeSeekBar.setProgress(Integer.parseInt(MenuActivity.defaultVolume));
			speedSeekBar.setProgress((int)((Integer.parseInt(MenuActivity.defaultSpeed))/2f));

			vibrationTV.setText(MenuActivity.defaultHapticFeedback);
			vibrationFromPrefs = MenuActivity.defaultHapticFeedback;
			editor.putString("Key_Haptic_Feedback", MenuActivity.defaultHapticFeedback);
			editor.commit();
			HapticManager.setHapticEffect(vibrationFromPrefs);

			noteNamesTV.setText(MenuActivity.noteNamesValues[MenuActivity.defaultNoteNamesIdx]);
			noteNamesIdxFromPrefs = MenuActivity.defaultNoteNamesIdx;
			editor.putInt("Key_Note_Names_Idx", MenuActivity.defaultNoteNamesIdx);
			editor.commit();

			// setChecked also triggers onCheckedChanged, which writes the same values; the
			// explicit puts still store the defaults when a box already shows them and no callback
			// fires.
			highlightFirstNoteCheckBox.setChecked(MenuActivity.defaultHighlightFirstNote);
			editor.putBoolean("Highlight_First_Note", MenuActivity.defaultHighlightFirstNote);

			highlightAllNotesCheckBox.setChecked(MenuActivity.defaultHighlightAllNotes);
			editor.putBoolean("Highlight_All_Notes", MenuActivity.defaultHighlightAllNotes);

			autoscrollCheckBox.setChecked(MenuActivity.defaultAutoscroll);
			editor.putBoolean("Autoscroll", MenuActivity.defaultAutoscroll);

			noteCounterCheckBox.setChecked(MenuActivity.defaultNoteCounter);
			editor.putBoolean("Note_Counter", MenuActivity.defaultNoteCounter);

			// Resetting MIDI to false passes the premium gate in onCheckedChanged, because turning
			// it off is allowed without that check.
			midiEnabledCheckBox.setChecked(MenuActivity.defaultIsMidiEnabled);
			editor.putBoolean(MenuActivity.KEY_MIDI_ENABLED, MenuActivity.defaultIsMidiEnabled);

			// Tune-title and group indexes have no control on this screen; reset writes their
			// defaults directly, and this final commit saves them together with the checkbox
			// values.
			editor.putInt("Tune_Titles_Idx", MenuActivity.defaultTuneTitlesIdx);
			editor.putInt("Key_Group_Idx", MenuActivity.defaultGroupIdx);
			editor.commit();
			
		}else if(v.getId()== R.id.vibrationChangebutton){
			// Preselects the stored haptic string by its position in hapticSettingValues; when no
			// value was loaded, indexOf returns -1 and no item is checked.
			AlertDialog vibrationAlertDialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle).setTitle("Select Haptic Setting").setSingleChoiceItems(MenuActivity.hapticSettingValues, Arrays.asList(MenuActivity.hapticSettingValues).indexOf(vibrationFromPrefs) , new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int item) {
	            	String selectedVibrationValue = MenuActivity.hapticSettingValues[item];
	            	vibrationTV.setText(selectedVibrationValue);
	            	
	            	vibrationFromPrefs = selectedVibrationValue;
	            	editor.putString("Key_Haptic_Feedback", vibrationFromPrefs);
	            	editor.commit();
	            	
	            	// Besides being saved, the new value goes straight to
	            	// HapticManager.setHapticEffect.
	            	HapticManager.setHapticEffect(vibrationFromPrefs);//update HapticsManager on change
	            	dialog.dismiss();
	            }
	        }).create();

			// The dialog is shown only while the activity is not finishing, since showing a dialog
			// for a closing activity can fail with a bad window token.
			if(!isFinishing()){
				vibrationAlertDialog.show();
			}
		}else if(v.getId()== R.id.noteNamesChangebutton){
			AlertDialog noteNamesAlertDialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle).setTitle("Select Note Names Setting").setSingleChoiceItems(MenuActivity.noteNamesValues, noteNamesIdxFromPrefs , new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int item) {
	            	String selectedNoteNamesValue = MenuActivity.noteNamesValues[item];
	            	noteNamesTV.setText(selectedNoteNamesValue);

	            	// The chosen item index itself is stored, matching how onCreate reads it back
	            	// into noteNamesValues.
	            	noteNamesIdxFromPrefs = item;
	            	editor.putInt("Key_Note_Names_Idx", noteNamesIdxFromPrefs);
	            	editor.commit();
	            	
	            	dialog.dismiss();
	            }
	        }).create();
			if(!isFinishing()){
				noteNamesAlertDialog.show();
			}
			
		}else if(v.getId()== R.id.reloadSoundsButton){
			//reload sounds
			new Thread(){
				// Forcing a new SoundManager runs on a separate thread to keep the UI thread
				// responsive; nothing here reports when it finishes.
				public void run() {
					SoundManager.forceNewInstance(SettingsActivity.this);
				};
			}.start();
		}
	}
	

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if(buttonView.getId() == highlightFirstNoteCheckBox.getId()){
			highlightFirstNoteCheckBox.setChecked(isChecked);
			highlightFrstNoteFromPrefs = isChecked;
			editor.putBoolean("Highlight_First_Note", highlightFrstNoteFromPrefs);
			editor.commit();
		}else if(buttonView.getId() == highlightAllNotesCheckBox.getId()){
			highlightAllNotesCheckBox.setChecked(isChecked);
			highlightAllNotesFromPrefs = isChecked;
			editor.putBoolean("Highlight_All_Notes", highlightAllNotesFromPrefs);
			editor.commit();
		}else if(buttonView.getId() == autoscrollCheckBox.getId()){
			autoscrollCheckBox.setChecked(isChecked);
			autoscrollFromPrefs = isChecked;
			editor.putBoolean("Autoscroll", autoscrollFromPrefs);
			editor.commit();
		}
		else if(buttonView.getId() == noteCounterCheckBox.getId()){
			noteCounterCheckBox.setChecked(isChecked);
			noteCounterFromPrefs = isChecked;
			editor.putBoolean("Note_Counter", noteCounterFromPrefs);
			editor.commit();
		}
		else if(buttonView.getId() == midiEnabledCheckBox.getId()){
			// The flag read here is the static one MenuActivity refreshes from preferences on
			// create and resume; when it is false, a check writes nothing.
			if(MenuActivity.isPremiumVersion || !isChecked){//allow setting to false any time and true only if is premiumversion available
				midiEnabledCheckBox.setChecked(isChecked);
				midiEnabledFromPrefs = isChecked;
				editor.putBoolean(MenuActivity.KEY_MIDI_ENABLED, midiEnabledFromPrefs);
				editor.commit();
			}
		}
	}
}
