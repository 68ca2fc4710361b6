package demo.ads;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad service's banner and native ads, which are not rebuilt here: the
 * container is left empty.
 */
public class GoogleAds {

    private static final GoogleAds instance = new GoogleAds();

    public static GoogleAds getInstance() {
        return instance;
    }

    public void admobBanner(Activity activity, View container) {
    }

    public void addNativeView(Activity activity, View container) {
    }
}
