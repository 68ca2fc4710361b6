/*
 * Robolectric tests of navigation between the app's screens and of fitting on small displays. Most
 * checks click a view with clickOpens and compare the class name of the activity that click
 * starts. reachable scrolls a view into sight as focus would and reports whether it then shows
 * whole.
 */
package com.example.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.example.allinone.pianoui.activities.HelpActivity;
import com.example.allinone.pianoui.activities.MenuActivity;
import com.example.allinone.pianoui.activities.SettingsActivity;
import com.example.allinone.pianoui.activities.kids_MenuActivity;
import com.example.allinone.pianoui.activities.secondof;
import com.example.allinone.pianoui.simple.k_MenuActivity;
import com.example.allinone.pianoui.simple.kids_GameActivity;
import com.example.allinone.pianoui.simple.p_MenuActivity;
import com.example.allinone.pianoui.simple.s_MenuActivity;
import com.example.allinone.pianoui.simple.simple_GameActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import demo.ads.ExitScreen;

public class ScreensTest extends AppTest {

    /**
     * Returns the name of the next activity the click started. LaunchTest shows this is null when
     * none has started.
     */
    private static String clickOpens(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return nextName(activity);
    }

    /** Scrolls the view into sight as Android does for a focused view, and tells whether all of it shows. */
    private static boolean reachable(Activity activity, int id) {
        View view = activity.findViewById(id);
        // immediate true asks the scrolling parents to jump rather than animate, so the position
        // can be read on the next line.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect shown = new Rect();
        // getGlobalVisibleRect is false when no part shows. A true result with the full width and
        // height means nothing was clipped, so a 200×48 button cut to 200×30 fails.
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    @Test
    public void buttonsCanBeReachedOnASmallPhone() {
        // A 320×470 dp portrait phone is used for each game's open button, then 470×320 dp
        // landscape for the two other screens.
        RuntimeEnvironment.setQualifiers("w320dp-h470dp-port");
        for (Class<?> game : new Class<?>[]{simple_GameActivity.class, pink_PlayGameActivity.class, kids_GameActivity.class}) {
            // The game's class name labels any failure.
            assertTrue(game.getName(), reachable(start(game.asSubclass(Activity.class)), R.id.open_button));
        }
        RuntimeEnvironment.setQualifiers("w470dp-h320dp-land");
        assertTrue(reachable(start(SeconMain.class), R.id.setting));
        assertTrue(reachable(start(secondof.class), R.id.djksdncd));
    }

    @Test
    public void mainScreenButtons() {
        SeconMain main = start(SeconMain.class);
        assertEquals(secondof.class.getName(), clickOpens(main, R.id.start));
        assertEquals(k_MenuActivity.class.getName(), clickOpens(main, R.id.kids));
        assertEquals(s_MenuActivity.class.getName(), clickOpens(main, R.id.simple));
        assertEquals(SettingsActivity.class.getName(), clickOpens(main, R.id.setting));
    }

    @Test
    public void hubButtonsAndBack() {
        secondof hub = start(secondof.class);
        assertEquals(s_MenuActivity.class.getName(), clickOpens(hub, R.id.simple));
        assertEquals(p_MenuActivity.class.getName(), clickOpens(hub, R.id.pink_piano));
        assertEquals(k_MenuActivity.class.getName(), clickOpens(hub, R.id.kids));
        assertEquals(SettingsActivity.class.getName(), clickOpens(hub, R.id.setting));
        assertEquals(HelpActivity.class.getName(), clickOpens(hub, R.id.djksdncd));

        // Back finishes the hub and starts ExitScreen, which is already finishing by the time the
        // test sees it.
        hub.onBackPressed();
        assertTrue(hub.isFinishing());
        Activity exit = next(hub);
        assertEquals(ExitScreen.class, exit.getClass());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void pianoMenus() {
        // Each menu is paired with the game its play button opens.
        Class<?>[][] menus = {{s_MenuActivity.class, simple_GameActivity.class},
                {p_MenuActivity.class, pink_PlayGameActivity.class}, {k_MenuActivity.class, kids_GameActivity.class}};
        for (Class<?>[] menu : menus) {
            Activity activity = start(menu[0].asSubclass(Activity.class));
            assertEquals(menu[1].getName(), clickOpens(activity, R.id.play_button));
            assertEquals(SettingsActivity.class.getName(), clickOpens(activity, R.id.options_button));
            assertEquals(HelpActivity.class.getName(), clickOpens(activity, R.id.general_help_view));
            activity.onBackPressed();
            // Back from any piano menu leads to the hub.
            assertEquals(secondof.class.getName(), nextName(activity));
        }
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void menuPicksTheKeySizeOfALargeScreen() {
        start(s_MenuActivity.class);
        // On a screen at least 720 dp wide, the menu sets the default key size to 2.0.
        assertEquals("2.0", MenuActivity.defaultKeysize);
        // Puts back 1.1, the value SettingsTest expects after a reset, because a static field can
        // keep its value into later tests.
        MenuActivity.defaultKeysize = "1.1";
    }

    @Test
    public void otherMenus() {
        MenuActivity menu = start(MenuActivity.class);
        // MenuActivity's play button opens the kids menu, not a game.
        assertEquals(kids_MenuActivity.class.getName(), clickOpens(menu, R.id.play_button));
        kids_MenuActivity kidsMenu = start(kids_MenuActivity.class);
        assertEquals(SettingsActivity.class.getName(), clickOpens(kidsMenu, R.id.options_button));
    }

    @Test
    public void helpShowsTheHelpAndGoesBack() {
        HelpActivity help = start(HelpActivity.class);
        assertEquals(context.getString(R.string.play_game_help),
                ((android.widget.TextView) help.findViewById(R.id.title)).getText().toString());
        // The back arrow closes the help screen.
        help.findViewById(R.id.back_arrow_view).performClick();
        assertTrue(help.isFinishing());
    }
}
