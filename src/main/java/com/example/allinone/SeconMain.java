/*
 * Builds the main menu from its view binding, passes the nativeLay container to
 * GoogleAds.admobBanner, and wires four buttons that each start one activity: start opens
 * secondof, kids opens k_MenuActivity, simple opens s_MenuActivity and setting opens
 * SettingsActivity. No state is kept between clicks, and each click builds a new explicit Intent.
 */
package com.example.allinone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.allinone.databinding.ActivitySeconMainBinding;
import com.example.allinone.pianoui.activities.SettingsActivity;
import com.example.allinone.pianoui.activities.secondof;
import com.example.allinone.pianoui.simple.k_MenuActivity;
import com.example.allinone.pianoui.simple.s_MenuActivity;

import demo.ads.GoogleAds;

/**
 * Main screen after the splash: start opens the hub, the other buttons open the kids and simple
 * piano menus and the settings.
 */
public class SeconMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySeconMainBinding binding = ActivitySeconMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This runs after setContentView, so nativeLay is already in this activity's view tree
        // when GoogleAds receives it.
        GoogleAds.getInstance().admobBanner(this, binding.nativeLay);

        // Each listener starts its screen on top of this one without finishing it, so Back returns
        // here.
        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SeconMain.this, secondof.class));
            }
        });
        binding.kids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SeconMain.this, k_MenuActivity.class));
            }
        });
        binding.simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SeconMain.this, s_MenuActivity.class));
            }
        });
        binding.setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SeconMain.this, SettingsActivity.class));
            }
        });
    }
}
