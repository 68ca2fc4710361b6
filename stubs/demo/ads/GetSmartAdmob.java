package demo.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's loader, which is not rebuilt here: it loads no ad and answers
 * that nothing was loaded.
 */
public class GetSmartAdmob {

    public interface AdsLoaded {
        void isDoneLoading(boolean isLoaded);
    }

    private final AdsLoaded adsLoaded;

    public GetSmartAdmob(Context context, String[] ids, AdsLoaded adsLoaded) {
        this.adsLoaded = adsLoaded;
    }

    public void execute() {
        adsLoaded.isDoneLoading(false);
    }
}
