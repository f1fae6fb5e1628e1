/*
 * Cancels the search overlay: hides the dimmer and the close button, re-enables all 17 slot
 * buttons and the left button, then hides the search.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SevenMinuteCloseSearchClickListener implements View.OnClickListener
{
	final SevenMinute	outer;

	SevenMinuteCloseSearchClickListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}
	
	@Override
	public void onClick(final View v)
	{
		this.outer.dimmer.setVisibility(View.INVISIBLE);
		this.outer.closePlayer.setVisibility(View.INVISIBLE);
		for (int i = 0; i < 17; i++)
		{
			this.outer.playerButtons[i].setEnabled(true);
		}
		this.outer.leftButton.setEnabled(true);
		this.outer.hideSearch();
	}
}
