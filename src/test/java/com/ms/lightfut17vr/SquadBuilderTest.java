/*
 * Exercises the squad builder under Robolectric, reached through the menu's panels. builder opens
 * SquadBuilder from the menu's intent, add fills a slot from its preset search, and drag sends
 * Robolectric-built drag events to chosen slots. The tests cover search filters and paging,
 * dimming of players already in the squad, replacing, removing and dragging cards, and changing
 * formation. They also cover saving under a name into the MySquads preferences and a file. The
 * saved-squads panel, reached by swiping the menu's saved panel to page 2, then reopens that squad
 * in a new SquadBuilder.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

/** The menu's builder panel opens SquadBuilder; squads saved there reopen from the saved panel's page 2. */
@RunWith(RobolectricTestRunner.class)
public class SquadBuilderTest {

    static SquadBuilder builder(menu m) {
        m.builder.performClick();
        // The builder tap must start an activity, and its intent is used as is, with whatever
        // extras it carries.
        return Robolectric.buildActivity(SquadBuilder.class, shadowOf(m).getNextStartedActivity()).setup().get();
    }

    static SquadBuilder builder() {
        return builder(Robolectric.buildActivity(menu.class).setup().get());
    }

    /** Taps an empty slot, searches its preset position and picks result i. */
    static void add(SquadBuilder sb, int slot, int i) {
        // The search opens on the slot's preset position, so no spinner is touched; result i must
        // be on the first page.
        sb.playerButtons[slot].performClick();
        sb.searchButton.performClick();
        sb.resultsPlayers[i].performClick();
    }

    static void drag(SquadBuilder sb, int action, int... slots) {
        for (int k : slots) {
            // Each listed slot receives the same event, and only its action is set.
            sb.playerButtons[k].dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).build());
        }
    }

    static Object shown(View button) {
        return ((BitmapDrawable) ((android.widget.ImageButton) button).getDrawable()).getBitmap();
    }

    @Test
    public void searchByPositionAndFiltersAndPage() {
        SquadBuilder sb = builder();
        // slot 9 of 3-4-1-2 is a striker: the search opens on ST
        sb.playerButtons[9].performClick();
        assertEquals("ST", sb.position.getSelectedItem());
        assertEquals(View.VISIBLE, sb.searchButton.getVisibility());
        sb.searchButton.performClick();
        // With no filters, the first results follow players.sts in its own order.
        assertEquals(Arrays.asList(sb.players.sts).subList(0, 5), Arrays.asList(sb.results).subList(0, 5));
        assertEquals("Page 1", sb.pageNumber.getText().toString());
        sb.resultsRight.performClick();
        assertEquals(sb.players.sts[9], sb.results[9]);
        assertEquals("Page 2", sb.pageNumber.getText().toString());
        sb.resultsLeft.performClick();
        assertEquals("Page 1", sb.pageNumber.getText().toString());
        assertEquals(View.INVISIBLE, sb.resultsLeft.getVisibility());

        sb.position.setSelection(Arrays.asList(sb.positionLabels).indexOf("LB"));
        sb.league.setSelection(Arrays.asList(sb.leagues).indexOf("Premier League"));
        ShadowLooper.idleMainLooper();
        // the league's own clubs now fill the team spinner
        String[] clubs = sb.teams[sb.league.getSelectedItemPosition()];
        // assertSame checks that the adapter holds the very strings of teams[league], not copies.
        assertSame(clubs[1], sb.team.getAdapter().getItem(1));
        sb.team.setSelection(Arrays.asList(clubs).indexOf("Liverpool"));
        sb.country.setSelection(Arrays.asList(sb.countries).indexOf("England"));
        // Level 1 keeps only cards whose code starts with g_, which the pattern below requires.
        sb.level.setSelection(1);
        sb.searchButton.performClick();
        assertEquals(sb.players.lbs[0], sb.results[0]);
        for (String card : sb.results) {
            // Unused entries at the end of a page are null and are skipped.
            assertTrue(card == null || card.matches("\\d+\\|g_\\w+\\|Premier League\\|England\\|Liverpool\\|.*"));
        }
    }

    @Test
    public void addAPlayerAndTheSquadsPlayersShowDimmed() {
        SquadBuilder sb = builder();
        add(sb, 9, 0);
        assertSame(sb.players.sts[0], sb.positions[9]);
        assertSame(sb.cardImages[9], shown(sb.playerButtons[9]));
        assertEquals(View.INVISIBLE, sb.searchButton.getVisibility());
        assertEquals(View.VISIBLE, sb.chemboxes[9].getVisibility());
        // Adding a player re-enables the other slots.
        assertTrue(sb.playerButtons[10].isEnabled());

        sb.playerButtons[10].performClick();
        sb.searchButton.performClick();
        // results 0 and 1 are two versions of the striker in slot 9
        assertFalse(sb.resultsPlayers[0].isEnabled());
        assertFalse(sb.resultsPlayers[1].isEnabled());
        // A dimmed result is drawn at half opacity as well as being disabled.
        assertEquals(0.5f, sb.resultsPlayers[1].getAlpha(), 0);
        assertTrue(sb.resultsPlayers[2].isEnabled());
    }

    @Test
    public void pagingBackKeepsOtherVersionsOfASquadPlayerDimmed() {
        SquadBuilder sb = builder();
        // a bench slot keeps the spinner's position; from LB page 2 pick lbs[6], another version of lbs[1] on page 1
        sb.playerButtons[11].performClick();
        sb.position.setSelection(Arrays.asList(sb.positionLabels).indexOf("LB"));
        sb.searchButton.performClick();
        sb.resultsRight.performClick();
        // Index 1 of page 2 is lbs[6]: a different card that shares its name with lbs[1].
        sb.resultsPlayers[1].performClick();
        assertTrue(sb.sameName(sb.positions[11], sb.players.lbs[1]));
        assertNotEquals(sb.positions[11], sb.players.lbs[1]);

        sb.playerButtons[12].performClick();
        sb.searchButton.performClick();
        sb.resultsRight.performClick();
        // Paging forward and back rebuilds page 1. Its dimming must still catch lbs[1] by name,
        // while lbs[0] stays enabled.
        sb.resultsLeft.performClick();
        assertFalse(sb.resultsPlayers[1].isEnabled());
        assertTrue(sb.resultsPlayers[0].isEnabled());
    }

    @Test
    public void replaceAndRemoveAPlayer() {
        SquadBuilder sb = builder();
        add(sb, 9, 0);
        sb.playerButtons[9].performClick();
        assertEquals(View.VISIBLE, sb.bigPlayer.getVisibility());
        // Switch empties slot 9 and reopens the search on the slot's ST position.
        sb.switchPlayer.performClick();
        assertNull(sb.positions[9]);
        assertEquals("ST", sb.position.getSelectedItem());
        sb.searchButton.performClick();
        sb.resultsPlayers[2].performClick();
        assertSame(sb.players.sts[2], sb.positions[9]);

        sb.playerButtons[9].performClick();
        sb.removePlayer.performClick();
        assertNull(sb.positions[9]);
        assertSame(sb.emptyCard, shown(sb.playerButtons[9]));
        assertEquals(View.INVISIBLE, sb.chemboxes[9].getVisibility());
        assertEquals(View.INVISIBLE, sb.bigPlayer.getVisibility());
        assertTrue(sb.leftButton.isEnabled());
    }

    @Test
    public void dragMovesAStarterToTheBench() {
        SquadBuilder sb = builder();
        add(sb, 9, 0);
        // a drop outside every slot: the starter stays, its chem box shows again
        sb.playerButtons[9].performLongClick();
        // The drag start goes to source slot 9 and bench slot 15, and the source's chem box hides
        // while dragging.
        drag(sb, DragEvent.ACTION_DRAG_STARTED, 9, 15);
        assertEquals(View.INVISIBLE, sb.chemboxes[9].getVisibility());
        // An end with no drop leaves the card in slot 9 and shows its chem box again.
        drag(sb, DragEvent.ACTION_DRAG_ENDED, 9, 15);
        assertEquals(View.VISIBLE, sb.chemboxes[9].getVisibility());
        assertSame(sb.cardImages[9], shown(sb.playerButtons[9]));

        sb.playerButtons[9].performLongClick();
        drag(sb, DragEvent.ACTION_DRAG_STARTED, 9, 15);
        drag(sb, DragEvent.ACTION_DROP, 15);
        // This time slot 15 gets the drop, so the card moves there and slot 9 goes back to the
        // empty card.
        drag(sb, DragEvent.ACTION_DRAG_ENDED, 9, 15);
        assertSame(sb.players.sts[0], sb.positions[15]);
        assertNull(sb.positions[9]);
        assertSame(sb.cardImages[15], shown(sb.playerButtons[15]));
        assertSame(sb.emptyCard, shown(sb.playerButtons[9]));
        assertEquals(View.INVISIBLE, sb.chemboxes[9].getVisibility());
    }

    @Test
    public void changeFormation() {
        SquadBuilder sb = builder();
        add(sb, 9, 0);
        // a lone striker in a striker slot: position fit 3, no filled neighbours
        assertEquals("3", sb.chemboxes[9].getText().toString());
        float x = sb.playerButtons[9].getX();
        sb.leftButton.performClick();
        sb.formationButton.performClick();
        assertEquals(View.VISIBLE, sb.formation.getVisibility());
        // Picking entry 6 sets number to 6 and lays the slots out again once the looper idles.
        sb.formation.setSelection(6);
        ShadowLooper.idleMainLooper();
        // 4-1-4-1: slot 9 is the right midfielder, where a striker does not fit
        assertEquals(6, sb.number);
        // Slot 9 moves to its new place, and its chemistry drops to 0.
        assertNotEquals(x, sb.playerButtons[9].getX(), 0);
        assertEquals("0", sb.chemboxes[9].getText().toString());
        assertEquals(View.INVISIBLE, sb.formation.getVisibility());
        assertTrue(sb.playerButtons[0].isEnabled());
    }

    @Test
    public void tappingBesideTheFormationPickerClosesItAsItsCloseDoes() {
        SquadBuilder sb = builder();
        sb.leftButton.performClick();
        sb.formationButton.performClick();
        // dimmer2 lies beside the open picker, and tapping it must undo everything the picker's
        // close does.
        sb.dimmer2.performClick();
        assertEquals(View.INVISIBLE, sb.formation.getVisibility());
        assertEquals(View.INVISIBLE, sb.closePlayer.getVisibility());
        assertTrue(sb.playerButtons[0].isEnabled());
        assertTrue(sb.leftButton.isEnabled());
    }

    static void save(SquadBuilder sb, String name) {
        sb.leftButton.performClick();
        sb.saveButton.performClick();
        // The save button's listener owns the name field and the yes button, so tests reach them
        // through the button's Robolectric shadow.
        SquadBuilderSaveClickListener prompt = (SquadBuilderSaveClickListener) shadowOf(sb.saveButton).getOnClickListener();
        prompt.saveName.setText(name);
        prompt.saveYes.performClick();
    }

    @Test
    public void saveUnderANameOnly() {
        SquadBuilder sb = builder();
        add(sb, 9, 0);
        // An empty name must not save: the prompt stays open and no key _9 is written.
        save(sb, "");
        SquadBuilderSaveClickListener prompt = (SquadBuilderSaveClickListener) shadowOf(sb.saveButton).getOnClickListener();
        assertEquals(View.VISIBLE, prompt.saveYes.getVisibility());
        assertNull(sb.getSharedPreferences("MySquads", 0).getString("_9", null));

        prompt.saveName.setText("Strikers");
        prompt.saveYes.performClick();
        // Each slot is stored under the squad name, an underscore and the slot number, so slot 9
        // of Strikers becomes Strikers_9.
        assertEquals(sb.players.sts[0], sb.getSharedPreferences("MySquads", 0).getString("Strikers_9", null));
        // Saving also creates a file whose name ends with the squad name.
        assertTrue(Arrays.asList(sb.fileList()).contains("$$$$$$Strikers"));
        assertEquals(View.INVISIBLE, prompt.saveYes.getVisibility());
        // After a successful save the prompt's yes button hides and the save button shows again.
        assertEquals(View.VISIBLE, sb.saveButton.getVisibility());
    }

    static savedSquads openSaved(menu m) {
        // A down and an up at the same x count as a tap on the saved panel's current page.
        m.saved.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        m.saved.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent intent = shadowOf(m).getNextStartedActivity();
        assertEquals(savedSquads.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(savedSquads.class, intent).setup().get();
    }

    /** The first entry of the list in the ScrollView. */
    static TextView first(savedSquads s) {
        // The content view's first child is the ScrollView; its first child is the list, and the
        // list's first child is the top entry.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        return (TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void savedPanelPageTwoReopensASquad() {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        // swipe left to page 2
        m.saved.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 10, 0));
        m.saved.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 10, 0));
        // With nothing saved, the first entry reads No saved squads.
        assertEquals("No saved squads", first(openSaved(m)).getText().toString());

        // The same menu is reused, so it is still on page 2 when openSaved taps it again.
        SquadBuilder sb = builder(m);
        add(sb, 9, 0);
        sb.leftButton.performClick();
        sb.formationButton.performClick();
        sb.formation.setSelection(6);
        ShadowLooper.idleMainLooper();
        save(sb, "Strikers");

        savedSquads list = openSaved(m);
        assertEquals("Strikers", first(list).getText().toString());
        // Tapping an entry starts SquadBuilder with that squad.
        first(list).performClick();
        SquadBuilder again = Robolectric.buildActivity(SquadBuilder.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertArrayEquals(sb.positions, again.positions);
        assertEquals(6, again.number);
        // The reopened squad keeps formation 6, so slot 9 sits at the same x as when it was saved.
        assertEquals(sb.playerButtons[9].getX(), again.playerButtons[9].getX(), 0);
        assertSame(again.cardImages[9], shown(again.playerButtons[9]));
        SquadBuilderSaveClickListener prompt = (SquadBuilderSaveClickListener) shadowOf(again.saveButton).getOnClickListener();
        // The save prompt comes prefilled with the saved name.
        assertEquals("Strikers", prompt.saveName.getText().toString());
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheBuilderFitsItsFrameInTheScreen() {
        // The builder's stored screen size goes to StartTest's frame check under TALL.
        SquadBuilder sb = builder();
        StartTest.assertFrame(sb.screenWidth, sb.screenHeight);
    }
}
