/*
 * Runs the shared piano game with the simple_play_game layout; nothing else differs.
 */
package com.example.allinone.pianoui.simple;

import com.example.allinone.R;
import com.example.allinone.pianoui.activities.PlayGameActivity;

/** The simple piano's game. */
public class simple_GameActivity extends PlayGameActivity {

    /**
     * onCreate sets this as content before looking up any view.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.simple_play_game;
    }
}
