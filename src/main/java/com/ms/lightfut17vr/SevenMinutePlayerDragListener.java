/*
 * Handles drops on one slot button, bound to slot destiny. A long press stores the source slot in
 * outer.dragged. On a drop, this listener swaps the button images and the cardImages, infoImages
 * and positions entries of the source and target slots, then recalculates chemistry. When the drag
 * ends, the source button is redrawn from its arrays.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.view.DragEvent;
import android.view.View;
import android.widget.RelativeLayout;

class SevenMinutePlayerDragListener implements View.OnDragListener
{
	final SevenMinute	outer;
	final int			destiny;

	SevenMinutePlayerDragListener(final SevenMinute activity, final int destiny)
	{
		super();
		this.outer = activity;
		this.destiny = destiny;
	}

	@Override
	public boolean onDrag(final View v, final DragEvent event)
	{

		int x, y;

		// This is set on every event the listener receives, so during a drop outer.on is this
		// target slot.
		this.outer.on = this.destiny;

		switch (event.getAction())
		{
		// Every slot's listener receives this event; blanking the source button makes the card
		// look lifted off its slot.
		case DragEvent.ACTION_DRAG_STARTED:
			this.outer.layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
			this.outer.playerButtons[this.outer.dragged].setImageBitmap(this.outer.emptyCard);
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			x = (int) event.getX();
			y = (int) event.getY();
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			x = (int) event.getX();
			y = (int) event.getY();
			break;
		// Dropping onto the source slot itself swaps that slot with itself and changes nothing.
		case DragEvent.ACTION_DROP:
			x = (int) event.getX();
			y = (int) event.getY();

			// swap the dragged player with the one in this slot
			if (this.outer.faces)
			{
				this.outer.playerButtons[this.outer.on].setImageBitmap(this.outer.cardImages[this.outer.dragged]);
				this.outer.playerButtons[this.outer.dragged].setImageBitmap(this.outer.cardImages[this.outer.on]);
			}
			else
			{
				this.outer.playerButtons[this.outer.on].setImageBitmap(this.outer.infoImages[this.outer.dragged]);
				this.outer.playerButtons[this.outer.dragged].setImageBitmap(this.outer.infoImages[this.outer.on]);

			}

			// The arrays are swapped as well as the button images, so later taps, searches and
			// chemistry updates read the new layout.
			final Bitmap saveFace = this.outer.cardImages[this.outer.dragged];
			final Bitmap saveInfo = this.outer.infoImages[this.outer.dragged];
			this.outer.infoImages[this.outer.dragged] = this.outer.infoImages[this.outer.on];
			this.outer.cardImages[this.outer.dragged] = this.outer.cardImages[this.outer.on];
			this.outer.infoImages[this.outer.on] = saveInfo;
			this.outer.cardImages[this.outer.on] = saveFace;
			final String save = this.outer.positions[this.outer.dragged];
			this.outer.positions[this.outer.dragged] = this.outer.positions[this.outer.on];
			this.outer.positions[this.outer.on] = save;

			this.outer.updateChem();
			this.outer.updateChemlines();
			this.outer.updateChemBoxes();
			break;
		// Redraws the source button from its arrays. After a drop they already hold the target's
		// old card; after a drop outside any slot they still hold the original card, which undoes
		// the blanking from the start of the drag.
		case DragEvent.ACTION_DRAG_ENDED:
			x = (int) event.getX();
			y = (int) event.getY();

			if (this.outer.faces)
			{
				this.outer.playerButtons[this.outer.dragged].setImageBitmap(this.outer.cardImages[this.outer.dragged]);
			}
			else
			{
				this.outer.playerButtons[this.outer.dragged].setImageBitmap(this.outer.infoImages[this.outer.dragged]);
			}

			break;
		default:
			break;
		}

		// Returning true, in particular for ACTION_DRAG_STARTED, keeps this view receiving the
		// rest of the drag's events.
		return true;
	}
}
