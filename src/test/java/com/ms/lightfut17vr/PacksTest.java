/*
 * Opens one pack from start to end: PackOpener's OPEN button starts packs with a pack name, and
 * packs is built from that intent. The tests check that the drawn cards are stored in "MyCards"
 * and that both screens fit their frame on a tall screen.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** PackOpener's OPEN starts packs, which draws its cards and keeps each one in "MyCards". */
@RunWith(RobolectricTestRunner.class)
public class PacksTest {

    @Test
    public void openAPackAndKeepItsCards() {
        PackOpener opener = Robolectric.buildActivity(PackOpener.class).setup().get();
        opener.open.performClick();
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertEquals(packs.class.getName(), intent.getComponent().getClassName());
        String name = intent.getStringExtra("packName");
        // Which of the seven pack names is chosen is left open, so the checks that follow have to
        // hold for any of them.
        assertTrue(java.util.Arrays.asList("BRONZEPACK", "PREMIUMBRONZEPACK", "SILVERPACK", "PREMIUMSILVERPACK",
                "GOLDPACK", "PREMIUMGOLDPACK", "JUMBOPREMIUMGOLDPACK").contains(name));

        packs p = Robolectric.buildActivity(packs.class, intent).setup().get();
        assertTrue(p.emptyPack.length >= 10);
        SharedPreferences cards = p.getSharedPreferences("MyCards", 0);
        for (String card : p.emptyPack) {
            // Each drawn card is stored with the card as both key and value, which lets savedPacks
            // list them from the key set alone.
            assertEquals(card, cards.getString(card, null));
        }
        assertNotNull(p.packImages[0]);
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheOpenerAndThePackFitTheirFrameInTheScreen() {
        PackOpener opener = Robolectric.buildActivity(PackOpener.class).setup().get();
        StartTest.assertFrame(opener.screenWidth, opener.screenHeight);
        opener.open.performClick();
        packs p = Robolectric.buildActivity(packs.class, shadowOf(opener).getNextStartedActivity()).setup().get();
        StartTest.assertFrame(p.screenWidth, p.screenHeight);
    }
}
