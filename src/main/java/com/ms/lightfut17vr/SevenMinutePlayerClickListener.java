/*
 * Handles a tap on one of the 17 slots, identified by destiny. An empty slot opens the search
 * overlay with its position preselected. A slot holding any player other than player1 or player2
 * opens the detail popup with switch and remove buttons and an enlarged card. A slot holding
 * player1 or player2 does nothing. Both active branches store the slot in outer.on and disable
 * every slot button until the overlay closes.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.view.View;

class SevenMinutePlayerClickListener implements View.OnClickListener
{
	final SevenMinute	outer;
	final int			destiny;

	SevenMinutePlayerClickListener(final SevenMinute activity, final int destiny)
	{
		super();
		this.outer = activity;
		this.destiny = destiny;
	}

	@Override
	public void onClick(final View v)
	{
		if (this.outer.positions[this.destiny] == null) // no player, just search
		{
			// The slot index goes into outer.on, which the result, close and switch listeners read
			// later to know which slot to act on.
			this.outer.leftButton.setEnabled(false);
			this.outer.on = this.destiny;
			this.outer.dimmer.setVisibility(View.VISIBLE);
			for (int k = 0; k < 17; k++)
			{
				this.outer.playerButtons[k].setEnabled(false);
			}
			for (int i = 0; i < this.outer.positions_short.length; i++) // search screen position
			{
				// This compares array references: it picks the spinner entry whose card array is
				// the very same object as this slot's position list.
				if (this.outer.positions_short[i] == this.outer.listOfPositions[this.outer.on])
				{
					this.outer.position.setSelection(i);
					break;
				}
			}
			this.outer.showSearch();
			this.outer.closePlayer.setVisibility(View.VISIBLE);
		}
		else if (!this.outer.positions[this.destiny].equals(this.outer.player1) && !this.outer.positions[this.destiny].equals(this.outer.player2))
		{

			// For an occupied slot the buttons are locked as in the empty case, but the detail
			// popup opens instead of the search.
			this.outer.leftButton.setEnabled(false);
			this.outer.on = this.destiny;
			this.outer.dimmer.setVisibility(View.VISIBLE);
			for (int k = 0; k < 17; k++)
			{
				this.outer.playerButtons[k].setEnabled(false);
			}
			this.outer.switchPlayer.setVisibility(View.VISIBLE);
			this.outer.removePlayer.setVisibility(View.VISIBLE);
			this.outer.bigPlayer.setVisibility(View.VISIBLE);

			// This height keeps the aspect ratio at a quarter of the screen width: a 200x300 card
			// with screenWidth 800 gives 300*800/(4*200) = 300.
			int scale = this.outer.cardImages[this.destiny].getHeight() * this.outer.screenWidth
					/ (4 * this.outer.cardImages[this.destiny].getWidth());
			this.outer.bigFace = Bitmap.createScaledBitmap(this.outer.cardImages[this.destiny], this.outer.screenWidth / 4, scale, true);
			this.outer.bigInfo = Bitmap.createScaledBitmap(this.outer.infoImages[this.destiny], this.outer.screenWidth / 4, scale, true);
			if (this.outer.faces)
			{
				this.outer.bigPlayer.setImageBitmap(this.outer.bigFace);
			}
			else
			{
				this.outer.bigPlayer.setImageBitmap(this.outer.bigInfo);
			}

		}
	}
}
