/*
 * Closes the enlarged card on a savedDraft screen by undoing what the player listener set up: all
 * 23 player buttons work again, and the dimmer, cancel button and big card are hidden.
 */
package com.ms.lightfut17vr;

import android.view.View;

public class SavedDraftDismissClickListener implements View.OnClickListener{

    public savedDraft draft;

    SavedDraftDismissClickListener(savedDraft draft1){

        draft=draft1;

    }

    @Override
    public void onClick(View v){

        for (int j = 0; j < 23; j++) {

            draft.playerButtons[j].setEnabled(true);

        }

        draft.dimmer.setVisibility(View.INVISIBLE);
        draft.cancelPlayer.setVisibility(View.INVISIBLE);
        draft.bigPlayer.setVisibility(View.INVISIBLE);

    }

}
