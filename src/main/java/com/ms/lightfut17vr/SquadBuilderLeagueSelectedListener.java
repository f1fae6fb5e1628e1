/*
 * Refills the team spinner whenever a league is chosen. The league's position indexes teams, and a
 * new adapter over that team list replaces the old one. The selection is reset to the first entry,
 * so every league change discards the previous team choice.
 */
package com.ms.lightfut17vr;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

class SquadBuilderLeagueSelectedListener implements AdapterView.OnItemSelectedListener {
    final SquadBuilder squadBuilder;

    SquadBuilderLeagueSelectedListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
        ArrayAdapter<String> teamSearchable = new ArrayAdapter<String>(this.squadBuilder, android.R.layout.simple_spinner_dropdown_item, this.squadBuilder.teams[pos]);
        this.squadBuilder.team.setAdapter(teamSearchable);
        this.squadBuilder.team.setSelection(0);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
