package com.ms.lightfut17vr;

/**
 * Holds one fixed table of entries as text and has no methods; it holds goalkeeper cards. For
 * goalkeepers the six stats are DIV HAN KIC REF SPE POS. Its field has the same name as the class
 * and is neither static nor final, so each instance carries its own copy of the array and code in
 * the same package can edit entries on one instance without affecting others.
 */
public class gks {
    String[] gks = new String[] {
            "89|g_if|Premier League|France|Tottenham Hotspur|89 90 70 91 70 85 |Hugo Lloris",
            "80|g_ow|Calcio A|Brazil|Roma|75 76 70 86 44 78 |Alisson",
            "64|b_if|EFL League Two|England|Cambridge United|70 62 55 70 43 60 |Will Norris",
            "92|g_ra|Bundesliga|Germany|FC Bayern Munchen|89 90 95 89 60 91 |Manuel Neuer",
            "90|g_ra|Premier League|Spain|Manchester United|88 87 78 90 57 87 |David De Gea",
            "89|g_ra|Premier League|Belgium|Chelsea|86 88 73 87 52 85 |Thibaut Courtois",
            "88|g_ra|Calcio A|Italy|Juventus|85 86 71 88 44 89 |Gianluigi Buffon",
            "81|g_ra|Super Lig|Uruguay|Galatasaray SK|80 78 72 82 48 79 |Fernando Muslera",
            "73|s_ra|Eredivisie|Cameroon|Ajax|75 70 71 76 52 69 |Andr\u00e9 Onana",
            "72|s_ra|Major League Soccer|Switzerland|Seattle Sounders FC|72 70 64 75 44 71 |Stefan Frei",
            "69|s_ra|Hyundai A-League|Australia|Sydney FC|69 67 63 71 41 68 |Danny Vukovic",
            "64|b_ra|EFL League One|Scotland|Millwall|64 61 57 66 41 62 |Jordan Archer",
            "62|b_ra|SSE Airtricity League|Republic of Ireland|Dundalk|61 60 55 64 38 61 |Gary Rogers",
            "82|g_nr|Sogaz Russian Football Championship|Russia|CSKA Moscow|81 78 70 85 47 80 |Igor Akinfeev",
            "80|g_nr|Liga NOS|Brazil|SL Benfica|78 79 70 82 44 79 |J\u00falio C\u00e9sar",
            "79|g_nr|Premier League|England|Southampton|78 77 66 81 47 78 |Fraser Forster",
            "72|s_nr|Ligue 1|France|Dijon FCO|72 69 65 74 46 70 |Baptiste Reynet",
            "71|s_nr|Bundesliga 2|Australia|VfB Stuttgart|72 67 68 74 52 68 |Mitchell Langerak",
            "70|s_nr|Allsvenskan|Sweden|Malmo FF|70 67 65 72 40 70 |Johan Wiland",
            "68|s_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|67 66 60 70 45 67 |Kwon Sun Tae",
            "62|b_nr|EFL League Two|England|Plymouth Argyle|61 60 57 63 40 62 |Luke McCormick",
            "61|b_nr|Hyundai A-League|Australia|Melbourne City|61 58 60 63 44 59 |Dean Bouzanis"};
}
