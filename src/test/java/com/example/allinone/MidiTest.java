/*
 * Checks that MIDI input reaches the piano. MIDI bytes are handed straight to the game's receiver,
 * which is read from its field midiReceiver by reflection. The test then checks the keys' sounds
 * and the recorded notes.
 */
package com.example.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.midi.MidiReceiver;
import android.widget.TextView;

import com.example.allinone.pianoui.activities.MenuActivity;
import com.example.allinone.pianoui.activities.PlayGameActivity;
import com.example.allinone.pianoui.simple.simple_GameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Collections;

/** This machine has no MIDI device: the tests send bytes to the game's receiver as one would. */
public class MidiTest extends AppTest {

    /**
     * Returns null when the game set up no receiver, as the second test expects with the setting
     * off.
     */
    private static MidiReceiver receiver(PlayGameActivity game) throws Exception {
        Field receiver = PlayGameActivity.class.getDeclaredField("midiReceiver");
        receiver.setAccessible(true);
        return (MidiReceiver) receiver.get(game);
    }

    @Test
    public void aNoteOnPlaysItsKey() throws Exception {
        prefs.edit().putBoolean(MenuActivity.KEY_MIDI_ENABLED, true).commit();
        PlayGameActivity game = start(simple_GameActivity.class);
        MidiReceiver midi = receiver(game);
        // Starts a recording, so the check below can show the note that was received.
        game.findViewById(R.id.record_stop_button).performClick();
        clearPlayed();

        // This is a note-on with status 0x91 (channel 2) for note 60 at velocity 100, so middle C
        // sounds even off channel 1.
        midi.send(new byte[]{(byte) 0x91, 0x3C, 100}, 0, 3);
        assertEquals(Collections.singletonList(R.raw.middle_c), played());
        // None of the next four adds a sound. They are a note-on with velocity 0 and a note-off
        // for note 62, a note-on for note 36, and a control change.
        midi.send(new byte[]{(byte) 0x90, 0x3E, 0}, 0, 3);
        midi.send(new byte[]{(byte) 0x80, 0x3E, 64}, 0, 3);
        midi.send(new byte[]{(byte) 0x90, 0x24, 100}, 0, 3);
        midi.send(new byte[]{(byte) 0xB0, 0x3C, 100}, 0, 3);
        assertEquals(1, played().size());

        // The recording holds only the one C4.
        game.findViewById(R.id.check_button).performClick();
        assertEquals("C4", ((TextView) ShadowAlertDialog.getLatestAlertDialog()
                .findViewById(R.id.actuallyPlayedText)).getText().toString());
    }

    @Test
    public void withTheSettingOffNothingListens() throws Exception {
        assertNull(receiver(start(simple_GameActivity.class)));
    }
}
