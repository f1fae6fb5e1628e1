/*
 * Each entry is one card as seven '|'-separated fields: a two-digit rating, a code, league,
 * nation, club, six space-separated stats and the name. Other code reads field 3 of split("\\|")
 * as the nation and substring(0, 2) as the rating. The stats field ends with a space before its
 * bar, but String.split(" ") drops trailing empty strings, so "81 89 70 85 27 77 " still yields
 * exactly six numbers. Two entries can match in every field except the code in the second field,
 * so that code is what tells them apart.
 */
package com.ms.lightfut17vr;

/**
 * Holds one fixed table of entries as text and has no methods; it holds striker cards. Its field
 * has the same name as the class and is neither static nor final, so each instance carries its own
 * copy of the array and code in the same package can edit entries on one instance without affecting
 * others.
 */
public class sts {
    /**
     * The entries follow no rating order (89, 89, 83, 82, 82, 81, then 86), so code that wants the
     * best first has to sort, as savedPacks does with its stored keys by their first two
     * characters. Each new instance builds a fresh array from this literal.
     */
    String[] sts = new String[] {
            "89|g_if|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |Gonzalo Higua\u00edn",
            "89|g_ow|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |Gonzalo Higua\u00edn",
            "83|g_ow|Calcio A|Poland|Napoli|74 82 62 71 37 73 |Arkadiusz Milik",
            "82|g_ow|LaLiga Santander|Italy|Villarreal CF|84 77 75 85 37 70 |Nicola Sansone",
            "82|g_ow|LaLiga Santander|Spain|Real Madrid CF|83 79 69 79 23 73 |Morata",
            "81|g_ow|Premier League|Belgium|Chelsea|83 80 59 79 27 73 |Michy Batshuayi",
            "86|g_if|Premier League|Spain|Chelsea|76 85 67 80 42 89 |Diego Costa",
            "74|s_if|Ligue 1|Chad|Montpellier Herault SC|87 80 62 75 23 80 |Casimir Ninga",
            "64|b_if|Allsvenskan|Liberia|GIF Sundsvall|83 70 50 65 20 60 |Peter Wilson",
            "74|s_if|EFL Championship|England|Newcastle United|85 81 60 76 28 65 |Dwight Gayle",
            "84|g_if|LaLiga Santander|Spain|RC Celta de Vigo|82 83 76 87 34 66 |Iago Aspas",
            "81|g_if|Liga NOS|Portugal|FC Porto|80 81 72 85 48 73 |Diogo Jota",
            "92|g_ra|LaLiga Santander|Uruguay|FC Barcelona|83 88 79 87 42 79 |Luis Su\u00e1rez",
            "90|g_ra|Bundesliga|Poland|FC Bayern Munchen|81 88 76 86 39 82 |Robert Lewandowski",
            "90|g_ra|Premier League|Sweden|Manchester United|73 90 81 86 31 86 |Zlatan Ibrahimovi\u0107",
            "80|g_ra|Super Lig|Cameroon|Besiktas JK|80 80 64 77 32 80 |Vincent Aboubakar",
            "74|s_ra|Scottish Premiership|Scotland|Celtic|76 77 63 75 30 62 |Leigh Griffiths",
            "73|s_ra|EFL Championship|Israel|Brighton Hove Albion|70 74 60 68 32 78 |Tomer Hemed",
            "72|s_ra|EFL Championship|New Zealand|Leeds United|67 73 55 66 27 80 |Chris Wood",
            "70|s_ra|EFL League One|England|Sheffield United|62 74 60 67 30 68 |Billy Sharp",
            "64|b_ra|EFL League One|England|Bristol Rovers|68 66 50 60 25 66 |Matty Taylor",
            "63|b_ra|EFL League Two|England|Luton Town|66 64 52 61 30 68 |Danny Hylton",
            "79|g_nr|Liga NOS|Netherlands|Sporting CP|68 81 60 72 25 80 |Bas Dost",
            "79|g_nr|Premier League|Spain|Swansea City|55 80 63 71 34 85 |Fernando Llorente",
            "76|g_nr|Bundesliga|Iceland|FC Augsburg|70 78 58 72 30 74 |Alfred Finnbogason",
            "73|s_nr|EFL Championship|Ivory Coast|Aston Villa|77 72 56 72 30 77 |Jonathan Kodjia",
            "72|s_nr|Major League Soccer|Norway|Columbus Crew SC|74 74 58 70 28 72 |Ola Kamara",
            "70|s_nr|Calcio A|Italy|Atalanta|60 67 60 66 30 80 |Andrea Petagna",
            "64|b_nr|EFL League One|Republic of Ireland|Scunthorpe United|68 64 56 63 32 66 |Paddy Madden",
            "61|b_nr|SSE Airtricity League|Republic of Ireland|St. Patrick's Athletic|66 62 52 60 24 64 |Christy Fagan"};
}
