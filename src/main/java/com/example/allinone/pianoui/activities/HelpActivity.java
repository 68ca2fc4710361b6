/*
 * Full-screen help page: it shows the help layout, passes the nativeLay container to GoogleAds,
 * calls _AdAdmob.FullscreenAd, and leaves through onBackPressed when the back arrow is tapped.
 */
package com.example.allinone.pianoui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.allinone.R;
import com.example.allinone._AdAdmob;

import demo.ads.GoogleAds;

public class HelpActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Title removal and the fullscreen flag come before setContentView, because
		// requestWindowFeature cannot be called once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.help);
		
		View backButton = findViewById(R.id.back_arrow_view);
		backButton.setOnClickListener(this);

        GoogleAds.getInstance().addNativeView(HelpActivity.this,findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);

	}

	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.back_arrow_view){
			onBackPressed();
		}	
	}
}
