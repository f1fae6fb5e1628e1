/*
 * Each slot button gets its own instance, bound to its slot index destiny, and handles drags begun
 * by DraftPlayerLongClickListener, which stores the source slot in owner.dragged. Dropping on a
 * filled slot swaps the two slots' card bitmaps, info bitmaps and position strings and then
 * refreshes the chemistry displays. Dropping on an empty slot changes no data and only restores
 * the source image. The listener shares on, dragged and the three slot arrays with the draft.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.view.DragEvent;
import android.view.View;
import android.widget.RelativeLayout;

class DraftPlayerDragListener implements View.OnDragListener {
    final draft owner;
    final int destiny;

    DraftPlayerDragListener(draft draft, int i) {
        this.owner = draft;
        destiny = i;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // DRAG_STARTED and DRAG_ENDED reach every slot's listener, so on keeps being overwritten;
        // only during ACTION_DROP, which goes to the view under the finger, does it hold the
        // target slot.
        owner.on = destiny;

        // Handles each of the expected events
        switch (event.getAction()) {

            case DragEvent.ACTION_DRAG_STARTED:
                owner. layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                // Blank the dragged slot while the drag is in progress
                owner.playerButtons[owner.dragged].setImageBitmap(owner.emptyCard);
        // Every listening slot runs this on DRAG_STARTED, but each run acts on the same dragged
        // slot; only slots below 11 index into chemboxes.
        if (owner.dragged<11) owner.chemboxes[owner.dragged].setVisibility(View.INVISIBLE);

                // returns true to indicate that the View can accept the dragged data.
               return true;

            case DragEvent.ACTION_DRAG_LOCATION:

                // Ignore the event
                int x_cord = (int) event.getX();
                int y_cord = (int) event.getY();
                return true;

            case DragEvent.ACTION_DROP:


                x_cord = (int) event.getX();
                 y_cord = (int) event.getY();
                // Swap the two slots if the target is occupied, otherwise restore the dragged one
                if (owner.positions[owner.on]!=null) {
                // Example: dragging slot 3 onto filled slot 7 shows image 3 on button 7 and image
                // 7 on button 3, then swaps entries 3 and 7 of cardImages, infoImages and
                // positions.
                if (owner.faces) {
                    owner.playerButtons[owner.on].setImageBitmap(owner.cardImages[owner.dragged]);
                    owner.playerButtons[owner.dragged].setImageBitmap(owner.cardImages[owner.on]);
                }
                else {
                    owner.playerButtons[owner.on].setImageBitmap(owner.infoImages[owner.dragged]);
                    owner.playerButtons[owner.dragged].setImageBitmap(owner.infoImages[owner.on]);
                }
                // The temporaries hold the target's bitmaps so both arrays can be swapped without
                // losing either entry.
                Bitmap saveFace = owner.cardImages[owner.on];
                Bitmap saveInfo = owner.infoImages[owner.on];
                owner.infoImages[owner.on] = owner.infoImages[owner.dragged];
                owner.cardImages[owner.on] = owner.cardImages[owner.dragged];
                owner.infoImages[owner.dragged] = saveInfo;
                owner.cardImages[owner.dragged] = saveFace;
                    String save = owner.positions[owner.on];
                    owner.positions[owner.on] = owner.positions[owner.dragged];
                    owner.positions[owner.dragged] = save;
                    // The chemistry refresh runs only after positions holds the swapped strings,
                    // so it sees the new layout.
                    owner.updateChem();
                   owner.updateChemlines();
                   owner.updateChemBoxes();
                } else {
                   // Dropping on an empty slot puts back only the dragged slot's own image, which
                   // DRAG_STARTED had blanked.
                   if (owner.faces)  owner.playerButtons[owner.dragged].setImageBitmap(owner.cardImages[owner.dragged]);
                   else owner.playerButtons[owner.dragged].setImageBitmap(owner.infoImages[owner.dragged]);
                }

                return true;

            case DragEvent.ACTION_DRAG_ENDED:
                x_cord = (int) event.getX();
                 y_cord = (int) event.getY();

                // Restore the image of the dragged slot, and its chem box wherever the drop landed
          if (owner.faces)  owner.playerButtons[owner.dragged].setImageBitmap(owner.cardImages[owner.dragged]);
                else owner.playerButtons[owner.dragged].setImageBitmap(owner.infoImages[owner.dragged]);
                owner.updateChemBoxes();
                return true;

            case DragEvent.ACTION_DRAG_ENTERED:
                x_cord = (int) event.getX();
                y_cord = (int) event.getY();
                return true;

            // An unknown action type was received.
            default:
                break;
        }

        return true;
    }
}
