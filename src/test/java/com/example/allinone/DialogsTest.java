/*
 * Robolectric tests of the transpose and note-range dialogs of simple_GameActivity. Each test
 * keeps its started game in the field game. open clicks a game button and takes the dialog last
 * shown, and click presses dialog buttons in order. The game's header line and playAlong's list of
 * sounds then show the result. A game must be started before any helper runs, since every helper
 * goes through that field.
 */
package com.example.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.TextView;

import com.example.allinone.pianoui.activities.PlayGameActivity;
import com.example.allinone.pianoui.simple.simple_GameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

public class DialogsTest extends AppTest {

    private PlayGameActivity game;

    /**
     * Returns the latest dialog Robolectric recorded, so the clicked button must itself open a
     * dialog for this to be the one wanted.
     */
    private Dialog open(int button) {
        game.findViewById(button).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog dialog, int... buttons) {
        for (int button : buttons) {
            dialog.findViewById(button).performClick();
        }
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private String header() {
        return ((TextView) game.findViewById(R.id.headerText)).getText().toString();
    }

    /**
     * Clears earlier sounds first so the list holds only this play-along, which is awaited to its
     * end before being read.
     */
    private List<Integer> playAlong() throws InterruptedException {
        clearPlayed();
        game.findViewById(R.id.play_tune_button).performClick();
        waitForPlayAlong(0);
        return played();
    }

    @Test
    public void transposeShiftsTheTune() throws Exception {
        game = start(simple_GameActivity.class);
        Dialog transpose = open(R.id.transpose_view);
        click(transpose, R.id.transpose_plus_button, R.id.transpose_plus_button);
        assertEquals("2", text(transpose, R.id.transpose_value));
        // Cancel drops the pending +2, so the header still shows the tune untransposed.
        click(transpose, R.id.transpose_cancel_button);
        assertEquals("A Team: E4 D4 C4 D4 E4 E4  (0/6)", header());

        transpose = open(R.id.transpose_view);
        // OK applies +2 semitones: E4 becomes F#4, D4 becomes E4 and C4 becomes D4, both in the
        // header and in the sounds played.
        click(transpose, R.id.transpose_plus_button, R.id.transpose_plus_button, R.id.transpose_ok_button);
        assertFalse(transpose.isShowing());
        assertEquals("A Team: F#4 E4 D4 E4 F#4 F#4  (0/6)", header());
        assertEquals(Arrays.asList(R.raw.middle_f_sharp, R.raw.middle_e, R.raw.middle_d, R.raw.middle_e,
                R.raw.middle_f_sharp, R.raw.middle_f_sharp), playAlong());

        // a note that would pass C6 stays as it is
        transpose = open(R.id.transpose_view);
        // The dialog reopens at the last confirmed value, not at zero.
        assertEquals("2", text(transpose, R.id.transpose_value));
        click(transpose, R.id.transpose_minus_button, R.id.transpose_minus_button);
        // The two minus presses bring the value back to 0. Twenty raises then lift E4 to C6:
        // twelve to E5 and eight more.
        for (int i = 0; i < 20; i++) {
            click(transpose, R.id.transpose_plus_button);
        }
        click(transpose, R.id.transpose_ok_button);
        // Traced for the other notes, D4 + 20 is A#5 and C4 + 20 is G#5.
        assertEquals("A Team: C6 A#5 G#5 A#5 C6 C6  (0/6)", header());
    }

    @Test
    public void rangeButtonsKeepTheirLimits() throws Exception {
        game = start(simple_GameActivity.class);
        Dialog range = open(R.id.note_count_button);
        assertEquals("1", text(range, R.id.from_note));
        assertEquals("6", text(range, R.id.to_note));
        // This tune has six notes, so the range opens at 1 to 6. At those limits, lowering the
        // start or raising the end changes nothing.
        click(range, R.id.minus_button_from, R.id.plus_button_to);
        assertEquals("1", text(range, R.id.from_note));
        assertEquals("6", text(range, R.id.to_note));
        click(range, R.id.minus_button_to, R.id.minus_button_to, R.id.minus_button_to);
        // With the end at 3, five raises stop the start at 3, so the start never passes the end.
        for (int i = 0; i < 5; i++) {
            click(range, R.id.plus_button_from);
        }
        assertEquals("3", text(range, R.id.from_note));
        // Likewise, the end cannot drop below the start.
        click(range, R.id.minus_button_to);
        assertEquals("3", text(range, R.id.to_note));
        // Start 2 and end 3 keep notes two and three, D4 and C4, so the counter reads 0 of 2.
        click(range, R.id.minus_button_from, R.id.range_ok_button);
        assertEquals("A Team: D4 C4  (0/2)", header());
        assertEquals(Arrays.asList(R.raw.middle_d, R.raw.middle_c), playAlong());

        range = open(R.id.note_count_button);
        click(range, R.id.range_first_five_button);
        assertEquals("1", text(range, R.id.from_note));
        assertEquals("5", text(range, R.id.to_note));
        click(range, R.id.range_all_button);
        assertEquals("6", text(range, R.id.to_note));
    }

    @Test
    public void firstFiveOfAShortTuneIsTheWholeTune() {
        game = start(simple_GameActivity.class);
        // the first tune of the catalogue whose phrase is four notes long
        String[] titles = PlayGameActivity.getTuneNames();
        // Restarts the game at each catalogue index until the counter reads (0/4). If none does,
        // the last tune stays.
        for (int idx = 0; idx < titles.length; idx++) {
            PlayGameActivity.setTuneNamesIdx(idx);
            game = start(simple_GameActivity.class);
            if (header().endsWith("(0/4)")) {
                break;
            }
        }
        Dialog range = open(R.id.note_count_button);
        // The end is lowered to 3 first, so First five has to reset it. On a four-note tune it
        // gives 1 to 4, not 1 to 5.
        click(range, R.id.minus_button_to, R.id.range_first_five_button);
        assertEquals("1", text(range, R.id.from_note));
        assertEquals("4", text(range, R.id.to_note));
    }
}
