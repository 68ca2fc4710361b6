/*
 * Runs the shared piano game with the pink_play_game layout; nothing else differs.
 */
package com.example.allinone;

import com.example.allinone.pianoui.activities.PlayGameActivity;

/** The pink piano's game. */
public class pink_PlayGameActivity extends PlayGameActivity {

    /**
     * onCreate sets this as content before looking up views.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.pink_play_game;
    }
}
