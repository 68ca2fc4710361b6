package com.example.allinone.pianoui.managers;

import com.example.allinone.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the Bollywood tune table as resource ids in a static map, so every instance shares one
 * table and it outlives any single instance.
 */
public class TuneManager {
    /**
     * Keys are 1-based positions in the order the tunes are added; each value is an R.xml resource
     * id that the build generates.
     */
    private static Map<Integer, Integer> bollywoodTunes;

    static {
        // The map is created once when the class loads and starts empty, so lookups made before
        // addBollywoodTunes runs find no entries.
        bollywoodTunes = new HashMap<>();
    }

    /**
     * Fills the Bollywood tune map with resource ids, keyed by sequential numbers starting at 1.
     */
    public void addBollywoodTunes()
    {
        // Numbering starts at 1 rather than 0, so the last of the 72 entries gets key 72, and a
        // key of 0 never maps to a tune.
        int s = 1;
        // Each put overwrites the same key on a repeat call, so calling this method twice leaves
        // the map at the same 72 entries rather than doubling it.
        bollywoodTunes.put(s, R.xml.aashique_tum_hi_ho);
        // Every put must be followed by an increment; dropping one makes the next put overwrite
        // the previous tune under the same key and leaves a gap in the numbering at the end.
        s++;
        bollywoodTunes.put(s, R.xml.aashique_two_sun_raha_hai_tu);
        s++;
        bollywoodTunes.put(s, R.xml.ae_dil_ahi_mushkil);
        s++;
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
        // Inserting a tune in the middle of this list shifts the key of every tune after it by
        // one, so any key that is stored or compared elsewhere would then point at a different
        // tune.
        bollywoodTunes.put(s, R.xml.venmathi);
    }

}
