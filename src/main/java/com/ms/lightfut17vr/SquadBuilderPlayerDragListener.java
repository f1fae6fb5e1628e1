/*
 * Lets each of the 23 slots take part in a drag that swaps two players. The long-click handler
 * stores the source slot in dragged. On a drop, the two slots exchange their shown images, their
 * face and info bitmaps and their player records, and then chemistry is recomputed.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.view.DragEvent;
import android.view.View;
import android.widget.RelativeLayout;

class SquadBuilderPlayerDragListener implements View.OnDragListener {
    final SquadBuilder squadBuilder;
    final int destiny;

    SquadBuilderPlayerDragListener(SquadBuilder activity, int i) {
        this.squadBuilder = activity;
        this.destiny = i;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        int touchX;
        int touchY;
        // on is written on every event, so during a drop it names the slot under the finger.
        // Afterwards it holds whichever slot saw the latest event.
        this.squadBuilder.on = this.destiny;
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                this.squadBuilder.layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                // Every listening slot receives the start event, so the source is cleared to the
                // empty card more than once. It stays blank while its shadow moves.
                this.squadBuilder.playerButtons[this.squadBuilder.dragged].setImageBitmap(this.squadBuilder.emptyCard);
                // The chem box is hidden only for a source below 11, the slots the formation
                // handler places on the pitch.
                if (this.squadBuilder.dragged < 11) {
                    this.squadBuilder.chemboxes[this.squadBuilder.dragged].setVisibility(View.INVISIBLE);
                    break;
                }
                break;
            case DragEvent.ACTION_DRAG_LOCATION:
                touchX = (int) event.getX();
                touchY = (int) event.getY();
                break;
            case DragEvent.ACTION_DROP:
                touchX = (int) event.getX();
                touchY = (int) event.getY();
                if (this.squadBuilder.faces) {
                    // Buttons are updated before the arrays, so each reads the other slot's old
                    // bitmap. Dropping a slot on itself changes nothing.
                    this.squadBuilder.playerButtons[this.squadBuilder.on].setImageBitmap(this.squadBuilder.cardImages[this.squadBuilder.dragged]);
                    this.squadBuilder.playerButtons[this.squadBuilder.dragged].setImageBitmap(this.squadBuilder.cardImages[this.squadBuilder.on]);
                } else {
                    this.squadBuilder.playerButtons[this.squadBuilder.on].setImageBitmap(this.squadBuilder.infoImages[this.squadBuilder.dragged]);
                    this.squadBuilder.playerButtons[this.squadBuilder.dragged].setImageBitmap(this.squadBuilder.infoImages[this.squadBuilder.on]);
                }
                // This is a swap through saveFace and saveInfo. Both arrays are exchanged so
                // either view shows the right player later.
                Bitmap saveFace = this.squadBuilder.cardImages[this.squadBuilder.dragged];
                Bitmap saveInfo = this.squadBuilder.infoImages[this.squadBuilder.dragged];
                this.squadBuilder.infoImages[this.squadBuilder.dragged] = this.squadBuilder.infoImages[this.squadBuilder.on];
                this.squadBuilder.cardImages[this.squadBuilder.dragged] = this.squadBuilder.cardImages[this.squadBuilder.on];
                this.squadBuilder.infoImages[this.squadBuilder.on] = saveInfo;
                this.squadBuilder.cardImages[this.squadBuilder.on] = saveFace;
                // Records swap the same way and a null moves too, so dropping onto an empty slot
                // moves the player there and empties the source.
                String save = this.squadBuilder.positions[this.squadBuilder.dragged];
                this.squadBuilder.positions[this.squadBuilder.dragged] = this.squadBuilder.positions[this.squadBuilder.on];
                this.squadBuilder.positions[this.squadBuilder.on] = save;
                this.squadBuilder.updateChem();
                this.squadBuilder.updateChemlines();
                this.squadBuilder.updateChemBoxes();
                break;
            // ACTION_DRAG_ENDED (4) restores the source slot's image from its arrays. After a
            // drop, those arrays already hold the swapped values. The chem boxes are shown again,
            // since a drop outside every slot brings no refresh.
            case DragEvent.ACTION_DRAG_ENDED:
                touchX = (int) event.getX();
                touchY = (int) event.getY();
                this.squadBuilder.updateChemBoxes();

                if (this.squadBuilder.faces) {
                    this.squadBuilder.playerButtons[this.squadBuilder.dragged].setImageBitmap(this.squadBuilder.cardImages[this.squadBuilder.dragged]);
                    break;
                }
                this.squadBuilder.playerButtons[this.squadBuilder.dragged].setImageBitmap(this.squadBuilder.infoImages[this.squadBuilder.dragged]);
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                touchX = (int) event.getX();
                touchY = (int) event.getY();

                break;
        }
        // Returning true for every event keeps this slot receiving the rest of the drag, including
        // the drop.
        return true;
    }
}
