package com.example.allinone.pianoui.managers;

import com.example.allinone.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the numeric id for each classical tune's XML resource. The map is static, so every
 * TuneManager instance reads and fills the same map.
 */
public class TuneManager {
    /**
     * Keyed by tune id (1 upward), valued by the R.xml resource id. It stays empty until
     * addClassicalTunes runs at least once.
     */
    private static Map<Integer,Integer> classicalTunes = new HashMap<>();

    /**
     * Fills the classical tune map, assigning each tune resource an increasing numeric id.
     */
    public void addClassicalTunes(){
        // Ids start at 1, not 0, so a lookup with key 0 always finds nothing. tuneId restarts at 1
        // on every call, so calling again overwrites keys 1..76 with the same values rather than
        // adding duplicates.
        Integer tuneId=1;
        // Each id comes from this tune's position in the list. Inserting, removing or reordering a
        // line shifts the id of every tune after it, so any stored id would then point to a
        // different tune. Add new tunes only at the end to keep existing ids stable.
        classicalTunes.put(tuneId++,R.xml.auld_lang_syne);
        classicalTunes.put(tuneId++,R.xml.bach_air_on_g_string);
        classicalTunes.put(tuneId++,R.xml.bach_minuet_three);
        classicalTunes.put(tuneId++,R.xml.bach_toccata_and_fugue_in_d_minor);

        // Blank lines only group entries for reading. Numbering runs on without a gap, so this
        // entry is id 5, right after id 4 above.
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

        // This is the last entry, id 76. After the call, tuneId holds 77, and the map holds keys 1
        // through 76 with no gaps.
        classicalTunes.put(tuneId++,R.xml.yradier_la_paloma);

    }
}
