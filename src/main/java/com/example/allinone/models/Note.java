/*
 * Models one key of a keyboard from C3 to C6 by tying a note name such as "C#4" to a raw audio
 * resource, a view id and a play length in milliseconds. The string constructor turns a name and a
 * duration string into a fully populated note by looking the name up in a fixed table. Tab,
 * solfège and Hindustani spellings come from instance methods that split the stored name into
 * pitch and octave. Static methods rebuild the same spellings from a tab string without needing a
 * Note. Equality and hashing depend only on the audio resource.
 */
package com.example.allinone.models;

import com.example.allinone.R;

public class Note {

    /**
     * Applied by the field initializer, so any constructor path that never assigns durationMS
     * leaves 500 ms in place.
     */
    public static final int DEFAULT_DURATION_MS = 500;

    /**
     * Raw audio resource id; it is the only field that equals and hashCode look at.
     */
    private int sound;
    /**
     * Expected form is a letter, an optional '#', then one octave digit; the name-based converters
     * treat the last character as the octave.
     */
    private String name;
    private int durationMS = DEFAULT_DURATION_MS;
    /**
     * View id from R.id for the key this note belongs to; stays 0 unless a constructor or setter
     * assigns it.
     */
    private int rId;

    /**
     * Leaves rId at 0 and durationMS at DEFAULT_DURATION_MS.
     */
    public Note(String n, int s) {
        this.name = n;
        this.sound = s;
    }

    public Note(String name, int sound, int durationMS, int r_id) {
        super();
        this.name = name;
        this.sound = sound;
        this.durationMS = durationMS;
        this.rId = r_id;
    }

    public Note(String name, String durString) {
        super();
        // Parsing happens before any field is set, so a non-numeric durString throws
        // NumberFormatException and no Note is built.
        int duration = Integer.parseInt(durString);

        // Each of the 37 known names, C3 through C6, sets all four fields together. A name outside
        // the table, including null, matches nothing: name stays null, sound and rId stay 0, and
        // the parsed duration is dropped, leaving 500 ms.
        if ("C3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_c;
            this.durationMS = duration;
            this.rId = R.id.bottom_c;
        } else if ("C#3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_c_sharp;
            this.durationMS = duration;
            this.rId = R.id.bottom_c_s;
        } else if ("D3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_d;
            this.durationMS = duration;
            this.rId = R.id.bottom_d;
        } else if ("D#3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_d_sharp;
            this.durationMS = duration;
            this.rId = R.id.bottom_d_s;
        } else if ("E3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_e;
            this.durationMS = duration;
            this.rId = R.id.bottom_e;
        } else if ("F3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_f;
            this.durationMS = duration;
            this.rId = R.id.bottom_f;
        } else if ("F#3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_f_sharp;
            this.durationMS = duration;
            this.rId = R.id.bottom_f_s;
        } else if ("G3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_g;
            this.durationMS = duration;
            this.rId = R.id.bottom_g;
        } else if ("G#3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_g_sharp;
            this.durationMS = duration;
            this.rId = R.id.bottom_g_s;
        } else if ("A3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_a;
            this.durationMS = duration;
            this.rId = R.id.bottom_a;
        } else if ("A#3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_a_sharp;
            this.durationMS = duration;
            this.rId = R.id.bottom_a_s;
        } else if ("B3".equals(name)) {
            this.name = name;
            this.sound = R.raw.bottom_b;
            this.durationMS = duration;
            this.rId = R.id.bottom_b;
        } else if ("C4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_c;
            this.durationMS = duration;
            this.rId = R.id.middle_c;
        } else if ("C#4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_c_sharp;
            this.durationMS = duration;
            this.rId = R.id.middle_c_s;
        } else if ("D4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_d;
            this.durationMS = duration;
            this.rId = R.id.middle_d;
        } else if ("D#4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_d_sharp;
            this.durationMS = duration;
            this.rId = R.id.middle_d_s;
        } else if ("E4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_e;
            this.durationMS = duration;
            this.rId = R.id.middle_e;
        } else if ("F4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_f;
            this.durationMS = duration;
            this.rId = R.id.middle_f;
        } else if ("F#4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_f_sharp;
            this.durationMS = duration;
            this.rId = R.id.middle_f_s;
        } else if ("G4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_g;
            this.durationMS = duration;
            this.rId = R.id.middle_g;
        } else if ("G#4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_g_sharp;
            this.durationMS = duration;
            this.rId = R.id.middle_g_s;
        } else if ("A4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_a;
            this.durationMS = duration;
            this.rId = R.id.middle_a;
        } else if ("A#4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_a_sharp;
            this.durationMS = duration;
            this.rId = R.id.middle_a_s;
        }else if ("B4".equals(name)) {
            this.name = name;
            this.sound = R.raw.middle_b;
            this.durationMS = duration;
            this.rId = R.id.middle_b;
        }

        // Starts a separate chain for octave 5 and C6; no name from the first chain equals any
        // name here, so at most one branch runs across both chains.
        if ("C5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_c;
            this.durationMS = duration;
            this.rId = R.id.high_c;
        } else if ("C#5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_c_sharp;
            this.durationMS = duration;
            this.rId = R.id.high_c_s;
        } else if ("D5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_d;
            this.durationMS = duration;
            this.rId = R.id.high_d;
        } else if ("D#5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_d_sharp;
            this.durationMS = duration;
            this.rId = R.id.high_d_s;
        } else if ("E5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_e;
            this.durationMS = duration;
            this.rId = R.id.high_e;
        } else if ("F5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_f;
            this.durationMS = duration;
            this.rId = R.id.high_f;
        } else if ("F#5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_f_sharp;
            this.durationMS = duration;
            this.rId = R.id.high_f_s;
        } else if ("G5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_g;
            this.durationMS = duration;
            this.rId = R.id.high_g;
        } else if ("G#5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_g_sharp;
            this.durationMS = duration;
            this.rId = R.id.high_g_s;
        } else if ("A5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_a;
            this.durationMS = duration;
            this.rId = R.id.high_a;
        } else if ("A#5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_a_sharp;
            this.durationMS = duration;
            this.rId = R.id.high_a_s;
        }else if ("B5".equals(name)) {
            this.name = name;
            this.sound = R.raw.high_b;
            this.durationMS = duration;
            this.rId = R.id.high_b;
        } else if ("C6".equals(name)) {
            this.name = name;
            this.sound = R.raw.double_high_c;
            this.durationMS = duration;
            this.rId = R.id.double_high_c;
        }
    }

    public int getSound() {
        return sound;
    }

    public String getName() {
        return name;
    }

    public void setSound(int sound) {
        this.sound = sound;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDurationMS() {
        return durationMS;
    }

    public void setDurationMS(int durationMS) {
        this.durationMS = durationMS;
    }

    public int getRId() {
        return rId;
    }

    public void setRId(int r_id) {
        this.rId = r_id;
    }

    // Tab names: natural notes in lowercase, sharps as the uppercase letter without '#'
    public String getTabName() {
        // Example: "C#4" becomes "C4" and "A3" becomes "a3". A letter's case therefore tells
        // natural from sharp, and the static tab decoders below depend on that. The octave digit
        // is unaffected by toLowerCase.
        String lName = name;
        if (lName.contains("#")) {
            return lName.replace("#", "");
        }

        return lName.toLowerCase();
    }

    public String getSolfegeName() {
        // Splits on the last character, so "G#5" gives pitch "G#" and octave "5". The name must be
        // non-empty; a pitch with no branch is returned unchanged before the octave.
        String octave = name.substring(name.length() - 1);
        String noteName = name.substring(0, name.length() - 1);

        if ("C".equals(noteName)) {
            noteName = "Do";
        } else if ("C#".equals(noteName)) {
            noteName = "Di";
        } else if ("D".equals(noteName)) {
            noteName = "Re";
        } else if ("D#".equals(noteName)) {
            noteName = "Ri";
        } else if ("E".equals(noteName)) {
            noteName = "Mi";
        } else if ("F".equals(noteName)) {
            noteName = "Fa";
        } else if ("F#".equals(noteName)) {
            noteName = "Fi";
        } else if ("G".equals(noteName)) {
            noteName = "Sol";
        } else if ("G#".equals(noteName)) {
            noteName = "Si";
        } else if ("A".equals(noteName)) {
            noteName = "La";
        } else if ("A#".equals(noteName)) {
            noteName = "Li";
        } else if ("B".equals(noteName)) {
            noteName = "Ti";
        }

        return noteName + octave;
    }

    public String getHindusthaniName() {
        // C is read as Sa, and lower or upper case separates the two forms of the same swara: D#4
        // gives g4 while E4 gives G4. F#4 gives M4 against m4 for F4.
        String octave = name.substring(name.length() - 1);
        String noteName = name.substring(0, name.length() - 1);

        if ("C".equals(noteName)) {
            noteName = "S";
        } else if ("C#".equals(noteName)) {
            noteName = "r";
        } else if ("D".equals(noteName)) {
            noteName = "R";
        } else if ("D#".equals(noteName)) {
            noteName = "g";
        } else if ("E".equals(noteName)) {
            noteName = "G";
        } else if ("F".equals(noteName)) {
            noteName = "m";
        } else if ("F#".equals(noteName)) {
            noteName = "M";
        } else if ("G".equals(noteName)) {
            noteName = "P";
        } else if ("G#".equals(noteName)) {
            noteName = "d";
        } else if ("A".equals(noteName)) {
            noteName = "D";
        } else if ("A#".equals(noteName)) {
            noteName = "n";
        } else if ("B".equals(noteName)) {
            noteName = "N";
        }

        return noteName + octave;
    }

    public static String getSoundName(String tabName) {
        // Reverses getTabName by testing the whole string with contains. For each letter the
        // lowercase (natural) test runs before the uppercase (sharp) one, and the octave digit
        // never matches a letter. Example: "F4" misses c, C, d, D, e and f, hits "F" and returns
        // "F#4"; "f4" returns "F4". The input must be non-empty; if no letter matches, only the
        // octave digit is returned.
        String result = "";
        String octave = tabName.substring(tabName.length() - 1, tabName.length());
        String noteName = tabName.substring(0, tabName.length() - 1);

        if (tabName.contains("c")) {
            result = "C";
        } else if (tabName.contains("C")) {
            result = "C#";
        } else if (tabName.contains("d")) {
            result = "D";
        } else if (tabName.contains("D")) {
            result = "D#";
        } else if (tabName.contains("e")){
            result = "E";
        } else if (tabName.contains("f")) {
            result = "F";
        } else if (tabName.contains("F")) {
            result = "F#";
        } else if (tabName.contains("g")) {
            result = "G";
        } else if (tabName.contains("G")) {
            result = "G#";
        } else if (tabName.contains("a")) {
            result = "A";
        } else if (tabName.contains("A")) {
            result = "A#";
        } else if (tabName.contains("b")) {
            result = "B";
        }

        result = result + octave;
        return result;
    }

    public static String getSolfegeNameFromTabName(String tabName) {
        // Uses the same test order as getSoundName, so both must change together. Example: "G5"
        // fails every test up to g, then matches "G" and returns "Si5".
        String result = "";
        String octave = tabName.substring(tabName.length() - 1, tabName.length());
        String noteName = tabName.substring(0, tabName.length() - 1);

        if (tabName.contains("c")) {
            result = "Do";
        } else if (tabName.contains("C")) {
            result = "Di";
        } else if (tabName.contains("d")) {
            result = "Re";
        } else if (tabName.contains("D")) {
            result = "Ri";
        } else if (tabName.contains("e")){
            result = "Mi";
        } else if (tabName.contains("f")) {
            result = "Fa";
        } else if (tabName.contains("F")) {
            result = "Fi";
        } else if (tabName.contains("g")) {
            result = "Sol";
        } else if (tabName.contains("G")) {
            result = "Si";
        } else if (tabName.contains("a")) {
            result = "La";
        } else if (tabName.contains("A")) {
            result = "Li";
        } else if (tabName.contains("b")) {
            result = "Ti";
        }

        result = result + octave;
        return result;
    }

    public static String getHindusthaniNameFromTabName(String tabName) {
        // Same decoding order as getSoundName with Hindustani symbols. Example: "a3" returns "D3"
        // and "A3" returns "n3".
        String result = "";
        String octave = tabName.substring(tabName.length() - 1, tabName.length());
        String noteName = tabName.substring(0, tabName.length() - 1);

        if (tabName.contains("c")) {
            result = "S";
        } else if (tabName.contains("C")) {
            result = "r";
        } else if (tabName.contains("d")) {
            result = "R";
        } else if (tabName.contains("D")) {
            result = "g";
        } else if (tabName.contains("e")){
            result = "G";
        } else if (tabName.contains("f")) {
            result = "m";
        } else if (tabName.contains("F")) {
            result = "M";
        } else if (tabName.contains("g")) {
            result = "P";
        } else if (tabName.contains("G")) {
            result = "d";
        } else if (tabName.contains("a")) {
            result = "D";
        } else if (tabName.contains("A")) {
            result = "n";
        } else if (tabName.contains("b")) {
            result = "N";
        }

        result = result + octave;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Note)) return false;

        // Only the audio resource is compared, so two notes with the same sound but different
        // names, durations or view ids are equal. Collection lookups and removals therefore treat
        // them as one.
        if (this.sound == ((Note)obj).getSound()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Returns the sound id, which keeps equal notes in the same hash bucket as equals
        // requires.
        return this.sound;
    }

    @Override
    public String toString() {
        // Returns the stored name, which is null for a Note built from a name outside the table.
        return this.name;
    }

}
