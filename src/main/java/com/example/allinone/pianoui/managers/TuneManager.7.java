package com.example.allinone.pianoui.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.preference.PreferenceManager;

import com.example.allinone.R;
import com.example.allinone.models.Note;
import com.example.allinone.models.Tune;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the tune catalogue as static maps from a 1-based position to an XML resource id, with a
 * cached title array for each group; the state is shared by all instances.
 */
public class TuneManager {

    private Context mContext;
    /**
     * Each names array is filled from its group map on first request and then kept, so later
     * additions to a map are not reflected while the array is non-empty.
     */
    private static String[] allTuneNames;
    private static String[] newTuneNames;
    private static String[] childrenEasyTuneNames;
    private static String[] bollywoodTuneNames;
    private static String[] tvMovieGameTuneNames;
    private static String[] classicalTuneNames;
    private static String[] rockRiffTuneNames;
    /**
     * Every group map is keyed 1..size with no gaps, because the builders look titles up with
     * get(i + 1) for i from 0 to size - 1.
     */
    private static Map<Integer, Integer> allTunes = new HashMap<>();
    private static Map<Integer, Integer> favoriteTunes = new HashMap<>();
    private static Map<Integer, Integer> rockRiffTunes = new HashMap<>();
    private static Map<Integer, Integer> bollywoodTunes = new HashMap<>();
    private static Map<Integer, Integer> tvMovieGameTunes = new HashMap<>();
    private static Map<Integer, Integer> classicalTunes = new HashMap<>();
    private static Map<Integer, Integer> newTunes = new HashMap<>();
    private static Map<Integer, Integer> childrenEasyTunes = new HashMap<>();


    // Keys are 1-based and sequential; the name-list builders rely on that
    public void addChildrenEasyTunes() {
        int idx = 1;
        childrenEasyTunes.put(idx++, R.xml.amazing_grace_newton);
        childrenEasyTunes.put(idx++, R.xml.auld_lang_syne);
        childrenEasyTunes.put(idx++, R.xml.away_in_a_manger);
        childrenEasyTunes.put(idx++, R.xml.banana_boat_song);
        childrenEasyTunes.put(idx++, R.xml.bare_necessities);
        childrenEasyTunes.put(idx++, R.xml.brahms_lullaby);
        childrenEasyTunes.put(idx++, R.xml.brown_girl_in_the_ring);
        childrenEasyTunes.put(idx++, R.xml.coldplay_clocks);
        childrenEasyTunes.put(idx++, R.xml.danny_boy);
        childrenEasyTunes.put(idx++, R.xml.dans_la_foret_lointaine);
        childrenEasyTunes.put(idx++, R.xml.drunken_sailor);
        childrenEasyTunes.put(idx++, R.xml.ed_sheeran_shape_of_you);
        childrenEasyTunes.put(idx++, R.xml.elvis_love_me_tender);
        childrenEasyTunes.put(idx++, R.xml.fnaf_two_my_grandfathers_clock);
        childrenEasyTunes.put(idx++, R.xml.frere_jacques);
        childrenEasyTunes.put(idx++, R.xml.happy_birthday);
        childrenEasyTunes.put(idx++, R.xml.hes_got_the_whole_world);
        childrenEasyTunes.put(idx++, R.xml.im_forever_blowing_bubbles);
        childrenEasyTunes.put(idx++, R.xml.jingle_bells);
        childrenEasyTunes.put(idx++, R.xml.kalinka);
        childrenEasyTunes.put(idx++, R.xml.la_cucaracha);
        childrenEasyTunes.put(idx++, R.xml.manu_pilas_bella_ciao);
        childrenEasyTunes.put(idx++, R.xml.meet_the_flintstones);
        childrenEasyTunes.put(idx++, R.xml.red_river_valley);
        childrenEasyTunes.put(idx++, R.xml.robert_burns_ae_fond_kiss);
        childrenEasyTunes.put(idx++, R.xml.scarborough_fair);
        childrenEasyTunes.put(idx++, R.xml.scooby_doo_theme);
        childrenEasyTunes.put(idx++, R.xml.scotland_the_brave);
        childrenEasyTunes.put(idx++, R.xml.silent_night);
        childrenEasyTunes.put(idx++, R.xml.tchaikovsky_swan_lake);
        childrenEasyTunes.put(idx++, R.xml.the_entertainer);
        childrenEasyTunes.put(idx++, R.xml.twinkle_twinkle_little_star);
        childrenEasyTunes.put(idx++, R.xml.walking_in_the_air_the_snowman);
        childrenEasyTunes.put(idx++, R.xml.when_the_saints_go_marching);
    }

    /**
     * Rebuilds favoriteTunes from the default SharedPreferences, where "favorite_<title>" holds 1
     * for a favorite; any other stored value leaves the tune out.
     */
    public void addFavoriteTunes() {
        if (favoriteTunes != null) {
            favoriteTunes.clear();
        }
        // The title array comes from allTunes, so that map must be filled before favorites are
        // read.
        String[] allTuneNames = populateAllTuneNames();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = sharedPref.edit();
        for (int i = 0; i < allTuneNames.length; i++) {
            // Preferences are keyed by title, so two tunes with the same title share one favorite
            // flag.
            String key = "favorite_" + allTuneNames[i];
            if (sharedPref.contains(key)) {
                int value = sharedPref.getInt(key, 0);
                if (value == 1) {
                    //Add to map
                    favoriteTunes.put(i + 1, getAllTunesKeyFromTitle(allTuneNames[i]));
                }
            } else {
                // Tunes seen for the first time get an explicit 0, so later runs find the key
                // already present.
                editor.putInt(key, 0);
            }
            // This commits once per title, on every pass through the loop, whether or not anything
            // was written.
            editor.commit();
        }
    }

    /**
     * Each call parses every resource in allTunes until it finds a match, so the cost grows with
     * the catalogue size.
     */
    public int getAllTunesKeyFromTitle(String favTitle) {
        for (Map.Entry<Integer, Integer> entry : allTunes.entrySet()) {
            Integer key = entry.getKey();
            Integer value = entry.getValue();
            String title = readTitleFromXml(value);
            if (favTitle != null && favTitle.equals(title)) {
                return key;
            }
        }
        // A title that matches nothing, or a null title, yields key 1, the first entry of
        // allTunes.
        return 1;
    }


    /**
     * The group index is 0 for all tunes, 1 for favorites, 2 for rock and riffs, 3 for Bollywood,
     * 4 for TV, movie and game tunes, 5 for classical, 6 for new songs and 7 for children's easy
     * songs.
     */
    public String[] populateTuneNamesIdx(int arrayNameIdx) {
        if (arrayNameIdx == 0) //All Tunes
        {
            return populateAllTuneNames();
        } else if (arrayNameIdx == 1) //Favorite Tunes
        {
            return populateFavoriteNames();
        } else if (arrayNameIdx == 2) //Rock & Riff Tunes
        {
            return populateRockRiffsTuneNames();
        } else if (arrayNameIdx == 3) //Bollywood Tunes
        {
            return populateBollywoodTuneNames();
        } else if (arrayNameIdx == 4) //TV and Movie / Game Tunes
        {
            return populateTVAndMovieTuneNames();
        } else if (arrayNameIdx == 5) //Classical Tunes
        {
            return populateClassicalTuneNames();
        } else if (arrayNameIdx == 6) //New Songs
        {
            return populateNewTuneNames();
        } else if (arrayNameIdx == 7) //Children's Easy Songs
        {
            return populateChildrenEasyTuneNames();
        }

        // Any index outside 0..7 falls back to the full list.
        return populateAllTuneNames();
    }

    private String[] populateAllTuneNames() {
        // A zero-length cache counts as unbuilt, so an empty allTunes is rebuilt on every call.
        if (allTuneNames == null || allTuneNames.length <= 0) {
            allTuneNames = new String[allTunes.size()];
            for (int i = 0; i < allTunes.size(); i++) {
                // A missing key returns null from get, and unboxing that null into
                // readTitleFromXml's int parameter throws NullPointerException.
                allTuneNames[i] = readTitleFromXml(allTunes.get(i + 1));
            }
        }
        return allTuneNames;
    }

    /**
     * The favorites are reloaded from preferences on every call, so this list is never cached.
     */
    private String[] populateFavoriteNames() {
        addFavoriteTunes();
        // With no favorites, the caller gets the full list instead of an empty array.
        if (favoriteTunes.size() == 0) //No Favorites, return all tunes
        {
            return populateAllTuneNames();
        }
        String[] retArray = new String[favoriteTunes.size()];
        int favIdx = 0;
        for (Map.Entry<Integer, Integer> favTuneEntry : favoriteTunes.entrySet()) {
            Integer key = favTuneEntry.getKey();
            Integer value = favTuneEntry.getValue();
            // The favorite map key is used as a position in allTunes to fetch the resource id.
            retArray[favIdx++] = readTitleFromXml(allTunes.get(key));

        }
        // HashMap iteration order is unspecified, so the titles are sorted to give a stable order.
        Arrays.sort(retArray);
        return retArray;
    }

    private String[] populateRockRiffsTuneNames() {
        if (rockRiffTuneNames == null || rockRiffTuneNames.length <= 0) {
            rockRiffTuneNames = new String[rockRiffTunes.size()];
            for (int i = 0; i < rockRiffTunes.size(); i++) {
                rockRiffTuneNames[i] = readTitleFromXml(rockRiffTunes.get(i + 1));
            }
        }
        return rockRiffTuneNames;
    }

    private String[] populateBollywoodTuneNames() {
        if (bollywoodTuneNames == null || bollywoodTuneNames.length <= 0) {
            bollywoodTuneNames = new String[bollywoodTunes.size()];
            for (int i = 0; i < bollywoodTunes.size(); i++) {
                bollywoodTuneNames[i] = readTitleFromXml(bollywoodTunes.get(i + 1));
            }
        }
        return bollywoodTuneNames;
    }

    private String[] populateTVAndMovieTuneNames() {
        if (tvMovieGameTuneNames == null || tvMovieGameTuneNames.length <= 0) {
            tvMovieGameTuneNames = new String[tvMovieGameTunes.size()];
            for (int i = 0; i < tvMovieGameTunes.size(); i++) {
                tvMovieGameTuneNames[i] = readTitleFromXml(tvMovieGameTunes.get(i + 1));
            }
        }
        return tvMovieGameTuneNames;
    }

    private String[] populateClassicalTuneNames() {
        if (classicalTuneNames == null || classicalTuneNames.length <= 0) {
            classicalTuneNames = new String[classicalTunes.size()];
            for (int i = 0; i < classicalTunes.size(); i++) {
                classicalTuneNames[i] = readTitleFromXml(classicalTunes.get(i + 1));
            }
        }
        return classicalTuneNames;
    }

    private String[] populateNewTuneNames() {
        if (newTuneNames == null || newTuneNames.length <= 0) {
            newTuneNames = new String[newTunes.size()];
            for (int i = 0; i < newTunes.size(); i++) {
                newTuneNames[i] = readTitleFromXml(newTunes.get(i + 1));
            }
        }
        return newTuneNames;
    }

    private String[] populateChildrenEasyTuneNames() {
        if (childrenEasyTuneNames == null || childrenEasyTuneNames.length <= 0) {
            childrenEasyTuneNames = new String[childrenEasyTunes.size()];
            for (int i = 0; i < childrenEasyTunes.size(); i++) {
                childrenEasyTuneNames[i] = readTitleFromXml(childrenEasyTunes.get(i + 1));
            }
        }
        return childrenEasyTuneNames;
    }

    /**
     * The index meanings match those of populateTuneNamesIdx.
     */
    public Map<Integer, Integer> getTunesFromSelectedGroup(int arrayNameIdx) {
        if (arrayNameIdx == 0) //All Tunes
        {
            return getAllTunes();
        } else if (arrayNameIdx == 1) //Favorite Tunes
        {
            // The favorites index returns allTunes, not favoriteTunes, so positions resolve
            // against the full catalogue.
            return getAllTunes();
        } else if (arrayNameIdx == 2) //Rock & Riff Tunes
        {
            return getRockRiffTunes();
        } else if (arrayNameIdx == 3) //Bollywood Tunes
        {
            return getBollywoodTunes();
        } else if (arrayNameIdx == 4) //TV and Movie / Game Tunes
        {
            // From here on the live static maps are returned directly, so a caller that changes
            // them changes shared state.
            return tvMovieGameTunes;
        } else if (arrayNameIdx == 5) //Classical Tunes
        {
            return classicalTunes;
        } else if (arrayNameIdx == 6) //New Songs
        {
            return newTunes;
        } else if (arrayNameIdx == 7) //Children's Easy Songs
        {
            return childrenEasyTunes;
        }

        return getAllTunes();
    }

    private Map<Integer, Integer> getAllTunes() {
        return allTunes;
    }

    private Map<Integer, Integer> getRockRiffTunes() {
        return rockRiffTunes;
    }

    private Map<Integer, Integer> getBollywoodTunes() {
        return bollywoodTunes;
    }

    /**
     * Parses only as far as the first <tune> start tag and returns its title attribute.
     */
    public String readTitleFromXml(int tuneID) {
        ArrayList<Note> songNotes = new ArrayList<Note>();
        XmlResourceParser xml = mContext.getResources().getXml(tuneID);

        try {
            xml.next();
            int eventType = xml.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String tagname = xml.getName();
                    if ("tune".equals(tagname)) {
                        // This returns null when the tag has no title attribute.
                        return xml.getAttributeValue(null, "title");
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                } else if (eventType == XmlPullParser.TEXT) {
                }
                eventType = xml.next();
            }
        } catch (Exception e) {
            // unreadable resource: fall back to an empty title
        }

        // An empty string is returned when no <tune> tag is found or parsing fails.
        return "";
    }

    /**
     * Builds a Tune from the title of the <tune> tag and one Note per <note> tag, with name and
     * duration passed as raw strings.
     */
    public Tune readXml(int xmlFile) {
        ArrayList<Note> songNotes = new ArrayList<Note>();
        XmlResourceParser xml = mContext.getResources().getXml(xmlFile);
        // The title stays null if no <tune> tag is seen before parsing stops.
        String currentTitle = null;
        String currentName = null;
        String currentDuration = null;
        try {
            xml.next();
            int eventType = xml.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String tagname = xml.getName();
                    if ("tune".equals(tagname)) {
                        currentTitle = xml.getAttributeValue(null, "title");
                    } else if ("note".equals(tagname)) {
                        currentName = xml.getAttributeValue(null, "name");
                        currentDuration = xml.getAttributeValue(null, "duration");
                        // An absent attribute is passed to Note as null.
                        songNotes.add(new Note(currentName, currentDuration));
                    }
                } else if (eventType != XmlPullParser.END_TAG) {
                    // any other event skips one extra event
                    xml.next();
                }
                eventType = xml.next();
            }
        } catch (Exception e) {
            // unreadable resource: return what was read so far
        }

        // A Tune is returned even after a parse failure, possibly with a null title and no notes.
        return new Tune(currentTitle, songNotes);
    }


}
