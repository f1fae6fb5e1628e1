/*
 * Holds the centre-forward cards as a fixed in-memory table of strings; no code here parses or
 * picks entries. players17 creates one cfs and copies its array reference into a field of the same
 * name, and other code reaches the data through that copy. Each entry packs one card into a single
 * pipe-separated string. The array order groups cards by the code in the second field and, inside
 * each group except the legends, by falling first-field value.
 */
package com.ms.lightfut17vr;

/**
 * Carries data only, with no methods or constructor logic. The array initializer runs on each
 * construction, so every cfs instance gets its own array of 78 entries, with indexes 0 to 77. The
 * field may share the class's name because Java keeps type names and field names apart; for
 * example, centreForwards.cfs reads the array. The field has package access, so only code in
 * com.ms.lightfut17vr can read it directly.
 */
public class cfs {

	/**
	 * Each entry has seven fields split by the pipe: a number, a code such as g_ra or b_nr, a
	 * league, a nation, a club, six numbers each followed by a space, and a name. Because
	 * String.split drops trailing empty strings, splitting that block on spaces gives six values.
	 * Every g_ code has a first field of 75 or more, every s_ code 65 to 74, and every b_ code
	 * below 65. Names are not unique: Sebastian Giovinco appears as g_sb 86 and as g_ra 83.
	 * Letters outside ASCII are written as Unicode escapes, which the compiler turns into
	 * characters.
	 */
	String[] cfs= new String[]{
		
		//TOTY/MLS
		
		"86|g_sb|Major League Soccer|Italy|Toronto FC|91 85 83 91 32 66 |Sebastian Giovinco",
		
		///LEGENDS GAME
		
		"86|g_lg|Legends|United States|Legends|87 84 81 83 42 67 |Landon Donovan",
		"87|g_lg|Legends|Italy|Legends|85 82 84 89 32 62 |Gianfranco Zola",
		"88|g_lg|Legends|Denmark|Legends|87 83 80 88 27 65 |Brian Laudrup",
		"95|g_lg|Legends|Brazil|Legends|95 89 89 94 53 73 |Pel\u00e9",
		"90|g_lg|Legends|Netherlands|Legends|83 90 83 87 26 79 |Dennis Bergkamp",
		"90|g_lg|Legends|Italy|Legends|85 89 85 92 42 69 |Alessandro Del Piero",

		//RATINGS//
		
		"87|g_ra|Bundesliga|Germany|FC Bayern Munchen|78 83 77 78 46 72 |Thomas M\u00fcller",
		"83|g_ra|Major League Soccer|Italy|Toronto FC|89 79 78 87 26 60 |Sebastian Giovinco",
		"82|g_ra|Premier League|Brazil|Liverpool|79 80 78 84 40 72 |Roberto Firmino",
		"82|g_ra|Bundesliga|Brazil|Borussia Monchengladbach|74 79 80 85 41 67 |Raffael",
		"80|g_ra|Calcio A|Slovenia|Fiorentina|72 81 80 81 37 65 |Josip Ili\u010di\u0107",
		"80|g_ra|Calcio A|Argentina|Roma|82 69 78 85 32 60 |Diego Perotti",
		"80|g_ra|Bundesliga|Germany|SV Werder Bremen|74 79 79 81 38 71 |Max Kruse",
		"80|g_ra|Calcio A|Italy|Roma|38 84 87 81 21 66 |Francesco Totti",
		"78|g_ra|Calcio A|Italy|Sampdoria|38 74 85 82 16 46 |Antonio Cassano",
		
		//STARTERS
		
		"74|s_ra|Belgium Pro League|Nigeria|KAA Gent|91 70 64 79 27 62 |Moses Simon",
		"74|s_ra|Bundesliga|Germany|Sport-Club Freiburg|83 66 69 77 30 63 |Maximilian Philipp",
		"74|s_ra|EFL Championship|Italy|Sheffield Wednesday|80 71 68 80 39 66 |Fernando Forestieri",
		"73|s_ra|Calcio A|Italy|Pescara|87 66 70 79 17 53 |Gianluca Caprari",
		"73|s_ra|Bundesliga|Japan|1. FC Koln|74 67 62 77 35 62 |Y\u016bya \u014csako",
		"72|s_ra|South African FL|South Africa|Kaizer Chiefs|77 71 69 76 28 55 |Bernard Parker",
		"72|s_ra|EFL Championship|Nigeria|Fulham|88 69 69 76 36 56 |Sone Aluko",
		"71|s_ra|Belgium Pro League|Belgium|Waasland-Beveren|74 70 69 75 32 60 |Siebe Schrijvers",
		"71|s_ra|Bundesliga 2|Austria|SpVgg Greuther Fuerth|53 70 71 70 30 67 |Robert \u017dulj",
		"71|s_ra|Bundesliga|Germany|SV Darmstadt 98|66 68 70 72 37 63 |Jan Rosenthal",
		"70|s_ra|Allsvenskan|Sweden|Orebro SK|64 66 75 71 45 67 |Astrit Ajdarevi\u0107",
		"70|s_ra|Major League Soccer|Brazil|Orlando City Soccer Club|52 77 63 71 38 75 |Julio Baptista",
		"68|s_ra|Bundesliga 2|Germany|FC Erzgebirge Aue|75 69 70 68 39 58 |S\u00f6ren Bertram",
		"67|s_ra|Calcio A|Romania|Pescara|80 63 52 77 22 53 |Alexandru Ionu\u0163 Mitri\u0163\u0103",
		"66|s_ra|Hyundai A-League|New Zealand|Wellington Phoenix|71 65 65 70 44 60 |Michael McGlinchey",
		"65|s_ra|Major League Soccer|Brazil|Orlando City Soccer Club|55 61 62 67 56 72 |Pedro Ribeiro",
		
		//ROTATION
		
		"64|b_ra|Bundesliga 2|Korea Republic|FC St. Pauli Hamburg|76 62 52 71 32 50 |Kyoung Rok Choi",
		"64|b_ra|Tippeligaen|Norway|IK Start|72 65 58 66 40 63 |Espen Hoff",
		"63|b_ra|Meiji Yasuda J1 League|Japan|Ventforet Kofu|67 62 55 67 38 62 |Akito Kawamoto",
		"63|b_ra|Meiji Yasuda J1 League|Japan|Ventforet Kofu|71 62 60 66 48 64 |Sho Inagaki",
		"63|b_ra|LaLiga Santander|Spain|Real Betis Balompie|72 55 63 65 23 44 |Juanma",
		"61|b_ra|T-Mobile Ekstraklasa|Bulgaria|Wisa Pock|61 46 63 66 35 65 |Dimitar Iliev",
		"61|b_ra|Meiji Yasuda J1 League|Japan|Shonan Bellmare|63 66 50 61 30 71 |Shuhei Otsuki",
		"61|b_ra|Bundesliga 2|Germany|SG Dynamo Dresden|70 62 59 61 31 66 |Marcel Hil\u00dfner",
		"61|b_ra|Bundesliga 2|Germany|Fortuna Dusseldorf|72 62 56 68 17 51 |Marlon Ritter",
		"61|b_ra|Calcio A|Italy|Lazio|72 59 51 67 27 56 |Cristiano Lombardi",
		"58|b_ra|Meiji Yasuda J1 League|Japan|Shonan Bellmare|77 51 43 71 15 42 |Shota Tamura",
		"57|b_ra|Calcio A|Uruguay|Pescara|69 48 56 67 18 39 |Axel M\u00fcller",
		
		//NONRARES
		
		//STARTERS
		
		"81|g_nr|Bundesliga|Germany|Borussia Monchengladbach|71 82 78 80 65 74 |Lars Stindl",
		"77|g_nr|Bundesliga|Chile|TSG 1899 Hoffenheim|81 76 71 82 32 62 |Eduardo Vargas",
		"76|g_nr|Belgium Pro League|Switzerland|KAA Gent|75 77 79 75 31 53 |Danijel Mili\u0107evi\u0107",
		"75|g_nr|Liga NOS|Argentina|Sporting CP|67 75 76 80 34 68 |Alan Ruiz",
		"75|g_nr|LIGA Bancomer MX|Argentina|Club Leon|82 68 74 80 28 51 |Maximiliano Moralez",
		"75|g_nr|Calcio A|Italy|Palermo|67 71 77 80 32 63 |Alessandro Diamanti",
		"75|g_nr|Hyundai A-League|Spain|Perth Glory|74 73 72 79 42 59 |Diego Castro",
		"70|s_nr|Calcio B|Italy|Carpi|78 71 69 73 19 59 |Andrea Catellani",
		"68|s_nr|LaLiga 1 I 2 I 3|Spain|Cadiz CF|71 71 61 70 21 54 |Rub\u00e9n Cruz",
		"68|s_nr|Major League Soccer|United States|D.C. United|75 64 64 70 44 63 |Chris Rolfe",
		"67|s_nr|Meiji Yasuda J1 League|Japan|Shonan Bellmare|66 65 62 71 23 61 |Kaoru Takayama",
		"66|s_nr|Meiji Yasuda J1 League|Brazil|Vissel Kobe|78 66 59 70 31 68 |Pedro J\u00fanior",
		"65|s_nr|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|73 69 62 67 30 58 |Yuki Muto",
		"65|s_nr|Super Lig|Turkey|Atiker Konyaspor|81 63 59 68 35 63 |Halil Ibrahim S\u00f6nmez",
		"65|s_nr|Calcio B|Brazil|Perugia|77 59 58 73 15 40 |Victor Da Silva",
		
		//ROTATION
		
		"63|b_nr|Tippeligaen|Brazil|Molde FK|73 60 59 66 33 51 |Agnaldo",
		"63|b_nr|Osterreichische Fuball-Bundesliga|Spain|SK Rapid Wien|47 62 62 62 28 69 |Tomi",
		"62|b_nr|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|62 63 55 61 30 48 |Naoki Ishihara",
		"62|b_nr|Bundesliga 2|Germany|FC Wurzburger Kickers|68 63 49 66 24 50 |Patrick Weihrauch",
		"62|b_nr|Alka Superliga|FYR Macedonia|Viborg FF|68 64 54 62 25 72 |Aleksandar Stankov",
		"61|b_nr|LIGA Bancomer MX|United States|Monarcas Morelia|71 59 57 62 30 59 |Ernest Nungaray",
		"60|b_nr|Alka Superliga|Denmark|Lyngby BK|79 50 51 65 16 52 |Danilo Arrieta",
		"59|b_nr|Bundesliga|Germany|Borussia Monchengladbach|69 57 54 64 22 53 |Ba-Muaka Simakala",
		"59|b_nr|Meiji Yasuda J1 League|Japan|Shonan Bellmare|67 58 53 63 26 60 |Jin Hanato",
		"59|b_nr|Meiji Yasuda J1 League|Japan|Sagan Tosu|67 57 54 63 16 56 |Kei Ikeda",
		"59|b_nr|T-Mobile Ekstraklasa|Poland|Jagiellonia Biaystok|79 54 50 66 28 56 |Maciej G\u00f3rski",
		"58|b_nr|Dominos Ligue 2|France|Athletic Club Ajaccio|66 56 48 68 18 46 |Marvin Gakpa",
		"58|b_nr|EFL Championship|England|Barnsley|81 55 48 62 25 59 |Stefan Payne",
		"57|b_nr|South African FL|South Africa|Orlando Pirates|68 49 60 59 19 53 |Donald Mokondelela",
		"57|b_nr|Meiji Yasuda J1 League|Japan|Avispa Fukuoka|43 56 52 64 31 65 |Daisuke Sakata",
		"56|b_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|67 50 51 66 25 50 |Muhammed Kayaroglu",
		"55|b_nr|K LEAGUE Classic|Korea Republic|Pohang Steelers|69 54 42 56 20 49 |Kim Jong Seok",
		"53|b_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|64 50 45 65 33 45 |Naoki Ogawa",
		"52|b_nr|T-Mobile Ekstraklasa|Poland|Arka Gdynia|36 55 45 52 43 53 |Rafa\u0142 Siemaszko"
		
	};
	
	
	
}
