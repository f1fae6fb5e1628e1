/*
 * Builds a read-only squad screen once, in onCreate, from the launching intent's extras. All
 * interaction is left to listeners that subclasses supply through three factory methods. Views are
 * added in stacking order: background, title, the 23 card buttons, dimmer, big card and CANCEL.
 * The dimmer therefore covers every card, while the big card and CANCEL sit above it. A subclass
 * that adds views after super.onCreate has to insert them below the dimmer to keep that order.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Read-only squad viewer shared by TOTW and savedDraft. The starting intent carries "squad" (23
 * cards: slots 0-10 the starters, 11-22 the bench), "number" (the formation index) and
 * "squadName" (the title). A tapped card opens its big card over the dimmer until CANCEL.
 */
abstract class SquadViewer extends Activity {
    InterstitialAd mInterstitialAd;
    String[] positions;
    ImageButton[] playerButtons = new ImageButton[23];
    Button cancelPlayer;
    ImageView bigPlayer;
    TextView dimmer;
    Bitmap bigFace, bigInfo;
    cardCreator cardBuilder;
    // true shows the big card's face, false its info side.
    boolean faces = true;
    int screenWidth, screenHeight, paddingx, paddingy;
    RelativeLayout relativeLayout;

    abstract AdListener adListener();

    /**
     * Called once per slot, 0 to 22, while the cards are built. At that point dimmer, bigPlayer
     * and cancelPlayer are still null, so a listener can only use them once it is clicked.
     */
    abstract View.OnClickListener playerListener(int slot);

    abstract View.OnClickListener dismissListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad_view);
        Bundle b = getIntent().getExtras();
        positions = b.getStringArray("squad");
        int number = b.getInt("number");
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(adListener());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The same 9:16 frame as menu.java: paddingy goes on the layout, paddingx on every X.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Compares aspect ratios by cross-multiplying, so the sums stay in integers. On 1080x2400,
        // 2400*1440 = 3,456,000 exceeds 1080*2560 = 2,764,800, so the screen is too tall: paddingy
        // = (2400 - 1920) / 2 = 240 and screenHeight becomes 1920. An exact 9:16 screen takes the
        // else branch with paddingx 0.
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - (screenWidth * 2560 / 1440)) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        } else {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }
        relativeLayout = findViewById(R.id.root);
        relativeLayout.setPadding(0, paddingy, 0, paddingy);
        cardBuilder = new cardCreator();
        cardBuilder.setContext(this);
        Typeface theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");

        ImageView background = new ImageView(this);
        background.setMinimumWidth(screenWidth + paddingx * 2);
        background.setMaxWidth(screenWidth + paddingx * 2);
        background.setMinimumHeight(screenHeight);
        background.setMaxHeight(screenHeight);
        background.setScaleType(ImageView.ScaleType.CENTER_CROP);
        background.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));
        relativeLayout.addView(background);

        TextView title = new TextView(this);
        title.setText(b.getString("squadName"));
        title.setTextColor(ContextCompat.getColor(this, R.color.white));
        title.setTypeface(theFont);
        // setTextSize without a unit is in scaled pixels, so the title is screenHeight / 100 sp
        // (19 at a 1920-pixel frame), not a pixel share of the frame.
        title.setTextSize(screenHeight / 100);
        title.setWidth(screenWidth);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setX(paddingx);
        title.setY(screenHeight / 100);
        relativeLayout.addView(title);

        // Starters at the shared places of the formation, below the title band; the bench in two
        // rows of six smaller cards under them.
        int[][] places = FormationTables.places(screenWidth, screenHeight)[number];
        for (int t = 0; t < 23; t++) {
            playerButtons[t] = new ImageButton(this);
            int width = t < 11 ? screenWidth / 6 : screenWidth / 8;
            if (t < 11) {
                // Subtracting screenWidth / 12, half a starter's width, centres the card on its
                // formation point.
                playerButtons[t].setX(places[t][0] - screenWidth / 12 + paddingx);
                playerButtons[t].setY(places[t][1] + screenHeight / 20);
            } else {
                // (t - 11) % 6 is the column and (t - 11) / 6 the row. Slot 17 is column 0 of row
                // 1, so in a 1080x1920 frame it lands at x = 22 + paddingx and y = 1488 + 192 =
                // 1680.
                playerButtons[t].setX((t - 11) % 6 * screenWidth / 6 + screenWidth / 48 + paddingx);
                playerButtons[t].setY(screenHeight * 31 / 40 + (t - 11) / 6 * screenHeight / 10);
            }
            // A null entry leaves an empty button that still gets its slot's click listener below.
            if (positions[t] != null) {
                playerButtons[t].setImageBitmap(cardBuilder.createCard(positions[t], width));
            }
            playerButtons[t].setPadding(0, 0, 0, 0);
            playerButtons[t].getBackground().setAlpha(0);
            playerButtons[t].setScaleType(ImageView.ScaleType.CENTER_CROP);
            playerButtons[t].setOnClickListener(playerListener(t));
            relativeLayout.addView(playerButtons[t]);
        }

        // The dimmer is not clickable, so the player listener disables the cards behind it.
        dimmer = new TextView(this);
        // With no X set, the dimmer starts at the layout's left edge, and its width adds both side
        // margins so it also covers the side bars. Its height adds paddingy so it reaches into the
        // bottom padding.
        dimmer.setWidth(screenWidth + paddingx * 2);
        dimmer.setHeight(screenHeight + paddingy);
        dimmer.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
        dimmer.getBackground().setAlpha(190);
        dimmer.setVisibility(View.INVISIBLE);
        relativeLayout.addView(dimmer);

        // The big card is a third of the width and 3/7 of the height, centred.
        bigPlayer = new ImageView(this);
        bigPlayer.setX(screenWidth / 3 + paddingx);
        bigPlayer.setY(2 * screenHeight / 7);
        bigPlayer.setVisibility(View.INVISIBLE);
        relativeLayout.addView(bigPlayer);

        cancelPlayer = new Button(this);
        cancelPlayer.setText("CANCEL");
        cancelPlayer.setTypeface(theFont);
        cancelPlayer.setTextColor(ContextCompat.getColor(this, R.color.gold));
        cancelPlayer.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
        cancelPlayer.setTextSize(screenHeight / 100);
        cancelPlayer.setWidth(screenWidth / 3);
        cancelPlayer.setX(screenWidth / 3 + paddingx);
        // Puts CANCEL a fortieth of the frame below 5/7 of the height, just under where the big
        // card ends.
        cancelPlayer.setY(5 * screenHeight / 7 + screenHeight / 40);
        cancelPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer.setOnClickListener(dismissListener());
        relativeLayout.addView(cancelPlayer);
    }
}
