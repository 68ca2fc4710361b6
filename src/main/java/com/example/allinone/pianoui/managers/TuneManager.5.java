package com.example.allinone.pianoui.managers;

import com.example.allinone.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a numbered catalogue of the TV, movie and game tunes that map to XML resources in R.xml.
 * The map is static, so every TuneManager instance reads and writes the same entries.
 */
public class TuneManager {

    /**
     * Keys are 1-based positions in the order the entries are added in addTVAndMovieTunes, and
     * values are R.xml resource ids. HashMap keeps no order, so anything that lists tunes in
     * sequence must walk the keys from 1 upward and not iterate the map itself.
     */
    private static Map<Integer, Integer> tvMovieGameTunes = new HashMap<>();

    /**
     * Fills the shared map with keys 1 through 163, one per put call, in the order written.
     * Calling it again starts the counter at 1 once more and replaces the same keys with the same
     * ids, so repeated calls leave the map unchanged and never add duplicates. Because the field
     * is static, a call on any instance changes what every other instance sees.
     */
    public void addTVAndMovieTunes() {
        // Starting at 1 rather than 0 means key 1 is the first tune, a_team, and the last key
        // equals the number of entries. For example, zorro_theme is the 163rd put and gets key
        // 163.
        Integer tuneIndex = 1;
        // The post-increment passes the current number as the key and then moves the counter on,
        // so this line uses key 1 and leaves tuneIndex at 2 for the next put. Each key therefore
        // depends on how many lines come before it. Inserting, removing or reordering a line
        // shifts the key of every tune after it, so any stored or passed-in tune number would then
        // point at a different resource.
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
        // korobeiniki_tetris is the 73rd put, so its key is 73. Counting the lines above an entry
        // gives its number this way; the list is kept roughly alphabetical, which makes a new
        // tune's place, and the keys it pushes down, easy to predict.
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
        // star_wars and star_wars_theme are separate resource names, so they take separate keys,
        // 133 and 134. A map key is never reused inside one pass, so two tunes never overwrite
        // each other.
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
        tvMovieGameTunes.put(tuneIndex++, R.xml.zorro_theme);
    }

}
