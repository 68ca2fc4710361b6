/*
 * Builds and serves a catalogue of piano tunes. Tunes are sorted into eight groups, and each group
 * is a static map from 1-based, gap-free keys to R.xml tune resource ids, filled once by the
 * constructor of a lazily created single instance. Each group also has a title array, filled by
 * reading the tune element of every resource in it, where slot i holds the title of key i + 1.
 * Callers pick a group by an index from 0 to 7. They get its titles from populateTuneNamesIdx and
 * its key map from getTunesFromSelectedGroup, then load the notes of a chosen resource with
 * readXml. Favorites are rebuilt from default SharedPreferences flags named favorite_ plus a
 * title, and their keys point into the all-tunes map. All maps and title caches are static, so
 * they live as long as the class stays loaded.
 */
package com.example.allinone.pianoui.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.preference.PreferenceManager;
import android.util.Log;

import com.example.allinone.R;
import com.example.allinone.models.Note;
import com.example.allinone.models.Tune;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the tune catalogue as one lazily created instance. The constructor is private and does all
 * the parsing up front, so the first getInstance call pays for reading the titles of every group.
 * The group maps and title caches are static while the context is an instance field, so the static
 * data is filled only through that single construction or through the public add methods called on
 * the instance.
 */
public class TuneManager {

    /**
     * Group indexes 0 to 7. populateTuneNamesIdx and getTunesFromSelectedGroup test the same
     * numbers as literals instead of reading these constants, so the two have to be kept in step
     * by hand. Renumbering a constant here does not move the dispatch in those methods.
     */
    public static final int GROUP_ALL = 0;
    /**
     * For this index the titles come from the favorites rebuilt from preferences. The key map
     * handed out for it is allTunes, because favorite keys are allTunes keys.
     */
    public static final int GROUP_FAVORITES = 1;
    public static final int GROUP_ROCK_RIFFS = 2;
    public static final int GROUP_BOLLYWOOD = 3;
    public static final int GROUP_TV_MOVIE_GAME = 4;
    public static final int GROUP_CLASSICAL = 5;
    public static final int GROUP_NEW = 6;
    /**
     * Indexes outside 0 to 7, such as -1 or 8, are not rejected. Both dispatch methods fall back
     * to the all-tunes behaviour for them.
     */
    public static final int GROUP_CHILDREN_EASY = 7;

    /**
     * Per-group title caches, built lazily by the populate methods. Slot i holds the title read
     * from the group map's key i + 1, so slot 0 of allTuneNames is the title of the a_team
     * resource. A null or zero-length array counts as not built yet. A group whose map is empty
     * therefore produces an empty array that is rebuilt, cheaply, on every request.
     */
    private static String[] allTuneNames;
    private static String[] bollywoodTuneNames;
    private static String[] childrenEasyTuneNames;
    private static String[] classicalTuneNames;
    private static String[] favoriteTuneNames;
    private static String[] newTuneNames;
    private static String[] rockRiffTuneNames;
    private static String[] tvMovieGameTuneNames;

    /**
     * Group maps from 1-based, gap-free keys to R.xml tune resource ids. A key only means
     * something inside its own map: one resource can belong to several groups under a different
     * key in each. The maps are static and created when the class loads, so they are never null.
     * Calling an add method twice overwrites the same keys instead of growing the map.
     */
    private static Map<Integer, Integer> allTunes = new HashMap<>();
    /**
     * Unlike the other maps, both the keys and the values here are allTunes keys, not resource
     * ids. Every addFavoriteTunes call empties this map and refills it from preferences.
     */
    private static Map<Integer, Integer> favoriteTunes = new HashMap<>();
    private static Map<Integer, Integer> rockRiffTunes = new HashMap<>();
    private static Map<Integer, Integer> bollywoodTunes = new HashMap<>();
    private static Map<Integer, Integer> tvMovieGameTunes = new HashMap<>();
    private static Map<Integer, Integer> classicalTunes = new HashMap<>();
    private static Map<Integer, Integer> newTunes = new HashMap<>();
    private static Map<Integer, Integer> childrenEasyTunes = new HashMap<>();

    /**
     * Supplies the Resources used for every XML parse and the default SharedPreferences used for
     * favorites. It is the context passed to the first getInstance call, and it is kept for as
     * long as the instance lives.
     */
    private Context mContext;

    /**
     * The one shared instance. It stays null until the first getInstance call builds it, and the
     * shown code never resets it.
     */
    private static TuneManager instance = null;

    /**
     * Runs synchronously inside getInstance while the class lock is held. Other threads asking for
     * the instance wait until all maps are filled and all title caches have been parsed.
     */
    private TuneManager(Context context){
        // Has to be set before any fill or populate call. addFavoriteTunes reads preferences
        // through it, and every title read opens an XML resource through it.
        mContext = context;
        // Wall-clock start for the elapsed time logged once construction finishes.
        long start = System.currentTimeMillis();
        // allTunes has to be filled before addFavoriteTunes runs, because favorites are found by
        // scanning the all-tunes titles; with an empty allTunes every favorites rebuild would find
        // nothing. The other add calls only touch their own maps, so their order relative to each
        // other does not matter.
        addAllTunes();
        addRockRiffTunes();
        addBollywoodTunes();
        addTVAndMovieTunes();
        addClassicalTunes();
        addNewTunes();
        // Besides filling favoriteTunes, this builds the allTuneNames cache as a side effect. The
        // populateAllTuneNames call that follows then returns the cached array without parsing
        // again.
        addFavoriteTunes();
        addChildrenEasyTunes();

        // These populate calls exist to warm the title caches, and their return values are
        // dropped. Each one parses one XML resource per key of its group. A resource listed in
        // several groups has its title parsed once per group, so construction time grows with the
        // total number of group entries, not with the number of distinct tunes.
        populateAllTuneNames();
        populateRockRiffsTuneNames();
        populateBollywoodTuneNames();
        populateTVAndMovieTuneNames();
        populateClassicalTuneNames();
        populateNewTuneNames();
        // populateFavoriteNames calls addFavoriteTunes again. Construction therefore reads the
        // favorite flags from preferences twice and resolves every favorite title twice, each time
        // through a scan of the all-tunes resources.
        populateFavoriteNames();
        populateChildrenEasyTuneNames();
        // Milliseconds since the start stamp. The figure covers every map fill, preference read
        // and title parse above.
        long timeForTuneManager = System.currentTimeMillis() - start;
        // Logged at verbose level under the TuneManager tag; nothing else reads the measurement.
        Log.v("TuneManager", "TuneManager - " + "timeForTuneManager" + " - " + Long.toString(timeForTuneManager));
    }

    /**
     * As a static synchronized method it already holds the TuneManager class monitor, and the
     * inner block takes that same monitor again, which Java allows because monitors are reentrant.
     * The context argument only matters on the first call; later calls return the existing
     * instance and ignore whatever context they pass. A null context on the first call fails with
     * a NullPointerException at the first title read inside the constructor.
     */
    public static synchronized TuneManager getInstance(Context context){
        synchronized (TuneManager.class){
            // The null test and the construction both happen under the lock. Two threads racing on
            // the first call therefore still create a single instance, and the second one gets the
            // finished object.
            if(instance == null){
                instance = new TuneManager(context);
            }
            return instance;
        }
    }

    /**
     * Each entry is stored under the current index, and the post-increment then advances it, so
     * the ten entries get keys 1 to 10 in the order written. A second call puts the same ids back
     * under the same keys and leaves the map unchanged. Every resource listed here is also in
     * allTunes under a different key; for example, the last one is key 919 there.
     */
    public void addNewTunes(){
        // Starting at 1 matches the i + 1 lookups in populateNewTuneNames. The boxed Integer value
        // of each post-increment goes straight into the map as the key.
        Integer index = 1;
        // Key 1 here; the same resource is key 19 in allTunes and key 4 in bollywoodTunes. This is
        // why a key must always be read against the map it came from.
        newTunes.put(index++, R.xml.agar_tum_saath_ho);
        newTunes.put(index++, R.xml.blackpink_pretty_savage);
        newTunes.put(index++, R.xml.bobby_timmons_moanin);
        newTunes.put(index++, R.xml.burgmuller_arabesque);
        newTunes.put(index++, R.xml.ckay_love_nwantiti);
        newTunes.put(index++, R.xml.hot_butter_popcorn);
        newTunes.put(index++, R.xml.journey_dont_stop_believing);
        newTunes.put(index++, R.xml.linkin_park_in_the_end);
        newTunes.put(index++, R.xml.post_malone_congratulations);
        // Tenth entry, key 10, so newTuneNames slot 9 will hold its title.
        newTunes.put(index++, R.xml.yazoo_dont_go);
    }

	/**
	 * Master list of every tune: 928 entries with keys 1 to 928 in the order written, which is
	 * also the order of allTuneNames. Favorite preferences are keyed by title rather than by these
	 * numbers. Inserting or removing an entry here shifts every later key and title slot, but
	 * stored favorites still match by title. The other groups keep their own keys and are not
	 * affected by edits here.
	 */
	public void addAllTunes() {
		// Starts at 0 because every statement increments before it puts. The first key is
		// therefore 1, matching the 1-based keys of the other groups and the i + 1 lookups in
		// populateAllTuneNames.
		Integer tuneCount = 0;
		// Key 1, so its title lands in allTuneNames slot 0.
		tuneCount++; allTunes.put(tuneCount, R.xml.a_team);
		tuneCount++; allTunes.put(tuneCount, R.xml.aashique_tum_hi_ho);
		tuneCount++; allTunes.put(tuneCount, R.xml.aashique_two_sun_raha_hai_tu);
		tuneCount++; allTunes.put(tuneCount, R.xml.abba_mamma_mia);
		tuneCount++; allTunes.put(tuneCount, R.xml.abba_money_money_money);
		tuneCount++; allTunes.put(tuneCount, R.xml.acdc_back_in_black);
		tuneCount++; allTunes.put(tuneCount, R.xml.acdc_hells_bells);
		tuneCount++; allTunes.put(tuneCount, R.xml.acdc_highway_to_hell);
		tuneCount++; allTunes.put(tuneCount, R.xml.acdc_thunderstruck);
		tuneCount++; allTunes.put(tuneCount, R.xml.ace_of_bass_all_that_she_wants);
		tuneCount++; allTunes.put(tuneCount, R.xml.adamski_killer);
		tuneCount++; allTunes.put(tuneCount, R.xml.addams_family_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.adele_hello);
		tuneCount++; allTunes.put(tuneCount, R.xml.adele_rolling_in_the_deep);
		tuneCount++; allTunes.put(tuneCount, R.xml.adele_set_fire_to_the_rain);
		tuneCount++; allTunes.put(tuneCount, R.xml.adele_someone_like_you);
		tuneCount++; allTunes.put(tuneCount, R.xml.ae_dil_ahi_mushkil);
		tuneCount++; allTunes.put(tuneCount, R.xml.aerosmith_walk_this_way);
		// Key 19. If this tune's title carries a favorite flag of 1, addFavoriteTunes finds it in
		// allTuneNames slot 18 and puts key 19 into favoriteTunes.
		tuneCount++; allTunes.put(tuneCount, R.xml.agar_tum_saath_ho);
		tuneCount++; allTunes.put(tuneCount, R.xml.aha_take_on_me);
		tuneCount++; allTunes.put(tuneCount, R.xml.airtel_theme_song);
		tuneCount++; allTunes.put(tuneCount, R.xml.alan_walker_alone);
		tuneCount++; allTunes.put(tuneCount, R.xml.alan_walker_darkside);
		tuneCount++; allTunes.put(tuneCount, R.xml.alan_walker_faded);
		tuneCount++; allTunes.put(tuneCount, R.xml.alan_walker_on_my_way);
		tuneCount++; allTunes.put(tuneCount, R.xml.alan_walker_the_spectre);
		tuneCount++; allTunes.put(tuneCount, R.xml.alice_cooper_schools_out);
		tuneCount++; allTunes.put(tuneCount, R.xml.alice_in_chains_swing_on_this);
		tuneCount++; allTunes.put(tuneCount, R.xml.alicia_keys_empire_state_of_mind);
		tuneCount++; allTunes.put(tuneCount, R.xml.aloe_blacc_i_need_a_dollar);
		tuneCount++; allTunes.put(tuneCount, R.xml.amar_shonar_bangla);
		tuneCount++; allTunes.put(tuneCount, R.xml.amazing_grace_newton);
		tuneCount++; allTunes.put(tuneCount, R.xml.amelie_theme_tiersen);
		tuneCount++; allTunes.put(tuneCount, R.xml.american_beauty_newman);
		tuneCount++; allTunes.put(tuneCount, R.xml.amy_macdonald_this_is_the_life);
		tuneCount++; allTunes.put(tuneCount, R.xml.andrew_lloyd_webber_memory);
		tuneCount++; allTunes.put(tuneCount, R.xml.andrew_lloyd_webber_music_of_the_night);
		tuneCount++; allTunes.put(tuneCount, R.xml.anohana_secret_base);
		tuneCount++; allTunes.put(tuneCount, R.xml.anthrax_got_the_time);
		tuneCount++; allTunes.put(tuneCount, R.xml.aqua_im_a_barbie_girl);
		tuneCount++; allTunes.put(tuneCount, R.xml.arctic_monkeys_do_i_wanna_know);
		tuneCount++; allTunes.put(tuneCount, R.xml.arctic_monkeys_r_u_mine);
		tuneCount++; allTunes.put(tuneCount, R.xml.arctic_monkeys_when_the_sun_goes_down);
		tuneCount++; allTunes.put(tuneCount, R.xml.armageddon_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.aronchupa_im_a_albatraoz);
		tuneCount++; allTunes.put(tuneCount, R.xml.attack_on_titan_crimson_bow_and_arrow);
		tuneCount++; allTunes.put(tuneCount, R.xml.attack_on_titan_shinzou_wo_sasageyo);
		// Key 48 here, key 1 in classicalTunes and key 2 in childrenEasyTunes: one resource with
		// three unrelated keys.
		tuneCount++; allTunes.put(tuneCount, R.xml.auld_lang_syne);
		tuneCount++; allTunes.put(tuneCount, R.xml.austin_powers_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.avenged_sevenfold_hail_to_the_king);
		tuneCount++; allTunes.put(tuneCount, R.xml.avenged_sevenfold_nightmare);
		tuneCount++; allTunes.put(tuneCount, R.xml.avicii_levels);
		tuneCount++; allTunes.put(tuneCount, R.xml.avicii_the_nights);
		tuneCount++; allTunes.put(tuneCount, R.xml.avicii_wake_me_up);
		tuneCount++; allTunes.put(tuneCount, R.xml.avril_avigne_black_star);
		tuneCount++; allTunes.put(tuneCount, R.xml.away_in_a_manger);
		tuneCount++; allTunes.put(tuneCount, R.xml.awolnation_sail);
		tuneCount++; allTunes.put(tuneCount, R.xml.axel_f);
		tuneCount++; allTunes.put(tuneCount, R.xml.bach_air_on_g_string);
		tuneCount++; allTunes.put(tuneCount, R.xml.bach_minuet_three);
		tuneCount++; allTunes.put(tuneCount, R.xml.bach_toccata_and_fugue_in_d_minor);
		tuneCount++; allTunes.put(tuneCount, R.xml.back_to_the_future_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.bad_religion_american_jesus);
		tuneCount++; allTunes.put(tuneCount, R.xml.ban_ja_tu_meri_rani);
		tuneCount++; allTunes.put(tuneCount, R.xml.banana_boat_song);
		tuneCount++; allTunes.put(tuneCount, R.xml.bancroft_halloween_night);
		tuneCount++; allTunes.put(tuneCount, R.xml.barber_adagio_for_strings);
		tuneCount++; allTunes.put(tuneCount, R.xml.bare_necessities);
		tuneCount++; allTunes.put(tuneCount, R.xml.barney_miller_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.batman_classic_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.batman_vs_superman_beautiful_lie);
		tuneCount++; allTunes.put(tuneCount, R.xml.beastie_boys_sabotage);
		tuneCount++; allTunes.put(tuneCount, R.xml.bee_gees_you_should_be_dancing);
		tuneCount++; allTunes.put(tuneCount, R.xml.beethoven_fifth_symphony);
		tuneCount++; allTunes.put(tuneCount, R.xml.beethoven_fur_elise);
		tuneCount++; allTunes.put(tuneCount, R.xml.beethoven_moonlight_sonata);
		tuneCount++; allTunes.put(tuneCount, R.xml.beethoven_sonata_no_seventeen);
		tuneCount++; allTunes.put(tuneCount, R.xml.beethoven_turkish_march);
		tuneCount++; allTunes.put(tuneCount, R.xml.bellini_samba_de_janeiro);
		tuneCount++; allTunes.put(tuneCount, R.xml.ben_ten_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.ben_e_king_stand_by_me);
		tuneCount++; allTunes.put(tuneCount, R.xml.bendy_and_the_ink_machine);
		tuneCount++; allTunes.put(tuneCount, R.xml.benny_hill_theme_randolph);
		tuneCount++; allTunes.put(tuneCount, R.xml.berlin_puttin_on_the_ritz);
		tuneCount++; allTunes.put(tuneCount, R.xml.beyonce_crazy_in_love);
		tuneCount++; allTunes.put(tuneCount, R.xml.beyonce_halo);
		tuneCount++; allTunes.put(tuneCount, R.xml.big_bang_theory_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.bill_withers_aint_no_sunshine);
		tuneCount++; allTunes.put(tuneCount, R.xml.billie_eilish_bad_guy);
		tuneCount++; allTunes.put(tuneCount, R.xml.billie_eilish_no_time_to_die);
		tuneCount++; allTunes.put(tuneCount, R.xml.billy_idol_white_wedding);
		tuneCount++; allTunes.put(tuneCount, R.xml.billy_joel_piano_man);
		tuneCount++; allTunes.put(tuneCount, R.xml.billy_joel_uptown_girl);
		tuneCount++; allTunes.put(tuneCount, R.xml.billy_squier_lonely_is_the_night);
		tuneCount++; allTunes.put(tuneCount, R.xml.birdy_wings);
		tuneCount++; allTunes.put(tuneCount, R.xml.bizet_habanera);
		tuneCount++; allTunes.put(tuneCount, R.xml.blackpink_how_you_like_that);
		tuneCount++; allTunes.put(tuneCount, R.xml.blackpink_kill_this_love);
		tuneCount++; allTunes.put(tuneCount, R.xml.blackpink_pretty_savage);
		tuneCount++; allTunes.put(tuneCount, R.xml.black_eyed_peas_i_gotta_feeling);
		tuneCount++; allTunes.put(tuneCount, R.xml.black_sabbath_god_is_dead);
		tuneCount++; allTunes.put(tuneCount, R.xml.black_sabbath_iron_man);
		tuneCount++; allTunes.put(tuneCount, R.xml.black_sabbath_nib);
		tuneCount++; allTunes.put(tuneCount, R.xml.blind_melon_no_rain);
		tuneCount++; allTunes.put(tuneCount, R.xml.blink_one_eight_two_carousel);
		tuneCount++; allTunes.put(tuneCount, R.xml.blue_oyster_cult_dont_feat_the_reaper);
		tuneCount++; allTunes.put(tuneCount, R.xml.blur_girls_and_boys);
		tuneCount++; allTunes.put(tuneCount, R.xml.blur_popscene);
		tuneCount++; allTunes.put(tuneCount, R.xml.blur_song_two);
		tuneCount++; allTunes.put(tuneCount, R.xml.bob_dylan_mr_tambourine_man);
		tuneCount++; allTunes.put(tuneCount, R.xml.bob_marley_stir_it_up);
		tuneCount++; allTunes.put(tuneCount, R.xml.bobby_timmons_moanin);
		tuneCount++; allTunes.put(tuneCount, R.xml.booker_t_and_the_mgs_soul_limb);
		tuneCount++; allTunes.put(tuneCount, R.xml.booker_t_jones_green_onions);
		tuneCount++; allTunes.put(tuneCount, R.xml.boomtown_rats_i_dont_like_mondays);
		tuneCount++; allTunes.put(tuneCount, R.xml.bon_jovi_its_my_life);
		tuneCount++; allTunes.put(tuneCount, R.xml.bon_jovi_livin_on_a_prayer);
		tuneCount++; allTunes.put(tuneCount, R.xml.boney_m_rasputin);
		tuneCount++; allTunes.put(tuneCount, R.xml.brahms_lullaby);
		tuneCount++; allTunes.put(tuneCount, R.xml.braveheart_horner);
		tuneCount++; allTunes.put(tuneCount, R.xml.bride_on_the_river_kwai_ricketts);
		tuneCount++; allTunes.put(tuneCount, R.xml.brown_girl_in_the_ring);
		tuneCount++; allTunes.put(tuneCount, R.xml.bruce_hornsby_the_way_it_is);
		tuneCount++; allTunes.put(tuneCount, R.xml.bruno_mars_grenade);
		tuneCount++; allTunes.put(tuneCount, R.xml.bruno_mars_when_i_was_your_man);
		tuneCount++; allTunes.put(tuneCount, R.xml.bryan_adams_everything_i_do);
		tuneCount++; allTunes.put(tuneCount, R.xml.bts_dna);
		tuneCount++; allTunes.put(tuneCount, R.xml.bts_euphoria);
		tuneCount++; allTunes.put(tuneCount, R.xml.bts_fake_love);
		tuneCount++; allTunes.put(tuneCount, R.xml.bts_i_need_u);
		tuneCount++; allTunes.put(tuneCount, R.xml.burgmuller_arabesque);
		tuneCount++; allTunes.put(tuneCount, R.xml.burung_kakatua);
		tuneCount++; allTunes.put(tuneCount, R.xml.call_of_duty_black_ops_zombie_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.calvin_harris_acceptable_in_the_eighties);
		tuneCount++; allTunes.put(tuneCount, R.xml.calvin_harris_summer);
		tuneCount++; allTunes.put(tuneCount, R.xml.camila_cabello_havana);
		tuneCount++; allTunes.put(tuneCount, R.xml.canned_heat_going_up_the_country);
		tuneCount++; allTunes.put(tuneCount, R.xml.capua_o_sole_mio);
		tuneCount++; allTunes.put(tuneCount, R.xml.carter_burwell_bellas_lullaby);
		tuneCount++; allTunes.put(tuneCount, R.xml.casting_crowns_who_am_i);
		tuneCount++; allTunes.put(tuneCount, R.xml.casualty_freeman);
		tuneCount++; allTunes.put(tuneCount, R.xml.chariots_of_fire_vangelis);
		tuneCount++; allTunes.put(tuneCount, R.xml.charles_mingus_haitian_fight_song);
		tuneCount++; allTunes.put(tuneCount, R.xml.charles_wright_express_yourself);
		tuneCount++; allTunes.put(tuneCount, R.xml.charlie_puth_we_dont_talk_anymore);
		tuneCount++; allTunes.put(tuneCount, R.xml.cheers_theme_portnoy);
		tuneCount++; allTunes.put(tuneCount, R.xml.cheryl_lynn_got_to_be_real);
		tuneCount++; allTunes.put(tuneCount, R.xml.chevelle_face_to_the_floor);
		tuneCount++; allTunes.put(tuneCount, R.xml.chic_good_times);
		tuneCount++; allTunes.put(tuneCount, R.xml.chic_le_freak);
		tuneCount++; allTunes.put(tuneCount, R.xml.chicago_twentyfive);
		tuneCount++; allTunes.put(tuneCount, R.xml.chocolate_con_almendras_mikecrack);
		tuneCount++; allTunes.put(tuneCount, R.xml.chopin_nocturne_two_op_nine);
		tuneCount++; allTunes.put(tuneCount, R.xml.chopin_prelude_four);
		tuneCount++; allTunes.put(tuneCount, R.xml.chori_chori_chupke_chupke);
		tuneCount++; allTunes.put(tuneCount, R.xml.christina_perri_a_thousand_years);
		tuneCount++; allTunes.put(tuneCount, R.xml.christina_perri_jar_of_hearts);
		tuneCount++; allTunes.put(tuneCount, R.xml.chuck_berry_johnny_b_goode);
		tuneCount++; allTunes.put(tuneCount, R.xml.ckay_love_nwantiti);
		tuneCount++; allTunes.put(tuneCount, R.xml.clean_bandit_symphony);
		tuneCount++; allTunes.put(tuneCount, R.xml.clubbed_to_death_matrix_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.coffin_dance_song_astronomia);
		tuneCount++; allTunes.put(tuneCount, R.xml.cohen_hallelujah);
		tuneCount++; allTunes.put(tuneCount, R.xml.coklat_kebyar_kebyar);
		tuneCount++; allTunes.put(tuneCount, R.xml.coldplay_clocks);
		tuneCount++; allTunes.put(tuneCount, R.xml.coldplay_god_put_a_smile_on_your_face);
		tuneCount++; allTunes.put(tuneCount, R.xml.coldplay_paradise);
		tuneCount++; allTunes.put(tuneCount, R.xml.coldplay_trouble);
		tuneCount++; allTunes.put(tuneCount, R.xml.cole_porter_i_love_you);
		tuneCount++; allTunes.put(tuneCount, R.xml.cream_crossroads);
		tuneCount++; allTunes.put(tuneCount, R.xml.cream_sunshine_of_your_love);
		tuneCount++; allTunes.put(tuneCount, R.xml.creedence_clearwater_revival_down_on_the_corner);
		tuneCount++; allTunes.put(tuneCount, R.xml.crocketts_theme_jan_hammer);
		tuneCount++; allTunes.put(tuneCount, R.xml.daft_punk_around_the_world);
		tuneCount++; allTunes.put(tuneCount, R.xml.daft_punk_get_lucky);
		tuneCount++; allTunes.put(tuneCount, R.xml.daisy_chainsaw_love_your_money);
		tuneCount++; allTunes.put(tuneCount, R.xml.dalida_amor_amor);
		tuneCount++; allTunes.put(tuneCount, R.xml.damien_rice_nine_crimes);
		tuneCount++; allTunes.put(tuneCount, R.xml.dan_dan_dragonball_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.danny_boy);
		tuneCount++; allTunes.put(tuneCount, R.xml.dans_la_foret_lointaine);
		tuneCount++; allTunes.put(tuneCount, R.xml.dave_black);
		tuneCount++; allTunes.put(tuneCount, R.xml.dave_brubeck_take_five);
		tuneCount++; allTunes.put(tuneCount, R.xml.david_bowie_star_man);
		tuneCount++; allTunes.put(tuneCount, R.xml.david_bowie_rebel_rebel);
		tuneCount++; allTunes.put(tuneCount, R.xml.david_bowie_ziggy_stardust);
		tuneCount++; allTunes.put(tuneCount, R.xml.david_guetta_lovers_on_the_sun);
		tuneCount++; allTunes.put(tuneCount, R.xml.david_guetta_titanium);
		tuneCount++; allTunes.put(tuneCount, R.xml.david_guetta_work_hard);
		tuneCount++; allTunes.put(tuneCount, R.xml.dead_silence_theme_clouser);
		tuneCount++; allTunes.put(tuneCount, R.xml.debussy_clair_de_lune);
		tuneCount++; allTunes.put(tuneCount, R.xml.deeelight_groove_is_in_the_heart);
		tuneCount++; allTunes.put(tuneCount, R.xml.deep_purple_burn);
		tuneCount++; allTunes.put(tuneCount, R.xml.deep_purple_smoke_on_the_water);
		tuneCount++; allTunes.put(tuneCount, R.xml.def_leppard_pour_some_sugar_on_me);
		tuneCount++; allTunes.put(tuneCount, R.xml.dekhte_dekhte_song);
		tuneCount++; allTunes.put(tuneCount, R.xml.demi_lovato_give_your_heart_a_break);
		tuneCount++; allTunes.put(tuneCount, R.xml.depeche_mode_enjoy_the_silence);
		tuneCount++; allTunes.put(tuneCount, R.xml.depeche_mode_i_just_cant_get_enough);
		tuneCount++; allTunes.put(tuneCount, R.xml.desplat_new_moon);
		tuneCount++; allTunes.put(tuneCount, R.xml.detroit_kara_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.devdas_silsila_ye_chaahat_ka);
		tuneCount++; allTunes.put(tuneCount, R.xml.dhadak_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.dheere_dheere_se_meri_zindagi);
		tuneCount++; allTunes.put(tuneCount, R.xml.dj_food_dark_lady);
		tuneCount++; allTunes.put(tuneCount, R.xml.dj_khaled_wild_thoughts);
		tuneCount++; allTunes.put(tuneCount, R.xml.dj_khaled_wild_thoughts_bass);
		tuneCount++; allTunes.put(tuneCount, R.xml.dj_snake_ft_justin_bieber_let_me_love_you);
		tuneCount++; allTunes.put(tuneCount, R.xml.dj_snake_taki_taki);
		tuneCount++; allTunes.put(tuneCount, R.xml.dire_straits_money_for_nothing);
		tuneCount++; allTunes.put(tuneCount, R.xml.dire_straits_walk_of_life);
		tuneCount++; allTunes.put(tuneCount, R.xml.dirty_dancing_time_of_my_life);
		tuneCount++; allTunes.put(tuneCount, R.xml.disturbed_sound_of_silence);
		tuneCount++; allTunes.put(tuneCount, R.xml.doctor_who_theme_grainer);
		tuneCount++; allTunes.put(tuneCount, R.xml.doctor_zhivago_jarre_);
		tuneCount++; allTunes.put(tuneCount, R.xml.doki_doki_literature_club_your_reality);
		tuneCount++; allTunes.put(tuneCount, R.xml.donna_summers_hot_stuff);
		tuneCount++; allTunes.put(tuneCount, R.xml.doobie_brothers_long_train_runnin);
		tuneCount++; allTunes.put(tuneCount, R.xml.doraemons_theme_kasube);
		tuneCount++; allTunes.put(tuneCount, R.xml.dragon_force_through_the_fire_and_flames);
		tuneCount++; allTunes.put(tuneCount, R.xml.drunken_sailor);
		tuneCount++; allTunes.put(tuneCount, R.xml.dschinghis_moskau);
		tuneCount++; allTunes.put(tuneCount, R.xml.duran_duran_rio);
		tuneCount++; allTunes.put(tuneCount, R.xml.dvorak_largo);
		tuneCount++; allTunes.put(tuneCount, R.xml.dvorak_new_word_symphony_fouth);
		tuneCount++; allTunes.put(tuneCount, R.xml.dwayne_johnson_youre_welcome);
		tuneCount++; allTunes.put(tuneCount, R.xml.earth_wind_fire_september);
		tuneCount++; allTunes.put(tuneCount, R.xml.ed_sheeran_a_team);
		tuneCount++; allTunes.put(tuneCount, R.xml.ed_sheeran_shape_of_you);
		tuneCount++; allTunes.put(tuneCount, R.xml.ed_sheeran_thinking_out_loud);
		tuneCount++; allTunes.put(tuneCount, R.xml.eddie_cochran_summertime_blues);
		tuneCount++; allTunes.put(tuneCount, R.xml.edward_maya_stereo_love);
		tuneCount++; allTunes.put(tuneCount, R.xml.eiffel_im_blue);
		tuneCount++; allTunes.put(tuneCount, R.xml.einaudi_i_giorni);
		tuneCount++; allTunes.put(tuneCount, R.xml.einaudi_le_onde);
		tuneCount++; allTunes.put(tuneCount, R.xml.einaudi_nuvole_bianche);
		tuneCount++; allTunes.put(tuneCount, R.xml.einaudi_una_mattina);
		tuneCount++; allTunes.put(tuneCount, R.xml.elastica_waking_up);
		tuneCount++; allTunes.put(tuneCount, R.xml.el_condor_pasa);
		tuneCount++; allTunes.put(tuneCount, R.xml.elfen_lied_lilium);
		tuneCount++; allTunes.put(tuneCount, R.xml.ellie_goulding_love_me_you_like_you_do);
		tuneCount++; allTunes.put(tuneCount, R.xml.elton_john_im_still_standing);
		tuneCount++; allTunes.put(tuneCount, R.xml.elton_john_your_song);
		tuneCount++; allTunes.put(tuneCount, R.xml.elvis_always_on_my_mind);
		tuneCount++; allTunes.put(tuneCount, R.xml.elvis_love_me_tender);
		tuneCount++; allTunes.put(tuneCount, R.xml.emf_unbelievable);
		tuneCount++; allTunes.put(tuneCount, R.xml.eminem_lose_yourself);
		tuneCount++; allTunes.put(tuneCount, R.xml.eminem_mockingbird);
		tuneCount++; allTunes.put(tuneCount, R.xml.emptiness_tune_mere_jaana);
		tuneCount++; allTunes.put(tuneCount, R.xml.en_er_mundo_ipl_cricket);
		tuneCount++; allTunes.put(tuneCount, R.xml.enrique_iglesias_bailando);
		tuneCount++; allTunes.put(tuneCount, R.xml.eric_clapton_layla);
		tuneCount++; allTunes.put(tuneCount, R.xml.eric_clapton_wonderful_tonight);
		tuneCount++; allTunes.put(tuneCount, R.xml.europe_the_final_countdown);
		tuneCount++; allTunes.put(tuneCount, R.xml.eurythmics_sweet_dreams);
		tuneCount++; allTunes.put(tuneCount, R.xml.evanescence_bring_me_to_life);
		tuneCount++; allTunes.put(tuneCount, R.xml.evanescence_my_immortal);
		tuneCount++; allTunes.put(tuneCount, R.xml.exo_growl);
		tuneCount++; allTunes.put(tuneCount, R.xml.exo_miracles_in_december);
		tuneCount++; allTunes.put(tuneCount, R.xml.fairytale_theme_rybak);
		tuneCount++; allTunes.put(tuneCount, R.xml.fallout_four_theme_zur);
		tuneCount++; allTunes.put(tuneCount, R.xml.fifth_harmony_work_from_home);
		tuneCount++; allTunes.put(tuneCount, R.xml.fin_argus_clouds);
		tuneCount++; allTunes.put(tuneCount, R.xml.final_fantasy_to_zanarkand);
		tuneCount++; allTunes.put(tuneCount, R.xml.finger_eleven_paralyzer);
		tuneCount++; allTunes.put(tuneCount, R.xml.five_finger_death_punch_wrong_side_of_heaven);
		tuneCount++; allTunes.put(tuneCount, R.xml.five_nights_at_freddys_song);
		tuneCount++; allTunes.put(tuneCount, R.xml.fleetwood_mac_the_chain);
		tuneCount++; allTunes.put(tuneCount, R.xml.flo_rida_whistle);
		tuneCount++; allTunes.put(tuneCount, R.xml.fnaf_sister_location);
		tuneCount++; allTunes.put(tuneCount, R.xml.fnaf_two_its_been_so_long);
		tuneCount++; allTunes.put(tuneCount, R.xml.fnaf_two_my_grandfathers_clock);
		tuneCount++; allTunes.put(tuneCount, R.xml.fnaf_three_dont_go);
		tuneCount++; allTunes.put(tuneCount, R.xml.fnaf_four_break_my_mind);
		tuneCount++; allTunes.put(tuneCount, R.xml.forrest_gump_silvestri);
		tuneCount++; allTunes.put(tuneCount, R.xml.fortnite_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.frank_mills_music_box_dancer);
		tuneCount++; allTunes.put(tuneCount, R.xml.frank_sinatra_new_york_new_york);
		tuneCount++; allTunes.put(tuneCount, R.xml.franz_ferdinand_take_me_out);
		tuneCount++; allTunes.put(tuneCount, R.xml.freddy_king_san_ho_zay);
		tuneCount++; allTunes.put(tuneCount, R.xml.free_all_right_now);
		tuneCount++; allTunes.put(tuneCount, R.xml.freezepop_less_talk_more_rokk);
		tuneCount++; allTunes.put(tuneCount, R.xml.frere_jacques);
		tuneCount++; allTunes.put(tuneCount, R.xml.friday_night_funkin_ugh);
		tuneCount++; allTunes.put(tuneCount, R.xml.frozen_let_it_go);
		tuneCount++; allTunes.put(tuneCount, R.xml.fucik_entry_of_the_gladiators);
		tuneCount++; allTunes.put(tuneCount, R.xml.fun_faaya_kun_rockstar);
		tuneCount++; allTunes.put(tuneCount, R.xml.game_of_thrones_theme_djawadi);
		tuneCount++; allTunes.put(tuneCount, R.xml.gary_newman_cars);
		tuneCount++; allTunes.put(tuneCount, R.xml.gary_numan_metal);
		tuneCount++; allTunes.put(tuneCount, R.xml.gary_jules_mad_world);
		tuneCount++; allTunes.put(tuneCount, R.xml.george_ezra_budapest);
		tuneCount++; allTunes.put(tuneCount, R.xml.george_thorogood_bad_to_the_bone);
		tuneCount++; allTunes.put(tuneCount, R.xml.gerua_diwale);
		tuneCount++; allTunes.put(tuneCount, R.xml.ghost_b_c_cirice);
		tuneCount++; allTunes.put(tuneCount, R.xml.ghostbusters_ray_parker);
		tuneCount++; allTunes.put(tuneCount, R.xml.give_me_oil_in_my_lamp);
		tuneCount++; allTunes.put(tuneCount, R.xml.giya_kancheli_she_is_here);
		tuneCount++; allTunes.put(tuneCount, R.xml.gladiator_theme_zimmer);
		tuneCount++; allTunes.put(tuneCount, R.xml.glier_russian_sailors_dance);
		tuneCount++; allTunes.put(tuneCount, R.xml.glover_kind_seaside);
		tuneCount++; allTunes.put(tuneCount, R.xml.gorillaz_feel_good_inc);
		tuneCount++; allTunes.put(tuneCount, R.xml.gounod_funeral_march_of_a_marionette);
		tuneCount++; allTunes.put(tuneCount, R.xml.gravity_falls_theme_breeck);
		tuneCount++; allTunes.put(tuneCount, R.xml.grease_summer_nights);
		tuneCount++; allTunes.put(tuneCount, R.xml.grease_youre_the_one_that_i_want);
		tuneCount++; allTunes.put(tuneCount, R.xml.green_day_boulevard_of_broken_dreams);
		tuneCount++; allTunes.put(tuneCount, R.xml.green_day_longview_bass);
		tuneCount++; allTunes.put(tuneCount, R.xml.green_day_when_i_come_around);
		tuneCount++; allTunes.put(tuneCount, R.xml.greensleaves);
		tuneCount++; allTunes.put(tuneCount, R.xml.grieg_morning);
		tuneCount++; allTunes.put(tuneCount, R.xml.grieg_mountain_king);
		tuneCount++; allTunes.put(tuneCount, R.xml.guantanamera);
		tuneCount++; allTunes.put(tuneCount, R.xml.guns_n_roses_november_rain);
		tuneCount++; allTunes.put(tuneCount, R.xml.guns_n_roses_sweet_child_of_mine);
		tuneCount++; allTunes.put(tuneCount, R.xml.guns_n_roses_welcome_to_the_jungle);
		tuneCount++; allTunes.put(tuneCount, R.xml.guru_josh_infinity);
		tuneCount++; allTunes.put(tuneCount, R.xml.hamdard_ek_villain);
		tuneCount++; allTunes.put(tuneCount, R.xml.hans_zimmer_the_kraken);
		tuneCount++; allTunes.put(tuneCount, R.xml.halloween_carpenter);
		// Key 321 here and key 16 in childrenEasyTunes.
		tuneCount++; allTunes.put(tuneCount, R.xml.happy_birthday);
		tuneCount++; allTunes.put(tuneCount, R.xml.happy_mondays_loose_fit);
		tuneCount++; allTunes.put(tuneCount, R.xml.harry_potter_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.haunted_castle);
		tuneCount++; allTunes.put(tuneCount, R.xml.hawayein_jab_harry_met_sejal);
		tuneCount++; allTunes.put(tuneCount, R.xml.hayley_westenra_dark_waltz);
		tuneCount++; allTunes.put(tuneCount, R.xml.heart_and_soul);
		tuneCount++; allTunes.put(tuneCount, R.xml.herbie_hancock_chameleon);
		tuneCount++; allTunes.put(tuneCount, R.xml.herbie_hancock_rockit);
		tuneCount++; allTunes.put(tuneCount, R.xml.herb_alpert_spanish_flea);
		tuneCount++; allTunes.put(tuneCount, R.xml.hes_got_the_whole_world);
		tuneCount++; allTunes.put(tuneCount, R.xml.high_school_dxd_rias_gregory_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.hillsong_what_a_beautiful_name);
		tuneCount++; allTunes.put(tuneCount, R.xml.hocus_pocus_come_little_children);
		tuneCount++; allTunes.put(tuneCount, R.xml.hot_butter_popcorn);
		tuneCount++; allTunes.put(tuneCount, R.xml.house_of_love_shine_on);
		tuneCount++; allTunes.put(tuneCount, R.xml.hulk_theme_lonely_man);
		tuneCount++; allTunes.put(tuneCount, R.xml.i_am_the_doctor_murray_gold);
		tuneCount++; allTunes.put(tuneCount, R.xml.ichinose_tokiya_crystal_time);
		tuneCount++; allTunes.put(tuneCount, R.xml.im_forever_blowing_bubbles);
		tuneCount++; allTunes.put(tuneCount, R.xml.imagine_dragons_believer);
		tuneCount++; allTunes.put(tuneCount, R.xml.imagine_dragons_demons);
		tuneCount++; allTunes.put(tuneCount, R.xml.imagine_dragons_radioactive);
		tuneCount++; allTunes.put(tuneCount, R.xml.imagine_dragons_thunder);
		tuneCount++; allTunes.put(tuneCount, R.xml.imagine_dragons_warriors);
		tuneCount++; allTunes.put(tuneCount, R.xml.immortal_technique_dance_with_the_devil);
		tuneCount++; allTunes.put(tuneCount, R.xml.in_an_english_country_garden);
		tuneCount++; allTunes.put(tuneCount, R.xml.indila_la_derniere_danse);
		tuneCount++; allTunes.put(tuneCount, R.xml.inspector_gadget_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.inside_out_theme_giacchino);
		tuneCount++; allTunes.put(tuneCount, R.xml.inspiral_carpets_this_is_how_it_feels);
		tuneCount++; allTunes.put(tuneCount, R.xml.iron_butterfly_in_a_gadda_de_vida);
		tuneCount++; allTunes.put(tuneCount, R.xml.iron_maiden_fear_of_the_dark);
		tuneCount++; allTunes.put(tuneCount, R.xml.iron_maiden_the_trooper);
		tuneCount++; allTunes.put(tuneCount, R.xml.is_dard_e_dil_kil_sifarish_baarish_yaariyan);
		tuneCount++; allTunes.put(tuneCount, R.xml.isikh_aski_memnu);
		tuneCount++; allTunes.put(tuneCount, R.xml.jackson_five_blame_it_on_the_boogie);
		tuneCount++; allTunes.put(tuneCount, R.xml.jackson_five_i_want_you_back);
		tuneCount++; allTunes.put(tuneCount, R.xml.jaco_pastorius_the_chicken);
		tuneCount++; allTunes.put(tuneCount, R.xml.james_arthur_impossible);
		tuneCount++; allTunes.put(tuneCount, R.xml.james_blunt_youre_beautiful);
		tuneCount++; allTunes.put(tuneCount, R.xml.james_bond_theme);
		tuneCount++; allTunes.put(tuneCount, R.xml.james_brown_i_feel_good);
		tuneCount++; allTunes.put(tuneCount, R.xml.james_come_home);
		tuneCount++; allTunes.put(tuneCount, R.xml.jamiroquai_deeper_underground);
		tuneCount++; allTunes.put(tuneCount, R.xml.jamiroquai_runaway);
		tuneCount++; allTunes.put(tuneCount, R.xml.janam_janam_dilwale);
		tuneCount++; allTunes.put(tuneCount, R.xml.jan_gana_man);
		tuneCount++; allTunes.put(tuneCount, R.xml.janbaaz_tera_saath_hai_kitna_pyara);
		// From this entry on, the statements are written without spaces but do the same thing. The
		// count keeps running, so this entry is key 370.
		tuneCount++;allTunes.put(tuneCount,R.xml.jason_mraz_plane);
		tuneCount++;allTunes.put(tuneCount,R.xml.jaws_theme_williams);
		tuneCount++;allTunes.put(tuneCount,R.xml.jean_michelle_jarre_oxygene);
		tuneCount++;allTunes.put(tuneCount,R.xml.jeena_jeena_badlapur);
		tuneCount++;allTunes.put(tuneCount,R.xml.jessie_j_flashlight);
		tuneCount++;allTunes.put(tuneCount,R.xml.jessie_j_price_tag);
		tuneCount++;allTunes.put(tuneCount,R.xml.jet_are_you_gonna_be_my_girl);
		tuneCount++;allTunes.put(tuneCount,R.xml.jethro_tull_aqualung);
		tuneCount++;allTunes.put(tuneCount,R.xml.jimi_hendrix_fire);
		tuneCount++;allTunes.put(tuneCount,R.xml.jimi_hendrix_foxy_lady);
		tuneCount++;allTunes.put(tuneCount,R.xml.jimi_hendrix_hey_joe);
		tuneCount++;allTunes.put(tuneCount,R.xml.jimi_hendrix_manic_depression);
		tuneCount++;allTunes.put(tuneCount,R.xml.jimi_hendrix_purple_haze);
		tuneCount++;allTunes.put(tuneCount,R.xml.jingle_bells);
		tuneCount++;allTunes.put(tuneCount,R.xml.joao_gilberto_girl_from_ipanema);
		tuneCount++;allTunes.put(tuneCount,R.xml.joe_cocker_you_can_leave_your_hat_on);
		tuneCount++;allTunes.put(tuneCount,R.xml.joe_satriani_satch_boogie);
		tuneCount++;allTunes.put(tuneCount,R.xml.john_cena_wwe_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.john_denver_take_me_home_country_roads);
		tuneCount++;allTunes.put(tuneCount,R.xml.john_legend_all_of_me);
		tuneCount++;allTunes.put(tuneCount,R.xml.john_lennon_imagine);
		tuneCount++;allTunes.put(tuneCount,R.xml.johnny_cash_folsom_prison_blues);
		tuneCount++;allTunes.put(tuneCount,R.xml.johnny_todd_z_cars_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.jojos_bizarre_adventure_giornos_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.journey_dont_stop_believing);
		tuneCount++;allTunes.put(tuneCount,R.xml.joy_division_love_will_tear_us_apart);
		tuneCount++;allTunes.put(tuneCount,R.xml.jurassic_park_theme_williams);
		tuneCount++;allTunes.put(tuneCount,R.xml.justin_bieber_if_i_was_your_boyfriend);
		tuneCount++;allTunes.put(tuneCount,R.xml.justin_bieber_sorry);
		tuneCount++;allTunes.put(tuneCount,R.xml.kabhi_jo_badal_barse_jackpot);
		tuneCount++;allTunes.put(tuneCount,R.xml.kal_ho_na_ho);
		tuneCount++;allTunes.put(tuneCount,R.xml.kalank_arijit_singh);
		tuneCount++;allTunes.put(tuneCount,R.xml.kalinka);
		tuneCount++;allTunes.put(tuneCount,R.xml.kaoma_lambada);
		tuneCount++;allTunes.put(tuneCount,R.xml.kana_boon_silhouette);
		tuneCount++;allTunes.put(tuneCount,R.xml.kansas_carry_on_wayward_son);
		tuneCount++;allTunes.put(tuneCount,R.xml.katyusha);
		tuneCount++;allTunes.put(tuneCount,R.xml.kasabian_club_foot);
		tuneCount++;allTunes.put(tuneCount,R.xml.kasabian_shoot_the_runner);
		tuneCount++;allTunes.put(tuneCount,R.xml.katy_perry_dark_horse);
		tuneCount++;allTunes.put(tuneCount,R.xml.kenny_rogers_the_gambler);
		tuneCount++;allTunes.put(tuneCount,R.xml.kernkraft_zombie_nation);
		tuneCount++;allTunes.put(tuneCount,R.xml.kettunen_levan_polkka);
		tuneCount++;allTunes.put(tuneCount,R.xml.kgf_theme_ravi_basrur);
		tuneCount++;allTunes.put(tuneCount,R.xml.khamoshi_aaj_mai_upar);
		tuneCount++;allTunes.put(tuneCount,R.xml.khamoshi_baahon_ke_darmiyaan);
		tuneCount++;allTunes.put(tuneCount,R.xml.kilukkam_bgm);
		tuneCount++;allTunes.put(tuneCount,R.xml.kingdom_hearts_theme_hikari);
		tuneCount++;allTunes.put(tuneCount,R.xml.kings_of_leon_california_waiting);
		tuneCount++;allTunes.put(tuneCount,R.xml.kiss_strutter);
		tuneCount++;allTunes.put(tuneCount,R.xml.korn_here_to_stay);
		tuneCount++;allTunes.put(tuneCount,R.xml.korn_open_up);
		tuneCount++;allTunes.put(tuneCount,R.xml.korobeiniki_tetris);
		tuneCount++;allTunes.put(tuneCount,R.xml.knight_rider_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.kolaveri_d_ravichander);
		tuneCount++;allTunes.put(tuneCount,R.xml.kuch_kuch_hota_hai);
		tuneCount++;allTunes.put(tuneCount,R.xml.kum_ba_yah);
		tuneCount++;allTunes.put(tuneCount,R.xml.kygo_firestone);
		tuneCount++;allTunes.put(tuneCount,R.xml.l_seven_pretend_were_dead_bass);
		tuneCount++;allTunes.put(tuneCount,R.xml.la_cucaracha);
		tuneCount++;allTunes.put(tuneCount,R.xml.la_la_land_another_day_of_sun);
		tuneCount++;allTunes.put(tuneCount,R.xml.la_la_land_hurvitz);
		tuneCount++;allTunes.put(tuneCount,R.xml.la_marseillaise);
		tuneCount++;allTunes.put(tuneCount,R.xml.lady_gaga_speechless);
		tuneCount++;allTunes.put(tuneCount,R.xml.lag_ja_gale);
		tuneCount++;allTunes.put(tuneCount,R.xml.last_of_the_mohicans_cooper);
		tuneCount++;allTunes.put(tuneCount,R.xml.lauren_daigle_you_say);
		tuneCount++;allTunes.put(tuneCount,R.xml.lawrence_of_arabia_jarre);
		tuneCount++;allTunes.put(tuneCount,R.xml.led_zeppelin_black_dog);
		tuneCount++;allTunes.put(tuneCount,R.xml.led_zeppelin_heartbreaker);
		tuneCount++;allTunes.put(tuneCount,R.xml.led_zeppelin_stairway_to_heaven);
		tuneCount++;allTunes.put(tuneCount,R.xml.led_zeppelin_whole_lotta_love);
		tuneCount++;allTunes.put(tuneCount,R.xml.legend_of_zelda_links_awakening);
		tuneCount++;allTunes.put(tuneCount,R.xml.legend_of_zelda_zeldas_lullaby);
		tuneCount++;allTunes.put(tuneCount,R.xml.lenny_kravitz_are_you_gonna_go_my_way);
		tuneCount++;allTunes.put(tuneCount,R.xml.les_miserables);
		tuneCount++;allTunes.put(tuneCount,R.xml.lewis_capaldi_someone_you_loved);
		tuneCount++;allTunes.put(tuneCount,R.xml.linkin_park_in_the_end);
		tuneCount++;allTunes.put(tuneCount,R.xml.linkin_park_new_divide);
		tuneCount++;allTunes.put(tuneCount,R.xml.linkin_park_numb);
		tuneCount++;allTunes.put(tuneCount,R.xml.lisa_adamas);
		tuneCount++;allTunes.put(tuneCount,R.xml.liszt_la_campanella);
		tuneCount++;allTunes.put(tuneCount,R.xml.liszt_la_romanesca);
		tuneCount++;allTunes.put(tuneCount,R.xml.liszt_liebestraum_no_three);
		tuneCount++;allTunes.put(tuneCount,R.xml.lit_my_own_worst_enemy);
		tuneCount++;allTunes.put(tuneCount,R.xml.lmfao_party_rock_anthem);
		tuneCount++;allTunes.put(tuneCount,R.xml.looney_tunes_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.lord_of_the_rings_shore);
		tuneCount++;allTunes.put(tuneCount,R.xml.los_lobos_la_bamba);
		tuneCount++;allTunes.put(tuneCount,R.xml.lou_reed_walk_on_the_wild_side);
		tuneCount++;allTunes.put(tuneCount,R.xml.love_story_lai);
		tuneCount++;allTunes.put(tuneCount,R.xml.lukas_graham_seven_years);
		tuneCount++;allTunes.put(tuneCount,R.xml.luis_fonso_despacito);
		tuneCount++;allTunes.put(tuneCount,R.xml.luan_santana_te_vivo);
		tuneCount++;allTunes.put(tuneCount,R.xml.lynyrd_skynyrd_free_bird);
		tuneCount++;allTunes.put(tuneCount,R.xml.lynyrd_skynyrd_sweet_home_alabama);
		tuneCount++;allTunes.put(tuneCount,R.xml.macklemore_cant_hold_us);
		tuneCount++;allTunes.put(tuneCount,R.xml.macklemore_thrift_shop);
		tuneCount++;allTunes.put(tuneCount,R.xml.madness_baggy_trousers);
		tuneCount++;allTunes.put(tuneCount,R.xml.madness_one_step_beyond);
		tuneCount++;allTunes.put(tuneCount,R.xml.maher_zain_for_the_rest_of_my_life);
		tuneCount++;allTunes.put(tuneCount,R.xml.main_tera_boyfriend_song_raabta);
		tuneCount++;allTunes.put(tuneCount,R.xml.mamas_and_the_papas_california_dreamin);
		tuneCount++;allTunes.put(tuneCount,R.xml.mancini_baby_elephant_walk);
		tuneCount++;allTunes.put(tuneCount,R.xml.mancini_moon_river);
		tuneCount++;allTunes.put(tuneCount,R.xml.mancini_pink_panther);
		tuneCount++;allTunes.put(tuneCount,R.xml.mandy_moore_only_hope);
		tuneCount++;allTunes.put(tuneCount,R.xml.manic_street_preachers_motorcycle_emptiness);
		tuneCount++;allTunes.put(tuneCount,R.xml.manu_pilas_bella_ciao);
		tuneCount++;allTunes.put(tuneCount,R.xml.marc_cohn_walking_in_memphis);
		tuneCount++;allTunes.put(tuneCount,R.xml.marcus_and_martinus_elektrisk);
		tuneCount++;allTunes.put(tuneCount,R.xml.marcus_and_martinus_heartbeat);
		tuneCount++;allTunes.put(tuneCount,R.xml.mark_ronson_uptown_funk);
		tuneCount++;allTunes.put(tuneCount,R.xml.maroon_five_maps);
		tuneCount++;allTunes.put(tuneCount,R.xml.maroon_five_this_is_love);
		tuneCount++;allTunes.put(tuneCount,R.xml.marshmello_alone);
		tuneCount++;allTunes.put(tuneCount,R.xml.martin_garrix_animals);
		tuneCount++;allTunes.put(tuneCount,R.xml.marvin_gaye_aint_no_mountain_high_enough);
		tuneCount++;allTunes.put(tuneCount,R.xml.mascagni_intermazzo);
		tuneCount++;allTunes.put(tuneCount,R.xml.mash_suicide_is_painless);
		tuneCount++;allTunes.put(tuneCount,R.xml.match_of_the_day);
		tuneCount++;allTunes.put(tuneCount,R.xml.mc_hammer_u_cant_touch_this);
		tuneCount++;allTunes.put(tuneCount,R.xml.mclean_american_pie);
		tuneCount++;allTunes.put(tuneCount,R.xml.meet_the_flintstones);
		tuneCount++;allTunes.put(tuneCount,R.xml.melanie_martinez_dollhouse);
		tuneCount++;allTunes.put(tuneCount,R.xml.mella_mella_vaazhkai);
		tuneCount++;allTunes.put(tuneCount,R.xml.megadeath_peace_sells);
		tuneCount++;allTunes.put(tuneCount,R.xml.meherbani_the_shaukeens);
		tuneCount++;allTunes.put(tuneCount,R.xml.mere_naam_tu_zero);
		tuneCount++;allTunes.put(tuneCount,R.xml.mere_rashke_qamar);
		tuneCount++;allTunes.put(tuneCount,R.xml.metallica_enter_sandman);
		tuneCount++;allTunes.put(tuneCount,R.xml.metallica_for_whom_the_bell_tolls);
		tuneCount++;allTunes.put(tuneCount,R.xml.metallica_orion);
		tuneCount++;allTunes.put(tuneCount,R.xml.michael_buble_everything);
		tuneCount++;allTunes.put(tuneCount,R.xml.michael_buble_lost);
		tuneCount++;allTunes.put(tuneCount,R.xml.michael_buble_winter_wonderland);
		tuneCount++;allTunes.put(tuneCount,R.xml.michael_jackson_beat_it);
		tuneCount++;allTunes.put(tuneCount,R.xml.michael_jackson_billy_jean);
		tuneCount++;allTunes.put(tuneCount,R.xml.michael_jackson_earth_song);
		tuneCount++;allTunes.put(tuneCount,R.xml.michael_jackson_smooth_criminal);
		tuneCount++;allTunes.put(tuneCount,R.xml.mickey_mouse_clubhouse_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.mike_oldfield_tubular_bells_exorcist);
		tuneCount++;allTunes.put(tuneCount,R.xml.miley_cyrus_wrecking_ball);
		tuneCount++;allTunes.put(tuneCount,R.xml.minecraft_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.miraculous_ladybird_opening_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.misirlou);
		tuneCount++;allTunes.put(tuneCount,R.xml.mission_impossible);
		tuneCount++;allTunes.put(tuneCount,R.xml.mohabbatein_humko_chura);
		tuneCount++;allTunes.put(tuneCount,R.xml.monk_abide_with_me);
		tuneCount++;allTunes.put(tuneCount,R.xml.monsta_x_fantasia);
		tuneCount++;allTunes.put(tuneCount,R.xml.mortal_kombat_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.motorhead_ace_of_spades);
		tuneCount++;allTunes.put(tuneCount,R.xml.motorhead_king_of_kings);
		tuneCount++;allTunes.put(tuneCount,R.xml.mozart_eine_kleine_nachtmusik);
		tuneCount++;allTunes.put(tuneCount,R.xml.mozart_ronda_alla_turca);
		tuneCount++;allTunes.put(tuneCount,R.xml.mozart_symphony_no_forty);
		tuneCount++;allTunes.put(tuneCount,R.xml.mr_suicides_sheep_omfg_hello);
		tuneCount++;allTunes.put(tuneCount,R.xml.muddy_waters_baby_please_dont_go);
		tuneCount++;allTunes.put(tuneCount,R.xml.mumford_and_sons_the_cave);
		tuneCount++;allTunes.put(tuneCount,R.xml.mungo_jerry_in_the_summertime);
		tuneCount++;allTunes.put(tuneCount,R.xml.muqabla_street_dancer_3d);
		tuneCount++;allTunes.put(tuneCount,R.xml.muse_hysteria);
		tuneCount++;allTunes.put(tuneCount,R.xml.muse_plug_in_baby);
		tuneCount++;allTunes.put(tuneCount,R.xml.muse_uprising);
		tuneCount++;allTunes.put(tuneCount,R.xml.muskurane_ki_wajah);
		tuneCount++;allTunes.put(tuneCount,R.xml.my_chemical_romance_welcome_to_the_black_parade);
		tuneCount++;allTunes.put(tuneCount,R.xml.my_way);
		tuneCount++;allTunes.put(tuneCount,R.xml.nagin_intro);
		tuneCount++;allTunes.put(tuneCount,R.xml.nanita_nana);
		tuneCount++;allTunes.put(tuneCount,R.xml.narcos_theme_tuyo);
		tuneCount++;allTunes.put(tuneCount,R.xml.naruto_bluebird);
		tuneCount++;allTunes.put(tuneCount,R.xml.naruto_loneliness);
		tuneCount++;allTunes.put(tuneCount,R.xml.naruto_masuda_sadness_and_sorrow);
		tuneCount++;allTunes.put(tuneCount,R.xml.nathan_evans_wellerman);
		tuneCount++;allTunes.put(tuneCount,R.xml.ncis_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.neffex_grateful);
		tuneCount++;allTunes.put(tuneCount,R.xml.nena_ninety_nine_luftballons);
		tuneCount++;allTunes.put(tuneCount,R.xml.new_moon);
		tuneCount++;allTunes.put(tuneCount,R.xml.new_order_blue_monday);
		tuneCount++;allTunes.put(tuneCount,R.xml.nirvana_come_as_you_are);
		tuneCount++;allTunes.put(tuneCount,R.xml.nirvana_lithium);
		tuneCount++;allTunes.put(tuneCount,R.xml.nirvana_smells_like_teen_spirit_bass);
		tuneCount++;allTunes.put(tuneCount,R.xml.no_doubt_just_a_girl);
		tuneCount++;allTunes.put(tuneCount,R.xml.nyan_cat);
		tuneCount++;allTunes.put(tuneCount,R.xml.nyman_the_heart_asks_pleasure_first);
		tuneCount++;allTunes.put(tuneCount,R.xml.o_canada);
		tuneCount++;allTunes.put(tuneCount,R.xml.o_come_all_yee_faithful);
		tuneCount++;allTunes.put(tuneCount,R.xml.oasis_whatever);
		tuneCount++;allTunes.put(tuneCount,R.xml.oasis_wonderwall);
		tuneCount++;allTunes.put(tuneCount,R.xml.ocean_colour_scene_riverboat_song);
		tuneCount++;allTunes.put(tuneCount,R.xml.oh_susanna);
		tuneCount++;allTunes.put(tuneCount,R.xml.on_her_majestys_secret_service);
		tuneCount++;allTunes.put(tuneCount,R.xml.one_direction_night_changes);
		tuneCount++;allTunes.put(tuneCount,R.xml.one_direction_one_thing);
		tuneCount++;allTunes.put(tuneCount,R.xml.one_direction_they_dont_know_about_us);
		tuneCount++;allTunes.put(tuneCount,R.xml.one_direction_what_makes_you_beautiful);
		tuneCount++;allTunes.put(tuneCount,R.xml.one_republic_counting_stars);
		tuneCount++;allTunes.put(tuneCount,R.xml.once_upon_a_time_isham);
		tuneCount++;allTunes.put(tuneCount,R.xml.oru_adaar_love);
		tuneCount++;allTunes.put(tuneCount,R.xml.otis_redding_the_dock_of_the_bay);
		tuneCount++;allTunes.put(tuneCount,R.xml.owl_city_fireflies);
		tuneCount++;allTunes.put(tuneCount,R.xml.ozzy_osbourne_crazy_train);
		tuneCount++;allTunes.put(tuneCount,R.xml.pac_man_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.pachelbel_canon_in_d);
		tuneCount++;allTunes.put(tuneCount,R.xml.pal_pal_har_pal);
		tuneCount++;allTunes.put(tuneCount,R.xml.panic_at_the_disco_this_is_gospel);
		tuneCount++;allTunes.put(tuneCount,R.xml.papa_roach_between_angels);
		tuneCount++;allTunes.put(tuneCount,R.xml.param_sundari_mimi);
		tuneCount++;allTunes.put(tuneCount,R.xml.parasyte_next_to_you);
		tuneCount++;allTunes.put(tuneCount,R.xml.parineeta_piyu_bole);
		tuneCount++;allTunes.put(tuneCount,R.xml.pas_band_jengah);
		tuneCount++;allTunes.put(tuneCount,R.xml.passenger_let_her_go);
		tuneCount++;allTunes.put(tuneCount,R.xml.patsy_cline_crazy);
		tuneCount++;allTunes.put(tuneCount,R.xml.pegasus_fantasy_saint_seiya);
		tuneCount++;allTunes.put(tuneCount,R.xml.pehla_nasha);
		tuneCount++;allTunes.put(tuneCount,R.xml.peppa_pig_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.peter_gunn);
		tuneCount++;allTunes.put(tuneCount,R.xml.petula_clark_downtown);
		tuneCount++;allTunes.put(tuneCount,R.xml.phao_two_phut_hon);
		tuneCount++;allTunes.put(tuneCount,R.xml.pharell_williams_happy);
		tuneCount++;allTunes.put(tuneCount,R.xml.piaf_je_ne_regrette_rien);
		tuneCount++;allTunes.put(tuneCount,R.xml.pink_beautiful_trauma);
		tuneCount++;allTunes.put(tuneCount,R.xml.pink_just_give_me_a_reason);
		tuneCount++;allTunes.put(tuneCount,R.xml.pink_floyd_money);
		tuneCount++;allTunes.put(tuneCount,R.xml.pirates_of_the_caribbean);
		tuneCount++;allTunes.put(tuneCount,R.xml.portugal_the_man_feel_it_still);
		tuneCount++;allTunes.put(tuneCount,R.xml.post_malone_congratulations);
		tuneCount++;allTunes.put(tuneCount,R.xml.powerwolf_we_drink_your_blood);
		tuneCount++;allTunes.put(tuneCount,R.xml.pretty_woman);
		tuneCount++;allTunes.put(tuneCount,R.xml.primal_scream_rocks_bass);
		tuneCount++;allTunes.put(tuneCount,R.xml.prodigy_breathe);
		tuneCount++;allTunes.put(tuneCount,R.xml.prodigy_no_good);
		tuneCount++;allTunes.put(tuneCount,R.xml.prodigy_omen);
		tuneCount++;allTunes.put(tuneCount,R.xml.profokiev_dance_of_the_knights);
		tuneCount++;allTunes.put(tuneCount,R.xml.profokiev_peter_and_the_wolf);
		tuneCount++;allTunes.put(tuneCount,R.xml.psy_gangnam_style);
		tuneCount++;allTunes.put(tuneCount,R.xml.puccini_nessun_dorma);
		tuneCount++;allTunes.put(tuneCount,R.xml.pugb_theme_salta);
		tuneCount++;allTunes.put(tuneCount,R.xml.queen_bohemian_rhapsody);
		tuneCount++;allTunes.put(tuneCount,R.xml.queen_crazy_little_thing_called_love);
		tuneCount++;allTunes.put(tuneCount,R.xml.queen_another_one_bites_the_dust);
		tuneCount++;allTunes.put(tuneCount,R.xml.queen_under_pressure);
		tuneCount++;allTunes.put(tuneCount,R.xml.queen_we_are_the_champions);
		tuneCount++;allTunes.put(tuneCount,R.xml.raabta_agent_vinod);
		tuneCount++;allTunes.put(tuneCount,R.xml.raataan_lambiyan_shershaah);
		tuneCount++;allTunes.put(tuneCount,R.xml.radiohead_street_spirit);
		tuneCount++;allTunes.put(tuneCount,R.xml.rage_against_the_machine_killing);
		tuneCount++;allTunes.put(tuneCount,R.xml.rage_against_the_machine_take_the_power_back);
		tuneCount++;allTunes.put(tuneCount,R.xml.raiders_of_the_lost_ark);
		tuneCount++;allTunes.put(tuneCount,R.xml.rains_of_castamere_djawadi);
		tuneCount++;allTunes.put(tuneCount,R.xml.ray_charles_whatd_i_say);
		tuneCount++;allTunes.put(tuneCount,R.xml.razia_sultan);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_dead_redemption_already_dead);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_dead_redemption_two_thats_the_way_it_is);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_hot_chili_peppers_californication);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_hot_chili_peppers_cant_stop);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_hot_chili_peppers_higher_ground);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_hot_chili_peppers_under_the_bridge);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_river_valley);
		tuneCount++;allTunes.put(tuneCount,R.xml.red_swan_attack_on_titan);
		tuneCount++;allTunes.put(tuneCount,R.xml.rednex_cotton_eye_joe);
		tuneCount++;allTunes.put(tuneCount,R.xml.reel_to_real_i_like_to_move_it);
		tuneCount++;allTunes.put(tuneCount,R.xml.rem_losing_my_religion);
		tuneCount++;allTunes.put(tuneCount,R.xml.requiem_for_a_dream_mansell);
		tuneCount++;allTunes.put(tuneCount,R.xml.reservoir_dogs_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.rick_and_morty_theme_song);
		tuneCount++;allTunes.put(tuneCount,R.xml.rick_astley_never_gonna_give_you_up);
		tuneCount++;allTunes.put(tuneCount,R.xml.richard_clayderman_lady_di);
		tuneCount++;allTunes.put(tuneCount,R.xml.richard_marx_right_here_waiting);
		tuneCount++;allTunes.put(tuneCount,R.xml.rihanna_stay);
		tuneCount++;allTunes.put(tuneCount,R.xml.rita_your_song);
		tuneCount++;allTunes.put(tuneCount,R.xml.robert_burns_ae_fond_kiss);
		tuneCount++;allTunes.put(tuneCount,R.xml.robert_miles_children);
		tuneCount++;allTunes.put(tuneCount,R.xml.robert_miles_one_and_one);
		tuneCount++;allTunes.put(tuneCount,R.xml.roberta_flack_killing_me_softly);
		tuneCount++;allTunes.put(tuneCount,R.xml.rocky_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.rodrigo_aranjuez_con_tu_amor);
		tuneCount++;allTunes.put(tuneCount,R.xml.rodrigo_y_gabriela_diablo_rojo);
		tuneCount++;allTunes.put(tuneCount,R.xml.rodrigo_y_gabriela_tamacun);
		tuneCount++;allTunes.put(tuneCount,R.xml.rossini_tarantella_napoletana);
		tuneCount++;allTunes.put(tuneCount,R.xml.rossini_william_tell);
		tuneCount++;allTunes.put(tuneCount,R.xml.roxette_listen_to_your_heart);
		tuneCount++;allTunes.put(tuneCount,R.xml.roy_head_treat_her_right);
		tuneCount++;allTunes.put(tuneCount,R.xml.rush_spirit_of_radio);
		tuneCount++;allTunes.put(tuneCount,R.xml.rush_yyz);
		tuneCount++;allTunes.put(tuneCount,R.xml.russia_national_anthem);
		tuneCount++;allTunes.put(tuneCount,R.xml.s_club_seven_dont_stop_movin);
		tuneCount++;allTunes.put(tuneCount,R.xml.sailors_hornpipe);
		tuneCount++;allTunes.put(tuneCount,R.xml.salamat_sarbjit);
		tuneCount++;allTunes.put(tuneCount,R.xml.salt_n_pepa_push_it);
		tuneCount++;allTunes.put(tuneCount,R.xml.sam_smith_stay_with_me);
		tuneCount++;allTunes.put(tuneCount,R.xml.samjhawan);
		tuneCount++;allTunes.put(tuneCount,R.xml.sanam_re_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.santa_claus_is_comin_to_town);
		tuneCount++;allTunes.put(tuneCount,R.xml.santa_maria_strela_do_dia);
		tuneCount++;allTunes.put(tuneCount,R.xml.santana_smooth);
		tuneCount++;allTunes.put(tuneCount,R.xml.sara_bareilles_love_song);
		tuneCount++;allTunes.put(tuneCount,R.xml.sare_jahan_se_acha);
		tuneCount++;allTunes.put(tuneCount,R.xml.sash_ecuador);
		tuneCount++;allTunes.put(tuneCount,R.xml.satie_gymnopedie);
		tuneCount++;allTunes.put(tuneCount,R.xml.sayaun_thunga_phool_ka);
		tuneCount++;allTunes.put(tuneCount,R.xml.scam_nineteen_ninety_two_achint);
		tuneCount++;allTunes.put(tuneCount,R.xml.scarborough_fair);
		tuneCount++;allTunes.put(tuneCount,R.xml.schindlers_list);
		tuneCount++;allTunes.put(tuneCount,R.xml.schubert_ave_maria);
		tuneCount++;allTunes.put(tuneCount,R.xml.scooby_doo_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.scotland_the_brave);
		tuneCount++;allTunes.put(tuneCount,R.xml.seinfeld_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.senneville_marriage_d_amour);
		tuneCount++;allTunes.put(tuneCount,R.xml.sergio_mendes_mas_que_nada);
		tuneCount++;allTunes.put(tuneCount,R.xml.sesame_street);
		tuneCount++;allTunes.put(tuneCount,R.xml.sherlock_arnold);
		tuneCount++;allTunes.put(tuneCount,R.xml.shigihara_plant_vs_zombies_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.shostakovich_waltz_no_two);
		tuneCount++;allTunes.put(tuneCount,R.xml.sia_cheap_thrills);
		tuneCount++;allTunes.put(tuneCount,R.xml.sia_snowman);
		tuneCount++;allTunes.put(tuneCount,R.xml.siavash_ghomayshi_bi_to);
		tuneCount++;allTunes.put(tuneCount,R.xml.simon_and_garfunkel_bridge_over_troubled_water);
		tuneCount++;allTunes.put(tuneCount,R.xml.silent_night);
		tuneCount++;allTunes.put(tuneCount,R.xml.skillet_monster);
		tuneCount++;allTunes.put(tuneCount,R.xml.skrillex_scary_monsters_and_nice_sprites);
		tuneCount++;allTunes.put(tuneCount,R.xml.skyrim_soule);
		tuneCount++;allTunes.put(tuneCount,R.xml.slade_merry_xmas);
		tuneCount++;allTunes.put(tuneCount,R.xml.slayer_raining_blood);
		tuneCount++;allTunes.put(tuneCount,R.xml.slipknot_psychosocial);
		tuneCount++;allTunes.put(tuneCount,R.xml.slow_motion_bharat);
		tuneCount++;allTunes.put(tuneCount,R.xml.smashing_pumpkins_nineteen_seventy_nine);
		tuneCount++;allTunes.put(tuneCount,R.xml.snap_rhythm_is_a_dancer);
		tuneCount++;allTunes.put(tuneCount,R.xml.soad_lonely_day);
		tuneCount++;allTunes.put(tuneCount,R.xml.soch_na_sake_airlift);
		tuneCount++;allTunes.put(tuneCount,R.xml.somewhere_in_time_barry);
		tuneCount++;allTunes.put(tuneCount,R.xml.somewhere_over_the_rainbow);
		tuneCount++;allTunes.put(tuneCount,R.xml.song_of_storms);
		tuneCount++;allTunes.put(tuneCount,R.xml.sonic_the_hedgehog_green_hill_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.srivalli_pushpa);
		tuneCount++;allTunes.put(tuneCount,R.xml.star_trek_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.star_trek_voyager_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.star_wars);
		tuneCount++;allTunes.put(tuneCount,R.xml.star_wars_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.starship_nothings_gonna_stop_us_now);
		tuneCount++;allTunes.put(tuneCount,R.xml.status_quo_pictures_of_matchstick_men);
		tuneCount++;allTunes.put(tuneCount,R.xml.status_quo_rockin_all_over_the_world);
		tuneCount++;allTunes.put(tuneCount,R.xml.stereo_madness_forever_bound);
		tuneCount++;allTunes.put(tuneCount,R.xml.stevie_ray_vaughan_pride_and_joy);
		tuneCount++;allTunes.put(tuneCount,R.xml.stevie_wonder_faith_ft_ariana_grande);
		tuneCount++;allTunes.put(tuneCount,R.xml.stevie_wonder_i_wish);
		tuneCount++;allTunes.put(tuneCount,R.xml.stevie_wonder_sir_duke);
		tuneCount++;allTunes.put(tuneCount,R.xml.stevie_wonder_superstition);
		tuneCount++;allTunes.put(tuneCount,R.xml.sting_demolition_man);
		tuneCount++;allTunes.put(tuneCount,R.xml.stone_roses_fools_gold);
		tuneCount++;allTunes.put(tuneCount,R.xml.stone_roses_i_am_the_resurrection);
		tuneCount++;allTunes.put(tuneCount,R.xml.stone_roses_i_wanna_be_adored);
		tuneCount++;allTunes.put(tuneCount,R.xml.stone_roses_she_bangs_the_drums);
		tuneCount++;allTunes.put(tuneCount,R.xml.stone_roses_this_is_the_one);
		tuneCount++;allTunes.put(tuneCount,R.xml.stone_roses_waterfall);
		tuneCount++;allTunes.put(tuneCount,R.xml.strauss_the_blue_danube);
		tuneCount++;allTunes.put(tuneCount,R.xml.strauss_voice_of_spring);
		tuneCount++;allTunes.put(tuneCount,R.xml.stromae_alors_on_danse);
		tuneCount++;allTunes.put(tuneCount,R.xml.sugarhill_gang_rappers_delight);
		tuneCount++;allTunes.put(tuneCount,R.xml.sugarloaf_green_eyed_lady);
		tuneCount++;allTunes.put(tuneCount,R.xml.suicidal_tendencies_i_saw_your_mamma);
		tuneCount++;allTunes.put(tuneCount,R.xml.sun_saathiya_abcd_two);
		tuneCount++;allTunes.put(tuneCount,R.xml.super_mario_bros_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.superman_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.surfaris_wipe_out);
		tuneCount++;allTunes.put(tuneCount,R.xml.survivor_eye_of_the_tiger);
		tuneCount++;allTunes.put(tuneCount,R.xml.suzi_quatro_can_the_can);
		tuneCount++;allTunes.put(tuneCount,R.xml.swag_se_swagat);
		tuneCount++;allTunes.put(tuneCount,R.xml.swedish_house_mafia_one);
		tuneCount++;allTunes.put(tuneCount,R.xml.swing_low_sweet_chariot);
		tuneCount++;allTunes.put(tuneCount,R.xml.switchfoot_we_are_one_tonight);
		tuneCount++;allTunes.put(tuneCount,R.xml.taeyang_wedding_dress);
		tuneCount++;allTunes.put(tuneCount,R.xml.tainted_love);
		tuneCount++;allTunes.put(tuneCount,R.xml.take_that_back_for_good);
		tuneCount++;allTunes.put(tuneCount,R.xml.tatu_not_gonna_get_us);
		tuneCount++;allTunes.put(tuneCount,R.xml.tay_hai_rustom);
		tuneCount++;allTunes.put(tuneCount,R.xml.taylor_swift_blank_space);
		tuneCount++;allTunes.put(tuneCount,R.xml.taylor_swift_love_story);
		tuneCount++;allTunes.put(tuneCount,R.xml.tchaikovsky_march_of_the_toy_soldiers);
		tuneCount++;allTunes.put(tuneCount,R.xml.tchaikovsky_swan_lake);
		tuneCount++;allTunes.put(tuneCount,R.xml.tchaikovsky_the_nutcracker);
		tuneCount++;allTunes.put(tuneCount,R.xml.tears_for_fears_everybody_wants_to_rule_the_world);
		tuneCount++;allTunes.put(tuneCount,R.xml.teddy_bears_picnic);
		tuneCount++;allTunes.put(tuneCount,R.xml.ten_sharp_you);
		tuneCount++;allTunes.put(tuneCount,R.xml.tere_liye_veer_zaara);
		tuneCount++;allTunes.put(tuneCount,R.xml.teri_meri_bodyguard);
		tuneCount++;allTunes.put(tuneCount,R.xml.teri_mitti_kesari);
		tuneCount++;allTunes.put(tuneCount,R.xml.teriyaki_boyz_tokyo_drift);
		tuneCount++;allTunes.put(tuneCount,R.xml.terminator_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_allman_brothers_jessica);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_allman_brothers_one_way_out);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_allman_brothers_whipping_post);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_animals_the_house_of_the_rising_sun);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_animals_we_gotta_get_out_of_this_place);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_aristocrats_scales_and_arpeggios);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_avengers_end_game_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_avengers_theme_silvestri);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beach_boys_good_vibrations);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beach_boys_kokomo);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_birthday);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_come_together);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_day_tripper);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_eleanor_rigby);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_here_comes_the_sun);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_hey_bulldog);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_taxman);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_when_im_sixty_four);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_beatles_yesterday);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_black_keys_gold_on_the_ceiling);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_black_keys_lonely_boy);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_breeders_cannonball);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_can_can);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_chainsmokers_closer);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_chainsmokers_dont_let_me_down);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_chemical_brothers_block_rockin_beats);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_chordettes_mister_sandman);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_clash_london_calling);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_clash_should_i_stay);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_comittments_treat_her_right);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_cure_a_forest);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_cure_boys_dont_cry);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_cure_fascination_street);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_daydream_i_miss_you);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_departed_theme_howard_shore);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_doobie_brothers_long_train_runnin);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_doors_break_on_through);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_doors_hello_i_love_you);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_doors_roadhouse_blues);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_eagles_hotel_california);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_eagles_life_in_the_fast_lane);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_enemy_aggro);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_entertainer);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_five_six_woo_hoo);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_fog_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_fratellis_chelsea_dagger);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_godfather);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_killers_mr_brightside);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_kinks_waterloo_sunset);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_kinks_sunday_afternoon);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_kinks_you_really_got_me);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_knack_my_sharona);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_first_noel);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_las_there_she_goes);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_league_of_nations_wwe_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_libertines_dont_look_back_into_the_sun);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_lion_king_theme_circle_of_life);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_lonely_man_theme_harnell);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_meters_cissy_strut);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_mock_turtles_can_you_dig_it);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_new_seekers_id_like_to_teach_the_world_to_sing);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_offspring_original_prankster);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_offspring_self_esteem);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_pixies_gigantic);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_pogues_dirty_old_town);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_police_every_breath_you_take);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_police_message_in_a_bottle);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_rembrandts_friends_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_script_hall_of_fame);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_shadows_apache);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_simpsons);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_smiths_this_charming_man);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_smiths_what_difference_does_it_make);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_star_spangled_banner);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_steve_miller_band_the_joker);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_strokes_reptilia);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_sugarhill_gang_rappers_delight);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_temptations_my_girl);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_third_man_theme_karas);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_trammps_disco_inferno);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_ventures_wheels);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_verve_bittersweet_symphony);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_walking_dead_bear_mccreary);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_weeknd_blinding);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_white_stripes_blue_orchid);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_white_stripes_the_hardest_button);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_white_stripes_seven_nation_army);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_who_happy_jack);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_who_i_cant_explain);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_who_my_generation);
		tuneCount++;allTunes.put(tuneCount,R.xml.the_wombats_moving_to_new_york);
		tuneCount++;allTunes.put(tuneCount,R.xml.theme_of_laura_silent_hill_two);
		tuneCount++;allTunes.put(tuneCount,R.xml.thomas_the_tank_engine_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.three_days_grace_animal_i_have_become_bass);
		tuneCount++;allTunes.put(tuneCount,R.xml.tiffany_i_think_were_alone_now);
		tuneCount++;allTunes.put(tuneCount,R.xml.titanic_my_heart_will_go_on);
		tuneCount++;allTunes.put(tuneCount,R.xml.tito_puente_oye_como_va);
		tuneCount++;allTunes.put(tuneCount,R.xml.tokyo_ghoul_unravel);
		tuneCount++;allTunes.put(tuneCount,R.xml.tones_and_i_dance_monkey);
		tuneCount++;allTunes.put(tuneCount,R.xml.tool_tempest);
		tuneCount++;allTunes.put(tuneCount,R.xml.tool_schism);
		tuneCount++;allTunes.put(tuneCount,R.xml.top_gun_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.toy_story_newman);
		tuneCount++;allTunes.put(tuneCount,R.xml.truman_sleeps_philip_glass);
		tuneCount++;allTunes.put(tuneCount,R.xml.tujhe_dekha_to_ye_jana_ddlj);
		tuneCount++;allTunes.put(tuneCount,R.xml.tujh_mein_rab_dikhta_hai);
		tuneCount++;allTunes.put(tuneCount,R.xml.tum_hi_aana_marjaavaan);
		tuneCount++;allTunes.put(tuneCount,R.xml.tumhare_siva_kuch_na_tum_bin);
		tuneCount++;allTunes.put(tuneCount,R.xml.tupac_do_for_love);
		tuneCount++;allTunes.put(tuneCount,R.xml.twelve_days_of_christmas);
		tuneCount++;allTunes.put(tuneCount,R.xml.twenty_one_pilots_goner);
		tuneCount++;allTunes.put(tuneCount,R.xml.twice_fancy);
		tuneCount++;allTunes.put(tuneCount,R.xml.twinkle_twinkle_little_star);
		tuneCount++;allTunes.put(tuneCount,R.xml.u_two_new_years_day);
		tuneCount++;allTunes.put(tuneCount,R.xml.u2_vertigo);
		tuneCount++;allTunes.put(tuneCount,R.xml.ufo_rock_bottom);
		tuneCount++;allTunes.put(tuneCount,R.xml.ugly_kid_joe_everything_about_you);
		tuneCount++;allTunes.put(tuneCount,R.xml.unchartered_three_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.undertaker_wwe_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.undertale_hopes_and_dreams);
		tuneCount++;allTunes.put(tuneCount,R.xml.undertale_megalovania);
		tuneCount++;allTunes.put(tuneCount,R.xml.undertale_memory);
		tuneCount++;allTunes.put(tuneCount,R.xml.unlimited_no_limit);
		tuneCount++;allTunes.put(tuneCount,R.xml.uzbek_national_anthem);
		tuneCount++;allTunes.put(tuneCount,R.xml.vampire_weekend_a_punk);
		tuneCount++;allTunes.put(tuneCount,R.xml.van_halen_aint_talkin_bout_love);
		tuneCount++;allTunes.put(tuneCount,R.xml.van_morrison_brown_eyed_girl);
		tuneCount++;allTunes.put(tuneCount,R.xml.vanessa_carlton_a_thousand_miles);
		tuneCount++;allTunes.put(tuneCount,R.xml.vanessa_williams_save_the_best_for_last);
		tuneCount++;allTunes.put(tuneCount,R.xml.venmathi);
		tuneCount++;allTunes.put(tuneCount,R.xml.verdi_la_donna_e_mobile);
		tuneCount++;allTunes.put(tuneCount,R.xml.victors_piano_solo);
		tuneCount++;allTunes.put(tuneCount,R.xml.village_people_ymca);
		tuneCount++;allTunes.put(tuneCount,R.xml.villoldo_el_choclo);
		tuneCount++;allTunes.put(tuneCount,R.xml.vivaldi_four_seasons_autumn);
		tuneCount++;allTunes.put(tuneCount,R.xml.vivaldi_four_seasons_spring);
		tuneCount++;allTunes.put(tuneCount,R.xml.violent_femmes_blister_in_the_sun);
		tuneCount++;allTunes.put(tuneCount,R.xml.wagner_ride_of_valkyries);
		tuneCount++;allTunes.put(tuneCount,R.xml.wagner_the_wedding_march);
		tuneCount++;allTunes.put(tuneCount,R.xml.wakeshima_still_doll);
		tuneCount++;allTunes.put(tuneCount,R.xml.walking_in_the_air_the_snowman);
		tuneCount++;allTunes.put(tuneCount,R.xml.wallace_and_grommit_julian_nott);
		tuneCount++;allTunes.put(tuneCount,R.xml.waltzing_matilda);
		tuneCount++;allTunes.put(tuneCount,R.xml.war_low_rider);
		tuneCount++;allTunes.put(tuneCount,R.xml.watermelon_man);
		tuneCount++;allTunes.put(tuneCount,R.xml.we_are_kings_sad_song);
		tuneCount++;allTunes.put(tuneCount,R.xml.weezer_no_one_else);
		tuneCount++;allTunes.put(tuneCount,R.xml.weezer_only_in_dreams);
		tuneCount++;allTunes.put(tuneCount,R.xml.westworld_theme_djawadi);
		tuneCount++;allTunes.put(tuneCount,R.xml.whelan_riverdance);
		tuneCount++;allTunes.put(tuneCount,R.xml.when_the_saints_go_marching);
		tuneCount++;allTunes.put(tuneCount,R.xml.where_do_i_begin_love_story);
		tuneCount++;allTunes.put(tuneCount,R.xml.whiskey_in_the_jar);
		tuneCount++;allTunes.put(tuneCount,R.xml.wild_cherry_play_that_funky_music);
		tuneCount++;allTunes.put(tuneCount,R.xml.willie_colon_la_murga_major_lazer);
		tuneCount++;allTunes.put(tuneCount,R.xml.willie_nelson_blues_eyes_crying_in);
		tuneCount++;allTunes.put(tuneCount,R.xml.wilson_pickett_in_the_midnight_hour);
		tuneCount++;allTunes.put(tuneCount,R.xml.wiz_khalifa_see_you_again);
		tuneCount++;allTunes.put(tuneCount,R.xml.wonder_woman_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.worlds_apart_wwe_theme);
		// Key 919 here, while the same resource is the tenth and last key in newTunes.
		tuneCount++;allTunes.put(tuneCount,R.xml.yazoo_dont_go);
		tuneCount++;allTunes.put(tuneCount,R.xml.yes_owner_of_a_lonely_heart);
		tuneCount++;allTunes.put(tuneCount,R.xml.yes_roundabout);
		tuneCount++;allTunes.put(tuneCount,R.xml.yiruma_river_flows_in_you);
		tuneCount++;allTunes.put(tuneCount,R.xml.ylvis_what_does_the_fox_say);
		tuneCount++;allTunes.put(tuneCount,R.xml.youll_never_walk_alone);
		tuneCount++;allTunes.put(tuneCount,R.xml.yradier_la_paloma);
		tuneCount++;allTunes.put(tuneCount,R.xml.zorro_theme);
		tuneCount++;allTunes.put(tuneCount,R.xml.zz_top_la_grange);
		// Last entry, key 928. This is the size that populateAllTuneNames uses for allTuneNames.
		tuneCount++;allTunes.put(tuneCount,R.xml.zz_top_sharp_dressed_man);
		tuneCount++;
	}

    /**
     * Puts first and increments after, the reverse order of addAllTunes, yet the first key is
     * still 1. The 327 entries end at key 327. Every key from 1 up to the map size has to stay
     * present, because populateRockRiffsTuneNames reads them by position.
     */
    public void addRockRiffTunes() {

        // Tunes are numbered consecutively starting at 1
        Integer key = 1;

        // First entry, key 1; its title goes into rockRiffTuneNames slot 0.
        rockRiffTunes.put(key,R.xml.acdc_back_in_black); key++;
        rockRiffTunes.put(key,R.xml.acdc_hells_bells); key++;
        rockRiffTunes.put(key,R.xml.acdc_highway_to_hell); key++;
        rockRiffTunes.put(key,R.xml.acdc_thunderstruck); key++;
        rockRiffTunes.put(key,R.xml.adamski_killer); key++;
        rockRiffTunes.put(key,R.xml.aerosmith_walk_this_way); key++;
        rockRiffTunes.put(key,R.xml.alice_cooper_schools_out); key++;
        rockRiffTunes.put(key,R.xml.alice_in_chains_swing_on_this); key++;
        rockRiffTunes.put(key,R.xml.amy_macdonald_this_is_the_life); key++;
        rockRiffTunes.put(key,R.xml.anthrax_got_the_time); key++;
        rockRiffTunes.put(key,R.xml.arctic_monkeys_do_i_wanna_know); key++;
        rockRiffTunes.put(key,R.xml.arctic_monkeys_r_u_mine); key++;
        rockRiffTunes.put(key,R.xml.arctic_monkeys_when_the_sun_goes_down); key++;
        rockRiffTunes.put(key,R.xml.avenged_sevenfold_hail_to_the_king); key++;
        rockRiffTunes.put(key,R.xml.avenged_sevenfold_nightmare); key++;
        rockRiffTunes.put(key,R.xml.bad_religion_american_jesus); key++;
        rockRiffTunes.put(key,R.xml.beastie_boys_sabotage); key++;
        rockRiffTunes.put(key,R.xml.ben_e_king_stand_by_me); key++;
        rockRiffTunes.put(key,R.xml.bill_withers_aint_no_sunshine); key++;
        rockRiffTunes.put(key,R.xml.billy_idol_white_wedding); key++;
        rockRiffTunes.put(key,R.xml.billy_squier_lonely_is_the_night); key++;
        rockRiffTunes.put(key,R.xml.black_eyed_peas_i_gotta_feeling); key++;
        rockRiffTunes.put(key,R.xml.black_sabbath_god_is_dead); key++;
        rockRiffTunes.put(key,R.xml.black_sabbath_iron_man); key++;
        rockRiffTunes.put(key,R.xml.black_sabbath_nib); key++;
        rockRiffTunes.put(key,R.xml.blind_melon_no_rain); key++;
        rockRiffTunes.put(key,R.xml.blink_one_eight_two_carousel); key++;
        rockRiffTunes.put(key,R.xml.blue_oyster_cult_dont_feat_the_reaper); key++;
        rockRiffTunes.put(key,R.xml.blur_girls_and_boys); key++;
        rockRiffTunes.put(key,R.xml.blur_popscene); key++;
        rockRiffTunes.put(key,R.xml.blur_song_two); key++;
        rockRiffTunes.put(key,R.xml.bob_dylan_mr_tambourine_man); key++;
        rockRiffTunes.put(key,R.xml.bob_marley_stir_it_up); key++;
        rockRiffTunes.put(key,R.xml.booker_t_jones_green_onions); key++;
        rockRiffTunes.put(key,R.xml.boomtown_rats_i_dont_like_mondays); key++;
        rockRiffTunes.put(key,R.xml.bon_jovi_its_my_life); key++;
        rockRiffTunes.put(key,R.xml.bon_jovi_livin_on_a_prayer); key++;
        rockRiffTunes.put(key,R.xml.bryan_adams_everything_i_do); key++;
        rockRiffTunes.put(key,R.xml.canned_heat_going_up_the_country); key++;
        rockRiffTunes.put(key,R.xml.casting_crowns_who_am_i); key++;
        rockRiffTunes.put(key,R.xml.charles_mingus_haitian_fight_song); key++;
        rockRiffTunes.put(key,R.xml.chevelle_face_to_the_floor); key++;
        rockRiffTunes.put(key,R.xml.chicago_twentyfive); key++;
        rockRiffTunes.put(key,R.xml.chuck_berry_johnny_b_goode); key++;
        rockRiffTunes.put(key,R.xml.coldplay_clocks); key++;
        rockRiffTunes.put(key,R.xml.coldplay_god_put_a_smile_on_your_face); key++;
        rockRiffTunes.put(key,R.xml.coldplay_paradise); key++;
        rockRiffTunes.put(key,R.xml.coldplay_trouble); key++;
        rockRiffTunes.put(key,R.xml.cream_crossroads); key++;
        rockRiffTunes.put(key,R.xml.cream_sunshine_of_your_love); key++;
        rockRiffTunes.put(key,R.xml.creedence_clearwater_revival_down_on_the_corner); key++;
        rockRiffTunes.put(key,R.xml.daisy_chainsaw_love_your_money); key++;
        rockRiffTunes.put(key,R.xml.david_bowie_star_man); key++;
        rockRiffTunes.put(key,R.xml.david_bowie_rebel_rebel); key++;
        rockRiffTunes.put(key,R.xml.david_bowie_ziggy_stardust); key++;
        rockRiffTunes.put(key,R.xml.deeelight_groove_is_in_the_heart); key++;
        rockRiffTunes.put(key,R.xml.deep_purple_burn); key++;
        rockRiffTunes.put(key,R.xml.deep_purple_smoke_on_the_water); key++;
        rockRiffTunes.put(key,R.xml.def_leppard_pour_some_sugar_on_me); key++;
        rockRiffTunes.put(key,R.xml.depeche_mode_enjoy_the_silence); key++;
        rockRiffTunes.put(key,R.xml.depeche_mode_i_just_cant_get_enough); key++;
        rockRiffTunes.put(key,R.xml.dj_food_dark_lady); key++;
        rockRiffTunes.put(key,R.xml.dire_straits_money_for_nothing); key++;
        rockRiffTunes.put(key,R.xml.dire_straits_walk_of_life); key++;
        rockRiffTunes.put(key,R.xml.disturbed_sound_of_silence); key++;
        rockRiffTunes.put(key,R.xml.dragon_force_through_the_fire_and_flames); key++;
        rockRiffTunes.put(key,R.xml.duran_duran_rio); key++;
        rockRiffTunes.put(key,R.xml.earth_wind_fire_september); key++;
        rockRiffTunes.put(key,R.xml.eddie_cochran_summertime_blues); key++;
        rockRiffTunes.put(key,R.xml.elastica_waking_up); key++;
        rockRiffTunes.put(key,R.xml.elvis_always_on_my_mind); key++;
        rockRiffTunes.put(key,R.xml.elvis_love_me_tender); key++;
        rockRiffTunes.put(key,R.xml.emf_unbelievable); key++;
        rockRiffTunes.put(key,R.xml.eric_clapton_layla); key++;
        rockRiffTunes.put(key,R.xml.eric_clapton_wonderful_tonight); key++;
        rockRiffTunes.put(key,R.xml.europe_the_final_countdown); key++;
        rockRiffTunes.put(key,R.xml.finger_eleven_paralyzer); key++;
        rockRiffTunes.put(key,R.xml.five_finger_death_punch_wrong_side_of_heaven); key++;
        rockRiffTunes.put(key,R.xml.fleetwood_mac_the_chain); key++;
        rockRiffTunes.put(key,R.xml.franz_ferdinand_take_me_out); key++;
        rockRiffTunes.put(key,R.xml.freddy_king_san_ho_zay); key++;
        rockRiffTunes.put(key,R.xml.free_all_right_now); key++;
        rockRiffTunes.put(key,R.xml.gary_newman_cars); key++;
        rockRiffTunes.put(key,R.xml.gary_numan_metal); key++;
        rockRiffTunes.put(key,R.xml.george_ezra_budapest); key++;
        rockRiffTunes.put(key,R.xml.george_thorogood_bad_to_the_bone); key++;
        rockRiffTunes.put(key,R.xml.ghost_b_c_cirice); key++;
        rockRiffTunes.put(key,R.xml.gorillaz_feel_good_inc); key++;
        rockRiffTunes.put(key,R.xml.green_day_boulevard_of_broken_dreams); key++;
        rockRiffTunes.put(key,R.xml.green_day_longview_bass); key++;
        rockRiffTunes.put(key,R.xml.green_day_when_i_come_around); key++;
        rockRiffTunes.put(key,R.xml.guns_n_roses_november_rain); key++;
        rockRiffTunes.put(key,R.xml.guns_n_roses_sweet_child_of_mine); key++;
        rockRiffTunes.put(key,R.xml.guns_n_roses_welcome_to_the_jungle); key++;
        rockRiffTunes.put(key,R.xml.happy_mondays_loose_fit); key++;
        rockRiffTunes.put(key,R.xml.herbie_hancock_chameleon); key++;
        rockRiffTunes.put(key,R.xml.herbie_hancock_rockit); key++;
        rockRiffTunes.put(key,R.xml.house_of_love_shine_on); key++;
        rockRiffTunes.put(key,R.xml.imagine_dragons_believer); key++;
        rockRiffTunes.put(key,R.xml.imagine_dragons_demons); key++;
        rockRiffTunes.put(key,R.xml.imagine_dragons_radioactive); key++;
        rockRiffTunes.put(key,R.xml.imagine_dragons_thunder); key++;
        rockRiffTunes.put(key,R.xml.imagine_dragons_warriors); key++;
        rockRiffTunes.put(key,R.xml.inspiral_carpets_this_is_how_it_feels); key++;
        rockRiffTunes.put(key,R.xml.iron_butterfly_in_a_gadda_de_vida); key++;
        rockRiffTunes.put(key,R.xml.iron_maiden_fear_of_the_dark); key++;
        rockRiffTunes.put(key,R.xml.iron_maiden_the_trooper); key++;
        rockRiffTunes.put(key,R.xml.jaco_pastorius_the_chicken); key++;
        rockRiffTunes.put(key,R.xml.jackson_five_blame_it_on_the_boogie); key++;
        rockRiffTunes.put(key,R.xml.jackson_five_i_want_you_back); key++;
        rockRiffTunes.put(key,R.xml.james_brown_i_feel_good); key++;
        rockRiffTunes.put(key,R.xml.james_come_home); key++;
        rockRiffTunes.put(key,R.xml.jamiroquai_deeper_underground); key++;
        rockRiffTunes.put(key,R.xml.jamiroquai_runaway); key++;
        rockRiffTunes.put(key,R.xml.jet_are_you_gonna_be_my_girl); key++;
        rockRiffTunes.put(key,R.xml.jethro_tull_aqualung); key++;
        rockRiffTunes.put(key,R.xml.jimi_hendrix_hey_joe); key++;
        rockRiffTunes.put(key,R.xml.jimi_hendrix_fire); key++;
        rockRiffTunes.put(key,R.xml.jimi_hendrix_foxy_lady); key++;
        rockRiffTunes.put(key,R.xml.jimi_hendrix_manic_depression); key++;
        rockRiffTunes.put(key,R.xml.jimi_hendrix_purple_haze); key++;
        rockRiffTunes.put(key,R.xml.joe_cocker_you_can_leave_your_hat_on); key++;
        rockRiffTunes.put(key,R.xml.joe_satriani_satch_boogie); key++;
        rockRiffTunes.put(key,R.xml.john_denver_take_me_home_country_roads); key++;
        rockRiffTunes.put(key,R.xml.john_lennon_imagine); key++;
        rockRiffTunes.put(key,R.xml.johnny_cash_folsom_prison_blues); key++;
        rockRiffTunes.put(key,R.xml.journey_dont_stop_believing); key++;
        rockRiffTunes.put(key,R.xml.joy_division_love_will_tear_us_apart); key++;
        rockRiffTunes.put(key,R.xml.kana_boon_silhouette); key++;
        rockRiffTunes.put(key,R.xml.kansas_carry_on_wayward_son); key++;
        rockRiffTunes.put(key,R.xml.kasabian_club_foot); key++;
        rockRiffTunes.put(key,R.xml.kasabian_shoot_the_runner); key++;
        rockRiffTunes.put(key,R.xml.kings_of_leon_california_waiting); key++;
        rockRiffTunes.put(key,R.xml.kiss_strutter); key++;
        rockRiffTunes.put(key,R.xml.korn_here_to_stay); key++;
        rockRiffTunes.put(key,R.xml.korn_open_up); key++;
        rockRiffTunes.put(key,R.xml.l_seven_pretend_were_dead_bass); key++;
        rockRiffTunes.put(key,R.xml.led_zeppelin_black_dog); key++;
        rockRiffTunes.put(key,R.xml.led_zeppelin_heartbreaker); key++;
        rockRiffTunes.put(key,R.xml.led_zeppelin_stairway_to_heaven); key++;
        rockRiffTunes.put(key,R.xml.led_zeppelin_whole_lotta_love); key++;
        rockRiffTunes.put(key,R.xml.lenny_kravitz_are_you_gonna_go_my_way); key++;
        rockRiffTunes.put(key,R.xml.linkin_park_in_the_end); key++;
        rockRiffTunes.put(key,R.xml.linkin_park_new_divide); key++;
        rockRiffTunes.put(key,R.xml.linkin_park_numb); key++;
        rockRiffTunes.put(key,R.xml.lit_my_own_worst_enemy); key++;
        rockRiffTunes.put(key,R.xml.los_lobos_la_bamba); key++;
        rockRiffTunes.put(key,R.xml.lou_reed_walk_on_the_wild_side); key++;
        rockRiffTunes.put(key,R.xml.lynyrd_skynyrd_free_bird); key++;
        rockRiffTunes.put(key,R.xml.lynyrd_skynyrd_sweet_home_alabama); key++;
        rockRiffTunes.put(key,R.xml.madness_baggy_trousers); key++;
        rockRiffTunes.put(key,R.xml.madness_one_step_beyond); key++;
        rockRiffTunes.put(key,R.xml.mamas_and_the_papas_california_dreamin); key++;
        rockRiffTunes.put(key,R.xml.mancini_baby_elephant_walk); key++;
        rockRiffTunes.put(key,R.xml.manic_street_preachers_motorcycle_emptiness); key++;
        rockRiffTunes.put(key,R.xml.maroon_five_maps); key++;
        rockRiffTunes.put(key,R.xml.maroon_five_this_is_love); key++;
        rockRiffTunes.put(key,R.xml.marvin_gaye_aint_no_mountain_high_enough); key++;
        rockRiffTunes.put(key,R.xml.mclean_american_pie); key++;
        rockRiffTunes.put(key,R.xml.megadeath_peace_sells); key++;
        rockRiffTunes.put(key,R.xml.metallica_enter_sandman); key++;
        rockRiffTunes.put(key,R.xml.metallica_for_whom_the_bell_tolls); key++;
        rockRiffTunes.put(key,R.xml.metallica_orion); key++;
        rockRiffTunes.put(key,R.xml.michael_jackson_beat_it); key++;
        rockRiffTunes.put(key,R.xml.michael_jackson_billy_jean); key++;
        rockRiffTunes.put(key,R.xml.michael_jackson_earth_song); key++;
        rockRiffTunes.put(key,R.xml.michael_jackson_smooth_criminal); key++;
        rockRiffTunes.put(key,R.xml.misirlou); key++;
        rockRiffTunes.put(key,R.xml.motorhead_ace_of_spades); key++;
        rockRiffTunes.put(key,R.xml.motorhead_king_of_kings); key++;
        rockRiffTunes.put(key,R.xml.muddy_waters_baby_please_dont_go); key++;
        rockRiffTunes.put(key,R.xml.mumford_and_sons_the_cave); key++;
        rockRiffTunes.put(key,R.xml.mungo_jerry_in_the_summertime); key++;
        rockRiffTunes.put(key,R.xml.muse_hysteria); key++;
        rockRiffTunes.put(key,R.xml.muse_plug_in_baby); key++;
        rockRiffTunes.put(key,R.xml.muse_uprising); key++;
        rockRiffTunes.put(key,R.xml.my_way); key++;
        rockRiffTunes.put(key,R.xml.nena_ninety_nine_luftballons); key++;
        rockRiffTunes.put(key,R.xml.new_order_blue_monday); key++;
        rockRiffTunes.put(key,R.xml.nirvana_come_as_you_are); key++;
        rockRiffTunes.put(key,R.xml.nirvana_lithium); key++;
        rockRiffTunes.put(key,R.xml.nirvana_smells_like_teen_spirit_bass); key++;
        rockRiffTunes.put(key,R.xml.no_doubt_just_a_girl); key++;
        rockRiffTunes.put(key,R.xml.oasis_whatever); key++;
        rockRiffTunes.put(key,R.xml.oasis_wonderwall); key++;
        rockRiffTunes.put(key,R.xml.ocean_colour_scene_riverboat_song); key++;
        rockRiffTunes.put(key,R.xml.one_republic_counting_stars); key++;
        rockRiffTunes.put(key,R.xml.otis_redding_the_dock_of_the_bay); key++;
        rockRiffTunes.put(key,R.xml.ozzy_osbourne_crazy_train); key++;
        rockRiffTunes.put(key,R.xml.pas_band_jengah); key++;
        rockRiffTunes.put(key,R.xml.peter_gunn); key++;
        rockRiffTunes.put(key,R.xml.pink_floyd_money); key++;
        rockRiffTunes.put(key,R.xml.powerwolf_we_drink_your_blood); key++;
        rockRiffTunes.put(key,R.xml.pretty_woman); key++;
        rockRiffTunes.put(key,R.xml.primal_scream_rocks_bass); key++;
        rockRiffTunes.put(key,R.xml.queen_bohemian_rhapsody); key++;
        rockRiffTunes.put(key,R.xml.queen_crazy_little_thing_called_love); key++;
        rockRiffTunes.put(key,R.xml.queen_another_one_bites_the_dust); key++;
        rockRiffTunes.put(key,R.xml.queen_under_pressure); key++;
        rockRiffTunes.put(key,R.xml.queen_we_are_the_champions); key++;
        rockRiffTunes.put(key,R.xml.radiohead_street_spirit); key++;
        rockRiffTunes.put(key,R.xml.rage_against_the_machine_killing); key++;
        rockRiffTunes.put(key,R.xml.rage_against_the_machine_take_the_power_back); key++;
        rockRiffTunes.put(key,R.xml.ray_charles_whatd_i_say); key++;
        rockRiffTunes.put(key,R.xml.red_hot_chili_peppers_californication); key++;
        rockRiffTunes.put(key,R.xml.red_hot_chili_peppers_cant_stop); key++;
        rockRiffTunes.put(key,R.xml.red_hot_chili_peppers_higher_ground); key++;
        rockRiffTunes.put(key,R.xml.red_hot_chili_peppers_under_the_bridge); key++;
        rockRiffTunes.put(key,R.xml.rednex_cotton_eye_joe); key++;
        rockRiffTunes.put(key,R.xml.rem_losing_my_religion); key++;
        rockRiffTunes.put(key,R.xml.reservoir_dogs_theme); key++;
        rockRiffTunes.put(key,R.xml.rodrigo_y_gabriela_diablo_rojo); key++;
        rockRiffTunes.put(key,R.xml.rodrigo_y_gabriela_tamacun); key++;
        rockRiffTunes.put(key,R.xml.roy_head_treat_her_right); key++;
        rockRiffTunes.put(key,R.xml.rush_spirit_of_radio); key++;
        rockRiffTunes.put(key,R.xml.rush_yyz); key++;
        rockRiffTunes.put(key,R.xml.santana_smooth); key++;
        rockRiffTunes.put(key,R.xml.scarborough_fair); key++;
        rockRiffTunes.put(key,R.xml.skillet_monster); key++;
        rockRiffTunes.put(key,R.xml.skrillex_scary_monsters_and_nice_sprites); key++;
        rockRiffTunes.put(key,R.xml.skyrim_soule); key++;
        rockRiffTunes.put(key,R.xml.simon_and_garfunkel_bridge_over_troubled_water); key++;
        rockRiffTunes.put(key,R.xml.slade_merry_xmas); key++;
        rockRiffTunes.put(key,R.xml.slayer_raining_blood); key++;
        rockRiffTunes.put(key,R.xml.slipknot_psychosocial); key++;
        rockRiffTunes.put(key,R.xml.smashing_pumpkins_nineteen_seventy_nine); key++;
        rockRiffTunes.put(key,R.xml.soad_lonely_day); key++;
        rockRiffTunes.put(key,R.xml.status_quo_pictures_of_matchstick_men); key++;
        rockRiffTunes.put(key,R.xml.status_quo_rockin_all_over_the_world); key++;
        rockRiffTunes.put(key,R.xml.stevie_ray_vaughan_pride_and_joy); key++;
        rockRiffTunes.put(key,R.xml.stevie_wonder_i_wish); key++;
        rockRiffTunes.put(key,R.xml.stevie_wonder_sir_duke); key++;
        rockRiffTunes.put(key,R.xml.stevie_wonder_superstition); key++;
        rockRiffTunes.put(key,R.xml.sting_demolition_man); key++;
        rockRiffTunes.put(key,R.xml.stone_roses_fools_gold); key++;
        rockRiffTunes.put(key,R.xml.stone_roses_i_am_the_resurrection); key++;
        rockRiffTunes.put(key,R.xml.stone_roses_i_wanna_be_adored); key++;
        rockRiffTunes.put(key,R.xml.stone_roses_she_bangs_the_drums); key++;
        rockRiffTunes.put(key,R.xml.stone_roses_this_is_the_one); key++;
        rockRiffTunes.put(key,R.xml.stone_roses_waterfall); key++;
        rockRiffTunes.put(key,R.xml.suicidal_tendencies_i_saw_your_mamma); key++;
        rockRiffTunes.put(key,R.xml.surfaris_wipe_out); key++;
        rockRiffTunes.put(key,R.xml.survivor_eye_of_the_tiger); key++;
        rockRiffTunes.put(key,R.xml.suzi_quatro_can_the_can); key++;
        rockRiffTunes.put(key,R.xml.tainted_love); key++;
        rockRiffTunes.put(key,R.xml.the_allman_brothers_jessica); key++;
        rockRiffTunes.put(key,R.xml.the_allman_brothers_one_way_out); key++;
        rockRiffTunes.put(key,R.xml.the_allman_brothers_whipping_post); key++;
        rockRiffTunes.put(key,R.xml.the_animals_the_house_of_the_rising_sun); key++;
        rockRiffTunes.put(key,R.xml.the_animals_we_gotta_get_out_of_this_place); key++;
        rockRiffTunes.put(key,R.xml.the_beach_boys_good_vibrations); key++;
        rockRiffTunes.put(key,R.xml.the_beach_boys_kokomo); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_birthday); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_come_together); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_day_tripper); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_eleanor_rigby); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_here_comes_the_sun); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_hey_bulldog); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_taxman); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_when_im_sixty_four); key++;
        rockRiffTunes.put(key,R.xml.the_beatles_yesterday); key++;
        rockRiffTunes.put(key,R.xml.the_black_keys_gold_on_the_ceiling); key++;
        rockRiffTunes.put(key,R.xml.the_black_keys_lonely_boy); key++;
        rockRiffTunes.put(key,R.xml.the_breeders_cannonball); key++;
        rockRiffTunes.put(key,R.xml.the_clash_london_calling); key++;
        rockRiffTunes.put(key,R.xml.the_clash_should_i_stay); key++;
        rockRiffTunes.put(key,R.xml.the_comittments_treat_her_right); key++;
        rockRiffTunes.put(key,R.xml.the_cure_a_forest); key++;
        rockRiffTunes.put(key,R.xml.the_cure_boys_dont_cry); key++;
        rockRiffTunes.put(key,R.xml.the_cure_fascination_street); key++;
        rockRiffTunes.put(key,R.xml.the_doors_break_on_through); key++;
        rockRiffTunes.put(key,R.xml.the_doors_hello_i_love_you); key++;
        rockRiffTunes.put(key,R.xml.the_doors_roadhouse_blues); key++;
        rockRiffTunes.put(key,R.xml.the_eagles_hotel_california); key++;
        rockRiffTunes.put(key,R.xml.the_eagles_life_in_the_fast_lane); key++;
        rockRiffTunes.put(key,R.xml.the_enemy_aggro); key++;
        rockRiffTunes.put(key,R.xml.the_five_six_woo_hoo); key++;
        rockRiffTunes.put(key,R.xml.the_fratellis_chelsea_dagger); key++;
        rockRiffTunes.put(key,R.xml.the_killers_mr_brightside); key++;
        rockRiffTunes.put(key,R.xml.the_kinks_waterloo_sunset); key++;
        rockRiffTunes.put(key,R.xml.the_kinks_sunday_afternoon); key++;
        rockRiffTunes.put(key,R.xml.the_kinks_you_really_got_me); key++;
        rockRiffTunes.put(key,R.xml.the_knack_my_sharona); key++;
        rockRiffTunes.put(key,R.xml.the_las_there_she_goes); key++;
        rockRiffTunes.put(key,R.xml.the_libertines_dont_look_back_into_the_sun); key++;
        rockRiffTunes.put(key,R.xml.the_mock_turtles_can_you_dig_it); key++;
        rockRiffTunes.put(key,R.xml.the_new_seekers_id_like_to_teach_the_world_to_sing); key++;
        rockRiffTunes.put(key,R.xml.the_pixies_gigantic); key++;
        rockRiffTunes.put(key,R.xml.the_pogues_dirty_old_town); key++;
        rockRiffTunes.put(key,R.xml.the_police_every_breath_you_take); key++;
        rockRiffTunes.put(key,R.xml.the_police_message_in_a_bottle); key++;
        rockRiffTunes.put(key,R.xml.the_rembrandts_friends_theme); key++;
        rockRiffTunes.put(key,R.xml.the_script_hall_of_fame); key++;
        rockRiffTunes.put(key,R.xml.the_shadows_apache); key++;
        rockRiffTunes.put(key,R.xml.the_smiths_this_charming_man); key++;
        rockRiffTunes.put(key,R.xml.the_smiths_what_difference_does_it_make); key++;
        rockRiffTunes.put(key,R.xml.the_steve_miller_band_the_joker); key++;
        rockRiffTunes.put(key,R.xml.the_strokes_reptilia); key++;
        rockRiffTunes.put(key,R.xml.the_verve_bittersweet_symphony); key++;
        rockRiffTunes.put(key,R.xml.the_white_stripes_blue_orchid); key++;
        rockRiffTunes.put(key,R.xml.the_white_stripes_the_hardest_button); key++;
        rockRiffTunes.put(key,R.xml.the_white_stripes_seven_nation_army); key++;
        rockRiffTunes.put(key,R.xml.the_who_happy_jack); key++;
        rockRiffTunes.put(key,R.xml.the_who_i_cant_explain); key++;
        rockRiffTunes.put(key,R.xml.the_who_my_generation); key++;
        rockRiffTunes.put(key,R.xml.the_wombats_moving_to_new_york); key++;
        rockRiffTunes.put(key,R.xml.three_days_grace_animal_i_have_become_bass); key++;
        rockRiffTunes.put(key,R.xml.tool_tempest); key++;
        rockRiffTunes.put(key,R.xml.tool_schism); key++;
        rockRiffTunes.put(key,R.xml.u_two_new_years_day); key++;
        rockRiffTunes.put(key,R.xml.u2_vertigo); key++;
        rockRiffTunes.put(key,R.xml.ufo_rock_bottom); key++;
        rockRiffTunes.put(key,R.xml.ugly_kid_joe_everything_about_you); key++;
        rockRiffTunes.put(key,R.xml.vampire_weekend_a_punk); key++;
        rockRiffTunes.put(key,R.xml.van_halen_aint_talkin_bout_love); key++;
        rockRiffTunes.put(key,R.xml.van_morrison_brown_eyed_girl); key++;
        rockRiffTunes.put(key,R.xml.violent_femmes_blister_in_the_sun); key++;
        rockRiffTunes.put(key,R.xml.war_low_rider); key++;
        rockRiffTunes.put(key,R.xml.watermelon_man); key++;
        rockRiffTunes.put(key,R.xml.weezer_no_one_else); key++;
        rockRiffTunes.put(key,R.xml.weezer_only_in_dreams); key++;
        rockRiffTunes.put(key,R.xml.whiskey_in_the_jar); key++;
        rockRiffTunes.put(key,R.xml.wilson_pickett_in_the_midnight_hour); key++;
        rockRiffTunes.put(key,R.xml.yes_owner_of_a_lonely_heart); key++;
        rockRiffTunes.put(key,R.xml.yes_roundabout); key++;
        rockRiffTunes.put(key,R.xml.zz_top_la_grange); key++;
        // Key 327, the last entry, so rockRiffTuneNames gets 327 slots.
        rockRiffTunes.put(key,R.xml.zz_top_sharp_dressed_man); key++;

    }

    /**
     * Fills the Bollywood tune map with resource ids, keyed by sequential numbers starting at 1.
     */
    public void addBollywoodTunes()
    {
        // The plain int counter autoboxes to Integer in each put. It is only bumped between puts,
        // so the last entry needs no increment after it.
        int s = 1;
        bollywoodTunes.put(s, R.xml.aashique_tum_hi_ho);
        s++;
        bollywoodTunes.put(s, R.xml.aashique_two_sun_raha_hai_tu);
        s++;
        bollywoodTunes.put(s, R.xml.ae_dil_ahi_mushkil);
        s++;
        // Key 4 here, against key 19 in allTunes and key 1 in newTunes.
        bollywoodTunes.put(s, R.xml.agar_tum_saath_ho);
        s++;
        bollywoodTunes.put(s, R.xml.amar_shonar_bangla);
        s++;
        bollywoodTunes.put(s, R.xml.ban_ja_tu_meri_rani);
        s++;
        bollywoodTunes.put(s, R.xml.chori_chori_chupke_chupke);
        s++;
        bollywoodTunes.put(s, R.xml.coklat_kebyar_kebyar);
        s++;
        bollywoodTunes.put(s, R.xml.dalida_amor_amor);
        s++;
        bollywoodTunes.put(s, R.xml.dekhte_dekhte_song);
        s++;
        bollywoodTunes.put(s, R.xml.desplat_new_moon);
        s++;
        bollywoodTunes.put(s, R.xml.devdas_silsila_ye_chaahat_ka);
        s++;
        bollywoodTunes.put(s, R.xml.dhadak_theme);
        s++;
        bollywoodTunes.put(s, R.xml.dheere_dheere_se_meri_zindagi);
        s++;
        bollywoodTunes.put(s, R.xml.emptiness_tune_mere_jaana);
        s++;
        bollywoodTunes.put(s, R.xml.fun_faaya_kun_rockstar);
        s++;
        bollywoodTunes.put(s, R.xml.gerua_diwale);
        s++;
        bollywoodTunes.put(s, R.xml.hamdard_ek_villain);
        s++;
        bollywoodTunes.put(s, R.xml.hawayein_jab_harry_met_sejal);
        s++;
        bollywoodTunes.put(s, R.xml.is_dard_e_dil_kil_sifarish_baarish_yaariyan);
        s++;
        bollywoodTunes.put(s, R.xml.janam_janam_dilwale);
        s++;
        bollywoodTunes.put(s, R.xml.jan_gana_man);
        s++;
        bollywoodTunes.put(s, R.xml.janbaaz_tera_saath_hai_kitna_pyara);
        s++;
        bollywoodTunes.put(s, R.xml.jeena_jeena_badlapur);
        s++;
        bollywoodTunes.put(s, R.xml.kabhi_jo_badal_barse_jackpot);
        s++;
        bollywoodTunes.put(s, R.xml.kal_ho_na_ho);
        s++;
        bollywoodTunes.put(s, R.xml.kalank_arijit_singh);
        s++;
        bollywoodTunes.put(s, R.xml.kgf_theme_ravi_basrur);
        s++;
        bollywoodTunes.put(s, R.xml.khamoshi_aaj_mai_upar);
        s++;
        bollywoodTunes.put(s, R.xml.khamoshi_baahon_ke_darmiyaan);
        s++;
        bollywoodTunes.put(s, R.xml.kilukkam_bgm);
        s++;
        bollywoodTunes.put(s, R.xml.kolaveri_d_ravichander);
        s++;
        bollywoodTunes.put(s, R.xml.kuch_kuch_hota_hai);
        s++;
        bollywoodTunes.put(s, R.xml.lag_ja_gale);
        s++;
        bollywoodTunes.put(s, R.xml.main_tera_boyfriend_song_raabta);
        s++;
        bollywoodTunes.put(s, R.xml.meherbani_the_shaukeens);
        s++;
        bollywoodTunes.put(s, R.xml.mella_mella_vaazhkai);
        s++;
        bollywoodTunes.put(s, R.xml.mere_naam_tu_zero);
        s++;
        bollywoodTunes.put(s, R.xml.mere_rashke_qamar);
        s++;
        bollywoodTunes.put(s, R.xml.mohabbatein_humko_chura);
        s++;
        bollywoodTunes.put(s, R.xml.muqabla_street_dancer_3d);
        s++;
        bollywoodTunes.put(s, R.xml.muskurane_ki_wajah);
        s++;
        bollywoodTunes.put(s, R.xml.nagin_intro);
        s++;
        bollywoodTunes.put(s, R.xml.oru_adaar_love);
        s++;
        bollywoodTunes.put(s, R.xml.pal_pal_har_pal);
        s++;
        bollywoodTunes.put(s, R.xml.param_sundari_mimi);
        s++;
        bollywoodTunes.put(s, R.xml.parineeta_piyu_bole);
        s++;
        bollywoodTunes.put(s, R.xml.pehla_nasha);
        s++;
        bollywoodTunes.put(s, R.xml.raabta_agent_vinod);
        s++;
        bollywoodTunes.put(s, R.xml.raataan_lambiyan_shershaah);
        s++;
        bollywoodTunes.put(s, R.xml.razia_sultan);
        s++;
        bollywoodTunes.put(s, R.xml.salamat_sarbjit);
        s++;
        bollywoodTunes.put(s, R.xml.samjhawan);
        s++;
        bollywoodTunes.put(s, R.xml.sanam_re_theme);
        s++;
        bollywoodTunes.put(s, R.xml.sare_jahan_se_acha);
        s++;
        bollywoodTunes.put(s, R.xml.sayaun_thunga_phool_ka);
        s++;
        bollywoodTunes.put(s, R.xml.scam_nineteen_ninety_two_achint);
        s++;
        bollywoodTunes.put(s, R.xml.siavash_ghomayshi_bi_to);
        s++;
        bollywoodTunes.put(s, R.xml.slow_motion_bharat);
        s++;
        bollywoodTunes.put(s, R.xml.soch_na_sake_airlift);
        s++;
        bollywoodTunes.put(s, R.xml.srivalli_pushpa);
        s++;
        bollywoodTunes.put(s, R.xml.sun_saathiya_abcd_two);
        s++;
        bollywoodTunes.put(s, R.xml.swag_se_swagat);
        s++;
        bollywoodTunes.put(s, R.xml.tay_hai_rustom);
        s++;
        bollywoodTunes.put(s, R.xml.tere_liye_veer_zaara);
        s++;
        // Key 66. This resource is not among the allTunes entries, so its title is never read into
        // allTuneNames. addFavoriteTunes scans only those titles, so it picks this tune up only if
        // some all-tunes resource has the same title.
        bollywoodTunes.put(s, R.xml.teri_galliyan_ek_villian);
        s++;
        bollywoodTunes.put(s, R.xml.teri_mitti_kesari);
        s++;
        bollywoodTunes.put(s, R.xml.tum_hi_aana_marjaavaan);
        s++;
        bollywoodTunes.put(s, R.xml.tumhare_siva_kuch_na_tum_bin);
        s++;
        bollywoodTunes.put(s, R.xml.tujhe_dekha_to_ye_jana_ddlj);
        s++;
        bollywoodTunes.put(s, R.xml.tujh_mein_rab_dikhta_hai);
        s++;
        // Key 72, the last entry, so bollywoodTuneNames gets 72 slots.
        bollywoodTunes.put(s, R.xml.venmathi);
    }

    /**
     * Post-increment gives the 163 entries keys 1 to 163 in the order written. Many of these
     * resources are also in allTunes, and some are in other groups as well, each under that
     * group's own key.
     */
    public void addTVAndMovieTunes() {
        Integer tuneIndex = 1;
        // Key 1 here, and also key 1 in allTunes because both lists happen to start with it. For
        // most shared resources the keys differ.
        tvMovieGameTunes.put(tuneIndex++, R.xml.a_team);
        tvMovieGameTunes.put(tuneIndex++, R.xml.addams_family_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.airtel_theme_song);
        tvMovieGameTunes.put(tuneIndex++, R.xml.amelie_theme_tiersen);
        tvMovieGameTunes.put(tuneIndex++, R.xml.american_beauty_newman);
        tvMovieGameTunes.put(tuneIndex++, R.xml.anohana_secret_base);
        tvMovieGameTunes.put(tuneIndex++, R.xml.armageddon_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.attack_on_titan_crimson_bow_and_arrow);
        tvMovieGameTunes.put(tuneIndex++, R.xml.attack_on_titan_shinzou_wo_sasageyo);
        tvMovieGameTunes.put(tuneIndex++, R.xml.austin_powers_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.axel_f);
        tvMovieGameTunes.put(tuneIndex++, R.xml.back_to_the_future_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.bare_necessities);
        tvMovieGameTunes.put(tuneIndex++, R.xml.barney_miller_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.batman_classic_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.batman_vs_superman_beautiful_lie);
        tvMovieGameTunes.put(tuneIndex++, R.xml.ben_ten_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.bendy_and_the_ink_machine);
        tvMovieGameTunes.put(tuneIndex++, R.xml.benny_hill_theme_randolph);
        tvMovieGameTunes.put(tuneIndex++, R.xml.big_bang_theory_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.booker_t_and_the_mgs_soul_limb);
        tvMovieGameTunes.put(tuneIndex++, R.xml.braveheart_horner);
        tvMovieGameTunes.put(tuneIndex++, R.xml.bride_on_the_river_kwai_ricketts);
        tvMovieGameTunes.put(tuneIndex++, R.xml.bryan_adams_everything_i_do);
        tvMovieGameTunes.put(tuneIndex++, R.xml.call_of_duty_black_ops_zombie_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.casualty_freeman);
        tvMovieGameTunes.put(tuneIndex++, R.xml.chariots_of_fire_vangelis);
        tvMovieGameTunes.put(tuneIndex++, R.xml.cheers_theme_portnoy);
        tvMovieGameTunes.put(tuneIndex++, R.xml.chocolate_con_almendras_mikecrack);
        tvMovieGameTunes.put(tuneIndex++, R.xml.clubbed_to_death_matrix_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.coffin_dance_song_astronomia);
        tvMovieGameTunes.put(tuneIndex++, R.xml.crocketts_theme_jan_hammer);
        tvMovieGameTunes.put(tuneIndex++, R.xml.dan_dan_dragonball_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.doctor_who_theme_grainer);
        tvMovieGameTunes.put(tuneIndex++, R.xml.doki_doki_literature_club_your_reality);
        tvMovieGameTunes.put(tuneIndex++, R.xml.doraemons_theme_kasube);
        tvMovieGameTunes.put(tuneIndex++, R.xml.elfen_lied_lilium);
        tvMovieGameTunes.put(tuneIndex++, R.xml.en_er_mundo_ipl_cricket);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fairytale_theme_rybak);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fallout_four_theme_zur);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fnaf_sister_location);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fnaf_two_its_been_so_long);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fnaf_two_my_grandfathers_clock);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fnaf_three_dont_go);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fnaf_four_break_my_mind);
        tvMovieGameTunes.put(tuneIndex++, R.xml.forrest_gump_silvestri);
        tvMovieGameTunes.put(tuneIndex++, R.xml.fortnite_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.frank_sinatra_new_york_new_york);
        tvMovieGameTunes.put(tuneIndex++, R.xml.friday_night_funkin_ugh);
        tvMovieGameTunes.put(tuneIndex++, R.xml.frozen_let_it_go);
        tvMovieGameTunes.put(tuneIndex++, R.xml.game_of_thrones_theme_djawadi);
        tvMovieGameTunes.put(tuneIndex++, R.xml.ghostbusters_ray_parker);
        tvMovieGameTunes.put(tuneIndex++, R.xml.gladiator_theme_zimmer);
        tvMovieGameTunes.put(tuneIndex++, R.xml.gravity_falls_theme_breeck);
        tvMovieGameTunes.put(tuneIndex++, R.xml.grease_summer_nights);
        tvMovieGameTunes.put(tuneIndex++, R.xml.grease_youre_the_one_that_i_want);
        tvMovieGameTunes.put(tuneIndex++, R.xml.harry_potter_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.heart_and_soul);
        tvMovieGameTunes.put(tuneIndex++, R.xml.high_school_dxd_rias_gregory_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.hocus_pocus_come_little_children);
        tvMovieGameTunes.put(tuneIndex++, R.xml.hulk_theme_lonely_man);
        tvMovieGameTunes.put(tuneIndex++, R.xml.i_am_the_doctor_murray_gold);
        tvMovieGameTunes.put(tuneIndex++, R.xml.inside_out_theme_giacchino);
        tvMovieGameTunes.put(tuneIndex++, R.xml.inspector_gadget_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.james_bond_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.jaws_theme_williams);
        tvMovieGameTunes.put(tuneIndex++, R.xml.john_cena_wwe_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.johnny_todd_z_cars_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.jojos_bizarre_adventure_giornos_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.jurassic_park_theme_williams);
        tvMovieGameTunes.put(tuneIndex++, R.xml.kingdom_hearts_theme_hikari);
        tvMovieGameTunes.put(tuneIndex++, R.xml.knight_rider_theme);
        // Key 73 in this group. The same resource is key 41 in classicalTunes and key 422 in
        // allTunes, so its title is parsed once for each of those groups.
        tvMovieGameTunes.put(tuneIndex++, R.xml.korobeiniki_tetris);
        tvMovieGameTunes.put(tuneIndex++, R.xml.la_la_land_another_day_of_sun);
        tvMovieGameTunes.put(tuneIndex++, R.xml.la_la_land_hurvitz);
        tvMovieGameTunes.put(tuneIndex++, R.xml.last_of_the_mohicans_cooper);
        tvMovieGameTunes.put(tuneIndex++, R.xml.lawrence_of_arabia_jarre);
        tvMovieGameTunes.put(tuneIndex++, R.xml.legend_of_zelda_links_awakening);
        tvMovieGameTunes.put(tuneIndex++, R.xml.legend_of_zelda_zeldas_lullaby);
        tvMovieGameTunes.put(tuneIndex++, R.xml.les_miserables);
        tvMovieGameTunes.put(tuneIndex++, R.xml.looney_tunes_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.lord_of_the_rings_shore);
        tvMovieGameTunes.put(tuneIndex++, R.xml.los_lobos_la_bamba);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mancini_baby_elephant_walk);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mancini_moon_river);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mancini_pink_panther);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mascagni_intermazzo);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mash_suicide_is_painless);
        tvMovieGameTunes.put(tuneIndex++, R.xml.match_of_the_day);
        tvMovieGameTunes.put(tuneIndex++, R.xml.meet_the_flintstones);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mickey_mouse_clubhouse_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.minecraft_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.miraculous_ladybird_opening_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mission_impossible);
        tvMovieGameTunes.put(tuneIndex++, R.xml.mortal_kombat_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.narcos_theme_tuyo);
        tvMovieGameTunes.put(tuneIndex++, R.xml.naruto_bluebird);
        tvMovieGameTunes.put(tuneIndex++, R.xml.naruto_loneliness);
        tvMovieGameTunes.put(tuneIndex++, R.xml.naruto_masuda_sadness_and_sorrow);
        tvMovieGameTunes.put(tuneIndex++, R.xml.ncis_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.nyman_the_heart_asks_pleasure_first);
        tvMovieGameTunes.put(tuneIndex++, R.xml.on_her_majestys_secret_service);
        tvMovieGameTunes.put(tuneIndex++, R.xml.once_upon_a_time_isham);
        tvMovieGameTunes.put(tuneIndex++, R.xml.pac_man_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.parasyte_next_to_you);
        tvMovieGameTunes.put(tuneIndex++, R.xml.pegasus_fantasy_saint_seiya);
        tvMovieGameTunes.put(tuneIndex++, R.xml.peppa_pig_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.peter_gunn);
        tvMovieGameTunes.put(tuneIndex++, R.xml.pirates_of_the_caribbean);
        tvMovieGameTunes.put(tuneIndex++, R.xml.pretty_woman);
        tvMovieGameTunes.put(tuneIndex++, R.xml.pugb_theme_salta);
        tvMovieGameTunes.put(tuneIndex++, R.xml.raiders_of_the_lost_ark);
        tvMovieGameTunes.put(tuneIndex++, R.xml.rains_of_castamere_djawadi);
        tvMovieGameTunes.put(tuneIndex++, R.xml.red_dead_redemption_already_dead);
        tvMovieGameTunes.put(tuneIndex++, R.xml.red_dead_redemption_two_thats_the_way_it_is);
        tvMovieGameTunes.put(tuneIndex++, R.xml.red_swan_attack_on_titan);
        tvMovieGameTunes.put(tuneIndex++, R.xml.requiem_for_a_dream_mansell);
        tvMovieGameTunes.put(tuneIndex++, R.xml.reservoir_dogs_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.rick_and_morty_theme_song);
        tvMovieGameTunes.put(tuneIndex++, R.xml.rocky_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.scooby_doo_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.seinfeld_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.sesame_street);
        tvMovieGameTunes.put(tuneIndex++, R.xml.sherlock_arnold);
        tvMovieGameTunes.put(tuneIndex++, R.xml.somewhere_in_time_barry);
        tvMovieGameTunes.put(tuneIndex++, R.xml.somewhere_over_the_rainbow);
        tvMovieGameTunes.put(tuneIndex++, R.xml.song_of_storms);
        tvMovieGameTunes.put(tuneIndex++, R.xml.sonic_the_hedgehog_green_hill_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.star_trek_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.star_trek_voyager_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.star_wars);
        tvMovieGameTunes.put(tuneIndex++, R.xml.star_wars_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.superman_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.survivor_eye_of_the_tiger);
        tvMovieGameTunes.put(tuneIndex++, R.xml.teriyaki_boyz_tokyo_drift);
        tvMovieGameTunes.put(tuneIndex++, R.xml.terminator_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_avengers_end_game_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_avengers_theme_silvestri);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_departed_theme_howard_shore);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_fog_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_godfather);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_league_of_nations_wwe_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_lion_king_theme_circle_of_life);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_lonely_man_theme_harnell);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_rembrandts_friends_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_simpsons);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_third_man_theme_karas);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_ventures_wheels);
        tvMovieGameTunes.put(tuneIndex++, R.xml.the_walking_dead_bear_mccreary);
        tvMovieGameTunes.put(tuneIndex++, R.xml.theme_of_laura_silent_hill_two);
        tvMovieGameTunes.put(tuneIndex++, R.xml.thomas_the_tank_engine_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.titanic_my_heart_will_go_on);
        tvMovieGameTunes.put(tuneIndex++, R.xml.tokyo_ghoul_unravel);
        tvMovieGameTunes.put(tuneIndex++, R.xml.top_gun_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.toy_story_newman);
        tvMovieGameTunes.put(tuneIndex++, R.xml.truman_sleeps_philip_glass);
        tvMovieGameTunes.put(tuneIndex++, R.xml.undertaker_wwe_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.walking_in_the_air_the_snowman);
        tvMovieGameTunes.put(tuneIndex++, R.xml.wallace_and_grommit_julian_nott);
        tvMovieGameTunes.put(tuneIndex++, R.xml.westworld_theme_djawadi);
        tvMovieGameTunes.put(tuneIndex++, R.xml.wonder_woman_theme);
        tvMovieGameTunes.put(tuneIndex++, R.xml.worlds_apart_wwe_theme);
        // Key 163, the last entry.
        tvMovieGameTunes.put(tuneIndex++, R.xml.zorro_theme);
    }

    /**
     * Fills the classical tune map, assigning each tune resource an increasing numeric id.
     */
    public void addClassicalTunes(){
        // Starts at 1 and post-increments, so the 76 entries get keys 1 to 76. The blank lines
        // separating runs of entries have no effect on numbering.
        Integer tuneId=1;
        // Key 1. After the first blank line the numbering simply continues: the entry that follows
        // it is key 5.
        classicalTunes.put(tuneId++,R.xml.auld_lang_syne);
        classicalTunes.put(tuneId++,R.xml.bach_air_on_g_string);
        classicalTunes.put(tuneId++,R.xml.bach_minuet_three);
        classicalTunes.put(tuneId++,R.xml.bach_toccata_and_fugue_in_d_minor);

        classicalTunes.put(tuneId++,R.xml.bancroft_halloween_night);
        classicalTunes.put(tuneId++,R.xml.barber_adagio_for_strings);
        classicalTunes.put(tuneId++,R.xml.beethoven_fifth_symphony);
        classicalTunes.put(tuneId++,R.xml.beethoven_fur_elise);
        classicalTunes.put(tuneId++,R.xml.beethoven_moonlight_sonata);
        classicalTunes.put(tuneId++,R.xml.beethoven_sonata_no_seventeen);
        classicalTunes.put(tuneId++,R.xml.beethoven_turkish_march);

        classicalTunes.put(tuneId++,R.xml.bizet_habanera);
        classicalTunes.put(tuneId++,R.xml.brahms_lullaby);
        classicalTunes.put(tuneId++,R.xml.burgmuller_arabesque);
        classicalTunes.put(tuneId++,R.xml.capua_o_sole_mio);

        classicalTunes.put(tuneId++,R.xml.chopin_nocturne_two_op_nine);
        classicalTunes.put(tuneId++,R.xml.chopin_prelude_four);

        classicalTunes.put(tuneId++,R.xml.dans_la_foret_lointaine);
        classicalTunes.put(tuneId++,R.xml.debussy_clair_de_lune);
        classicalTunes.put(tuneId++,R.xml.dvorak_largo);
        classicalTunes.put(tuneId++,R.xml.dvorak_new_word_symphony_fouth);

        classicalTunes.put(tuneId++,R.xml.el_condor_pasa);

        classicalTunes.put(tuneId++,R.xml.einaudi_i_giorni);
        classicalTunes.put(tuneId++,R.xml.einaudi_le_onde);
        classicalTunes.put(tuneId++,R.xml.einaudi_nuvole_bianche);
        classicalTunes.put(tuneId++,R.xml.einaudi_una_mattina);
        // Key 27 here; the same resource is key 38 in tvMovieGameTunes.
        classicalTunes.put(tuneId++,R.xml.en_er_mundo_ipl_cricket);

        classicalTunes.put(tuneId++,R.xml.frank_mills_music_box_dancer);
        classicalTunes.put(tuneId++,R.xml.fucik_entry_of_the_gladiators);
        classicalTunes.put(tuneId++,R.xml.glier_russian_sailors_dance);
        classicalTunes.put(tuneId++,R.xml.giya_kancheli_she_is_here);
        classicalTunes.put(tuneId++,R.xml.gounod_funeral_march_of_a_marionette);

        classicalTunes.put(tuneId++,R.xml.greensleaves);
        classicalTunes.put(tuneId++,R.xml.grieg_morning);
        classicalTunes.put(tuneId++,R.xml.grieg_mountain_king);

        classicalTunes.put(tuneId++,R.xml.haunted_castle);
        classicalTunes.put(tuneId++,R.xml.herb_alpert_spanish_flea);

        classicalTunes.put(tuneId++,R.xml.in_an_english_country_garden);

        classicalTunes.put(tuneId++,R.xml.kalinka);
        classicalTunes.put(tuneId++,R.xml.kettunen_levan_polkka);
        classicalTunes.put(tuneId++,R.xml.korobeiniki_tetris);

        classicalTunes.put(tuneId++,R.xml.la_cucaracha);
        classicalTunes.put(tuneId++,R.xml.la_marseillaise);
        classicalTunes.put(tuneId++,R.xml.liszt_la_campanella);
        classicalTunes.put(tuneId++,R.xml.liszt_la_romanesca);
        classicalTunes.put(tuneId++,R.xml.liszt_liebestraum_no_three);

        classicalTunes.put(tuneId++,R.xml.mascagni_intermazzo);
        classicalTunes.put(tuneId++,R.xml.monk_abide_with_me);
        classicalTunes.put(tuneId++,R.xml.mozart_eine_kleine_nachtmusik);
        classicalTunes.put(tuneId++,R.xml.mozart_ronda_alla_turca);
        classicalTunes.put(tuneId++,R.xml.mozart_symphony_no_forty);

        classicalTunes.put(tuneId++,R.xml.o_canada);

        classicalTunes.put(tuneId++,R.xml.pachelbel_canon_in_d);
        classicalTunes.put(tuneId++,R.xml.profokiev_dance_of_the_knights);
        classicalTunes.put(tuneId++,R.xml.profokiev_peter_and_the_wolf);
        classicalTunes.put(tuneId++,R.xml.puccini_nessun_dorma);

        classicalTunes.put(tuneId++,R.xml.rossini_tarantella_napoletana);
        classicalTunes.put(tuneId++,R.xml.rossini_william_tell);
        classicalTunes.put(tuneId++,R.xml.russia_national_anthem);

        classicalTunes.put(tuneId++,R.xml.sailors_hornpipe);
        classicalTunes.put(tuneId++,R.xml.schubert_ave_maria);
        classicalTunes.put(tuneId++,R.xml.senneville_marriage_d_amour);
        classicalTunes.put(tuneId++,R.xml.shostakovich_waltz_no_two);
        classicalTunes.put(tuneId++,R.xml.strauss_the_blue_danube);
        classicalTunes.put(tuneId++,R.xml.strauss_voice_of_spring);

        classicalTunes.put(tuneId++,R.xml.tchaikovsky_march_of_the_toy_soldiers);
        classicalTunes.put(tuneId++,R.xml.tchaikovsky_swan_lake);
        classicalTunes.put(tuneId++,R.xml.tchaikovsky_the_nutcracker);

        classicalTunes.put(tuneId++,R.xml.verdi_la_donna_e_mobile);
        classicalTunes.put(tuneId++,R.xml.villoldo_el_choclo);
        classicalTunes.put(tuneId++,R.xml.vivaldi_four_seasons_autumn);
        classicalTunes.put(tuneId++,R.xml.vivaldi_four_seasons_spring);

        classicalTunes.put(tuneId++,R.xml.wagner_ride_of_valkyries);
        classicalTunes.put(tuneId++,R.xml.wagner_the_wedding_march);
        classicalTunes.put(tuneId++,R.xml.whelan_riverdance);

        // Key 76, the last entry, so classicalTuneNames gets 76 slots.
        classicalTunes.put(tuneId++,R.xml.yradier_la_paloma);

    }

    // Keys are 1-based and sequential; the name-list builders rely on that
    public void addChildrenEasyTunes() {
        // Post-increment gives the 34 entries keys 1 to 34.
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
        // Key 16, so its title sits in childrenEasyTuneNames slot 15.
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
        // Key 34, the last entry.
        childrenEasyTunes.put(idx++, R.xml.when_the_saints_go_marching);
    }

    /**
     * Rebuilds favoriteTunes from default SharedPreferences by walking every all-tunes title in
     * key order. A title is a favorite when its int preference favorite_ plus the title holds 1.
     * Titles that have no preference yet are given 0, so later runs find them. Each favorite also
     * costs a getAllTunesKeyFromTitle call, which may parse every all-tunes resource. The work
     * therefore grows with the number of favorites times the number of tunes.
     */
    public void addFavoriteTunes() {
        // Clearing first drops titles whose flag has changed away from 1 since the last rebuild;
        // otherwise they would stay in the map.
        if (favoriteTunes != null) {
            favoriteTunes.clear();
        }
        // This local shadows the static field of the same name and refers to the same cached
        // array. Slot i is the title of allTunes key i + 1, which is what lets the loop use i + 1
        // as a key.
        String[] allTuneNames = populateAllTuneNames();
        // Default preferences for the stored context. One Editor collects all the writes made in
        // the loop.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Visits every title slot. The loop index i stands for allTunes key i + 1 throughout.
        for (int i = 0; i < allTuneNames.length; i++) {
            // Flags are keyed by title, not by number. Reordering addAllTunes therefore keeps
            // favorites attached to their tune, but two resources with identical titles would
            // share one flag.
            String key = "favorite_" + allTuneNames[i];
            if (sharedPref.contains(key)) {
                // The default of 0 is never used here, since contains has just returned true for
                // this key.
                int value = sharedPref.getInt(key, 0);
                // Only the exact value 1 marks a favorite; 0 or any other number leaves the title
                // out. For the title in slot 18, the map gets key 19, and its value comes from
                // getAllTunesKeyFromTitle, which for a unique title is also 19.
                if (value == 1) {
                    //Add to map
                    favoriteTunes.put(i + 1, getAllTunesKeyFromTitle(allTuneNames[i]));
                }
            } else {
                // Seeds a 0 flag for a title seen for the first time. After one full pass every
                // title has an entry, and later passes take the contains branch.
                editor.putInt(key, 0);
            }
            // commit writes synchronously and sits inside the loop. It runs once per title,
            // including passes that changed nothing, and its boolean result is not checked.
            editor.commit();
        }
    }

    /**
     * Finds the allTunes key whose resource title equals favTitle by reading each resource's title
     * in turn until one matches, so one call can read up to all 928 XML resources. Entries are
     * visited in the HashMap's iteration order, which decides the winner when two resources share
     * a title. A null title, or one that matches nothing, returns 1. That is also the real key of
     * the first entry, so a caller cannot tell a miss from a match on key 1.
     */
    public int getAllTunesKeyFromTitle(String favTitle) {
        for (Map.Entry<Integer, Integer> entry : allTunes.entrySet()) {
            Integer key = entry.getKey();
            Integer value = entry.getValue();
            // Parses the resource again on every iteration; the cached allTuneNames array is not
            // consulted here.
            String title = readTitleFromXml(value);
            // Checking favTitle for null first keeps a null argument from throwing. A null title
            // read from a resource simply fails the equals test.
            if (favTitle != null && favTitle.equals(title)) {
                return key;
            }
        }
        return 1;
    }


    /**
     * Maps a group index to that group's title array. Every branch except favorites hands back the
     * cached static array itself, not a copy, so writing into the returned array changes what
     * later calls return. The favorites branch rebuilds from preferences on each call and returns
     * a sorted, freshly made array.
     */
    public String[] populateTuneNamesIdx(int arrayNameIdx) {
        if (arrayNameIdx == 0) //All Tunes
        {
            return populateAllTuneNames();
        } else if (arrayNameIdx == 1) //Favorite Tunes
        {
            // Unlike the cached groups, this branch reads preferences and may parse many resources
            // every time it is called.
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

        // Any other index, such as 8 or -1, gets the all-tunes titles, the same as index 0.
        return populateAllTuneNames();
    }

    /**
     * Builds the all-tune titles once: the array is sized from the map and slot i is read from key
     * i + 1, which depends on the keys being exactly 1 to size. A missing key would make get
     * return null, and unboxing that null into readTitleFromXml's int parameter would throw a
     * NullPointerException. A resource whose title cannot be read leaves an empty string or null
     * in its slot.
     */
    private String[] populateAllTuneNames() {
        // With 928 entries the array is built on the first call and then returned unchanged. Only
        // an empty map would keep failing this test and be rebuilt each time.
        if (allTuneNames == null || allTuneNames.length <= 0) {
            allTuneNames = new String[allTunes.size()];
            for (int i = 0; i < allTunes.size(); i++) {
                // Slot 0 reads key 1 and slot 927 reads key 928.
                allTuneNames[i] = readTitleFromXml(allTunes.get(i + 1));
            }
        }
        return allTuneNames;
    }

    /**
     * Rebuilds favorites on every call, so a flag changed in preferences is reflected the next
     * time the list is requested. It then turns the favorite keys into titles.
     */
    private String[] populateFavoriteNames() {
        addFavoriteTunes();
        // With no favorites, this returns the same cached all-tunes array as index 0. Because
        // getTunesFromSelectedGroup also returns allTunes for index 1, slot i still pairs with key
        // i + 1 in this case.
        if (favoriteTunes.size() == 0) //No Favorites, return all tunes
        {
            return populateAllTuneNames();
        }
        // Sized exactly to the number of favorites. It is filled in HashMap entry order and sorted
        // afterwards.
        String[] retArray = new String[favoriteTunes.size()];
        int favIdx = 0;
        for (Map.Entry<Integer, Integer> favTuneEntry : favoriteTunes.entrySet()) {
            Integer key = favTuneEntry.getKey();
            Integer value = favTuneEntry.getValue();
            // Reads the title again from the resource stored under the favorite key in allTunes,
            // so the title depends only on the key.
            retArray[favIdx++] = readTitleFromXml(allTunes.get(key));

        }
        // Sorted by String natural order, which compares UTF-16 code units, so uppercase letters
        // come before lowercase ones. After sorting, positions no longer follow keys. A caller
        // turning a chosen favorite back into a tune must match its title rather than add 1 to its
        // position.
        Arrays.sort(retArray);
        return retArray;
    }

    /**
     * Same build-once pattern as the all-tune titles: slot i is the title of rockRiffTunes key i +
     * 1, so the 327 keys fill slots 0 to 326. A gap in the keys would throw when the null lookup
     * is unboxed.
     */
    private String[] populateRockRiffsTuneNames() {
        if (rockRiffTuneNames == null || rockRiffTuneNames.length <= 0) {
            rockRiffTuneNames = new String[rockRiffTunes.size()];
            for (int i = 0; i < rockRiffTunes.size(); i++) {
                rockRiffTuneNames[i] = readTitleFromXml(rockRiffTunes.get(i + 1));
            }
        }
        return rockRiffTuneNames;
    }

    /**
     * Fills 72 slots. Slot 65 holds the title of key 66, a resource that is not in allTunes.
     */
    private String[] populateBollywoodTuneNames() {
        if (bollywoodTuneNames == null || bollywoodTuneNames.length <= 0) {
            bollywoodTuneNames = new String[bollywoodTunes.size()];
            for (int i = 0; i < bollywoodTunes.size(); i++) {
                bollywoodTuneNames[i] = readTitleFromXml(bollywoodTunes.get(i + 1));
            }
        }
        return bollywoodTuneNames;
    }

    /**
     * Fills 163 slots. Slot 72 holds key 73, whose resource is also key 41 in classicalTunes, so
     * the same title is parsed once for each group.
     */
    private String[] populateTVAndMovieTuneNames() {
        if (tvMovieGameTuneNames == null || tvMovieGameTuneNames.length <= 0) {
            tvMovieGameTuneNames = new String[tvMovieGameTunes.size()];
            for (int i = 0; i < tvMovieGameTunes.size(); i++) {
                tvMovieGameTuneNames[i] = readTitleFromXml(tvMovieGameTunes.get(i + 1));
            }
        }
        return tvMovieGameTuneNames;
    }

    /**
     * Fills 76 slots. The blank lines in addClassicalTunes leave no missing keys, so every lookup
     * from 1 to 76 finds an id.
     */
    private String[] populateClassicalTuneNames() {
        if (classicalTuneNames == null || classicalTuneNames.length <= 0) {
            classicalTuneNames = new String[classicalTunes.size()];
            for (int i = 0; i < classicalTunes.size(); i++) {
                classicalTuneNames[i] = readTitleFromXml(classicalTunes.get(i + 1));
            }
        }
        return classicalTuneNames;
    }

    /**
     * Fills 10 slots; slot 0 holds the title of key 1, the resource that is key 19 in allTunes.
     */
    private String[] populateNewTuneNames() {
        if (newTuneNames == null || newTuneNames.length <= 0) {
            newTuneNames = new String[newTunes.size()];
            for (int i = 0; i < newTunes.size(); i++) {
                newTuneNames[i] = readTitleFromXml(newTunes.get(i + 1));
            }
        }
        return newTuneNames;
    }

    /**
     * Fills 34 slots; slot 15 holds the title of key 16.
     */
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
     * Maps a group index to its key-to-resource map and returns the static field itself, not a
     * copy. Any change a caller makes is therefore seen by every later lookup and by the title
     * builders. For every group except favorites, key i + 1 here matches slot i of the array
     * populateTuneNamesIdx returns for the same index. favoriteTunes is never handed out.
     */
    public Map<Integer, Integer> getTunesFromSelectedGroup(int arrayNameIdx) {
        if (arrayNameIdx == 0) //All Tunes
        {
            return getAllTunes();
        } else if (arrayNameIdx == 1) //Favorite Tunes
        {
            // Favorites resolve against allTunes because favoriteTunes stores allTunes keys. A
            // caller holding a favorite's key reads its resource id from this map.
            return getAllTunes();
        } else if (arrayNameIdx == 2) //Rock & Riff Tunes
        {
            return getRockRiffTunes();
        } else if (arrayNameIdx == 3) //Bollywood Tunes
        {
            return getBollywoodTunes();
        } else if (arrayNameIdx == 4) //TV and Movie / Game Tunes
        {
            // Indexes 4 to 7 return the fields directly: the same kind of live object that the
            // private getters return for 0, 2 and 3.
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

        // Out-of-range indexes fall back to allTunes, matching the title fallback in
        // populateTuneNamesIdx, so titles and map stay paired.
        return getAllTunes();
    }

    /**
     * Returns the shared map itself, so callers receive the live object.
     */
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
     * Returns the title attribute of the first tune element in the resource and stops there
     * without reading the notes, which makes building the title caches cheaper than full readXml
     * calls. Parsing failures are swallowed and give an empty string. A tune element without a
     * title attribute gives null, so callers may see either value for a resource that has no
     * usable title.
     */
    public String readTitleFromXml(int tuneID) {
        ArrayList<Note> songNotes = new ArrayList<Note>();
        // The parser is obtained before the try. An id that does not name an XML resource makes
        // getXml throw straight to the caller instead of producing the empty-string fallback, and
        // the finally below only ever closes a parser that exists.
        XmlResourceParser xml = mContext.getResources().getXml(tuneID);

        try {
            // The parser starts on the start-of-document event. This advance moves to the first
            // real event before the loop reads its type.
            xml.next();
            int eventType = xml.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String tagname = xml.getName();
                    // The first tune element anywhere in the document wins, at any depth; later
                    // tune elements are never looked at.
                    if ("tune".equals(tagname)) {
                        // Returning from inside the try still runs the finally, so the parser is
                        // closed before the title goes back.
                        return xml.getAttributeValue(null, "title");
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                } else if (eventType == XmlPullParser.TEXT) {
                }
                // Advances one event per pass. When no tune element exists, reaching END_DOCUMENT
                // ends the loop.
                eventType = xml.next();
            }
        } catch (Exception e) {
            // unreadable resource: fall back to an empty title
        } finally {
            // Closes the resource parser on every path: after the early return, after a swallowed
            // exception, and after a full scan.
            xml.close();
        }

        // Reached when the document has no tune element or parsing threw. The title caches store
        // this empty string for such a resource, and getAllTunesKeyFromTitle compares against it
        // like any other title.
        return "";
    }

    /**
     * Reads a whole tune resource into a Tune: the title from the tune element and one Note per
     * note element, in document order. Unlike readTitleFromXml, it always walks to the end, so
     * repeated or nested elements all count. It returns a Tune even when parsing fails, holding a
     * possibly null title and whatever notes were read before the failure.
     */
    public Tune readXml(int xmlFile) {
        ArrayList<Note> songNotes = new ArrayList<Note>();
        // Obtained outside the try, so a bad resource id throws to the caller instead of yielding
        // an empty Tune.
        XmlResourceParser xml = mContext.getResources().getXml(xmlFile);
        // Stays null unless a tune element is met, and the Tune is built with whatever value it
        // holds at the end.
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
                        // A later tune element overwrites an earlier title, so when there are
                        // several the last one wins.
                        currentTitle = xml.getAttributeValue(null, "title");
                    } else if ("note".equals(tagname)) {
                        // Name and duration are passed on as the raw attribute strings. A missing
                        // attribute reaches the Note as null, and nothing here checks the
                        // duration's format.
                        currentName = xml.getAttributeValue(null, "name");
                        currentDuration = xml.getAttributeValue(null, "duration");
                        // Each note element adds exactly one Note, even if it has neither
                        // attribute, so the list length equals the number of note elements read.
                        songNotes.add(new Note(currentName, currentDuration));
                    }
                }
                // Moves to the next event. Depth is not tracked, so note elements nested inside
                // other elements are collected too.
                eventType = xml.next();
            }
        } catch (Exception e) {
            // unreadable resource: return what was read so far
        } finally {
            // Closes the parser whether the loop finished or an exception cut it short.
            xml.close();
        }

        // For a document with no tune or note elements, this yields a Tune with a null title and
        // an empty note list.
        return new Tune(currentTitle, songNotes);
    }
}
