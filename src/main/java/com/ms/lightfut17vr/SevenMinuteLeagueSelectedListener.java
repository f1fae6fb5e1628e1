/*
 * When a league is picked, refills the team spinner with that league's team names and resets the
 * team spinner to entry 0.
 */
package com.ms.lightfut17vr;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

class SevenMinuteLeagueSelectedListener implements AdapterView.OnItemSelectedListener
{
	final SevenMinute	outer;

	SevenMinuteLeagueSelectedListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}
	
	@Override
	public void onItemSelected(final AdapterView<?> parent, final View view,
			final int position, final long id)
	{
		// teams[position] is the row for the chosen league, so the league spinner and the teams
		// rows must share one ordering; entry 0, selected below, is the one the search treats as
		// no team filter.
		final ArrayAdapter<String> teamSearchable = new ArrayAdapter<>(
				this.outer, android.R.layout.simple_spinner_dropdown_item,
						this.outer.teams[position]);
		this.outer.team.setAdapter(teamSearchable);
		this.outer.team.setSelection(0);
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent)
	{
	}
}
