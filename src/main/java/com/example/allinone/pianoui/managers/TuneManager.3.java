package com.example.allinone.pianoui.managers;

import com.example.allinone.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a fixed catalogue of rock riff tunes, each an XML resource reference from R.xml, keyed by
 * a running number. The catalogue is built by addRockRiffTunes() and stored in a static map, so
 * every TuneManager instance reads and fills the same table.
 */
public class TuneManager {

    /**
     * Static and shared by all instances. Keys run from 1 up to the number of entries with no
     * gaps, and each value is the generated R.xml resource id of one tune. HashMap is not
     * synchronized, so filling it while another thread reads it needs outside coordination.
     */
    private static Map<Integer,Integer> rockRiffTunes = new HashMap<>();

    /**
     * Fills the shared map with keys 1 through 327, one for each put below, in source order. A
     * tune's key comes only from its position in this list. Inserting, removing or reordering a
     * line shifts the key of every tune after it, which would change which tune any stored number
     * points to. Add new tunes at the end to keep existing numbers stable. Calling the method
     * again writes the same key and value pairs over the old ones, so repeat calls leave the map
     * unchanged rather than doubling it. That holds only while the list itself is unchanged. If a
     * shorter list is loaded into a map that already holds a longer one, the old high keys stay
     * behind, because nothing here clears the map first.
     */
    public void addRockRiffTunes() {

        // Tunes are numbered consecutively starting at 1
        Integer key = 1;

        // Each line stores the current number and then advances it. The increment after the last
        // put leaves key at 328, one past the highest key used. Key is a boxed Integer, so each
        // key++ unboxes, adds one and boxes a new Integer. The map sees equal values either way,
        // because Integer keys compare by value.
        rockRiffTunes.put(key,R.xml.acdc_back_in_black); key++;
        rockRiffTunes.put(key,R.xml.acdc_hells_bells); key++;
        rockRiffTunes.put(key,R.xml.acdc_highway_to_hell); key++;
        rockRiffTunes.put(key,R.xml.acdc_thunderstruck); key++;
        // Keys follow list position rather than any grouping by artist. This entry gets key 5 only
        // because four lines come before it.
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
        // Resource names use only lowercase letters, digits and underscores, which Android
        // requires for resource files. That is why numbers in titles are sometimes spelled out as
        // words, as in this name.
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
        // Some resource names end in _bass, but they go into the same map under the same kind of
        // numeric key. Nothing here records the suffix separately.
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
        // A few entries have no artist prefix in their resource name. The numbering treats them
        // like any other line, giving each the next key in turn.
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
        // This name and u_two_new_years_day just above it use different spellings for the same
        // prefix. Both are separate resources with separate keys, and the key sequence does not
        // depend on the names.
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
        // Last entry, key 327. A tune added after this line receives key 328. If the same R.xml id
        // is put on two lines, it appears under two different keys, because the map checks only
        // that keys are unique, not values.
        rockRiffTunes.put(key,R.xml.zz_top_sharp_dressed_man); key++;

    }

}
