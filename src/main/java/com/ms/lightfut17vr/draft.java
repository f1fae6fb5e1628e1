package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * A draft on one formation (extra "number", the formation index). It opens on the captain pick;
 * then each slot (0-10 the starters, 11-22 the bench) is filled from five candidates. The
 * chemistry is drawn as the squad changes, and a menu saves the draft, picks a manager, confirms
 * the squad into a Tournament or starts a new draft. The Draft* listeners do the work.
 */
public class draft extends Activity {
    InterstitialAd mInterstitialAd;
    RelativeLayout relativeLayout;
    int screenWidth, screenHeight, paddingx, paddingy, number, on, dragged, menuCol;
    /** true: cards show their face, false: their info side. */
    boolean faces = true;
    boolean capt;
    String captain, manager;
    String[] positions = new String[23];
    String[] poppositions = new String[5];
    String[] all, positionNames;
    String[][] listOfPositions, chem1;
    String[][][] chem2, chem3;
    int[][] places, links;
    int[] chemistry = new int[11];
    ImageButton[] playerButtons = new ImageButton[23];
    ImageButton cancelPlayer, popup1, popup2, popup3, popup4, popup5;
    ImageButton[] popups = new ImageButton[5];
    Button leftButton, saveButton, simDraftButton, confirmButton, formationButton, saveYes, saveNo, play;
    Button[] menuButtons = new Button[4];
    TextView dimmer, dimmer2, backingview, summary;
    TextView[] chemboxes = new TextView[11];
    ImageView bigPlayer, chemLines, menuView, saveBacking;
    EditText saveName;
    Bitmap emptyCard, bigFace, bigInfo;
    Bitmap[] cardImages = new Bitmap[23];
    Bitmap[] infoImages = new Bitmap[23];
    Bitmap[][] savedImages = new Bitmap[2][5];
    Canvas canvas;
    Paint paint = new Paint();
    cardCreator c;
    RelativeLayout.LayoutParams layoutParams;
    long start, finish;
    Random rand = new Random();
    Typeface theFont;
    int white;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draft);
        number = getIntent().getExtras().getInt("number");
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new DraftAdListener(this));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The 1440:2560 (9:16) frame, as in menu.
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - (screenWidth * 2560 / 1440)) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        if (screenHeight * 1440 < screenWidth * 2560) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }
        relativeLayout = findViewById(R.id.root);
        relativeLayout.setPadding(0, paddingy, 0, paddingy);
        menuCol = ContextCompat.getColor(this, R.color.menuCol);
        white = ContextCompat.getColor(this, R.color.white);
        int black = ContextCompat.getColor(this, R.color.black);
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        c = new cardCreator();
        c.setContext(this);

        // Pools and tables of this formation, from the shared formation tables.
        players17 p = new players17();
        String[] att = join(p.sts, p.rws, p.lws, p.cfs, p.rfs, p.lfs);
        String[] mid = join(p.cms, p.cams, p.cdms, p.rms, p.lms);
        String[] def = join(p.cbs, p.lbs, p.rbs, p.rwbs, p.lwbs);
        all = join(p.gks, def, mid, att);
        chem1 = FormationTables.chem1List(p)[number];
        chem2 = FormationTables.chem2List(p)[number];
        chem3 = FormationTables.chem3List(p)[number];
        links = FormationTables.LINKS[number];
        positionNames = FormationTables.POSITION_NAMES[number];
        places = FormationTables.places(screenWidth, screenHeight)[number];
        // A starter draws from its slot's pool; the bench from goalkeepers, two slots each of
        // defence, midfield and attack, then five from all.
        listOfPositions = chem1.clone();
        System.arraycopy(new String[][]{p.gks, def, def, mid, mid, att, att, all, all, all, all, all}, 0, listOfPositions, 11, 12);

        ImageView background = add(new ImageView(this), 0, 0, screenWidth, screenHeight);
        background.setScaleType(ImageView.ScaleType.CENTER_CROP);
        background.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));
        // The chemistry lines lie under the slots.
        Bitmap fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);
        chemLines = add(new ImageView(this), 0, 0, screenWidth, screenHeight);
        chemLines.setImageBitmap(fullsize);

        int cardHeight = (screenWidth / 6) * 15360 / 11520;
        emptyCard = c.getBitmap("blackshape", screenWidth / 6);
        for (int i = 0; i < 23; i++) {
            // Starters stand on their formation places; the bench fills two rows of six below.
            int x = i < 11 ? places[i][0] - screenWidth / 12 : (i - 11) % 6 * screenWidth / 6;
            int y = i < 11 ? places[i][1] + screenHeight / 225 : screenHeight * 3 / 4 + (i - 11) / 6 * cardHeight;
            // Added straight to the RelativeLayout: the drag listener reads RelativeLayout params.
            playerButtons[i] = add(new ImageButton(this), x, y, screenWidth / 6, cardHeight);
            playerButtons[i].setImageBitmap(emptyCard);
            playerButtons[i].setBackgroundColor(Color.TRANSPARENT);
            playerButtons[i].setPadding(0, 0, 0, 0);
            // The long click puts the tag in the drag data.
            playerButtons[i].setTag("slot" + i);
            playerButtons[i].setOnClickListener(new DraftPlayerClickListener(this, i));
            playerButtons[i].setOnLongClickListener(new DraftPlayerLongClickListener(this, i));
            playerButtons[i].setOnDragListener(new DraftPlayerDragListener(this, i));
        }
        for (int i = 0; i < 11; i++) {
            chemboxes[i] = text(new TextView(this), "", places[i][0] - screenWidth / 47, places[i][1] + screenHeight / 11, screenWidth / 24, screenWidth / 24);
            chemboxes[i].setGravity(Gravity.CENTER);
            chemboxes[i].setVisibility(View.INVISIBLE);
        }
        leftButton = text(new Button(this), "MENU", 0, 0, screenWidth / 8, screenWidth / 16);
        leftButton.setPadding(0, 0, 0, 0);
        leftButton.setBackgroundColor(black);
        leftButton.setOnClickListener(new DraftMenuClickListener(this));

        dimmer = add(new TextView(this), -paddingx, 0, screenWidth + paddingx * 2, screenHeight);
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(190);
        dimmer.setVisibility(View.INVISIBLE);
        // The candidates' band, its title set by showPopups.
        int popupHeight = (screenWidth / 5) * 15360 / 11520;
        backingview = text(new TextView(this), "", -paddingx, screenHeight * 2 / 5 - screenHeight / 20, screenWidth + paddingx * 2, popupHeight + screenHeight / 10);
        backingview.setGravity(Gravity.CENTER_HORIZONTAL);
        backingview.setBackgroundColor(menuCol);
        backingview.setVisibility(View.INVISIBLE);
        // The menu's canvas exists before the popups: a manager pick draws onto it.
        Bitmap menuBitmap = Bitmap.createBitmap(screenWidth, screenHeight / 3, Bitmap.Config.ARGB_8888);
        Canvas menuCanvas = new Canvas(menuBitmap);
        menuCanvas.drawColor(menuCol);
        for (int i = 0; i < 5; i++) {
            // ImageButtons are clickable, so their touch listener gets ACTION_UP too.
            popups[i] = add(new ImageButton(this), i * screenWidth / 5, screenHeight * 2 / 5, screenWidth / 5, popupHeight);
            popups[i].setBackgroundColor(Color.TRANSPARENT);
            popups[i].setPadding(0, 0, 0, 0);
            popups[i].setOnTouchListener(new DraftTouchListener(this, i, menuCanvas));
            popups[i].setVisibility(View.INVISIBLE);
        }
        popup1 = popups[0];
        popup2 = popups[1];
        popup3 = popups[2];
        popup4 = popups[3];
        popup5 = popups[4];

        bigPlayer = add(new ImageView(this), screenWidth / 3, screenHeight / 4, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bigPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer = add(new ImageButton(this), screenWidth / 3, screenHeight / 4 - screenWidth / 8, screenWidth / 8, screenWidth / 8);
        cancelPlayer.setImageBitmap(c.getBitmap("backarrow", screenWidth / 8));
        cancelPlayer.setBackgroundColor(Color.TRANSPARENT);
        cancelPlayer.setPadding(0, 0, 0, 0);
        cancelPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer.setOnClickListener(new DraftCancelPlayerClickListener(this));

        summary = text(new TextView(this), "", screenWidth / 6, screenHeight / 3, screenWidth * 2 / 3, screenHeight / 5);
        summary.setGravity(Gravity.CENTER);
        summary.setBackgroundColor(ContextCompat.getColor(this, R.color.summary1));
        summary.setVisibility(View.INVISIBLE);
        play = text(new Button(this), "PLAY", screenWidth / 3, screenHeight * 8 / 15, screenWidth / 3, RelativeLayout.LayoutParams.WRAP_CONTENT);
        play.setVisibility(View.INVISIBLE);

        // The menu: tapping the dimmer around it closes it.
        dimmer2 = add(new TextView(this), -paddingx, 0, screenWidth + paddingx * 2, screenHeight);
        dimmer2.setBackgroundColor(black);
        dimmer2.getBackground().setAlpha(190);
        dimmer2.setVisibility(View.INVISIBLE);
        dimmer2.setOnClickListener(new DraftDimmerClickListener(this));
        menuView = add(new ImageView(this), 0, 0, screenWidth, screenHeight / 3);
        menuView.setImageBitmap(menuBitmap);
        menuView.setVisibility(View.INVISIBLE);
        String[] names = {"SAVE", "MANAGER", "CONFIRM", "NEW DRAFT"};
        for (int i = 0; i < 4; i++) {
            menuButtons[i] = text(new Button(this), names[i], i * screenWidth / 4, screenHeight * 5 / 21, screenWidth / 4, RelativeLayout.LayoutParams.WRAP_CONTENT);
            menuButtons[i].setVisibility(View.INVISIBLE);
        }
        saveButton = menuButtons[0];
        simDraftButton = menuButtons[1];
        confirmButton = menuButtons[2];
        formationButton = menuButtons[3];
        // Save and manager turn opaque once the squad is full.
        saveButton.setAlpha(0.5f);
        simDraftButton.setAlpha(0.5f);
        simDraftButton.setOnClickListener(new DraftSimClickListener(this));
        confirmButton.setOnClickListener(new DraftConfirmClickListener(this));
        formationButton.setOnClickListener(new DraftFormationClickListener(this));

        // The save dialog.
        saveBacking = add(new ImageView(this), screenWidth / 6, screenHeight / 3, screenWidth * 2 / 3, screenHeight / 5);
        saveBacking.setBackgroundColor(menuCol);
        saveName = text(new EditText(this), "", screenWidth / 5, screenHeight / 3 + screenHeight / 40, screenWidth * 3 / 5, RelativeLayout.LayoutParams.WRAP_CONTENT);
        saveName.setHint("NAME");
        saveYes = text(new Button(this), "SAVE", screenWidth / 6, screenHeight / 3 + screenHeight / 8, screenWidth / 3, RelativeLayout.LayoutParams.WRAP_CONTENT);
        saveNo = text(new Button(this), "CANCEL", screenWidth / 2, screenHeight / 3 + screenHeight / 8, screenWidth / 3, RelativeLayout.LayoutParams.WRAP_CONTENT);
        for (View v : new View[]{saveBacking, saveName, saveYes, saveNo}) {
            v.setVisibility(View.INVISIBLE);
            v.setEnabled(false);
        }
        saveButton.setOnClickListener(new DraftSaveClickListener(this, saveYes, saveNo, saveBacking, saveName));
        saveYes.setOnClickListener(new DraftSaveConfirmClickListener(this, saveName, saveYes, saveNo, saveBacking, number));
        saveNo.setOnClickListener(new DraftSaveCancelClickListener(this, saveYes, saveNo, saveBacking, saveName));

        updateChemlines();
        // The draft opens on the captain pick, from every starter's pool.
        capt = true;
        showPopups(true, join(Arrays.copyOf(chem1, 11)));
    }

    /** Places v at x, y of the frame with the given size, on top of the views added before it. */
    <T extends View> T add(T v, int x, int y, int width, int height) {
        v.setX(paddingx + x);
        v.setY(y);
        relativeLayout.addView(v, new RelativeLayout.LayoutParams(width, height));
        return v;
    }

    /** add() for a TextView or Button, with its text in the font, white. */
    <T extends TextView> T text(T v, String text, int x, int y, int width, int height) {
        v.setText(text);
        v.setTypeface(theFont);
        v.setTextColor(white);
        v.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 30);
        return add(v, x, y, width, height);
    }

    /** The arrays one after another. */
    String[] join(String[]... arrays) {
        List<String> list = new ArrayList<>();
        for (String[] a : arrays) {
            list.addAll(Arrays.asList(a));
        }
        return list.toArray(new String[0]);
    }

    /**
     * Shows five distinct candidates from pool, none already in the squad, at full scale over the
     * dimmer; the slots and the menu button wait until one is picked. on is already set by the
     * caller: a slot, or 24 for the manager.
     */
    void showPopups(boolean captainPick, String[] pool) {
        backingview.setText(captainPick ? "CHOOSE YOUR CAPTAIN" : on == 24 ? "CHOOSE YOUR MANAGER" : "CHOOSE A PLAYER");
        for (int p = 0; p < 5; p++) {
            do {
                poppositions[p] = pool[rand.nextInt(pool.length)];
            } while (Arrays.asList(positions).contains(poppositions[p]) || Arrays.asList(poppositions).subList(0, p).contains(poppositions[p]));
            savedImages[0][p] = c.createCard(poppositions[p], screenWidth / 5);
            savedImages[1][p] = c.createInfo(poppositions[p], screenWidth / 5);
            popups[p].setImageBitmap(faces ? savedImages[0][p] : savedImages[1][p]);
            // A pick collapses the popups to scale 0.
            popups[p].animate().scaleX(1f).scaleY(1f).setDuration(1);
            popups[p].setVisibility(View.VISIBLE);
        }
        dimmer.setVisibility(View.VISIBLE);
        backingview.setVisibility(View.VISIBLE);
        disableSlots();
    }

    /** The slots and the menu button take no taps until a listener enables them again. */
    void disableSlots() {
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(false);
        }
        leftButton.setEnabled(false);
    }

    /** Chemistry of the eleven, from the squad, the formation's links and the manager's nation. */
    void updateChem() {
        chemistry = FormationTables.chemistry(positions, chem1, chem2, chem3, links, manager == null ? null : manager.split("\\|")[3]);
    }

    /** Redraws the links and the position names from the squad as it stands. */
    void updateChemlines() {
        FormationTables.drawChemLines(this, canvas, positions, positionNames, places, links, FormationTables.fits(positions, chem1, chem2, chem3), screenWidth, screenHeight);
        chemLines.invalidate();
    }

    /**
     * Shows each starter's chemistry. It recomputes it first, so the boxes are right whatever
     * order the listeners call the three update methods in.
     */
    void updateChemBoxes() {
        updateChem();
        FormationTables.showChemBoxes(this, chemboxes, positions, chemistry);
    }

    void openMenu() {
        dimmer2.setVisibility(View.VISIBLE);
        menuView.setVisibility(View.VISIBLE);
        for (Button b : menuButtons) {
            b.setVisibility(View.VISIBLE);
        }
    }

    void closeMenu() {
        dimmer2.setVisibility(View.INVISIBLE);
        menuView.setVisibility(View.INVISIBLE);
        for (Button b : menuButtons) {
            b.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The team rating (mean of the eleven's ratings) and chemistry. Play starts the Tournament on
     * this squad and ends the draft.
     */
    void showSummary() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += Integer.parseInt(positions[i].substring(0, 2));
        }
        final int rating = Math.round(sum / 11f);
        updateChem();
        final int chem = FormationTables.teamChem(chemistry);
        summary.setText("RATING " + rating + "\nCHEMISTRY " + chem);
        dimmer.setVisibility(View.VISIBLE);
        summary.setVisibility(View.VISIBLE);
        play.setVisibility(View.VISIBLE);
        // The summary holds the screen.
        disableSlots();
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tournament = new Intent(draft.this, Tournament.class);
                Bundle b = new Bundle();
                b.putInt("chem", chem);
                b.putStringArray("team", positions);
                b.putInt("rating", rating);
                tournament.putExtras(b);
                startActivity(tournament);
                endActivity();
            }
        });
    }

    void endActivity() {
        finish();
    }
}
