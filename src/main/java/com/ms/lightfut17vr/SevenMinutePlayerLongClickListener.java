/*
 * On a long press of an occupied slot, starts a drag that carries the view's tag as plain-text
 * clip data and uses the slot's button as the drag shadow.
 */
package com.ms.lightfut17vr;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.View;

class SevenMinutePlayerLongClickListener implements View.OnLongClickListener
{
	final SevenMinute	outer;
	final int			destiny;

	SevenMinutePlayerLongClickListener(final SevenMinute activity, final int destiny)
	{
		super();
		this.outer = activity;
		this.destiny = destiny;
	}

	@Override
	public boolean onLongClick(final View v)
	{

		this.outer.on = this.destiny;
		if (this.outer.positions[this.outer.on] != null)
		{
			final ClipData.Item item = new ClipData.Item(v.getTag().toString());

			final String[] mimeTypes = { ClipDescription.MIMETYPE_TEXT_PLAIN };

			final ClipData dragData = new ClipData(v.getTag().toString(), mimeTypes, item);
			final View.DragShadowBuilder myShadow = new View.DragShadowBuilder(this.outer.playerButtons[this.outer.on]);
			// Records the source slot that the drag listeners swap with on a drop.
			this.outer.dragged = this.outer.on;
			v.startDrag(dragData, // the data to be dragged
					myShadow, // the drag shadow builder
					null, // no need to use local data
					0 // no flags
					);
		}
		// Returns true even for an empty slot, so the long press is consumed in both cases.
		return true;
	}
}
