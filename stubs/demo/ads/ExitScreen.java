package demo.ads;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ad service's exit screen, which is not rebuilt here: it shows no ad and
 * finishes, so the app closes.
 */
public class ExitScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
