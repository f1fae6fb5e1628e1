/*
 * Saves drafts through the draft's own dialog, then opens the menu's saved panel, lists the
 * entries and reopens one in savedDraft. entries walks the view tree that savedTeams builds, from
 * the content root to the ScrollView to the LinearLayout. It returns every child, so the text
 * shown for an empty list counts as one entry.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drafts saved through the draft's save dialog reopen from the menu's saved panel in savedDraft. */
@RunWith(RobolectricTestRunner.class)
public class SavedDraftTest {

    /**
     * Fills the team first, because the dialog only opens once every slot holds a card.
     */
    static void save(draft d, String name) {
        DraftTest.fill(d);
        d.leftButton.performClick();
        d.saveButton.performClick();
        d.saveName.setText(name);
        d.saveYes.performClick();
    }

    /** The saved panel's tap on page 1 opens the list. */
    static savedTeams openSaved(menu m) {
        // A touch at (10, 10) on the saved panel, which is on its first page, starts savedTeams.
        TotwTest.touch(m.saved, 10, 10);
        Intent intent = shadowOf(m).getNextStartedActivity();
        assertEquals(savedTeams.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(savedTeams.class, intent).setup().get();
    }

    static List<TextView> entries(savedTeams s) {
        ViewGroup scroll = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup list = (ViewGroup) scroll.getChildAt(0);
        List<TextView> entries = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            entries.add((TextView) list.getChildAt(i));
        }
        return entries;
    }

    @Test
    public void twoSavedDraftsAreListedAndOneReopensOnItsFormation() {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        draft wings = DraftTest.draft(12);
        save(wings, "Wings");
        save(DraftTest.draft(3), "Backs");

        savedTeams list = openSaved(m);
        List<TextView> entries = entries(list);
        assertEquals(2, entries.size());
        // The list is sorted without regard to case, so "Backs" comes before "Wings", whatever
        // order they were saved in.
        assertEquals("Backs", entries.get(0).getText().toString());
        assertEquals("Wings", entries.get(1).getText().toString());
        entries.get(1).performClick();
        savedDraft d = Robolectric.buildActivity(savedDraft.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertArrayEquals(wings.positions, d.positions);
        // The reopened draft keeps its name and formation 12, as passed in the intent.
        TotwTest.assertShows(d, "Wings", 12);

        // Slot 15 is a substitute; the big image is expected to be the viewer's own bigFace
        // bitmap.
        d.playerButtons[15].performClick();
        assertEquals(View.VISIBLE, d.bigPlayer.getVisibility());
        assertSame(d.bigFace, ((BitmapDrawable) d.bigPlayer.getDrawable()).getBitmap());
        assertFalse(d.playerButtons[0].isEnabled());
        d.cancelPlayer.performClick();
        assertEquals(View.INVISIBLE, d.bigPlayer.getVisibility());
        assertEquals(View.INVISIBLE, d.dimmer.getVisibility());
        assertTrue(d.playerButtons[0].isEnabled());
    }

    @Test
    public void aSavedSquadIsNoSavedDraft() {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        SquadBuilder sb = SquadBuilderTest.builder(m);
        // A saved squad writes a marker file starting with "$$$$$$", so the draft list skips it
        // and shows only its empty text.
        SquadBuilderTest.add(sb, 9, 0);
        SquadBuilderTest.save(sb, "Strikers");
        List<TextView> entries = entries(openSaved(m));
        assertEquals(1, entries.size());
        assertEquals("No saved drafts", entries.get(0).getText().toString());
    }
}
