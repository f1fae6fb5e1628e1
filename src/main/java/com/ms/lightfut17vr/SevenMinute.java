package com.ms.lightfut17vr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The seven-minute squad: the drawn formation with player1 and player2 fixed in it is filled from
 * the whole card list, and submitted once every starter has chemistry 9 or more.
 */
public class SevenMinute extends Activity {

    InterstitialAd mInterstitialAd;
    int screenWidth, screenHeight, paddingx, paddingy;
    int on, dragged, pageOn;
    int black, white, red, green, yellow;
    Typeface theFont;
    Paint paint = new Paint();
    Canvas canvas;
    Bitmap fullsize, emptyCard, base, baseRed, bigFace, bigInfo;
    ImageView chemLines, bigPlayer;
    TextView counter, dimmer, pageNumber, bench, summary;
    TextView[] chemboxes = new TextView[11];
    View leftButton, switchPlayer, removePlayer, closePlayer, search, resultsLeft, resultsRight, back;
    Spinner league, team, country, position;
    ImageButton[] playerButtons = new ImageButton[17];
    ImageButton[] resultsPlayers = new ImageButton[5];
    Bitmap[] cardImages = new Bitmap[17];
    Bitmap[] infoImages = new Bitmap[17];
    Bitmap[] resultsFaces = new Bitmap[5];
    Bitmap[] resultsInfo = new Bitmap[5];
    boolean faces = true;
    String player1, player2;
    /**
     * 0-10 are the starters in the formation's slot order, 11-16 the bench; null is an empty slot.
     */
    String[] positions = new String[17];
    String[] all, cards, results, yourPlayers, positionNames, leagues_short, countries_short;
    String[][] teams, positions_short, listOfPositions;
    String[][][] nearly, far;
    int[][] places, links;
    int[] chemistry = new int[11];
    List<String> list;
    Set<String> teamsSet, countriesSet, leaguesSet;
    RelativeLayout.LayoutParams layoutParams;
    cardCreator creator = new cardCreator();
    SevenMinuteCountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_minute);
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new SevenMinuteAdListener(this));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        Bundle bundle = getIntent().getExtras();
        int formation = bundle.getInt("formation");
        player1 = bundle.getString("player1");
        player2 = bundle.getString("player2");

        // The same 1440:2560 frame as SevenMinuteMenu; the layout's padding centres it.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - screenWidth * 2560 / 1440) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        if (screenHeight * 1440 <= screenWidth * 2560) {
            paddingx = (screenWidth - screenHeight * 1440 / 2560) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }
        RelativeLayout relativeLayout = findViewById(R.id.root);
        relativeLayout.setPadding(paddingx, paddingy, paddingx, paddingy);

        black = ContextCompat.getColor(this, R.color.black);
        white = ContextCompat.getColor(this, R.color.white);
        red = ContextCompat.getColor(this, R.color.red);
        green = ContextCompat.getColor(this, R.color.green);
        yellow = ContextCompat.getColor(this, R.color.yellow);
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        paint.setTypeface(theFont);
        creator.setContext(this);

        // The pools are players17's own arrays, and a CF slot's is cfPool, which is also
        // positions_short's CF entry, so SevenMinuteSwitchClickListener and
        // SevenMinutePlayerClickListener find a slot's pool in positions_short by reference.
        players17 players = new players17();
        places = FormationTables.places(screenWidth, screenHeight)[formation];
        positionNames = FormationTables.POSITION_NAMES[formation];
        links = FormationTables.LINKS[formation];
        listOfPositions = FormationTables.chem1List(players)[formation];
        // A CF slot takes the pool that SevenMinuteMenu draws it from: CF, CAM and ST cards.
        String[] cfPool = SevenMinuteMenu.join(players.cfs, players.cams, players.sts);
        for (int k = 0; k < 11; k++) {
            if (listOfPositions[k] == players.cfs) {
                listOfPositions[k] = cfPool;
            }
        }
        nearly = FormationTables.chem2List(players)[formation];
        far = FormationTables.chem3List(players)[formation];
        String[] positionLabels = {"ANY", "GK", "LB", "CB", "RB", "CDM", "CM", "CAM", "LM", "RM", "LW", "RW", "CF", "ST"};
        positions_short = new String[][]{new String[0], players.gks, players.lbs, players.cbs, players.rbs, players.cdms,
                players.cms, players.cams, players.lms, players.rms, players.lws, players.rws, cfPool, players.sts};

        // Every card once, and the search lists from their '|' fields (league, nation, club).
        // Index 0 is "ANY" in each list; teams[0], the team list for any league, has every club.
        Set<String> pool = new LinkedHashSet<>();
        for (String[] p : positions_short) {
            pool.addAll(Arrays.asList(p));
        }
        all = pool.toArray(new String[0]);
        String[][] lists = SquadBuilder.searchLists(positions_short);
        leagues_short = lists[0];
        countries_short = lists[1];
        teams = Arrays.copyOfRange(lists, 2, lists.length);
        // The pool of players still free; the fixed two are never in it.
        list = new ArrayList<>(Arrays.asList(all));
        list.remove(player1);
        list.remove(player2);
        yourPlayers = list.toArray(new String[0]);

        ImageView background = new ImageView(this);
        background.setMaxWidth(screenWidth);
        background.setMinimumWidth(screenWidth);
        background.setMaxHeight(screenHeight);
        background.setMinimumHeight(screenHeight);
        background.setScaleType(ImageView.ScaleType.CENTER_CROP);
        background.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));
        relativeLayout.addView(background);

        // Lines and position names are drawn on fullsize; the plates under the names are the
        // view's background, so a redraw clears the red plates that a failed submit draws.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);
        base = Bitmap.createBitmap(screenWidth / 6, screenHeight / 30, Bitmap.Config.ARGB_8888);
        base.eraseColor(ContextCompat.getColor(this, R.color.backing3));
        baseRed = Bitmap.createBitmap(screenWidth / 6, screenHeight / 30, Bitmap.Config.ARGB_8888);
        baseRed.eraseColor(ContextCompat.getColor(this, R.color.failed));
        Bitmap plates = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        Canvas platesCanvas = new Canvas(plates);
        for (int k = 0; k < 11; k++) {
            platesCanvas.drawBitmap(base, places[k][0] - base.getWidth() / 2, places[k][1] + screenHeight / 8, paint);
        }
        chemLines = new ImageView(this);
        chemLines.setBackground(new BitmapDrawable(getResources(), plates));
        chemLines.setImageBitmap(fullsize);
        relativeLayout.addView(chemLines);

        bench = text(relativeLayout, "", 0, screenHeight * 19 / 25, screenWidth);
        bench.setHeight(screenWidth / 6 * 15360 / 11520 + screenHeight / 50);
        bench.setBackgroundColor(black);
        bench.setVisibility(View.VISIBLE);

        // Starters by the formation's places, the bench in one row of six below them.
        emptyCard = Bitmap.createBitmap(screenWidth / 6, screenWidth / 6 * 15360 / 11520, Bitmap.Config.ARGB_8888);
        emptyCard.eraseColor(ContextCompat.getColor(this, R.color.bench));
        for (int k = 0; k < 17; k++) {
            playerButtons[k] = new ImageButton(this);
            playerButtons[k].setTag(k);
            playerButtons[k].setPadding(0, 0, 0, 0);
            playerButtons[k].setBackground(null);
            playerButtons[k].setImageBitmap(emptyCard);
            cardImages[k] = emptyCard;
            infoImages[k] = emptyCard;
            playerButtons[k].setX(k < 11 ? places[k][0] - screenWidth / 12 : (k - 11) * screenWidth / 6);
            playerButtons[k].setY(k < 11 ? places[k][1] : screenHeight * 19 / 25 + screenHeight / 100);
            playerButtons[k].setOnClickListener(new SevenMinutePlayerClickListener(this, k));
            playerButtons[k].setOnLongClickListener(new SevenMinutePlayerLongClickListener(this, k));
            playerButtons[k].setOnDragListener(new SevenMinutePlayerDragListener(this, k));
            relativeLayout.addView(playerButtons[k]);
        }
        for (int k = 0; k < 11; k++) {
            chemboxes[k] = text(relativeLayout, "", places[k][0] + screenWidth / 12 - screenWidth / 24, places[k][1], screenWidth / 24);
        }

        // The fixed players go to the last free starting slot of their position (an ST slot before
        // a CF slot, which takes strikers too), or else to the first free starting slot.
        for (String p : new String[]{player1, player2}) {
            int k = 10;
            while (k >= 0 && (positions[k] != null || !Arrays.asList(listOfPositions[k]).contains(p))) {
                k--;
            }
            if (k < 0) {
                k = Arrays.asList(positions).indexOf(null);
            }
            positions[k] = p;
            cardImages[k] = createCard(p);
            infoImages[k] = createInfo(p);
            playerButtons[k].setImageBitmap(cardImages[k]);
        }
        updateChemlines();
        updateChemBoxes();

        counter = text(relativeLayout, "7:00", screenWidth / 20, screenHeight * 23 / 25, screenWidth / 3);
        counter.setTextSize(screenHeight / 100);
        counter.setVisibility(View.VISIBLE);
        leftButton = button(relativeLayout, "SUBMIT", screenWidth / 2, screenHeight * 23 / 25, screenWidth * 9 / 20, new SevenMinuteSubmitClickListener(this));
        leftButton.setVisibility(View.VISIBLE);

        dimmer = text(relativeLayout, "", 0, 0, screenWidth);
        dimmer.setHeight(screenHeight);
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(190);

        // The player panel: the big card with switch and remove under it.
        bigPlayer = new ImageView(this);
        bigPlayer.setX(screenWidth * 3 / 8);
        bigPlayer.setY(screenHeight / 5);
        bigPlayer.setVisibility(View.INVISIBLE);
        relativeLayout.addView(bigPlayer);
        switchPlayer = button(relativeLayout, "SWITCH", screenWidth / 10, screenHeight * 9 / 20, screenWidth * 7 / 20, new SevenMinuteSwitchClickListener(this));
        removePlayer = button(relativeLayout, "REMOVE", screenWidth * 11 / 20, screenHeight * 9 / 20, screenWidth * 7 / 20, new SevenMinuteRemoveClickListener(this));
        closePlayer = button(relativeLayout, "CLOSE", screenWidth / 4, screenHeight * 11 / 20, screenWidth / 2, new SevenMinuteCloseSearchClickListener(this));

        // The search panel: four filters, the search button, a page of five results and paging.
        league = spinner(relativeLayout, leagues_short, 0, screenHeight / 20);
        league.setOnItemSelectedListener(new SevenMinuteLeagueSelectedListener(this));
        team = spinner(relativeLayout, teams[0], screenWidth / 2, screenHeight / 20);
        country = spinner(relativeLayout, countries_short, 0, screenHeight / 8);
        position = spinner(relativeLayout, positionLabels, screenWidth / 2, screenHeight / 8);
        search = button(relativeLayout, "SEARCH", screenWidth / 4, screenHeight / 5, screenWidth / 2, new SevenMinuteSearchClickListener(this));
        for (int i = 0; i < 5; i++) {
            resultsPlayers[i] = new ImageButton(this);
            resultsPlayers[i].setPadding(0, 0, 0, 0);
            resultsPlayers[i].setBackground(null);
            resultsPlayers[i].setX(i * screenWidth / 5);
            resultsPlayers[i].setY(screenHeight * 3 / 10);
            resultsPlayers[i].setOnClickListener(new SevenMinuteResultClickListener(this, i));
            resultsPlayers[i].setVisibility(View.INVISIBLE);
            relativeLayout.addView(resultsPlayers[i]);
        }
        resultsLeft = button(relativeLayout, "<", 0, screenHeight * 9 / 20, screenWidth / 5, new SevenMinutePreviousPageClickListener(this));
        resultsRight = button(relativeLayout, ">", screenWidth * 4 / 5, screenHeight * 9 / 20, screenWidth / 5, new SevenMinuteNextPageClickListener(this));
        pageNumber = text(relativeLayout, "", screenWidth / 4, screenHeight * 9 / 20, screenWidth / 2);

        summary = text(relativeLayout, "", 0, screenHeight / 4, screenWidth);
        summary.setTextSize(screenHeight / 100);
        back = button(relativeLayout, "BACK", screenWidth / 4, screenHeight * 3 / 5, screenWidth / 2, new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        timer = new SevenMinuteCountDownTimer(this, 420000, 1000);
        timer.start();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /** A hidden centred white text of the given width at (x, y) in the frame. */
    TextView text(RelativeLayout root, String s, int x, int y, int width) {
        TextView t = new TextView(this);
        t.setText(s);
        t.setTypeface(theFont);
        t.setTextColor(white);
        t.setTextSize(screenHeight / 200);
        t.setWidth(width);
        t.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        t.setX(x);
        t.setY(y);
        t.setVisibility(View.INVISIBLE);
        root.addView(t);
        return t;
    }

    /** A hidden button of the given width at (x, y) in the frame. */
    Button button(RelativeLayout root, String s, int x, int y, int width, View.OnClickListener listener) {
        Button b = new Button(this);
        b.setText(s);
        b.setTypeface(theFont);
        b.setTextColor(black);
        b.setBackgroundColor(white);
        b.setTextSize(screenHeight / 200);
        b.setWidth(width);
        b.setHeight(screenHeight / 16);
        b.setPadding(0, 0, 0, 0);
        b.setX(x);
        b.setY(y);
        b.setOnClickListener(listener);
        b.setVisibility(View.INVISIBLE);
        root.addView(b);
        return b;
    }

    /** A hidden half-width spinner of the items at (x, y) in the frame. */
    Spinner spinner(RelativeLayout root, String[] items, int x, int y) {
        Spinner s = new Spinner(this);
        s.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items));
        s.setBackgroundColor(white);
        s.setX(x);
        s.setY(y);
        s.setVisibility(View.INVISIBLE);
        root.addView(s, screenWidth / 2, screenHeight / 16);
        return s;
    }

    /** The slot-size face of the card; createInfo for the same card must follow it. */
    Bitmap createCard(String p) {
        return creator.createCard(p, screenWidth / 6);
    }

    Bitmap createInfo(String p) {
        return creator.createInfo(p, screenWidth / 6);
    }

    /**
     * Sorts cards in descending order of the two-digit rating, as packs.sortall does.
     */
    final void sortall() {
        Arrays.sort(cards, new Comparator<String>() {
            @Override
            public int compare(final String arg0, final String arg1) {
                return -Integer.valueOf(arg0.substring(0, 2)).compareTo(Integer.valueOf(arg1.substring(0, 2)));
            }
        });
    }

    /**
     * The filters and the search button; SevenMinuteSearchClickListener shows the results and
     * paging itself.
     */
    void showSearch() {
        for (View v : new View[]{league, team, country, position, search}) {
            v.setVisibility(View.VISIBLE);
        }
    }

    void hideSearch() {
        for (View v : new View[]{league, team, country, position, search, resultsLeft, resultsRight, pageNumber}) {
            v.setVisibility(View.INVISIBLE);
        }
        for (View v : resultsPlayers) {
            v.setVisibility(View.INVISIBLE);
        }
    }

    /** chemistry[0..10] by the shared rule: own pool listOfPositions, near pools nearly. */
    void updateChem() {
        chemistry = FormationTables.chemistry(positions, listOfPositions, nearly, far, links, null);
    }

    void updateChemlines() {
        FormationTables.drawChemLines(this, canvas, positions, positionNames, places, links,
                FormationTables.fits(positions, listOfPositions, nearly, far), screenWidth, screenHeight);
        chemLines.setImageBitmap(fullsize);
    }

    /** Recomputes chemistry first, since some callers update the boxes before updateChem. */
    void updateChemBoxes() {
        updateChem();
        FormationTables.showChemBoxes(this, chemboxes, positions, chemistry);
    }

    /**
     * Stops the clock and shows the distinct clubs, nations and leagues of the eleven and the
     * time left, over a locked pitch.
     */
    void showSummary() {
        timer.cancel();
        for (ImageButton b : playerButtons) {
            b.setEnabled(false);
        }
        leftButton.setEnabled(false);
        dimmer.setVisibility(View.VISIBLE);
        summary.setText("Time left " + counter.getText() + "\nClubs " + teamsSet.size() + "\nNations "
                + countriesSet.size() + "\nLeagues " + leaguesSet.size());
        summary.setVisibility(View.VISIBLE);
        back.setVisibility(View.VISIBLE);
    }
}
