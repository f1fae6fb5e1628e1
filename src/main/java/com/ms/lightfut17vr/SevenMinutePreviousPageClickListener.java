/*
 * Moves the search results back one page of five and redraws the five result cards, scaling and
 * dimming them as on the other pages.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.view.View;

class SevenMinutePreviousPageClickListener implements View.OnClickListener
{
	final SevenMinute	outer;

	SevenMinutePreviousPageClickListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}
	
	@Override
	public void onClick(final View v)
	{
		this.outer.pageOn--;

		for (int i = 0; i < 5; i++)
		{
			this.outer.resultsPlayers[i].setEnabled(true);
			this.outer.resultsPlayers[i].setAlpha(1f);

			// No null check is needed here: results are packed from index 0, so every page before
			// the one being left holds five entries, for example going back to pageOn 0 reads
			// results[0] to results[4].
			this.outer.resultsFaces[i] = this.outer.createCard(this.outer.results[this.outer.pageOn * 5 + i]);
			this.outer.resultsInfo[i] = this.outer.createInfo(this.outer.results[this.outer.pageOn * 5 + i]);
			// This height keeps the aspect ratio at a fifth of the screen width: a 200x300 card
			// with screenWidth 1000 gives 300*1000/(5*200) = 300.
			final int scale = this.outer.resultsFaces[i].getHeight() * this.outer.screenWidth / (5 * this.outer.resultsFaces[i].getWidth());
			this.outer.resultsFaces[i] = Bitmap.createScaledBitmap(this.outer.resultsFaces[i], this.outer.screenWidth / 5, scale, true);
			this.outer.resultsInfo[i] = Bitmap.createScaledBitmap(this.outer.resultsInfo[i], this.outer.screenWidth / 5, scale, true);
			if (this.outer.faces)
			{
				this.outer.resultsPlayers[i].setImageBitmap(this.outer.resultsFaces[i]);
			}
			else
			{
				this.outer.resultsPlayers[i].setImageBitmap(this.outer.resultsInfo[i]);
			}

			this.outer.resultsPlayers[i].setVisibility(View.VISIBLE);
			// Greys out results already placed, matched by name as in the search.
			for (int k = 0; k < 17; k++)
			{
				if (this.outer.positions[k] != null) // not empty
				{
					if (this.outer.positions[k].split("\\|")[6].equals(this.outer.results[this.outer.pageOn * 5 + i].split("\\|")[6]))
					{
						this.outer.resultsPlayers[i].setAlpha(.5f);
						this.outer.resultsPlayers[i].setEnabled(false);
						break;
					}
				}
			} // on pitch
		}
		// A later page exists, since this page was reached from it, so the right arrow is always
		// shown; the left arrow is shown only above page 0.
		this.outer.resultsRight.setVisibility(View.VISIBLE);
		if (this.outer.pageOn > 0)
		{
			this.outer.resultsLeft.setVisibility(View.VISIBLE);
		}
		else
		{
			this.outer.resultsLeft.setVisibility(View.INVISIBLE);
		}

		this.outer.pageNumber.setText("Page " + (this.outer.pageOn + 1));
	}
}
