/*
 * Press-and-hold check for one popup candidate: DraftTouchListener posts it on touch down, and it
 * re-posts itself at the end of every run until that listener removes it on release or cancel.
 * Once more than 400 ms have passed since owner.start, each pass places the candidate finalp, as
 * manager when on is 24 or into slot on otherwise. Because the loop keeps running while the finger
 * stays down, that placement repeats on every pass after the 400 ms mark.
 */
package com.ms.lightfut17vr;

import android.view.View;

import java.util.Arrays;

class DraftTouchHoldRunnable implements Runnable {
    final DraftTouchListener outer;

    DraftTouchHoldRunnable(DraftTouchListener draftTouchListener) {
        this.outer = draftTouchListener;
    }

    @Override
    public void run() {
        // finish is shared with DraftTouchListener, which on release compares it with start to
        // tell whether a hold already placed the candidate.
        outer.owner.finish = System.currentTimeMillis();
        if (outer.owner.finish-outer.owner.start > 400) {
            // In captain mode the slot comes from the tables: a chem1 row holding the candidate,
            // else a chem2 entry, else a chem3 entry; on stays 22 when nothing matches.
            if (outer.owner.capt) {
                outer.owner.on=22;
                for (int i = 0; i < 11; i++) {
                    if (Arrays.asList(outer.owner.chem1[i]).contains(outer.owner.poppositions[outer.finalp])) outer.owner.on=i;
                }
                if (outer.owner.on==22) {
                    for (int i = 0; i < 11; i++) {
                        for (int j = 0; j < outer.owner.chem2[i].length; j++) {
                            // The break leaves only the inner loop, so a later row i that also
                            // matches overwrites on.
                            if (Arrays.asList(outer.owner.chem2[i][j]).contains(outer.owner.poppositions[outer.finalp])) { outer.owner.on=i; break;}
                        }
                    }
                }
                if (outer.owner.on==22) {
                    for (int i = 0; i < 11; i++) {
                        for (int j = 0; j < outer.owner.chem3[i].length; j++) {
                            if (Arrays.asList(outer.owner.chem3[i][j]).contains(outer.owner.poppositions[outer.finalp])) { outer.owner.on=i; break;}
                        }
                    }
                }
            }
            if (outer.owner.on==24) {
                outer.owner.manager = outer.owner.poppositions[outer.finalp];

                for (int i = 0; i < 23; i++) {
                    // Slots whose nation (field 3 of the card) matches the manager's keep their
                    // alpha; empty slots and the rest drop to 100 of 255.
                    if (outer.owner.positions[i]!=null && outer.owner.manager.split("\\|")[3].equals(
                                    outer.owner.positions[i].split("\\|")[3])) {

                    } else outer.owner.playerButtons[i].setAlpha(100);
                }
                // The chem lines are dimmed to the same alpha of 100 as the slots that do not
                // match.
                outer.owner.chemLines.setAlpha(100);
                outer.owner.dimmer.setVisibility(View.INVISIBLE);
                outer.owner.backingview.setVisibility(View.INVISIBLE);

                outer.owner.popup1.setVisibility(View.INVISIBLE);
                outer.owner.popup2.setVisibility(View.INVISIBLE);
                outer.owner.popup3.setVisibility(View.INVISIBLE);
                outer.owner.popup4.setVisibility(View.INVISIBLE);
                outer.owner.popup5.setVisibility(View.INVISIBLE);
                // No position changes in manager mode, so only chem and the chem boxes are
                // refreshed, not the chem lines.
                outer.owner.updateChem();
                outer.owner.updateChemBoxes();
            } else {
                outer.owner.dimmer.setVisibility(View.INVISIBLE);
                outer.owner.backingview.setVisibility(View.INVISIBLE);
                // Card and info images are built at a sixth of the screen width, half the size of
                // the enlarged card.
                outer.owner.cardImages[outer.owner.on] = outer.owner.c.createCard(outer.owner.poppositions[outer.finalp], outer.owner.screenWidth / 6);
                outer.owner.infoImages[outer.owner.on] = outer.owner.c.createInfo(outer.owner.poppositions[outer.finalp], outer.owner.screenWidth / 6);
                if (outer.owner.faces) outer.owner.playerButtons[outer.owner.on].setImageBitmap(outer.owner.cardImages[outer.owner.on]);
                else outer.owner.playerButtons[outer.owner.on].setImageBitmap(outer.owner.infoImages[outer.owner.on]);
                // positions takes the candidate only after its images are built, and updateChem
                // then runs against the new entry.
                outer.owner.positions[outer.owner.on] = outer.owner.poppositions[outer.finalp];
                outer.owner.updateChem();
                outer.owner.popup1.setVisibility(View.INVISIBLE);
                outer.owner.popup2.setVisibility(View.INVISIBLE);
                outer.owner.popup3.setVisibility(View.INVISIBLE);
                outer.owner.popup4.setVisibility(View.INVISIBLE);
                outer.owner.popup5.setVisibility(View.INVISIBLE);
                outer.owner.updateChemlines();
                outer.owner.updateChemBoxes();
            }
        }

        outer.mHandler.post(outer.mAction);
    }
}
