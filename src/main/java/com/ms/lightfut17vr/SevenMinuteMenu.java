/*
 * Shows the start screen for a timed squad challenge and hands one randomly chosen setup to the
 * SevenMinute activity. onCreate fits a 1440:2560 area inside the display and builds every view in
 * code. It also builds a table of 25 formations, each with 11 slots, where each slot points to a
 * pool of player records. Pressing Start picks a formation and two distinct slots, then draws one
 * record per slot under rules set by the difficulty. It shows both cards and a countdown posted on
 * a shared Handler, then passes the choices in a Bundle to SevenMinute and finishes.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

public class SevenMinuteMenu extends Activity {

    /**
     * One generator serves the formation, the slot indices and every player redraw.
     */
    Random rand = new Random();
    /**
     * Starts at 2 so it matches the NORMAL button, which is the only one drawn with a black
     * background at start.
     */
    int difficulty = 2;
    int screenWidth;
    int screenHeight;
    /**
     * Margins that centre the 1440:2560 area. They are computed once in onCreate and applied as
     * root padding.
     */
    int paddingx, paddingy;
    /**
     * Index into both formations and list_of_positions_list, so the two arrays must keep the same
     * order and the same length of 25.
     */
    int formation;
    int legCol;
    Button easy, normal, hard;
    TextView title;
    Button start;
    Typeface theFont;
    int lightBlue, darkBlue;
    int black;
    int white;
    int orange;
    int red, red2;
    int yellow;
    int green;
    int blue;
    int gold, silver, bronze;
    int rating1, rating2, rating3, rating4, rating5, rating6;
    int backing1, backing2, backing3, backing4;
    /**
     * Raw pipe-separated records for the two chosen slots, sent on unchanged in the Bundle.
     */
    String player1, player2;
    int summary1;
    TextView bottom, formationText, countDown;
    ImageView picture1, picture2;
    /**
     * Reused by every getBitmap call; inJustDecodeBounds is set and then cleared again within each
     * call.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Supplies the per-position String arrays that the formation table and cfPool point to.
     */
    players17 players = new players17();
    /**
     * Created while the activity is constructed on the main thread, so the countdown runnables run
     * on the UI thread and may touch views.
     */
    Handler handler = new Handler();
    /**
     * createCard needs setContext to have run first; onCreate does this before any Start click can
     * happen.
     */
    cardCreator cardCreator = new cardCreator();
    String[] cfPool;
    /**
     * Slot indices 0..10 into the chosen formation row; they always differ once a Start click has
     * run.
     */
    int p1, p2;
    /**
     * Indexed as [formation][slot][candidate]. Each formation row has 11 entries, and the entries
     * share the same pool arrays instead of copying them.
     */
    String[][][] list_of_positions_list;
    /**
     * Display names in the same order as the rows of list_of_positions_list; formationText shows
     * formations[formation].
     */
    static final String[] formations = {"3-4-1-2", "3-4-2-1", "3-4-3 Flat", "3-5-2", "4-1-2-1-2 Wide", "4-1-2-1-2", "4-1-4-1", "4-2-3-1", "4-2-3-1 Wide",
            "4-2-2-2", "4-3-1-2", "4-3-2-1", "4-3-3", "4-3-3 Holding", "4-3-3 Defend", "4-3-3 Attack", "4-3-3 False 9", "4-4-1-1", "4-4-2", "4-4-2 Holding",
            "4-5-1 Attack", "4-5-1", "5-2-1-2", "5-2-2-1", "5-3-2"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_minute_menu);

        // Raw pixel size of the display. Both values are trimmed below to the 1440:2560 area, and
        // every later coordinate uses the trimmed values.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        // The first branch runs on screens taller than 1440:2560. Both branches can run in turn,
        // and the second sees the trimmed height. Example for 1080x2340: paddingy = (2340 -
        // 1920) / 2 = 210 and screenHeight becomes 1920. Then 1920 / 1080 = 1, so the second
        // branch runs with paddingx = (1080 - 1080) / 2 = 0.
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - screenWidth * 2560 / 1440) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        // Integer division gives 0 or 1 here, because the height is now at most 2560/1440 of the
        // width, so this branch runs on every screen. Example for a 1600x2560 screen: 2560 / 1600
        // = 1, paddingx = (1600 - 1440) / 2 = 80 and screenWidth becomes 1440.
        if (screenHeight / screenWidth <= 1) {
            paddingx = (screenWidth - screenHeight * 1440 / 2560) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        RelativeLayout relativeLayout = findViewById(R.id.root);
        // Horizontal and vertical padding centre the 1440:2560 area on the screen. Every
        // position below is measured inside that area from screenWidth and screenHeight.
        relativeLayout.setPadding(paddingx, paddingy, paddingx, paddingy);

        BitmapFactory.Options options = new BitmapFactory.Options();

        //Get the colors plus the font
        black = ContextCompat.getColor(this, R.color.black);
        orange = ContextCompat.getColor(this, R.color.orange);
        white = ContextCompat.getColor(this, R.color.white);
        lightBlue = ContextCompat.getColor(this, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(this, R.color.darkBlue);
        red = ContextCompat.getColor(this, R.color.red);
        red2 = ContextCompat.getColor(this, R.color.red2);
        yellow = ContextCompat.getColor(this, R.color.yellow);
        green = ContextCompat.getColor(this, R.color.green);
        blue = ContextCompat.getColor(this, R.color.blue);
        silver = ContextCompat.getColor(this, R.color.silver);
        legCol = ContextCompat.getColor(this, R.color.leg);
        gold = ContextCompat.getColor(this, R.color.gold);
        bronze = ContextCompat.getColor(this, R.color.bronze);
        rating1 = ContextCompat.getColor(this, R.color.rating1);
        rating2 = ContextCompat.getColor(this, R.color.rating2);
        rating3 = ContextCompat.getColor(this, R.color.rating3);
        rating4 = ContextCompat.getColor(this, R.color.rating4);
        rating5 = ContextCompat.getColor(this, R.color.rating5);
        rating6 = ContextCompat.getColor(this, R.color.rating6);
        backing1 = ContextCompat.getColor(this, R.color.backing1);
        backing2 = ContextCompat.getColor(this, R.color.backing2);
        backing3 = ContextCompat.getColor(this, R.color.backing3);
        backing4 = ContextCompat.getColor(this, R.color.backing4);
        summary1 = ContextCompat.getColor(this, R.color.summary1);
        // Loaded from assets and applied to every text view and button created below.
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        cardCreator.setContext(this);
        // Merges the cfs, cams and sts pools into one array, in that order. The 4-3-3 False 9 and
        // 4-4-1-1 rows use it for slot 9.
        cfPool = join(players.cfs, players.cams, players.sts);

        // Each of the 25 rows must list exactly 11 non-empty pools. Slot indices run from 0 to 10,
        // and Random.nextInt throws on a bound of 0. Slot 0 is always the gks pool.
        list_of_positions_list = new String[][][]{
                {players.gks, players.cbs, players.cbs, players.cbs, players.lms, players.cms, players.cms, players.rms, players.cams, players.sts, players.sts}, //3-4-1-2
                {players.gks, players.cbs, players.cbs, players.cbs, players.lms, players.cms, players.cms, players.rms, players.lws, players.sts, players.rws}, //3-4-2-1
                {players.gks, players.cbs, players.cbs, players.cbs, players.lms, players.cms, players.cms, players.rms, players.lws, players.sts, players.rws}, //3-4-3 Flat
                {players.gks, players.cbs, players.cbs, players.cbs, players.lms, players.cdms, players.cdms, players.rms, players.cams, players.sts, players.sts}, //3-5-2
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cdms, players.lms, players.rms, players.cams, players.sts, players.sts}, //4-1-2-1-2 Wide
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cdms, players.cms, players.cms, players.cams, players.sts, players.sts}, //4-1-2-1-2
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cdms, players.lms, players.cms, players.cms, players.rms, players.sts}, //4-1-4-1
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cdms, players.cams, players.cdms, players.cams, players.sts, players.cams}, //4-2-3-1
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cdms, players.cams, players.cdms, players.lms, players.sts, players.rms}, //4-2-3-1 Wide
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cams, players.cdms, players.cdms, players.cams, players.sts, players.sts}, //4-2-2-2
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cms, players.cms, players.cms, players.cams, players.sts, players.sts}, //4-3-1-2
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cms, players.cms, players.cms, players.lws, players.sts, players.rws}, //4-3-2-1
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cms, players.cms, players.cms, players.lws, players.sts, players.rws}, //4-3-3
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cms, players.cdms, players.cms, players.lws, players.sts, players.rws}, //4-3-3 Holding
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cdms, players.cms, players.cdms, players.lws, players.sts, players.rws}, //4-3-3 Defend
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cms, players.cams, players.cms, players.lws, players.sts, players.rws}, //4-3-3 Attack
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.cms, players.cdms, players.cms, players.lws, cfPool, players.rws}, //4-3-3 False 9
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.lms, players.cms, players.cms, players.rms, cfPool, players.sts}, //4-4-1-1
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.lms, players.cms, players.cms, players.rms, players.sts, players.sts}, //4-4-2
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.lms, players.cdms, players.cdms, players.rms, players.sts, players.sts}, //4-4-2 Holding
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.lms, players.cams, players.cms, players.cams, players.rms, players.sts}, //4-5-1 Attack
                {players.gks, players.lbs, players.cbs, players.cbs, players.rbs, players.lms, players.cms, players.cms, players.cms, players.rms, players.sts}, //4-5-1
                {players.gks, players.cbs, players.cbs, players.cbs, players.lbs, players.cms, players.cms, players.rbs, players.cams, players.sts, players.sts}, //5-2-1-2
                {players.gks, players.cbs, players.cbs, players.cbs, players.lbs, players.cms, players.cms, players.rbs, players.lws, players.sts, players.rws}, //5-2-2-1
                {players.gks, players.cbs, players.cbs, players.cbs, players.lbs, players.cms, players.cms, players.cms, players.rbs, players.sts, players.sts} //5-3-2
        };

        // The three difficulty buttons sit side by side on one row. Each is a quarter of the
        // width, and together they span from 1/8 to 7/8 of the width. Example at width 1440: x =
        // 180, 540 and 900, each 360 wide.
        easy = new Button(this);
        normal = new Button(this);
        hard = new Button(this);
        easy.setText("EASY");
        easy.setTypeface(theFont);
        easy.setTextColor(gold);
        easy.setBackgroundColor(white);
        // setTextSize takes scaled pixels, so height 2560 gives 2560 / 200 = 12 sp. The height and
        // width setters take raw pixels.
        easy.setTextSize(screenHeight / 200);
        easy.setHeight(screenHeight / 15);
        easy.setWidth(screenWidth / 4);
        easy.setX(screenWidth / 8);
        easy.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        easy.setY(screenHeight * 3 / 20);
        // Each listener sets difficulty to 1, 2 or 3 and makes only its own button black, so the
        // black background marks the current choice.
        easy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                difficulty = 1;
                easy.setBackgroundColor(black);
                normal.setBackgroundColor(white);
                hard.setBackgroundColor(white);
            }
        });

        normal.setText("NORMAL");
        normal.setTypeface(theFont);
        normal.setTextColor(gold);
        normal.setBackgroundColor(black);
        normal.setTextSize(screenHeight / 200);
        normal.setHeight(screenHeight / 15);
        normal.setWidth(screenWidth / 4);
        normal.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        normal.setX(screenWidth / 8 + screenWidth / 4);
        normal.setY(screenHeight * 3 / 20);
        normal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                difficulty = 2;
                easy.setBackgroundColor(white);
                normal.setBackgroundColor(black);
                hard.setBackgroundColor(white);
            }
        });

        hard.setText("HARD");
        hard.setTypeface(theFont);
        hard.setTextColor(gold);
        hard.setBackgroundColor(white);
        hard.setTextSize(screenHeight / 200);
        hard.setHeight(screenHeight / 15);
        hard.setWidth(screenWidth / 4);
        hard.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        hard.setX(screenWidth / 8 + screenWidth * 2 / 4);
        hard.setY(screenHeight * 3 / 20);
        hard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                difficulty = 3;
                easy.setBackgroundColor(white);
                normal.setBackgroundColor(white);
                hard.setBackgroundColor(black);
            }
        });

        title = new TextView(this);
        title.setText("7 Minute Squad");
        title.setTextColor(black);
        title.setTypeface(theFont);
        title.setWidth(screenWidth * 3 / 4);
        title.setX(screenWidth / 8);
        title.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        title.setY(screenHeight / 40);
        title.setTextSize(screenHeight / 70);
        title.setBackgroundColor(white);
        // The white background is made fully transparent, so the title appears as black text over
        // the layout's own background.
        title.getBackground().setAlpha(0);

        start = new Button(this);
        start.setText("Start");
        start.setTypeface(theFont);
        start.setTextColor(gold);
        start.setBackgroundColor(black);
        start.setTextSize(screenHeight / 100);
        start.setHeight(screenHeight / 16);
        start.setWidth(screenWidth * 3 / 8);
        // An x of 5/16 of the width plus a width of 3/8 centres the button. Example at width 1440:
        // x = 450, width 540, so the button ends at 990.
        start.setX(screenWidth * 5 / 16);
        start.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        start.setY(screenHeight * 6 / 20);
        start.setPadding(0, 0, 0, 0);
        start.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // nextInt(25) covers every formation row, and nextInt(11) covers every slot. The
                // loop redraws p2 until it differs from p1, which takes 11/10 draws on average.
                formation = rand.nextInt(25);
                p1 = rand.nextInt(11);
                p2 = rand.nextInt(11);
                while(p1 == p2)  {
                    p2 = rand.nextInt(11);
                }
                // Easy: player1 must come from one of the five named leagues. player2 must also
                // come from those leagues, but with a different league, nation and name from
                // player1.
                if(difficulty == 1) {
                    int i = rand.nextInt(list_of_positions_list[formation][p1].length);
                    player1 = list_of_positions_list[formation][p1][i];
                    // Collects the positions of the first six pipe characters. Records need at
                    // least six pipes before their last character, and the array has room for six.
                    // Example record "a|b|L|N|c|d|Nm": the pipes are at 1, 3, 5, 7, 9 and 11, so
                    // the league is "L", the nation is "N" and the name is "Nm".
                    int[] comma = new int[6];
                    int j = 0;
                    for (int y = 0; y < player1.length() - 1; y++) {
                        String curChar = player1.substring(y, y + 1);
                        if (curChar.equals("|")) {
                            comma[j] = y;
                            j++;
                        }
                    }
                    String League1 = player1.substring(comma[1] + 1, comma[2]);
                    // Redraws from the same slot pool with no limit. The loop ends only if the
                    // pool holds at least one record from the five leagues.
                    while (!League1.equals("Premier League") && !League1.equals("LaLiga Santander") && !League1.equals("Bundesliga")
                            && !League1.equals("Calcio A") && !League1.equals("Ligue 1"))  {
                        i = rand.nextInt(list_of_positions_list[formation][p1].length);
                        player1 = list_of_positions_list[formation][p1][i];
                        // A fresh array and j = 0 are needed so that the new record's pipe
                        // positions start at index 0.
                        comma = new int[6];
                        j = 0;
                        for (int y = 0; y < player1.length() - 1; y++) {
                            String curChar = player1.substring(y, y + 1);
                            if (curChar.equals("|")) {
                                comma[j] = y;
                                j++;
                            }
                        }
                        League1 = player1.substring(comma[1] + 1, comma[2]);
                    }
                    // Nation is the field between the third and fourth pipe. Name is everything
                    // after the sixth pipe.
                    String Nation1 = player1.substring(comma[2] + 1, comma[3]);
                    String Name1 = player1.substring(comma[5] + 1, player1.length());
                    int k = rand.nextInt(list_of_positions_list[formation][p2].length);
                    player2 = list_of_positions_list[formation][p2][k];
                    comma = new int[6];
                    j = 0;
                    for (int y = 0; y < player2.length() - 1; y++) {
                        String curChar = player2.substring(y, y + 1);
                        if (curChar.equals("|")) {
                            comma[j] = y;
                            j++;
                        }
                    }
                    String League2 = player2.substring(comma[1] + 1, comma[2]);
                    String Nation2 = player2.substring(comma[2] + 1, comma[3]);
                    String Name2 = player2.substring(comma[5] + 1, player2.length());
                    // Redraws player2 while its league is outside the five, or it shares a league,
                    // nation or name with player1. All four values are recomputed from the new
                    // record each time.
                    while ((!(League2.equals("Premier League") || League2.equals("LaLiga Santander") || League2.equals("Bundesliga") || League2.equals("Calcio A") || League2.equals("Ligue 1"))) || (League1.equals(League2) || Nation1.equals(Nation2) || Name1.equals(Name2))) {
                        k = rand.nextInt(list_of_positions_list[formation][p2].length);
                        player2 = list_of_positions_list[formation][p2][k];
                        comma = new int[6];
                        j = 0;
                        for (int y = 0; y < player2.length() - 1; y++) {
                            String curChar = player2.substring(y, y + 1);
                            if (curChar.equals("|")) {
                                comma[j] = y;
                                j++;
                            }
                        }
                        League2 = player2.substring(comma[1] + 1, comma[2]);
                        Nation2 = player2.substring(comma[2] + 1, comma[3]);
                        Name2 = player2.substring(comma[5] + 1, player2.length());
                    }
                }
                // Normal: player1 must be in one of the five leagues, and player2 must be outside
                // them. Because of this their leagues always differ, so only nation and name are
                // compared.
                if(difficulty == 2) {
                    int i = rand.nextInt(list_of_positions_list[formation][p1].length);
                    player1 = list_of_positions_list[formation][p1][i];
                    int[] comma = new int[6];
                    int j = 0;
                    for (int y = 0; y < player1.length() - 1; y++) {
                        String curChar = player1.substring(y, y + 1);
                        if (curChar.equals("|")) {
                            comma[j] = y;
                            j++;
                        }
                    }
                    String League1 = player1.substring(comma[1] + 1, comma[2]);
                    while (!League1.equals("Premier League") && !League1.equals("LaLiga Santander") && !League1.equals("Bundesliga")
                            && !League1.equals("Calcio A") && !League1.equals("Ligue 1"))  {
                        i = rand.nextInt(list_of_positions_list[formation][p1].length);
                        player1 = list_of_positions_list[formation][p1][i];
                        comma = new int[6];
                        j = 0;
                        for (int y = 0; y < player1.length() - 1; y++) {
                            String curChar = player1.substring(y, y + 1);
                            if (curChar.equals("|")) {
                                comma[j] = y;
                                j++;
                            }
                        }
                        League1 = player1.substring(comma[1] + 1, comma[2]);
                    }
                    String Nation1 = player1.substring(comma[2] + 1, comma[3]);
                    String Name1 = player1.substring(comma[5] + 1, player1.length());
                    int k = rand.nextInt(list_of_positions_list[formation][p2].length);
                    player2 = list_of_positions_list[formation][p2][k];
                    comma = new int[6];
                    j = 0;
                    for (int y = 0; y < player2.length() - 1; y++) {
                        String curChar = player2.substring(y, y + 1);
                        if (curChar.equals("|")) {
                            comma[j] = y;
                            j++;
                        }
                    }
                    String League2 = player2.substring(comma[1] + 1, comma[2]);
                    String Nation2 = player2.substring(comma[2] + 1, comma[3]);
                    String Name2 = player2.substring(comma[5] + 1, player2.length());
                    // Loops while player2 is in one of the five leagues, or shares player1's
                    // nation or name.
                    while ((League2.equals("Premier League") || League2.equals("LaLiga Santander") || League2.equals("Bundesliga") || League2.equals("Calcio A") || League2.equals("Ligue 1")) || (Nation1.equals(Nation2) || Name1.equals(Name2))) {
                        k = rand.nextInt(list_of_positions_list[formation][p2].length);
                        player2 = list_of_positions_list[formation][p2][k];
                        comma = new int[6];
                        j = 0;
                        for (int y = 0; y < player2.length() - 1; y++) {
                            String curChar = player2.substring(y, y + 1);
                            if (curChar.equals("|")) {
                                comma[j] = y;
                                j++;
                            }
                        }
                        League2 = player2.substring(comma[1] + 1, comma[2]);
                        Nation2 = player2.substring(comma[2] + 1, comma[3]);
                        Name2 = player2.substring(comma[5] + 1, player2.length());
                    }
                }
                // Hard: both players must be outside the five leagues. player2 must also differ
                // from player1 in league, nation and name.
                if(difficulty == 3) {
                    int i = rand.nextInt(list_of_positions_list[formation][p1].length);
                    player1 = list_of_positions_list[formation][p1][i];
                    int[] comma = new int[6];
                    int j = 0;
                    for (int y = 0; y < player1.length() - 1; y++) {
                        String curChar = player1.substring(y, y + 1);
                        if (curChar.equals("|")) {
                            comma[j] = y;
                            j++;
                        }
                    }
                    String League1 = player1.substring(comma[1] + 1, comma[2]);
                    // This is the inverse of the easy and normal test for player1: it redraws
                    // while the league is one of the five.
                    while (League1.equals("Premier League") || League1.equals("LaLiga Santander") || League1.equals("Bundesliga")
                            || League1.equals("Calcio A") || League1.equals("Ligue 1"))  {
                        i = rand.nextInt(list_of_positions_list[formation][p1].length);
                        player1 = list_of_positions_list[formation][p1][i];
                        comma = new int[6];
                        j = 0;
                        for (int y = 0; y < player1.length() - 1; y++) {
                            String curChar = player1.substring(y, y + 1);
                            if (curChar.equals("|")) {
                                comma[j] = y;
                                j++;
                            }
                        }
                        League1 = player1.substring(comma[1] + 1, comma[2]);
                    }
                    String Nation1 = player1.substring(comma[2] + 1, comma[3]);
                    String Name1 = player1.substring(comma[5] + 1, player1.length());
                    int k = rand.nextInt(list_of_positions_list[formation][p2].length);
                    player2 = list_of_positions_list[formation][p2][k];
                    comma = new int[6];
                    j = 0;
                    for (int y = 0; y < player2.length() - 1; y++) {
                        String curChar = player2.substring(y, y + 1);
                        if (curChar.equals("|")) {
                            comma[j] = y;
                            j++;
                        }
                    }
                    String League2 = player2.substring(comma[1] + 1, comma[2]);
                    String Nation2 = player2.substring(comma[2] + 1, comma[3]);
                    String Name2 = player2.substring(comma[5] + 1, player2.length());
                    // Loops while player2 is in the five leagues, or shares league, nation or name
                    // with player1. The slot pool must hold a record that passes all four checks.
                    while ((League2.equals("Premier League") || League2.equals("LaLiga Santander") || League2.equals("Bundesliga") || League2.equals("Calcio A") || League2.equals("Ligue 1")) || (League1.equals(League2) || Nation1.equals(Nation2) || Name1.equals(Name2))) {
                        k = rand.nextInt(list_of_positions_list[formation][p2].length);
                        player2 = list_of_positions_list[formation][p2][k];
                        comma = new int[6];
                        j = 0;
                        for (int y = 0; y < player2.length() - 1; y++) {
                            String curChar = player2.substring(y, y + 1);
                            if (curChar.equals("|")) {
                                comma[j] = y;
                                j++;
                            }
                        }
                        League2 = player2.substring(comma[1] + 1, comma[2]);
                        Nation2 = player2.substring(comma[2] + 1, comma[3]);
                        Name2 = player2.substring(comma[5] + 1, player2.length());
                    }
                }
                // Cards are built at a fifth of the area width. The image views cap their width at
                // a quarter, so they never need to shrink these cards.
                picture1.setImageBitmap(cardCreator.createCard(player1, screenWidth / 5));
                picture1.setVisibility(View.VISIBLE);
                picture2.setImageBitmap(cardCreator.createCard(player2, screenWidth / 5));
                picture2.setVisibility(View.VISIBLE);
                bottom.setVisibility(View.VISIBLE);
                formationText.setText(formations[formation]);
                formationText.setVisibility(View.VISIBLE);

                // Clears runnables left by an earlier Start press. A second tap then restarts the
                // three-step countdown instead of launching the next activity twice.
                handler.removeCallbacksAndMessages(null);
                // A delay of 0 still queues the runnable, so the "3" appears only after this click
                // handler has returned.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        countDown.setVisibility(View.VISIBLE);
                        countDown.setText("3");
                    }
                }, 0);

                handler.postDelayed(new Runnable() {
                    public void run() {
                        countDown.setText("2");
                    }
                }, 1000);

                // "1" is set in the same run that launches the next activity, so it shows only
                // briefly. The whole countdown takes 2 seconds.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        countDown.setText("1");
                        // This local Intent named start hides the Button field of the same name
                        // inside run.
                        Intent start = new Intent(SevenMinuteMenu.this, SevenMinute.class);
                        Bundle bundle = new Bundle();
                        // The receiving activity must read these exact keys: "formation" and
                        // "diff" hold ints, "player1" and "player2" hold the raw records.
                        bundle.putInt("formation", formation);
                        bundle.putInt("diff", difficulty);
                        bundle.putString("player1", player1);
                        bundle.putString("player2", player2);
                        start.putExtras(bundle);
                        startActivity(start);
                        // Finishing removes the menu, so going back from SevenMinute does not
                        // return to this screen.
                        finish();
                    }
                }, 2000);
            }
        });

        // A black panel covers the lower half, where the cards and formation name appear. Its
        // height runs past the bottom edge, so the whole lower half stays covered.
        bottom = new TextView(this);
        bottom.setBackgroundColor(black);
        bottom.setX(0);
        bottom.setY(screenHeight / 2);
        bottom.setWidth(screenWidth);
        bottom.setHeight(screenHeight);
        bottom.setVisibility(View.INVISIBLE);

        picture1 = new ImageView(this);
        picture1.setMaxWidth(screenWidth / 4);
        picture1.setAdjustViewBounds(true);
        picture1.setX((screenWidth / 7));
        picture1.setY((screenHeight * 6) / 10);
        picture1.setVisibility(View.INVISIBLE);

        picture2 = new ImageView(this);
        picture2.setMaxWidth(screenWidth / 4);
        picture2.setAdjustViewBounds(true);
        // x = w/7 + 3w/14 + w/4 leaves matching side margins for both cards. Example at width
        // 1440: picture1 is at 205 and picture2 is at 205 + 308 + 360 = 873. That leaves 207
        // pixels to the right edge for a 360-wide card.
        picture2.setX((screenWidth / 7) + (screenWidth * 3 / 14) + (screenWidth / 4));
        picture2.setY((screenHeight * 6) / 10);
        picture2.setVisibility(View.INVISIBLE);

        formationText = new TextView(this);
        formationText.setX(screenWidth / 4);
        // Placed at 17/20 of the height, below the cards at 6/10. The countdown sits above them at
        // 11/20.
        formationText.setY(screenHeight * 17 / 20);
        formationText.setWidth(screenWidth / 2);
        formationText.setTypeface(theFont);
        formationText.setTextColor(white);
        formationText.setTextSize(screenHeight / 100);
        formationText.setVisibility(View.INVISIBLE);
        formationText.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        countDown = new TextView(this);
        countDown.setX(screenWidth / 4);
        countDown.setY(screenHeight * 11 / 20);
        countDown.setWidth(screenWidth / 2);
        countDown.setTypeface(theFont);
        countDown.setTextColor(white);
        countDown.setTextSize(screenHeight / 50);
        countDown.setVisibility(View.INVISIBLE);
        countDown.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Children added later draw on top, so the panel, cards and texts appear over nothing
        // added earlier. The buttons and title stay above the panel's top edge at half height.
        relativeLayout.addView(easy);
        relativeLayout.addView(normal);
        relativeLayout.addView(hard);
        relativeLayout.addView(title);
        relativeLayout.addView(start);
        relativeLayout.addView(bottom);
        relativeLayout.addView(picture1);
        relativeLayout.addView(picture2);
        relativeLayout.addView(formationText);
        relativeLayout.addView(countDown);
    }

    @Override
    protected void onDestroy() {
        // Drops pending countdown steps, so a menu closed during the countdown does not start
        // SevenMinute or touch its views afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Returns a new array holding a's elements followed by b's. The element references are copied,
     * not the strings. A null argument throws at .length, and empty arrays give shorter or empty
     * results.
     */
    public String[] join(String[] a, String[] b) {
        int aLen = a.length;
        int bLen = b.length;
        String[] c = new String[aLen + bLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        return c;
    }
    /**
     * Static three-array version, used by onCreate to build cfPool. Example: lengths 2, 3 and 4
     * give a 9-slot array with b starting at index 2 and c at index 5.
     */
    public static String[] join(String[] a, String[] b, String[] c) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        String[] d = new String[aLen + bLen + cLen];
        System.arraycopy(a, 0, d, 0, aLen);
        System.arraycopy(b, 0, d, aLen, bLen);
        System.arraycopy(c, 0, d, aLen + bLen, cLen);
        return d;
    }
    /**
     * Same pattern for four arrays. Each source starts at the sum of the lengths before it.
     */
    public String[] join(String[] a, String[] b, String[] c, String[] d) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        String[] e = new String[aLen + bLen + cLen + dLen];
        System.arraycopy(a, 0, e, 0, aLen);
        System.arraycopy(b, 0, e, aLen, bLen);
        System.arraycopy(c, 0, e, aLen + bLen, cLen);
        System.arraycopy(d, 0, e, aLen + bLen + cLen, dLen);
        return e;
    }
    /**
     * Five-array version. e starts at aLen + bLen + cLen + dLen, and the result length is the sum
     * of all five lengths.
     */
    public String[] join(String[] a, String[] b, String[] c, String[] d, String[] e) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        int eLen = e.length;
        String[] f = new String[aLen + bLen + cLen + dLen + eLen];
        System.arraycopy(a, 0, f, 0, aLen);
        System.arraycopy(b, 0, f, aLen, bLen);
        System.arraycopy(c, 0, f, aLen + bLen, cLen);
        System.arraycopy(d, 0, f, aLen + bLen + cLen, dLen);
        System.arraycopy(e, 0, f, aLen + bLen + cLen + dLen, eLen);
        return f;
    }

    /**
     * Loads a drawable by its resource name and scales it to the given width while keeping its
     * aspect ratio. The first decode reads only the bounds, so the second decode can subsample and
     * avoid loading the full image.
     */
    public Bitmap getBitmap(String card, int width) {
        Bitmap resizedBitmap;
        Resources res = getResources();
        // With inJustDecodeBounds set, decodeResource fills in outWidth and outHeight without
        // allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(card, "drawable", getPackageName()), options);
        options.inSampleSize = calculateInSampleSize(options, width);
        // Must be cleared before the second decode, or that decode would again return no bitmap.
        options.inJustDecodeBounds = false;
        resizedBitmap = BitmapFactory.decodeResource(getResources(), res.getIdentifier(card, "drawable", getPackageName()), options);
        // The height follows the decoded aspect ratio. Example: a 500x700 decode at width 288
        // gives 288 * 700 / 500 = 403.
        int newHeight = width * resizedBitmap.getHeight() / resizedBitmap.getWidth();
        return Bitmap.createScaledBitmap(resizedBitmap, width, newHeight, true);
    }

    /**
     * Returns the largest power of two that keeps the subsampled width just above reqWidth, or 1
     * when the image is already no wider than reqWidth. Example: outWidth 2000 and reqWidth 288
     * give halfWidth 1000. The loop checks 1000/1 and 1000/2 (both above 288, so it doubles), then
     * 1000/4 = 250 stops it, returning 4. That decodes to about 500 wide before the final scaling.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (width > reqWidth) {
            final int halfWidth = width / 2;
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
