/*
 * Steps the search results back one page and redraws it from the results already gathered; no
 * record is scanned. Each of the five slots gets fresh face and info bitmaps and is dimmed if its
 * player is already in the squad.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderPreviousPageClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderPreviousPageClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        this.squadBuilder.pageOn--;
        for (int i = 0; i < 5; i++) {
            this.squadBuilder.resultsPlayers[i].setEnabled(true);
            this.squadBuilder.resultsPlayers[i].setAlpha(1.0f);
            // Entries pageOn*5 to pageOn*5+4 are read, 5 to 9 for page 2. Unlike the other result
            // handlers, no slot is checked for null here, so every slot is drawn and made visible.
            this.squadBuilder.resultsFaces[i] = this.squadBuilder.c.createCard(this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + i], this.squadBuilder.screenWidth / 5);
            this.squadBuilder.resultsInfo[i] = this.squadBuilder.c.createInfo(this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + i], this.squadBuilder.screenWidth / 5);
            if (this.squadBuilder.faces) {
                this.squadBuilder.resultsPlayers[i].setImageBitmap(this.squadBuilder.resultsFaces[i]);
            } else {
                this.squadBuilder.resultsPlayers[i].setImageBitmap(this.squadBuilder.resultsInfo[i]);
            }
            this.squadBuilder.resultsPlayers[i].setVisibility(View.VISIBLE);
            for (int k = 0; k < 23; k++) {
                // Duplicates are found by name, as on the search and next pages, so every version
                // of a player already in the squad is dimmed.
                if (this.squadBuilder.positions[k] != null && this.squadBuilder.sameName(this.squadBuilder.positions[k], this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + i])) {
                    this.squadBuilder.resultsPlayers[i].setAlpha(0.5f);
                    this.squadBuilder.resultsPlayers[i].setEnabled(false);
                    break;
                }
            }
        }
        // Coming back from a later page, a next page exists, so the right arrow is shown.
        this.squadBuilder.resultsRight.setVisibility(View.VISIBLE);
        // The left arrow stays only while an earlier page remains; page 1 hides it.
        if (this.squadBuilder.pageOn > 0) {
            this.squadBuilder.resultsLeft.setVisibility(View.VISIBLE);
        } else {
            this.squadBuilder.resultsLeft.setVisibility(View.INVISIBLE);
        }
        this.squadBuilder.pageNumber.setText("Page " + (this.squadBuilder.pageOn + 1));
    }
}
