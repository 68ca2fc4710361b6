/*
 * Checks TuneManager's tune groups, favourites, XML parsing and title lookup against the bundled
 * tunes, using the context and preferences inherited from AppTest. Each test gets the manager
 * through getInstance and then compares title arrays, tune lists or parsed notes with fixed
 * expected values.
 */
package com.example.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.allinone.models.Note;
import com.example.allinone.models.Tune;
import com.example.allinone.pianoui.managers.TuneManager;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class TuneManagerTest extends AppTest {

    private TuneManager manager() {
        return TuneManager.getInstance(context);
    }

    @Test
    public void groupsListTheirTitles() {
        TuneManager tm = manager();
        String[] all = tm.populateTuneNamesIdx(TuneManager.GROUP_ALL);
        assertEquals(928, all.length);
        assertEquals("A Team", all[0]);
        List<String> classical = Arrays.asList(tm.populateTuneNamesIdx(TuneManager.GROUP_CLASSICAL));
        // Ties the two group methods together: the classical title array must be exactly as long
        // as the classical tune list.
        assertEquals(tm.getTunesFromSelectedGroup(TuneManager.GROUP_CLASSICAL).size(), classical.size());
        assertEquals("Auld Lang Syne", classical.get(0));
        assertTrue(classical.contains("Beethoven Fur Elise"));
        // an index outside 0 to 7 gives all
        assertEquals(928, tm.populateTuneNamesIdx(8).length);
        // A negative index falls back to the all group as well.
        assertEquals(928, tm.populateTuneNamesIdx(-1).length);
    }

    @Test
    public void favouritesAreTheTunesMarkedOne() {
        TuneManager tm = manager();
        // with no favourite, group 1 gives all
        assertEquals(928, tm.populateTuneNamesIdx(TuneManager.GROUP_FAVORITES).length);
        // Only the value 1 marks a favourite, so Silent Night, stored as 2, must not appear.
        // commit writes synchronously, so the manager sees these keys on the next call.
        prefs.edit()
                .putInt("favorite_Happy Birthday", 1).putInt("favorite_Jingle Bells", 1)
                .putInt("favorite_Silent Night", 2).commit();
        assertEquals(Arrays.asList("Happy Birthday", "Jingle Bells"),
                Arrays.asList(tm.populateTuneNamesIdx(TuneManager.GROUP_FAVORITES)));
    }

    @Test
    public void readXmlGivesTitleAndNotes() {
        // readXml turns an XML resource id into a Tune with a title and an ordered note list.
        Tune tune = manager().readXml(R.xml.zz_top_la_grange);
        assertEquals("Zz Top La Grange", tune.getTitle());
        List<Note> notes = tune.getNotes();
        assertEquals(5, notes.size());
        assertEquals("A3", notes.get(0).getName());
        assertEquals(1000, notes.get(0).getDurationMS());
        assertEquals("G#4", notes.get(4).getName());
        // A note's name is matched to both a sound resource and a key view id.
        assertEquals(R.raw.middle_g_sharp, notes.get(4).getSound());
        assertEquals(R.id.middle_g_s, notes.get(4).getRId());
    }

    @Test
    public void keyFromTitle() {
        TuneManager tm = manager();
        int key = tm.getAllTunesKeyFromTitle("Zz Top La Grange");
        // The key is one-based, so subtracting 1 indexes the all-group title array.
        assertEquals("Zz Top La Grange", tm.populateTuneNamesIdx(TuneManager.GROUP_ALL)[key - 1]);
        // An unknown title yields 1, which is the key of the first tune.
        assertEquals(1, tm.getAllTunesKeyFromTitle("No Such Tune"));
    }
}
