package com.example.allinone;

import android.app.Activity;

/**
 * Stand-in for the ad service's fullscreen ad, which is not rebuilt here: it shows nothing.
 */
public class _AdAdmob {

    public static void FullscreenAd(Activity activity) {
    }
}
