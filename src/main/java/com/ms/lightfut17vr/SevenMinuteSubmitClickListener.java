package com.ms.lightfut17vr;

import android.os.Handler;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

class SevenMinuteSubmitClickListener implements View.OnClickListener
{
	final SevenMinute	outer;

	SevenMinuteSubmitClickListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}

	/**
	 * Validates the starting eleven in three stages. Slots 0..10 must all be filled, and each
	 * needs chemistry of at least 9. No bench slot (11..16) may hold player1 or player2. Failed
	 * pitch slots are marked in wrong, redrawn, and only a fully valid squad reaches showSummary.
	 */
	@Override
	public void onClick(final View view)
	{
		// check holes and nulls
		int[] wrong = new int[11]; // initialised with all zeroes
		Boolean cont = true; // if all filled and ready to continue
		int i, k, l;
		for (i = 0; i < 11; i++)
		{
			if (this.outer.positions[i] == null)
			{
				wrong[i] = 1;
				cont = false;
			}
		}
		// check the chemistry of every player on the pitch
		if (cont)
		{
			// Chemistry is only checked once every slot is filled, so an empty squad marks just
			// the holes.
			for (i = 0; i < 11; i++)
			{
				if (this.outer.chemistry[i] < 9)
				{
					wrong[i] = 1;
					cont = false;
				}
			}
		}
		if (cont)
		{
			for (i = 11; i < 17; i++) // if any bench position holds one of
			// the special players, don't continue
			{
				if (this.outer.positions[i] != null
						&& (this.outer.positions[i].equals(this.outer.player1) || this.outer.positions[i]
								.equals(this.outer.player2)))
				{
					cont = false;
					final Handler h = new Handler();
					// One red/black flash pair is posted per offending bench slot.
					h.postDelayed(new SevenMinuteBenchFlashRunnable(this), 0);
					h.postDelayed(new SevenMinuteBenchResetRunnable(this), 500);
				}
			}
		}

		for (k = 0; k < 11; k++) // draw wrong positions
		{
			if (wrong[k] == 1)
			{
				this.outer.canvas.drawBitmap(this.outer.baseRed, this.outer.places[k][0]
						- this.outer.base.getWidth() / 2, this.outer.places[k][1] + this.outer.screenHeight / 8,
						this.outer.paint);
				this.outer.paint.setTextSize(this.outer.screenWidth / 42);
				final float textCent = this.outer.paint.measureText(this.outer.positionNames[k], 0,
						this.outer.positionNames[k].length());
				// Label colour is green when the slot's own position list holds the player, yellow
				// when any nearly list does, otherwise red. If nearly[k] is empty, the loop never
				// runs and the paint keeps its current colour.
				if (Arrays.asList(this.outer.listOfPositions[k]).contains(this.outer.positions[k])) // correct
				{
					this.outer.paint.setColor(this.outer.green);
				}
				else
				// not in the right position
				{
					for (l = 0; l < this.outer.nearly[k].length; l++) // nearly
																		// right
					{
						if (Arrays.asList(this.outer.nearly[k][l]).contains(this.outer.positions[k]))
						{
							this.outer.paint.setColor(this.outer.yellow);
							break;
						}
						else if (l == this.outer.nearly[k].length - 1) // definitely
																		// wrong
						{
							this.outer.paint.setColor(this.outer.red);
						}
					}

				}
				this.outer.canvas.drawText(this.outer.positionNames[k], this.outer.places[k][0] - textCent / 2, this.outer.places[k][1]
						+ this.outer.screenHeight * 21 / 140, this.outer.paint);
			}
		}
		// Pushes the redrawn bitmap to the view so the red markers appear.
		this.outer.chemLines.setImageBitmap(this.outer.fullsize);

		if (cont)
		{
			final String[] countries = new String[11];
			final String[] leagues = new String[11];
			final String[] teams = new String[11];
			for (i = 0; i < 11; i++)
			{
				// League, nation and club are the card's '|' fields 2, 3 and 4.
				leagues[i] = this.outer.positions[i].split("\\|")[2];
				countries[i] = this.outer.positions[i].split("\\|")[3];
				teams[i] = this.outer.positions[i].split("\\|")[4];
			}
			// Sets are rebuilt on each valid submit; duplicate clubs, nations and leagues collapse
			// to one entry.
			this.outer.teamsSet = new HashSet<>();
			this.outer.countriesSet = new HashSet<>();
			this.outer.leaguesSet = new HashSet<>();

			for (final String country : countries)
			{
				this.outer.countriesSet.add(country);
			}

			for (final String league : leagues)
			{
				// The legends' league and club, both "Legends", are left out of their sets.
				if (!league.equals("Legends"))
				{
					this.outer.leaguesSet.add(league);
				}
			}

			for (final String team : teams)
			{
				if (!team.equals("Legends"))
				{
					this.outer.teamsSet.add(team);
				}
			}

			this.outer.showSummary();
		}
	}
}
