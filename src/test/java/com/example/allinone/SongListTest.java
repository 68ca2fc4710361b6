/*
 * Tests of the song list opened from simple_GameActivity. They cover choosing free and
 * credit-costing tunes, the search filter, focus, favourites and, back in the game, the mark on
 * the next note to play. A test keeps the game's ActivityController so it can pause and resume the
 * game after a choice, and the header then names the chosen tune. Choices, credits and favourites
 * are read back from prefs under keys built from the tune title.
 */
package com.example.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.example.allinone.pianoui.activities.MenuActivity;
import com.example.allinone.pianoui.activities.PlayGameActivity;
import com.example.allinone.pianoui.activities.SongListActivity;
import com.example.allinone.pianoui.simple.s_MenuActivity;
import com.example.allinone.pianoui.simple.simple_GameActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SongListTest extends AppTest {

    /**
     * Kept as a controller rather than the activity, so tests can drive pause and resume.
     */
    private ActivityController<simple_GameActivity> game;

    private SongListActivity openSongList() {
        game = Robolectric.buildActivity(simple_GameActivity.class).setup();
        game.get().findViewById(R.id.choose_tune_button).performClick();
        return (SongListActivity) next(game.get());
    }

    /**
     * Builds the row with no view to reuse, so each call makes a new view that is not attached to
     * the list.
     */
    private static android.view.View row(SongListActivity list, int position) {
        ListView listView = list.getListView();
        return listView.getAdapter().getView(position, null, listView);
    }

    /**
     * Returns the catalogue index of a title, or -1 when the title is absent.
     */
    private static int position(String title) {
        return java.util.Arrays.asList(PlayGameActivity.getTuneNames()).indexOf(title);
    }

    private String header() {
        return ((TextView) game.get().findViewById(R.id.headerText)).getText().toString();
    }

    @Test
    public void choosingAnUnlockedTuneShowsItInTheGame() {
        // Setting song_ to 1 unlocks Happy Birthday, and turning premium off makes credits count.
        prefs.edit().putInt("song_Happy Birthday", 1).putBoolean(MenuActivity.KEY_IS_PREMIUM_VERSION, false).commit();
        start(s_MenuActivity.class);
        SongListActivity list = openSongList();
        assertEquals("Select Song (You have 2 Credits)",
                ((TextView) list.findViewById(R.id.listTextView)).getText().toString());
        row(list, position("Happy Birthday")).findViewById(R.id.textLine).performClick();
        assertTrue(list.isFinishing());
        // An unlocked tune costs nothing, so 2 credits remain.
        assertEquals(2, prefs.getInt("Key_Number_Of_Free_Choices", 2));
        // Pause and resume make the game show the choice. A new game built next shows it too, so
        // the choice persists.
        game.pause().resume();
        assertTrue(header(), header().startsWith("Happy Birthday: "));

        game = Robolectric.buildActivity(simple_GameActivity.class).setup();
        assertTrue(header().startsWith("Happy Birthday: "));
    }

    @Test
    public void aLockedTuneCostsACredit() {
        SongListActivity list = openSongList();
        row(list, position("Jingle Bells")).findViewById(R.id.textLine).performClick();
        assertTrue(list.isFinishing());
        // A locked tune spends a credit, going from 2 to 1, and is then stored as unlocked.
        assertEquals(1, prefs.getInt("Key_Number_Of_Free_Choices", 2));
        assertEquals(1, prefs.getInt("song_Jingle Bells", 0));
        game.pause().resume();
        assertTrue(header().startsWith("Jingle Bells: "));
    }

    @Test
    public void aTuneWithNoTitleClosesTheList() {
        game = Robolectric.buildActivity(simple_GameActivity.class).setup();
        String[] names = PlayGameActivity.getTuneNames();
        String title = names[5];
        names[5] = null; // what the catalogue lists for a tune file without a title
        try {
            game.get().findViewById(R.id.choose_tune_button).performClick();
            // With a null title, the list opens and finishes at once.
            assertTrue(next(game.get()).isFinishing());
        } finally {
            names[5] = title;
        }
    }

    @Test
    public void typingFiltersTheList() {
        SongListActivity list = openSongList();
        ListAdapter adapter = list.getListView().getAdapter();
        // The unfiltered list holds all 928 tunes.
        assertEquals(928, adapter.getCount());
        EditText search = (EditText) list.findViewById(R.id.editTextInput);
        search.setText("no such tune");
        assertEquals(0, adapter.getCount());
        // Matching ignores case, so GRANGE finds Zz Top La Grange.
        search.setText("GRANGE");
        assertEquals(1, adapter.getCount());
        assertEquals("Zz Top La Grange", adapter.getItem(0));
        // a filtered row still chooses its own tune
        prefs.edit().putInt("song_Zz Top La Grange", 1).commit();
        row(list, 0).findViewById(R.id.textLine).performClick();
        // Row 0 of the filtered list chooses its own catalogue index, not index 0.
        assertEquals(position("Zz Top La Grange"), PlayGameActivity.getTuneNamesIdx());
        search.setText("");
        assertEquals(928, adapter.getCount());
    }

    @Test
    public void draggingTheListClearsTheSearchFocus() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        SongListActivity list = openSongList();
        EditText search = (EditText) list.findViewById(R.id.editTextInput);
        assertTrue(search.requestFocus());
        // Robolectric's getCurrentFocus answers what the test sets, not the window's focus
        shadowOf(list).setCurrentFocus(search);
        ListView listView = list.getListView();
        // A press at y 300 and a move to y 100 make a 200-pixel drag, after which no view has
        // focus.
        listView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        listView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        assertEquals(null, list.getWindow().getDecorView().findFocus());
    }

    @Test
    public void theStarTogglesAFavourite() {
        // A Team, row 0 of the list, is unlocked first.
        prefs.edit().putInt("song_A Team", 1).commit();
        SongListActivity list = openSongList();
        android.view.View row = row(list, 0);
        row.findViewById(R.id.favoriteImage).performClick();
        assertEquals(1, prefs.getInt("favorite_A Team", -1));
        // Clicking the same row view again toggles the favourite back to 0.
        row.findViewById(R.id.favoriteImage).performClick();
        assertEquals(0, prefs.getInt("favorite_A Team", -1));
    }

    @Test
    public void theNextNoteMarkMovesOnWithTheRightKey() {
        // Only the first note is marked, not the whole tune.
        prefs.edit().putBoolean("Highlight_First_Note", true).putBoolean("Highlight_All_Notes", false).commit();
        game = Robolectric.buildActivity(simple_GameActivity.class).setup();
        // A Team: E4 D4 C4 D4 E4 E4
        assertEquals("A Team: E4 D4 C4 D4 E4 E4  (0/6)", header());
        // Label 17 is E4, the tune's first note.
        assertTrue(label(game.get(), 17).isHighlighted());
        // A wrong key leaves both the mark and the counter as they were.
        touch(game.get().findViewById(R.id.bottom_c));
        assertTrue(label(game.get(), 17).isHighlighted());
        assertEquals("A Team: E4 D4 C4 D4 E4 E4  (0/6)", header());
        touch(game.get().findViewById(R.id.middle_e));
        assertFalse(label(game.get(), 17).isHighlighted());
        // After E4, the mark moves to label 15, D4, the next note.
        assertTrue(label(game.get(), 15).isHighlighted());
        assertEquals("A Team: E4 D4 C4 D4 E4 E4  (1/6)", header());
    }
}
