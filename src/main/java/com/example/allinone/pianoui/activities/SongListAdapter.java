/*
 * Backs the song list: it holds every tune title from PlayGameActivity.getTuneNames() in
 * songTitles and the rows currently shown in songTitlesAL, which filter rebuilds from the full
 * array on each search. getView styles each row from preferences, where a nonzero "song_<title>"
 * marks a song unlocked and "favorite_<title>" equal to 1 marks a favorite. Tapping an unlocked
 * title stores its full-list index and calls goBack; tapping a locked one spends a credit through
 * displayLockedInfo. The first-letter index built in the constructor drives fast-scroll, and both
 * title lists are static, so every adapter instance shares them.
 */
package com.example.allinone.pianoui.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.allinone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

public class SongListAdapter extends BaseAdapter implements Filterable, SectionIndexer
{
    /**
     * Full title array; the constructor replaces it with the array from PlayGameActivity, so the
     * initial 700 slots are not what the list shows.
     */
    private static String[] songTitles = new String[700];
    /**
     * Visible rows; positions passed to getView and the click handlers index this list, not
     * songTitles.
     */
    private static ArrayList<String> songTitlesAL = new ArrayList<String>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Maps an uppercase first letter to the index in songTitles of the first title starting with
     * it.
     */
    private HashMap<String, Integer> alphaIndexer;
    private String[] sections;
    
    public ListView listview;
    /**
     * Static scratch value holding the title of the row getView is currently binding.
     */
    private static String title = "";
    private static float dipBigTextSize = 24;
    private static float dipSmallTextSize = 12;
    private static SharedPreferences sharedPrefs = null;
    private static Drawable favoriteOn;
    private static Drawable favoriteOff;

    static class ViewHolder
    {
        ImageView favoriteImage;
        TextView titleText;
        ImageView goldStar;
        ImageView silverStar;
        ImageView bronzeStar;
        ImageView lockedImage;
        RelativeLayout lineItem;
    }

    public SongListAdapter(Context c)
    {
        mInflater = LayoutInflater.from(c);
        context = c;

        songTitles = PlayGameActivity.getTuneNames();

        // With no titles the screen closes and the rest of setup is skipped, so alphaIndexer and
        // sections stay null.
        if (songTitles == null || songTitles.length == 0)
        {
            ((SongListActivity) context).goBack();
            return;
        }
        
        
        for (int songIdx = 0; songIdx < songTitles.length; songIdx++)
        {
        	// A null entry closes the screen, as an empty list does.
        	if (null == songTitles[songIdx]) {
                ((SongListActivity) context).goBack();
                return;
        	}
        }
            
        // A fresh copy, so later clear and add calls in filter do not write through to songTitles.
        songTitlesAL = new ArrayList<>(Arrays.asList(songTitles));

        //fast scroll
        alphaIndexer = new HashMap<String, Integer>();

        // Every title must be non-empty here, since substring(0, 1) throws on an empty string.
        // Example: "apple", "Banana", "avocado" give A→0 and B→1; the later "avocado" does not
        // overwrite A.
        for (int i = 0; i < songTitles.length; i++)
        {
            String ch = songTitles[i].substring(0, 1);
            ch = ch.toUpperCase();
            if (!alphaIndexer.containsKey(ch))
                alphaIndexer.put(ch, i);
        }

        // Sorted letters become the fast-scroll sections; getPositionForSection turns a section
        // back into a row through alphaIndexer.
        ArrayList<String> sectionList = new ArrayList<String>(alphaIndexer.keySet());
        Collections.sort(sectionList);
        sections = new String[sectionList.size()];
        for (int i = 0; i < sectionList.size(); i++)
            sections[i] = sectionList.get(i);//end fast scroller

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(c);
        favoriteOn = ContextCompat.getDrawable(c, R.drawable.favorite);
        favoriteOff = ContextCompat.getDrawable(c, R.drawable.favorite_dark);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        Log.v("SongListAdapter", "getView position:" + position);
        final ViewHolder viewHolder;
        // Inflates and caches child views only for a new row; a recycled row reuses the ViewHolder
        // stored in its tag.
        if (convertView == null)
        {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.adapter_all_content, parent, false);

            viewHolder.favoriteImage = convertView.findViewById(R.id.favoriteImage);
            viewHolder.titleText = convertView.findViewById(R.id.textLine);
            viewHolder.lineItem = convertView.findViewById(R.id.lineItem);

            viewHolder.goldStar = convertView.findViewById(R.id.goldStarImage);
            viewHolder.silverStar = convertView.findViewById(R.id.silverStarImage);
            viewHolder.bronzeStar = convertView.findViewById(R.id.bronzeStarImage);
            viewHolder.lockedImage = convertView.findViewById(R.id.lockedImage);

            convertView.setTag(viewHolder);
        } else
            viewHolder = (ViewHolder) convertView.getTag();


        // A position past the current filtered size is returned as inflated or recycled, without
        // rebinding.
        if (position < songTitlesAL.size())
        {
            title = songTitlesAL.get(position);
            Log.v("SongListActivity", "titleLength:" + title.length() + " " + title + " pos:" + position + " sel:" + PlayGameActivity.getTuneNamesIdx());
            // Titles of 35 or more characters get text size 12 instead of 24; a 34-character title
            // still uses 24.
            if (title.length() >= 35)
                viewHolder.titleText.setTextSize(dipSmallTextSize);
            else
                viewHolder.titleText.setTextSize(dipBigTextSize);

            viewHolder.titleText.setText(title);

            // Defaults of 0 mean a title with no saved entry shows as locked and not favorited.
            final int unlocked = sharedPrefs.getInt("song_" + title, 0);
            int favorite = sharedPrefs.getInt("favorite_" + title, 0);

            // Every visual property is set in both branches because rows are recycled; a row
            // reused from an unlocked song must lose its gold text and favorite icon.
            if (unlocked == 0)
            {
                viewHolder.lineItem.setBackgroundResource(R.drawable.gradient_grey);
                viewHolder.titleText.setBackgroundResource(R.drawable.gradient_grey);
                viewHolder.titleText.setTextColor(ContextCompat.getColor(context, R.color.abc_search_url_text_normal));
                viewHolder.lockedImage.setVisibility(View.VISIBLE);
                viewHolder.favoriteImage.setVisibility(View.INVISIBLE);

            } else
            {
                viewHolder.lineItem.setBackgroundResource(R.drawable.gradient);
                viewHolder.titleText.setBackgroundResource(R.drawable.gradient);
                viewHolder.titleText.setTextColor(Color.parseColor("#FDD017")); //gold
                viewHolder.lockedImage.setVisibility(View.INVISIBLE);
                viewHolder.favoriteImage.setVisibility(View.VISIBLE);

                if (favorite == 1)
                {
                    viewHolder.favoriteImage.setImageDrawable(favoriteOn);
                } else
                {
                    viewHolder.favoriteImage.setImageDrawable(favoriteOff);
                }
            }

            // unlocked and position are captured at bind time, so the click acts on the state the
            // row showed when drawn.
            viewHolder.titleText.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (unlocked != 0)
                    {
                        // A length mismatch means the list is filtered, so the row position is
                        // mapped back by case-insensitive title match; the loop does not stop, so
                        // with duplicate titles the last match wins. When the filter matches every
                        // title the lists are equal in order and position is used directly.
                        if (songTitles.length != songTitlesAL.size())
                        {
                            String selectedSong = songTitlesAL.get(position);
                            for (int titleIdx = 0; titleIdx < songTitles.length ; titleIdx++)
                            {
                                if (selectedSong.equalsIgnoreCase(songTitles[titleIdx])) {
                                    PlayGameActivity.setTuneNamesIdx(titleIdx);
                                }
                            }
                        } else {
                            PlayGameActivity.setTuneNamesIdx(position);
                        }
                        ((SongListActivity) context).goBack();
                    } else
                    {
                        // Maps a filtered position back to the full-list index as the unlocked
                        // branch does, but stops at the first match so one tap spends one credit.
                        if (songTitles.length != songTitlesAL.size())
                        {
                            String selectedSong = songTitlesAL.get(position);
                            for (int titleIdx = 0; titleIdx < songTitles.length ; titleIdx++)
                            {
                                if (selectedSong.equalsIgnoreCase(songTitles[titleIdx])) {
                                    displayLockedInfo(titleIdx);
                                    break;
                                }
                            }
                        } else {
                            displayLockedInfo(position);
                        }
                    }
                }
            });

            viewHolder.favoriteImage.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    String favoriteTitle = "favorite_" + songTitlesAL.get(position);

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                    // Decides the toggle by comparing the shown drawable with favoriteOff's
                    // constant state; anything else counts as on and is switched off.
                    if (viewHolder.favoriteImage.getDrawable().getConstantState().equals(favoriteOff.getConstantState()))
                    {
                        viewHolder.favoriteImage.setImageDrawable(favoriteOn);
                        editor.putInt(favoriteTitle, 1);
                    } else
                    {
                        viewHolder.favoriteImage.setImageDrawable(favoriteOff);
                        editor.putInt(favoriteTitle, 0);
                    }
                    // apply writes asynchronously, so the new value may not be on disk when the
                    // click returns.
                    editor.apply();
                }
            });
        }

        return convertView;
    }


    @Override
    public Object getItem(int position)
    {
        return songTitlesAL.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public int getCount()
    {
        return songTitlesAL.size();
    }

    /**
     * Takes an index into songTitles, not into the filtered list. It saves "song_<title>" as 1,
     * lowers the stored credit count by one (3 becomes 2; with none stored it starts from
     * MenuActivity.defaultNoOfCredits), stores the index as the selected tune and calls goBack.
     */
    public void displayLockedInfo(int position)
    {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt("song_" + songTitles[position], 1);
        editor.apply();

        editor = sharedPrefs.edit();
        editor.putInt("Key_Number_Of_Free_Choices", sharedPrefs.getInt("Key_Number_Of_Free_Choices",
                MenuActivity.defaultNoOfCredits) - 1);
        editor.apply();

        //selected a new song - setTuneNamesIdx to position and finish
        PlayGameActivity.setTuneNamesIdx(position);

        ((SongListActivity) context).goBack();

    }

    @Override
    public int getPositionForSection(int section)
    {
        // Out-of-range sections fall back to section 0; with sections A and B, a request for
        // section 5 returns the row of the first A title.
        if (section >= sections.length)
            section = 0;

        return alphaIndexer.get(sections[section]);
    }


    @Override
    public int getSectionForPosition(int arg0)
    {
        // Always reports section 1, whatever the position.
        return 1;
    }


    @Override
    public Object[] getSections()
    {
        return sections;
    }


    /**
     * Matching is a case-insensitive substring test: "ve" keeps "Love Me Tender". Empty text
     * rebuilds the full list in songTitles order.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // Cleared in place, so a search with no matches leaves the list empty and getCount returns
        // 0.
        songTitlesAL.clear();
        if (charText.length() != 0) {
            for (int songIndex = 0; songIndex < songTitles.length; songIndex++) {
                if (songTitles[songIndex].toLowerCase(Locale.getDefault()).contains(charText)) {
                        songTitlesAL.add(songTitles[songIndex]);
                }
            }
        } else {
            songTitlesAL = new ArrayList<String>(Arrays.asList(songTitles));
        }

        // Tells the ListView to redraw from the rebuilt songTitlesAL.
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // Searching goes through filter(String); this returns null.
        return null;
    }
}
