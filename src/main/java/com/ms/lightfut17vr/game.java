/*
 * Replays a match whose final score arrives in the launching intent, together with the lineup and
 * the opponent's name. It invents goal and card events whose goal counts match that score, then
 * reveals them over about nine seconds on one bitmap shown in an ImageView. onCreate sizes the
 * layout and draws the header, calls generateEvents, gives each event a distinct random minute,
 * and posts Handler callbacks for the clock, each event row and the BACK button. Each event is a
 * '|'-separated player record plus a five-character suffix: m (user's side) or y (opponent), then
 * goal, redc, yelc or yel2.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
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

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class game extends Activity {

    Bitmap ball;
    int green;
    Typeface theFont;
    Bitmap redcard;
    Bitmap secondyellow;
    Bitmap yellowcard;
    int screenWidth;
    int screenHeight;
    int paddingx;
    int paddingy;
    int black;
    int orange;
    int white;
    int lightBlue;
    int darkBlue;
    int red;
    int red2;
    int yellow;
    int blue;
    int silver;
    int legCol;
    int bronze;
    int gold;
    int rating1;
    int rating2;
    int rating3;
    int rating4;
    int rating5;
    int rating6;
    int backing1;
    int backing2;
    int backing3;
    int backing4;
    int benchCol;
    int menuCol;
    int fGold;
    int fSilver;
    int fBronze;
    int gold3;
    int summary1;
    int newYellow;
    /**
     * Box-sized off-screen bitmap that every drawing goes into; callbacks set it on fullImage
     * again after drawing so the ImageView shows the new rows.
     */
    Bitmap fullsize;
    Canvas canvas;
    RelativeLayout relativeLayout;
    ImageView fullImage;
    Context context;
    String oppo;
    /**
     * Final score from the intent: score[0] goals for the user's side, score[1] for the opponent;
     * generateEvents sizes and labels events from it.
     */
    int[] score;
    TextView scoreView;
    TextView minuteView;
    /**
     * Shared by every getBitmap call, which toggles inJustDecodeBounds and sets inSampleSize on it
     * before each decode.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Running tally shown in scoreView, raised one goal at a time as mgoal and ygoal rows appear,
     * so after the last goal row it equals score.
     */
    int[] curScore = {0, 0};
    /**
     * Set by generateEvents once any second-yellow event exists; the minute-picking loop in
     * onCreate reads it, so generateEvents must run before that loop.
     */
    boolean secondyeller = false;
    cardCreator cardMaker;


    /**
     * One entry per match event, filled by generateEvents and indexed in step with the times array
     * in onCreate.
     */
    String[] events;

    int onesWatch;

    players17 players;

    String[] team;

    /**
     * Position pools of all player records, built in onCreate before generateEvents, which uses
     * them to sort the lineup and to find the opponent's players.
     */
    String[] att;
    String[] mid;
    String[] def;

    Random rand = new Random();
    Paint paint = new Paint();
    Boolean home = true;
    /**
     * Number of event rows drawn so far, so it is the row the next event goes on; rows step by
     * 5*screenHeight/56 and the BACK button is placed from it.
     */
    int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // Must carry team, oppo and score, which are read further down.
        Bundle extras = getIntent().getExtras();

        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        // Fits the drawing area to a 1440x2560 portrait box, moving extra height into paddingy and
        // extra width into paddingx. Both checks run, and the second sees the height already
        // trimmed. E.g. 1080x1800 gives paddingx = (1080 - 1012)/2 = 34 and screenWidth 1012.
        if (screenHeight*1440 > screenWidth*2560){
            paddingy = screenHeight-screenWidth*2560/1440;
            screenHeight = screenWidth*2560/1440;
        }
        if (screenHeight*1440 <= screenWidth*2560){
            paddingx = (screenWidth - screenHeight*1440/2560)/2;
            screenWidth =screenHeight*1440/2560;
        }

        context = this;

        players = new players17();

        cardMaker = new cardCreator();
        cardMaker.setContext(context);

        relativeLayout = findViewById(R.id.root);

        // Half the spare height goes above the box and half below, centring it vertically;
        // horizontal centring is done instead by adding paddingx to each x coordinate.
        relativeLayout.setPadding(0, paddingy/2, 0, paddingy/2);

        // Icons are sized as fractions of the trimmed box width, so the layout scales with the
        // device.
        redcard = getBitmap("redcard", screenWidth/10);
        yellowcard = getBitmap("yellowcard", screenWidth/10);
        secondyellow = getBitmap("syellow", screenWidth/10);
        ball = getBitmap("ball", screenWidth/18);

        black = ContextCompat.getColor(context, R.color.black);
        orange = ContextCompat.getColor(context, R.color.orange);
        white = ContextCompat.getColor(context, R.color.white);
        lightBlue = ContextCompat.getColor(context, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(context, R.color.darkBlue);
        red = ContextCompat.getColor(context, R.color.red);
        red2 = ContextCompat.getColor(context, R.color.red2);
        yellow = ContextCompat.getColor(context, R.color.yellow);
        green = ContextCompat.getColor(context, R.color.green);
        blue = ContextCompat.getColor(context, R.color.blue);
        silver = ContextCompat.getColor(context, R.color.silver);
        legCol = ContextCompat.getColor(context, R.color.leg);
        gold = ContextCompat.getColor(context, R.color.gold);
        bronze = ContextCompat.getColor(context, R.color.bronze);
        rating1 = ContextCompat.getColor(context, R.color.rating1);
        rating2 = ContextCompat.getColor(context, R.color.rating2);
        rating3 = ContextCompat.getColor(context, R.color.rating3);
        rating4 = ContextCompat.getColor(context, R.color.rating4);
        rating5 = ContextCompat.getColor(context, R.color.rating5);
        rating6 = ContextCompat.getColor(context, R.color.rating6);
        backing1 = ContextCompat.getColor(context, R.color.backing1);
        backing2 = ContextCompat.getColor(context, R.color.backing2);
        backing3 = ContextCompat.getColor(context, R.color.backing3);
        backing4 = ContextCompat.getColor(context, R.color.backing4);
        benchCol = ContextCompat.getColor(context, R.color.bench);
        newYellow = ContextCompat.getColor(context, R.color.newYellow);

        // The attack pool joins six position arrays in two calls, since the widest join overload
        // takes five.
        att = join(players.sts, players.rws, players.lws, players.cfs);
        att = join(att, players.rfs, players.lfs);

        mid = join(players.cms, players.cams, players.cdms, players.rms, players.lms);

        def = join(players.cbs, players.lbs, players.rbs, players.rwbs, players.lwbs);


        team = extras.getStringArray("team");
        oppo = extras.getString("oppo");
        score = extras.getIntArray("score");

        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");

        paint.setTypeface(theFont);

        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);

        fullImage = new ImageView(this);
        fullImage.setMinimumWidth(screenWidth);
        fullImage.setMinimumHeight(screenHeight);

        // Turns the opponent name into a drawable name: lowercase, spaces and hyphens to
        // underscores, dots and apostrophes dropped, then accents removed by NFD decomposition and
        // stripping non-ASCII marks. E.g. "3 Élan-D'Or" becomes 3_elan_dor, and a3_elan_dor after
        // the next check.
        String oppoBad = oppo.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_");
        oppoBad = Normalizer.normalize(oppoBad, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
        // Android resource names cannot start with a digit, so a leading digit gets an "a" prefix.
        if (oppoBad.substring(0,1).equals("0") || oppoBad.substring(0,1).equals("1")|| oppoBad.substring(0,1).equals("2")|| oppoBad.substring(0,1).equals("3")|| oppoBad.substring(0,1).equals("4")|| oppoBad.substring(0,1).equals("5")|| oppoBad.substring(0,1).equals("6")|| oppoBad.substring(0,1).equals("7")|| oppoBad.substring(0,1).equals("8")|| oppoBad.substring(0,1).equals("9")){
            oppoBad = "a" + oppoBad;
        }

        final Bitmap oppoCrest = getBitmap(oppoBad, screenWidth/5);

        Bitmap cardboard = getBitmap("blank", screenWidth/5);

        paint.setColor(white);
        // White header band behind badges, score and clock; its height reaches screenHeight/80
        // past the bottom of the minute box, which starts at screenHeight/10 and is screenWidth/16
        // tall.
        canvas.drawRect(0, 0, screenWidth + paddingx*2,screenWidth/16 + screenHeight/10 + screenHeight/80, paint);

        // Left badge slot is centred at one fifth of the box width; the opponent crest on the next
        // line is centred at four fifths.
        canvas.drawBitmap(cardboard, screenWidth/5 - screenWidth/10 + paddingx, screenHeight/16 - screenWidth/10, paint); //home card

        canvas.drawBitmap(oppoCrest, screenWidth*4/5 - screenWidth/10 + paddingx, screenHeight/15 - screenWidth/10, paint);
        fullImage.setImageBitmap(fullsize);
        relativeLayout.addView(fullImage);

        scoreView = new TextView(this);
        minuteView = new TextView(this);

        scoreView.setTypeface(theFont);
        scoreView.setBackgroundColor(benchCol);
        scoreView.setTextColor(white);
        scoreView.setTextSize(30);
        scoreView.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
        // Score box spans 11/32 to 21/32 of the width, so it is centred; the minute box below
        // spans 14/32 to 18/32.
        scoreView.setWidth(screenWidth*10/32);
        scoreView.setX(screenWidth *11/32 + paddingx);
        scoreView.setY(screenHeight/15 - screenHeight/30);
        scoreView.setHeight(screenHeight/17);
        scoreView.setText(String.valueOf(0) + " - " + String.valueOf(0));

        relativeLayout.addView(scoreView);

        minuteView.setTypeface(theFont);
        minuteView.setBackgroundColor(newYellow);
        minuteView.setTextColor(black);
        minuteView.setWidth(screenWidth*4/32);
        minuteView.setHeight(screenWidth/16);
        minuteView.setY(screenHeight/10);
        minuteView.setX(screenWidth*14/32 + paddingx);
        minuteView.setText("0'");
        minuteView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        relativeLayout.addView(minuteView);

        // Hidden until the replay ends; its listener is the only way out, since onBackPressed does
        // nothing.
        final Button back = new Button(this);
        back.setTypeface(theFont);
        back.setText("BACK");
        back.setTextColor(black);
        back.setTextSize(25);
        back.setHeight(screenHeight/17);
        back.setWidth(screenWidth / 3);
        back.setVisibility(View.INVISIBLE);
        back.setBackgroundColor(white);
        back.setPadding(0, 0, 0, 0);

        back.setX(screenWidth / 3 + paddingx);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                  finish();


            }
        });

        relativeLayout.addView(back);
        back.setVisibility(View.INVISIBLE);





       // Must come after att, mid, def and oppo are set, since it reads them; it fills events and
       // may set secondyeller.
       generateEvents(score, team);



        // times[i] becomes the match minute of events[i], later turned into a delay in
        // milliseconds.
        int times[] = new int[events.length];

        // Split minute between 20 and 69: once any second yellow exists, first yellows must land
        // at or before it and second yellows after it, so no second yellow plays before the first.
        int yellowDiv = rand.nextInt(50) + 20;


        for (int i=0; i<events.length; i++){
            int time = 0;
            boolean okay = false;
            // Redraws a minute in 0..89 until it passes every check below.
            while(!okay){
                time = rand.nextInt(90);
                okay = true;

                // Only the last four characters are compared here, so cards for both sides follow
                // the same rules.
                if (events[i].substring(events[i].length()-4, events[i].length()).equals("yel2") && time <= yellowDiv || events[i].substring(events[i].length()-4, events[i].length()).equals("yelc") && time > yellowDiv && secondyeller){
                    okay = false;
                }

                // No two events share a minute, and most must also be at least two minutes apart;
                // second yellows, and first yellows once secondyeller is set, may sit next to
                // another event. Unfilled slots, this event's own included, still hold 0, so
                // minute 0 is never picked, and minute 1 only for those exempt kinds.
                for (int k=0; k < times.length; k++){
                    if (times[k] == time){okay = false;}
                    if ((!events[i].substring(events[i].length()-4, events[i].length()).equals("yelc") || !secondyeller) && !events[i].substring(events[i].length()-4, events[i].length()).equals("yel2") && (times[k] == time + 1 || times[k] == time - 1)){
                        okay = false;
                    }

                }
            }
            times[i] = time;

        }

        // Each minute becomes 100 ms of replay, so the 90 minutes take about nine seconds; minute
        // 37 plays at 3700 ms plus the 500 ms offset used below.
        for (int i=0; i<times.length; i++){
            times[i] = times[i]*100;
        }

        // Created in onCreate, so its callbacks run one at a time on the UI thread in order of
        // delay, touching views and the shared canvas there.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

            // Runs first, at delay 0, to show the header drawn above.
            paint.setColor(white);
            paint.setTextSize(60*screenWidth/1440);

                fullImage.setImageBitmap(fullsize);

            }
        }, 0);

        // Clock ticks 0' to 90' spread over 9000 ms: tick i fires at 9000*i/91 ms, e.g. 45' at
        // 4450 ms and 90' at 8901 ms.
        for(int i = 0; i<91; i++ ) {

            final int on = i;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    minuteView.setText(String.valueOf(on) + "'");

                }
            }, 9000*i/91);

        }


        // Each event is drawn at its minute's delay plus 500 ms; the latest possible, minute 89,
        // fires at 9400 ms, before the BACK button at 9500 ms.
        for (int i=0; i<events.length; i++){

            final int on = i;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // cardMaker gets the record without its five-character suffix and returns a
                    // player card 4/32 of the box width wide.
                    final Bitmap card = cardMaker.createCard(events[on].substring(0, events[on].length()-5), screenWidth*4/32);

                    // Records where '|' falls in the record part, leaving out the suffix; the
                    // sixth one marks where the display name starts.
                    int[] dashes = new int[6];
                    int index2 = 0;
                    for (int i=0; i<events[on].length()-6; i++){
                        if (events[on].substring(i, i+1).equals("|")){
                            dashes[index2] = i;
                            index2++;
                        }
                    }

                    // Name runs from just after the sixth '|' to just before the suffix.
                    String name = events[on].substring(dashes[5]+1, events[on].length()-5);

                    paint.setColor(white);
                    paint.setTextSize(60*screenWidth/1440);

                    // Names over 18 characters drop from 60 to 45 px (at 1440 width) to fit
                    // between the two columns; the size is reset for the minute label after.
                    if (name.length() > 18){
                        paint.setTextSize(45*screenWidth/1440);
                    }
                    // Name is centred across the box on this row; rows start 13*screenHeight/64
                    // down and step 5*screenHeight/56 per drawn event.
                    canvas.drawText(name, paddingx + screenWidth/2 - (paint.measureText(name, 0, name.length())/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);

                    paint.setTextSize(60*screenWidth/1440);

                    // Home goal: raises the home tally, then puts the minute, player card and ball
                    // in the left column.
                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("mgoal")){
                        curScore[0] = curScore[0] + 1;
                        scoreView.setText(String.valueOf(curScore[0]) + " - " + String.valueOf(curScore[1]));

                        // times[on]*90/9000 turns the delay back into the minute and adds one, so
                        // minutes 0..89 show as 1'..90'; e.g. 4400 ms shows 45'.
                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*9/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);

                        canvas.drawBitmap(card, paddingx + screenWidth*2/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(ball, paddingx + screenWidth*13/64 - screenWidth/36, 23*screenHeight/128 + index*5*screenHeight/56, paint);
                    }

                    // Opponent goal mirrors the home case in the right column: minute centred at
                    // 23/32, card at 54/64 of the width.
                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("ygoal")){
                        curScore[1] = curScore[1] + 1;
                        scoreView.setText(String.valueOf(curScore[0]) + " - " + String.valueOf(curScore[1]));

                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*23/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);

                        canvas.drawBitmap(card, paddingx + screenWidth*54/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(ball, paddingx + screenWidth*51/64 - screenWidth/36, 23*screenHeight/128 + index*5*screenHeight/56, paint);

                    }

                    // The card branches use the same two columns, m kinds left and y kinds right,
                    // differing only in which card icon sits beside the player card.
                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("mredc")){

                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*9/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(card, paddingx + screenWidth*2/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(redcard, paddingx + screenWidth*13/64 - screenWidth/20, 21*screenHeight/128 + index*5*screenHeight/56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("yredc")){
                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*23/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);

                        canvas.drawBitmap(card, paddingx + screenWidth*54/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(redcard, paddingx + screenWidth*103/128 - screenWidth/20, 21*screenHeight/128 + index*5*screenHeight/56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("myelc")){

                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*9/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(card, paddingx + screenWidth*2/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(yellowcard, paddingx + screenWidth*13/64 - screenWidth/20, 21*screenHeight/128 + index*5*screenHeight/56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("yyelc")){
                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*23/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);

                        canvas.drawBitmap(card, paddingx + screenWidth*54/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(yellowcard, paddingx + screenWidth*103/128 - screenWidth/20, 21*screenHeight/128 + index*5*screenHeight/56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("myel2")){

                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*9/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(card, paddingx + screenWidth*2/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(secondyellow, paddingx + screenWidth*13/64 - screenWidth/20, 21*screenHeight/128 + index*5*screenHeight/56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("yyel2")){
                        canvas.drawText(String.valueOf(times[on]*90/9000 + 1) + "'", paddingx + screenWidth*23/32 - (paint.measureText(String.valueOf(times[on]*90/9000 + 1) + "'")/2), 13*screenHeight/64 + index*5*screenHeight/56, paint);

                        canvas.drawBitmap(card, paddingx + screenWidth*54/64, 5*screenHeight/32 + index*5*screenHeight/56, paint);
                        canvas.drawBitmap(secondyellow, paddingx + screenWidth*103/128 - screenWidth/20, 21*screenHeight/128 + index*5*screenHeight/56, paint);
                    }

                    // Set again so the ImageView shows what was just drawn onto the canvas.
                    fullImage.setImageBitmap(fullsize);

                    // Advanced after drawing so the next event takes the next row.
                    index++;



                }
            }, times[i] + 500);
        }




        // Shows BACK in the slot the next row would take, once every event callback has run.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                back.setY(9*screenHeight/64 + index*5*screenHeight/56);
                back.setVisibility(View.VISIBLE);
            }
        }, 9500);




    }


    /**
     * Concatenates the arrays in argument order into a new array, leaving the inputs as they are;
     * e.g. lengths 2 and 3 give a length-5 array with b starting at index 2.
     */
    public String[] join(String[] a, String[] b){
        int aLen = a.length;
        int bLen = b.length;
        String[] c= new String[aLen+bLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        return c;
    }

    /**
     * Same as the two-array form: b starts at aLen and c at aLen+bLen.
     */
    public String[] join(String[] a, String[] b, String[] c){
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        String[] d= new String[aLen+bLen+cLen];
        System.arraycopy(a, 0, d, 0, aLen);
        System.arraycopy(b, 0, d, aLen, bLen);
        System.arraycopy(c, 0, d, aLen+bLen, cLen);
        return d;
    }

    /**
     * Four-array form; each part starts at the sum of the lengths before it.
     */
    public String[] join(String[] a, String[] b, String[] c, String[] d){
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        String[] e= new String[aLen+bLen+cLen+dLen];
        System.arraycopy(a, 0, e, 0, aLen);
        System.arraycopy(b, 0, e, aLen, bLen);
        System.arraycopy(c, 0, e, aLen+bLen, cLen);
        System.arraycopy(d, 0, e, aLen+bLen+cLen, dLen);
        return e;
    }

    /**
     * Five-array form, the widest overload, laid out the same way.
     */
    public String[] join(String[] a, String[] b, String[] c, String[] d, String[] e){
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        int eLen = e.length;
        String[] f= new String[aLen+bLen+cLen+dLen+eLen];
        System.arraycopy(a, 0, f, 0, aLen);
        System.arraycopy(b, 0, f, aLen, bLen);
        System.arraycopy(c, 0, f, aLen+bLen, cLen);
        System.arraycopy(d, 0, f, aLen+bLen+cLen, dLen);
        System.arraycopy(e, 0, f, aLen+bLen+cLen+dLen, eLen);
        return f;
    }

    /**
     * Picks n distinct entries, each from a random one of the first three rows of list, then
     * overwrites one random slot with "comp". Duplicates are redrawn, so those rows must hold at
     * least n distinct entries, and n must be above zero for the final nextInt; rows past index 2
     * are never read.
     */
    public String[] choose(String[][] list, int n){
        String[] r = new String[n];

        for (int i=0; i<n; i++){
            int index1 = rand.nextInt(3);
            int index2 = rand.nextInt(list[index1].length);

            while(Arrays.asList(r).contains(list[index1][index2])){
                index1 = rand.nextInt(3);
                index2 = rand.nextInt(list[index1].length);
            }

            r[i] = list[index1][index2];
        }
        r[rand.nextInt(n)] = "comp";

        return r;

    }


    /**
     * Left empty so the system back key is ignored; leaving goes through the BACK button, shown
     * when the replay ends.
     */
    @Override
    public void onBackPressed(){}

    /**
     * Loads the drawable called name and returns it width pixels wide with height in proportion.
     * It reads only the bounds first, picks a power-of-two sample size, decodes, then scales
     * exactly; e.g. a 600x400 image at width 144 decodes at 150x100 (sample 4) and returns 144x96.
     */
    public Bitmap getBitmap(String name, int width){
        Resources res = getResources();

        options.inJustDecodeBounds = true;

        BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);

        options.inSampleSize = calculateInSampleSize(options, width);

        options.inJustDecodeBounds = false;

        Bitmap from = BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);

        int height = from.getHeight()*width/from.getWidth();

        return Bitmap.createScaledBitmap(from, width, height, true);
    }
    /**
     * Doubles the sample size while half the raw width divided by it still exceeds reqWidth, so
     * the decoded width stays at or above reqWidth. E.g. raw 1000, req 144: 500 > 144 gives 2, 250
     * > 144 gives 4, 125 stops, so 4 and a 250-px decode. Images no wider than reqWidth keep 1.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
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

    /**
     * Fills events so its goals match score and adds random card events. Slots below score[0]
     * become home goals, the next score[1] slots opponent goals, and the rest cards; the user's
     * side draws from the first eleven of team, the opponent from every pooled player whose team
     * field matches oppo.
     */
    public void generateEvents(int[] score, String[] team){

        Random rand = new Random();

        // Goals plus 0..(8 - goals) extra card events, so at most 8 events, but for a 9-goal
        // match (Tournament.getGoals can return 9), which gets its goals alone.
        events = new String[score[0] + score[1] + rand.nextInt(Math.max(1, 9-score[0]-score[1]))];

        List<String> attack = new ArrayList<String>();
        List<String> midfield = new ArrayList<String>();
        List<String> defence = new ArrayList<String>();

        List<String> myattack = new ArrayList<String>();
        List<String> mymidfield = new ArrayList<String>();
        List<String> mydefence = new ArrayList<String>();

        // Sorts the first eleven lineup entries into groups, checking attack, then midfield, then
        // defence; an entry found in none of them is left out and can neither score nor be booked.
        for (int i=0; i<11; i++){
            if (Arrays.asList(att).contains(team[i])){
                myattack.add(team[i]);
            }
            else if (Arrays.asList(mid).contains(team[i])){
                mymidfield.add(team[i]);
            }
            else if (Arrays.asList(def).contains(team[i])){
                mydefence.add(team[i]);
            }
        }


        // Opponent's squad: every pooled player whose team field matches oppo, by sameTeam.
        for (int i=0; i<mid.length; i++){
            if (sameTeam(mid[i], oppo)){
                midfield.add(mid[i]);
            }
        }

        for (int i=0; i<att.length; i++){
            if (sameTeam(att[i], oppo)){
                attack.add(att[i]);
            }
        }

        for (int i=0; i<def.length; i++){
            if (sameTeam(def[i], oppo)){
                defence.add(def[i]);
            }
        }


        // Fills from the last slot down, so card events are made before goals; a player removed
        // after a red card or second yellow can then no longer be picked as a scorer, and a first
        // yellow always sits in a higher slot than its second.
        for (int i = events.length-1; i > -1; i--){
            if (i<score[0]){

                boolean done = false;

                // Scorer group by a 0..9 draw: 0-6 attacker (70%), 7-8 midfielder (20%), 9
                // defender (10%); an empty group makes the draw repeat, so at least one group must
                // be non-empty.
                int index = rand.nextInt(10);



                while (!done){

                    if (index == 9 && mydefence.size() != 0){
                        events[i] = mydefence.get(rand.nextInt(mydefence.size()))  + "mgoal";
                        done=true;
                    }

                    if (index > 6 && index < 9 && mymidfield.size() != 0){
                        events[i] = mymidfield.get(rand.nextInt(mymidfield.size())) + "mgoal";
                        done=true;
                    }

                    if (index < 7 && myattack.size() != 0){
                        events[i] = myattack.get(rand.nextInt(myattack.size())) + "mgoal";
                        done=true;
                    }



                    index = rand.nextInt(10);
                }
            }



            // Opponent goals fill slots score[0] to score[0]+score[1]-1, with the same 70/20/10
            // split over the opponent's groups.
            if (i > (score[0] - 1) & i < (score[0] + score[1])){

                boolean done = false;

                int index = rand.nextInt(10);



                while (!done){


                    if (index < 7 && attack.size() != 0){
                        events[i] = attack.get(rand.nextInt(attack.size())) + "ygoal";
                        done=true;
                    }

                    if (index > 6 && index < 9 && midfield.size() != 0){
                        events[i] = midfield.get(rand.nextInt(midfield.size())) + "ygoal";
                        done=true;
                    }

                    if (index == 9 && defence.size() != 0){
                        events[i] = defence.get(rand.nextInt(defence.size())) + "ygoal";
                        done=true;
                    }



                    index = rand.nextInt(10);
                }
            }



            if (i > (score[0]+score[1]-1)){
                // Card kind from a 0..98 draw: 0-13 are reds (home attacker 0, midfielder 1-2,
                // defender 3-6; opponent 7, 8-9, 10-13) and 14-98 yellows (home 14-20, 21-33,
                // 34-56; opponent 57-63, 64-76, 77-98). So 14 of 99 draws are reds, and defenders
                // get the most cards; an empty group makes it draw again.
                int index = rand.nextInt(99);

                boolean done = false;

                while(!done){
                    // A red card removes the player from his group, so he gets no further card or
                    // goal.
                    if (index == 0 && myattack.size()!=0){
                        int num = rand.nextInt(myattack.size());
                        events[i] = myattack.get(num) + "mredc";
                        myattack.remove(num);
                        done = true;
                    }

                    if (index > 0 && index < 3 && mymidfield.size()!=0){
                        int num = rand.nextInt(mymidfield.size());
                        events[i] = mymidfield.get(num) + "mredc";
                        mymidfield.remove(num);
                        done = true;
                    }

                    if (index > 2 && index < 7 && mydefence.size()!=0){
                        int num = rand.nextInt(mydefence.size());
                        events[i] = mydefence.get(num) + "mredc";
                        mydefence.remove(num);
                        done = true;
                    }

                    if (index == 7 && attack.size()!=0){
                        int num = rand.nextInt(attack.size());
                        events[i] = attack.get(num) + "yredc";
                        attack.remove(num);
                        done = true;
                    }

                    if (index > 7 && index < 10 && midfield.size()!=0){
                        int num = rand.nextInt(midfield.size());
                        events[i] = midfield.get(num) + "yredc";
                        midfield.remove(num);
                        done = true;
                    }

                    if (index > 9 && index < 14 && defence.size()!=0){
                        int num = rand.nextInt(defence.size());
                        events[i] = defence.get(num) + "yredc";
                        defence.remove(num);
                        done = true;
                    }

                    // A yellow for a player who already has a first yellow in events becomes a
                    // second yellow, removes him and sets secondyeller; otherwise it is a first
                    // yellow and he stays available for another card.
                    if (index > 13 && index < 21 && myattack.size()!=0){
                        int num = rand.nextInt(myattack.size());
                        if (Arrays.asList(events).contains(myattack.get(num) + "myelc")){
                            events[i] = myattack.get(num) + "myel2";
                            myattack.remove(num);
                            secondyeller = true;
                        }
                        else{
                            events[i] = myattack.get(num) + "myelc";
                        }

                        done = true;
                    }

                    if (index > 20 && index < 34 && mymidfield.size()!=0){
                        int num = rand.nextInt(mymidfield.size());
                        if (Arrays.asList(events).contains(mymidfield.get(num) + "myelc")){
                            events[i] = mymidfield.get(num) + "myel2";
                            mymidfield.remove(num);
                            secondyeller = true;
                        }
                        else{
                            events[i] = mymidfield.get(num) + "myelc";
                        }

                        done = true;
                    }

                    if (index > 33 && index < 57 && mydefence.size()!=0){
                        int num = rand.nextInt(mydefence.size());
                        if (Arrays.asList(events).contains(mydefence.get(num) + "myelc")){
                            events[i] = mydefence.get(num) + "myel2";
                            mydefence.remove(num);
                            secondyeller = true;
                        }
                        else{
                            events[i] = mydefence.get(num) + "myelc";
                        }

                        done = true;
                    }

                    if (index > 56 && index < 64 && attack.size()!=0){
                        int num = rand.nextInt(attack.size());
                        if (Arrays.asList(events).contains(attack.get(num) + "yyelc")){
                            events[i] = attack.get(num) + "yyel2";
                            attack.remove(num);
                            secondyeller = true;
                        }
                        else{
                            events[i] = attack.get(num) + "yyelc";
                        }
                        done = true;
                    }

                    if (index > 63 && index < 77 && midfield.size()!=0){
                        int num = rand.nextInt(midfield.size());
                        if (Arrays.asList(events).contains(midfield.get(num) + "yyelc")){
                            events[i] = midfield.get(num) + "yyel2";
                            midfield.remove(num);
                            secondyeller = true;
                        }
                        else{
                            events[i] = midfield.get(num) + "yyelc";
                        }

                        done = true;
                    }

                    if (index > 76 && index < 100 && defence.size()!=0){
                        int num = rand.nextInt(defence.size());
                        if (Arrays.asList(events).contains(defence.get(num) + "yyelc")){
                            events[i] = defence.get(num) + "yyel2";
                            defence.remove(num);
                            secondyeller = true;
                        }
                        else{
                            events[i] = defence.get(num) + "yyelc";
                        }

                        done = true;
                    }



                    index = rand.nextInt(99);
                }
            }

        }
    }

    /**
     * True when the parts after the sixth '|' are equal in both strings. Only '|' before each
     * string's last character are counted.
     */
    public boolean sameName(String a, String b){
        int b1[] = new int[6];
        int b2[] = new int[6];

        int index = 0;
        for (int i=0; i<a.length()-1; i++){
            if (a.substring(i, i+1).equals("|")){
                b1[index] = i;
                index++;
            }
        }

        index=0;
        for (int i=0; i<b.length()-1; i++){
            if (b.substring(i, i+1).equals("|")){
                b2[index] = i;
                index++;
            }
        }

        boolean x = false;
        if (a.substring(b1[5]+1, a.length()).equals(b.substring(b2[5]+1, b.length()))){x=true;}

        return x;
    }

    /**
     * Compares the field of a between its fourth and fifth '|' (the fifth field, e.g. Team in
     * a|b|c|d|Team|f|Name) with b after its accents are stripped as in the crest name, so "Élan"
     * matches a field holding "Elan".
     */
    public boolean sameTeam(String a, String b){
        int b1[] = new int[6];

        int index = 0;
        for (int i=0; i<a.length()-1; i++){
            if (a.substring(i, i+1).equals("|")){
                b1[index] = i;
                index++;
            }
        }

        boolean x = false;
        String newb = Normalizer.normalize(b, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");



        if (a.substring(b1[3]+1, b1[4]).equals(newb)){x=true;}

        return x;
    }
}
