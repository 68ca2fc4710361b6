/*
 * Loads 37 piano note samples into one shared SoundPool and plays them panned by key position. The
 * constructor releases any old pool and builds a new one. It fills sounds with Notes keyed 1 to
 * 37, loads each into the pool with its pool ID kept in soundsLoaded, stores a load timestamp,
 * then builds the note-name list for transposing and the MIDI-string-to-position map. Pool, maps
 * and stream bookkeeping are static, so each new instance, from getInstance, forceNewInstance or
 * the fallback in playSound, replaces what every caller shares. playSound uses the currentStreamId
 * and lastPlayedTimestamp left by the previous call to cut earlier notes short.
 */
package com.example.allinone.pianoui.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.preference.PreferenceManager;
import android.util.Log;

import com.example.allinone.R;
import com.example.allinone.models.Note;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SoundManager {

    /**
     * Set true once loadSounds has run through every position; nothing here sets it back to false.
     */
    public static boolean hasLoadedSounds = false;

    // 便于对音符进行索引操作的哈希表
    public static HashMap<Integer, Note> sounds = new HashMap<Integer, Note>();
    /**
     * Maps key position (1 to 37) to the ID returned by SoundPool.load; playSound looks IDs up
     * here and loads on demand any position that is missing.
     */
    private static HashMap<Integer, Integer> soundsLoaded = new HashMap<Integer, Integer>();
    public static HashMap<Note, Integer> noteRIdMapping = new HashMap<Note, Integer>();

    /**
     * Filled by addMidiNotes with each MIDI_ constant string as key and its key position 1 to 37
     * as value, matching the keys of sounds.
     */
    public static HashMap<String, Integer> midiNotesToTag = new HashMap<String, Integer>();
    // MIDI values for notes
    public static String MIDI_C3 = "0x30";
    public static String MIDI_CSHARP3 = "0x31";
    public static String MIDI_D3 = "0x32";
    public static String MIDI_DSHARP3 = "0x33";
    public static String MIDI_E3 = "0x34";
    public static String MIDI_F3 = "0x35";
    public static String MIDI_FSHARP3 = "0x36";
    public static String MIDI_G3 = "0x37";
    public static String MIDI_GSHARP3 = "0x38";
    public static String MIDI_A3 = "0x39";
    public static String MIDI_ASHARP3 = "0x3A";
    public static String MIDI_B3 = "0x3B";
    public static String MIDI_C4 = "0x3C";
    public static String MIDI_CSHARP4 = "0x3D";
    public static String MIDI_D4 = "0x3E";
    public static String MIDI_DSHARP4 = "0x3F";
    public static String MIDI_E4 = "0x40";
    public static String MIDI_F4 = "0x41";
    public static String MIDI_FSHARP4 = "0x42";
    public static String MIDI_G4 = "0x43";
    public static String MIDI_GSHARP4 = "0x44";
    public static String MIDI_A4 = "0x45";
    public static String MIDI_ASHARP4 = "0x46";
    public static String MIDI_B4 = "0x47";
    public static String MIDI_C5 = "0x48";
    public static String MIDI_CSHARP5 = "0x49";
    public static String MIDI_D5 = "0x4A";
    public static String MIDI_DSHARP5 = "0x4B";
    public static String MIDI_E5 = "0x4C";
    public static String MIDI_F5 = "0x4D";
    public static String MIDI_FSHARP5 = "0x4E";
    public static String MIDI_G5 = "0x4F";
    public static String MIDI_GSHARP5 = "0x50";
    public static String MIDI_A5 = "0x51";
    public static String MIDI_ASHARP5 = "0x52";
    public static String MIDI_B5 = "0x53";
    public static String MIDI_C6 = "0x54";

    private static SoundPool mSoundPool;
    /**
     * Scales only the quiet warm-up plays in loadSounds; the constructor resets it to 1.0 each
     * time, so a value set earlier does not carry into a new instance's loading.
     */
    private static float musicStreamVolume = 1.0f;
    private static SoundManager instance = null;

    AudioManager mAudioManager;
    private Context mContext;

    /**
     * Time of the last play attempt, used by playSound to decide whether the previous stream is
     * still within its 500 ms window.
     */
    private static long lastPlayedTimestamp = 0;
    /**
     * Note names in position order, index 0 for C3 up to index 36 for C6, so index plus one equals
     * the key in sounds.
     */
    private ArrayList<String> noteList = new ArrayList<String>();

    public static void setMusicStreamVolume(float volume) {
        musicStreamVolume = volume;
    }

    /**
     * Builds a new instance when none exists or the shared pool is null; otherwise returns the
     * existing one.
     */
    public static synchronized SoundManager getInstance(Context context) {
        synchronized (SoundManager.class) {
            // Return instance of SoundManager if it exists.
            // This prevents multiple SoundManagers being instantiated.
            if (instance == null || mSoundPool == null) {
                instance = new SoundManager(context);
            }
            return instance;
        }
    }

    /**
     * Unlike getInstance, always rebuilds: the old pool is released and nulled first, so every
     * sound is reloaded into a fresh pool.
     */
    public static SoundManager forceNewInstance(Context context) {
        Log.v("learntomaster", "SoundManager forceNewInstance called");

        if (mSoundPool != null) {
            Log.v("SoundManager", "SoundManager releasing soundPool");
            mSoundPool.release();
            mSoundPool = null;
        }

        instance = new SoundManager(context);
        return instance;
    }

    private SoundManager(Context context) {
        long startTime = System.currentTimeMillis();
        this.mContext = context;

        // Ensure previous mSoundPool is properly cleaned
        if (mSoundPool != null) {
            // The pool field is shared, so a pool left by an earlier instance is freed here before
            // being replaced.
            Log.v("learntomaster", "SoundManager - What it wasnt null!");
            mSoundPool.release();
            mSoundPool = null;
        }

        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // Allows up to 37 simultaneous streams, one per key position in sounds.
        mSoundPool = new SoundPool.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .setMaxStreams(37)
                .build();

        // Reset before loadSounds so the warm-up plays run at 0.1 volume.
        musicStreamVolume = 1.0f;
        // addSounds must run first: loadSounds walks positions 1 up to sounds.size() and skips any
        // missing Note.
        addSounds();
        loadSounds();
        long endTime = System.currentTimeMillis();

        //record time of last loaded sound
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        // apply writes asynchronously; the stored time is taken after every load has been queued.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("Key_Last_Loaded_Sounds_Timestamp", System.currentTimeMillis());
        editor.apply();

        // Order here must match the positions in sounds and midiNotesToTag: index i holds the name
        // for key i+1, which transposeNote relies on.
        if (noteList != null) {
            noteList.clear();
            noteList.add("C3");
            noteList.add("C#3");
            noteList.add("D3");
            noteList.add("D#3");
            noteList.add("E3");
            noteList.add("F3");
            noteList.add("F#3");
            noteList.add("G3");
            noteList.add("G#3");
            noteList.add("A3");
            noteList.add("A#3");
            noteList.add("B3");
            noteList.add("C4");
            noteList.add("C#4");
            noteList.add("D4");
            noteList.add("D#4");
            noteList.add("E4");
            noteList.add("F4");
            noteList.add("F#4");
            noteList.add("G4");
            noteList.add("G#4");
            noteList.add("A4");
            noteList.add("A#4");
            noteList.add("B4");
            noteList.add("C5");
            noteList.add("C#5");
            noteList.add("D5");
            noteList.add("D#5");
            noteList.add("E5");
            noteList.add("F5");
            noteList.add("F#5");
            noteList.add("G5");
            noteList.add("G#5");
            noteList.add("A5");
            noteList.add("A#5");
            noteList.add("B5");
            noteList.add("C6");
        }
        addMidiNotes();
    }

    // This adds the resource IDs of each of our sounds to the sounds Hashmap.
    public void addSounds() {
        // Keys 1 to 37 run from BottomC to DoubleHighC; each Note gets its display name, raw
        // sample, a 500 ms duration and the view ID of its key. put overwrites, so a second call
        // replaces entries rather than adding them.
        long startTime = System.currentTimeMillis();

        sounds.put(1, new Note(mContext.getString(R.string.BottomC), R.raw.bottom_c, 500, R.id.bottom_c));
        sounds.put(2, new Note(mContext.getString(R.string.BottomCSharp), R.raw.bottom_c_sharp, 500, R.id.bottom_c_s));
        sounds.put(3, new Note(mContext.getString(R.string.BottomD), R.raw.bottom_d, 500, R.id.bottom_d));
        sounds.put(4, new Note(mContext.getString(R.string.BottomDSharp), R.raw.bottom_d_sharp, 500, R.id.bottom_d_s));
        sounds.put(5, new Note(mContext.getString(R.string.BottomE), R.raw.bottom_e, 500, R.id.bottom_e));
        sounds.put(6, new Note(mContext.getString(R.string.BottomF), R.raw.bottom_f, 500, R.id.bottom_f));
        sounds.put(7, new Note(mContext.getString(R.string.BottomFSharp), R.raw.bottom_f_sharp, 500, R.id.bottom_f_s));
        sounds.put(8, new Note(mContext.getString(R.string.BottomG), R.raw.bottom_g, 500, R.id.bottom_g));
        sounds.put(9, new Note(mContext.getString(R.string.BottomGSharp), R.raw.bottom_g_sharp, 500, R.id.bottom_g_s));
        sounds.put(10, new Note(mContext.getString(R.string.BottomA), R.raw.bottom_a, 500, R.id.bottom_a));
        sounds.put(11, new Note(mContext.getString(R.string.BottomASharp), R.raw.bottom_a_sharp, 500, R.id.bottom_a_s));
        sounds.put(12, new Note(mContext.getString(R.string.BottomB), R.raw.bottom_b, 500, R.id.bottom_b));
        sounds.put(13, new Note(mContext.getString(R.string.MiddleC), R.raw.middle_c, 500, R.id.middle_c));
        sounds.put(14, new Note(mContext.getString(R.string.MiddleCSharp), R.raw.middle_c_sharp, 500, R.id.middle_c_s));
        sounds.put(15, new Note(mContext.getString(R.string.MiddleD), R.raw.middle_d, 500, R.id.middle_d));
        sounds.put(16, new Note(mContext.getString(R.string.MiddleDSharp), R.raw.middle_d_sharp, 500, R.id.middle_d_s));
        sounds.put(17, new Note(mContext.getString(R.string.MiddleE), R.raw.middle_e, 500, R.id.middle_e));
        sounds.put(18, new Note(mContext.getString(R.string.MiddleF), R.raw.middle_f, 500, R.id.middle_f));
        sounds.put(19, new Note(mContext.getString(R.string.MiddleFSharp), R.raw.middle_f_sharp, 500, R.id.middle_f_s));
        sounds.put(20, new Note(mContext.getString(R.string.MiddleG), R.raw.middle_g, 500, R.id.middle_g));
        sounds.put(21, new Note(mContext.getString(R.string.MiddleGSharp), R.raw.middle_g_sharp, 500, R.id.middle_g_s));
        sounds.put(22, new Note(mContext.getString(R.string.MiddleA), R.raw.middle_a, 500, R.id.middle_a));
        sounds.put(23, new Note(mContext.getString(R.string.MiddleASharp), R.raw.middle_a_sharp, 500, R.id.middle_a_s));
        sounds.put(24, new Note(mContext.getString(R.string.MiddleB), R.raw.middle_b, 500, R.id.middle_b));
        sounds.put(25, new Note(mContext.getString(R.string.HighC), R.raw.high_c, 500, R.id.high_c));
        sounds.put(26, new Note(mContext.getString(R.string.HighCSharp), R.raw.high_c_sharp, 500, R.id.high_c_s));
        sounds.put(27, new Note(mContext.getString(R.string.HighD), R.raw.high_d, 500, R.id.high_d));
        sounds.put(28, new Note(mContext.getString(R.string.HighDSharp), R.raw.high_d_sharp, 500, R.id.high_d_s));
        sounds.put(29, new Note(mContext.getString(R.string.HighE), R.raw.high_e, 500, R.id.high_e));
        sounds.put(30, new Note(mContext.getString(R.string.HighF), R.raw.high_f, 500, R.id.high_f));
        sounds.put(31, new Note(mContext.getString(R.string.HighFSharp), R.raw.high_f_sharp, 500, R.id.high_f_s));
        sounds.put(32, new Note(mContext.getString(R.string.HighG), R.raw.high_g, 500, R.id.high_g));
        sounds.put(33, new Note(mContext.getString(R.string.HighGSharp), R.raw.high_g_sharp, 500, R.id.high_g_s));
        sounds.put(34, new Note(mContext.getString(R.string.HighA), R.raw.high_a, 500, R.id.high_a));
        sounds.put(35, new Note(mContext.getString(R.string.HighASharp), R.raw.high_a_sharp, 500, R.id.high_a_s));
        sounds.put(36, new Note(mContext.getString(R.string.HighB), R.raw.high_b, 500, R.id.high_b));
        sounds.put(37, new Note(mContext.getString(R.string.DoubleHighC), R.raw.double_high_c, 500, R.id.double_high_c));

        long endTime = System.currentTimeMillis();
        Log.v("learntomaster", "SoundManager timeTakenAddSounds:" + (endTime-startTime));
    }

    // This loads all the sounds in the sounds Hashmap into soundPool
    private void loadSounds() {
        long startTime = System.currentTimeMillis();
        int soundId;
        // Assumes keys are exactly 1 to size(); with the 37 entries from addSounds that is 1 to
        // 37.
        for(int i = 1; i <= SoundManager.sounds.size(); i++) {
            Note note = sounds.get(i);
            if (mSoundPool != null && note != null) {
                // The third argument is the priority; a returned ID of 0 means the load failed,
                // and such positions are left out of soundsLoaded so playSound will try loading
                // them again.
                soundId = mSoundPool.load(mContext, note.getSound(), i);

                Log.v("learntomaster", "loadSounds soundId:" + soundId);

                if (soundId != 0 && mSoundPool != null && soundsLoaded != null) {
                    // This plays the sound at a low volume
                    float volume = 0.1f * musicStreamVolume;
                    // Each successful load is played once at one tenth of musicStreamVolume, 0.1
                    // right after construction, as a warm-up.
                    mSoundPool.play(soundId, volume, volume, 1, 0, 1f);
                    soundsLoaded.put(i, soundId);
                }
            }
        }

        hasLoadedSounds = true;
        long endTime = System.currentTimeMillis();
        Log.v("learntomaster", "SoundManager timeTakenLoadSounds:" + (endTime-startTime));
    }

    public void addMidiNotes() {
        // Rebuilt from scratch each time; the values are positions in sounds, so MIDI_C4 maps to
        // 13, the same key as MiddleC.
        midiNotesToTag = null;
        midiNotesToTag = new HashMap<String, Integer>();

        // Map MIDI values to sound positions
        midiNotesToTag.put(MIDI_C3 , 1);
        midiNotesToTag.put(MIDI_CSHARP3, 2);
        midiNotesToTag.put(MIDI_D3, 3);
        midiNotesToTag.put(MIDI_DSHARP3, 4);
        midiNotesToTag.put(MIDI_E3, 5);
        midiNotesToTag.put(MIDI_F3, 6);
        midiNotesToTag.put(MIDI_FSHARP3, 7);
        midiNotesToTag.put(MIDI_G3, 8);
        midiNotesToTag.put(MIDI_GSHARP3, 9);
        midiNotesToTag.put(MIDI_A3, 10);
        midiNotesToTag.put(MIDI_ASHARP3, 11);
        midiNotesToTag.put(MIDI_B3, 12);
        midiNotesToTag.put(MIDI_C4, 13);
        midiNotesToTag.put(MIDI_CSHARP4, 14);
        midiNotesToTag.put(MIDI_D4, 15);
        midiNotesToTag.put(MIDI_DSHARP4, 16);
        midiNotesToTag.put(MIDI_E4, 17);
        midiNotesToTag.put(MIDI_F4, 18);
        midiNotesToTag.put(MIDI_FSHARP4, 19);
        midiNotesToTag.put(MIDI_G4, 20);
        midiNotesToTag.put(MIDI_GSHARP4, 21);
        midiNotesToTag.put(MIDI_A4, 22);
        midiNotesToTag.put(MIDI_ASHARP4, 23);
        midiNotesToTag.put(MIDI_B4, 24);
        midiNotesToTag.put(MIDI_C5, 25);
        midiNotesToTag.put(MIDI_CSHARP5, 26);
        midiNotesToTag.put(MIDI_D5, 27);
        midiNotesToTag.put(MIDI_DSHARP5, 28);
        midiNotesToTag.put(MIDI_E5, 29);
        midiNotesToTag.put(MIDI_F5, 30);
        midiNotesToTag.put(MIDI_FSHARP5, 31);
        midiNotesToTag.put(MIDI_G5, 32);
        midiNotesToTag.put(MIDI_GSHARP5, 33);
        midiNotesToTag.put(MIDI_A5, 34);
        midiNotesToTag.put(MIDI_ASHARP5, 35);
        midiNotesToTag.put(MIDI_B5, 36);
        midiNotesToTag.put(MIDI_C6, 37);
    }

    // Play a given sound in the soundPool
    public void playSound(int pos, float volume, boolean stopOtherSounds) {
        // A missing pool or an empty table triggers a full rebuild, which also makes the new
        // object the shared instance before playing continues.
        if(soundsLoaded == null || mSoundPool == null || soundsLoaded.size() < 1) {
            Log.e("SoundManager", "Sound not already instantiated soundsLoaded:" + soundsLoaded + " mSoundPool:" + mSoundPool
                + " reinstantiaing with context:"+mContext);
            instance = new SoundManager(mContext);
        }

        int soundId;

        // A position absent from soundsLoaded is loaded now; pos must be a key of sounds (1 to
        // 37), otherwise sounds.get returns null.
        if (!soundsLoaded.containsKey(pos)) {
            soundId = mSoundPool.load(mContext, sounds.get(pos).getSound(), pos);
            soundsLoaded.put(pos, soundId);
        }
        else {
            soundId = soundsLoaded.get(pos);
        }

        long timestamp = System.currentTimeMillis();

        long timeSinceLast = timestamp - lastPlayedTimestamp;

        //If previous sound was less than 500ms ago, turn it off
        if (mSoundPool != null && currentStreamId != 0 && timeSinceLast < 500 && !stopOtherSounds) {
            // Without stopOtherSounds, a note played within 500 ms of the previous one stops the
            // stream ID one below the last returned; with it, IDs three to six below are stopped
            // instead. A currentStreamId of 0 means nothing has played yet or the last play
            // failed.
            mSoundPool.stop(currentStreamId-1);
        }

        if (mSoundPool != null && currentStreamId != 0 && stopOtherSounds) {
            mSoundPool.stop(currentStreamId-3);
            mSoundPool.stop(currentStreamId-4);
            mSoundPool.stop(currentStreamId-5);
            mSoundPool.stop(currentStreamId-6);
        }

        if (mSoundPool != null && soundId != 0) {
            // Play the sound with the correct volume, panned by distance from the middle key
            float leftVolume = 1.0f;
            float rightVolume = 1.0f;

            // Keys up to 18 lean left, higher keys lean right. For pos 1, dist 17 gives left
            // (20+17)/40 = 0.925 and right 0.075; pos 18 gives 0.5 each; pos 37, dist 19, gives
            // right (18+19)/40 = 0.925 and left 0.075.
            int midKey = 18;

            int distFromMid = Math.abs(pos - midKey);

            if (pos <= midKey) {
                leftVolume = (20f + distFromMid) / 40f;
                rightVolume = 1f - leftVolume;
            }
            else {
                rightVolume = (18f + distFromMid) / 40f;
                leftVolume = 1f - rightVolume;
            }

            // Both channel volumes are scaled by the caller's volume; play returns 0 when
            // SoundPool cannot start a stream, and that 0 is stored as well.
            currentStreamId = mSoundPool.play(soundId, volume*leftVolume, volume*rightVolume, 1, 0, 1f);
            lastNotPos = pos;
            lastPlayedTimestamp = timestamp;
        }
    }

    /**
     * lastNotPos records the last played position; currentStreamId holds the stream ID from the
     * most recent play, the base for the offset stops.
     */
    private static int lastNotPos = 0;
    private static int currentStreamId = 0;

    // Pause the SoundPool
    public void stopSounds() {
        if (mSoundPool != null) {
            // autoPause pauses every active stream in the pool; the stops that follow end the
            // latest stream and those with IDs up to six below it.
            mSoundPool.autoPause();
            mSoundPool.stop(currentStreamId);
            mSoundPool.stop(currentStreamId - 1);
            mSoundPool.stop(currentStreamId - 2);
            mSoundPool.stop(currentStreamId - 3);
            mSoundPool.stop(currentStreamId - 3);
            mSoundPool.stop(currentStreamId - 4);
            mSoundPool.stop(currentStreamId - 5);
            mSoundPool.stop(currentStreamId - 6);
        }
    }

    /**
     * Returns null for a position outside 1 to 37.
     */
    public Note getNote(int i) {
        return sounds.get(i);
    }

    public int getNotePosition(Note n) {
        // Scans every entry and keeps the last match; if none equals n, 1 is returned, the same as
        // for the lowest key.
        int position = 1;

        for(Map.Entry<Integer, Note> e : sounds.entrySet()) {
            if(e.getValue().equals(n)) {
                position = e.getKey();
            }
        }

        return position;
    }


    public Note transposeNote(Note noteAtPos, int semitones) {
        Note transposedNote;
        // Position in noteList plus semitones: "C4" is index 12, so +3 gives 15, "D#4". A name not
        // in the list gives indexOf -1, so the shift starts from -1.
        int newNotePos = noteList.indexOf(noteAtPos.getName()) + (semitones);

        // Out-of-range results keep the original note
        if (newNotePos >= 0 && newNotePos < noteList.size()) {
            // The new Note gets the target name and the source duration converted to a string.
            transposedNote = new Note(noteList.get(newNotePos),
                String.valueOf(noteAtPos.getDurationMS()));
        }
        else {
            // An out-of-range result returns the same Note object, not a copy.
            transposedNote = noteAtPos;
        }

        return transposedNote;
    }
}
