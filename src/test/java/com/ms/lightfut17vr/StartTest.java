/*
 * Drives the splash, the menu and their screen frames through Robolectric, advancing the main
 * looper by hand so the splash's delayed hand-off to the menu can be checked before and after it
 * fires. Activities are chained by reading the intent the previous one started and building the
 * next from it. One test seeds the "MyCards" preferences before the menu is created, so its
 * best-card slot has something to show.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** The launcher opens the menu, which draws its panels and cards. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** A 1080x2040 screen, between 16:9 and 2:1. */
    static final String TALL = "w360dp-h680dp-xxhdpi";

    /** On TALL, the 1440:2560 frame is 1080x1920. */
    static void assertFrame(int screenWidth, int screenHeight) {
        // With w360dp-h680dp at xxhdpi (3x) the screen is 1080x2040 px, and 1080 × 2560 / 1440 =
        // 1920 fits within 2040. Width therefore bounds the frame, and each activity must report
        // exactly 1080x1920.
        assertEquals(1080, screenWidth);
        assertEquals(1920, screenHeight);
    }

    @Test
    public void logoLoadOpensTheMenu() {
        LogoLoad logo = Robolectric.buildActivity(LogoLoad.class).setup().get();
        // Nothing is started during setup: the hand-off waits for looper time.
        assertNull(shadowOf(logo).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(menu.class.getName(), next.getComponent().getClassName());
        assertTrue(logo.isFinishing());

        menu m = Robolectric.buildActivity(menu.class, next).setup().get();
        assertNotNull(m.draft.getDrawable());
        assertNotNull(m.totw.getDrawable());
        assertNotNull(m.card1.getDrawable());
        // no card saved yet: the best-card slot stays out of the layout
        assertNull(m.card2.getParent());
    }

    @Test
    public void menuShowsTheBestSavedCard() {
        String card = new players17().cbs[0];
        // commit() writes synchronously, so the menu created on the next line already sees the
        // card, which is stored as both key and value.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", 0).edit().putString(card, card).commit();
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        assertSame(m.findViewById(R.id.root), m.card2.getParent());
        assertNotNull(m.card2.getDrawable());
    }

    @Test
    @Config(qualifiers = TALL)
    public void onATallScreenTheSplashAndTheMenuFitTheirFrameInTheScreen() {
        LogoLoad logo = Robolectric.buildActivity(LogoLoad.class).setup().get();
        assertFrame(logo.screenWidth, logo.screenHeight);
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        assertFrame(m.screenWidth, m.screenHeight);
    }

    @Test
    public void leavingTheSplashOpensNoMenuUntilItIsBack() {
        ActivityController<LogoLoad> c = Robolectric.buildActivity(LogoLoad.class).setup();
        // Stopping before the delay elapses must keep the menu from opening. Resuming then has to
        // open it within another 1300 ms.
        c.pause().stop();
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(c.get()).getNextStartedActivity());
        c.restart().start().resume();
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        assertEquals(menu.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
