/*
 * Handles touches on one popup candidate, index finalp into poppositions and savedImages. Touch
 * down stamps start and starts the DraftTouchHoldRunnable loop; release or cancel stops it. A hold
 * longer than 400 ms works as a preview: the runnable places the candidate while the finger is
 * down, and release takes it back out and shows the popups again. A short tap places the candidate
 * for good, into slot on or as manager when on is 24, and closes the popups. The owner's on, capt,
 * start, finish and positions are shared with the runnable and the other draft listeners.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

class DraftTouchListener implements View.OnTouchListener {
    final draft owner;
    /**
     * The canvas of the menu image, drawn on only when a manager is picked with a tap.
     */
    final Canvas menuCanvas;
    final int finalp;
    /**
     * Handler() binds to the looper of the constructing thread, so mAction runs there.
     */
    Handler mHandler;
    Runnable mAction;

    DraftTouchListener(draft draft, int i, Canvas canvas) {
        this.owner = draft;
        finalp = i;
        menuCanvas = canvas;
        mHandler = new Handler();
        mAction = new DraftTouchHoldRunnable(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // start must be set before posting because the runnable's first pass measures from
                // it; that first pass usually finds well under 400 ms gone.
                owner.start = System.currentTimeMillis();
                mHandler.post(mAction);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel stops the hold loop without placing or clearing anything.
                mHandler.removeCallbacks(mAction);
                break;
            case MotionEvent.ACTION_UP:
                mHandler.removeCallbacks(mAction);
                // finish comes from the runnable's latest pass, not from the release: a hold
                // released at 350 ms leaves finish under the 400 mark and counts as a tap.
                if (owner.finish-owner.start>400) {
                    owner.dimmer.setVisibility(View.VISIBLE);
                    owner.backingview.setVisibility(View.VISIBLE);
                    owner.popup1.setVisibility(View.VISIBLE);
                    owner.popup2.setVisibility(View.VISIBLE);
                    owner.popup3.setVisibility(View.VISIBLE);
                    owner.popup4.setVisibility(View.VISIBLE);
                    owner.popup5.setVisibility(View.VISIBLE);
                    // Undoing a held manager preview clears manager and restores full alpha, 255,
                    // on every slot and on the chem lines.
                    if (owner.on==24) {
                        owner.manager = null;
                        for (int i = 0; i < 23; i++) {
                            owner.playerButtons[i].setAlpha(255);
                        }
                        owner.chemLines.setAlpha(255);
                        owner.updateChem();
                        owner.updateChemBoxes();
                    } else {
                        // Undoing a held player preview empties slot on in cardImages, infoImages
                        // and positions and shows the empty card.
                        owner.cardImages[owner.on] = null;
                        owner.infoImages[owner.on] = null;
                        owner.playerButtons[owner.on].setImageBitmap(owner.emptyCard);
                        owner.positions[owner.on] = null;
                        owner.updateChem();
                        owner.updateChemlines();
                        owner.updateChemBoxes();
                    }
                } else {
                    owner.leftButton.setEnabled(true);
                    // In captain mode the slot is found by the same chem1, chem2 and chem3 search
                    // the runnable uses, and the candidate is also stored as captain.
                    if (owner.capt) {
                        owner.on = 22;
                        for (int i = 0; i < 11; i++) {
                            if (Arrays.asList(owner.chem1[i]).contains(owner.poppositions[finalp]))
                                owner.on = i;
                        }
                        if (owner.on==22) {
                            for (int i = 0; i < 11; i++) {
                                for (int j = 0; j < owner.chem2[i].length; j++) {
                                    if (Arrays.asList(owner.chem2[i][j]).contains(owner.poppositions[finalp])) {
                                        owner.on = i;
                                        break;
                                    }
                                }
                            }
                        }
                        if (owner.on==22) {
                            for (int i = 0; i < 11; i++) {
                                for (int j = 0; j < owner.chem3[i].length; j++) {
                                    if (Arrays.asList(owner.chem3[i][j]).contains(owner.poppositions[finalp])) {
                                        owner.on = i;
                                        break;
                                    }
                                }
                            }
                        }
                        owner.captain = owner.poppositions[finalp];
                    }
                    owner.dimmer.setVisibility(View.INVISIBLE);
                    owner.backingview.setVisibility(View.INVISIBLE);
                    for (int i = 0; i < 23; i++) {
                        owner.playerButtons[i].setEnabled(true);
                    }
                    if (owner.on == 24) {
                        // A manager picked by tap restores full alpha instead of the dimming shown
                        // during the hold, then draws the manager into the menu.
                        owner.manager = owner.poppositions[finalp];
                        for (int i = 0; i < 23; i++) {
                                owner.playerButtons[i].setAlpha(255);
                        }
                        owner.chemLines.setAlpha(255);
                        owner.updateChem();
                        owner.updateChemBoxes();
                        owner.paint.setColor(owner.menuCol);
                        // The rectangle, painted in menuCol, spans 3/6 to 4/6 of the width and
                        // 2/21 to 4/21 of the height; the image is drawn at 3/6 width and 18/210
                        // height, just above the rectangle's top.
                        menuCanvas.drawRect(owner.screenWidth*3/6, owner.screenHeight*2/21, owner.screenWidth*4/6, owner.screenHeight*4/21, owner.paint);
                        // This height keeps the aspect ratio at a width of a seventh of the
                        // screen: a 100 by 150 image on a 1400-wide screen gives 150*1400/(100*7)
                        // = 300, for a width of 200. Integer division truncates the result.
                        int scale = (owner.savedImages[0][finalp].getHeight() * owner.screenWidth / (owner.savedImages[0][finalp].getWidth()*7));
                        Bitmap managerImg = Bitmap.createScaledBitmap(owner.savedImages[0][finalp], owner.screenWidth/7, scale, true);
                        menuCanvas.drawBitmap(managerImg, owner.screenWidth*3/6, owner.screenHeight*18/210, null);
                        owner.popup1.setVisibility(View.INVISIBLE);
                        owner.popup1.setImageBitmap(owner.emptyCard);
                        // Each popup is hidden, reset to the empty card and scaled to zero over 1
                        // ms.
                        owner.popup1.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup2.setVisibility(View.INVISIBLE);
                        owner.popup2.setImageBitmap(owner.emptyCard);
                        owner.popup2.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup3.setVisibility(View.INVISIBLE);
                        owner.popup3.setImageBitmap(owner.emptyCard);
                        owner.popup3.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup4.setVisibility(View.INVISIBLE);
                        owner.popup4.setImageBitmap(owner.emptyCard);
                        owner.popup4.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup5.setVisibility(View.INVISIBLE);
                        owner.popup5.setImageBitmap(owner.emptyCard);
                        owner.popup5.animate().scaleX(0f).scaleY(0f).setDuration(1);
                    } else {
                        // The tapped candidate's images are built at a sixth of the screen width,
                        // the same size the runnable uses.
                        owner.cardImages[owner.on] = owner.c.createCard(owner.poppositions[finalp], owner.screenWidth / 6);
                        owner.infoImages[owner.on] = owner.c.createInfo(owner.poppositions[finalp], owner.screenWidth / 6);
                        if (owner.faces)
                            owner.playerButtons[owner.on].setImageBitmap(owner.cardImages[owner.on]);
                        else
                            owner.playerButtons[owner.on].setImageBitmap(owner.infoImages[owner.on]);
                        for (int j = 0; j<5; j++) {
                            owner.popups[j].setImageBitmap(null);
                        }
                        // The candidate is written into positions before the chemistry refresh so
                        // updateChem sees it.
                        owner.positions[owner.on] = owner.poppositions[finalp];

                        owner.updateChem();
                        owner.popup1.setVisibility(View.INVISIBLE);
                        owner.popup1.setImageBitmap(owner.emptyCard);
                        owner.popup1.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup2.setVisibility(View.INVISIBLE);
                        owner.popup2.setImageBitmap(owner.emptyCard);
                        owner.popup2.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup3.setVisibility(View.INVISIBLE);
                        owner.popup3.setImageBitmap(owner.emptyCard);
                        owner.popup3.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup4.setVisibility(View.INVISIBLE);
                        owner.popup4.setImageBitmap(owner.emptyCard);
                        owner.popup4.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.popup5.setVisibility(View.INVISIBLE);
                        owner.popup5.setImageBitmap(owner.emptyCard);
                        owner.popup5.animate().scaleX(0f).scaleY(0f).setDuration(1);
                        owner.updateChemlines();
                        owner.updateChemBoxes();
                        // The sim and save buttons reach full opacity only once no slot is null;
                        // nothing in this listener lowers them again.
                        if (!Arrays.asList(owner.positions).contains(null)) {
                            owner.simDraftButton.setAlpha(1f);
                            owner.saveButton.setAlpha(1f);
                        }
                    }
                }
        }
        return false;
    }
}
