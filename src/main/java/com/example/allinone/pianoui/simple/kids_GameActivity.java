/*
 * Runs the shared piano game with the a_piano_sample layout; nothing else differs.
 */
package com.example.allinone.pianoui.simple;

import com.example.allinone.R;
import com.example.allinone.pianoui.activities.PlayGameActivity;

/** The kids piano's game. */
public class kids_GameActivity extends PlayGameActivity {

    /**
     * onCreate sets this as content before looking up any view.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.a_piano_sample;
    }
}
