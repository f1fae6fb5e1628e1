/*
 * Moves the search results forward one page of five and redraws the five result cards. Each card
 * is read from the packed results array at pageOn*5+i, scaled to a fifth of the screen width, and
 * shown as its face or info image depending on the faces flag. A card is dimmed and disabled if
 * its player is already in any of the 17 slots.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.view.View;

class SevenMinuteNextPageClickListener implements View.OnClickListener
{
	final SevenMinute	outer;

	SevenMinuteNextPageClickListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}
	
	@Override
	public void onClick(final View v)
	{
		// The increment comes first, so every index below uses the new page: for example, pageOn 1
		// shows results[5] to results[9].
		this.outer.pageOn++;

		for (int i = 0; i < 5; i++)
		{
			this.outer.resultsPlayers[i].setEnabled(true);
			this.outer.resultsPlayers[i].setAlpha(1f);
			// A null entry means the results ran out on this page, so its card gets the empty
			// image and is hidden.
			if (this.outer.results[this.outer.pageOn * 5 + i] != null)
			{
				this.outer.resultsFaces[i] = this.outer.createCard(this.outer.results[this.outer.pageOn * 5 + i]);
				this.outer.resultsInfo[i] = this.outer.createInfo(this.outer.results[this.outer.pageOn * 5 + i]);
				// This height keeps the card's aspect ratio at width screenWidth/5: a 200x300 card
				// with screenWidth 1000 gives 300*1000/(5*200) = 300, and the info image is forced
				// to the same size.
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
			else
			{
				this.outer.resultsFaces[i] = this.outer.emptyCard;
				this.outer.resultsInfo[i] = this.outer.emptyCard;
				this.outer.resultsPlayers[i].setVisibility(View.INVISIBLE);
			}
		}
		// The left arrow is always shown here, because pageOn is at least 1 after the increment
		// when paging began at 0.
		this.outer.resultsLeft.setVisibility(View.VISIBLE);
		// The entry just after this page decides whether a further page exists; the search
		// allocates five spare entries, so this read stays within the array.
		if (this.outer.results[this.outer.pageOn * 5 + 5] != null)
		{
			this.outer.resultsRight.setVisibility(View.VISIBLE);
		}
		else
		{
			this.outer.resultsRight.setVisibility(View.INVISIBLE);
		}

		this.outer.pageNumber.setText("Page " + (this.outer.pageOn + 1));
	}
}
