/*
 * Advances the player search by one page of five. results holds the matches found so far plus one
 * lookahead, which decides whether a right arrow is offered. It grows only when the new page lies
 * past its end; the scan of the chosen position's records then resumes after through. The page's
 * five slots are redrawn, squad members are dimmed, and the arrows and label are updated.
 */
package com.ms.lightfut17vr;

import android.view.View;

import java.text.Normalizer;

class SquadBuilderNextPageClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderNextPageClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        int i;
        this.squadBuilder.pageOn++;
        int k;
        int p;
        // Pages already fetched are reused: after going back, results is long enough and no scan
        // runs. Page 2 (pageOn 1) needs eleven entries, indices 0 to 10.
        if (this.squadBuilder.results.length < (this.squadBuilder.pageOn * 5) + 6) {
            String[] empty = new String[5];
            String[] newresults = this.squadBuilder.join(this.squadBuilder.results, empty);
            this.squadBuilder.results = newresults;
            // Index pageOn*5 already holds the lookahead found by the previous scan, so writing
            // starts one past it, at 6 for page 2.
            p = (this.squadBuilder.pageOn * 5) + 1;
            for (k = this.squadBuilder.through + 1; k < this.squadBuilder.positions_short[this.squadBuilder.pospos].length; k++) {
                int[] dashes = new int[6];
                int index = 0;
                // Records the index of each bar in the record, not checking the last character;
                // for a|b|c|d|e|f the bars sit at 1, 3, 5, 7 and 9.
                for (i = 0; i < this.squadBuilder.positions_short[this.squadBuilder.pospos][k].length() - 1; i++) {
                    if (this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(i, i + 1).equals("|")) {
                        dashes[index] = i;
                        index++;
                    }
                }
                // Fields follow the bars: the card name after the first bar, then league, nation
                // and club, giving b, c, d and e in that example.
                String cardName = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[0] + 1, dashes[1]);
                String League = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[1] + 1, dashes[2]);
                String Nation = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[2] + 1, dashes[3]);
                String Club = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[3] + 1, dashes[4]);
                // This is the same test the search button applies. Any-value choices (league 0,
                // ANY team or country, level 0) pass, and league and team names are compared with
                // their accents stripped.
                if ((League.equals(Normalizer.normalize(this.squadBuilder.leagues[this.squadBuilder.leaguepos], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || this.squadBuilder.leaguepos == 0) && ((Club.equals(Normalizer.normalize(this.squadBuilder.teampos, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || this.squadBuilder.teampos.equals("ANY")) && ((Nation.equals(this.squadBuilder.countrypos) || this.squadBuilder.countrypos.equals("ANY")) && (this.squadBuilder.levelpos == 0 || cardName.substring(0, 1).equals(this.squadBuilder.levelNames[this.squadBuilder.levelpos]) || (this.squadBuilder.levelpos == 4 && !cardName.substring(2, 4).equals("ra") && !cardName.substring(2, 4).equals("nr")))))) {
                    this.squadBuilder.results[p] = this.squadBuilder.positions_short[this.squadBuilder.pospos][k];
                    p++;
                }
                // Stopping at pageOn*5+6 takes five matches for the page plus the next lookahead.
                // For page 2 that means indices 6 to 10, and through is left at the record that
                // filled index 10.
                if (p == (this.squadBuilder.pageOn * 5) + 6) {
                    this.squadBuilder.through = k;
                    break;
                }
            }
        }
        for (i = 0; i < 5; i++) {
            this.squadBuilder.resultsPlayers[i].setEnabled(true);
            this.squadBuilder.resultsPlayers[i].setAlpha(1.0f);
            // A null slot means the records ran out before it was filled; it gets the empty card
            // and is hidden.
            if (this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + i] != null) {
                this.squadBuilder.resultsFaces[i] = this.squadBuilder.c.createCard(this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + i], this.squadBuilder.screenWidth / 5);
                this.squadBuilder.resultsInfo[i] = this.squadBuilder.c.createInfo(this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + i], this.squadBuilder.screenWidth / 5);
                if (this.squadBuilder.faces) {
                    this.squadBuilder.resultsPlayers[i].setImageBitmap(this.squadBuilder.resultsFaces[i]);
                } else {
                    this.squadBuilder.resultsPlayers[i].setImageBitmap(this.squadBuilder.resultsInfo[i]);
                }
                this.squadBuilder.resultsPlayers[i].setVisibility(View.VISIBLE);
                for (k = 0; k < 23; k++) {
                    if (this.squadBuilder.positions[k] != null && this.squadBuilder.sameName(this.squadBuilder.positions[k], this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + i])) {
                        this.squadBuilder.resultsPlayers[i].setAlpha(0.5f);
                        this.squadBuilder.resultsPlayers[i].setEnabled(false);
                        break;
                    }
                }
            } else {
                this.squadBuilder.resultsFaces[i] = this.squadBuilder.emptyCard;
                this.squadBuilder.resultsInfo[i] = this.squadBuilder.emptyCard;
                this.squadBuilder.resultsPlayers[i].setVisibility(View.INVISIBLE);
            }
        }
        this.squadBuilder.resultsLeft.setVisibility(View.VISIBLE);
        // The right arrow shows only when a lookahead was found after this page.
        if (this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + 5] != null) {
            this.squadBuilder.resultsRight.setVisibility(View.VISIBLE);
        } else {
            this.squadBuilder.resultsRight.setVisibility(View.INVISIBLE);
        }
        this.squadBuilder.pageNumber.setText("Page " + (this.squadBuilder.pageOn + 1));
    }
}
