/*
 * Shows the tune list for picking a song, with a search box that narrows it through
 * SongListAdapter.filter and a header that shows the remaining credits unless
 * MenuActivity.isPremiumVersion is set. The list opens scrolled to
 * PlayGameActivity.getTuneNamesIdx(), and the adapter writes the chosen index back through
 * PlayGameActivity.setTuneNamesIdx before calling goBack. goBack, onPause and onStop each wait in
 * the same loop until PlayGameActivity.isPlaying is false, setting isStopDesired and stopping
 * SoundManager sounds every 50 ms.
 */
package com.example.allinone.pianoui.activities;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.allinone.R;
import com.example.allinone.pianoui.managers.SoundManager;

import java.util.Locale;

public class SongListActivity extends ListActivity implements View.OnClickListener, AbsListView.OnScrollListener
{
    private SoundManager soundManager;

    private SongListAdapter adapter;
    private EditText editText;
    private SharedPreferences sharedPrefs;

    /**
     * Static, so the value outlives this instance; it is loaded from preferences in onCreate and
     * reread in goBack, where it only feeds a log line.
     */
    private static long timestampOfLastInterstitial;
    private TextView listTextView;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.custom_list);

        editText = findViewById(R.id.editTextInput);
        // Drops focus from the search box at start so it is not the focused view when the screen
        // opens.
        editText.getParent().clearChildFocus(editText);

        View backArrowView = findViewById(R.id.back_arrow_view);
        backArrowView.setOnClickListener(this);

        soundManager = SoundManager.getInstance(this);

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Read only when the key exists; otherwise the static keeps whatever an earlier instance
        // stored.
        if (sharedPrefs.contains("Interstitial_Last_Shown_Timestamp"))
        {
            timestampOfLastInterstitial = sharedPrefs.getLong("Interstitial_Last_Shown_Timestamp",
                    System.currentTimeMillis());
        }

        listTextView = findViewById(R.id.listTextView);
        // Credits come from preferences, falling back to MenuActivity.defaultNoOfCredits when
        // never saved; the adapter decrements this same key when a locked song is picked.
        int noOfFreeItems = PreferenceManager.getDefaultSharedPreferences(this).getInt(
                "Key_Number_Of_Free_Choices", MenuActivity.defaultNoOfCredits);
        if (!MenuActivity.isPremiumVersion)
        {
        	// Picks the singular word for exactly one credit: 1 gives "(You have 1 Credit)", 2
        	// gives "(You have 2 Credits)"; zero also takes the plural form.
        	if (noOfFreeItems == 1) 
        	{
        		listTextView.setText("Select Song (You have " + noOfFreeItems + " Credit)");
        	} else {
            	listTextView.setText("Select Song (You have " + noOfFreeItems + " Credits)");
        	}
        } else {
        	listTextView.setText("Select Riff");
        }
 
		listView = getListView();
        listView.setFastScrollEnabled(true);
        listView.setOnScrollListener(this);
        adapter = new SongListAdapter(this);
        setListAdapter(adapter);
        
        // A final local copy so the posted Runnable can capture it.
        final ListView listView = getListView();
        listView.clearFocus();
        // Posted rather than called directly so setSelection runs after onCreate returns, once the
        // list has its adapter rows to scroll to.
        listView.post(new Runnable()
        {
        	@Override
            public void run()
        	{
                listView.setSelection(PlayGameActivity.getTuneNamesIdx());
            }
        });

        editText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Runs after every edit; an empty box makes filter restore the full title list.
                String text = editText.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }
        });

    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        Log.v("onListItemClick", "onListItemClick position:" + position);
        
        super.onListItemClick(l, v, position, id);
    }
    
    public void goBack()
    {
        // Rereads the timestamp with 0 as default, so when no interstitial was ever recorded the
        // logged gap equals the current time in ms.
        timestampOfLastInterstitial = sharedPrefs.getLong("Interstitial_Last_Shown_Timestamp", 0);
        Log.v("learntomaster", "goBack it's been since last interstitial " + (System.currentTimeMillis() - timestampOfLastInterstitial) + "ms" +
            " timestampOfLastInterstitialClosed:" + timestampOfLastInterstitial);

        // Blocks the calling thread until another thread clears isPlaying; each pass asks the
        // player to stop, silences sounds and sleeps 50 ms before checking again.
        while (PlayGameActivity.isPlaying) {
            PlayGameActivity.isStopDesired = true;
            if (null != soundManager) {
                soundManager.stopSounds();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        
        // Closes this screen only after the playing flag has cleared.
        finish();
    }
    
    @Override
    public void onBackPressed()
    {
    	// Stops playback and finishes before the default back handling runs.
    	goBack();
        super.onBackPressed();
    }


    @Override
    public void onPause()
    {
        Log.v("SongListActivity", "onPause called.");

        // Same wait as in goBack, so leaving by any route, such as switching apps, also stops
        // playback before the activity pauses.
        while (PlayGameActivity.isPlaying)
        {
            PlayGameActivity.isStopDesired = true;
            if (null != soundManager) {
                soundManager.stopSounds();
            }

            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        super.onPause();
    }

    @Override
    public void onStop()
    {
        Log.v("SongListActivity", "onStop called.");

        // Same stop-and-wait as onPause; if isPlaying is already false the loop body never runs.
        while (PlayGameActivity.isPlaying)
        {
            PlayGameActivity.isStopDesired = true;
            if (null != soundManager) {
                soundManager.stopSounds();
            }

            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        super.onStop();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onClick(View v)
    {
        // Routes the back arrow through onBackPressed so it takes the same stop-then-finish path
        // as the system back key.
        if (v.getId() == R.id.back_arrow_view)
        {
        	onBackPressed();
        }
    }
    
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// When the user starts dragging the list, whichever view holds focus, for instance the
		// search box, loses it.
		if (AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL == scrollState) {
	        View currentFocus = getCurrentFocus();
	        if (currentFocus != null) {
	            currentFocus.clearFocus();
	        }
		}
	}
 
	@Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
