/*
 * Splash screen: it shows the splash layout, starts an ad loader with five ad unit ids read from
 * string resources, and after a fixed delay replaces itself with SeconMain.
 */
package com.example.allinone.pianoui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.allinone.R;
import com.example.allinone.SeconMain;

import demo.ads.GetSmartAdmob;

public class GetStartedActivity extends AppCompatActivity {

    ImageView getstart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        String ids[] = new String[]{
                getString(R.string.bnr_admob),
                getString(R.string.native_admob),
                getString(R.string.int_admob),
                getString(R.string.app_open_admob),
                getString(R.string.video_admob)
        };
        GetSmartAdmob getSmartAdmob = new GetSmartAdmob(GetStartedActivity.this, ids, new GetSmartAdmob.AdsLoaded() {
            @Override
            public void isDoneLoading(boolean isLoaded) {
            }
        });
        // execute() is called before the delay is posted, so the 3000 ms timer starts only after
        // this call returns.
        getSmartAdmob.execute();
        // The next screen opens after a fixed 3000 ms whatever the ad loading result, since the
        // callback above does nothing, unless the user left the splash; the splash then closes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    // Starting SeconMain and then calling finish() takes the splash off the back
                    // stack, so Back from SeconMain does not come back here.
                    startActivity(new Intent(GetStartedActivity.this, SeconMain.class));
                    finish();
                }
            }
        }, 3000);
    }
}
