/*
 * Opens the enlarged card for the slot fixed at construction. It records that slot in draft.on,
 * disables all 23 player buttons so no second card opens, and shows the overlay. destiny must be a
 * valid index into positions.
 */
package com.ms.lightfut17vr;

import android.view.View;

public class SavedDraftPlayerClickListener implements View.OnClickListener{

    public savedDraft draft;
    public final int destiny;

    SavedDraftPlayerClickListener(savedDraft draft, int destiny){

        this.draft=draft;
        this.destiny=destiny;

    }

    @Override
    public void onClick(View v){

        draft.on = destiny;

        for(int g=0;g<23;g++){

            draft.playerButtons[g].setEnabled(false);

        }

        draft.cancelPlayer.setVisibility(View.VISIBLE);
        draft.bigPlayer.setVisibility(View.VISIBLE);
        draft.dimmer.setVisibility(View.VISIBLE);

        // Both bitmaps are built on every tap, a third of the screen width wide, and stored on the
        // draft; the faces flag only chooses which one is displayed now.
        draft.bigFace = draft.cardBuilder.createBigCard(draft.positions[draft.on], draft.screenWidth / 3);
        draft.bigInfo = draft.cardBuilder.createBigInfo(draft.positions[draft.on], draft.screenWidth / 3);
        if (draft.faces) {
            draft.bigPlayer.setImageBitmap(draft.bigFace);
        } else {
            draft.bigPlayer.setImageBitmap(draft.bigInfo);
        }

    }

}
