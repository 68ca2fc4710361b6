/*
 * Robolectric tests of the piano keys: which sound a touched key plays and at what volume, and
 * what vibration pattern the haptic setting gives. They also check how each note-naming choice
 * labels the keys, how wide a key is drawn for the key-size setting, and where the game's buttons
 * and menu lead. Settings are written to prefs before each start, so the game starts with them.
 */
package com.example.allinone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import com.example.allinone.models.TextDrawableView;
import com.example.allinone.pianoui.activities.HelpActivity;
import com.example.allinone.pianoui.activities.PlayGameActivity;
import com.example.allinone.pianoui.activities.SettingsActivity;
import com.example.allinone.pianoui.simple.kids_GameActivity;
import com.example.allinone.pianoui.simple.simple_GameActivity;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;
import java.util.Collections;

public class KeysTest extends AppTest {

    @Test
    public void eachPianoPlaysAKeysOwnSoundAtTheSetVolume() {
        // Volume "50" must reach the sound pool as 0.5. "Medium" sets the vibration pattern that
        // is checked at the end.
        prefs.edit().putString("Play_Along_Volume", "50").putString("Key_Haptic_Feedback", "Medium").commit();
        // The three arrays are matched by index: one key and its expected sound per game.
        Class<?>[] games = {simple_GameActivity.class, pink_PlayGameActivity.class, kids_GameActivity.class};
        int[] keys = {R.id.bottom_c, R.id.middle_c_s, R.id.double_high_c};
        int[] sounds = {R.raw.bottom_c, R.raw.middle_c_sharp, R.raw.double_high_c};
        for (int i = 0; i < games.length; i++) {
            PlayGameActivity game = start(games[i].asSubclass(PlayGameActivity.class));
            clearPlayed();
            touch(game.findViewById(keys[i]));
            assertEquals(Collections.singletonList(sounds[i]), played());
            assertEquals(0.5f, volumes().get(0), 0.001f);
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // This is the pattern the vibrator last received under the Medium setting.
        assertArrayEquals(new long[]{25, 50, 10, 25}, shadowOf(vibrator).getPattern());
    }

    @Test
    public void keysShowTheChosenNoteNamesAndSize() throws Exception {
        // Expected texts per naming index, for label 16 in names and for label 13, middle C, in
        // middleC. Index 0 leaves both empty.
        String[] names = {"", "D4", "D#4", "Ri4", "g4"};
        String[] middleC = {"", "c4", "C4", "Do4", "S4"};
        for (int naming = 0; naming < names.length; naming++) {
            // Index 0 uses key size 1.0 and every other index uses 2.0, so both widths get
            // checked.
            prefs.edit().putInt("Key_Note_Names_Idx", naming).putString("Key_Size", naming == 0 ? "1.0" : "2.0").commit();
            PlayGameActivity game = start(simple_GameActivity.class);
            assertEquals(names[naming], displayText(label(game, 16)));
            assertEquals(middleC[naming], displayText(label(game, 13)));
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            // A key is a seventh of the screen width times the key size. On a 700-pixel screen
            // that is 100 at 1.0 and 200 at 2.0, and the cast truncates any fraction.
            assertEquals((int) (screenWidth * (naming == 0 ? 1 : 2) / 7f),
                    game.findViewById(R.id.middle_c).getLayoutParams().width);
        }
    }

    /**
     * Reads the field displayText by reflection. setAccessible lets the read skip Java access
     * checks whatever the field's modifier.
     */
    private static String displayText(TextDrawableView label) throws Exception {
        java.lang.reflect.Field text = TextDrawableView.class.getDeclaredField("displayText");
        text.setAccessible(true);
        return (String) text.get(label);
    }

    @Test
    public void gameButtonsAndMenu() {
        PlayGameActivity game = start(simple_GameActivity.class);
        game.findViewById(R.id.options_button).performClick();
        // Each destination is checked by the class name of the next activity started.
        assertEquals(SettingsActivity.class.getName(), nextName(game));
        game.onOptionsItemSelected(new RoboMenuItem(R.id.help));
        assertEquals(HelpActivity.class.getName(), nextName(game));
        game.onOptionsItemSelected(new RoboMenuItem(R.id.options));
        assertEquals(SettingsActivity.class.getName(), nextName(game));
        game.findViewById(R.id.back_arrow_view).performClick();
        // The back arrow finishes the game itself.
        assertTrue(game.isFinishing());
    }
}
