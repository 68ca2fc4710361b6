/*
 * Tests the settings screen. Each control must write its preference, and the reset button must
 * bring back the defaults, with the dialogs and the key vibration following them. The MIDI box
 * only takes effect in the premium version. Controls are driven as a user would and prefs is read
 * after each change.
 */
package com.example.allinone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.example.allinone.pianoui.activities.MenuActivity;
import com.example.allinone.pianoui.activities.SettingsActivity;
import com.example.allinone.pianoui.managers.HapticManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SettingsTest extends AppTest {

    @Test
    public void controlsLandInPreferencesAndResetRestoresDefaults() {
        SettingsActivity settings = start(SettingsActivity.class);
        ((SeekBar) settings.findViewById(R.id.keySizeSeekBar)).setProgress(75);
        ((SeekBar) settings.findViewById(R.id.volumeSeekBar)).setProgress(5);
        ((SeekBar) settings.findViewById(R.id.speedSeekBar)).setProgress(100);
        // Progress 75, 5 and 100 land as key size 1.5, volume 10 and speed 200, all stored as
        // strings.
        assertEquals("1.5", prefs.getString("Key_Size", null));
        assertEquals("10", prefs.getString("Play_Along_Volume", null));
        assertEquals("200", prefs.getString("Play_Along_Speed", null));

        settings.findViewById(R.id.noteNamesChangebutton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Picks list row 3 with no row view. Its position becomes the note-names index.
        dialog.getListView().performItemClick(null, 3, 3);
        assertEquals(3, prefs.getInt("Key_Note_Names_Idx", -1));
        settings.findViewById(R.id.vibrationChangebutton).performClick();
        // Row 4 of the vibration list stores "Strong".
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 4, 4);
        assertEquals("Strong", prefs.getString("Key_Haptic_Feedback", null));
        ((CheckBox) settings.findViewById(R.id.autoscrollCheckBox)).setChecked(false);
        assertFalse(prefs.getBoolean("Autoscroll", true));

        settings.findViewById(R.id.resetButton).performClick();
        // Reset gives 1.1, 100 and 100, MenuActivity's defaults for note names and vibration, and
        // autoscroll on.
        assertEquals("1.1", prefs.getString("Key_Size", null));
        assertEquals("100", prefs.getString("Play_Along_Volume", null));
        assertEquals("100", prefs.getString("Play_Along_Speed", null));
        assertEquals(MenuActivity.defaultNoteNamesIdx, prefs.getInt("Key_Note_Names_Idx", -1));
        assertEquals(MenuActivity.defaultHapticFeedback, prefs.getString("Key_Haptic_Feedback", null));
        assertTrue(prefs.getBoolean("Autoscroll", false));

        // the dialogs and the key vibration follow the reset too
        settings.findViewById(R.id.noteNamesChangebutton).performClick();
        assertEquals(MenuActivity.defaultNoteNamesIdx,
                ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());
        settings.findViewById(R.id.vibrationChangebutton).performClick();
        // After the reset, the vibration dialog checks row 1.
        assertEquals(1, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());
        // The haptic manager also uses the reset level, as the vibrator pattern shows.
        HapticManager.getInstance(settings).playHapticEffect();
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        assertArrayEquals(new long[]{50, 4, 4, 2}, shadowOf(vibrator).getPattern());
    }

    @Test
    public void midiNeedsThePremiumVersion() {
        prefs.edit().putBoolean(MenuActivity.KEY_IS_PREMIUM_VERSION, false).commit();
        start(MenuActivity.class);
        SettingsActivity settings = start(SettingsActivity.class);
        ((CheckBox) settings.findViewById(R.id.midiEnabledCheckBox)).setChecked(true);
        // Without premium, ticking the box writes nothing, so the key stays absent rather than
        // false.
        assertFalse(prefs.contains(MenuActivity.KEY_MIDI_ENABLED));

        prefs.edit().putBoolean(MenuActivity.KEY_IS_PREMIUM_VERSION, true).commit();
        start(MenuActivity.class);
        settings = start(SettingsActivity.class);
        ((CheckBox) settings.findViewById(R.id.midiEnabledCheckBox)).setChecked(true);
        // With premium, the same tick stores true.
        assertTrue(prefs.getBoolean(MenuActivity.KEY_MIDI_ENABLED, false));
    }
}
