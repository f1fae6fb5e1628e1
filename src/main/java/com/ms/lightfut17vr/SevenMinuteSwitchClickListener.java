/*
 * Swaps out the player in the slot stored in outer.on. The card goes back into the available list,
 * the slot is emptied and chemistry is refreshed, and the popup turns into the search overlay for
 * that slot.
 */
package com.ms.lightfut17vr;

import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

class SevenMinuteSwitchClickListener implements View.OnClickListener
{
	final SevenMinute	outer;

	SevenMinuteSwitchClickListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}
	
	@Override
	public void onClick(final View v)
	{
		// These are the same emptying steps as removal, but the dimmer stays visible and the slot
		// buttons stay disabled; closing the search or picking a result re-enables them.
		this.outer.list.add(this.outer.positions[this.outer.on]);
		this.outer.yourPlayers = this.outer.list.toArray(new String[0]);
		this.outer.yourPlayers = new HashSet<>(Arrays.asList(this.outer.yourPlayers)).toArray(new String[0]);
		this.outer.positions[this.outer.on] = null;
		this.outer.cardImages[this.outer.on] = this.outer.emptyCard;
		this.outer.infoImages[this.outer.on] = this.outer.emptyCard;
		this.outer.playerButtons[this.outer.on].setImageBitmap(this.outer.emptyCard);
		this.outer.updateChemlines();
		this.outer.updateChemBoxes();
		this.outer.updateChem();
		this.outer.switchPlayer.setVisibility(View.INVISIBLE);
		this.outer.removePlayer.setVisibility(View.INVISIBLE);
		this.outer.closePlayer.setVisibility(View.VISIBLE);
		this.outer.bigPlayer.setVisibility(View.INVISIBLE);
		// Picks the spinner entry whose card array is the same object as this slot's position
		// list, as a tap on an empty slot does.
		for (int i = 0; i < this.outer.positions_short.length; i++) // search screen position
		{
			if (this.outer.positions_short[i] == this.outer.listOfPositions[this.outer.on])
			{
				this.outer.position.setSelection(i);
				break;
			}
		}
		this.outer.showSearch();
	}

}
