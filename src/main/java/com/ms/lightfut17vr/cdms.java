/*
 * Holds a fixed table of player cards as text records in one string array, and nothing else. The
 * array is built when a cdms object is created and is exposed only through a package-private
 * instance field, so other classes in this package read it by index or by iterating. Each record
 * keeps its fields in one order, separated by pipes. The six stats are one space-separated segment
 * ending in a space. Entries are grouped by card-type code, and each group is listed from high to
 * low rating. Comment blocks inside the initializer separate the groups.
 */
package com.ms.lightfut17vr;

/**
 * The field shares the class name and is neither static nor final, so every instance carries its
 * own array reference, and that reference can be reassigned or have its elements changed.
 * Splitting a record on the pipe gives seven parts. For a record ending "|67 70 76 72 81 88 |"
 * plus a name, the sixth part is "67 70 76 72 81 88 ". Trimming or splitting on a space gives six
 * values, because String.split drops trailing empty strings. String.split takes a regex, so the
 * pipe must be escaped. Names repeat across entries, so a name is not a unique key.
 */
public class cdms {

// Each record: rating|card type|league|nation|club|six stat values |name
String[] cdms = new String[] {


		  "72|s_if|Raiffeisen Super League|Iceland|Grasshopper Club Zurich|68 70 70 70 60 84 |Rúnar Már Sigurjónsson",

          "89|g_if|Premier League|France|Manchester United|78 82 86 88 75 88 |Paul Pogba",

          "87|g_lg|Legends|France|Legends|77 78 80 77 84 89 |Emmanuel Petit",

          "91|g_lg|Legends|Germany|Legends|86 86 86 77 88 82 |Lothar Matthäus",

          "87|g_lg|Legends|Italy|Legends|66 55 72 65 85 92 |Gennaro Gattuso",

          "87|g_ra|LaLiga Santander|Spain|FC Barcelona|42 59 79 74 83 81 |Sergio Busquets",

          "86|g_ra|Ligue 1|France|Paris Saint-Germain|79 67 78 76 83 84 |Blaise Matuidi",

          "84|g_ra|Liga NOS|Portugal|Sporting CP|54 59 74 74 82 85 |William Carvalho",

          "84|g_ra|Premier League|Serbia|Chelsea|67 70 76 72 81 88 |Nemanja Matić",

          "84|g_ra|Bundesliga|Spain|FC Bayern Munchen|33 70 87 75 76 71 |Xabi Alonso",

          "84|g_ra|Ligue 1|Poland|Paris Saint-Germain|70 58 73 67 81 87 |Grzegorz Krychowiak",

          "84|g_ow|Ligue 1|Poland|Paris Saint-Germain|70 58 73 67 81 87 |Grzegorz Krychowiak",

          "83|g_ra|Bundesliga|Brazil|VfL Wolfsburg|67 59 70 71 83 82 |Luiz Gustavo",

          "83|g_ra|Bundesliga|Germany|Bayer 04 Leverkusen|68 64 73 73 82 80 |Lars Bender",

          "83|g_ra|Calcio A|Italy|Roma|69 64 73 70 81 82 |Daniele De Rossi",

          "83|g_ra|Ligue 1|France|FC Girondins de Bordeaux|50 50 76 71 79 81 |Jérémy Toulalan",

          "83|g_ra|Calcio A|Chile|Inter|76 48 68 73 81 86 |Gary Medel",

          "83|g_ra|Ligue 1|France|Olympique de Marseille|77 52 73 80 81 77 |Lassana Diarra",

          "82|g_ra|Liga NOS|Portugal|FC Porto|68 59 66 74 83 87 |Danilo Pereira",

          "82|g_ra|LaLiga Santander|Spain|Sevilla FC|54 73 73 69 83 83 |Iborra",

          "82|g_ra|LaLiga Santander|France|Sevilla FC|58 64 71 69 79 87 |Steven N'Zonzi",

          "82|g_ra|Calcio A|Argentina|Lazio|71 64 80 74 74 76 |Lucas Biglia",

          "82|g_ra|LaLiga Santander|Brazil|Real Madrid CF|61 68 71 71 80 84 |Casemiro",

          "82|g_ra|Premier League|France|Manchester United|66 63 75 75 80 82 |Morgan Schneiderlin",

          "82|g_ra|Ligue 1|Italy|Paris Saint-Germain|41 65 77 70 76 82 |Thiago Motta",

          "81|g_ra|LaLiga Santander|Spain|Athletic Club de Bilbao|60 62 77 69 79 73 |Iturraspe",

          "81|g_ra|Premier League|France|Arsenal|70 54 70 76 79 81 |Francis Coquelin",

          "81|g_ra|Premier League|Republic of Ireland|Everton|72 67 76 76 78 81 |James McCarthy",

          "81|g_ra|LaLiga Santander|Spain|Malaga CF|61 60 71 69 80 81 |Camacho",

          "81|g_ra|LaLiga Santander|Spain|Athletic Club de Bilbao|50 63 68 65 80 79 |Mikel San José",

          "81|g_ra|Premier League|France|Crystal Palace|67 76 82 78 74 74 |Yohan Cabaye",

          "81|g_ra|Ligue 1|France|Olympique Lyonnais|67 62 71 70 82 82 |Maxime Gonalons",

          "81|g_ra|Premier League|England|Manchester United|52 66 80 73 76 67 |Michael Carrick",

          "80|g_ra|Bundesliga|Germany|Borussia Dortmund|75 62 72 74 79 79 |Sebastian Rode",

          "80|g_ra|Bundesliga|France|VfL Wolfsburg|70 59 66 68 82 81 |Josuha Guilavogui",

          "80|g_ra|Liga NOS|Serbia|SL Benfica|52 59 65 68 80 84 |Ljubomir Fejsa",

          "80|g_ra|Major League Soccer|United States|Toronto FC|69 69 78 79 72 83 |Michael Bradley",

          "80|g_ra|Super Lig|Canada|Besiktas JK|72 65 74 75 77 79 |Atiba Hutchinson",

          "80|g_ra|Super Lig|Turkey|Fenerbahce SK|67 66 66 69 82 83 |Mehmet Topal",

          "80|g_ra|Bundesliga|Turkey|Borussia Dortmund|54 67 82 80 72 69 |Nuri Şahin",

          "79|g_ra|Liga NOS|Greece|SL Benfica|61 68 72 73 78 83 |Andreas Samaris",

          "79|g_ra|LaLiga Santander|Senegal|Villarreal CF|69 54 65 67 78 85 |Alfred N'Diaye",

          "79|g_ra|Calcio A|Portugal|Genoa|64 70 83 75 73 72 |Miguel Veloso",

          "79|g_ra|Sogaz Russian Football Championship|Sweden|CSKA Moscow|60 67 67 67 80 85 |Pontus Wernbloom",

          "79|g_ra|Sogaz Russian Football Championship|Spain|Zenit St. Petersburg|65 63 67 68 78 86 |Javi García",

          "79|g_ra|Premier League|Brazil|Manchester City|67 61 68 67 79 82 |Fernando",

          "79|g_ra|Calcio A|Brazil|Inter|69 69 71 73 77 84 |Felipe Melo",

          "79|g_ra|Bundesliga|Germany|FC Schalke 04|54 67 83 73 76 78 |Johannes Geis",

          "78|g_ra|Premier League|England|Tottenham Hotspur|61 60 71 62 79 82 |Eric Dier",

          "78|g_ra|Eredivisie|Serbia|Ajax|62 70 78 68 71 86 |Nemanja Gudelj",

          "78|g_ra|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|74 73 76 77 75 72 |Maurício",

          "78|g_ra|EFL Championship|Ivory Coast|Newcastle United|68 57 66 71 77 88 |Cheick Tioté",

          "78|g_ra|Calcio A|Italy|Milan|60 68 82 78 67 68 |Riccardo Montolivo",

          "78|g_ra|Premier League|Nigeria|Chelsea|55 54 68 67 78 88 |John Obi Mikel",

          "78|g_ra|Premier League|Kenya|Tottenham Hotspur|66 66 67 72 78 89 |Victor Wanyama",

          "77|g_ra|Premier League|Senegal|West Ham United|77 65 61 69 77 87 |Cheikhou Kouyaté",

          "76|g_ra|Calcio A|Colombia|Fiorentina|67 58 69 70 72 85 |Carlos Sánchez",

          "76|g_ra|EFL Championship|Norway|Norwich City|73 71 69 70 73 82 |Alexander Tettey",

          "75|g_ra|Super Lig|Nigeria|Osmanlspor|76 70 72 74 67 85 |Raheem Lawal",

          "75|g_ra|Calcio A|Italy|Udinese|55 65 84 73 65 66 |Francesco Lodi",

          "75|g_ra|Belgium Pro League|Nigeria|KAA Gent|51 48 59 62 74 89 |Anderson Esiti",

          "74|s_ra|Calcio A|Guinea|Napoli|76 50 71 76 65 74 |Amadou Diawara",

          "74|s_ra|Liga NOS|Portugal|CF Os Belenenses|60 51 61 63 74 82 |Palhinha",

          "74|s_ra|Ligue 1|France|AS Monaco Football Club SA|69 47 65 66 73 76 |Tiémoué Bakayoko",

          "74|s_ra|Ligue 1|Portugal|FC Lorient|66 70 61 69 74 83 |Cafú",

          "74|s_ra|Major League Soccer|Argentina|Vancouver Whitecaps FC|76 58 66 68 71 73 |Matías Laba",

          "74|s_ra|Primera Division|Colombia|Boca Juniors|63 38 62 62 74 77 |Wilmar Barrios",

          "74|s_ra|Premier League|Egypt|Arsenal|63 67 72 69 70 77 |Mohamed Elneny",

          "74|s_ra|Calcio A|Poland|Sampdoria|73 60 67 69 70 73 |Karol Linetty",

          "74|s_ra|LaLiga Santander|Spain|Granada CF|48 46 74 67 66 66 |Sergi Samper",

          "74|s_ra|Hellas Liga|Serbia|Olympiacos CFP|64 62 69 66 71 80 |Luka Milivojević",

          "74|s_ra|Liga NOS|Brazil|SC Braga|68 47 67 69 74 75 |Mauro",

          "74|s_ra|LaLiga Santander|Spain|Real Sporting de Gijon|59 63 72 69 65 72 |Nacho Cases",

          "74|s_ra|Calcio B|Spain|La Spezia|65 40 64 55 72 78 |Errasti",

          "74|s_ra|Sogaz Russian Football Championship|Russia|Rubin Kazan|74 65 70 77 71 73 |Magomed Ozdoev",

          "74|s_ra|Premier League|Spain|Southampton|60 38 64 61 72 79 |Oriol Romeu",

          "74|s_ra|LIGA Bancomer MX|Paraguay|Monterrey|64 55 64 71 70 70 |Celso Ortíz",

          "74|s_ra|Bundesliga 2|Germany|1. FC Nurnberg|71 67 62 66 74 81 |Hanno Behrens",

          "74|s_ra|Primera Division|Argentina|Gimnasia y Esgrima La Plata|72 60 66 73 71 77 |Fabián Rinaudo",

          "74|s_ra|LaLiga Santander|Slovenia|Granada CF|48 55 69 64 70 72 |Rene Krhin",

          "74|s_ra|LIGA Bancomer MX|Mexico|Deportivo Toluca|67 57 68 62 70 76 |Antonio Ríos",

          "74|s_ra|LaLiga Santander|Spain|RC Deportivo de La Coruna|53 46 65 62 72 76 |Alex Bergantiños",

          "74|s_ra|Sogaz Russian Football Championship|Congo|Lokomotiv Moscow|68 52 62 64 72 78 |Delvin N'Dinga",

          "74|s_ra|EFL Championship|Netherlands|Newcastle United|76 54 67 77 69 72 |Vurnon Anita",

          "74|s_ra|Sogaz Russian Football Championship|Brazil|Terek Grozny|55 55 63 63 70 73 |Adilson",

          "74|s_ra|LaLiga Santander|Spain|Real Sporting de Gijon|48 58 72 64 69 74 |Xavi Torres",

          "74|s_ra|Ligue 1|France|En Avant de Guingamp|60 50 66 66 71 80 |Lucas Deaux",

          "74|s_ra|Liga Dimayor|Colombia|Deportivo Cali|41 62 68 65 73 78 |Abel Aguilar",

          "74|s_ra|LIGA Bancomer MX|Chile|Club Necaxa|66 48 65 68 71 71 |Manuel Iturra",

          "74|s_ra|Major League Soccer|United States|New York Red Bulls|67 54 68 67 72 73 |Dax McCarty",

          "74|s_ra|LaLiga Santander|Spain|Deportivo Alaves|60 58 64 60 71 83 |Manu García",

          "74|s_ra|Abdul Latif Jameel League|Saudi Arabia|Al Ahli|73 67 70 71 72 76 |Taisir Al Jassim",

          "74|s_ra|LaLiga Santander|France|CA Osasuna|54 61 65 63 73 77 |Didier Digard",

          "74|s_ra|Ligue 1|France|Olympique de Marseille|65 71 72 77 72 69 |Abou Diaby",

          "74|s_ra|Liga Dimayor|Colombia|Deportivo Cali|50 64 67 62 71 76 |Andrés Pérez",

          "74|s_ra|LaLiga 1 I 2 I 3|Argentina|Getafe CF|49 61 75 69 68 73 |Alejandro Faurlín",

          "74|s_ra|LaLiga 1 I 2 I 3|Spain|Levante UD|52 69 76 66 67 73 |Verza",

          "74|s_ra|Belgium Pro League|Belgium|Sporting Lokeren|64 53 69 65 68 83 |Killian Overmeire",

          "74|s_ra|Ligue 1|France|Stade Malherbe Caen|48 49 68 67 72 74 |Nicolas Seube",

          "74|s_ra|Hellas Liga|Ghana|Panathinaikos FC|53 66 71 68 70 77 |Michaël Essien",

          "74|s_ra|Super Lig|Portugal|Akhisar Belediyespor|50 67 71 69 73 71 |Custódio",

          "74|s_ra|LaLiga Santander|Brazil|Real Madrid CF|59 62 69 72 72 76 |Lucas Silva",

          "73|s_ra|Premier League|Croatia|Chelsea|65 72 72 68 68 73 |Mario Pašalić",

          "73|s_ra|Ligue 1|France|Toulouse Football Club|62 53 67 66 71 70 |Alexis Blin",

          "73|s_ra|Primera Division|Argentina|Boca Juniors|73 46 66 70 73 54 |Andrés Cubas",

          "73|s_ra|Liga NOS|Senegal|Boavista FC|54 51 60 59 71 87 |Idris",

          "73|s_ra|Bundesliga|France|1. FSV Mainz 05|66 38 66 69 72 74 |Jean-Philippe Gbamin",

          "73|s_ra|Liga NOS|Colombia|SL Benfica|74 48 64 68 68 80 |Guillermo Celis",

          "73|s_ra|Liga NOS|Brazil|Rio Ave FC|71 58 69 76 65 70 |Filipe Augusto",

          "73|s_ra|Bundesliga|Serbia|Eintracht Frankfurt|66 47 64 65 72 76 |Slobodan Medojević",

          "73|s_ra|Allsvenskan|Sweden|Malmo FF|62 51 59 64 72 78 |Oscar Lewicki",

          "73|s_ra|Ligue 1|Ivory Coast|Stade Malherbe Caen|70 56 64 70 71 76 |Ismaël Diomandé",

          "73|s_ra|Ligue 1|Mali|Montpellier Herault SC|72 54 63 63 70 86 |Yacouba Sylla",

          "73|s_ra|Liga NOS|Ghana|Rio Ave FC|67 50 60 65 72 80 |Alhassan Wakaso",

          "73|s_ra|Hellas Liga|Greece|Olympiacos CFP|74 59 68 68 72 72 |Giannis Maniatis",

          "73|s_ra|Bundesliga 2|Germany|1. FC Union Berlin|65 59 66 68 71 72 |Felix Kroos",

          "73|s_ra|LaLiga Santander|Spain|UD Las Palmas|59 40 65 55 72 73 |Javi Castellano",

          "73|s_ra|Ligue 1|Algeria|Sporting Club de Bastia|52 52 62 66 67 81 |Mehdi Mostefa",

          "73|s_ra|EFL Championship|Northern Ireland|Brighton Hove Albion|64 65 74 68 70 66 |Oliver Norwood",

          "73|s_ra|Super Lig|Turkey|Atiker Konyaspor|52 62 66 66 72 76 |Ali Çamdalı",

          "73|s_ra|Super Lig|Brazil|Antalyaspor|55 60 65 63 72 80 |Chico",

          "73|s_ra|LIGA Bancomer MX|Mexico|Santos Laguna|59 58 64 64 72 81 |Jesús Molina",

          "73|s_ra|Ligue 1|Tunisia|Angers SCO|58 55 72 67 70 70 |Jamel Saihi",

          "73|s_ra|Super Lig|Turkey|Medipol Basaksehir FK|65 60 64 70 72 73 |Mahmut Tekdemir",

          "73|s_ra|Sogaz Russian Football Championship|Ukraine|Lokomotiv Moscow|61 48 68 59 73 78 |Taras Mykhalyk",

          "73|s_ra|LaLiga Santander|Netherlands|Real Betis Balompie|69 62 65 67 75 81 |Ryan Donk",

          "73|s_ra|Ligue 1|France|Sporting Club de Bastia|55 46 62 55 71 80 |Yannick Cahuzac",

          "73|s_ra|Alka Superliga|Finland|FC Midtjylland|52 54 66 52 72 76 |Tim Sparv",

          "73|s_ra|Super Lig|Sweden|Medipol Basaksehir FK|76 65 70 72 68 74 |Samuel Holmén",

          "73|s_ra|LaLiga 1 I 2 I 3|Spain|CD Tenerife|64 61 74 65 65 77 |Aitor Sanz",

          "73|s_ra|Hellas Liga|Greece|PAOK|53 64 68 60 70 76 |Alexandros Tziolis",

          "73|s_ra|T-Mobile Ekstraklasa|Poland|Wisa Krakow|68 52 74 72 68 66 |Krzysztof Mączyński",

          "72|s_ra|Calcio A|Hungary|Bologna|75 54 74 76 66 62 |Ádám Nagy",

          "72|s_ra|Belgium Pro League|Nigeria|KRC Genk|77 54 61 64 71 77 |Onyinye Ndidi",

          "72|s_ra|Liga Dimayor|Colombia|Independiente Santa Fe|50 45 60 61 72 78 |Baldomero Perlaza",

          "72|s_ra|Eredivisie|Zimbabwe|Vitesse|72 50 58 70 70 79 |Marvelous Nakamba",

          "72|s_ra|Liga Dimayor|Colombia|Atletico Nacional|74 60 65 62 72 79 |Elkin Blanco",

          "72|s_ra|Premier League|Northern Ireland|Sunderland|67 45 61 64 73 74 |Paddy McNair",

          "72|s_ra|LaLiga Santander|Spain|CA Osasuna|69 46 60 51 72 76 |Fausto",

          "72|s_ra|Ligue 1|Cameroon|LOSC Lille|79 42 58 63 72 77 |Ibrahim Amadou",

          "72|s_ra|Liga Dimayor|Colombia|Millonarios FC|70 68 68 66 69 79 |Harrison Henao",

          "72|s_ra|Premier League|England|Liverpool|74 54 65 66 71 75 |Kevin Stewart",

          "72|s_ra|Scottish Premiership|Israel|Celtic|62 49 64 64 72 72 |Nir Bitton",

          "72|s_ra|Bundesliga 2|Germany|Hannover 96|65 66 60 67 69 79 |Marvin Bakalorz",

          "72|s_ra|LaLiga Santander|Spain|UD Las Palmas|59 60 67 67 68 75 |Hernán",

          "72|s_ra|Raiffeisen Super League|Albania|FC Basel|78 61 68 70 67 81 |Taulant Xhaka",

          "72|s_ra|Bundesliga|Albania|Sport-Club Freiburg|71 60 60 67 70 79 |Amir Abrashi",

          "72|s_ra|LIGA Bancomer MX|Argentina|Tiburones Rojos de Veracruz|77 54 65 69 72 71 |Cristian Erbes",

          "72|s_ra|Ligue 1|Senegal|En Avant de Guingamp|57 48 64 61 70 83 |Mustapha Diallo",

          "72|s_ra|Belgium Pro League|Cameroon|Standard de Liege|64 38 52 63 73 78 |Eyong Enoh",

          "72|s_ra|Ligue 1|France|Montpellier Herault SC|76 40 61 67 72 85 |William Rémy",

          "72|s_ra|Sogaz Russian Football Championship|Ghana|FC Anzhi Makhachkala|75 28 59 64 74 81 |Mohammed Rabiu",

          "72|s_ra|Super Lig|Portugal|Kasimpasa SK|70 71 72 74 63 75 |Castro",

          "72|s_ra|Ligue 1|France|FC Lorient|50 45 65 66 73 71 |François Bellugou",

          "72|s_ra|Super Lig|Turkey|Kardemir Karabukspor|55 58 59 59 74 79 |Ceyhun Gülselam",

          "72|s_ra|Major League Soccer|United States|Philadelphia Union|69 65 64 68 73 82 |Maurice Edu",

          "72|s_ra|Calcio B|Kenya|Latina|60 57 65 60 69 82 |McDonald Mariga",

          "72|s_ra|Primera Division|Argentina|Club Atletico Huracan|51 49 60 60 72 67 |Matías Fritzler",

          "72|s_ra|Bundesliga 2|Germany|VfL Bochum 1848|53 64 65 65 73 76 |Tim Hoogland",

          "72|s_ra|Super Lig|Turkey|Genclerbirligi SK|51 62 69 68 70 79 |Selçuk Şahin",

          "72|s_ra|Ligue 1|France|Montpellier Herault SC|51 53 65 63 72 69 |Joris Marveaux",

          "72|s_ra|Belgium Pro League|Belgium|SV Zulte-Waregem|60 68 65 61 69 84 |Christophe Lepoint",

          "72|s_ra|Liga NOS|Brazil|Chaves|53 63 66 67 71 78 |Luís Alberto",

          "72|s_ra|Super Lig|Turkey|Bursaspor|50 48 61 62 71 75 |Merter Yüce",

          "72|s_ra|Ligue 1|France|AS Nancy Lorraine|42 69 75 67 68 60 |Benoît Pedretti",

          "72|s_ra|T-Mobile Ekstraklasa|Poland|Legia Warszawa|61 50 66 61 70 85 |Tomasz Jodłowiec",

          "71|s_ra|Premier League|Netherlands|Manchester United|80 60 63 63 71 78 |Timothy Fosu-Mensah",

          "71|s_ra|Primera Division|Argentina|Estudiantes de La Plata|71 45 60 60 73 63 |Santiago Ascacibar",

          "71|s_ra|Calcio A|Italy|Sassuolo|66 55 73 75 63 66 |Stefano Sensi",

          "71|s_ra|South African FL|Senegal|Orlando Pirates|61 53 67 66 71 68 |Issa Sarr",

          "71|s_ra|Bundesliga 2|Germany|1. FC Heidenheim 1846|55 47 60 60 69 80 |Sebastian Griesbeck",

          "71|s_ra|LaLiga 1 I 2 I 3|Spain|Real Valladolid|52 32 56 53 71 75 |Luismi",

          "71|s_ra|Raiffeisen Super League|Costa Rica|FC Lausanne-Sport|66 55 64 68 68 75 |Yeltsin Tejeda",

          "71|s_ra|Primera Division|Argentina|Belgrano de Cordoba|65 51 66 65 73 71 |Federico Lértora",

          "71|s_ra|Ligue 1|Benin|Stade Malherbe Caen|58 43 63 54 71 75 |Jordan Adéoti",

          "71|s_ra|Abdul Latif Jameel League|Guinea|Ettifaq FC|50 58 59 65 67 87 |Boubacar Fofana",

          "71|s_ra|Osterreichische Fuball-Bundesliga|Austria|FK Austria Wien|53 70 72 70 65 74 |Raphael Holzhauser",

          "71|s_ra|Scottish Premiership|United States|Heart of Midlothian|66 58 59 61 71 77 |Perry Kitchen",

          "71|s_ra|Sogaz Russian Football Championship|Nigeria|Amkar Perm|80 66 63 64 67 84 |Fegor Ogude",

          "71|s_ra|Liga NOS|Serbia|Sporting CP|50 63 65 62 67 79 |Radosav Petrović",

          "71|s_ra|Bundesliga|Austria|RB Leipzig|48 53 55 50 73 82 |Stefan Ilsanker",

          "71|s_ra|Bundesliga 2|Kosovo|TSV 1860 Munchen|73 48 60 67 67 79 |Fanol Përdedaj",

          "71|s_ra|Allsvenskan|Ghana|Malmo FF|51 32 69 74 64 57 |Enock Kofi Adu",

          "71|s_ra|Liga NOS|Portugal|Boavista FC|59 46 61 60 71 69 |Tengarrinha",

          "71|s_ra|Meiji Yasuda J1 League|Brazil|Vissel Kobe|58 71 68 63 70 82 |Nílton",

          "71|s_ra|Dominos Ligue 2|France|RC Strasbourg Alsace|75 66 73 75 60 63 |Vincent Nogueira",

          "71|s_ra|Super Lig|Senegal|Bursaspor|52 49 60 64 71 80 |Ricardo Faty",

          "71|s_ra|Liga NOS|Portugal|FC Arouca|57 44 60 61 70 74 |Nuno Coelho",

          "71|s_ra|Bundesliga 2|Germany|SV Sandhausen|52 58 62 58 71 81 |Markus Karl",

          "71|s_ra|Super Lig|Iceland|Kardemir Karabukspor|66 58 64 62 68 79 |Ólafur Ingi Skúlason",

          "71|s_ra|T-Mobile Ekstraklasa|Poland|Lech Poznan|67 58 65 59 69 81 |Łukasz Trałka",

          "70|s_ra|Liga NOS|Brazil|Sporting CP|61 65 64 65 68 69 |Bruno Paulista",

          "70|s_ra|Super Lig|Turkey|Trabzonspor|64 66 61 65 68 81 |Aytaç Kara",

          "70|s_ra|Belgium Pro League|Senegal|Waasland-Beveren|58 38 57 50 70 84 |Ibrahima Seck",

          "70|s_ra|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|69 68 73 71 64 62 |Abdulmajeed Al Ruwaili",

          "70|s_ra|LaLiga 1 I 2 I 3|Senegal|UD Almeria|75 58 61 60 66 79 |Pape Maly Diamanka",

          "70|s_ra|Hyundai A-League|Spain|Adelaide United|53 54 71 66 61 68 |Isaías",

          "70|s_ra|EFL Championship|Croatia|Huddersfield Town|50 56 61 57 69 74 |Ivan Paurević",

          "70|s_ra|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|73 46 56 59 70 79 |Abdulmalek Al Khaibari",

          "70|s_ra|LaLiga 1 I 2 I 3|Portugal|Real Valladolid|51 56 64 55 68 80 |André Leão",

          "70|s_ra|LaLiga 1 I 2 I 3|Spain|Real Oviedo|61 47 62 54 71 70 |Jonathan Vila",

          "70|s_ra|Major League Soccer|United States|LA Galaxy|63 63 59 64 68 74 |Jeff Larentowicz",

          "70|s_ra|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|54 70 72 70 69 67 |Yuki Abe",

          "70|s_ra|EFL Championship|England|Queens Park Rangers|52 57 63 64 69 79 |Karl Henry",

          "70|s_ra|Major League Soccer|Cameroon|Columbus Crew SC|63 62 62 63 65 88 |Tony Tchani",

          "69|s_ra|Meiji Yasuda J1 League|Japan|Kawasaki Frontale|82 64 68 72 64 58 |Ryota Oshima",

          "69|s_ra|Super Lig|Turkey|Akhisar Belediyespor|56 43 57 60 73 74 |Abdulkadir Özdemir",

          "69|s_ra|Eredivisie|Israel|Vitesse|53 40 62 60 71 66 |Shiran Yeini",

          "69|s_ra|T-Mobile Ekstraklasa|Poland|Pogon Szczecin|54 48 60 58 68 82 |Mateusz Matras",

          "69|s_ra|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|80 45 60 69 64 78 |Shaya Sharahili",

          "69|s_ra|Dominos Ligue 2|CAR|Gazelec Football Club Ajaccio|60 47 58 58 68 78 |Amos Youga",

          "69|s_ra|EFL Championship|England|Brighton Hove Albion|73 46 55 64 67 78 |Rohan Ince",

          "69|s_ra|Major League Soccer|Ghana|New England Revolution|72 59 60 68 66 79 |Gershon Koffie",

          "69|s_ra|EFL Championship|England|Birmingham City|77 61 59 65 67 80 |David Davis",

          "69|s_ra|Belgium Pro League|Trinidad Tobago|KVC Westerlo|61 61 63 67 66 80 |Khaleem Hyland",

          "69|s_ra|Dominos Ligue 2|France|Stade Lavallois Mayenne FC|63 67 72 73 58 71 |Mathieu Coutadeur",

          "69|s_ra|EFL League One|France|Bradford City|64 58 60 67 66 84 |Romain Vincelot",

          "69|s_ra|Dominos Ligue 2|France|Gazelec Football Club Ajaccio|41 60 69 63 59 80 |Jérôme Le Moigne",

          "69|s_ra|Alka Superliga|Finland|FC Midtjylland|43 53 62 58 62 81 |Markus Halsti",

          "69|s_ra|EFL Championship|England|Preston North End|53 47 59 58 68 81 |John Welsh",

          "69|s_ra|EFL League One|England|Northampton Town|51 70 72 70 63 73 |Matt Taylor",

          "68|s_ra|T-Mobile Ekstraklasa|Serbia|Cracovia|54 48 60 56 69 79 |Miroslav Čovilo",

          "68|s_ra|Liga Dimayor|Colombia|Atletico Nacional|58 41 63 60 62 82 |Alejandro Bernal",

          "68|s_ra|Major League Soccer|United States|FC Dallas|81 54 62 67 65 70 |Kellyn Acosta",

          "68|s_ra|LaLiga 1 I 2 I 3|France|Cadiz CF|65 51 62 61 64 68 |Rafidine Abdullah",

          "68|s_ra|LaLiga 1 I 2 I 3|France|Nastic de Tarragona|60 48 54 53 66 82 |Wilfried Zahibo",

          "68|s_ra|LaLiga 1 I 2 I 3|Azerbaijan|Cadiz CF|67 57 63 73 62 79 |Eddy",

          "68|s_ra|Dominos Ligue 2|Mali|Tours Football Club|49 45 55 58 64 83 |Ousseynou Cissé",

          "68|s_ra|Super Lig|Belarus|Gaziantepspor|70 58 66 70 65 65 |Sergey Kislyak",

          "68|s_ra|LaLiga 1 I 2 I 3|Spain|AD Alcorcon|55 43 56 52 64 79 |Manuel",

          "68|s_ra|LaLiga 1 I 2 I 3|Spain|AD Alcorcon|62 46 62 52 63 80 |Dani Toribio",

          "68|s_ra|EFL Championship|England|Aston Villa|54 68 72 65 61 69 |Gary Gardner",

          "68|s_ra|T-Mobile Ekstraklasa|Ghana|Lech Poznan|62 50 60 63 66 79 |Abdul Aziz Tetteh",

          "68|s_ra|Scottish Premiership|England|Inverness Caledonian Thistle|66 68 69 64 62 78 |Greg Tansey",

          "67|s_ra|Bundesliga 2|Germany|1. FC Nurnberg|40 41 57 42 65 69 |Patrick Erras",

          "67|s_ra|Abdul Latif Jameel League|Kuwait|Al Ittihad|56 52 65 65 62 68 |Fahad Al Ansari",

          "67|s_ra|Alka Superliga|Finland|Randers FC|56 43 56 54 64 80 |Joni Kauko",

          "67|s_ra|Liga Dimayor|Colombia|Deportivo Pasto|47 42 53 56 67 81 |Jose Leudo",

          "67|s_ra|Primera Division|Argentina|Newell's Old Boys|67 34 58 60 72 72 |Juan Ignacio Sills",

          "67|s_ra|Major League Soccer|Argentina|New York City Football Club|60 45 58 60 64 79 |Federico Bravo",

          "67|s_ra|Osterreichische Fuball-Bundesliga|Austria|SK Sturm Graz|59 56 52 58 66 77 |Simon Piesinger",

          "67|s_ra|EFL Championship|England|Brentford|81 59 65 71 60 71 |Ryan Woods",

          "67|s_ra|Meiji Yasuda J1 League|Brazil|Kawasaki Frontale|70 53 57 58 67 78 |Eduardo Neto",

          "67|s_ra|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|63 62 67 68 56 79 |Ahmed Ateef",

          "67|s_ra|Major League Soccer|United States|Chicago Fire Soccer Club|62 46 58 65 60 79 |Matt Polster",

          "66|s_ra|Tippeligaen|Norway|SK Brann|64 52 59 62 62 80 |Sivert Heltne Nilsen",

          "66|s_ra|Major League Soccer|Sweden|Columbus Crew SC|73 53 69 70 55 62 |Mohammed Saeid",

          "66|s_ra|Major League Soccer|Jamaica|New England Revolution|79 61 59 64 64 77 |Je-Vaughn Watson",

          "66|s_ra|Scottish Premiership|England|Inverness Caledonian Thistle|62 55 59 62 63 82 |Ross Draper",

          "66|s_ra|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|67 61 63 67 65 81 |Kim Sung Hwan",

          "66|s_ra|EFL Championship|England|Rotherham United|54 58 58 60 67 71 |Greg Halford",

          "66|s_ra|Dominos Ligue 2|Senegal|Racing Club de Lens|42 56 56 56 65 81 |Guirane N'Daw",

          "65|s_ra|EFL League One|England|Southend United|87 63 64 64 60 76 |Ryan Leonard",

          "64|b_ra|Belgium Pro League|Croatia|Sporting Lokeren|69 44 60 64 60 68 |Nikola Jambor",

          "64|b_ra|Bundesliga 2|Germany|FC Erzgebirge Aue|66 41 54 57 66 68 |Louis Samson",

          "64|b_ra|Meiji Yasuda J1 League|Japan|Kashiwa Reysol|72 46 64 52 59 66 |Hiroki Akino",

          "64|b_ra|Meiji Yasuda J1 League|Japan|Albirex Niigata|61 35 52 48 66 70 |Yuki Kobayashi",

          "64|b_ra|Liga Dimayor|Colombia|Corporacion Club Deportivo Tulua|70 48 56 63 60 73 |Luis Caicedo",

          "64|b_ra|Dominos Ligue 2|France|Stade de Reims|60 54 55 63 64 69 |Aly Ndom",

          "64|b_ra|Campeonato Scotiabank|Chile|CD Huachipato|77 45 59 62 62 68 |José Bizama",

          "64|b_ra|Bundesliga 2|Australia|TSV 1860 Munchen|66 48 52 53 61 75 |Miloš Degenek",

          "64|b_ra|Eredivisie|Netherlands|Roda JC Kerkrade|54 41 56 61 64 66 |Jens van Son",

          "64|b_ra|Super Lig|Turkey|Kardemir Karabukspor|55 47 53 61 64 74 |Osman Çelik",

          "64|b_ra|EFL Championship|England|Burton Albion|74 44 56 60 63 71 |Hamza Choudhury",

          "64|b_ra|Ligue 1|France|AS Monaco Football Club SA|63 47 59 65 65 56 |Abdou-Aziz Thiam",

          "64|b_ra|EFL Championship|Benin|Barnsley|67 41 49 57 66 75 |Sessi D'Almeida",

          "64|b_ra|South African FL|South Africa|Orlando Pirates|62 50 45 53 68 66 |Gladwin Shitolo",

          "64|b_ra|Dominos Ligue 2|France|Chamois Niortais Football Club|74 60 65 66 62 63 |Junior Sambia",

          "64|b_ra|Sogaz Russian Football Championship|Russia|FC Tom Tomsk|56 52 57 66 62 59 |Andrey Lyakh",

          "64|b_ra|Dominos Ligue 2|France|FC Sochaux-Montbeliard|58 41 57 57 61 67 |Marco Ilaimaharitra",

          "64|b_ra|Hyundai A-League|Australia|Melbourne Victory|62 43 56 60 60 74 |Rashid Mahazi",

          "64|b_ra|Raiffeisen Super League|Austria|FC St. Gallen|54 48 56 61 63 63 |Mario Leitgeb",

          "64|b_ra|Osterreichische Fuball-Bundesliga|Austria|Wolfsberger AC|46 39 55 56 61 74 |Peter Tschernegg",

          "64|b_ra|Liga Dimayor|Colombia|La Equidad|74 54 61 65 62 66 |Jossymar Gómez",

          "64|b_ra|Liga Dimayor|Colombia|Deportes Tolima|71 54 61 62 62 59 |Luis Paz",

          "64|b_ra|Liga Dimayor|Colombia|Fortaleza CEIF|55 60 61 63 65 57 |Mario González",

          "64|b_ra|Liga Dimayor|Colombia|Atletico Bucaramanga|40 58 56 57 63 65 |Carlos Giraldo",

          "64|b_ra|Liga Dimayor|Colombia|Deportivo Cali|66 47 60 61 60 67 |Daniel Giraldo",

          "64|b_ra|Scottish Premiership|Northern Ireland|St. Johnstone FC|52 42 58 55 60 74 |Paul Paton",

          "64|b_ra|Allsvenskan|Comoros|Ostersunds FK|65 40 60 69 55 67 |Fouad Bachirou",

          "64|b_ra|Dominos Ligue 2|France|Athletic Club Ajaccio|73 34 57 62 62 64 |Laurent Abergel",

          "64|b_ra|Major League Soccer|United States|New York City Football Club|78 54 54 60 61 67 |Mikey Lopez",

          "64|b_ra|EFL League Two|Scotland|Colchester United|73 46 63 68 56 65 |Craig Slater",

          "64|b_ra|LIGA Bancomer MX|Mexico|Club Atlas|69 45 61 59 61 64 |Carlos Treviño",

          "64|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Wehda|58 41 52 60 58 85 |Motaz Al Mosa",

          "64|b_ra|Abdul Latif Jameel League|Saudi Arabia|Ettifaq FC|72 32 51 59 62 78 |Yahya Otayn",

          "64|b_ra|Belgium Pro League|Belgium|Royal Excel Mouscron|59 45 59 62 59 69 |Luigi Vaccaro",

          "64|b_ra|Dominos Ligue 2|Senegal|RC Strasbourg Alsace|60 36 59 61 61 60 |Mayoro Ndoye-Baye",

          "64|b_ra|T-Mobile Ekstraklasa|Poland|Gornik eczna|71 51 62 61 63 64 |Szymon Drewniak",

          "64|b_ra|Sogaz Russian Football Championship|Czech Republic|FC Tom Tomsk|68 49 60 55 62 70 |Lukáš Droppa",

          "64|b_ra|Hyundai A-League|Australia|Western Sydney Wanderers|68 44 56 57 59 75 |Jacob Melling",

          "64|b_ra|Dominos Ligue 2|France|Stade de Reims|54 53 56 50 66 72 |Alexi Peuget",

          "64|b_ra|Super Lig|Denmark|Atiker Konyaspor|75 43 56 55 64 72 |Jens Jønsson",

          "64|b_ra|Raiffeisen Super League|Kosovo|FC Luzern|73 44 62 64 58 63 |Hekuran Kryeziu",

          "64|b_ra|Osterreichische Fuball-Bundesliga|Austria|Wolfsberger AC|71 62 65 66 55 68 |Daniel Offenbacher",

          "64|b_ra|EFL League One|England|Coventry City|70 53 67 67 57 63 |Gael Bigirimana",

          "64|b_ra|Meiji Yasuda J1 League|Korea Republic|Nagoya Grampus|58 46 53 63 65 72 |Lee Seung Hee",

          "64|b_ra|K LEAGUE Classic|Korea Republic|Jeonnam Dragons|71 57 60 61 62 69 |Yang Jun A",

          "64|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Ahli|61 50 57 67 59 71 |Fahad Hamad",

          "64|b_ra|Meiji Yasuda J1 League|Japan|Omiya Ardija|51 35 49 51 67 72 |Tomonobu Yokoyama",

          "64|b_ra|Super Lig|Turkey|Gaziantepspor|67 62 62 69 60 58 |Abdulkadir Kayalı",

          "64|b_ra|T-Mobile Ekstraklasa|Poland|Ruch Chorzow|74 54 66 67 56 64 |Łukasz Hanzel",

          "64|b_ra|EFL League One|Republic of Ireland|Shrewsbury|73 55 56 58 61 81 |Gary Deegan",

          "64|b_ra|Finnliiga|Ghana|HJK Helsinki|77 52 58 65 61 67 |Anthony Annan",

          "64|b_ra|Major League Soccer|United States|Chicago Fire Soccer Club|67 62 65 64 58 65 |Nick LaBrocca",

          "64|b_ra|EFL League One|England|Gillingham|65 56 64 63 55 68 |Josh Wright",

          "64|b_ra|SSE Airtricity League|Republic of Ireland|Shamrock Rovers|58 39 60 65 61 54 |Patrick Cregg",

          "64|b_ra|EFL League One|Republic of Ireland|Rochdale|57 43 54 54 62 73 |Keith Keane",

          "64|b_ra|Primera Division|Argentina|T. Cordoba|54 56 61 60 65 71 |Pablo Guiñazú",

          "64|b_ra|K LEAGUE Classic|Korea Republic|Pohang Steelers|67 49 62 63 62 74 |Hwang Ji Soo",

          "64|b_ra|Sogaz Russian Football Championship|Russia|FC Tom Tomsk|72 59 65 65 60 58 |Petr Nemov",

          "64|b_ra|Meiji Yasuda J1 League|Japan|Nagoya Grampus|32 50 63 61 61 57 |Tomokazu Myojin",

          "64|b_ra|EFL League One|Republic of Ireland|Milton Keynes Dons|59 55 65 62 58 72 |Darren Potter",

          "64|b_ra|Alka Superliga|Denmark|Silkeborg IF|54 67 65 65 55 70 |Martin Thomsen",

          "63|b_ra|Abdul Latif Jameel League|Congo|Al Khaleej|69 34 54 55 60 78 |Sagesse Babélé",

          "63|b_ra|Eredivisie|Netherlands|Ajax|66 44 65 66 53 58 |Carel Eiting",

          "63|b_ra|Meiji Yasuda J1 League|Japan|Jubilo Iwata|60 35 57 57 63 60 |Kota Ueda",

          "63|b_ra|Meiji Yasuda J1 League|Japan|Vegalta Sendai|66 50 62 58 65 49 |Hirotaka Mita",

          "63|b_ra|Meiji Yasuda J1 League|Korea Republic|Vegalta Sendai|72 35 58 53 57 68 |Kim Min Tae",

          "63|b_ra|Allsvenskan|Sweden|Jonkopings Sodra IF|59 40 58 60 56 78 |Fredric Fendrich",

          "63|b_ra|Campeonato Scotiabank|Chile|CD Everton de Vina del Mar|63 44 55 60 59 74 |Kevin Medel",

          "63|b_ra|Liga Dimayor|Colombia|Boyaca Chico FC|75 42 54 55 63 65 |Déiner Córdoba",

          "63|b_ra|Liga Dimayor|Colombia|Envigado FC|66 49 53 56 64 66 |Otto Franco",

          "63|b_ra|Alka Superliga|United States|Viborg FF|67 39 49 62 61 76 |George Fochive",

          "63|b_ra|Ligue 1|New Zealand|Olympique de Marseille|63 36 52 54 65 70 |Bill Tuiloma",

          "63|b_ra|Scottish Premiership|Scotland|Partick Thistle F.C.|68 59 62 62 58 67 |Gary Fraser",

          "63|b_ra|Liga Dimayor|Colombia|Rionegro Aguilas|53 37 52 53 65 71 |Francisco Rodríguez",

          "63|b_ra|EFL Championship|England|Derby County|63 47 60 52 64 67 |Jamie Hanson",

          "63|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|65 50 53 54 59 74 |Mohammed Al Qarni",

          "63|b_ra|Major League Soccer|United States|LA Galaxy|73 57 61 64 57 63 |Rafael Garcia",

          "63|b_ra|T-Mobile Ekstraklasa|Poland|Wisa Pock|61 43 54 56 57 75 |Piotr Mroziński",

          "63|b_ra|Calcio B|Italy|Salerno|76 52 64 68 50 71 |Massimiliano Busellato",

          "63|b_ra|Scottish Premiership|Scotland|Hamilton Academical FC|66 31 59 62 58 75 |Grant Gillespie",

          "63|b_ra|EFL League Two|Northern Ireland|Mansfield Town|63 49 64 59 55 75 |Adam Chapman",

          "63|b_ra|Sogaz Russian Football Championship|Russia|FC Tom Tomsk|59 62 62 61 62 64 |Evgeniy Balyaykin",

          "63|b_ra|K LEAGUE Classic|Australia|Jeonbuk Hyundai Motors|62 56 56 53 62 76 |Erik Paartalu",

          "63|b_ra|EFL League Two|Republic of Ireland|Colchester United|52 57 68 65 57 60 |Owen Garvan",

          "63|b_ra|SSE Airtricity League|Republic of Ireland|Shamrock Rovers|76 61 62 64 57 69 |Killian Brennan",

          "63|b_ra|Osterreichische Fuball-Bundesliga|Austria|Wolfsberger AC|47 42 54 53 61 78 |Boris Hüttenbrenner",

          "63|b_ra|EFL League Two|England|Plymouth Argyle|52 56 69 61 55 57 |David Fox",

          "62|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Batin|52 35 51 48 61 81 |Nayef Al Dafeeri",

          "62|b_ra|Super Lig|Ghana|Alanyaspor|61 56 55 57 61 72 |Isaac Sackey",

          "62|b_ra|Sogaz Russian Football Championship|Russia|FC Anzhi Makhachkala|57 35 52 48 64 63 |Shamil Gasanov",

          "62|b_ra|Sogaz Russian Football Championship|Russia|Amkar Perm|70 65 60 69 56 53 |Alikhan Shavaev",

          "62|b_ra|Premier League|Poland|Arsenal|55 43 60 63 56 64 |Krystian Bielik",

          "62|b_ra|Allsvenskan|Sweden|IFK Norrkoping|45 39 47 47 57 83 |Andreas Hadenius",

          "62|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Raed|61 38 50 55 60 76 |Sultan Al Sharif",

          "62|b_ra|EFL Championship|Denmark|Huddersfield Town|62 55 55 59 59 68 |Philip Billing",

          "62|b_ra|Alka Superliga|Denmark|Viborg FF|54 34 48 49 63 62 |Jeppe Grønning",

          "62|b_ra|Liga Dimayor|Colombia|Jaguares Futbol Club|53 33 47 48 65 76 |Andrés Arboleda",

          "62|b_ra|T-Mobile Ekstraklasa|Poland|Wisa Pock|64 59 60 56 58 68 |Maksymilian Rogalski",

          "62|b_ra|T-Mobile Ekstraklasa|Poland|Wisa Krakow|44 47 55 55 62 75 |Alan Uryga",

          "62|b_ra|Bundesliga 2|Germany|SV Sandhausen|35 55 58 62 56 71 |Steven Zellner",

          "62|b_ra|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|65 49 58 58 56 74 |Ha Sung Min",

          "62|b_ra|T-Mobile Ekstraklasa|Poland|Korona Kielce|62 58 57 59 58 82 |Rafał Grzelak",

          "61|b_ra|T-Mobile Ekstraklasa|Poland|Arka Gdynia|56 34 57 60 63 54 |Michał Nalepa",

          "61|b_ra|Belgium Pro League|Ivory Coast|RSC Anderlecht|65 36 55 62 56 74 |Idrissa Doumbia",

          "61|b_ra|Liga Dimayor|Colombia|Millonarios FC|62 33 56 50 59 75 |Alexis Hinestroza",

          "61|b_ra|Meiji Yasuda J1 League|Colombia|Avispa Fukuoka|60 44 46 56 58 85 |Danilson",

          "61|b_ra|Liga Dimayor|Colombia|La Equidad|69 46 55 62 56 74 |Sebastián Ayala",

          "61|b_ra|LaLiga 1 I 2 I 3|Spain|RCD Mallorca|43 33 52 53 63 68 |Álex Vallejo",

          "61|b_ra|T-Mobile Ekstraklasa|Congo|Arka Gdynia|69 63 54 70 60 57 |Yannick Kakoko",

          "61|b_ra|K LEAGUE Classic|Korea Republic|Suwon FC|61 46 51 53 60 77 |Kim Keun Hoan",

          "61|b_ra|Raiffeisen Super League|Serbia|BSC Young Boys|67 61 65 62 52 68 |Milan Gajić",

          "61|b_ra|EFL League Two|England|Morecambe|68 52 62 56 58 74 |Michael Rose",

          "60|b_ra|Major League Soccer|Brazil|San Jose Earthquakes|55 34 49 55 56 73 |Matheus Silva",

          "60|b_ra|Ligue 1|Luxemburg|Football Club de Metz|54 26 42 42 64 68 |Chris Philipps",

          "60|b_ra|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|56 37 56 53 56 76 |Jeong Jae Yong",

          "60|b_ra|K LEAGUE Classic|Korea Republic|Jeju United FC|57 42 57 60 53 77 |Jwa Joon Hyeop",

          "60|b_ra|Hyundai A-League|Australia|Brisbane Roar|57 47 49 50 61 74 |Jacob Pepper",

          "60|b_ra|EFL League Two|England|Mansfield Town|53 47 48 55 60 75 |Jamie McGuire",

          "59|b_ra|EFL League Two|England|Plymouth Argyle|64 38 50 51 57 78 |David Ijaha",

          "59|b_ra|Bundesliga|Germany|FC Bayern Munchen|59 41 54 60 58 58 |Niklas Dorsch",

          "59|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Faisaly|56 53 60 55 50 78 |Ahmed Abbas",

          "59|b_ra|T-Mobile Ekstraklasa|Poland|Arka Gdynia|52 47 52 55 57 73 |Antoni Łukasiewicz",

          "58|b_ra|Premier League|Spain|Liverpool|54 42 57 57 57 57 |Pedro Chirivella",

          "58|b_ra|EFL League One|France|Bradford City|56 40 53 49 56 68 |Timothée Dieng",

          "58|b_ra|Scottish Premiership|France|Ross County FC|58 46 52 57 55 69 |Christopher Routis",

          "57|b_ra|EFL League One|France|Oldham Athletic|75 41 51 53 52 72 |Ousmane Fane",

          "57|b_ra|Abdul Latif Jameel League|Saudi Arabia|Ettifaq FC|53 33 45 48 55 72 |Lotfi Al Rashdi",

          "57|b_ra|EFL League Two|England|Stevenage|52 55 61 59 46 63 |Steven Schumacher",

          "56|b_ra|Dominos Ligue 2|France|Stade Brestois 29|61 37 49 53 54 67 |Ibrahima Sissoko",

          "56|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Fateh|50 36 49 48 49 71 |Riyadh Sharahili",

/* 

	 no ow set 

*/

          "80|g_nr|Premier League|Argentina|West Bromwich Albion|53 59 66 69 79 76 |Claudio Yacob",

          "80|g_nr|Premier League|Brazil|Liverpool|54 39 70 71 80 78 |Lucas Leiva",

          "80|g_nr|Premier League|England|Everton|33 65 80 66 80 78 |Gareth Barry",

          "80|g_nr|Bundesliga|Germany|FC Augsburg|62 59 78 77 75 71 |Daniel Baier",

          "79|g_nr|Bundesliga|Germany|Borussia Dortmund|70 50 74 73 73 66 |Julian Weigl",

          "79|g_nr|Ligue 1|Brazil|AS Monaco Football Club SA|75 61 72 75 79 79 |Fabinho",

          "79|g_nr|Ukrayina Liha|Ukraine|Shakhtar Donetsk|67 61 69 69 79 80 |Taras Stepanenko",

          "79|g_nr|LaLiga Santander|Spain|UD Las Palmas|78 61 69 74 72 79 |Roque Mesa",

          "79|g_nr|Calcio A|Croatia|Fiorentina|62 61 76 73 75 75 |Milan Badelj",

          "79|g_nr|LaLiga Santander|Spain|RCD Espanyol|58 60 70 67 76 80 |Javi Fuego",

          "79|g_nr|Ligue 1|France|OGC Nice|44 71 81 75 76 76 |Mathieu Bodmer",

          "79|g_nr|Sogaz Russian Football Championship|Russia|Lokomotiv Moscow|75 65 73 75 77 74 |Igor Denisov",

          "79|g_nr|Major League Soccer|Cuba|Seattle Sounders FC|78 62 70 76 75 80 |Osvaldo Alonso",

          "79|g_nr|Bundesliga|Austria|Bayer 04 Leverkusen|73 48 69 70 77 84 |Julian Baumgartlinger",

          "78|g_nr|LaLiga Santander|Serbia|RC Celta de Vigo|55 44 66 59 76 74 |Nemanja Radoja",

          "78|g_nr|LaLiga Santander|Brazil|Real Betis Balompie|73 61 68 76 76 76 |Petros",

          "78|g_nr|Calcio A|Uruguay|Fiorentina|66 52 66 65 78 72 |Sebastián Cristóforo",

          "78|g_nr|LaLiga Santander|Argentina|SD Eibar|66 61 68 69 76 76 |Gonzalo Escalante",

          "78|g_nr|Premier League|Netherlands|Middlesbrough|66 60 71 67 76 79 |Marten de Roon",

          "78|g_nr|Bundesliga|Germany|Borussia Monchengladbach|54 45 68 72 76 76 |Christoph Kramer",

          "78|g_nr|Sogaz Russian Football Championship|Brazil|Spartak Moscow|76 65 68 66 78 80 |Fernando",

          "78|g_nr|Bundesliga 2|Senegal|Hannover 96|64 47 65 67 81 81 |Salif Sané",

          "78|g_nr|Premier League|Netherlands|Southampton|66 51 80 76 66 74 |Jordy Clasie",

          "78|g_nr|Premier League|France|Leicester City|75 55 72 74 76 80 |Nampalys Mendy",

          "78|g_nr|EFL Championship|Brazil|Queens Park Rangers|72 69 68 68 76 83 |Sandro",

          "78|g_nr|Sogaz Russian Football Championship|Burkina Faso|FC Krasnodar|73 61 71 71 76 80 |Charles Kaboré",

          "78|g_nr|LaLiga Santander|Senegal|RCD Espanyol|59 66 69 68 74 85 |Papa Kouli Diop",

          "78|g_nr|Premier League|France|Watford|60 62 70 70 76 81 |Etienne Capoue",

          "78|g_nr|Premier League|England|Swansea City|59 54 69 73 75 74 |Jack Cork",

          "78|g_nr|Premier League|England|Sunderland|68 58 69 68 76 80 |Lee Cattermole",

          "78|g_nr|Bundesliga|Norway|Hertha Berlin|67 48 75 78 72 75 |Per Ciljan Skjelbred",

          "78|g_nr|Super Lig|Netherlands|Galatasaray SK|68 51 68 70 75 82 |Nigel de Jong",

          "78|g_nr|Bundesliga|Poland|TSG 1899 Hoffenheim|59 71 71 68 78 80 |Eugen Polański",

          "77|g_nr|LaLiga Santander|Spain|SD Eibar|46 55 71 68 68 77 |Dani García",

          "77|g_nr|LaLiga Santander|Argentina|Sevilla FC|66 46 66 69 76 75 |Matías Kranevitter",

          "77|g_nr|LIGA Bancomer MX|Colombia|Club Leon|64 46 66 60 73 84 |Alexander Mejía",

          "77|g_nr|LaLiga Santander|Colombia|Deportivo Alaves|58 61 70 71 71 79 |Daniel Torres",

          "77|g_nr|EFL Championship|Morocco|Wolverhampton Wanderers|70 53 64 71 77 73 |Romain Saïss",

          "77|g_nr|LaLiga Santander|Spain|RCD Espanyol|64 62 67 66 74 81 |David López",

          "77|g_nr|Sogaz Russian Football Championship|Brazil|Spartak Moscow|71 63 72 68 77 76 |Rômulo",

          "77|g_nr|LaLiga Santander|Spain|Real Sporting de Gijon|69 64 68 69 72 73 |Sergio Álvarez",

          "77|g_nr|Sogaz Russian Football Championship|Israel|CSKA Moscow|68 72 79 77 71 69 |Bibras Natcho",

          "77|g_nr|Premier League|Germany|Sunderland|70 38 68 57 79 76 |Jan Kirchhoff",

          "77|g_nr|LaLiga Santander|Spain|CD Leganes|59 56 69 64 71 81 |Rubén Pérez",

          "77|g_nr|Calcio A|Italy|Torino|68 57 81 69 69 73 |Mirko Valdifiori",

          "77|g_nr|Sogaz Russian Football Championship|Russia|Lokomotiv Moscow|67 56 68 69 77 82 |Dmitriy Tarasov",

          "77|g_nr|Sogaz Russian Football Championship|Russia|Spartak Moscow|69 74 72 75 75 74 |Denis Glushakov",

          "77|g_nr|LIGA Bancomer MX|Uruguay|Monterrey|73 57 68 69 74 77 |Walter Gargano",

          "77|g_nr|Ligue 1|France|Olympique de Marseille|73 60 69 70 72 81 |William Vainqueur",

          "77|g_nr|Premier League|Scotland|Crystal Palace|65 60 72 75 72 75 |James McArthur",

          "77|g_nr|Premier League|Republic of Ireland|Stoke City|44 66 72 69 74 77 |Glenn Whelan",

          "77|g_nr|Premier League|Switzerland|Watford|67 64 72 71 74 79 |Valon Behrami",

          "77|g_nr|Super Lig|Switzerland|Besiktas JK|54 69 74 72 74 73 |Gökhan Inler",

          "77|g_nr|Sogaz Russian Football Championship|Cameroon|Rubin Kazan|62 56 68 69 74 79 |Alexandre Song",

          "77|g_nr|Ligue 1|France|LOSC Lille|65 52 72 69 76 77 |Rio Mavuba",

          "77|g_nr|Calcio A|Italy|Sassuolo|68 56 71 64 74 74 |Francesco Magnanelli",

          "77|g_nr|Hellas Liga|Italy|Panathinaikos FC|54 66 82 76 65 69 |Cristian Ledesma",

          "77|g_nr|LIGA Bancomer MX|Argentina|Tigres U.A.N.L.|58 60 71 66 72 84 |Guido Pizarro",

          "77|g_nr|Bundesliga|Switzerland|TSG 1899 Hoffenheim|61 69 77 76 74 70 |Pirmin Schwegler",

          "76|g_nr|Liga NOS|Montenegro|SC Braga|67 51 67 69 75 78 |Nikola Vukcević",

          "76|g_nr|Eredivisie|Netherlands|PSV|72 56 68 74 72 74 |Jorrit Hendrix",

          "76|g_nr|Belgium Pro League|Belgium|RSC Anderlecht|68 66 73 68 73 77 |Leander Dendoncker",

          "76|g_nr|Liga NOS|Egypt|CD Nacional|64 35 61 66 76 84 |Ali Ghazal",

          "76|g_nr|Calcio A|Argentina|Roma|72 66 79 78 68 72 |Leandro Paredes",

          "76|g_nr|Premier League|Bosnia Herzegovina|Everton|72 50 64 74 76 75 |Muhamed Bešić",

          "76|g_nr|Premier League|Spain|West Ham United|68 59 74 72 74 76 |Pedro Obiang",

          "76|g_nr|Bundesliga|France|FC Schalke 04|65 60 67 71 72 76 |Benjamin Stambouli",

          "76|g_nr|Liga NOS|Portugal|SL Benfica|70 63 73 73 74 81 |Pelé",

          "76|g_nr|Bundesliga|Brazil|FC Ingolstadt 04|55 52 64 62 78 81 |Roger",

          "76|g_nr|EFL Championship|England|Newcastle United|66 59 69 72 72 74 |Jack Colback",

          "76|g_nr|Bundesliga 2|Germany|Hannover 96|72 47 70 76 73 74 |Manuel Schmiedebach",

          "76|g_nr|Bundesliga|Germany|TSG 1899 Hoffenheim|71 57 68 66 75 81 |Kevin Vogt",

          "76|g_nr|LaLiga Santander|Spain|RCD Espanyol|61 62 78 71 67 69 |Victor Sánchez",

          "76|g_nr|Raiffeisen Super League|Ivory Coast|FC Basel|70 48 64 71 76 81 |Serey Dié",

          "76|g_nr|Calcio A|Chile|Cagliari|80 59 74 77 73 73 |Mauricio Isla",

          "76|g_nr|EFL Championship|Australia|Aston Villa|50 68 67 60 77 83 |Mile Jedinák",

          "76|g_nr|EFL Championship|DR Congo|Norwich City|65 62 67 71 74 79 |Youssouf Mulumbu",

          "76|g_nr|Bundesliga|Switzerland|Hertha Berlin|63 37 61 66 79 72 |Fabian Lustenberger",

          "76|g_nr|Bundesliga|Germany|FC Schalke 04|71 55 75 75 75 76 |Dennis Aogo",

          "76|g_nr|Ligue 1|Switzerland|Stade Rennais FC|69 56 68 68 74 81 |Gelson Fernandes",

          "76|g_nr|LaLiga Santander|Spain|Real Sociedad|53 65 72 61 75 78 |Markel Bergara",

          "76|g_nr|Abdul Latif Jameel League|Brazil|Al Ahli|65 59 68 73 74 77 |Luíz Carlos",

          "76|g_nr|Bundesliga|Germany|1. FC Koln|38 65 74 68 72 74 |Matthias Lehmann",

          "75|g_nr|Liga NOS|Portugal|FC Porto|66 65 76 73 71 71 |Rúben Neves",

          "75|g_nr|Calcio A|Brazil|Palermo|69 65 70 68 73 79 |Bruno Henrique",

          "75|g_nr|Sogaz Russian Football Championship|Russia|FC Krasnodar|66 55 66 68 73 72 |Yuriy Gazinskiy",

          "75|g_nr|LaLiga 1 I 2 I 3|Colombia|Levante UD|79 63 72 73 69 80 |Jefferson Lerma",

          "75|g_nr|Bundesliga|Algeria|FC Schalke 04|61 65 73 74 68 72 |Nabil Bentaleb",

          "75|g_nr|Bundesliga|Germany|FC Augsburg|66 58 64 70 72 74 |Dominik Kohr",

          "75|g_nr|LaLiga Santander|Ghana|Atletico Madrid|59 58 63 63 71 82 |Thomas",

          "75|g_nr|LIGA Bancomer MX|Mexico|Guadalajara|75 54 68 68 71 72 |José Juan Vázquez",

          "75|g_nr|LaLiga Santander|Brazil|RC Deportivo de La Coruna|65 64 72 68 69 74 |Guilherme",

          "75|g_nr|South African FL|Zimbabwe|Kaizer Chiefs|69 61 65 70 76 76 |Willard Katsande",

          "75|g_nr|Super Lig|Turkey|Trabzonspor|73 70 73 71 72 83 |Okay Yokuşlu",

          "75|g_nr|LaLiga Santander|Spain|CD Leganes|55 60 71 63 70 79 |Timor",

          "75|g_nr|LaLiga 1 I 2 I 3|Spain|Rayo Vallecano|48 53 66 60 76 70 |Baena",

          "75|g_nr|Liga NOS|Brazil|CS Maritimo|60 68 70 71 72 79 |Fransérgio",

          "75|g_nr|Sogaz Russian Football Championship|Russia|Zenit St. Petersburg|70 63 74 71 71 66 |Artur Yusupov",

          "75|g_nr|Hellas Liga|Spain|PAOK|63 45 66 58 72 75 |José Cañas",

          "75|g_nr|Primera Division|Argentina|San Lorenzo de Almagro|60 61 72 70 77 67 |Juan Mercier",

          "75|g_nr|Premier League|England|Hull City|68 68 76 73 69 68 |Ryan Mason",

          "75|g_nr|Ligue 1|France|Stade Rennais FC|69 64 74 73 71 72 |Benjamin André",

          "75|g_nr|Calcio A|Greece|Cagliari|55 59 74 66 69 80 |Panagiotis Tachtsidis",

          "75|g_nr|Ligue 1|Senegal|LOSC Lille|69 63 70 71 72 79 |Younousse Sankharé",

          "75|g_nr|Calcio A|Italy|Torino|60 58 73 69 69 68 |Giuseppe Vives",

          "75|g_nr|LaLiga Santander|Spain|SD Eibar|57 65 77 70 67 68 |Fran Rico",

          "75|g_nr|Super Lig|Austria|Besiktas JK|71 69 68 73 74 77 |Veli Kavlak",

          "75|g_nr|EFL Championship|Scotland|Leeds United|67 46 68 74 72 78 |Liam Bridcutt",

          "75|g_nr|Primera Division|Argentina|River Plate|67 59 67 69 70 74 |Nicolás Domingo",

          "75|g_nr|Dominos Ligue 2|Georgia|Stade de Reims|54 38 63 57 75 79 |Jaba Kankava",

          "75|g_nr|Sogaz Russian Football Championship|Moldova|FC Rostov|66 47 69 68 74 75 |Alexandru Gaţcan",

          "75|g_nr|Ligue 1|France|AS Saint-Etienne|53 59 68 65 76 73 |Jérémy Clément",

          "75|g_nr|Primera Division|Paraguay|San Lorenzo de Almagro|42 55 74 68 69 73 |Néstor Ortigoza",

          "75|g_nr|LaLiga 1 I 2 I 3|Spain|RCD Mallorca|40 65 73 69 69 79 |Juan Rodriguez",

          "75|g_nr|Primera Division|Argentina|River Plate|56 60 71 69 75 68 |Leonardo Ponzio",

          "75|g_nr|Calcio A|Italy|Palermo|55 54 65 64 76 77 |Alessandro Gazzi",

          "75|g_nr|Alka Superliga|Denmark|Aalborg BK|56 64 64 65 75 77 |Rasmus Würtz",

          "75|g_nr|Dominos Ligue 2|France|AJ Auxerre|46 51 70 64 71 70 |Lionel Mathis",

          "75|g_nr|Raiffeisen Super League|Sweden|Grasshopper Club Zurich|52 75 83 73 64 78 |Kim Källström",

          "75|g_nr|EFL Championship|England|Fulham|55 65 71 71 76 69 |Scott Parker",

          "75|g_nr|Bundesliga|Germany|SV Werder Bremen|66 57 70 71 73 72 |Philipp Bargfrede",

          "75|g_nr|Bundesliga|Japan|Eintracht Frankfurt|67 52 74 71 72 71 |Makoto Hasebe",

          "74|s_nr|Eredivisie|Netherlands|SC Heerenveen|35 67 77 69 68 68 |Stijn Schaars",

          "74|s_nr|Belgium Pro League|Belgium|Club Brugge KV|35 59 65 60 75 76 |Timmy Simons",

          "73|s_nr|Primera Division|Argentina|River Plate|72 48 65 66 70 76 |Joaquín Arzura",

          "73|s_nr|Primera Division|Argentina|Rosario Central|54 49 65 63 70 77 |Damián Musto",

          "73|s_nr|Belgium Pro League|Mali|Standard de Liege|44 46 64 66 69 73 |Birama Touré",

          "73|s_nr|Tippeligaen|Ghana|Strmsgodset IF|76 59 68 72 66 75 |Mohammed Abu",

          "73|s_nr|Eredivisie|South Africa|FC Twente|72 59 71 73 64 70 |Kamohelo Mokotjo",

          "73|s_nr|Super Lig|Turkey|Besiktas JK|71 59 66 70 70 77 |Necip Uysal",

          "73|s_nr|Bundesliga|Germany|Eintracht Frankfurt|50 64 70 66 70 72 |Johannes Flum",

          "73|s_nr|LIGA Bancomer MX|Mexico|Pachuca|69 60 68 68 69 76 |Jorge Hernández",

          "73|s_nr|Premier League|England|Middlesbrough|68 63 70 70 66 70 |Adam Clayton",

          "73|s_nr|Eredivisie|Netherlands|FC Groningen|36 54 64 58 72 78 |Hedwiges Maduro",

          "73|s_nr|Super Lig|Cameroon|Antalyaspor|65 56 70 68 68 68 |Jean II Makoun",

          "73|s_nr|Bundesliga|Germany|SV Darmstadt 98|34 39 55 44 79 80 |Peter Niemeyer",

          "73|s_nr|Major League Soccer|United States|Real Salt Lake|55 63 66 67 70 72 |Kyle Beckerman",

          "73|s_nr|LIGA Bancomer MX|Mexico|Club Atlas|34 52 65 61 75 70 |Rafael Márquez",

          "72|s_nr|T-Mobile Ekstraklasa|Poland|Jagiellonia Biaystok|71 46 64 67 69 72 |Jacek Góralski",

          "72|s_nr|Ukrayina Liha|Ukraine|Shakhtar Donetsk|72 65 66 68 67 74 |Maksym Malyshev",

          "72|s_nr|Primera Division|Argentina|Union de Santa Fe|69 51 63 66 69 77 |Nelson Acevedo",

          "72|s_nr|Major League Soccer|Ecuador|FC Dallas|70 46 61 66 70 72 |Carlos Gruezo",

          "72|s_nr|Campeonato Scotiabank|Chile|Universidad de Chile|69 54 64 66 70 73 |Lorenzo Reyes",

          "72|s_nr|Campeonato Scotiabank|Chile|Universidad de Chile|68 44 64 66 69 70 |Sebastián Martínez",

          "72|s_nr|Liga Dimayor|Colombia|Millonarios FC|67 58 66 65 67 67 |Rafael Carrascal",

          "72|s_nr|Liga Dimayor|Colombia|Independiente Medellin|70 38 60 62 69 78 |Didier Moreno",

          "72|s_nr|Calcio A|Chile|Bologna|68 54 65 71 67 73 |Erick Pulgar",

          "72|s_nr|Sogaz Russian Football Championship|Russia|Zenit St. Petersburg|70 55 68 71 70 61 |Pavel Mogilevets",

          "72|s_nr|LaLiga 1 I 2 I 3|Spain|Cadiz CF|66 60 67 68 67 70 |José Mari",

          "72|s_nr|Belgium Pro League|Senegal|RSC Anderlecht|67 57 64 70 69 76 |Stéphane Badji",

          "72|s_nr|Ligue 1|Norway|AS Saint-Etienne|69 60 73 69 64 73 |Ole Kristian Selnæs",

          "72|s_nr|Bundesliga|Germany|RB Leipzig|61 52 65 73 67 75 |Diego Demme",

          "72|s_nr|LaLiga 1 I 2 I 3|Spain|Real Zaragoza|50 45 68 65 66 77 |Erik Morán",

          "72|s_nr|Super Lig|Turkey|Osmanlspor|59 57 62 69 68 77 |Musa Çağıran",

          "72|s_nr|Bundesliga 2|France|VfL Bochum 1848|65 51 63 69 68 77 |Anthony Losilla",

          "72|s_nr|EFL Championship|England|Derby County|61 61 69 66 68 71 |George Thorne",

          "72|s_nr|Calcio B|Italy|Novara|58 55 66 69 68 76 |Francesco Bolzoni",

          "72|s_nr|Meiji Yasuda J1 League|Brazil|Albirex Niigata|57 64 67 71 66 78 |Léo Silva",

          "72|s_nr|Eredivisie|Netherlands|PEC Zwolle|53 53 67 67 69 71 |Wout Brama",

          "72|s_nr|Belgium Pro League|Belgium|KV Kortrijk|61 60 70 65 70 72 |Gertjan De Mets",

          "72|s_nr|LaLiga 1 I 2 I 3|Spain|Cordoba CF|66 54 64 61 70 76 |Luso",

          "72|s_nr|Meiji Yasuda J1 League|Brazil|Ventforet Kofu|34 55 70 68 74 57 |Marquinhos Paraná",
  
          "72|s_nr|Sogaz Russian Football Championship|Russia|Zenit St. Petersburg|77 63 73 73 64 62 |Viktor Fayzulin",

          "72|s_nr|LaLiga 1 I 2 I 3|Spain|CD Tenerife|74 55 66 62 68 77 |Vitolo",

          "72|s_nr|LaLiga 1 I 2 I 3|Spain|CD Lugo|59 48 63 59 69 78 |Seoane",

          "72|s_nr|Scottish Premiership|Scotland|Celtic|70 64 68 71 67 78 |Scott Brown",

          "72|s_nr|Major League Soccer|France|Toronto FC|42 62 73 72 67 73 |Benoît Cheyrou",

          "72|s_nr|LIGA Bancomer MX|Mexico|Tigres U.A.N.L.|77 64 71 71 65 75 |Jesús Dueñas",

          "71|s_nr|Campeonato Scotiabank|Argentina|CD Universidad de Concepcion|61 45 66 64 68 74 |Alejandro Camargo",

          "71|s_nr|LaLiga Santander|Algeria|Real Sporting de Gijon|41 52 67 57 65 70 |Rachid Aït-Atmane",

          "71|s_nr|Ligue 1|France|Toulouse Football Club|52 51 67 63 70 73 |Yann Bodiger",

          "71|s_nr|Liga Dimayor|Colombia|Junior FC|72 62 69 70 67 75 |James Sánchez",

          "71|s_nr|Hellas Liga|Serbia|Olympiacos CFP|69 55 62 67 67 71 |Sasa Zdjelar",

          "71|s_nr|Campeonato Scotiabank|Argentina|CD Palestino|57 52 60 62 69 77 |Agustín Farías",

          "71|s_nr|Major League Soccer|El Salvador|San Jose Earthquakes|66 57 64 64 64 74 |Darwin Cerén",

          "71|s_nr|Primera Division|Argentina|San Lorenzo de Almagro|76 59 69 68 62 78 |Franco Mussis",

          "71|s_nr|LIGA Bancomer MX|Argentina|Queretaro|68 56 64 66 69 73 |Nery Domínguez",

          "71|s_nr|Primera Division|Argentina|Estudiantes de La Plata|75 54 64 68 68 75 |Gastón Gil Romero",

          "71|s_nr|Primera Division|Argentina|Atletico de Rafaela|69 55 63 64 65 74 |Lucas Pittinari",

          "71|s_nr|Primera Division|Argentina|Velez Sarsfield|69 52 66 68 68 75 |Leandro Désabato",

          "71|s_nr|Campeonato Scotiabank|Uruguay|Deportes Iquique|46 60 68 64 68 78 |Mathías Riquero",

          "71|s_nr|Liga Dimayor|Colombia|Independiente Medellin|70 60 67 68 67 71 |John Hernández",

          "71|s_nr|Primera Division|Uruguay|Independiente|63 56 68 68 68 68 |Diego Rodríguez",

          "71|s_nr|LaLiga 1 I 2 I 3|Gabon|Nastic de Tarragona|69 55 63 69 66 76 |Lévy Madinda",

          "71|s_nr|Eredivisie|Netherlands|Heracles Almelo|68 42 65 69 68 74 |Joey Pelupessy",

          "71|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|77 65 71 73 68 68 |Ibrahim Ghaleb",

          "71|s_nr|Belgium Pro League|Belgium|Standard de Liege|75 41 64 65 68 75 |Ibrahima Cissé",

          "71|s_nr|Bundesliga 2|Greece|FC Wurzburger Kickers|76 54 66 66 68 71 |Anastasios Lagos",

          "71|s_nr|Belgium Pro League|France|SV Zulte-Waregem|72 54 63 67 67 77 |Soualiho Meïté",

          "71|s_nr|Liga NOS|Spain|CF Os Belenenses|58 58 68 69 65 69 |Oriol Rosell",

          "71|s_nr|Major League Soccer|Colombia|Portland Timbers|74 60 63 70 65 75 |Diego Chará",

          "71|s_nr|LaLiga Santander|Spain|Real Sociedad|55 37 61 53 70 72 |Gaztañaga",

          "71|s_nr|Bundesliga|Germany|Sport-Club Freiburg|58 48 64 67 70 71 |Nicolas Höfler",

          "71|s_nr|Bundesliga|Israel|FC Ingolstadt 04|66 54 63 67 70 75 |Almog Cohen",

          "71|s_nr|EFL Championship|Netherlands|Birmingham City|72 66 66 67 67 75 |Maikel Kieftenbeld",

          "71|s_nr|LaLiga 1 I 2 I 3|Spain|Elche CF|64 54 57 56 68 76 |Mandi",

          "71|s_nr|Major League Soccer|Argentina|Montreal Impact|63 58 69 68 65 73 |Hernán Bernardello",

          "71|s_nr|Major League Soccer|Haiti|Sporting Kansas City|67 31 56 66 70 74 |Soni Mustivar",

          "71|s_nr|EFL League One|Algeria|Charlton Athletic|60 37 60 57 68 77 |Ahmed Kashi",

          "71|s_nr|Belgium Pro League|France|Sint-Truidense VV|62 68 67 63 68 73 |Pierrick Valdivia",

          "71|s_nr|Liga NOS|Portugal|Vitoria Setubal|68 55 61 64 70 72 |Fábio Pacheco",

          "71|s_nr|LaLiga 1 I 2 I 3|Spain|Levante UD|64 61 71 69 64 67 |Natxo Insa",

          "71|s_nr|EFL Championship|England|Huddersfield Town|76 55 63 69 69 73 |Jonathan Hogg",

          "71|s_nr|LIGA Bancomer MX|Uruguay|Jaguares de Chiapas|65 56 62 63 70 73 |Egidio Arévalo Ríos",

          "71|s_nr|Belgium Pro League|France|Sporting Charleroi|56 48 61 62 70 74 |Damien Marcq",

          "71|s_nr|Bundesliga 2|Japan|VfB Stuttgart|71 40 65 72 69 67 |Hajime Hosogai",

          "71|s_nr|LIGA Bancomer MX|Mexico|Club America|54 49 67 68 68 75 |José Guerrero",

          "71|s_nr|Super Lig|Turkey|Osmanlspor|64 57 67 68 68 74 |Mehmet Güven",

          "71|s_nr|Super Lig|Turkey|Antalyaspor|53 62 65 59 69 76 |Kadir Bekmezci",

          "71|s_nr|EFL Championship|Republic of Ireland|Birmingham City|67 64 72 67 63 73 |Stephen Gleeson",

          "71|s_nr|EFL Championship|England|Sheffield Wednesday|73 52 65 65 70 73 |Sam Hutchinson",

          "71|s_nr|T-Mobile Ekstraklasa|Poland|Pogon Szczecin|52 62 70 70 66 67 |Rafał Murawski",

          "71|s_nr|Major League Soccer|Canada|Toronto FC|78 68 68 68 65 75 |Will Johnson",

          "71|s_nr|Premier League|England|Middlesbrough|66 67 72 65 66 72 |Grant Leadbitter",

          "71|s_nr|Primera Division|Argentina|Newell's Old Boys|47 42 65 60 76 67 |Diego Mateo",

          "71|s_nr|Sogaz Russian Football Championship|Bulgaria|FC Orenburg|59 61 71 69 70 73 |Blagoy Georgiev",

          "71|s_nr|LIGA Bancomer MX|Mexico|Guadalajara|50 57 68 64 69 76 |Carlos Salcido",

          "71|s_nr|Major League Soccer|Colombia|Orlando City Soccer Club|79 55 65 67 67 78 |Cristian Higuita",

          "70|s_nr|LaLiga Santander|Ivory Coast|Granada CF|64 50 67 72 62 73 |Victorien Angban",

          "70|s_nr|Hellas Liga|Greece|PAOK|63 62 68 64 66 70 |Charilaos Charisis",

          "70|s_nr|Eredivisie|Germany|FC Utrecht|65 42 64 66 67 67 |Rico Strieder",

          "70|s_nr|Liga Dimayor|Colombia|Corporacion Club Deportivo Tulua|64 43 62 66 69 64 |Juan Roa",

          "70|s_nr|Sogaz Russian Football Championship|Belarus|FC Anzhi Makhachkala|59 44 59 62 70 72 |Ivan Mayevskiy",

          "70|s_nr|Bundesliga|Germany|FC Ingolstadt 04|60 48 68 65 66 77 |Max Christiansen",

          "70|s_nr|Campeonato Scotiabank|Chile|CD O'Higgins|65 44 59 62 69 74 |Alejandro Márquez",

          "70|s_nr|EFL Championship|Portugal|Sheffield Wednesday|63 42 62 59 69 78 |Filipe Melo",

          "70|s_nr|Major League Soccer|Uganda|Colorado Rapids|68 58 62 64 66 73 |Micheal Azira",

          "70|s_nr|Primera Division|Argentina|Arsenal de Sarandi|68 48 64 66 69 70 |Franco Bellocq",

          "70|s_nr|Campeonato Scotiabank|Chile|Universidad Catolica|71 56 61 55 69 78 |César Fuentes",

          "70|s_nr|Premier League|Belgium|Middlesbrough|62 61 69 65 67 70 |Julien De Sart",

          "70|s_nr|Major League Soccer|Panama|San Jose Earthquakes|55 45 64 64 62 72 |Aníbal Godoy",

          "70|s_nr|Liga Dimayor|Colombia|Independiente Santa Fe|65 45 69 66 64 69 |Leonardo Pico",

          "70|s_nr|Liga Dimayor|Colombia|Independiente Santa Fe|58 40 58 62 69 73 |Yeison Gordillo",

          "70|s_nr|T-Mobile Ekstraklasa|Bulgaria|Lechia Gdansk|63 59 63 69 67 69 |Simeon Slavchev",

          "70|s_nr|Major League Soccer|United States|Columbus Crew SC|55 51 64 66 63 64 |Wil Trapp",

          "70|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ahli|73 45 57 71 68 77 |Waleed Bakhashwain",

          "70|s_nr|Dominos Ligue 2|Senegal|Clermont Foot 63|68 43 61 61 68 70 |Joseph Lopy",

          "70|s_nr|Sogaz Russian Football Championship|Russia|FC Ural|55 51 66 62 67 74 |Roman Emelyanov",

          "70|s_nr|Liga NOS|Portugal|F. Santa Maria da Feira|52 48 60 66 68 76 |Ricardo Dias",

          "70|s_nr|LIGA Bancomer MX|Mexico|Cruz Azul|78 57 66 70 67 68 |Rafael Baca",

          "70|s_nr|Raiffeisen Super League|Ivory Coast|BSC Young Boys|70 55 65 72 64 78 |Sékou Junior Sanogo",

          "70|s_nr|Liga Dimayor|Colombia|Atletico Nacional|69 60 66 69 66 71 |Diego Arias",

          "70|s_nr|K LEAGUE Classic|Brazil|Pohang Steelers|68 66 67 73 68 69 |Muralha",

          "70|s_nr|Super Lig|Sweden|Genclerbirligi SK|64 67 71 72 65 64 |Abdul Khalili",

          "70|s_nr|Belgium Pro League|Belgium|KAA Gent|57 61 70 67 63 67 |Hannes Van Der Bruggen",

          "70|s_nr|Primera Division|Argentina|Racing Club|54 44 63 59 67 72 |Federico Vismara",

          "70|s_nr|LaLiga 1 I 2 I 3|Spain|CD Mirandes|52 59 71 61 61 74 |Rúper",

          "70|s_nr|Bundesliga 2|Germany|SG Dynamo Dresden|72 63 63 66 69 78 |Andreas Lambertz",

          "70|s_nr|Super Lig|Mali|Kayserispor|65 47 62 66 66 76 |Samba Sow",

          "70|s_nr|Scottish Premiership|Scotland|Aberdeen|72 55 67 68 64 74 |Ryan Jack",

          "70|s_nr|Ligue 1|Mauritania|AS Nancy Lorraine|69 35 60 58 66 78 |Diallo Guidileye",

          "70|s_nr|EFL Championship|Germany|Birmingham City|67 66 69 70 66 74 |Robert Tesche",

          "70|s_nr|Bundesliga 2|Germany|FC St. Pauli Hamburg|73 56 65 66 67 74 |Bernd Nehrig",

          "70|s_nr|Bundesliga|Germany|Sport-Club Freiburg|43 62 70 61 66 70 |Julian Schuster",

          "70|s_nr|Bundesliga 2|Germany|1. FC Union Berlin|61 45 63 67 69 74 |Stephan Fürstner",

          "70|s_nr|Bundesliga 2|Poland|Fortuna Dusseldorf|54 54 60 61 70 75 |Adam Bodzek",

          "70|s_nr|Bundesliga 2|Germany|Fortuna Dusseldorf|55 61 65 65 67 75 |Oliver Fink",

          "70|s_nr|Hyundai A-League|Denmark|Brisbane Roar|60 59 68 64 63 77 |Thomas Kristensen",
 
          "70|s_nr|Liga Dimayor|Colombia|Deportes Tolima|68 59 66 68 66 73 |Avimiled Rivas",

          "70|s_nr|LaLiga 1 I 2 I 3|Spain|Elche CF|47 60 66 63 64 76 |Dorca",

          "70|s_nr|Primera Division|Argentina|Velez Sarsfield|54 54 65 66 70 69 |Leandro Somoza",

          "70|s_nr|LIGA Bancomer MX|Mexico|Monarcas Morelia|49 64 72 70 63 67 |Juan Pablo Rodríguez",

          "70|s_nr|Liga NOS|Algeria|CF Os Belenenses|34 61 67 65 67 72 |Hassan Yebda",

          "70|s_nr|Major League Soccer|Italy|Montreal Impact|60 59 72 67 64 70 |Marco Donadel",

          "70|s_nr|EFL Championship|England|Huddersfield Town|58 60 70 66 69 67 |Dean Whitehead",

          "70|s_nr|Scottish Premiership|Italy|Hamilton Academical FC|52 59 65 63 69 71 |Massimo Donati",

          "70|s_nr|Bundesliga|Germany|Sport-Club Freiburg|59 48 64 62 67 74 |Jonas Meffert",

          "69|s_nr|LaLiga 1 I 2 I 3|Serbia|Cordoba CF|56 65 67 67 62 75 |Saša Marković",

          "69|s_nr|LIGA Bancomer MX|Mexico|Pachuca|74 61 66 69 67 66 |Víctor Guzmán",

          "69|s_nr|LIGA Bancomer MX|Argentina|Club Tijuana|60 47 61 60 67 76 |Guido Rodríguez",

          "69|s_nr|Bundesliga|Germany|Hamburger SV|57 42 60 64 70 65 |Gideon Jung",

          "69|s_nr|Super Lig|Slovenia|Medipol Basaksehir FK|67 65 66 66 68 74 |Rajko Rotman",

          "69|s_nr|LaLiga 1 I 2 I 3|Spain|Sevilla Atletico Club|69 52 63 62 64 73 |Fede",

          "69|s_nr|Liga Dimayor|Colombia|Junior FC|72 60 65 65 65 78 |Fáber Cañaveral",

          "69|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ittihad|52 62 69 64 64 74 |Jamal Ba Jandooh",

          "69|s_nr|Eredivisie|Portugal|N.E.C.|76 44 58 69 64 71 |Janio Bikel",

          "69|s_nr|Meiji Yasuda J1 League|Japan|F.C. Tokyo|57 50 60 60 68 73 |Hideto Takahashi",

          "69|s_nr|Liga Dimayor|Colombia|Patriotas Boyaca FC|66 48 61 56 66 74 |Ánderson Zapata",

          "69|s_nr|Liga Dimayor|Colombia|Junior FC|50 45 60 42 68 73 |Luis Narváez",

          "69|s_nr|Liga Dimayor|Colombia|Patriotas Boyaca FC|61 42 64 61 65 73 |Raúl Loaiza",

          "69|s_nr|Liga Dimayor|Colombia|Independiente Medellin|68 55 57 61 68 76 |Juan Cabezas",

          "69|s_nr|Sogaz Russian Football Championship|Uruguay|Terek Grozny|66 44 63 58 65 77 |Facundo Píriz",

          "69|s_nr|Sogaz Russian Football Championship|Russia|Spartak Moscow|67 47 61 72 65 66 |Roman Zobnin",

          "69|s_nr|Major League Soccer|United States|New England Revolution|55 55 62 60 63 71 |Scott Caldwell",

          "69|s_nr|LaLiga Santander|Spain|CD Leganes|58 43 62 62 65 66 |Alberto Martín",

          "69|s_nr|Bundesliga|Germany|RB Leipzig|60 43 57 57 68 76 |Rani Khedira",

          "69|s_nr|LaLiga 1 I 2 I 3|Nigeria|UD Almeria|77 51 63 66 64 63 |Ramón Azeez",

          "69|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|64 66 68 65 66 71 |Abdul Aziz Al Jebreen",

          "69|s_nr|Bundesliga 2|Germany|SV Sandhausen|65 50 62 63 68 71 |Denis Linsmayer",

          "69|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|76 52 64 70 62 68 |Awadh Khamis",

          "69|s_nr|EFL Championship|England|Wolverhampton Wanderers|65 41 65 62 65 64 |Jack Price",

          "69|s_nr|Super Lig|Czech Republic|Kasimpasa SK|64 59 66 70 63 72 |David Pavelka",

          "69|s_nr|Eredivisie|Aruba|N.E.C.|74 56 65 67 63 74 |Gregor Breinburg",

          "69|s_nr|Dominos Ligue 2|Ivory Coast|Stade Brestois 29|74 46 62 51 63 73 |Eric Tié Bi",

          "69|s_nr|Hyundai A-League|Australia|Melbourne City|66 61 72 64 57 69 |Luke Brattan",

          "69|s_nr|T-Mobile Ekstraklasa|Poland|Cracovia|73 55 66 64 68 65 |Damian Dąbrowski",

          "69|s_nr|EFL Championship|England|Barnsley|67 56 64 70 61 76 |Sam Morsy",

          "69|s_nr|Belgium Pro League|Senegal|Sporting Charleroi|70 50 64 67 66 74 |Christophe Diandy",

          "69|s_nr|EFL Championship|England|Bristol City|66 58 67 64 64 76 |Marlon Pack",

          "69|s_nr|Ligue 1|Ivory Coast|Football Club de Metz|63 55 61 65 67 71 |Cheick Doukouré",

          "69|s_nr|Sogaz Russian Football Championship|Armenia|FC Anzhi Makhachkala|66 46 58 63 69 64 |Karlen Mkrtchyan",

          "69|s_nr|Alka Superliga|Nigeria|Odense Boldklub|75 56 58 68 64 75 |Izunna Arnest Uzochukwu",

          "69|s_nr|Bundesliga 2|Germany|Fortuna Dusseldorf|67 49 61 63 68 75 |Julian Koch",

          "69|s_nr|Allsvenskan|Ghana|BK Hacken|63 55 65 65 63 75 |Mohammed Abubakari",

          "69|s_nr|K LEAGUE Classic|Japan|Ulsan Hyundai Horang-i|69 58 67 65 60 75 |Chikashi Masuda",

          "69|s_nr|Sogaz Russian Football Championship|Poland|Amkar Perm|59 56 66 69 66 74 |Janusz Gol",

          "69|s_nr|LaLiga 1 I 2 I 3|Spain|CD Numancia|69 53 57 60 62 78 |Marc Pedraza",

          "69|s_nr|EFL Championship|Poland|Queens Park Rangers|64 61 66 66 64 70 |Ariel Borysiuk",

          "69|s_nr|Super Lig|Turkey|Galatasaray SK|68 59 64 68 68 71 |Jem Karacan",

          "69|s_nr|Bundesliga 2|Germany|1. FC Heidenheim 1846|54 57 64 62 68 74 |Norman Theuerkauf",

          "69|s_nr|Alka Superliga|Denmark|SnderjyskE|67 48 66 62 62 72 |Janus Mats Drachmann",

          "69|s_nr|LaLiga 1 I 2 I 3|Spain|Real Oviedo|59 52 67 57 62 71 |Jon Erice",

          "69|s_nr|Belgium Pro League|Belgium|SV Zulte-Waregem|59 45 54 54 67 75 |Timothy Derijck",

          "69|s_nr|Bundesliga 2|Germany|SG Dynamo Dresden|66 56 60 58 68 78 |Manuel Konrad",

          "69|s_nr|Sogaz Russian Football Championship|Russia|FC Ural|32 61 62 61 67 66 |Artem Fidler",

          "69|s_nr|Major League Soccer|Nigeria|Real Salt Lake|69 55 61 62 62 76 |Sunny",

          "69|s_nr|EFL Championship|France|Leeds United|68 52 67 68 66 72 |Toumani Diagouraga",

          "69|s_nr|Sogaz Russian Football Championship|Russia|Rubin Kazan|69 61 68 71 63 75 |Vladislav Kulik",

          "69|s_nr|LIGA Bancomer MX|Mexico|U.N.A.M.|57 50 65 61 68 71 |Alejandro Castro",

          "69|s_nr|Belgium Pro League|Belgium|Sint-Truidense VV|54 60 62 56 70 71 |Steven De Petter",

          "69|s_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|58 55 63 66 67 70 |Lee Ho",

          "69|s_nr|Allsvenskan|Norway|IF Elfsborg|65 47 59 61 63 71 |Henning Hauger",

          "69|s_nr|Sogaz Russian Football Championship|Russia|FC Arsenal Tula|67 52 66 65 68 70 |Alexandr Sheshukov",

          "69|s_nr|LaLiga 1 I 2 I 3|Spain|CF Reus Deportiu|36 53 67 56 65 70 |Lopez Garai",

          "69|s_nr|Raiffeisen Super League|Switzerland|FC Sion|58 55 63 62 67 75 |Veroljub Salatić",

          "69|s_nr|EFL Championship|Wales|Nottingham Forest|33 65 73 70 65 57 |David Vaughan",

          "69|s_nr|LIGA Bancomer MX|United States|Tigres U.A.N.L.|69 64 70 69 61 66 |José Francisco Torres",

          "68|s_nr|Meiji Yasuda J1 League|Japan|Vegalta Sendai|52 33 57 64 65 56 |Shingo Tomita",

          "68|s_nr|Raiffeisen Super League|Croatia|Grasshopper Club Zurich|70 39 61 60 67 73 |Marko Bašić",

          "68|s_nr|Bundesliga 2|Cameroon|Karlsruher SC|65 44 57 59 66 78 |Franck Kom",

          "68|s_nr|Liga Dimayor|Colombia|Deportivo Cali|67 48 55 63 63 77 |Kevin Balanta",

          "68|s_nr|Liga NOS|Turkey|CS Maritimo|66 65 62 67 67 71 |Erdem Şen",

          "68|s_nr|Primera Division|Argentina|River Plate|73 50 59 63 70 73 |Iván Rossi",

          "68|s_nr|Calcio B|Switzerland|Brescia|66 46 62 68 60 70 |Alessandro Martinelli",

          "68|s_nr|Primera Division|Paraguay|Colon de Santa Fe|57 37 56 57 64 78 |Fidencio Oviedo",

          "68|s_nr|Liga Dimayor|Colombia|Rionegro Aguilas|54 58 64 61 67 70 |Jaime Córdoba",

          "68|s_nr|Super Lig|Ghana|Gaziantepspor|65 45 56 57 66 75 |Mohamed Fatau",

          "68|s_nr|Campeonato Scotiabank|Chile|CD Universidad de Concepcion|56 37 59 58 65 73 |Michael Lepe",

          "68|s_nr|Super Lig|Serbia|Kayserispor|67 47 63 64 64 69 |Srđan Mijailović",

          "68|s_nr|Ligue 1|France|Toulouse Football Club|67 48 65 68 62 64 |Jessy Pi",

          "68|s_nr|Campeonato Scotiabank|Chile|Deportes Iquique|77 54 61 64 66 73 |Rafael Caroca",

          "68|s_nr|Bundesliga 2|Poland|VfL Bochum 1848|66 46 61 62 65 74 |Paweł Dawidowicz",

          "68|s_nr|Bundesliga 2|Kosovo|1. FC Union Berlin|71 58 67 69 64 62 |Eroll Zejnullahu",

          "68|s_nr|LIGA Bancomer MX|Mexico|Queretaro|68 61 63 65 68 66 |Mario Osuna",

          "68|s_nr|Bundesliga 2|Germany|DSC Arminia Bielefeld|65 49 59 60 68 68 |Tom Schütz",

          "68|s_nr|Osterreichische Fuball-Bundesliga|Croatia|FC Red Bull Salzburg|63 48 58 55 67 72 |Josip Radošević",

          "68|s_nr|T-Mobile Ekstraklasa|Poland|Piast Gliwice|71 48 64 66 64 72 |Radosław Murawski",

          "68|s_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|58 42 58 59 66 75 |Andreas Hofmann",

          "68|s_nr|LaLiga 1 I 2 I 3|Spain|Real Oviedo|58 51 65 61 62 64 |Lucas Torró",

          "68|s_nr|Major League Soccer|United States|Philadelphia Union|77 49 56 65 66 76 |Warren Creavalle",

          "68|s_nr|Premier League|England|Southampton|68 51 66 65 62 69 |Harrison Reed",

          "68|s_nr|South African FL|South Africa|Kaizer Chiefs|67 38 64 68 65 64 |Lucky Baloyi",

          "68|s_nr|Bundesliga 2|Czech Republic|1. FC Nurnberg|75 36 62 60 67 70 |Ondřej Petrák",

          "68|s_nr|Bundesliga 2|Austria|Fortuna Dusseldorf|66 53 67 68 63 66 |Christian Gartner",

          "68|s_nr|T-Mobile Ekstraklasa|Poland|Pogon Szczecin|72 65 64 65 64 74 |Kamil Drygas",

          "68|s_nr|Bundesliga|Greece|SV Werder Bremen|60 59 61 61 64 75 |Thanos Petsos",

          "68|s_nr|LaLiga 1 I 2 I 3|Spain|RCD Mallorca|32 48 63 49 63 84 |Héctor Yuste",

          "68|s_nr|Dominos Ligue 2|France|Bourg en Bresse Peronnas 01|67 60 61 62 70 71 |Jimmy Nirlo",

          "68|s_nr|Abdul Latif Jameel League|Brazil|Al Taawoun|72 52 66 63 64 78 |Sandro Manoel",

          "68|s_nr|Sogaz Russian Football Championship|Russia|FC Ufa|61 40 59 57 65 72 |Azamat Zaseev",

          "68|s_nr|Dominos Ligue 2|France|Havre Athletic Club|68 53 70 66 60 65 |Jean-Pascal Fontaine",

          "68|s_nr|Belgium Pro League|Belgium|Royal Excel Mouscron|49 53 61 59 68 70 |David Hubert",

          "68|s_nr|Dominos Ligue 2|France|Havre Athletic Club|60 52 64 55 64 78 |Thomas Ayasse",

          "68|s_nr|T-Mobile Ekstraklasa|Poland|Jagiellonia Biaystok|71 52 60 63 66 72 |Rafał Grzyb",

          "68|s_nr|Sogaz Russian Football Championship|Latvia|CSKA Moscow|74 67 67 70 64 64 |Aleksandrs Cauņa",

          "68|s_nr|LIGA Bancomer MX|Mexico|Monterrey|58 55 62 62 67 77 |Jesús Zavala",

          "68|s_nr|Liga Dimayor|Colombia|Rionegro Aguilas|56 57 60 66 66 63 |Luis Felipe Chará",

          "68|s_nr|LaLiga 1 I 2 I 3|Poland|Real Zaragoza|60 58 66 58 65 68 |Cezary Wilk",

          "68|s_nr|Liga Dimayor|Panama|Deportes Tolima|65 59 67 67 64 74 |Gabriel Gómez",

          "68|s_nr|EFL Championship|Portugal|Sheffield Wednesday|53 37 53 57 67 76 |José Semedo",

          "68|s_nr|Liga NOS|Portugal|FC Pacos de Ferreira|51 53 57 58 69 76 |Romeu",

          "68|s_nr|K LEAGUE Classic|Korea Republic|Suwon Samsung Bluewings|76 65 67 68 63 67 |Oh Jang Eun",

          "68|s_nr|LIGA Bancomer MX|Mexico|Club Atlas|69 48 62 61 66 73 |Luis Robles",

          "68|s_nr|Hyundai A-League|Australia|Melbourne Victory|56 54 61 61 65 78 |Carl Valeri",

          "68|s_nr|LaLiga 1 I 2 I 3|Spain|Cadiz CF|60 57 70 59 63 66 |Mantecón",

          "68|s_nr|Primera Division|Argentina|Club Atletico Lanus|57 54 63 68 67 61 |Agustín Pelletieri",

          "68|s_nr|Bundesliga 2|Slovenia|TSV 1860 Munchen|35 61 63 57 68 78 |Goran Šukalo",

          "68|s_nr|Bundesliga 2|Austria|SV Sandhausen|60 54 54 64 68 76 |Stefan Kulovits",

          "67|s_nr|South African FL|South Africa|Kaizer Chiefs|68 46 60 64 64 65 |Enocent Mkhabela",

          "67|s_nr|Meiji Yasuda J1 League|Japan|Kashiwa Reysol|55 33 57 53 62 63 |Hidekazu Otani",

          "67|s_nr|Calcio A|Senegal|Empoli|73 43 64 74 59 64 |Assane Dioussé",

          "67|s_nr|Bundesliga 2|Germany|Karlsruher SC|64 49 62 63 63 67 |Grischa Prömel",

          "67|s_nr|Primera Division|Argentina|Rosario Central|66 51 62 65 62 74 |Mauricio Martínez",

          "67|s_nr|Super Lig|Turkey|Atiker Konyaspor|49 42 57 59 66 75 |Volkan Fındıklı",

          "67|s_nr|LaLiga Santander|Spain|RC Celta de Vigo|53 36 60 57 60 66 |Borja Fernández",

          "67|s_nr|Scottish Premiership|England|Rangers FC|65 47 61 64 62 63 |Jordan Rossiter",

          "67|s_nr|Calcio A|Italy|Sassuolo|65 51 63 66 58 66 |Luca Mazzitelli",

          "67|s_nr|Abdul Latif Jameel League|Iraq|Al Qadisiyah|56 61 67 66 63 67 |Saad Abdulameer",

          "67|s_nr|Sogaz Russian Football Championship|Uzbekistan|FC Orenburg|68 55 65 56 67 57 |Vadim Afonin",

          "67|s_nr|LIGA Bancomer MX|Mexico|Tiburones Rojos de Veracruz|65 56 60 63 66 72 |Hugo Cid",

          "67|s_nr|Primera Division|Argentina|Gimnasia y Esgrima La Plata|65 43 62 64 61 68 |Dardo Miloc",

          "67|s_nr|Liga Dimayor|Colombia|Alianza Petrolera|71 50 62 60 64 71 |Víctor Castillo",

          "67|s_nr|Liga Dimayor|Colombia|Atletico Huila|58 48 60 56 64 71 |Carlos Robles",

          "67|s_nr|Bundesliga 2|Germany|FC Wurzburger Kickers|63 48 62 62 62 71 |Tobias Schröck",

          "67|s_nr|Bundesliga 2|Germany|SG Dynamo Dresden|50 57 55 53 68 77 |Marco Hartmann",

          "67|s_nr|Bundesliga 2|Germany|FC Erzgebirge Aue|69 57 61 62 63 74 |Philipp Riese",

          "67|s_nr|Super Lig|Turkey|Osmanlspor|74 50 60 69 64 70 |Koray Altınay",

          "67|s_nr|Bundesliga 2|Poland|SV Sandhausen|53 43 65 62 66 69 |Daniel Łukasik",

          "67|s_nr|T-Mobile Ekstraklasa|Poland|Wisa Pock|67 58 65 62 65 63 |Dominik Furman",

          "67|s_nr|Bundesliga 2|Austria|VfL Bochum 1848|70 63 62 66 64 68 |Dominik Wydra",

          "67|s_nr|Ligue 1|Bosnia Herzegovina|Stade Rennais FC|65 62 73 72 60 65 |Sanjin Prcić",

          "67|s_nr|EFL Championship|Wales|Cardiff City|70 60 69 65 58 66 |Emyr Huws",

          "67|s_nr|Liga NOS|Russia|Boavista FC|65 54 66 66 64 60 |Emin Makhmudov",

          "67|s_nr|EFL League One|England|Scunthorpe United|63 51 60 61 67 70 |Richard Smallwood",


          "67|s_nr|Major League Soccer|Mexico|FC Dallas|61 57 60 63 64 73 |Victor Ulloa",

          "67|s_nr|Belgium Pro League|Belgium|Waasland-Beveren|64 50 65 61 65 71 |Jens Cools",

          "67|s_nr|LaLiga 1 I 2 I 3|Spain|CF Reus Deportiu|33 45 59 46 66 77 |Rafa García",

          "67|s_nr|Sogaz Russian Football Championship|Russia|FC Orenburg|64 55 60 62 68 69 |Alexey Pomerko",

          "67|s_nr|Super Lig|Austria|Gaziantepspor|71 58 66 64 65 71 |Muhammed Ildız",

          "67|s_nr|Eredivisie|Spain|Roda JC Kerkrade|46 55 60 53 64 76 |Marcos Gullón",

          "67|s_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|57 57 64 66 65 61 |Shu Kurata",

          "67|s_nr|Major League Soccer|United States|Colorado Rapids|67 61 66 63 61 71 |Sam Cronin",

          "67|s_nr|Super Lig|Brazil|Adanaspor|62 44 64 55 65 71 |Renan Foguinho",

          "67|s_nr|LaLiga 1 I 2 I 3|Spain|UCAM Murcia CF|57 40 58 53 64 74 |Tito",

          "67|s_nr|EFL League One|Republic of Ireland|Fleetwood Town|67 60 65 69 60 72 |Jimmy Ryan",

          "67|s_nr|Eredivisie|Netherlands|FC Groningen|71 57 67 67 62 69 |Tom Hiariej",

          "67|s_nr|Scottish Premiership|Ghana|Partick Thistle F.C.|68 33 54 59 66 77 |Abdul Osman",

          "67|s_nr|Primera Division|Argentina|Club Atletico Temperley|69 50 61 66 65 64 |Matías Sánchez",

          "67|s_nr|Ligue 1|Cameroon|Football Club de Metz|68 45 61 64 64 75 |Georges Mandjeck",

          "67|s_nr|Super Lig|Turkey|Medipol Basaksehir FK|54 54 66 66 62 72 |Hakan Özmert",

          "67|s_nr|Dominos Ligue 2|Algeria|Chamois Niortais Football Club|64 58 68 63 60 78 |Laurent Agouazi",

          "67|s_nr|Hyundai A-League|Senegal|Central Coast Mariners|62 51 60 67 65 72 |Mickaël Tavares",

          "67|s_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|41 50 64 52 68 66 |Yasuyuki Konno",

          "67|s_nr|T-Mobile Ekstraklasa|Poland|Zagebie Lubin|69 65 66 68 59 71 |Łukasz Piątek",

          "67|s_nr|Hyundai A-League|Australia|Perth Glory|54 50 59 58 66 77 |Rostyn Griffiths",

          "67|s_nr|Osterreichische Fuball-Bundesliga|Croatia|FK Austria Wien|64 55 60 59 63 77 |Ognjen Vukojević",

          "67|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|67 54 66 63 64 74 |Saud Kariri",

          "67|s_nr|Belgium Pro League|Belgium|KVC Westerlo|47 54 64 58 64 75 |Maxime Annys",

          "67|s_nr|Primera Division|Argentina|Colon de Santa Fe|54 64 64 68 65 68 |Adrían Bastía",

          "67|s_nr|Eredivisie|Netherlands|Go Ahead Eagles|47 62 65 57 62 74 |Sander Duits",

          "67|s_nr|T-Mobile Ekstraklasa|Poland|Lech Poznan|50 55 63 59 66 75 |Dariusz Dudka",

          "67|s_nr|LaLiga 1 I 2 I 3|Spain|UCAM Murcia CF|67 41 60 59 63 73 |Juande",

          "67|s_nr|Liga Dimayor|Colombia|La Equidad|55 62 67 69 66 63 |Fabián Vargas",

          "67|s_nr|Ligue 1|France|Angers SCO|44 44 63 52 69 66 |Grégory Bourillon",

          "66|s_nr|Meiji Yasuda J1 League|Japan|Yokohama F. Marinos|71 36 57 56 64 63 |Takuya Kida",

          "66|s_nr|Meiji Yasuda J1 League|Japan|Sanfrecce Hiroshima|72 34 53 56 61 67 |Kazuya Miyahara",

          "66|s_nr|Abdul Latif Jameel League|Uruguay|Al Shabab|62 43 59 58 60 80 |Sebastián Píriz",

          "66|s_nr|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|75 53 61 66 61 74 |Takuya Aoki",

          "66|s_nr|LaLiga 1 I 2 I 3|France|SD Huesca|64 50 58 59 63 78 |Franck-Yves Bambock",

          "66|s_nr|Belgium Pro League|Senegal|Sporting Lokeren|74 42 50 64 66 76 |Joher Khadim Rassoul",

          "66|s_nr|LaLiga 1 I 2 I 3|Spain|RCD Mallorca|63 53 63 65 58 63 |Damià",

          "66|s_nr|Osterreichische Fuball-Bundesliga|Spain|SV Mattersburg|65 49 63 58 63 63 |Jano",

          "66|s_nr|South African FL|South Africa|Orlando Pirates|68 63 61 65 66 60 |Gift Motupa",

          "66|s_nr|Belgium Pro League|Morocco|Royal Excel Mouscron|54 40 54 61 66 71 |Karim Essikal",

          "66|s_nr|Liga Dimayor|Colombia|Deportivo Pasto|67 61 68 68 61 65 |Michael Ordóñez",

          "66|s_nr|Primera Division|Argentina|Patronato|68 40 60 59 64 75 |Damián Lemos",

          "66|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|65 45 58 64 61 72 |Abdulrahman Al Khaibary",

          "66|s_nr|Bundesliga 2|Germany|SV Sandhausen|66 38 59 64 68 68 |Damian Roßbach",

          "66|s_nr|Primera Division|Uruguay|Club Atletico Sarmiento|71 60 64 66 59 77 |Hamilton Pereira",

          "66|s_nr|Liga NOS|Brazil|FC Arouca|59 45 52 59 68 68 |Adilson Goiano",
 
          "66|s_nr|Eredivisie|Cape Verde Islands|Excelsior|76 46 60 64 64 74 |Jeffrey Fortes",

          "66|s_nr|T-Mobile Ekstraklasa|Bosnia Herzegovina|Legia Warszawa|70 55 70 66 62 63 |Stojan Vranješ",

          "66|s_nr|Bundesliga 2|Germany|Fortuna Dusseldorf|63 45 60 61 64 62 |Marcel Sobottka",

          "66|s_nr|Sogaz Russian Football Championship|Russia|Spartak Moscow|68 53 56 61 64 69 |Artem Timofeev",

          "66|s_nr|Campeonato Scotiabank|Paraguay|CD Universidad de Concepcion|51 35 57 60 62 76 |Francisco Portillo",

          "66|s_nr|Dominos Ligue 2|France|Athletic Club Ajaccio|68 42 56 59 64 75 |Yann Boé-Kane",

          "66|s_nr|Dominos Ligue 2|France|Stade Lavallois Mayenne FC|69 50 54 49 65 76 |Adrien Monfray",

          "66|s_nr|Eredivisie|Netherlands|Sparta Rotterdam|53 53 53 58 66 74 |Mart Dijkstra",

          "66|s_nr|LaLiga 1 I 2 I 3|Spain|CD Tenerife|61 54 52 52 64 76 |Alberto",

          "66|s_nr|Ligue 1|France|Stade Rennais FC|73 63 70 73 54 64 |Adrien Hunou",

          "66|s_nr|Liga Dimayor|Colombia|Atletico Bucaramanga|49 39 51 56 66 77 |Nicolás Palacios",

          "66|s_nr|Liga Dimayor|Colombia|La Equidad|54 46 63 67 64 66 |Mauricio Restrepo",

          "66|s_nr|Liga Dimayor|Colombia|Boyaca Chico FC|62 48 59 61 63 71 |Dager Palacios",

          "66|s_nr|Liga Dimayor|Colombia|Alianza Petrolera|33 24 46 39 70 75 |Jonathan Ávila",

          "66|s_nr|Liga Dimayor|Colombia|Deportivo Pasto|67 44 61 68 62 71 |Julián Guillermo",

          "66|s_nr|Ligue 1|France|OGC Nice|75 35 62 58 63 64 |Albert Rafetraniaina",

          "66|s_nr|Super Lig|Germany|Caykur Rizespor|63 48 61 63 64 68 |Robin Yalçın",

          "66|s_nr|Raiffeisen Super League|Switzerland|BSC Young Boys|69 64 66 61 60 66 |Leonardo Bertone",

          "66|s_nr|T-Mobile Ekstraklasa|Poland|Legia Warszawa|72 50 60 63 60 66 |Michał Kopczyński",

          "66|s_nr|Hyundai A-League|Croatia|Newcastle Jets|61 54 64 57 63 65 |Mateo Poljak",

          "66|s_nr|Bundesliga 2|Austria|DSC Arminia Bielefeld|66 49 58 61 64 74 |Manuel Prietl",

          "66|s_nr|Major League Soccer|Brazil|Houston Dynamo|72 56 62 66 64 64 |Alex",

          "66|s_nr|Dominos Ligue 2|France|FC Sochaux-Montbeliard|63 60 64 65 62 66 |Florian Tardieu",

          "66|s_nr|EFL Championship|England|Wigan Athletic|77 61 62 64 62 75 |Alex Gilbey",

          "66|s_nr|K LEAGUE Classic|Korea Republic|FC Seoul|64 57 72 65 58 62 |Joo Se Jong",

          "66|s_nr|Major League Soccer|Scotland|Montreal Impact|61 52 62 56 61 76 |Calum Mallace",

          "66|s_nr|Eredivisie|Germany|FC Twente|53 37 53 57 68 73 |Stefan Thesker",

          "66|s_nr|Super Lig|Romania|Kardemir Karabukspor|74 59 61 67 64 65 |Ionuţ Neagu",

          "66|s_nr|EFL Championship|England|Newcastle United|66 46 56 63 62 74 |Isaac Hayden",

          "66|s_nr|Raiffeisen Super League|Serbia|FC Vaduz|65 57 68 63 60 71 |Dejan Janjatović",

          "66|s_nr|Super Lig|Ghana|Genclerbirligi SK|62 43 60 64 61 70 |Kamal Issah",

          "66|s_nr|EFL Championship|England|Brentford|76 48 60 66 66 60 |Nicholas Yennaris",

          "66|s_nr|Major League Soccer|United States|Orlando City Soccer Club|60 58 64 63 61 73 |Servando Carrasco",

          "66|s_nr|Tippeligaen|United States|Stabk Fotball|54 62 60 63 62 69 |Cole Grossman",

          "66|s_nr|Major League Soccer|Canada|Vancouver Whitecaps FC|72 54 66 66 60 64 |Russell Teibert",

          "66|s_nr|Belgium Pro League|Algeria|Sporting Lokeren|59 54 62 71 63 72 |Mehdi Terki",

          "66|s_nr|Dominos Ligue 2|DR Congo|Gazelec Football Club Ajaccio|62 58 66 63 60 67 |Rémi Mulumba",

          "66|s_nr|Bundesliga 2|Germany|FC St. Pauli Hamburg|68 42 56 58 65 78 |Christopher Avevor",

          "66|s_nr|LaLiga 1 I 2 I 3|Spain|SD Huesca|63 50 61 71 57 71 |Aguilera",

          "66|s_nr|Major League Soccer|United States|Houston Dynamo|69 61 64 67 60 70 |Collen Warner",

          "66|s_nr|Major League Soccer|United States|Portland Timbers|61 57 63 64 63 72 |Ben Zemanski",

          "66|s_nr|Major League Soccer|United States|Houston Dynamo|69 59 64 64 59 70 |Eric Alexander",

          "66|s_nr|Dominos Ligue 2|Benin|Racing Club de Lens|62 50 56 56 67 74 |Djiman Koukou",

          "66|s_nr|LaLiga 1 I 2 I 3|Spain|Cordoba CF|66 51 68 61 51 65 |Edu Ramos",

          "66|s_nr|Meiji Yasuda J1 League|Algeria|Sagan Tosu|68 62 62 70 63 65 |Aymen Tahar",

          "66|s_nr|T-Mobile Ekstraklasa|FYR Macedonia|Slask Wrocaw|59 50 63 63 66 61 |Ostoja Stjepanovic",

          "66|s_nr|T-Mobile Ekstraklasa|Poland|Bruk-Bet Termalica Nieciecza|78 55 66 68 64 54 |Bartłomiej Babiarz",

          "66|s_nr|Dominos Ligue 2|France|Bourg en Bresse Peronnas 01|66 46 60 65 60 71 |Thomas Gamiette",

          "66|s_nr|Major League Soccer|United States|Vancouver Whitecaps FC|62 59 62 62 62 74 |Andrew Jacobson",

          "66|s_nr|EFL League Two|Scotland|Leyton Orient|76 61 65 61 61 75 |Liam Kelly",

          "66|s_nr|Osterreichische Fuball-Bundesliga|Austria|FC Admira Wacker Modling|72 58 66 65 60 62 |Daniel Toth",

          "66|s_nr|EFL League One|Iceland|Fleetwood Town|51 56 60 58 66 74 |Eggert Jónsson",

          "66|s_nr|LaLiga 1 I 2 I 3|Belgium|UCAM Murcia CF|72 56 58 63 63 75 |Ritchie Kitoko",

          "66|s_nr|Hyundai A-League|Spain|Western Sydney Wanderers|56 59 64 69 58 70 |Dimas",

          "66|s_nr|LIGA Bancomer MX|Mexico|Queretaro|51 53 61 61 65 66 |Marco Jiménez",

          "66|s_nr|EFL League Two|Belgium|Notts County|69 54 61 62 64 71 |Stanley Aborah",

          "66|s_nr|Dominos Ligue 2|Cameroon|Amiens SC|26 52 53 50 66 77 |Guy N'Gosso",

          "66|s_nr|Alka Superliga|Denmark|Lyngby BK|53 57 63 58 62 78 |Martin Ørnskov",

          "66|s_nr|Major League Soccer|Canada|Montreal Impact|60 60 67 68 61 64 |Patrice Bernier",

          "66|s_nr|Osterreichische Fuball-Bundesliga|Austria|SCR Altach|66 48 59 59 66 66 |Philipp Netzer",

          "66|s_nr|Primera Division|Paraguay|Club Atletico Sarmiento|54 59 67 66 60 69 |Jonathan Santana",

          "66|s_nr|Major League Soccer|United States|Portland Timbers|68 61 67 64 63 71 |Jack Jewsbury",

          "66|s_nr|Major League Soccer|United States|Philadelphia Union|58 47 59 61 66 62 |Brian Carroll",

          "66|s_nr|Dominos Ligue 2|Cameroon|Clermont Foot 63|50 48 60 54 65 78 |Eugène Ekobo",

          "66|s_nr|Major League Soccer|United States|San Jose Earthquakes|68 42 52 61 63 77 |Fatai Alashe",

          "66|s_nr|LIGA Bancomer MX|Mexico|Tigres U.A.N.L.|66 55 64 64 61 70 |Manuel Viniegra",

          "66|s_nr|Major League Soccer|United States|Seattle Sounders FC|55 60 67 61 62 67 |Nathan Sturgis",

          "65|s_nr|Super Lig|Germany|Kayserispor|57 52 60 61 66 62 |Kubilay Sönmez",

          "65|s_nr|Liga NOS|Brazil|Chaves|68 40 56 60 63 61 |Assis",

          "65|s_nr|Major League Soccer|Senegal|Chicago Fire Soccer Club|69 55 58 58 62 78 |Khaly Thiam",

          "65|s_nr|Sogaz Russian Football Championship|Ivory Coast|FC Krasnodar|68 46 57 61 59 66 |Kouassi Eboue",

          "65|s_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|52 54 57 62 64 68 |Ryota Nagaki",

          "65|s_nr|Meiji Yasuda J1 League|Japan|Sagan Tosu|57 49 56 62 64 64 |Yoshiki Takahashi",

          "65|s_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|69 52 55 64 61 63 |Yosuke Ideguchi",

          "65|s_nr|Meiji Yasuda J1 League|Japan|Sanfrecce Hiroshima|38 42 60 56 62 67 |Kazuyuki Morisaki",

          "65|s_nr|T-Mobile Ekstraklasa|Serbia|Lechia Gdansk|68 52 61 62 63 68 |Aleksandar Kovačević",

          "65|s_nr|Bundesliga 2|Germany|FC Wurzburger Kickers|71 42 54 64 60 68 |Emanuel Taffertshofer",

          "65|s_nr|T-Mobile Ekstraklasa|Slovenia|Wisa Krakow|70 50 66 66 55 63 |Denis Popovič",

          "65|s_nr|Bundesliga 2|France|TSV 1860 Munchen|76 49 59 63 61 76 |Romuald Lacazette",

          "65|s_nr|T-Mobile Ekstraklasa|Bulgaria|Lechia Gdansk|55 51 52 57 62 68 |Milen Gamakov",

          "65|s_nr|Bundesliga 2|Germany|1. FC Kaiserslautern|60 48 58 62 66 66 |Marlon Frey",

          "65|s_nr|Liga Dimayor|Colombia|Independiente Santa Fe|59 35 53 54 62 69 |Sebastián Salazar",

          "65|s_nr|T-Mobile Ekstraklasa|Ukraine|Jagiellonia Biaystok|64 59 62 57 63 66 |Taras Romanchuk",

          "65|s_nr|Osterreichische Fuball-Bundesliga|Bosnia Herzegovina|SK Rapid Wien|66 58 64 62 64 61 |Srdjan Grahovac",

          "65|s_nr|Super Lig|Turkey|Akhisar Belediyespor|64 42 59 62 63 68 |Aykut Çeviker",

          "65|s_nr|Belgium Pro League|Morocco|KV Mechelen|54 29 55 64 64 68 |Ahmed El Messaoudi",

          "65|s_nr|Liga Dimayor|Colombia|Patriotas Boyaca FC|45 34 56 53 62 75 |Larry Vásquez",

          "65|s_nr|LIGA Bancomer MX|Mexico|Puebla|51 42 55 59 65 70 |Sergio Ceballos",

          "65|s_nr|Liga NOS|Portugal|Tondela|71 39 57 63 64 67 |Claude Gonçalves",

          "65|s_nr|Dominos Ligue 2|France|Amiens SC|68 42 47 63 66 68 |Joachim Eickmayer",

          "65|s_nr|Scottish Premiership|Scotland|Partick Thistle F.C.|73 53 64 68 58 74 |Stuart Bannigan",

          "65|s_nr|Campeonato Scotiabank|Chile|San Luis de Quillota|48 44 54 46 66 71 |Gonzalo Sepúlveda",

          "65|s_nr|Major League Soccer|Colombia|FC Dallas|67 54 57 63 60 68 |Juan Ortiz",

          "65|s_nr|Osterreichische Fuball-Bundesliga|Austria|FC Admira Wacker Modling|52 42 57 53 66 72 |Markus Lackner",

          "65|s_nr|LIGA Bancomer MX|Mexico|Guadalajara|69 48 63 59 62 62 |Michael Pérez",

          "65|s_nr|Bundesliga 2|Germany|Eintracht Braunschweig|61 46 60 60 60 66 |Quirin Moll",

          "65|s_nr|Bundesliga 2|Poland|DSC Arminia Bielefeld|60 55 59 59 63 73 |Tomasz Hołota",

          "65|s_nr|LaLiga Santander|Spain|Real Betis Balompie|60 35 55 51 63 70 |De La Hoz",

          "65|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|63 54 60 61 61 63 |Abdullah Ateef",

          "65|s_nr|Belgium Pro League|Belgium|KV Kortrijk|64 47 62 66 60 62 |Birger Verstraete",

          "65|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Fateh|68 52 58 63 60 82 |Mohammed Abosaban",

          "65|s_nr|Ligue 1|France|FC Nantes|60 45 60 56 60 74 |Abdoulaye Touré",

          "65|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Faisaly|67 42 57 54 62 74 |Omar Abdulaziz",

          "65|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Fateh|70 39 54 59 63 73 |Mohammed Al Fehaid",

          "65|s_nr|EFL Championship|England|Rotherham United|63 57 60 59 65 70 |Will Vaulks",

          "65|s_nr|Allsvenskan|Sweden|IFK Goteborg|59 51 54 57 62 80 |Tom Pettersson",

          "65|s_nr|Bundesliga 2|Germany|SV Sandhausen|60 45 59 66 64 63 |Erik Zenga",

          "65|s_nr|Alka Superliga|Denmark|Aarhus GF|71 40 57 59 64 72 |Daniel Pedersen",

          "65|s_nr|Scottish Premiership|Republic of Ireland|Motherwell|66 41 59 58 63 77 |Carl McHugh",

          "65|s_nr|K LEAGUE Classic|Korea Republic|Seongnam FC|65 54 62 65 59 71 |Lee Jong Won",

          "65|s_nr|Scottish Premiership|Republic of Ireland|Aberdeen|69 44 58 62 62 75 |Anthony O'Connor",

          "65|s_nr|Hyundai A-League|Australia|Sydney FC|68 53 62 61 61 69 |Joshua Brillante",

          "65|s_nr|Allsvenskan|Sweden|Hammarby IF|51 51 54 53 61 78 |Johan Persson",

          "65|s_nr|Dominos Ligue 2|France|US Orleans Loiret Football|61 53 60 60 61 73 |Pierre Bouby",

          "65|s_nr|Major League Soccer|Ivory Coast|New England Revolution|72 51 61 66 56 72 |Xavier Kouassi",

          "65|s_nr|Major League Soccer|United States|Portland Timbers|76 57 56 62 63 74 |Amobi Okugo",

          "65|s_nr|EFL League One|England|Millwall|67 52 48 58 65 78 |Calum Butcher",

          "65|s_nr|T-Mobile Ekstraklasa|Bosnia Herzegovina|Bruk-Bet Termalica Nieciecza|69 54 61 62 64 69 |Vlastimir Jovanović",

          "65|s_nr|SSE Airtricity League|Republic of Ireland|Dundalk|59 55 59 58 62 72 |Chris Shields",

          "65|s_nr|T-Mobile Ekstraklasa|Poland|Cracovia|56 60 66 69 58 73 |Marcin Budziński",

          "65|s_nr|EFL League One|Spain|Chesterfield|63 51 62 66 62 61 |Ángel Martínez",

          "65|s_nr|Liga NOS|France|CS Maritimo|50 49 58 62 65 71 |Damien Plessis",

          "65|s_nr|Allsvenskan|Sweden|Hammarby IF|54 53 55 54 60 78 |Philip Haglund",

          "65|s_nr|Allsvenskan|Sweden|Ostersunds FK|52 49 66 66 54 59 |Brwa Nouri",

          "65|s_nr|EFL League One|England|Walsall|69 52 59 58 64 72 |Isaiah Osbourne",

          "65|s_nr|EFL League One|England|Chesterfield|51 45 56 55 63 71 |Gary Liddle",

          "65|s_nr|T-Mobile Ekstraklasa|Poland|Zagebie Lubin|74 46 56 58 63 74 |Jakub Tosik",

          "65|s_nr|EFL Championship|Republic of Ireland|Brentford|42 48 63 59 61 72 |Alan McCormack",

          "65|s_nr|Dominos Ligue 2|Brazil|ESTAC Troyes|47 51 57 54 63 72 |Thiago Xavier",

          "65|s_nr|Eredivisie|Netherlands|Sparta Rotterdam|40 60 67 67 62 56 |David Mendes da Silva",

          "65|s_nr|Sogaz Russian Football Championship|Russia|FC Arsenal Tula|32 56 60 52 62 82 |Dmitriy Smirnov",

          "65|s_nr|K LEAGUE Classic|Korea Republic|Suwon Samsung Bluewings|75 58 60 64 63 74 |Cho Won Hee",

          "65|s_nr|Hyundai A-League|Scotland|Central Coast Mariners|42 48 52 60 65 78 |Nick Montgomery",

/*

	low

*/

          "63|b_nr|Meiji Yasuda J1 League|Japan|Avispa Fukuoka|63 54 61 57 55 70 |Toshiya Sueyoshi",

          "63|b_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|72 37 53 58 61 70 |Kento Misao",

          "63|b_nr|Meiji Yasuda J1 League|Japan|Yokohama F. Marinos|58 39 56 49 61 71 |Kosuke Nakamachi",

          "63|b_nr|Ligue 1|Uruguay|FC Girondins de Bordeaux|61 48 62 61 62 61 |Mauro Arambarri",

          "63|b_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|46 36 55 54 59 58 |Shohei Ogura",

          "63|b_nr|Sogaz Russian Football Championship|Russia|FC Ufa|56 51 58 60 59 65 |Vladimir Zubarev",

          "63|b_nr|Belgium Pro League|Belgium|KAA Gent|59 40 55 57 60 61 |Lucas Schoofs",

          "63|b_nr|Liga Dimayor|Colombia|Once Caldas|68 55 49 64 60 70 |Jesús Marimón",

          "63|b_nr|Liga NOS|Guinea Bissau|Tondela|66 38 55 56 61 61 |Jaquité",

          "63|b_nr|Primera Division|Argentina|Club Atletico Banfield|57 41 61 58 57 64 |Eric Remedi",

          "63|b_nr|Liga Dimayor|Colombia|Corporacion Club Deportivo Tulua|72 39 50 54 62 73 |Juan Campo",

          "63|b_nr|Liga NOS|Portugal|Estoril Praia|62 47 55 58 62 68 |Diogo Baltazar",

          "63|b_nr|T-Mobile Ekstraklasa|Poland|Zagebie Lubin|64 49 54 54 60 64 |Jarosław Kubicki",

          "63|b_nr|Belgium Pro League|Belgium|KVC Westerlo|54 56 60 63 60 64 |Nicolas Rommens",

          "63|b_nr|T-Mobile Ekstraklasa|Poland|Ruch Chorzow|68 46 54 64 60 55 |Maciej Urbańczyk",

          "63|b_nr|EFL League Two|England|Plymouth Argyle|72 41 55 57 61 70 |Oscar Threlkeld",

          "63|b_nr|Campeonato Scotiabank|Chile|Union Espanola|61 29 52 59 62 67 |Carlos Gómez",

          "63|b_nr|Campeonato Scotiabank|Chile|CD Antofagasta|60 36 50 62 62 70 |Cristián Rojas",

          "63|b_nr|Dominos Ligue 2|France|Valenciennes FC|63 45 55 58 61 68 |Adrien Tamèze",

          "63|b_nr|EFL League One|England|Bristol Rovers|70 49 56 59 59 72 |Hiram Boateng",

          "63|b_nr|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|59 31 52 55 61 65 |Lee Chang Yong",

          "63|b_nr|Liga Dimayor|Colombia|Alianza Petrolera|65 44 60 60 60 63 |Daniel Santa",

          "63|b_nr|EFL League One|Republic of Ireland|Peterborough United|75 59 62 64 56 63 |Christopher Forrester",

          "63|b_nr|Scottish Premiership|England|Rangers FC|69 53 54 61 62 68 |Matt Crooks",

          "63|b_nr|Sogaz Russian Football Championship|Russia|FC Krylya Sovetov Samara|70 58 61 59 62 57 |Evgeniy Bashkirov",

          "63|b_nr|Scottish Premiership|Scotland|Partick Thistle F.C.|69 51 60 60 60 65 |Sean Welsh",

          "63|b_nr|Scottish Premiership|Republic of Ireland|Kilmarnock|63 45 64 60 52 70 |Gary Dicker",

          "63|b_nr|T-Mobile Ekstraklasa|Poland|Ruch Chorzow|42 53 59 64 62 58 |Łukasz Surma",

          "63|b_nr|EFL League One|England|Chesterfield|40 60 64 60 56 66 |Ritchie Humphreys",

          "62|b_nr|Super Lig|Turkey|Genclerbirligi SK|62 38 55 57 61 65 |Mahmut Bilir",

          "62|b_nr|T-Mobile Ekstraklasa|Croatia|Wisa Krakow|70 48 60 62 57 62 |Petar Brlek",

          "62|b_nr|Meiji Yasuda J1 League|Japan|Shonan Bellmare|70 38 55 56 52 65 |Toshiki Ishikawa",

          "62|b_nr|Super Lig|Bosnia Herzegovina|Atiker Konyaspor|69 53 60 61 55 66 |Amir Hadziahmetovic",

          "62|b_nr|Meiji Yasuda J1 League|Japan|Kashiwa Reysol|42 34 52 56 60 53 |Ryoichi Kurisawa",

          "62|b_nr|Meiji Yasuda J1 League|Japan|Avispa Fukuoka|60 38 52 56 58 66 |Yuta Mikado",

          "62|b_nr|Liga Dimayor|Colombia|Alianza Petrolera|66 44 61 55 60 63 |Yhorman Hurtado",

          "62|b_nr|Major League Soccer|Guatemala|Columbus Crew SC|69 53 59 61 55 67 |Rodrigo Saravia",

          "62|b_nr|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|65 44 54 62 59 64 |Kim Geon Woong",

          "62|b_nr|Primera Division|Uruguay|Defensa y Justicia|66 47 58 60 58 60 |Ignacio Rivero",

          "62|b_nr|Dominos Ligue 2|France|ESTAC Troyes|64 52 63 61 57 51 |Alois Confais",

          "62|b_nr|Major League Soccer|Canada|Vancouver Whitecaps FC|73 48 57 64 58 62 |Kianz Froese",

          "62|b_nr|Bundesliga 2|Montenegro|FC Erzgebirge Aue|66 48 59 66 59 58 |Mirnes Pepić",

          "62|b_nr|Dominos Ligue 2|Mali|Stade Brestois 29|67 38 57 65 59 62 |Cheick Doumbia",

          "62|b_nr|EFL League Two|England|Colchester United|67 50 52 60 60 66 |Tom Lapslie",

          "62|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Raed|71 43 55 62 58 71 |Ayman Ftinei",

          "62|b_nr|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|37 40 56 55 58 70 |Goo Bon Sang",

          "62|b_nr|Hyundai A-League|Australia|Sydney FC|54 43 63 57 56 72 |Brandon O'Neill",

          "62|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|63 51 55 53 61 69 |Ala'a Al Rishani",

          "62|b_nr|K LEAGUE Classic|Korea Republic|Seongnam FC|62 42 64 63 54 64 |An Sang Hyun",

          "62|b_nr|EFL League One|Northern Ireland|Rochdale|69 56 60 58 58 68 |Matty Lund",

          "62|b_nr|Hyundai A-League|Australia|Newcastle Jets|65 40 53 57 58 73 |Ben Kantarovski",

          "62|b_nr|EFL League Two|England|Barnet|67 49 55 51 60 73 |Sam Togwell",

          "62|b_nr|K LEAGUE Classic|Korea Republic|Incheon United FC|34 56 61 63 58 60 |Kim Tae Su",

          "61|b_nr|Eredivisie|Netherlands|SC Heerenveen|63 42 64 65 50 56 |Jordy Bruijn",

          "61|b_nr|Belgium Pro League|Nigeria|KAS Eupen|79 36 53 65 58 62 |Odeni George",

          "61|b_nr|Liga Dimayor|Colombia|Atletico Bucaramanga|60 31 53 50 60 71 |Luis Sierra",

          "61|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ittihad|53 32 50 56 61 66 |Motaz Tombakti",

          "61|b_nr|Campeonato Scotiabank|Chile|Santiago Wanderers|60 37 55 60 58 61 |Adrián Cuadra",

          "61|b_nr|Bundesliga 2|Germany|VfB Stuttgart|57 44 57 58 60 55 |Mart Ristl",

          "61|b_nr|Belgium Pro League|Belgium|Sint-Truidense VV|59 39 56 60 58 60 |Alexis De Sart",

          "61|b_nr|T-Mobile Ekstraklasa|Poland|Pogon Szczecin|68 45 56 53 56 66 |Robert Obst",

          "61|b_nr|Primera Division|Argentina|Club Atletico Sarmiento|63 40 55 57 57 68 |Renzo Spinaci",

          "61|b_nr|Super Lig|Turkey|Fenerbahce SK|63 49 54 60 60 63 |Caner Koca",

          "61|b_nr|Primera Division|Argentina|Club Atletico Temperley|72 48 54 62 54 69 |Adrián Arregui",

          "61|b_nr|Primera Division|Argentina|San Martin|65 40 50 52 59 67 |Nicolás Pelaitay",

          "61|b_nr|Sogaz Russian Football Championship|Russia|Spartak Moscow|68 51 59 56 57 61 |Artem Samsonov",

          "61|b_nr|Calcio B|Ivory Coast|Perugia|73 52 51 57 58 69 |Pierre Desire Zebli",

          "61|b_nr|Hyundai A-League|Australia|Central Coast Mariners|68 47 58 61 55 67 |Liam Rose",

          "61|b_nr|LIGA Bancomer MX|Mexico|Santos Laguna|62 47 63 61 54 60 |Ulises Rivas",

          "61|b_nr|Osterreichische Fuball-Bundesliga|Austria|SK Sturm Graz|58 49 55 58 58 59 |Sandi Lovric",

          "61|b_nr|Osterreichische Fuball-Bundesliga|Austria|SCR Altach|62 36 50 52 59 69 |Lukas Jäger",

          "61|b_nr|Osterreichische Fuball-Bundesliga|Austria|FK Austria Wien|66 42 52 56 60 65 |Tarkan Serbest",

          "61|b_nr|K LEAGUE Classic|Korea Republic|Pohang Steelers|45 52 61 60 56 67 |Park Jun Hui",

          "61|b_nr|EFL League One|England|Bury|68 48 56 60 59 67 |Kean Bryan",

          "61|b_nr|T-Mobile Ekstraklasa|Poland|Bruk-Bet Termalica Nieciecza|67 50 54 59 55 63 |Mateusz Kupczak",

          "61|b_nr|T-Mobile Ekstraklasa|Serbia|Korona Kielce|53 46 54 53 58 73 |Vanja Marković",

          "61|b_nr|K LEAGUE Classic|Korea Republic|Seongnam FC|52 56 60 61 59 64 |Jung Seon Ho",

          "61|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Raed|64 39 58 60 54 73 |Murad Al Rashdi",

          "61|b_nr|T-Mobile Ekstraklasa|Poland|Gornik eczna|68 46 52 52 60 72 |Adam Dźwigała",

          "61|b_nr|Primera Division|Argentina|Atletico Tucuman|63 39 45 51 61 70 |Matías Ballini",

          "61|b_nr|EFL League Two|Republic of Ireland|Accrington Stanley|64 43 57 58 57 66 |Seámus Conneely",

          "61|b_nr|EFL League Two|England|Exeter City|40 46 59 60 56 59 |Matt Oakley",

          "60|b_nr|Super Lig|Morocco|Caykur Rizespor|63 38 55 56 61 62 |Marwane Saadane",

          "60|b_nr|T-Mobile Ekstraklasa|Serbia|Gornik eczna|51 37 54 55 54 62 |Dragomir Vukobratović",

          "60|b_nr|Finnliiga|Finland|HJK Helsinki|74 47 53 62 58 59 |Obed Malolo",

          "60|b_nr|EFL League One|England|Bury|69 41 57 57 55 61 |Robert Bourne",

          "60|b_nr|Bundesliga 2|United States|VfL Bochum 1848|67 51 57 61 56 62 |Russell Canouse",

          "60|b_nr|T-Mobile Ekstraklasa|Poland|Piast Gliwice|61 36 53 58 55 59 |Igor Sapała",

          "60|b_nr|Meiji Yasuda J1 League|Japan|Jubilo Iwata|76 48 59 62 55 61 |Hayao Kawabe",

          "60|b_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|60 33 54 50 56 60 |Tatsuya Uchida",

          "60|b_nr|Meiji Yasuda J1 League|Japan|Sanfrecce Hiroshima|61 34 49 50 58 72 |Takuya Marutani",

          "60|b_nr|Liga Dimayor|Colombia|Alianza Petrolera|67 49 59 62 53 65 |Juan David Ríos",

          "60|b_nr|Liga Dimayor|Colombia|Fortaleza CEIF|60 41 54 58 57 57 |Juan David Jiménez",

          "60|b_nr|Raiffeisen Super League|Italy|FC Lugano|68 48 60 63 51 50 |Mario Piccinocchi",

          "60|b_nr|Liga Dimayor|Colombia|Envigado FC|67 37 51 53 60 61 |Juan Mosquera",

          "60|b_nr|Dominos Ligue 2|France|Stade Brestois 29|56 42 49 54 59 68 |Corentin Jacob",

          "60|b_nr|Sogaz Russian Football Championship|Russia|Lokomotiv Moscow|60 45 55 54 58 59 |Dmitriy Barinov",

          "60|b_nr|K LEAGUE Classic|Korea Republic|Jeju United FC|57 50 58 50 51 72 |Kim Seon Woo",

          "60|b_nr|Calcio B|Italy|Vercelli|42 46 56 58 58 62 |Andrea Palazzi",

          "60|b_nr|EFL League Two|France|Leyton Orient|71 44 53 55 59 66 |Nigel Atangana",

          "60|b_nr|Raiffeisen Super League|Israel|FC Thun|58 39 54 58 56 60 |Lotem Zino",

          "60|b_nr|Belgium Pro League|Belgium|KVC Westerlo|70 44 57 65 56 57 |Alessio Alessandro",

          "60|b_nr|Sogaz Russian Football Championship|Russia|FC Arsenal Tula|53 46 61 62 54 54 |Vadim Steklov",

          "60|b_nr|Bundesliga|Germany|VfL Wolfsburg|53 43 56 58 58 66 |Paul Seguin",

          "60|b_nr|Dominos Ligue 2|Ivory Coast|US Orleans Loiret Football|65 44 60 56 56 61 |Jean-Eudes Aholou",

          "60|b_nr|Raiffeisen Super League|United States|FC Vaduz|57 45 52 57 59 67 |Caleb Stanko",

          "60|b_nr|Dominos Ligue 2|Madagascar|Red Star FC|52 43 59 62 57 50 |Stéphan Raheriharimanana",

          "60|b_nr|Alka Superliga|Denmark|AC Horsens|59 43 50 50 61 71 |Mathias Nielsen",

          "59|b_nr|Liga NOS|Portugal|FC Arouca|61 43 52 58 59 59 |Alex Azevedo",

          "59|b_nr|Primera Division|Argentina|Boca Juniors|63 41 52 56 56 68 |Julián Chicco",

          "59|b_nr|Meiji Yasuda J1 League|Japan|F.C. Tokyo|69 52 55 58 56 60 |Hideyuki Nozawa",

          "59|b_nr|Belgium Pro League|Belgium|Sporting Lokeren|64 42 56 61 54 57 |Robbie Ringoet",

          "59|b_nr|Allsvenskan|Sweden|GIF Sundsvall|52 40 51 53 54 72 |Robin Tranberg",

          "59|b_nr|Bundesliga|Germany|FC Ingolstadt 04|64 42 53 56 58 63 |Nico Rinderknecht",

          "59|b_nr|Dominos Ligue 2|France|Red Star FC|68 45 55 54 57 60 |Jonathan Mexique",

          "59|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Wehda|62 47 57 57 55 55 |Abdulelah Al Malki",

          "59|b_nr|Premier League|Spain|Stoke City|60 44 55 59 57 57 |Sergio Molina",

          "59|b_nr|Dominos Ligue 2|France|FC Sochaux-Montbeliard|79 37 54 58 53 64 |Jeando Fuchs",

          "59|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Qadisiyah|67 38 54 52 58 67 |Hassan Jafary",

          "59|b_nr|Liga Dimayor|Colombia|Boyaca Chico FC|64 51 58 61 54 67 |Óscar Balanta",

          "59|b_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|55 35 50 49 60 67 |Nicolai Rapp",

          "59|b_nr|Allsvenskan|Sweden|Helsingborgs IF|68 41 47 49 60 62 |Alexander Achinioti-J...",

          "59|b_nr|Sogaz Russian Football Championship|Russia|FC Krylya Sovetov Samara|68 55 61 61 56 59 |Vyacheslav Zinkov",

          "59|b_nr|SSE Airtricity League|England|Sligo Rovers|69 40 55 52 51 58 |Craig Roddan",

          "59|b_nr|Hyundai A-League|Australia|Perth Glory|65 48 60 62 58 59 |Mitchell Oxborrow",

          "59|b_nr|T-Mobile Ekstraklasa|Poland|Gornik eczna|56 52 52 65 55 56 |Łukasz Tymiński",

          "59|b_nr|Raiffeisen Super League|Luxemburg|FC St. Gallen|52 56 59 59 59 61 |Mario Mutsch",

          "59|b_nr|K LEAGUE Classic|Korea Republic|Suwon FC|72 46 59 50 58 62 |Kim Chul Ho",

          "58|b_nr|Abdul Latif Jameel League|Saudi Arabia|Ettifaq FC|69 36 49 56 55 69 |Jaber Al Zyadi",

          "58|b_nr|Bundesliga 2|Germany|1. FC Nurnberg|64 25 47 46 55 68 |Lukas Mühl",

          "58|b_nr|Meiji Yasuda J1 League|Japan|Avispa Fukuoka|72 42 54 60 49 60 |Shuto Nakahara",

          "58|b_nr|Premier League|England|Tottenham Hotspur|62 39 54 55 57 61 |Luke Amos",

          "58|b_nr|K LEAGUE Classic|Korea Republic|Jeonnam Dragons|59 55 52 59 54 58 |Han Ji Won",

          "58|b_nr|Major League Soccer|Honduras|Real Salt Lake|78 49 55 52 52 69 |Danilo Acosta",

          "58|b_nr|Liga Dimayor|Colombia|Atletico Huila|58 46 56 62 50 61 |Ronaldo Tavera",

          "58|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Qadisiyah|53 41 50 37 59 67 |Naif Hazzazi",

          "58|b_nr|Raiffeisen Super League|Switzerland|FC Luzern|52 37 49 50 59 64 |Remo Arnold",

          "58|b_nr|Super Lig|Turkey|Kasimpasa SK|62 42 62 60 52 45 |İsmail Ayaz",

          "58|b_nr|Liga Dimayor|Colombia|Envigado FC|61 34 52 49 55 70 |Brayan Rovira",

          "58|b_nr|Bundesliga|Germany|FC Augsburg|57 44 55 57 56 53 |Marco Schuster",

          "58|b_nr|Dominos Ligue 2|Mali|Stade Lavallois Mayenne FC|69 36 52 55 56 66 |Modibo Dembélé",

          "58|b_nr|K LEAGUE Classic|Korea Republic|Seongnam FC|38 39 51 57 55 68 |Yeom Yu Shin",

          "58|b_nr|Calcio A|Croatia|Pescara|51 31 55 53 56 61 |Hrvoje Milićević",

          "58|b_nr|Dominos Ligue 2|France|Clermont Foot 63|68 46 60 54 50 61 |Kévin Diogo",

          "58|b_nr|T-Mobile Ekstraklasa|Poland|Gornik eczna|65 55 55 67 52 64 |Krzysztof Danielewicz",

          "58|b_nr|EFL League One|France|Charlton Athletic|71 51 57 62 47 70 |El-Hadji Ba",

          "58|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Taawoun|58 34 50 52 56 68 |Abdulrahman Ada",

          "58|b_nr|K LEAGUE Classic|Korea Republic|Suwon Samsung Bluewings|61 53 50 57 53 66 |Lee Jong Sung",

          "58|b_nr|T-Mobile Ekstraklasa|Poland|Gornik eczna|56 53 52 57 54 69 |Łukasz Bogusławski",

          "58|b_nr|SSE Airtricity League|Republic of Ireland|Finn Harps|52 45 54 50 58 60 |Barry Molloy",

          "57|b_nr|Bundesliga|Germany|RB Leipzig|57 45 53 53 50 65 |Vitaly Janelt",

          "57|b_nr|Belgium Pro League|Belgium|Waasland-Beveren|69 33 50 57 55 62 |Sebastien Ito Mavitidi",

          "57|b_nr|Belgium Pro League|Belgium|KV Oostende|56 34 55 52 54 62 |Siebe Van der Heyden",

          "57|b_nr|Meiji Yasuda J1 League|Japan|Omiya Ardija|45 54 55 61 52 57 |Shin Kanazawa",

          "57|b_nr|Raiffeisen Super League|Switzerland|Grasshopper Club Zurich|71 40 51 51 53 70 |Harun Alpsoy",

          "57|b_nr|Premier League|England|Everton|63 38 51 54 56 55 |Callum Connolly",

          "57|b_nr|EFL League One|England|Walsall|57 28 51 54 53 59 |George Dobson",

          "57|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|56 36 63 49 48 55 |Hadi Al Abbas",

          "57|b_nr|Scottish Premiership|Scotland|Hamilton Academical FC|69 42 53 57 52 60 |Darren Lyon",

          "57|b_nr|Liga Dimayor|Colombia|Patriotas Boyaca FC|62 38 59 53 52 59 |Maicol Medina",

          "57|b_nr|Major League Soccer|Canada|Montreal Impact|55 36 56 57 54 61 |Jérémy Gagnon-Laparé",

          "57|b_nr|Super Lig|Turkey|Kasimpasa SK|67 41 53 57 55 56 |Kubilay Aktaş",

          "57|b_nr|Major League Soccer|England|Orlando City Soccer Club|66 50 59 61 47 60 |Harrison Heath",

          "57|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Wehda|57 48 56 57 47 70 |Abdulkhaleq Barnawi",

          "57|b_nr|SSE Airtricity League|Republic of Ireland|Bray Wanderers|53 49 54 51 56 62 |John Sullivan",

          "56|b_nr|Osterreichische Fuball-Bundesliga|Mali|FC Red Bull Salzburg|74 42 52 62 54 51 |Diadie Samassekou",

          "56|b_nr|Bundesliga 2|Germany|1. FC Nurnberg|78 38 58 59 54 57 |Patrick Kammerbauer",

          "56|b_nr|T-Mobile Ekstraklasa|Slovakia|Cracovia|58 38 48 51 51 60 |Milan Dimun",

          "56|b_nr|Major League Soccer|Honduras|Orlando City Soccer Club|77 45 46 50 53 73 |Devron García",

          "56|b_nr|Premier League|England|Tottenham Hotspur|63 45 53 51 54 61 |Anton Walkes",

          "56|b_nr|EFL League One|England|Sheffield United|62 40 48 53 51 65 |Ben Whiteman",

          "56|b_nr|T-Mobile Ekstraklasa|Poland|Jagiellonia Biaystok|56 49 52 57 49 53 |Damian Szymański",

          "56|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|58 48 54 55 48 67 |Hussain Al Shaikh",

          "56|b_nr|Raiffeisen Super League|Switzerland|FC Lausanne-Sport|64 40 51 55 52 63 |Olivier Custodio",

          "56|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|72 52 47 49 54 63 |Abdullah Al Fahad",

          "56|b_nr|SSE Airtricity League|Republic of Ireland|Cork City|32 48 54 50 56 52 |David Mulcahy",

          "55|b_nr|Meiji Yasuda J1 League|Japan|Nagoya Grampus|72 43 53 50 48 68 |Takahiro Ogihara",

          "55|b_nr|Bundesliga 2|Germany|FC Wurzburger Kickers|66 28 48 50 54 58 |Dennis Schmitt",

          "55|b_nr|Liga Dimayor|Colombia|Deportivo Pasto|61 52 50 49 50 62 |Cristhian Rivera",

          "55|b_nr|Meiji Yasuda J1 League|Japan|Jubilo Iwata|45 36 49 49 53 65 |Ryu Okada",

          "55|b_nr|Meiji Yasuda J1 League|Japan|Shonan Bellmare|66 40 50 52 52 61 |Tomotaka Okamoto",

          "55|b_nr|EFL League One|England|Peterborough United|66 47 44 58 49 67 |Callum Chettle",

          "55|b_nr|Bundesliga|Germany|Hamburger SV|67 38 52 59 53 57 |Dren Feka",

          "55|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Wehda|51 42 46 40 59 60 |Hatim Belal Mahmoud",

          "55|b_nr|SSE Airtricity League|Republic of Ireland|Galway United|57 38 49 53 54 56 |Alex Byrne",

          "55|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Taawoun|66 45 52 62 48 62 |Madallah Al Olayan",

          "55|b_nr|Raiffeisen Super League|Switzerland|FC Sion|74 48 60 60 48 64 |Freddy Mveng",

          "54|b_nr|Osterreichische Fuball-Bundesliga|Austria|SKN St. Polten|72 41 53 55 48 50 |Peter Brandl",

          "54|b_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|57 36 51 49 54 54 |Benedikt Kirsch",

          "54|b_nr|T-Mobile Ekstraklasa|Poland|Wisa Krakow|56 36 48 52 49 63 |Jakub Mordec",

          "54|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|80 47 52 53 50 57 |Ali Lajami",

          "54|b_nr|Hyundai A-League|Australia|Western Sydney Wanderers|66 48 46 50 53 50 |Liam Youlley",

          "54|b_nr|Bundesliga 2|Germany|SG Dynamo Dresden|61 48 50 56 52 60 |Robin Fluß",

          "54|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|62 40 48 58 48 72 |Ibrahim Al Ibrahim",

          "53|b_nr|Osterreichische Fuball-Bundesliga|Austria|SV Mattersburg|59 35 47 51 50 59 |Francesco Lovric",

          "53|b_nr|Osterreichische Fuball-Bundesliga|Austria|SKN St. Polten|59 34 47 48 51 64 |Manuel Martic",

          "53|b_nr|Liga Dimayor|Colombia|Atletico Huila|60 35 46 51 49 57 |Brahyan Rivas",

          "53|b_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|76 37 46 52 47 65 |Hisashi Ohashi",

          "53|b_nr|Meiji Yasuda J1 League|Japan|Vegalta Sendai|70 36 49 56 46 59 |Yuto Sashinami",

          "53|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|61 37 48 47 53 60 |Abdullah Al Subaie",

          "53|b_nr|Meiji Yasuda J1 League|Japan|Nagoya Grampus|63 33 46 50 47 74 |Ryota Isomura",

          "52|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Fateh|58 37 46 45 52 56 |Abdullah Al Yousif",

          "52|b_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|77 32 46 56 51 45 |Kazune Kubota",

          "52|b_nr|EFL League Two|England|Barnet|64 29 47 49 48 59 |Harry Taylor",

          "52|b_nr|Dominos Ligue 2|Senegal|Valenciennes FC|57 37 51 50 50 56 |Elhadj Dabo",

          "52|b_nr|Tippeligaen|Norway|Strmsgodset IF|74 50 52 54 49 59 |Hasan Huseyin Duman",

          "52|b_nr|Raiffeisen Super League|Senegal|FC Sion|52 36 50 55 50 52 |Elhadj Ciss",

          "52|b_nr|Sogaz Russian Football Championship|Russia|FC Arsenal Tula|64 38 37 43 57 56 |Alexandr Stolyarenko",

          "51|b_nr|Meiji Yasuda J1 League|Japan|Vissel Kobe|64 35 47 47 44 67 |Taisuke Muramatsu",

          "51|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|54 34 44 45 49 59 |Essam Al Qarni",

          "51|b_nr|EFL Championship|England|Huddersfield Town|63 44 56 56 45 48 |Regan Booty",

          "51|b_nr|Scottish Premiership|Australia|Dundee FC|71 42 44 57 44 62 |Jesse Curran",

          "50|b_nr|T-Mobile Ekstraklasa|Poland|Lechia Gdansk|51 36 47 50 48 46 |Tomasz Makowski",

          "50|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|59 31 44 49 48 55 |Abdulrahman Al Dawsari",

          "49|b_nr|SSE Airtricity League|United States|Sligo Rovers|57 34 48 46 43 52 |Pat McCann"

};

}
