/*
 * Starts a drag from a filled slot on long press: it stores the slot in both on and dragged, wraps
 * the view's tag as plain-text clip data and uses that slot's button as the drag shadow.
 */
package com.ms.lightfut17vr;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.View;

class DraftPlayerLongClickListener implements View.OnLongClickListener {
    final draft owner;
    final int destiny;

    DraftPlayerLongClickListener(draft draft, int i) {
        this.owner = draft;
        destiny = i;
    }

    @Override
    public boolean onLongClick(View v) {
        owner.on = destiny;
        if (owner.positions[owner.on]!=null) {
            ClipData.Item item = new ClipData.Item(v.getTag().toString());

            String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};

            ClipData dragData = new ClipData(v.getTag().toString(), mimeTypes, item);
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(owner.playerButtons[owner.on]);
            owner.dragged = owner.on;
            v.startDrag(dragData, myShadow, null, 0);
        }
        // Returning true consumes the long press in both cases, so an empty slot neither starts a
        // drag nor also fires its tap handler.
        return true;
    }
}
