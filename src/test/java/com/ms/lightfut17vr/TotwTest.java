/*
 * Checks the team-of-the-week screen reached from the menu's TOTW panel. A synthetic tap,
 * optionally preceded by a leftward swipe, starts TOTW, which is then built from that intent and
 * inspected. assertShows compares the title, every card's drawable and each starter's exact
 * position against FormationTables. The other tests cover the big-card overlay, the back arrow and
 * the tall-screen frame.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The menu's TOTW panel opens TOTW 3, or ONES TO WATCH after a swipe; a card's big view; leaving. */
@RunWith(RobolectricTestRunner.class)
public class TotwTest {

    /**
     * Sends a down at downX, then an up at upX, both at y 10 and time 0. Equal x values make a
     * tap, while 200 then 100 is a 100 px leftward swipe.
     */
    static void touch(View v, float downX, float upX) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, downX, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, upX, 10, 0));
    }

    static TOTW open(boolean swipe) {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        if (swipe) {
            touch(m.totw, 200, 100);
        }
        touch(m.totw, 100, 100);
        Intent intent = shadowOf(m).getNextStartedActivity();
        assertEquals(TOTW.class.getName(), intent.getComponent().getClassName());
        // Building from the started intent gives TOTW the extras the menu put on it.
        return Robolectric.buildActivity(TOTW.class, intent).setup().get();
    }

    /** The title reads name, the 23 cards are drawn, and the starters stand on formation number. */
    static void assertShows(SquadViewer v, String name, int number) {
        // Set true once any root child is a TextView whose text equals name; |= keeps it true for
        // the rest of the loop.
        boolean titled = false;
        ViewGroup root = v.findViewById(R.id.root);
        for (int i = 0; i < root.getChildCount(); i++) {
            View c = root.getChildAt(i);
            titled |= c instanceof TextView && name.contentEquals(((TextView) c).getText());
        }
        assertTrue(titled);
        // The formation number indexes the table computed for this frame, and row t holds starter
        // t's x and y.
        int[][] places = FormationTables.places(v.screenWidth, v.screenHeight)[number];
        for (int t = 0; t < 23; t++) {
            assertNotNull(v.playerButtons[t].getDrawable());
            if (t < 11) {
                // Only the 11 starters are placed, offset from their table point by
                // -screenWidth/12 + paddingx and +screenHeight/20, and compared exactly (delta 0).
                // On a 1080x1920 frame that is x = places[t][0] − 90 + paddingx and y =
                // places[t][1] + 96.
                assertEquals(places[t][0] - v.screenWidth / 12 + v.paddingx, v.playerButtons[t].getX(), 0);
                assertEquals(places[t][1] + v.screenHeight / 20, v.playerButtons[t].getY(), 0);
            }
        }
    }

    @Test
    public void aTapOpensTotw3() {
        TOTW t = open(false);
        // Each positions entry is pipe-separated with the player's name in field 6, so the first
        // entry's name tells which squad was loaded.
        assertEquals("Hugo Lloris", t.positions[0].split("\\|")[6].trim());
        assertEquals(23, t.positions.length);
        assertShows(t, "TOTW 3", 0);
    }

    @Test
    public void aSwipeThenATapOpensOnesToWatch() {
        TOTW t = open(true);
        assertEquals("Alisson", t.positions[0].split("\\|")[6].trim());
        assertShows(t, "ONES TO WATCH", 6);
    }

    @Test
    public void aCardOpensItsBigCardAndTheOthersWaitUntilItCloses() {
        TOTW t = open(false);
        assertEquals(View.INVISIBLE, t.bigPlayer.getVisibility());
        // Card 10 is the last starter. While its big card shows, all 23 cards and the back arrow
        // must be disabled.
        t.playerButtons[10].performClick();
        assertEquals(View.VISIBLE, t.bigPlayer.getVisibility());
        assertEquals(View.VISIBLE, t.dimmer.getVisibility());
        assertSame(t.bigFace, ((android.graphics.drawable.BitmapDrawable) t.bigPlayer.getDrawable()).getBitmap());
        for (View b : t.playerButtons) {
            assertFalse(b.isEnabled());
        }
        assertFalse(t.leftButton.isEnabled());
        t.cancelPlayer.performClick();
        assertEquals(View.INVISIBLE, t.bigPlayer.getVisibility());
        assertEquals(View.INVISIBLE, t.dimmer.getVisibility());
        for (View b : t.playerButtons) {
            assertTrue(b.isEnabled());
        }
    }

    @Test
    public void theBackArrowLeaves() {
        TOTW t = open(false);
        t.leftButton.performClick();
        assertTrue(t.isFinishing());
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheTeamOfTheWeekFitsItsFrameInTheScreen() {
        TOTW t = open(false);
        StartTest.assertFrame(t.screenWidth, t.screenHeight);
    }
}
