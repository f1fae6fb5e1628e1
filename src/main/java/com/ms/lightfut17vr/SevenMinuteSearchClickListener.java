package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Arrays;

class SevenMinuteSearchClickListener implements View.OnClickListener
{
	final SevenMinute	outer;

	SevenMinuteSearchClickListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}

	@Override
	public void onClick(final View v)
	{
		int p = 0; // number of results found
		this.outer.pageOn = 0;
		// Matches are packed from index 0. The first null entry marks the end of the results; five
		// spare entries keep one after the last match, so paging never reads past the end.
		this.outer.results = new String[this.outer.all.length + 5];

		this.outer.cards = this.outer.all;

		this.outer.sortall();
		int k;
		for (k = 0; k < this.outer.cards.length; k++)
		{
			// Filters on the card's '|' fields: league 2, club 4, nation 3. Index 0 in the league,
			// team or country spinner disables that filter.
			if ((this.outer.cards[k].split("\\|")[2].equals(this.outer.leagues_short[this.outer.league
					.getSelectedItemPosition()]) || this.outer.league.getSelectedItemPosition() == 0)
					&& (this.outer.cards[k].split("\\|")[4].equals(this.outer.teams[this.outer.league
							.getSelectedItemPosition()][this.outer.team.getSelectedItemPosition()]) || this.outer.team.getSelectedItemPosition() == 0)
					&& (this.outer.cards[k].split("\\|")[3].equals(this.outer.countries_short[this.outer.country
							.getSelectedItemPosition()]) || this.outer.country.getSelectedItemPosition() == 0))
			{
				// Position index 0 means any position; otherwise the card must appear in the
				// chosen position list.
				if (Arrays.asList(this.outer.positions_short[this.outer.position.getSelectedItemPosition()]).contains(this.outer.cards[k])
						|| this.outer.position.getSelectedItemPosition() == 0)
				{
					this.outer.results[p] = this.outer.cards[k];
					p++;
				}
			}
		}
		for (int i = 0; i < 5; i++)
		{
			this.outer.resultsPlayers[i].setEnabled(true);
			this.outer.resultsPlayers[i].setAlpha(1f);
			// A null entry hides the result button and stores emptyCard for it.
			if (this.outer.results[i] != null)
			{
				this.outer.resultsFaces[i] = this.outer.createCard(this.outer.results[i]);
				this.outer.resultsInfo[i] = this.outer.createInfo(this.outer.results[i]);
				// Fits a fifth of screen width with the aspect ratio kept. A 300x400 card on a
				// 1080 screen becomes 216x288.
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
				for (k = 0; k < 17; k++)
				{
					if (this.outer.positions[k] != null) // not empty
					{
						// Players are compared by name, the last '|' field, so a result whose
						// player is in any of the 17 slots, in any version, is dimmed and disabled.
						if (this.outer.positions[k].split("\\|")[6].equals(this.outer.results[i].split("\\|")[6]))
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
		// The next-page arrow appears only when a sixth result exists.
		if (this.outer.results[5] != null)
		{
			this.outer.resultsRight.setVisibility(View.VISIBLE);
		}
		else
		{
			this.outer.resultsRight.setVisibility(View.INVISIBLE);
		}
		// The first page never shows a back arrow.
		this.outer.resultsLeft.setVisibility(View.INVISIBLE);

		this.outer.pageNumber.setText("Page 1");
		this.outer.pageNumber.setVisibility(View.VISIBLE);
	}
}
