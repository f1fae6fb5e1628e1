/*
 * Drives a draft from start to end under Robolectric, with each activity built from the intent
 * that the one before it started. The draft helper opens formation, clicks one formation, and
 * seeds the draft's rand before setup so that its candidate picks repeat from run to run. touch,
 * tap and hold send raw motion events to the popups' touch listeners, and fill builds a complete
 * team by picking the captain first, because the other slots stay disabled until then. The tests
 * then check visibility, enabled state, the positions array, the saved preferences and the intents
 * the draft starts.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.DragEventBuilder;

/** A draft from the menu's draft panel: captain, slots, swaps, manager, save, summary, new draft. */
@RunWith(RobolectricTestRunner.class)
public class DraftTest {

    /** formation as the menu starts it, a tap on formation n, and the draft it starts (seeded). */
    static draft draft(int n) {
        // Built with no intent, as the menu starts it; the tapped button's index becomes the
        // draft's "number" extra.
        formation f = Robolectric.buildActivity(formation.class).setup().get();
        f.formationButtons[n].performClick();
        ActivityController<draft> c = Robolectric.buildActivity(draft.class, shadowOf(f).getNextStartedActivity());
        // The seed is set on the instance before setup runs onCreate, so every draw made during
        // creation, including the captain candidates shown right after setup, follows seed n.
        c.get().rand.setSeed(n);
        return c.setup().get();
    }

    static void touch(View v, int action) {
        // The event has down and event time 0, the given action, and the point (1, 1), which is
        // inside the view near its top-left corner.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    static void tap(View v) {
        touch(v, MotionEvent.ACTION_DOWN);
        // Down and up are sent back to back with no wait, so a touch listener sees a short press
        // and commits, unlike hold.
        touch(v, MotionEvent.ACTION_UP);
    }

    /** Presses v past 400 ms and runs the main looper until the hold runnable has applied. */
    static void hold(draft d, View v) throws InterruptedException {
        touch(v, MotionEvent.ACTION_DOWN);
        // Sleeping 450 ms passes the 400 ms threshold; the loop then runs queued main-looper tasks
        // one at a time until the draft's finish minus start exceeds 400, which shows that the
        // hold runnable has run.
        Thread.sleep(450);
        while (d.finish - d.start <= 400) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Picks the first captain candidate, then fills every empty slot with its first candidate. */
    static void fill(draft d) {
        // The captain popup is up straight after setup, so this first tap picks the captain.
        tap(d.popup1);
        for (int i = 0; i < 23; i++) {
            // Checking for null on each pass skips the captain's slot and any slot already filled;
            // each click opens that slot's candidates and the tap on popup1 takes the first.
            if (d.positions[i] == null) {
                d.playerButtons[i].performClick();
                tap(d.popup1);
            }
        }
    }

    static void drag(draft d, int action, ImageButton... to) {
        // One event with the given action is sent to each target; STARTED and ENDED go to every
        // slot, as the system delivers them to all drag listeners, while DROP goes only to the
        // slot it lands on.
        DragEvent e = DragEventBuilder.newBuilder().setAction(action).build();
        for (ImageButton b : to) {
            b.dispatchDragEvent(e);
        }
    }

    @Test
    public void theDraftPanelOpensAFormationsDraftOnTheCaptainPick() {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        m.draft.performClick();
        Intent toFormation = shadowOf(m).getNextStartedActivity();
        formation f = Robolectric.buildActivity(formation.class, toFormation).setup().get();
        assertEquals("4-1-4-1", f.formationButtons[6].getText().toString());
        f.formationButtons[6].performClick();
        Intent toDraft = shadowOf(f).getNextStartedActivity();
        assertEquals(6, toDraft.getIntExtra("number", -1));
        assertTrue(f.isFinishing());
        draft d = Robolectric.buildActivity(draft.class, toDraft).setup().get();
        assertEquals("CDM", d.positionNames[5]);
        assertTrue(d.capt);
        assertEquals(View.VISIBLE, d.popup5.getVisibility());
        // Five distinct captain candidates, each of which must appear in the chem1 row of one of
        // the 11 starting slots.
        assertEquals(5, new HashSet<>(Arrays.asList(d.poppositions)).size());
        for (String candidate : d.poppositions) {
            boolean starter = false;
            for (int i = 0; i < 11; i++) {
                starter |= Arrays.asList(d.chem1[i]).contains(candidate);
            }
            assertTrue(starter);
        }
        assertFalse(d.playerButtons[0].isEnabled());
        // MENU: its white word whole on a black button
        assertEquals(Color.BLACK, ((ColorDrawable) d.leftButton.getBackground()).getColor());
        // The measured width of the word must fit the button's layout width, so none of it is cut
        // off.
        assertTrue(d.leftButton.getPaint().measureText("MENU") <= d.leftButton.getLayoutParams().width);
    }

    @Test
    public void pickTheCaptainFillASlotAndUndoAPreview() throws Exception {
        draft d = draft(12);
        tap(d.popup1);
        // The captain is put into a slot whose own chem1 row lists him.
        int slot = Arrays.asList(d.positions).indexOf(d.captain);
        assertTrue(Arrays.asList(d.chem1[slot]).contains(d.captain));
        assertEquals(View.INVISIBLE, d.popup1.getVisibility());
        assertTrue(d.playerButtons[slot].isEnabled());
        assertEquals(View.VISIBLE, d.chemboxes[slot].getVisibility());

        // Any empty slot will do: slot 0, unless the captain took it.
        int empty = slot == 0 ? 1 : 0;
        d.playerButtons[empty].performClick();
        assertTrue(Arrays.asList(d.listOfPositions[empty]).containsAll(Arrays.asList(d.poppositions)));
        // Holding popup2 previews candidate 1 in the slot and hides the popup; the release below
        // clears the preview and shows it again, and a tap on popup3 then commits candidate 2.
        hold(d, d.popup2);
        assertEquals(d.poppositions[1], d.positions[empty]);
        assertEquals(View.INVISIBLE, d.popup2.getVisibility());
        touch(d.popup2, MotionEvent.ACTION_UP);
        assertNull(d.positions[empty]);
        assertEquals(View.VISIBLE, d.popup2.getVisibility());
        tap(d.popup3);
        assertEquals(d.poppositions[2], d.positions[empty]);
        assertEquals(View.VISIBLE, d.chemboxes[empty].getVisibility());
    }

    @Test
    public void aFilledSlotShowsItsBigCardUntilClosed() {
        draft d = draft(0);
        tap(d.popup1);
        int slot = Arrays.asList(d.positions).indexOf(d.captain);
        d.playerButtons[slot].performClick();
        assertEquals(View.VISIBLE, d.bigPlayer.getVisibility());
        assertNotNull(d.bigPlayer.getDrawable());
        // While a big card is open the slot buttons are disabled; closing it enables them again.
        assertFalse(d.playerButtons[slot].isEnabled());
        d.cancelPlayer.performClick();
        assertEquals(View.INVISIBLE, d.bigPlayer.getVisibility());
        assertEquals(View.INVISIBLE, d.dimmer.getVisibility());
        assertTrue(d.playerButtons[slot].isEnabled());
    }

    @Test
    public void dragSwapsTwoPlayersAndADropOffTheSlotsKeepsTheChemBox() {
        draft d = draft(18);
        tap(d.popup1);
        int a = Arrays.asList(d.positions).indexOf(d.captain);
        int b = a == 0 ? 1 : 0;
        d.playerButtons[b].performClick();
        tap(d.popup1);
        String pa = d.positions[a];
        String pb = d.positions[b];

        // The long click starts the drag; STARTED hides the dragged slot's chem box, DROP on b
        // swaps the two cards and ENDED shows the box again.
        d.playerButtons[a].performLongClick();
        drag(d, DragEvent.ACTION_DRAG_STARTED, d.playerButtons);
        assertEquals(View.INVISIBLE, d.chemboxes[a].getVisibility());
        drag(d, DragEvent.ACTION_DROP, d.playerButtons[b]);
        drag(d, DragEvent.ACTION_DRAG_ENDED, d.playerButtons);
        assertEquals(pb, d.positions[a]);
        assertEquals(pa, d.positions[b]);
        assertEquals(View.VISIBLE, d.chemboxes[a].getVisibility());

        // dropped outside any slot: nothing moves and the box shows again
        d.playerButtons[a].performLongClick();
        drag(d, DragEvent.ACTION_DRAG_STARTED, d.playerButtons);
        drag(d, DragEvent.ACTION_DRAG_ENDED, d.playerButtons);
        assertEquals(pb, d.positions[a]);
        assertEquals(View.VISIBLE, d.chemboxes[a].getVisibility());
    }

    @Test
    public void aLinkOfOneClubOrOneLeagueRaisesChemistryAndTheManagersNationAddsOne() {
        // slots 0 and 2 of 4-4-2 are neighbours, and each has no other filled neighbour
        String[] cards = {"80|g_nr|L1|N1|C1|1 1 1 1 1 1 |A", "80|g_nr|L2|N2|C1|1 1 1 1 1 1 |B",
                "80|g_nr|L1|N3|C3|1 1 1 1 1 1 |C", "80|g_nr|L4|N4|C4|1 1 1 1 1 1 |D"};
        // Every starting slot accepts all four cards, and chem2 and chem3 are 11 empty rows, so
        // only slots 0 and 2 count.
        String[][] chem1 = new String[11][];
        Arrays.fill(chem1, cards);
        String[][][] none = new String[11][0][];
        String[] positions = new String[23];
        positions[0] = cards[0];
        // Slot 0 holds card A. Card B shares its club and card C its league, which gives 10 each;
        // card D shares neither, which gives 3 for both slots.
        int[] expected = {10, 10, 3};
        for (int k = 1; k < 4; k++) {
            positions[2] = cards[k];
            int[] c = FormationTables.chemistry(positions, chem1, none, none, FormationTables.LINKS[18], null);
            assertEquals(expected[k - 1], c[0]);
            assertEquals(expected[k - 1], c[2]);
        }
        // With card D still in slot 2 and manager nation N4, only slot 2 matches, so it rises from
        // 3 to 4 while slot 0 stays 3.
        int[] c = FormationTables.chemistry(positions, chem1, none, none, FormationTables.LINKS[18], "N4");
        assertEquals(3, c[0]);
        assertEquals(4, c[2]);
    }

    @Test
    public void aManagerPreviewBrightensItsNationAndThePickAddsItsBonus() throws Exception {
        draft d = draft(4);
        fill(d);
        d.leftButton.performClick();
        d.simDraftButton.performClick();
        // on becomes 24 for the manager pick, and field 3 of a candidate is its nation.
        assertEquals(24, d.on);
        assertEquals(View.VISIBLE, d.popup1.getVisibility());
        String nation = d.poppositions[0].split("\\|")[3];
        int[] before = d.chemistry.clone();

        hold(d, d.popup1);
        // During the preview, players of the manager's nation stay at alpha 255 and all others
        // drop to 100; the seed has to give at least one of each.
        int bright = 0;
        for (int i = 0; i < 23; i++) {
            boolean same = nation.equals(d.positions[i].split("\\|")[3]);
            assertEquals(same ? 255 : 100, d.playerButtons[i].getImageAlpha());
            bright += same ? 1 : 0;
        }
        assertTrue(bright > 0 && bright < 23);
        touch(d.popup1, MotionEvent.ACTION_UP);
        // Releasing undoes the preview: no manager, and full alpha again.
        assertNull(d.manager);
        assertEquals(255, d.playerButtons[0].getImageAlpha());

        tap(d.popup1);
        assertEquals(d.poppositions[0], d.manager);
        for (int t = 0; t < 11; t++) {
            int bonus = nation.equals(d.positions[t].split("\\|")[3]) ? 1 : 0;
            // The nation bonus is capped: a slot at 10 stays at 10, while one at 7 with a match
            // goes to 8.
            assertEquals(Math.min(10, before[t] + bonus), d.chemistry[t]);
            assertEquals(String.valueOf(d.chemistry[t]), d.chemboxes[t].getText().toString());
        }
    }

    @Test
    public void aFullDraftSavesUnderANameButNotAnEmptyOne() {
        draft d = draft(3);
        tap(d.popup1);
        d.leftButton.performClick();
        d.saveButton.performClick();
        // an empty slot: no dialog, and the slots still answer
        assertEquals(View.INVISIBLE, d.saveYes.getVisibility());
        assertTrue(d.playerButtons[0].isEnabled());
        d.dimmer2.performClick();

        fill(d);
        assertEquals(1f, d.saveButton.getAlpha(), 0f);
        d.leftButton.performClick();
        d.saveButton.performClick();
        assertEquals(View.VISIBLE, d.saveName.getVisibility());
        SharedPreferences prefs = d.getSharedPreferences("MyDrafts", 0);
        d.saveYes.performClick();
        // A blank name saves nothing and leaves the dialog open.
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(View.VISIBLE, d.saveYes.getVisibility());

        d.saveName.setText("Mine");
        d.saveYes.performClick();
        for (int l = 0; l < 23; l++) {
            assertEquals(d.positions[l], prefs.getString("Mine_" + l, null));
        }
        // A save writes name + "_" + slot for all 23 slots, name + "number" for the formation, and
        // a file named after the draft, which savedTeams lists.
        assertEquals(3, prefs.getInt("Minenumber", -1));
        assertTrue(new File(d.getFilesDir(), "Mine").exists());
        assertEquals(View.VISIBLE, d.menuView.getVisibility());
        assertTrue(d.playerButtons[0].isEnabled());
    }

    @Test
    public void confirmAsksForAManagerThenShowsTheSummaryThatHoldsTheScreenAndPlayStartsTheTournament() {
        draft d = draft(21);
        fill(d);
        d.leftButton.performClick();
        d.confirmButton.performClick();
        // Without a manager, confirm opens the manager pick instead of the summary.
        assertEquals(View.INVISIBLE, d.summary.getVisibility());
        assertEquals(24, d.on);
        assertEquals("CHOOSE YOUR MANAGER", d.backingview.getText().toString());
        tap(d.popup1);
        String nation = d.manager.split("\\|")[3];
        d.leftButton.performClick();
        d.confirmButton.performClick();
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += Integer.parseInt(d.positions[i].substring(0, 2));
        }
        // The rating is the rounded mean of the 11 starters' two-digit ratings: a sum of 880 gives
        // 80.
        int rating = Math.round(sum / 11f);
        int chem = FormationTables.teamChem(FormationTables.chemistry(d.positions, d.chem1, d.chem2, d.chem3, d.links, nation));
        assertEquals(View.VISIBLE, d.summary.getVisibility());
        assertEquals("RATING " + rating + "\nCHEMISTRY " + chem, d.summary.getText().toString());
        // the summary holds the screen: neither a slot nor MENU answers a tap
        tap(d.playerButtons[0]);
        tap(d.leftButton);
        // Runs any posted work, so a delayed reaction to the two taps would show before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, d.bigPlayer.getVisibility());
        assertEquals(View.INVISIBLE, d.menuView.getVisibility());

        d.play.performClick();
        Intent t = shadowOf(d).getNextStartedActivity();
        assertEquals(Tournament.class.getName(), t.getComponent().getClassName());
        assertEquals(chem, t.getIntExtra("chem", -1));
        assertEquals(rating, t.getIntExtra("rating", -1));
        assertArrayEquals(d.positions, t.getStringArrayExtra("team"));
        assertTrue(d.isFinishing());
        // Tournament takes its chem from the intent extra.
        assertEquals(chem, Robolectric.buildActivity(Tournament.class, t).setup().get().chem);
    }

    @Test
    public void newDraftOpensTheFormationsAndEndsThisDraft() {
        draft d = draft(0);
        tap(d.popup1);
        d.leftButton.performClick();
        d.formationButton.performClick();
        Intent next = shadowOf(d).getNextStartedActivity();
        assertEquals(formation.class.getName(), next.getComponent().getClassName());
        assertTrue(d.isFinishing());
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheFormationsAndTheDraftFitTheirFrameInTheScreen() {
        formation f = Robolectric.buildActivity(formation.class).setup().get();
        StartTest.assertFrame(f.screenWidth, f.screenHeight);
        draft d = draft(0);
        StartTest.assertFrame(d.screenWidth, d.screenHeight);
    }

    @Test
    public void aCancelledHoldStopsItsRunnable() throws Exception {
        draft d = draft(12);
        tap(d.popup1);
        d.playerButtons[Arrays.asList(d.positions).indexOf(null)].performClick();
        hold(d, d.popup2);
        // A cancel has to remove the pending hold runnable from the listener's handler, as a
        // release does.
        touch(d.popup2, MotionEvent.ACTION_CANCEL);
        DraftTouchListener l = (DraftTouchListener) shadowOf(d.popup2).getOnTouchListener();
        assertFalse(l.mHandler.hasCallbacks(l.mAction));
    }
}
