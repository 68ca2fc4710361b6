package com.example.allinone.pianoui.managers;

import android.content.Context;
import android.util.Log;

import com.example.allinone.R;
import java.util.HashMap;
import java.util.Map;

public class TuneManager {

    /**
     * Group ids run 0 to 7 with no gaps.
     */
    public static final int GROUP_ALL = 0;
    public static final int GROUP_FAVORITES = 1;
    public static final int GROUP_ROCK_RIFFS = 2;
    public static final int GROUP_BOLLYWOOD = 3;
    public static final int GROUP_TV_MOVIE_GAME = 4;
    public static final int GROUP_CLASSICAL = 5;
    public static final int GROUP_NEW = 6;
    public static final int GROUP_CHILDREN_EASY = 7;

    private static String[] allTuneNames;
    private static String[] bollywoodTuneNames;
    private static String[] childrenEasyTuneNames;
    private static String[] classicalTuneNames;
    private static String[] favoriteTuneNames;
    private static String[] newTuneNames;
    private static String[] rockRiffTuneNames;
    private static String[] tvMovieGameTuneNames;

    private static Map<Integer, Integer> allTunes = new HashMap<>();
    private static Map<Integer, Integer> favoriteTunes = new HashMap<>();
    private static Map<Integer, Integer> rockRiffTunes = new HashMap<>();
    private static Map<Integer, Integer> bollywoodTunes = new HashMap<>();
    private static Map<Integer, Integer> tvMovieGameTunes = new HashMap<>();
    private static Map<Integer, Integer> classicalTunes = new HashMap<>();
    private static Map<Integer, Integer> newTunes = new HashMap<>();
    private static Map<Integer, Integer> childrenEasyTunes = new HashMap<>();

    private Context mContext;

    private static TuneManager instance = null;

    /**
     * Constructor order matters only within each phase: all tune maps are filled before any name
     * arrays are populated, so the populate methods can read finished maps.
     */
    private TuneManager(Context context){
        mContext = context;
        // Elapsed wall-clock milliseconds for loading every group are logged at verbose level.
        long start = System.currentTimeMillis();
        addAllTunes();
        addRockRiffTunes();
        addBollywoodTunes();
        addTVAndMovieTunes();
        addClassicalTunes();
        addNewTunes();
        addFavoriteTunes();
        addChildrenEasyTunes();

        populateAllTuneNames();
        populateRockRiffsTuneNames();
        populateBollywoodTuneNames();
        populateTVAndMovieTuneNames();
        populateClassicalTuneNames();
        populateNewTuneNames();
        populateFavoriteNames();
        populateChildrenEasyTuneNames();
        long timeForTuneManager = System.currentTimeMillis() - start;
        Log.v("TuneManager", "TuneManager - " + "timeForTuneManager" + " - " + Long.toString(timeForTuneManager));
    }

    /**
     * Both the method modifier and the inner block lock the class monitor, so only one constructor
     * run can happen. The first caller's Context is kept; later contexts are ignored.
     */
    public static synchronized TuneManager getInstance(Context context){
        synchronized (TuneManager.class){
            if(instance == null){
                instance = new TuneManager(context);
            }
            return instance;
        }
    }

    /**
     * The maps are static but filled per instance; calling this again re-puts the same keys,
     * overwriting rather than duplicating entries.
     */
    public void addNewTunes(){
        // Keys start at 1, not 0, and increase by one per put in listing order, so ten entries get
        // keys 1 through 10; reordering lines renumbers every later tune.
        Integer index = 1;
        newTunes.put(index++, R.xml.agar_tum_saath_ho);
        newTunes.put(index++, R.xml.blackpink_pretty_savage);
        newTunes.put(index++, R.xml.bobby_timmons_moanin);
        newTunes.put(index++, R.xml.burgmuller_arabesque);
        newTunes.put(index++, R.xml.ckay_love_nwantiti);
        newTunes.put(index++, R.xml.hot_butter_popcorn);
        newTunes.put(index++, R.xml.journey_dont_stop_believing);
        newTunes.put(index++, R.xml.linkin_park_in_the_end);
        newTunes.put(index++, R.xml.post_malone_congratulations);
        newTunes.put(index++, R.xml.yazoo_dont_go);
    }

}
