/*
 * Puts the tapped search result into the slot stored in outer.on and closes the search overlay
 * with the slots re-enabled. It also takes the card out of the available list and refreshes
 * chemistry.
 */
package com.ms.lightfut17vr;

import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

class SevenMinuteResultClickListener implements View.OnClickListener
{
	final SevenMinute	outer;
	final int			hold;

	SevenMinuteResultClickListener(final SevenMinute activity, final int hold)
	{
		super();
		this.outer = activity;
		this.hold = hold;
	}

	@Override
	public void onClick(final View v)
	{
		this.outer.leftButton.setEnabled(true);
		// hold is the result's place on the page, 0 to 4, so with pageOn 1 and hold 3 the chosen
		// card is results[8].
		this.outer.positions[this.outer.on] = this.outer.results[this.outer.pageOn * 5 + this.hold]; // correct selection for paging
		// Full-size images are built again here; the scaled images from the results page are not
		// reused for the slot.
		this.outer.cardImages[this.outer.on] = this.outer.createCard(this.outer.results[this.outer.pageOn * 5 + this.hold]);
		this.outer.infoImages[this.outer.on] = this.outer.createInfo(this.outer.results[this.outer.pageOn * 5 + this.hold]);
		if (this.outer.faces)
		{
			this.outer.playerButtons[this.outer.on].setImageBitmap(this.outer.cardImages[this.outer.on]);
		}
		else
		{
			this.outer.playerButtons[this.outer.on].setImageBitmap(this.outer.infoImages[this.outer.on]);
		}
		this.outer.hideSearch();
		this.outer.dimmer.setVisibility(View.INVISIBLE);
		for (int k = 0; k < 17; k++)
		{
			this.outer.playerButtons[k].setEnabled(true);
		}
		// List.remove drops only one occurrence per call, so the loop repeats until every copy is
		// gone; yourPlayers is then rebuilt without duplicates.
		while (this.outer.list.contains(this.outer.results[this.outer.pageOn * 5 + this.hold]))
		{
			this.outer.list.remove(this.outer.results[this.outer.pageOn * 5 + this.hold]);
		}
		this.outer.yourPlayers = this.outer.list.toArray(new String[0]);
		this.outer.yourPlayers = new HashSet<>(Arrays.asList(this.outer.yourPlayers)).toArray(new String[0]);
		this.outer.closePlayer.setVisibility(View.INVISIBLE);
		this.outer.updateChem();
		this.outer.updateChemBoxes();
		this.outer.updateChemlines();
	}
}
