/*
 * Runs a piano practice screen whose subclasses supply only the layout. onCreate binds the 37 key
 * views by SoundManager position. onResume sizes and relabels the keys from preferences, and
 * reloads the tune when the chosen index has changed. Key touches and MIDI note-ons both end in
 * playKey, which sounds the key, records it while recording is on, and advances nextNoteIdx when
 * it matches the next note of the chosen range. tuneNotes holds the tune after transposition,
 * rangeFrom..rangeTo selects a slice of it, and each change to either goes through resetProgress.
 * Play-along runs on its own thread and coordinates with the UI through the static volatile
 * isPlaying and isStopDesired flags; stopPlaying joins that thread on pause and on back.
 */
package com.example.allinone.pianoui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.media.midi.MidiDevice;
import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiManager;
import android.media.midi.MidiOutputPort;
import android.media.midi.MidiReceiver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.allinone.R;
import com.example.allinone.databinding.RangeOfNotesDialogBinding;
import com.example.allinone.databinding.ResultDialogBinding;
import com.example.allinone.databinding.TransposeDialogBinding;
import com.example.allinone.models.Note;
import com.example.allinone.models.TextDrawableView;
import com.example.allinone.models.Tune;
import com.example.allinone.pianoui.managers.HapticManager;
import com.example.allinone.pianoui.managers.SoundManager;
import com.example.allinone.pianoui.managers.TuneManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The piano game shared by the three pianos; each subclass only names its layout. The 37 keys
 * (sound positions 1 to 37) play their notes, the current tune is shown in the header and marked
 * on the keys, and it can be played along, recorded and checked, transposed and cut to a range.
 */
public abstract class PlayGameActivity extends Activity implements View.OnClickListener,
        View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    public static final int NUMBER_OF_KEYS = 37;
    /** At key size 1.0, this many white keys (an octave) fill the screen's width. */
    private static final int WHITE_KEYS_ON_SCREEN = 7;
    /**
     * Play-along sleeps at most this long between checks of isStopDesired, which roughly bounds
     * how long stopPlaying waits in join.
     */
    private static final long STOP_CHECK_MS = 50;

    /**
     * Both flags are written by the play thread and read on the UI thread, hence volatile.
     * isPlaying blocks a second play-along and tells showPlayedKey whether to still mark keys.
     * AppTest resets both flags before each test.
     */
    public static volatile boolean isPlaying = false;
    public static volatile boolean isStopDesired = false;
    /** Size of the keyboard, which every TextDrawableView in notes_layout covers. */
    public static int ON_MEASURE_WIDTH = 0;
    /**
     * Set by layoutKeys to the white key height; both sizes stay 0 until the first onResume.
     */
    public static int ON_MEASURE_HEIGHT = 0;

    /**
     * Static, so setTuneNamesIdx can change it from another screen while this one is in the
     * background; onCreate overwrites it from preferences.
     */
    private static int tuneNamesIdx = MenuActivity.defaultTuneTitlesIdx;
    /**
     * Static so the static helpers getTuneNames and setTuneNamesIdx can use it; these and
     * tuneManager are null until some instance's onCreate has run, so those helpers must not be
     * called before then.
     */
    private static SharedPreferences sharedPrefs;
    private static TuneManager tuneManager;

    private SoundManager soundManager;
    private HapticManager hapticManager;
    /**
     * A separate pool only for the correct and incorrect result sounds; it is released in
     * onDestroy.
     */
    private SoundPool resultSoundPool;
    private int correctSoundId, incorrectSoundId;

    /**
     * The per-key arrays are indexed by position 1..NUMBER_OF_KEYS, so slot 0 is never used.
     */
    private final View[] keys = new View[NUMBER_OF_KEYS + 1];
    private final TextDrawableView[] labels = new TextDrawableView[NUMBER_OF_KEYS + 1];
    /**
     * Left x of each key in keyboard pixels, filled by layoutKeys; used to place labels and to
     * scroll a key into view.
     */
    private final int[] keyX = new int[NUMBER_OF_KEYS + 1];
    /**
     * Pixel width from the last layoutKeys; autoscrollTo also uses it to centre a key.
     */
    private int whiteKeyWidth;
    /**
     * The Key_Note_Names_Idx cached by the last layoutKeys; noteName and noteNames read it.
     */
    private int noteNamesIdx;
    private HorizontalScrollView keyboardScroll;
    private RelativeLayout notesLayout;
    private SeekBar seekBar;
    private TextView headerText;
    private ImageView recordStopButton;

    private Tune tune;
    /**
     * Index of the tune that is loaded. The -1 forces loadTune on the first onResume, and any
     * mismatch after the song list reloads the tune.
     */
    private int loadedTuneIdx = -1;
    /**
     * Offset from the tune as written, not a running total; it seeds the transpose dialog.
     */
    private int transposeSemitones = 0;
    /**
     * The tune's notes after transposition; rangeFrom and rangeTo index into this list.
     */
    private final ArrayList<Note> tuneNotes = new ArrayList<Note>();
    /** The range of the tune to practise, as 1-based note numbers. */
    private int rangeFrom = 1, rangeTo = 0;
    /**
     * Index within rangeNotes() of the note to press next. It equals the range size once the range
     * is finished, and playKey wraps it back to 0 on the next press.
     */
    private int nextNoteIdx = 0;
    private boolean isRecording = false;
    /**
     * Notes pressed while recording. The list is cleared when recording starts and in
     * resetProgress, and checkRecording compares it whole with the range.
     */
    private final ArrayList<Note> recordedNotes = new ArrayList<Note>();
    /**
     * The play-along thread, or null. Only stopPlaying clears it, so after a tune ends on its own
     * it still holds the finished thread, and join on that thread returns at once.
     */
    private Thread playThread;

    /**
     * Devices opened by openMidiDevices, closed in onDestroy.
     */
    private final List<MidiDevice> midiDevices = new ArrayList<MidiDevice>();
    /**
     * One receiver shared by every connected output port.
     */
    private MidiReceiver midiReceiver;

    /** The layout of this piano. */
    protected abstract int getLayoutId();

    /** The titles of the group saved under Key_Group_Idx. */
    public static String[] getTuneNames() {
        // The group index is read from preferences at each call, so a change of group shows here
        // at once.
        return tuneManager.populateTuneNamesIdx(sharedPrefs.getInt("Key_Group_Idx", MenuActivity.defaultGroupIdx));
    }

    public static int getTuneNamesIdx() {
        return tuneNamesIdx;
    }

    /** Chooses the tune and saves it under Tune_Titles_Idx, so it stays chosen after a restart. */
    public static void setTuneNamesIdx(int idx) {
        tuneNamesIdx = idx;
        // commit writes synchronously, so the value is stored before this returns; onCreate reads
        // Tune_Titles_Idx back into tuneNamesIdx.
        sharedPrefs.edit().putInt("Tune_Titles_Idx", idx).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, and throws
        // otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        // This assigns the static fields, so each new instance replaces what an earlier one set.
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        tuneManager = TuneManager.getInstance(this);
        soundManager = SoundManager.getInstance(this);
        hapticManager = HapticManager.getInstance(this);
        // Restores the tune choice saved by setTuneNamesIdx.
        tuneNamesIdx = sharedPrefs.getInt("Tune_Titles_Idx", MenuActivity.defaultTuneTitlesIdx);

        resultSoundPool = new SoundPool.Builder().setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME).build()).build();
        // SoundPool loads asynchronously: the ids are valid at once, but a sound played before
        // loading finishes may be silent.
        correctSoundId = resultSoundPool.load(this, R.raw.correct, 1);
        incorrectSoundId = resultSoundPool.load(this, R.raw.incorrect, 1);

        headerText = findViewById(R.id.headerText);
        notesLayout = findViewById(R.id.notes_layout);
        seekBar = findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(this);
        recordStopButton = findViewById(R.id.record_stop_button);
        int[] buttons = {R.id.back_arrow_view, R.id.options_button, R.id.open_button, R.id.choose_tune_button,
                R.id.play_tune_button, R.id.record_stop_button, R.id.check_button, R.id.transpose_view,
                R.id.note_count_button};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
        // Each key view is found through the resource id its Note carries. It is tagged with its
        // position so the shared onTouch knows which key fired.
        for (int pos = 1; pos <= NUMBER_OF_KEYS; pos++) {
            keys[pos] = findViewById(soundManager.getNote(pos).getRId());
            keys[pos].setTag(pos);
            keys[pos].setOnTouchListener(this);
        }
        // The cast assumes each key sits in a layout that is the direct child of the
        // HorizontalScrollView, and throws ClassCastException otherwise.
        keyboardScroll = (HorizontalScrollView) keys[1].getParent().getParent();
        // Devices are opened once per creation, so a device attached later is not picked up until
        // the screen is recreated.
        openMidiDevices();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so changes made in Settings take effect on return.
        layoutKeys();
        // Reloading resets transposition, range and progress. Returning to the same tune keeps
        // them and only redraws, which is needed because layoutKeys has just built new, unmarked
        // labels.
        if (loadedTuneIdx != tuneNamesIdx) {
            loadTune();
        } else {
            showTune();
        }
    }

    @Override
    protected void onPause() {
        // The play thread is joined before pausing, so its sounds stop with the screen.
        stopPlaying();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A device that fails to close is only logged, so the rest still close.
        for (MidiDevice device : midiDevices) {
            try {
                device.close();
            } catch (IOException e) {
                Log.e(MenuActivity.LOG_TAG, "closing MIDI device: " + e.getMessage());
            }
        }
        midiDevices.clear();
        resultSoundPool.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Stops play-along before leaving, as onPause does.
        stopPlaying();
        super.onBackPressed();
    }

    /** Sizes the keys by Key_Size and labels them in the naming of Key_Note_Names_Idx. */
    private void layoutKeys() {
        // Key_Size is stored as a string preference, so it is parsed; a non-numeric value throws
        // NumberFormatException.
        float keySize = Float.parseFloat(sharedPrefs.getString("Key_Size", MenuActivity.defaultKeysize));
        // Example: a screen 1080 pixels wide with Key_Size 1.0 gives 1080 * 1.0 / 7 = 154 pixels
        // per white key. Key_Size 2.0 gives 308, so only about three and a half white keys fit on
        // screen.
        whiteKeyWidth = (int) (getResources().getDisplayMetrics().widthPixels * keySize / WHITE_KEYS_ON_SCREEN);
        // Black keys are three fifths as wide as white ones (154 gives 92), and below they are
        // made three fifths as tall.
        int blackKeyWidth = whiteKeyWidth * 3 / 5;
        int whiteKeyHeight = getResources().getDisplayMetrics().heightPixels * 3 / 5;
        int whiteKeys = 0;
        // The old labels are dropped because each call builds new TextDrawableView objects into
        // labels.
        notesLayout.removeAllViews();
        noteNamesIdx = sharedPrefs.getInt("Key_Note_Names_Idx", MenuActivity.defaultNoteNamesIdx);
        for (int pos = 1; pos <= NUMBER_OF_KEYS; pos++) {
            Note note = soundManager.getNote(pos);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) keys[pos].getLayoutParams();
            int width;
            int labelY;
            // A name containing '#' marks a black key. It is centred on the boundary after the
            // white keys so far, hence the negative margin of half its width. Example: after one
            // white key of 154, a black key of 92 starts at 154 - 46 = 108.
            if (note.getName().contains("#")) {
                width = blackKeyWidth;
                params.height = whiteKeyHeight * 3 / 5;
                params.leftMargin = -blackKeyWidth / 2;
                keyX[pos] = whiteKeys * whiteKeyWidth - blackKeyWidth / 2;
                // Labels sit near the bottom of each key, one and a fifth key widths above its
                // lower end. Each label is a square four fifths of the key wide, inset a tenth of
                // the width from the key's left edge.
                labelY = params.height - width * 6 / 5;
            } else {
                width = whiteKeyWidth;
                params.height = whiteKeyHeight;
                keyX[pos] = whiteKeys * whiteKeyWidth;
                labelY = whiteKeyHeight - width * 6 / 5;
                // Only white keys advance the counter, so black keys never add to the keyboard's
                // width.
                whiteKeys++;
            }
            params.width = width;
            keys[pos].setLayoutParams(params);
            labels[pos] = new TextDrawableView(this, keyX[pos] + width / 10, labelY, width * 4 / 5, width * 4 / 5,
                    noteName(note));
            notesLayout.addView(labels[pos]);
        }
        // notes_layout gets the keyboard's size, so labels placed by keyX line up over the keys.
        ON_MEASURE_WIDTH = whiteKeys * whiteKeyWidth;
        ON_MEASURE_HEIGHT = whiteKeyHeight;
        ViewGroup.LayoutParams params = notesLayout.getLayoutParams();
        params.width = ON_MEASURE_WIDTH;
        params.height = ON_MEASURE_HEIGHT;
        notesLayout.setLayoutParams(params);
    }

    /** A note's name in the naming of Key_Note_Names_Idx: off, tab, sharps, solfege or Hindusthani. */
    private String noteName(Note note) {
        // Any index other than 1 to 4 gives an empty label.
        switch (noteNamesIdx) {
            case 1:
                return note.getTabName();
            case 2:
                return note.getName();
            case 3:
                return note.getSolfegeName();
            case 4:
                return note.getHindusthaniName();
            default:
                return "";
        }
    }

    private String noteNames(List<Note> notes) {
        StringBuilder names = new StringBuilder();
        for (Note note : notes) {
            // Unlike the key labels, naming 0 falls back to the sharp names here, so the header
            // and the result dialog are never blank.
            names.append(noteNamesIdx == 0 ? note.getName() : noteName(note)).append(' ');
        }
        // trim drops the trailing space; an empty list gives an empty string.
        return names.toString().trim();
    }

    /** Reads the tune at getTuneNamesIdx() in the group saved under Key_Group_Idx. */
    private void loadTune() {
        // The map is keyed by 1-based tune number, hence tuneNamesIdx + 1.
        Map<Integer, Integer> tunes = tuneManager.getTunesFromSelectedGroup(
                sharedPrefs.getInt("Key_Group_Idx", MenuActivity.defaultGroupIdx));
        Integer xml = tunes.get(tuneNamesIdx + 1);
        // If the saved index is not in this group, for example after switching to a smaller group,
        // tune 1 is loaded instead.
        if (xml == null) {
            xml = tunes.get(1);
        }
        tune = tuneManager.readXml(xml);
        // Recording the index keeps onResume from reloading, and so from resetting transposition
        // and range, until another tune is chosen.
        loadedTuneIdx = tuneNamesIdx;
        transposeSemitones = 0;
        tuneNotes.clear();
        tuneNotes.addAll(tune.getNotes());
        rangeFrom = 1;
        // The whole tune is the default range. An empty tune gives from 1 to 0, which is an empty
        // range.
        rangeTo = tuneNotes.size();
        resetProgress();
    }

    /** The notes of the tune in the chosen range. */
    private List<Note> rangeNotes() {
        // Each call returns a new view into tuneNotes, not a copy. Example: rangeFrom 3 and
        // rangeTo 5 give indices 2 to 4, three notes.
        return tuneNotes.subList(rangeFrom - 1, rangeTo);
    }

    private void resetProgress() {
        nextNoteIdx = 0;
        recordedNotes.clear();
        showTune();
    }

    /** Shows the tune in the header and marks its keys. */
    private void showTune() {
        List<Note> notes = rangeNotes();
        String header = tune.getTitle() + ": " + noteNames(notes);
        // Example: after two correct presses in an eight-note range, the counter reads (2/8).
        if (sharedPrefs.getBoolean("Note_Counter", MenuActivity.defaultNoteCounter)) {
            header += "  (" + nextNoteIdx + "/" + notes.size() + ")";
        }
        headerText.setText(header);
        // All marks are cleared first. Then the whole range is marked if Highlight_All_Notes is
        // on, then the next note if Highlight_First_Note is on.
        for (int pos = 1; pos <= NUMBER_OF_KEYS; pos++) {
            labels[pos].setHighlighted(false);
        }
        if (sharedPrefs.getBoolean("Highlight_All_Notes", MenuActivity.defaultHighlightAllNotes)) {
            for (Note note : notes) {
                // getNotePosition must give 1..37 for every note, including transposed ones, or
                // this index is out of bounds.
                labels[soundManager.getNotePosition(note)].setHighlighted(true);
            }
        }
        // Once the range is complete, no next note is marked and the keyboard is not scrolled.
        if (nextNoteIdx < notes.size()) {
            int nextPos = soundManager.getNotePosition(notes.get(nextNoteIdx));
            if (sharedPrefs.getBoolean("Highlight_First_Note", MenuActivity.defaultHighlightFirstNote)) {
                labels[nextPos].setHighlighted(true);
            }
            autoscrollTo(nextPos);
        }
    }

    /** Once the keyboard is laid out, scrolls it so the key is in the middle. */
    private void autoscrollTo(final int pos) {
        if (sharedPrefs.getBoolean("Autoscroll", MenuActivity.defaultAutoscroll)) {
            // Posted so it runs later on the UI thread, after layout has had a chance to measure
            // the scroll view.
            keyboardScroll.post(new Runnable() {
                @Override
                public void run() {
                    // At least 1, so the progress division below never divides by zero when the
                    // whole keyboard fits on screen.
                    int range = Math.max(1, ON_MEASURE_WIDTH - keyboardScroll.getWidth());
                    // Centres the key: its x minus half the room left beside one white key,
                    // clamped to 0..range. Example: key x 1540, view 1080 wide and white keys 154
                    // give 1540 - 463 = 1077.
                    int x = Math.max(0, Math.min(range, keyX[pos] - (keyboardScroll.getWidth() - whiteKeyWidth) / 2));
                    keyboardScroll.scrollTo(x, 0);
                    // Keeps the seek bar in step with the scroll. With a max of 100 and a range of
                    // 2000, an x of 1077 sets progress 53.
                    seekBar.setProgress(x * seekBar.getMax() / range);
                }
            });
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the press plays, so holding or sliding a finger does not play the key again.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            playKey((Integer) v.getTag());
        }
        // not consumed, so the key shows its pressed state
        return false;
    }

    /** The Play_Along_Volume percentage as a SoundPool volume. */
    private float playAlongVolume() {
        // Stored as a string percentage, so "80" gives 0.8.
        return Integer.parseInt(sharedPrefs.getString("Play_Along_Volume", MenuActivity.defaultVolume)) / 100f;
    }

    /** Plays a key as the player does, by touch or from a MIDI keyboard. */
    private void playKey(int pos) {
        // Touch and MIDI share this path, so both count toward recording and progress.
        soundManager.playSound(pos, playAlongVolume(), false);
        hapticManager.playHapticEffect();
        Note note = soundManager.getNote(pos);
        if (isRecording) {
            recordedNotes.add(note);
        }
        List<Note> notes = rangeNotes();
        // A press after the range was completed starts the count again from the first note.
        if (nextNoteIdx >= notes.size()) {
            nextNoteIdx = 0;
        }
        // The isEmpty check keeps get(0) off an empty range. A wrong key leaves nextNoteIdx where
        // it is, and Note.equals decides what counts as a match.
        if (!notes.isEmpty() && notes.get(nextNoteIdx).equals(note)) {
            nextNoteIdx++;
        }
        showTune();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_arrow_view) {
            onBackPressed();
        } else if (id == R.id.options_button) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.open_button) {
            // Opens the menu built by onCreateOptionsMenu; from it, onOptionsItemSelected starts
            // help or settings.
            openOptionsMenu();
        } else if (id == R.id.choose_tune_button) {
            startActivity(new Intent(this, SongListActivity.class));
        } else if (id == R.id.play_tune_button) {
            playTune();
        } else if (id == R.id.record_stop_button) {
            // While play-along runs, this button stops it instead of toggling recording.
            if (isPlaying) {
                stopPlaying();
            } else {
                setRecording(!isRecording);
            }
        } else if (id == R.id.check_button) {
            checkRecording();
        } else if (id == R.id.transpose_view) {
            showTransposeDialog();
        } else if (id == R.id.note_count_button) {
            showRangeDialog();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.play_game_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.help) {
            startActivity(new Intent(this, HelpActivity.class));
            return true;
        } else if (item.getItemId() == R.id.options) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags scroll here; progress set by autoscrollTo is ignored, so the two never
        // feed back into each other.
        if (fromUser) {
            // Here the range may be 0 when the keyboard fits, which gives a scroll of 0.
            int range = Math.max(0, ON_MEASURE_WIDTH - keyboardScroll.getWidth());
            keyboardScroll.scrollTo(progress * range / seekBar.getMax(), 0);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Plays the notes of the range on a background thread at Play_Along_Volume, each for its
     * duration scaled by Play_Along_Speed, until they end or isStopDesired is set.
     */
    private void playTune() {
        // A second start is ignored while one is running.
        if (isPlaying) {
            return;
        }
        setRecording(false);
        // A copy, because tuneNotes may be rebuilt on the UI thread while the play thread is
        // iterating.
        final List<Note> notes = new ArrayList<Note>(rangeNotes());
        final float volume = playAlongVolume();
        // Play_Along_Speed is a percentage and must be positive, since durations are divided by
        // it.
        final int speed = Integer.parseInt(sharedPrefs.getString("Play_Along_Speed", MenuActivity.defaultSpeed));
        // The flags are set before start, so stopPlaying and showPlayedKey see a running
        // play-along at once.
        isStopDesired = false;
        isPlaying = true;
        playThread = new Thread() {
            @Override
            public void run() {
                for (Note note : notes) {
                    if (isStopDesired) {
                        break;
                    }
                    final int pos = soundManager.getNotePosition(note);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Marking is posted to the UI thread, since views may only be touched
                            // there.
                            showPlayedKey(pos);
                        }
                    });
                    // Play-along calls soundManager directly, not playKey, so it neither records
                    // nor advances progress.
                    soundManager.playSound(pos, volume, false);
                    // Example: a 400 ms note at speed 200 lasts 400 * 100 / 200 = 200 ms, and at
                    // speed 50 it lasts 800 ms. The long multiplier avoids int overflow.
                    long duration = note.getDurationMS() * 100L / speed;
                    // slept in short steps, so a stop is seen soon
                    for (long slept = 0; slept < duration && !isStopDesired; slept += STOP_CHECK_MS) {
                        // The last step is shortened so the total equals the duration; a 120 ms
                        // note sleeps 50, then 50, then 20.
                        SystemClock.sleep(Math.min(STOP_CHECK_MS, duration - slept));
                    }
                }
                // Cleared on this thread before the final redraw is posted, so showPlayedKey calls
                // still in the queue see isPlaying false and do nothing.
                isPlaying = false;
                isStopDesired = false;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showTune();
                    }
                });
            }
        };
        playThread.start();
    }

    /** Marks only the key that play-along is sounding. */
    private void showPlayedKey(int pos) {
        // Updates that arrive after play-along has ended are skipped, so they cannot overwrite the
        // showTune redraw that was posted last.
        if (isPlaying) {
            for (int p = 1; p <= NUMBER_OF_KEYS; p++) {
                labels[p].setHighlighted(p == pos);
            }
            autoscrollTo(pos);
        }
    }

    /** Stops play-along and waits for it to end. */
    private void stopPlaying() {
        if (playThread != null) {
            // Set before stopSounds, so the thread leaves its sleep loop within one STOP_CHECK_MS
            // step.
            isStopDesired = true;
            soundManager.stopSounds();
            try {
                // Blocks the UI thread until the play thread has run its last lines; the showTune
                // it posted runs afterwards.
                playThread.join();
            } catch (InterruptedException e) {
                Log.e(MenuActivity.LOG_TAG, "stopPlaying interrupted");
            }
            playThread = null;
        }
    }

    private void setRecording(boolean recording) {
        if (recording) {
            // Starting a recording discards the previous one, while stopping keeps it for
            // checkRecording.
            recordedNotes.clear();
        }
        isRecording = recording;
        recordStopButton.setImageResource(recording ? R.drawable.record_on : R.drawable.record_de);
    }

    /** Compares the recorded notes with the range and shows the result with its sound. */
    private void checkRecording() {
        setRecording(false);
        List<Note> notes = rangeNotes();
        // List equality means the recording must hold exactly the range's notes, in order, with no
        // extra or missing presses.
        boolean correct = notes.equals(recordedNotes);
        ResultDialogBinding result = ResultDialogBinding.inflate(getLayoutInflater());
        result.shouldPlayText.setText(noteNames(notes));
        result.actuallyPlayedText.setText(noteNames(recordedNotes));
        result.instructionsText.setText(correct ? R.string.correct : R.string.wrong);
        // Plays at full volume on both channels, priority 1, with no loop and at normal rate.
        resultSoundPool.play(correct ? correctSoundId : incorrectSoundId, 1f, 1f, 1, 0, 1f);
        new AlertDialog.Builder(this, R.style.MyAlertDialogStyle).setTitle(R.string.check_notes)
                .setView(result.getRoot()).setPositiveButton(android.R.string.ok, null).show();
    }

    private void showTransposeDialog() {
        final TransposeDialogBinding transpose = TransposeDialogBinding.inflate(getLayoutInflater());
        // A one-element array lets the anonymous listener change the count; it starts from the
        // current transposition.
        final int[] semitones = {transposeSemitones};
        transpose.transposeValue.setText(String.valueOf(semitones[0]));
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle)
                .setView(transpose.getRoot()).create();
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == transpose.transposeMinusButton) {
                    semitones[0]--;
                } else if (v == transpose.transposePlusButton) {
                    semitones[0]++;
                } else {
                    // OK and Cancel both close the dialog, but only OK applies the count.
                    if (v == transpose.transposeOkButton) {
                        transposeTune(semitones[0]);
                    }
                    dialog.dismiss();
                }
                transpose.transposeValue.setText(String.valueOf(semitones[0]));
            }
        };
        transpose.transposeMinusButton.setOnClickListener(listener);
        transpose.transposePlusButton.setOnClickListener(listener);
        transpose.transposeOkButton.setOnClickListener(listener);
        transpose.transposeCancelButton.setOnClickListener(listener);
        dialog.show();
    }

    /** Transposes every note of the tune as written by the given semitones. */
    private void transposeTune(int semitones) {
        // Always built from tune.getNotes(), so transposing by 2 and then by 3 gives 3, not 5.
        transposeSemitones = semitones;
        tuneNotes.clear();
        for (Note note : tune.getNotes()) {
            tuneNotes.add(soundManager.transposeNote(note, semitones));
        }
        // The range stays as it is because the note count does not change; progress and the notes
        // recorded so far are cleared.
        resetProgress();
    }

    private void showRangeDialog() {
        final RangeOfNotesDialogBinding range = RangeOfNotesDialogBinding.inflate(getLayoutInflater());
        // Each step button is ignored at its limit, which keeps 1 <= from <= to <= length.
        final int length = tuneNotes.size();
        final int[] fromTo = {rangeFrom, rangeTo};
        range.fromNote.setText(String.valueOf(fromTo[0]));
        range.toNote.setText(String.valueOf(fromTo[1]));
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle)
                .setView(range.getRoot()).create();
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == range.minusButtonFrom && fromTo[0] > 1) {
                    fromTo[0]--;
                } else if (v == range.plusButtonFrom && fromTo[0] < fromTo[1]) {
                    fromTo[0]++;
                } else if (v == range.minusButtonTo && fromTo[1] > fromTo[0]) {
                    fromTo[1]--;
                } else if (v == range.plusButtonTo && fromTo[1] < length) {
                    fromTo[1]++;
                } else if (v == range.rangeFirstFiveButton) {
                    fromTo[0] = 1;
                    // A tune of three notes gives the range 1 to 3.
                    fromTo[1] = Math.min(5, length);
                } else if (v == range.rangeAllButton) {
                    fromTo[0] = 1;
                    fromTo[1] = length;
                } else if (v == range.rangeOkButton) {
                    // Only OK copies the choice into the activity; closing the dialog any other
                    // way keeps the old range.
                    rangeFrom = fromTo[0];
                    rangeTo = fromTo[1];
                    resetProgress();
                    dialog.dismiss();
                }
                range.fromNote.setText(String.valueOf(fromTo[0]));
                range.toNote.setText(String.valueOf(fromTo[1]));
            }
        };
        View[] buttons = {range.minusButtonFrom, range.plusButtonFrom, range.minusButtonTo, range.plusButtonTo,
                range.rangeFirstFiveButton, range.rangeAllButton, range.rangeOkButton};
        for (View button : buttons) {
            button.setOnClickListener(listener);
        }
        dialog.show();
    }

    /** With Key_Midi_Enabled on, receives the messages of every MIDI device's output ports. */
    private void openMidiDevices() {
        if (!sharedPrefs.getBoolean(MenuActivity.KEY_MIDI_ENABLED, MenuActivity.defaultIsMidiEnabled)) {
            return;
        }
        // onMidiMessage posts to the UI thread before it touches anything, so it does not matter
        // which thread onSend arrives on.
        midiReceiver = new MidiReceiver() {
            @Override
            public void onSend(byte[] msg, int offset, int count, long timestamp) {
                onMidiMessage(msg, offset, count);
            }
        };
        MidiManager midiManager = (MidiManager) getSystemService(MIDI_SERVICE);
        if (midiManager == null) {
            // this device has no MIDI
            return;
        }
        // Each device found here is opened, whether or not it sends notes. The main-looper handler
        // makes onDeviceOpened run on the UI thread, so midiDevices is only changed there.
        for (MidiDeviceInfo info : midiManager.getDevices()) {
            midiManager.openDevice(info, new MidiManager.OnDeviceOpenedListener() {
                @Override
                public void onDeviceOpened(MidiDevice device) {
                    // A device that failed to open arrives as null.
                    if (device == null) {
                        return;
                    }
                    midiDevices.add(device);
                    for (int port = 0; port < device.getInfo().getOutputPortCount(); port++) {
                        MidiOutputPort outputPort = device.openOutputPort(port);
                        if (outputPort != null) {
                            outputPort.connect(midiReceiver);
                        }
                    }
                }
            }, new Handler(Looper.getMainLooper()));
        }
    }

    /** A note-on whose note is in SoundManager.midiNotesToTag plays that key; all else is ignored. */
    private void onMidiMessage(byte[] msg, int offset, int count) {
        // Only messages of three or more bytes are accepted, and only if the status byte's high
        // nibble is 0x90 (note-on on any channel) and the velocity is not 0, since a note-on with
        // velocity 0 acts as a note-off.
        if (count < 3 || (msg[offset] & 0xF0) != 0x90 || msg[offset + 2] == 0) {
            return;
        }
        // The lookup key is the note number as two uppercase hex digits, so note 60 becomes
        // "0x3C".
        final Integer pos = SoundManager.midiNotesToTag.get(String.format("0x%02X", msg[offset + 1]));
        if (pos != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    playKey(pos);
                }
            });
        }
    }
}
