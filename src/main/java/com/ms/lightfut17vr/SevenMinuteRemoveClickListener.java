/*
 * Empties the slot stored in outer.on from the detail popup and returns its card to the available
 * list. It then refreshes chemistry and closes the popup with every slot button re-enabled.
 */
package com.ms.lightfut17vr;

import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

class SevenMinuteRemoveClickListener implements View.OnClickListener
{
	final SevenMinute	outer;

	SevenMinuteRemoveClickListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}
	
	@Override
	public void onClick(final View v)
	{
		for (int k = 0; k < 17; k++)
		{
			this.outer.playerButtons[k].setEnabled(true);
		}
		this.outer.leftButton.setEnabled(true);
		// The removed card goes back into list, and yourPlayers is rebuilt from that list.
		this.outer.list.add(this.outer.positions[this.outer.on]);
		this.outer.yourPlayers = this.outer.list.toArray(new String[0]);
		// Passing through a HashSet removes duplicates and loses the list order: a list holding
		// card A twice gives A once in yourPlayers.
		this.outer.yourPlayers = new HashSet<>(Arrays.asList(this.outer.yourPlayers)).toArray(new String[0]);
		this.outer.positions[this.outer.on] = null;
		this.outer.cardImages[this.outer.on] = this.outer.emptyCard;
		this.outer.infoImages[this.outer.on] = this.outer.emptyCard;
		this.outer.playerButtons[this.outer.on].setImageBitmap(this.outer.emptyCard);
		this.outer.updateChemlines();
		this.outer.updateChemBoxes();
		this.outer.updateChem();
		this.outer.dimmer.setVisibility(View.INVISIBLE);
		this.outer.switchPlayer.setVisibility(View.INVISIBLE);
		this.outer.removePlayer.setVisibility(View.INVISIBLE);
		this.outer.bigPlayer.setVisibility(View.INVISIBLE);

	}
}
