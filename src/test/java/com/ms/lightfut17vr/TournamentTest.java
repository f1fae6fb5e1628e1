/*
 * Runs a tournament end to end with a fixed squad. The bracket activity gets chemistry 80, rating
 * 85 and 23 player strings, and each PLAY tap starts a match intent until round 5. The tap after
 * that lays out reward buttons, each starting a pack opening, and the bracket finishes once all
 * are used. A match is also run on its own with a 5-4 score to check that its timed events all
 * play and that BACK closes it. A tall-screen test checks both frames.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

/** A tournament: the bracket, its matches and the reward packs. */
@RunWith(RobolectricTestRunner.class)
public class TournamentTest {

    static String[] team() {
        players17 p = new players17();
        String[] team = new String[23];
        // Slot i takes entry i of its pool, so the two cbs slots (2, 3) and the three cms slots
        // (5–7) get distinct players. Bench slots 11–22 take cms entries 11–22, so cms needs at
        // least 23 entries.
        String[][] pools = {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cms, p.cms, p.lws, p.sts, p.rws};
        for (int i = 0; i < 23; i++) {
            String[] pool = i < 11 ? pools[i] : p.cms;
            team[i] = pool[i];
        }
        return team;
    }

    static Intent tournament() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tournament.class);
        intent.putExtra("chem", 80).putExtra("team", team()).putExtra("rating", 85);
        return intent;
    }

    @Test
    public void playTheRoundsThenOpenTheRewards() {
        Tournament t = Robolectric.buildActivity(Tournament.class, tournament()).setup().get();
        assertTrue(java.util.Arrays.asList(t.teams).contains("blank"));
        Intent match = null;
        // Up to four PLAY taps each start a game. The round < 5 guard stops the loop once round
        // reaches 5, and the assertion after it requires exactly round 5.
        for (int i = 0; i < 4 && t.round < 5; i++) {
            t.play.performClick();
            match = shadowOf(t).getNextStartedActivity();
            assertEquals(game.class.getName(), match.getComponent().getClassName());
            // Each match intent carries a two-value score, an opponent name and the full 23-player
            // team.
            assertEquals(2, match.getIntArrayExtra("score").length);
            assertNotNull(match.getStringExtra("oppo"));
            assertEquals(23, match.getStringArrayExtra("team").length);
        }
        assertEquals(5, t.round);
        t.play.performClick();
        List<ImageButton> rewards = new ArrayList<>();
        ViewGroup root = t.findViewById(R.id.root);
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            if (v instanceof ImageButton && v != t.play && v != t.exit && v.getVisibility() == View.VISIBLE) {
                rewards.add((ImageButton) v);
            }
        }
        assertFalse(rewards.isEmpty());
        // a tap on the dimmer over PLAY draws no new rewards
        View.OnClickListener first = shadowOf(rewards.get(0)).getOnClickListener();
        // Pending main-looper work runs before and after the tap, so a redraw posted by the tap
        // would have replaced the listener by the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The tap lands at PLAY's centre and is dispatched through root, so whatever covers PLAY
        // receives it.
        float x = t.play.getX() + t.play.getWidth() / 2f;
        float y = t.play.getY() + t.play.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, shadowOf(rewards.get(0)).getOnClickListener());
        for (ImageButton b : rewards) {
            b.performClick();
            Intent pack = shadowOf(t).getNextStartedActivity();
            assertEquals(packs.class.getName(), pack.getComponent().getClassName());
            // Every reward must open packs with emptyPack set. After the last one, the bracket
            // must be finishing.
            assertNotNull(Robolectric.buildActivity(packs.class, pack).setup().get().emptyPack);
        }
        assertTrue(t.isFinishing());
    }

    @Test
    public void aMatchRunsItsTimelineToTheEndEvenWithNineGoals() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), game.class);
        intent.putExtra("team", team()).putExtra("oppo", "Juventus").putExtra("score", new int[]{5, 4});
        game g = Robolectric.buildActivity(game.class, intent).setup().get();
        // A 5-4 score yields nine events, one per goal.
        assertEquals(9, g.events.length);
        // 9600 ms of looper time must be enough for index to pass the last event.
        ShadowLooper.idleMainLooper(9600, TimeUnit.MILLISECONDS);
        assertEquals(9, g.index);
        ViewGroup root = g.findViewById(R.id.root);
        Button back = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            // BACK is found by its text; if several buttons match, the last one wins.
            if (root.getChildAt(i) instanceof Button && "BACK".contentEquals(((Button) root.getChildAt(i)).getText())) {
                back = (Button) root.getChildAt(i);
            }
        }
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(g.isFinishing());
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheBracketAndTheMatchFitTheirFrameInTheScreen() {
        Tournament t = Robolectric.buildActivity(Tournament.class, tournament()).setup().get();
        StartTest.assertFrame(t.screenWidth, t.screenHeight);
        t.play.performClick();
        game g = Robolectric.buildActivity(game.class, shadowOf(t).getNextStartedActivity()).setup().get();
        StartTest.assertFrame(g.screenWidth, g.screenHeight);
    }
}
