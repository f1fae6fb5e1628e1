/*
 * Drives the saved-cards panel under Robolectric. Cards are either drawn by opening packs through
 * PackOpener or written straight into the MyCards preferences. The panel is then built from the
 * intent the menu starts when its cards panel is tapped. Its sorted list, paging, big-card view,
 * empty state and back button are checked against the panel's own fields.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The menu's cards panel lists every card drawn in a pack, best first, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class SavedPacksTest {

    /**
     * Checks that the menu's tap targets savedPacks before building it from that intent, so the
     * panel reads whatever the same test saved before calling this.
     */
    static savedPacks openFromMenu() {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        m.cards.performClick();
        Intent intent = shadowOf(m).getNextStartedActivity();
        assertEquals(savedPacks.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(savedPacks.class, intent).setup().get();
    }

    /**
     * Throws ClassCastException if the view's drawable is not a BitmapDrawable.
     */
    static Bitmap shown(android.widget.ImageView v) {
        return ((BitmapDrawable) v.getDrawable()).getBitmap();
    }

    @Test
    public void cardsDrawnInTwoPacksAreListedBestFirstAndATapShowsOneBig() {
        Set<String> drawn = new HashSet<>();
        PackOpener opener = Robolectric.buildActivity(PackOpener.class).setup().get();
        for (int n = 0; n < 2; n++) {
            opener.open.performClick();
            Intent intent = shadowOf(opener).getNextStartedActivity();
            // Each open starts a packs activity, and building it with that intent exposes the
            // drawn cards in emptyPack. Collecting them in a set makes a card drawn in both packs
            // count once.
            drawn.addAll(Arrays.asList(Robolectric.buildActivity(packs.class, intent).setup().get().emptyPack));
        }

        savedPacks s = openFromMenu();
        assertEquals(drawn, new HashSet<>(Arrays.asList(s.cards)));
        // The first two characters are the rating, so 90 before 84 passes and 84 before 90 fails:
        // the list may never rise.
        for (int i = 1; i < s.cards.length; i++) {
            assertTrue(Integer.parseInt(s.cards[i - 1].substring(0, 2)) >= Integer.parseInt(s.cards[i].substring(0, 2)));
        }
        assertNotNull(s.playerbuttons[0].getDrawable());

        s.playerbuttons[3].performClick();
        // Button 3 on the first page holds cards[3], and the big view must match that card built
        // at a third of the screen width.
        assertTrue(shown(s.bigplayer).sameAs(s.creator.createBigCard(s.cards[3], s.screenWidth / 3)));
        s.back.performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void withNoCardsSavedItSaysSo() {
        savedPacks s = openFromMenu();
        assertEquals("NO CARDS YET", s.info.getText().toString());
        assertEquals(View.INVISIBLE, s.playerbuttons[0].getVisibility());
    }

    @Test
    public void nextAndPreviousTurnPagesAndStopAtTheEnds() {
        // Writes 17 goalkeeper cards into the MyCards preferences the panel reads, each stored as
        // both key and value.
        SharedPreferences.Editor edit = RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", 0).edit();
        String[] gks = new players17().gks;
        for (int i = 0; i < 17; i++) {
            edit.putString(gks[i], gks[i]);
        }
        edit.commit();
        savedPacks s = openFromMenu();
        // Two taps on a two-page list still leave page 2, so next stops at the last page.
        s.next.performClick();
        s.next.performClick();
        assertEquals("PAGE 2/2", s.info.getText().toString());
        // Page 2 shows cards 15 and 16 in buttons 0 and 1 and hides the rest, which makes a page
        // 15 cards long.
        assertEquals(View.VISIBLE, s.playerbuttons[1].getVisibility());
        assertEquals(View.INVISIBLE, s.playerbuttons[2].getVisibility());
        s.playerbuttons[1].performClick();
        assertTrue(shown(s.bigplayer).sameAs(s.creator.createBigCard(s.cards[16], s.screenWidth / 3)));
        // Likewise two taps back stop at page 1, where all 15 buttons are in use again.
        s.previous.performClick();
        s.previous.performClick();
        assertEquals("PAGE 1/2", s.info.getText().toString());
        assertEquals(View.VISIBLE, s.playerbuttons[14].getVisibility());
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheCardsFitTheirFrameInTheScreen() {
        // TALL comes from StartTest; the panel's stored screen size goes to the shared frame check
        // there.
        savedPacks s = openFromMenu();
        StartTest.assertFrame(s.screenWidth, s.screenHeight);
    }
}
