/*
 * Starts dragging a squad slot when it is long-pressed; empty slots ignore the gesture.
 */
package com.ms.lightfut17vr;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.View;

class SquadBuilderPlayerLongClickListener implements View.OnLongClickListener {
    final SquadBuilder squadBuilder;
    final int destiny;

    SquadBuilderPlayerLongClickListener(SquadBuilder activity, int i) {
        this.squadBuilder = activity;
        this.destiny = i;
    }

    @Override
    public boolean onLongClick(View view) {
        this.squadBuilder.on = this.destiny;
        // on becomes this slot, and only a slot holding a player starts a drag.
        if (this.squadBuilder.positions[this.squadBuilder.on] != null) {
            String[] strArr = new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN};
            // The clip label and its item both carry the view's tag as text, so every slot view
            // needs a tag.
            ClipData shadowData = new ClipData(view.getTag().toString(), strArr, new ClipData.Item(view.getTag().toString()));
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(this.squadBuilder.playerButtons[this.squadBuilder.on]);
            // dragged records the source slot, which the drag listeners read from the start event
            // on.
            this.squadBuilder.dragged = this.squadBuilder.on;
            view.startDrag(shadowData, myShadow, null, 0);
        }
        return true;
    }
}
