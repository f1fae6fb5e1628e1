/*
 * Runs a new player search from the five filter spinners and shows its first page. The choices are
 * copied into activity fields, where the next-page handler reads them again. results restarts as
 * six slots, five for page 1 and one lookahead. The chosen position's records are scanned in order
 * until six match, and through keeps the index of the sixth.
 */
package com.ms.lightfut17vr;

import android.view.View;

import java.text.Normalizer;

class SquadBuilderSearchClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderSearchClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        int i;
        int k;
        // through and pageOn start over so no state from an earlier search reaches the next page.
        this.squadBuilder.through = 0;
        this.squadBuilder.leaguepos = this.squadBuilder.league.getSelectedItemPosition();
        // Team and country are kept as selected text, league and level as indices; ANY in either
        // text disables that test.
        this.squadBuilder.teampos = String.valueOf(this.squadBuilder.team.getSelectedItem());
        this.squadBuilder.countrypos = String.valueOf(this.squadBuilder.country.getSelectedItem());
        this.squadBuilder.levelpos = this.squadBuilder.level.getSelectedItemPosition();
        this.squadBuilder.pospos = this.squadBuilder.position.getSelectedItemPosition();
        int p = 0;
        this.squadBuilder.pageOn = 0;
        this.squadBuilder.results = new String[6];
        for (k = 0; k < this.squadBuilder.positions_short[this.squadBuilder.pospos].length; k++) {
            int[] dashes = new int[6];
            int index = 0;
            // Bar positions split the record into fields: a|b|c|d|e|f has bars at 1, 3, 5, 7 and
            // 9, giving card name b, league c, nation d and club e.
            for (i = 0; i < this.squadBuilder.positions_short[this.squadBuilder.pospos][k].length() - 1; i++) {
                if (this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }
            String cardName = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[0] + 1, dashes[1]);
            String League = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[1] + 1, dashes[2]);
            String Nation = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[2] + 1, dashes[3]);
            String Club = this.squadBuilder.positions_short[this.squadBuilder.pospos][k].substring(dashes[3] + 1, dashes[4]);
            // Every test must hold. League index 0 passes, or the league must equal the selected
            // name with accents stripped (NFD splits é into e plus a mark, and the non-ASCII mark
            // is removed). The team is ANY or equal to the stripped club, and the country is ANY
            // or equal to the nation. The level is 0, or the card name's first character equals
            // the level name, or the level is 4 and characters 2 and 3 are neither ra nor nr.
            if ((League.equals(Normalizer.normalize(this.squadBuilder.leagues[this.squadBuilder.leaguepos], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || this.squadBuilder.leaguepos == 0) && ((Club.equals(Normalizer.normalize(this.squadBuilder.teampos, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || this.squadBuilder.teampos.equals("ANY")) && ((Nation.equals(this.squadBuilder.countrypos) || this.squadBuilder.countrypos.equals("ANY")) && (this.squadBuilder.levelpos == 0 || cardName.substring(0, 1).equals(this.squadBuilder.levelNames[this.squadBuilder.levelpos]) || (this.squadBuilder.levelpos == 4 && !cardName.substring(2, 4).equals("ra") && !cardName.substring(2, 4).equals("nr")))))) {
                this.squadBuilder.results[p] = this.squadBuilder.positions_short[this.squadBuilder.pospos][k];
                p++;
            }
            // Six matches fill indices 0 to 5; the sixth is not shown but tells whether a second
            // page exists.
            if (p == 6) {
                this.squadBuilder.through = k;
                break;
            }
        }
        // With fewer than five matches, the null slots get the empty card and are hidden.
        for (i = 0; i < 5; i++) {
            this.squadBuilder.resultsPlayers[i].setEnabled(true);
            this.squadBuilder.resultsPlayers[i].setAlpha(1.0f);
            if (this.squadBuilder.results[i] != null) {
                this.squadBuilder.resultsFaces[i] = this.squadBuilder.c.createCard(this.squadBuilder.results[i], this.squadBuilder.screenWidth / 5);
                this.squadBuilder.resultsInfo[i] = this.squadBuilder.c.createInfo(this.squadBuilder.results[i], this.squadBuilder.screenWidth / 5);
                if (this.squadBuilder.faces) {
                    this.squadBuilder.resultsPlayers[i].setImageBitmap(this.squadBuilder.resultsFaces[i]);
                } else {
                    this.squadBuilder.resultsPlayers[i].setImageBitmap(this.squadBuilder.resultsInfo[i]);
                }
                this.squadBuilder.resultsPlayers[i].setVisibility(View.VISIBLE);
                // A result matching any of the 23 slots by sameName is drawn at half opacity and
                // disabled so it can't be picked twice.
                for (k = 0; k < 23; k++) {
                    if (this.squadBuilder.positions[k] != null && this.squadBuilder.sameName(this.squadBuilder.positions[k], this.squadBuilder.results[i])) {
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
        // The right arrow appears only when the sixth match was found.
        if (this.squadBuilder.results[5] != null) {
            this.squadBuilder.resultsRight.setVisibility(View.VISIBLE);
        } else {
            this.squadBuilder.resultsRight.setVisibility(View.INVISIBLE);
        }
        this.squadBuilder.resultsLeft.setVisibility(View.INVISIBLE);
        this.squadBuilder.pageNumber.setText("Page 1");
        this.squadBuilder.pageNumber.setVisibility(View.VISIBLE);
    }
}
