/*
 * Tests of play-along and of checking what the player recorded against the tune. Play-along runs
 * on a thread other than the test's, so the tests hold its first note on RecordingSoundPool.gate,
 * a semaphore with no permits, to see it while it plays. They then release permits and wait for
 * the end. PlayGameActivity's static flags isPlaying and isStopDesired show and steer the state.
 */
package com.example.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.widget.TextView;

import com.example.allinone.pianoui.activities.PlayGameActivity;
import com.example.allinone.pianoui.simple.simple_GameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.concurrent.Semaphore;

public class PlayAlongTest extends AppTest {

    // A Team: E4 D4 C4 D4 E4 E4, durations 750 250 1000 500 250 500 ms
    private static final Integer[] A_TEAM = {R.raw.middle_e, R.raw.middle_d, R.raw.middle_c, R.raw.middle_d,
            R.raw.middle_e, R.raw.middle_e};

    @Test
    public void playAlongPlaysTheTuneAtTheSetSpeed() throws Exception {
        // Speed "200" plays twice as fast, and volume "80" reaches the pool as 0.8.
        prefs.edit().putString("Play_Along_Speed", "200").putString("Play_Along_Volume", "80").commit();
        PlayGameActivity game = start(simple_GameActivity.class);
        clearPlayed();
        long start = SystemClock.uptimeMillis();
        // the first note waits, so play-along cannot end before it is seen playing
        RecordingSoundPool.gate = new Semaphore(0);
        game.findViewById(R.id.play_tune_button).performClick();
        assertTrue(PlayGameActivity.isPlaying);
        // One permit per note, six in all, lets every note through.
        RecordingSoundPool.gate.release(A_TEAM.length);
        long took = waitForPlayAlong(start);
        assertFalse(PlayGameActivity.isPlaying);
        assertEquals(Arrays.asList(A_TEAM), played());
        assertEquals(0.8f, volumes().get(0), 0.001f);
        // The durations add up to 3250 ms, so at double speed play-along takes 1625 ms from the
        // recorded start.
        assertEquals((750 + 250 + 1000 + 500 + 250 + 500) / 2, took);
    }

    /**
     * Spins with no time limit until some thread waits on the gate, which means play-along has
     * reached its first note.
     */
    private static void waitForFirstNote() throws InterruptedException {
        while (!RecordingSoundPool.gate.hasQueuedThreads()) {
            Thread.sleep(1);
        }
    }

    @Test
    public void playAlongStopsWhenAsked() throws Exception {
        PlayGameActivity game = start(simple_GameActivity.class);
        clearPlayed();
        RecordingSoundPool.gate = new Semaphore(0);
        game.findViewById(R.id.play_tune_button).performClick();
        waitForFirstNote();
        // as the song list does
        PlayGameActivity.isStopDesired = true;
        // The single permit lets the first note finish, and the stop flag then ends play-along
        // before the second note.
        RecordingSoundPool.gate.release();
        waitForPlayAlong(0);
        assertFalse(PlayGameActivity.isPlaying);
        assertEquals(1, played().size());

        clearPlayed();
        game.findViewById(R.id.play_tune_button).performClick();
        waitForFirstNote();
        // Pressing record during play-along stops it at once, while the first note still waits on
        // the gate, so one sound is listed.
        game.findViewById(R.id.record_stop_button).performClick();
        assertFalse(PlayGameActivity.isPlaying);
        assertEquals(1, played().size());
    }

    private static void playKeys(PlayGameActivity game, int... keys) {
        for (int key : keys) {
            touch(game.findViewById(key));
        }
    }

    /**
     * Joins three parts with "|": the check dialog's instruction text, the notes it shows as
     * played, and the sounds played after the click. An example result is "correct text|E4 D4 C4
     * D4 E4 E4|[sound id]".
     */
    private static String checkResult(PlayGameActivity game) {
        clearPlayed();
        game.findViewById(R.id.check_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialog.findViewById(R.id.instructionsText)).getText() + "|"
                + ((TextView) dialog.findViewById(R.id.actuallyPlayedText)).getText() + "|" + played();
    }

    @Test
    public void checkComparesTheRecordingWithTheTune() {
        PlayGameActivity game = start(simple_GameActivity.class);
        String correct = context.getString(R.string.correct);
        String wrong = context.getString(R.string.wrong);

        // The sequence is record, the six A Team notes, record again, then check, which answers
        // correct with the correct sound.
        game.findViewById(R.id.record_stop_button).performClick();
        playKeys(game, R.id.middle_e, R.id.middle_d, R.id.middle_c, R.id.middle_d, R.id.middle_e, R.id.middle_e);
        game.findViewById(R.id.record_stop_button).performClick();
        assertEquals(correct + "|E4 D4 C4 D4 E4 E4|[" + R.raw.correct + "]", checkResult(game));

        game.findViewById(R.id.record_stop_button).performClick();
        // The same tune with F4 last and the recording left running: check still runs and answers
        // wrong with the incorrect sound.
        playKeys(game, R.id.middle_e, R.id.middle_d, R.id.middle_c, R.id.middle_d, R.id.middle_e, R.id.middle_f);
        assertEquals(wrong + "|E4 D4 C4 D4 E4 F4|[" + R.raw.incorrect + "]", checkResult(game));

        game.findViewById(R.id.record_stop_button).performClick();
        // A recording with no keys shows no notes and counts as wrong.
        assertEquals(wrong + "||[" + R.raw.incorrect + "]", checkResult(game));
    }

    @Test
    public void theCounterShowsWithItsSetting() {
        PlayGameActivity game = start(simple_GameActivity.class);
        TextView header = (TextView) game.findViewById(R.id.headerText);
        playKeys(game, R.id.middle_e, R.id.middle_d);
        // The counter counts the two right keys against the tune's six notes.
        assertEquals("A Team: E4 D4 C4 D4 E4 E4  (2/6)", header.getText().toString());
        // With Note_Counter off, a new game's header drops the counter.
        prefs.edit().putBoolean("Note_Counter", false).commit();
        game = start(simple_GameActivity.class);
        header = (TextView) game.findViewById(R.id.headerText);
        playKeys(game, R.id.middle_e);
        assertEquals("A Team: E4 D4 C4 D4 E4 E4", header.getText().toString());
    }
}
