package com.ms.lightfut17vr;

/**
 * Lists the squads saved by SquadBuilder (SquadBuilderSaveConfirmClickListener); a tap opens one
 * in the builder.
 */
public class savedSquads extends savedTeams {
	{
		squads=true;
		prefsName="MySquads";
		opens=SquadBuilder.class;
		empty="No saved squads";
	}
}
