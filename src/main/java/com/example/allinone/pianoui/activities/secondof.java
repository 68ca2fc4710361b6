/*
 * Hub screen that shows a banner in nativeLay and a full-screen ad on creation, then opens
 * HelpActivity, SettingsActivity, k_MenuActivity, s_MenuActivity or p_MenuActivity from its five
 * image views.
 */
package com.example.allinone.pianoui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.allinone.R;
import com.example.allinone._AdAdmob;
import com.example.allinone.pianoui.simple.k_MenuActivity;
import com.example.allinone.pianoui.simple.p_MenuActivity;
import com.example.allinone.pianoui.simple.s_MenuActivity;

import demo.ads.ExitScreen;
import demo.ads.GoogleAds;

public class secondof extends AppCompatActivity {
    /**
     * Each view starts one activity: help → HelpActivity, setting → SettingsActivity, kids →
     * k_MenuActivity, simple → s_MenuActivity, pink → p_MenuActivity.
     */
    ImageView simple,pink,kids,setting,help;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainacts);
        // Ad loading starts here, after setContentView has made nativeLay available.
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        _AdAdmob.FullscreenAd(this);
        simple=findViewById(R.id.simple);
        pink=findViewById(R.id.pink_piano);
        kids=findViewById(R.id.kids);
        setting=findViewById(R.id.setting);
        help=findViewById(R.id.djksdncd);


        help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(secondof.this,HelpActivity.class));
            }
        });
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(secondof.this,SettingsActivity.class));
            }
        });
        kids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(secondof.this, k_MenuActivity.class));
            }
        });
        simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(secondof.this, s_MenuActivity.class));
            }
        });
        pink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(secondof.this, p_MenuActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity first, then ExitScreen is started, so back from the hub
        // always lands on ExitScreen.
        super.onBackPressed();
        startActivity(new Intent(secondof.this, ExitScreen.class));
    }
}
