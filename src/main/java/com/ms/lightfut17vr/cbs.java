/*
 * Supplies one hard-coded pool of card entries and does nothing else; every use goes through an
 * instance's cbs field. Each entry is one string of seven pipe-separated fields: a two-digit
 * number, an underscored code, league, nation, club, six space-separated numbers with a trailing
 * space, and the name.
 */
package com.ms.lightfut17vr;

/**
 * Holds one fixed table of entries as text and has no methods; it holds centre-back cards. Its
 * field has the same name as the class and is neither static nor final, so each instance carries
 * its own copy of the array and code in the same package can edit entries on one instance without
 * affecting others.
 */
public class cbs {
    String[] cbs = new String[] {
            "82|g_ow|LaLiga Santander|France|FC Barcelona|75 64 70 70 82 78 |Samuel Umtiti",
            "82|g_ow|Premier League|Ivory Coast|Manchester United|81 41 53 59 82 83 |Eric Bailly",
            "83|g_ow|Premier League|Germany|Arsenal|70 57 63 60 83 79 |Shkodran Mustafi",
            "87|g_ow|Bundesliga|Germany|FC Bayern Munchen|64 58 74 71 88 77 |Mats Hummels",
            "78|g_ow|Premier League|England|Manchester City|75 35 65 71 78 76 |John Stones",
            "82|g_if|Calcio A|Italy|Milan|60 40 47 55 85 83 |Gabriel Paletta",
            "86|g_if|Calcio A|Greece|Roma|82 23 48 65 89 85 |Kostas Manolas",
            "74|s_if|Major League Soccer|United States|FC Dallas|60 60 57 56 76 84 |Walker Zimmerman",
            "86|g_if|Premier League|Belgium|Tottenham Hotspur|67 60 74 70 88 82 |Toby Alderweireld",
            "90|g_ra|LaLiga Santander|Spain|Real Madrid CF|77 60 71 65 89 84 |Sergio Ramos",
            "88|g_ra|Bundesliga|Germany|FC Bayern Munchen|78 54 70 66 88 84 |J\u00e9r\u00f4me Boateng",
            "88|g_ra|Calcio A|Italy|Juventus|68 47 58 59 90 85 |Giorgio Chiellini",
            "88|g_ra|LaLiga Santander|Uruguay|Atletico Madrid|67 56 61 58 89 83 |Diego God\u00edn",
            "84|g_ra|Calcio A|Senegal|Napoli|75 30 55 58 85 86 |Kalidou Koulibaly",
            "74|s_ra|LIGA Bancomer MX|United States|Pachuca|58 40 53 50 76 80 |Omar Gonzalez",
            "74|s_ra|Premier League|England|Burnley|65 39 55 56 76 76 |Michael Keane",
            "73|s_ra|Scottish Premiership|Belgium|Celtic|65 38 52 55 74 77 |Dedryck Boyata",
            "72|s_ra|EFL Championship|England|Newcastle United|63 43 50 54 74 76 |Jamaal Lascelles",
            "63|b_ra|EFL League Two|England|Portsmouth|58 35 48 47 65 68 |Christian Burgess",
            "62|b_ra|EFL League Two|England|Wycombe Wanderers|63 32 44 46 63 68 |Anthony Stewart",
            "79|g_nr|Liga NOS|Brazil|SL Benfica|48 50 55 52 81 82 |Luis\u00e3o",
            "78|g_nr|Premier League|New Zealand|West Ham United|63 44 52 53 80 79 |Winston Reid",
            "78|g_nr|Ligue 1|Cameroon|Olympique Lyonnais|70 40 58 60 79 78 |Nicolas N'Koulou",
            "78|g_nr|Liga NOS|Spain|FC Porto|60 44 58 55 79 80 |Iv\u00e1n Marcano",
            "72|s_nr|Ligue 1|France|OGC Nice|55 42 55 52 74 77 |Paul Baysse",
            "71|s_nr|EFL Championship|England|Leeds United|62 40 50 52 73 75 |Kyle Bartley",
            "70|s_nr|Major League Soccer|United States|FC Dallas|58 40 52 50 72 74 |Matt Hedges",
            "69|s_nr|K LEAGUE Classic|Korea Republic|FC Seoul|55 45 56 51 71 72 |Kwak Tae Hwi",
            "62|b_nr|EFL League Two|England|Cambridge United|52 38 45 44 64 69 |Leon Legge",
            "61|b_nr|SSE Airtricity League|Republic of Ireland|Dundalk|60 33 45 46 63 65 |Andy Boyle"};
}
