/*
 * Plays the seven-minute squad screen under Robolectric through its real buttons, spinners and
 * drag listeners. A game is reached by stubbing the menu's Random, so that the formation and the
 * two fixed players are known. SevenMinute is then built from the intent the menu starts. The
 * helpers place, eleven and drag fill and rearrange slots the way a user would. ELEVEN is a full
 * squad around the fixed cards that submits as valid. The tests check search, placing, switching,
 * removing, dragging, submitting and layout against the activity's own fields.
 */
package com.ms.lightfut17vr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.DragEvent;
import android.view.View;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

/** The seven-minute squad, started from SevenMinuteMenu's Start. */
@RunWith(RobolectricTestRunner.class)
public class SevenMinuteTest {

    /**
     * Cards are pipe-separated strings: rating, a code, league, nation, club, six stats and name.
     * place and the search checks split on this layout, using fields 2, 3, 4 and 6.
     */
    static final String ZLATAN = "90|g_ra|Premier League|Sweden|Manchester United|73 90 81 86 31 86 |Zlatan Ibrahimovi\u0107";
    static final String NORRIS = "64|b_if|EFL League Two|England|Cambridge United|70 62 55 70 43 60 |Will Norris";
    /**
     * A 4-2-3-1 Wide around them with chemistry 9 or more in every slot: English League Two players behind, Manchester
     * United in front, the two halves linked only by nation, through English players at the seam.
     */
    static final String[] ELEVEN = {NORRIS,
            "64|b_ra|EFL League Two|England|Cambridge United|76 39 54 64 62 70 |Blair Adams",
            "63|b_ra|EFL League Two|England|Portsmouth|58 35 48 47 65 68 |Christian Burgess",
            "62|b_ra|EFL League Two|England|Wycombe Wanderers|63 32 44 46 63 68 |Anthony Stewart",
            "65|s_ra|EFL League Two|England|Grimsby Town|67 64 68 68 58 76 |Ben Davies",
            "63|b_ra|EFL League Two|England|Plymouth Argyle|52 56 69 61 55 57 |David Fox",
            "84|g_ra|Premier League|England|Manchester United|71 84 81 79 53 86 |Wayne Rooney",
            "61|b_ra|EFL League Two|England|Morecambe|68 52 62 56 58 74 |Michael Rose",
            "79|g_ra|Premier League|England|Manchester United|81 72 76 81 52 58 |Ashley Young",
            ZLATAN,
            "77|g_nr|Premier League|England|Manchester United|83 68 71 79 49 62 |Jesse Lingard"};

    /** Start on normal with the draw 4-2-3-1 Wide, player1 for the ST slot and player2 for the GK slot. */
    static SevenMinute start() {
        return start(8);
    }

    /** Start on normal with the draw formation, player1 for its slot 9 and player2 for the GK slot. */
    static SevenMinute start(int formation) {
        SevenMinuteMenu m = Robolectric.buildActivity(SevenMinuteMenu.class).setup().get();
        // Scripted draws, in the order the menu asks for them: the formation, then 9 for player1's
        // slot, then 0, then Zlatan's index in that slot's pool, and finally Norris's index among
        // the goalkeepers.
        int[] draws = {formation, 9, 0, Arrays.asList(m.list_of_positions_list[formation][9]).indexOf(ZLATAN), Arrays.asList(m.players.gks).indexOf(NORRIS)};
        return start(m, new Random() {
            int n;

            @Override
            public int nextInt(int bound) {
                // Ignores bound and hands out the next scripted value, so the menu must call
                // nextInt in exactly this order and at most five times. A sixth call throws
                // ArrayIndexOutOfBoundsException.
                return draws[n++];
            }
        });
    }

    /** Start on normal with the menu's own draw from rand. */
    static SevenMinute start(SevenMinuteMenu m, Random rand) {
        // The menu's own Random is replaced before Start is tapped, so every draw behind the
        // launch comes from rand.
        m.rand = rand;
        m.start.performClick();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // After the two-second countdown the menu has started SevenMinute, and its intent carries
        // the drawn extras into the new activity.
        return Robolectric.buildActivity(SevenMinute.class, shadowOf(m).getNextStartedActivity()).setup().get();
    }

    /** Taps slot t, filters by the card's league, club and nation, searches and picks it. */
    static void place(SevenMinute s, int t, String card) {
        String[] f = card.split("\\|");
        s.playerButtons[t].performClick();
        // Field 2 is the league, 3 the nation and 4 the club.
        s.league.setSelection(Arrays.asList(s.leagues_short).indexOf(f[2]));
        // Idling lets the league spinner's handler refill the team spinner from teams[league]
        // before a club is picked from it.
        ShadowLooper.idleMainLooper();
        s.team.setSelection(Arrays.asList(s.teams[s.league.getSelectedItemPosition()]).indexOf(f[4]));
        s.country.setSelection(Arrays.asList(s.countries_short).indexOf(f[3]));
        s.search.performClick();
        // The card must be on the current page of results; otherwise indexOf gives -1 and the
        // array access throws.
        s.resultsPlayers[Arrays.asList(s.results).indexOf(card)].performClick();
    }

    static SevenMinute eleven() {
        SevenMinute s = start();
        // Slots 0 and 9 already hold Norris and Zlatan from start(), so only the other nine are
        // placed, ELEVEN[t] into slot t.
        for (int t = 1; t < 9; t++) {
            place(s, t, ELEVEN[t]);
        }
        place(s, 10, ELEVEN[10]);
        return s;
    }

    /** Long-clicks slot a and drops it on slot b through the real drag listeners. */
    static void drag(SevenMinute s, int a, int b) throws Exception {
        // The long click starts the drag. The target then receives the start and the drop, and the
        // source receives the end.
        s.playerButtons[a].performLongClick();
        s.playerButtons[b].dispatchDragEvent(event(DragEvent.ACTION_DRAG_STARTED));
        s.playerButtons[b].dispatchDragEvent(event(DragEvent.ACTION_DROP));
        s.playerButtons[a].dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENDED));
    }

    static DragEvent event(int action) throws Exception {
        // The twelve-parameter DragEvent.obtain is found by reflection, by name and parameter
        // count. Only the action is set; every other argument is zero, null or false.
        for (Method m : DragEvent.class.getMethods()) {
            if (m.getName().equals("obtain") && m.getParameterCount() == 12) {
                return (DragEvent) m.invoke(null, action, 0f, 0f, 0f, 0f, 0, null, null, null, null, null, false);
            }
        }
        throw new AssertionError("no DragEvent.obtain");
    }

    static Object shown(View button) {
        return ((BitmapDrawable) ((android.widget.ImageButton) button).getDrawable()).getBitmap();
    }

    /** Whether slot k's name plate is the failed one (submit marks it) at its left edge, clear of the name. */
    static boolean red(SevenMinute s, int k) {
        // Reads one pixel of the rendered pitch just inside the left end of slot k's name plate.
        // The plate is centred on places[k][0] and lies screenHeight/8 below places[k][1]. That
        // pixel is compared with the red plate's top-left colour.
        return s.fullsize.getPixel(s.places[k][0] - s.base.getWidth() / 2 + 1, s.places[k][1] + s.screenHeight / 8 + 1) == s.baseRed.getPixel(0, 0);
    }

    @Test
    public void opensOnTheDrawnFormationWithBothFixedPlayersAndTheClockRunning() {
        SevenMinute s = start();
        assertArrayEquals(FormationTables.POSITION_NAMES[8], s.positionNames);
        assertEquals(ZLATAN, s.positions[9]);
        assertEquals(NORRIS, s.positions[0]);
        // Only the two fixed players are in place: every one of the other 15 slots is null.
        assertEquals(15, Collections.frequency(Arrays.asList(s.positions), null));
        assertSame(s.cardImages[9], shown(s.playerButtons[9]));
        // The button's left edge sits screenWidth/12 left of the slot's x, shifted right by the
        // pitch padding.
        assertEquals(s.paddingx + s.places[9][0] - s.screenWidth / 12, (int) s.playerButtons[9].getX());
        // A fixed player is absent from list, just as a placed one is in placeAPlayer.
        assertFalse(s.list.contains(ZLATAN));
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals("6:56", s.counter.getText().toString());

        // a striker drawn for 4-3-3 False 9's CF slot starts there, in position
        s = start(16);
        assertEquals(ZLATAN, s.positions[9]);
        assertEquals(NORRIS, s.positions[0]);
        // Fit 3 is the value a player gets in his own position, as for the lone striker in
        // SquadBuilderTest.changeFormation.
        assertEquals(3, FormationTables.fits(s.positions, s.listOfPositions, s.nearly, s.far)[9]);
    }

    @Test
    public void theCfSlotsSearchOpensOnCfAfterAnotherSlotsSearch() {
        // 4-3-3 False 9
        SevenMinute s = start(Robolectric.buildActivity(SevenMinuteMenu.class).setup().get(), new Random(12));
        s.playerButtons[1].performClick();
        // Slot 1 opens the search on LB. Closing it and opening slot 9 must reset the spinner to
        // CF rather than keep LB.
        assertEquals("LB", s.position.getSelectedItem());
        s.closePlayer.performClick();
        s.playerButtons[9].performClick();
        assertEquals("CF", s.position.getSelectedItem());
        s.search.performClick();
        // A non-empty first page keeps the loop below from passing vacuously; the loop stops at
        // the first null result.
        assertNotNull(s.results[0]);
        for (int i = 0; s.results[i] != null; i++) {
            assertTrue(s.results[i], Arrays.asList(s.listOfPositions[9]).contains(s.results[i]));
        }
    }

    @Test
    public void inFourFourOneOneAStrikerForTheStSlotLeavesTheCfSlotToTheOtherFixedPlayer() {
        // Lewandowski drawn for the ST slot, Pelkas (CAM) for the CF slot
        SevenMinute s = start(Robolectric.buildActivity(SevenMinuteMenu.class).setup().get(), new Random(3931));
        assertArrayEquals(FormationTables.POSITION_NAMES[17], s.positionNames);
        // Slot 0 stays empty: neither drawn player went to the goalkeeper slot.
        assertNull(s.positions[0]);
        assertArrayEquals(new int[]{3, 3}, Arrays.copyOfRange(FormationTables.fits(s.positions, s.listOfPositions, s.nearly, s.far), 9, 11));
    }

    @Test
    public void searchByPositionAndByLeagueClubAndNationAndPage() {
        SevenMinute s = start();
        s.playerButtons[8].performClick();
        // Slot 8 of 4-2-3-1 Wide is LM, and its search opens on that position.
        assertEquals("LM", s.position.getSelectedItem());
        s.search.performClick();
        String first = s.results[0];
        s.resultsRight.performClick();
        assertEquals("Page 2", s.pageNumber.getText().toString());
        for (int i = 0; i < 10; i++) {
            assertTrue(Arrays.asList(s.listOfPositions[8]).contains(s.results[i]));
            // All ratings have two digits, so comparing the two-character prefixes as strings
            // orders them as numbers. Because i reaches 9 and reads results[10], page 2 must hold
            // at least 11 results.
            assertTrue(s.results[i].substring(0, 2).compareTo(s.results[i + 1].substring(0, 2)) >= 0);
        }
        s.resultsLeft.performClick();
        assertEquals(first, s.results[0]);
        // Back on page 1 the first result returns and the left arrow hides.
        assertEquals(View.INVISIBLE, s.resultsLeft.getVisibility());
        s.closePlayer.performClick();

        // every version of a placed player is dimmed, the others of the club and nation are not
        place(s, 5, "89|g_if|Premier League|France|Manchester United|78 82 86 88 75 88 |Paul Pogba");
        place(s, 8, "82|g_ra|Premier League|France|Manchester United|91 79 70 87 42 76 |Anthony Martial");
        s.playerButtons[10].performClick();
        // The position spinner is set to index 0, while the league, club and nation filters are
        // still those set when placing Martial. The search therefore lists France's Manchester
        // United cards.
        s.position.setSelection(0);
        s.search.performClick();
        // Exactly five cards match, so the first null result is at index 5.
        assertEquals(5, Arrays.asList(s.results).indexOf(null));
        for (int i = 0; i < 5; i++) {
            String[] f = s.results[i].split("\\|");
            assertEquals("Premier League|France|Manchester United", f[2] + "|" + f[3] + "|" + f[4]);
            // Only Schneiderlin's card stays enabled; the other four are versions of Pogba or
            // Martial, who are already in the squad.
            assertEquals(!f[6].equals("Morgan Schneiderlin"), !s.resultsPlayers[i].isEnabled());
        }
    }

    @Test
    public void aSearchThatEveryCardMatchesPagesToItsEnd() {
        SevenMinute s = start();
        // Cutting the card pool to ten cards makes the page count small and known.
        s.all = Arrays.copyOf(s.all, 10);
        s.playerButtons[8].performClick();
        s.position.setSelection(0);
        s.search.performClick();
        s.resultsRight.performClick();
        assertEquals("Page 2", s.pageNumber.getText().toString());
        assertEquals(View.VISIBLE, s.resultsPlayers[4].getVisibility());
        // Page 2 is the last one: result 4 still shows, and the right arrow hides.
        assertEquals(View.INVISIBLE, s.resultsRight.getVisibility());
    }

    @Test
    public void placeAPlayer() {
        SevenMinute s = start();
        place(s, 8, ELEVEN[8]);
        assertEquals(ELEVEN[8], s.positions[8]);
        assertSame(s.cardImages[8], shown(s.playerButtons[8]));
        assertFalse(s.list.contains(ELEVEN[8]));
        // Placing closes the search panel and re-enables the pitch and the left button.
        assertEquals(View.INVISIBLE, s.dimmer.getVisibility());
        assertEquals(View.INVISIBLE, s.search.getVisibility());
        assertEquals(View.INVISIBLE, s.resultsPlayers[0].getVisibility());
        assertTrue(s.leftButton.isEnabled() && s.playerButtons[3].isEnabled());
        // linked to Zlatan by club, in its own position
        assertEquals(10, s.chemistry[8]);
        assertEquals("10", s.chemboxes[8].getText().toString());
    }

    @Test
    public void switchAndRemoveAPlayer() {
        SevenMinute s = start();
        place(s, 8, ELEVEN[8]);
        s.playerButtons[8].performClick();
        assertEquals(View.VISIBLE, s.bigPlayer.getVisibility());
        // Switch empties the slot, returns the card to list and reopens the search on the slot's
        // own position.
        s.switchPlayer.performClick();
        assertNull(s.positions[8]);
        assertTrue(s.list.contains(ELEVEN[8]));
        assertEquals(View.VISIBLE, s.search.getVisibility());
        assertEquals("LM", s.position.getSelectedItem());
        s.closePlayer.performClick();
        assertEquals(View.INVISIBLE, s.dimmer.getVisibility());

        place(s, 8, ELEVEN[8]);
        s.playerButtons[8].performClick();
        s.removePlayer.performClick();
        assertNull(s.positions[8]);
        // Remove puts the shared empty-card bitmap back in the button, zeroes the slot's chemistry
        // and hides its chem box.
        assertSame(s.emptyCard, shown(s.playerButtons[8]));
        assertEquals(0, s.chemistry[8]);
        assertEquals(View.INVISIBLE, s.chemboxes[8].getVisibility());
        assertEquals(View.INVISIBLE, s.dimmer.getVisibility());
        assertTrue(s.leftButton.isEnabled());

        // the fixed players stay put
        s.playerButtons[9].performClick();
        // Tapping fixed slot 9 opens neither the dimmer nor the big card.
        assertEquals(View.INVISIBLE, s.dimmer.getVisibility());
        assertEquals(View.INVISIBLE, s.bigPlayer.getVisibility());
    }

    @Test
    public void swapByDrag() throws Exception {
        SevenMinute s = start();
        place(s, 8, ELEVEN[8]);
        Object young = s.cardImages[8];
        // Slot 10 is empty, so the drag moves Young there rather than trading places, and his card
        // image moves with him.
        drag(s, 8, 10);
        assertNull(s.positions[8]);
        assertEquals(ELEVEN[8], s.positions[10]);
        assertSame(young, shown(s.playerButtons[10]));
        assertSame(s.emptyCard, shown(s.playerButtons[8]));
        assertEquals(0, s.chemistry[8]);
        // Outside his LM slot, Young's chemistry falls below the 10 he had there.
        assertTrue(s.chemistry[10] < 10);
    }

    @Test
    public void submitWithHolesOrLowChemistryMarksTheFailingSlots() throws Exception {
        SevenMinute s = start();
        // With only the fixed pair placed, submit must mark every empty slot and no filled one.
        s.leftButton.performClick();
        for (int k = 0; k < 11; k++) {
            assertEquals(s.positions[k] == null, red(s, k));
        }
        s = eleven();
        // Trading slots 1 and 4 by drag leaves those two slots, and only those, failing.
        drag(s, 1, 4);
        s.leftButton.performClick();
        for (int k = 0; k < 11; k++) {
            assertEquals(k == 1 || k == 4, red(s, k));
        }
        // A failed submit keeps the summary hidden.
        assertEquals(View.INVISIBLE, s.summary.getVisibility());
    }

    @Test
    public void aFixedPlayerOnTheBenchFlashesTheBench() throws Exception {
        SevenMinute s = eleven();
        // Norris goes to bench slot 11 and another goalkeeper fills slot 0. The eleven is then
        // full, but a fixed player sits on the bench.
        drag(s, 0, 11);
        place(s, 0, "62|b_nr|EFL League Two|England|Plymouth Argyle|61 60 57 63 40 62 |Luke McCormick");
        s.leftButton.performClick();
        ShadowLooper.idleMainLooper();
        // The bench turns red at once and is back to black after half a second.
        assertEquals(s.red, ((ColorDrawable) s.bench.getBackground()).getColor());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(s.black, ((ColorDrawable) s.bench.getBackground()).getColor());
        assertEquals(View.INVISIBLE, s.summary.getVisibility());
    }

    @Test
    public void aValidElevenShowsTheSummary() {
        SevenMinute s = eleven();
        for (int k = 0; k < 11; k++) {
            // ELEVEN is built so that every slot reaches chemistry 9 or more.
            assertTrue(s.chemistry[k] >= 9);
        }
        s.leftButton.performClick();
        assertEquals(View.VISIBLE, s.summary.getVisibility());
        assertEquals(new HashSet<>(Arrays.asList("Premier League", "EFL League Two")), s.leaguesSet);
        assertEquals(new HashSet<>(Arrays.asList("England", "Sweden")), s.countriesSet);
        // Six League Two clubs plus Manchester United make seven.
        assertEquals(7, s.teamsSet.size());
        String shown = s.summary.getText().toString();
        assertTrue(shown, shown.contains("Clubs 7") && shown.contains("Nations 2") && shown.contains("Leagues 2"));
        CharSequence left = s.counter.getText();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        // A valid submit stops the clock, so three more seconds leave its text unchanged; it also
        // locks the pitch.
        assertEquals(left, s.counter.getText());
        assertFalse(s.playerButtons[3].isEnabled());
        s.back.performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    @Config(qualifiers = StartTest.TALL)
    public void onATallScreenTheSquadFitsItsFrameInTheScreen() {
        SevenMinute s = start();
        // The squad screen's stored screen size goes to StartTest's frame check under TALL.
        StartTest.assertFrame(s.screenWidth, s.screenHeight);
    }
}
