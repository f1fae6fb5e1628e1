/*
 * Builds a fixed, scrollable list of formation buttons and hands the chosen index to draft.
 * onCreate fits a 9:16 frame into the screen and sets its padding. It then adds a title and a
 * ScrollView holding a vertical LinearLayout of the buttons. All views are built once, and no
 * state outlives the tap.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Lists the 25 formations of SevenMinuteMenu in their order. A tap starts a draft with the extra
 * "number", the formation's index, and closes this list.
 */
public class formation extends Activity {
    int screenWidth, screenHeight, paddingx, paddingy;
    /**
     * Sized to the loop's 25 buttons. The loop reads SevenMinuteMenu.formations at the same
     * indices, so that list needs at least 25 names.
     */
    Button[] formationButtons = new Button[25];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formation);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The 1440:2560 (9:16) frame, as in menu.
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - (screenWidth * 2560 / 1440)) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        // This uses integer division. For 1080x1920 the quotient is 1920 / 1080 = 1, so this
        // branch runs with paddingx = (1080 - 1080) / 2 = 0 and screenWidth unchanged. A landscape
        // screen gives a quotient of 0 and also enters it.
        if (screenHeight / screenWidth <= 1) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }
        RelativeLayout relativeLayout = findViewById(R.id.root);
        relativeLayout.setPadding(0, paddingy, 0, paddingy);
        Typeface theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        int white = ContextCompat.getColor(this, R.color.white);

        TextView title = new TextView(this);
        title.setText("CHOOSE FORMATION");
        title.setTypeface(theFont);
        title.setTextColor(white);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 15);
        title.setX(paddingx + screenWidth / 20);
        title.setY(screenHeight / 50);
        relativeLayout.addView(title);

        ScrollView scrollView = new ScrollView(this);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(list);
        scrollView.setX(paddingx);
        scrollView.setY(screenHeight / 10);
        // The scroll view starts a tenth of the frame down and is nine tenths tall. It fills the
        // frame below the title and scrolls when the buttons overflow.
        relativeLayout.addView(scrollView, new RelativeLayout.LayoutParams(screenWidth, screenHeight * 9 / 10));
        // The names are SevenMinuteMenu's own list; the index is the formation number everywhere.
        String[] formations = SevenMinuteMenu.formations;
        for (int i = 0; i < 25; i++) {
            // A final copy per pass, so each anonymous listener captures its own index.
            final int number = i;
            formationButtons[i] = new Button(this);
            formationButtons[i].setText(formations[i]);
            formationButtons[i].setTypeface(theFont);
            formationButtons[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth / 20);
            formationButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent draft = new Intent(formation.this, draft.class);
                    draft.putExtra("number", number);
                    startActivity(draft);
                    // Closes this list so back from the draft does not return to it.
                    finish();
                }
            });
            list.addView(formationButtons[i]);
        }
    }
}
