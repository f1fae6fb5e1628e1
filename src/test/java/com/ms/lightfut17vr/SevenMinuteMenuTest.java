/*
 * Checks the seven-minute menu under Robolectric. Start runs a countdown before it launches
 * SevenMinute, so each test idles the main looper past it before it reads the started intent. The
 * intent's formation, difficulty and two player extras are checked against the menu's own tables.
 * A second Start, or leaving the screen, during the countdown must not add launches.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** Start draws a formation and two fixed players and starts the seven-minute squad. */
@RunWith(RobolectricTestRunner.class)
public class SevenMinuteMenuTest {

    @Test
    public void startStartsSevenMinuteWithItsExtras() {
        SevenMinuteMenu m = Robolectric.buildActivity(SevenMinuteMenu.class).setup().get();
        // every difficulty, many draws: every row of list_of_positions_list has 11 slots
        for (int d = 0; d < 40; d++) {
            // Cycles the difficulty 1, 2, 3, 1, ..., so the 40 draws spread evenly over all three.
            m.difficulty = d % 3 + 1;
            m.start.performClick();
            // Two seconds of looper time let the countdown run out and the launch happen.
            ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
            Intent i = shadowOf(m).getNextStartedActivity();
            assertEquals(SevenMinute.class.getName(), i.getComponent().getClassName());
            int f = i.getIntExtra("formation", -1);
            assertTrue(f >= 0 && f < 25);
            assertEquals(m.difficulty, i.getIntExtra("diff", 0));
            // Each fixed player must come from the drawn formation's pool for the slot the menu
            // drew for it, p1 or p2.
            assertTrue(java.util.Arrays.asList(m.list_of_positions_list[f][m.p1]).contains(i.getStringExtra("player1")));
            assertTrue(java.util.Arrays.asList(m.list_of_positions_list[f][m.p2]).contains(i.getStringExtra("player2")));
        }
        assertTrue(m.isFinishing());
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheMenuFitsItsFrameInTheScreen() {
        SevenMinuteMenu m = Robolectric.buildActivity(SevenMinuteMenu.class).setup().get();
        // The menu's stored screen size goes to StartTest's frame check under the TALL qualifier.
        StartTest.assertFrame(m.screenWidth, m.screenHeight);
    }

    @Test
    public void aSecondStartWithinTheCountdownStartsOneSquadAndLeavingStartsNone() {
        SevenMinuteMenu m = Robolectric.buildActivity(SevenMinuteMenu.class).setup().get();
        m.start.performClick();
        // The second tap lands one second in, inside the countdown the first tap started.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        m.start.performClick();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNotNull(shadowOf(m).getNextStartedActivity());
        // Two taps gave exactly one SevenMinute launch.
        assertNull(shadowOf(m).getNextStartedActivity());

        ActivityController<SevenMinuteMenu> c = Robolectric.buildActivity(SevenMinuteMenu.class).setup();
        c.get().start.performClick();
        // The activity is torn down before its countdown ends, and after idling past it nothing
        // has been started.
        c.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }
}
