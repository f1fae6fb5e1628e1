package com.ms.lightfut17vr;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;

/** Team of the week: the squad the menu's TOTW panel sends, with a back arrow to leave. */
public class TOTW extends SquadViewer {
    ImageButton leftButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leftButton = new ImageButton(this);
        leftButton.setImageBitmap(cardBuilder.getBitmap("backarrow", screenWidth / 7));
        leftButton.setX(screenWidth / 14 + paddingx);
        leftButton.setY(screenHeight / 50);
        leftButton.getBackground().setAlpha(0);
        leftButton.setOnClickListener(new TotwExitClickListener(this));
        // under the dimmer, like the cards
        relativeLayout.addView(leftButton, relativeLayout.indexOfChild(dimmer));
    }

    @Override
    AdListener adListener() {
        return new TotwAdListener(this);
    }

    @Override
    View.OnClickListener playerListener(int slot) {
        return new TotwPlayerClickListener(this, slot);
    }

    @Override
    View.OnClickListener dismissListener() {
        return new TotwDismissClickListener(this);
    }
}
