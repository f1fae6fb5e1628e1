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

/** The launcher opens the menu, which draws its panels and cards. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void logoLoadOpensTheMenu() {
        LogoLoad logo = Robolectric.buildActivity(LogoLoad.class).setup().get();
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
        RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", 0).edit().putString(card, card).commit();
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        assertSame(m.findViewById(R.id.root), m.card2.getParent());
        assertNotNull(m.card2.getDrawable());
    }
}
