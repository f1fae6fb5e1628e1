/*
 * Gathers the position card tables into one object. It constructs one holder per position,
 * thirteen in all, and copies each holder's array reference into a same-named String[] field. It
 * also declares four more tables inline, two of which are empty. Callers then read any table as a
 * plain field of a players17 instance.
 */
package com.ms.lightfut17vr;

public class players17 {

	//GOALKEEPERS
	
	gks goalkeepers = new gks();
		
	//LEFTBACKS
		
	lbs leftBacks = new lbs();
		
	//CENTREBACKS
		
	cbs centreBacks = new cbs();
		
	//RIGHTBACKS
		
	rbs rightBacks = new rbs();
		
	//DEFENSIVEMIDFIELDERS
		
	cdms defensiveMidfielders = new cdms();
		
	//CENTREMIDFIELDERS
		
	cms centreMidfielders = new cms();
		
	//ATTACKINGMIDFIELDERS
		
	cams attackingMidfielders = new cams();
		
	//CENTREFORWARDS
		
	cfs centreForwards = new cfs();
		
	//LEFTMIDFIELDERS

	lms leftMidfielders = new lms();
		
	//RIGHTMIDFIELDERS
		
	rms rightMidfielders = new rms();
		
	//LEFTWINGERS
		
	lws leftWingers = new lws();
		
	//RIGHTWINGERS
		
	rws rightWingers = new rws();
		
	//STRIKERS

	sts strikers = new sts();
	
	//POSITION SPECIFIC SHIT
	
	String[] gks = goalkeepers.gks;
	/**
	 * Instance fields are initialized in the order they are written, so these lines depend on
	 * every holder above already being built. Placing one above its holder would read a null
	 * holder and throw NullPointerException. Each field holds the same array object as the
	 * holder's field, not a copy.
	 */
	String[] lbs = leftBacks.lbs;
	String[] rbs = rightBacks.rbs;
	String[] cbs = centreBacks.cbs;
	String[] cdms = defensiveMidfielders.cdms;
	String[] cms = centreMidfielders.cms;
	String[] cams = attackingMidfielders.cams;
	/**
	 * Here cfs names the String[] field; in the holder declaration above, cfs in a type position
	 * still names the class.
	 */
	String[] cfs = centreForwards.cfs;
	String[] lms = leftMidfielders.lms;
	String[] rms = rightMidfielders.rms;
	String[] lws = leftWingers.lws;
	String[] rws = rightWingers.rws;
	String[] sts = strikers.sts;
	
	//RESIDUAL RANDOMS
	
	String[] lwbs = new String[]{
			
			"87|g_lg|Legends|Germany|Legends|89 66 82 75 86 86 |Andreas Brehme",
			
			//startes legitties

			"71|s_ra|EFL Championship|Scotland|Derby County|88 61 64 73 63 69 |Ikechi Anya",
			"66|s_ra|EFL League Two|Cameroon|Doncaster Rovers|82 45 62 66 58 77 |Cedric Evina",
			"64|b_ra|Calcio B|Italy|Ascoli|80 44 53 61 54 61 |Daniele Mignanelli",
			"64|b_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|71 51 58 64 60 57 |Sebas Coris",
			"63|b_ra|EFL Championship|England|Wigan Athletic|77 32 49 69 59 59 |Andy Kellett",
			"75|g_nr|Calcio A|Italy|Torino|77 50 68 71 73 74 |Cristian Molinaro",
			"70|s_nr|EFL Championship|England|Wigan Athletic|79 50 57 67 65 61 |Reece James",
			"70|s_nr|LaLiga Santander|Spain|CA Osasuna|69 42 57 58 70 75 |Javi Fla\u00f1o",
			"62|b_nr|EFL Championship|England|Huddersfield Town|69 36 52 59 60 59 |Tareiq Holmes-Dennis",
			"59|b_nr|EFL Championship|DR Congo|Cardiff City|80 43 48 63 52 62 |David Tutonda",
			
			"54|b_nr|EFL League One|England|Swindon Town|66 35 45 57 46 57 |James Brophy"
			
	};
	
	/**
	 * Uses the same seven-field format as cfs. Entries are grouped by code and not sorted by
	 * rating across the whole table, so the first field rises again at the nonrare entries.
	 */
	String[] rwbs = new String[]{
			
			//STARTERS
			
			"81|g_ra|Calcio A|Brazil|Roma|92 67 71 81 74 75 |Bruno Peres",	
			"74|s_ra|LaLiga Santander|Spain|CA Osasuna|73 57 59 62 72 80 |Oier",
			"68|s_ra|LaLiga 1 I 2 I 3|Spain|CD Mirandes|55 59 74 66 63 66 |Eguaras",
			"67|s_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|76 50 59 74 60 57 |Aday Ben\u00edtez",
			"66|s_ra|LaLiga Santander|Spain|CA Osasuna|75 57 64 66 58 80 |Javi \u00c1lamo",
			
			//ROTATION
			
			"64|b_ra|LaLiga Santander|Spain|CA Osasuna|75 37 52 57 62 59 |Aitor Bu\u00f1uel",
			"57|b_ra|EFL League Two|England|Crawley Town|81 48 51 56 47 53 |Bobson Bawling",
			"56|b_ra|EFL League One|England|Coventry City|83 41 46 58 50 57 |Dion Kelly-Evans",
			
			//NONRARES

			"77|g_nr|Calcio A|Italy|Torino|82 67 69 73 73 72 |Davide Zappacosta",
			
			//SUB
			
			"68|s_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|75 59 62 65 65 67 |Kim Chang Soo",
			"65|s_nr|Bundesliga 2|Germany|Eintracht Braunschweig|74 43 55 65 61 57 |Maximilian Sauer",
			"65|s_nr|EFL League One|England|Gillingham|84 54 58 65 59 62 |Scott Wagstaff"
			
	};
	
	
	/**
	 * lfs and rfs have length zero, so any index into them throws ArrayIndexOutOfBoundsException.
	 */
	String[] lfs = new String[]{
	};
	
	String[] rfs = new String[]{
	};
	
	
}
