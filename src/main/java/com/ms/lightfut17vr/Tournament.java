/*
 * Runs a sixteen-team knockout bracket for the squad passed in. It simulates results, draws each
 * round onto one screen-sized bitmap, and hands out reward packs at the end. onCreate reads chem,
 * team and rating from the extras, picks the field with choose (the player's slot is the string
 * "blank"), loads badges and draws round 1. Each play click scores the player's match with
 * getScore, which also sets win; playRound then halves teams, badges and scores, and drawBadges
 * paints the new round. playRound must follow getScore because it reads win for the player's pair.
 * Once the player is out, the remaining rounds are simulated at once, and at round 5 the play
 * button switches to the rewards listener.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Random;

public class Tournament extends Activity {
    Context context;
    ImageView packView;
    /**
     * Colour values looked up from the app's colour resources in onCreate and used for paint and
     * view backgrounds.
     */
    int red, red2, orange, yellow, green, blue, white, gold, bronze, silver, newYellow, backing1, backing2, backing3, backing4, black, lightBlue, darkBlue;
    int fGold, fBronze, fSilver, tourneyCol, legCol, chem, menuCol, benchCol, rating1, rating2, rating3, rating4, rating5, rating6, rating;
    /**
     * After onCreate, screenWidth and screenHeight hold the 9:16 drawing area and
     * paddingx/paddingy the leftover. round is the bracket stage: 1 is sixteen teams, 2 eight, 3
     * four, 4 the final pair, and 5 means the final has been played.
     */
    int screenWidth, screenHeight, gold3, paddingx, paddingy, summary1, onesWatch, packnum, placement = 0, round = 1;
    /**
     * Counts reward packs opened from the current reward set; the screen closes when it equals the
     * set's length.
     */
    int packsopened = 0;
    ImageButton play, exit;
    TextView dimmer;
    RelativeLayout relativeLayout;
    Paint paint = new Paint();
    ImageView fullImage;
    Bitmap buttonBitmap, fullsize;
    Canvas canvas, buttonCanvas;
    /**
     * teams is the current round's field in bracket order, where slots 2k and 2k+1 meet each
     * other; playRound replaces it with an array half as long each round.
     */
    String[] team, teams, att, mid, def, all;
    Random rand = new Random();
    BitmapFactory.Options options = new BitmapFactory.Options();
    Typeface theFont;
    cardCreator creator;
    /**
     * capt is set in onCreate to the highest-rated of the first eleven squad entries; opponent is
     * the team the player meets in the current round.
     */
    String capt, opponent;
    players17 players;
    /**
     * Parallel to teams: badges[i] is the badge of teams[i], and playRound halves both arrays
     * together so the indexes stay matched.
     */
    Bitmap[] badges;
    /**
     * Number of matches the player has won, from 0 to 4; it picks the row of packs when the
     * rewards open.
     */
    int outRound = 0;
    /**
     * Goals of the round just played, one entry per slot of the field before playRound halved it;
     * drawBadges reads them for the next round's display.
     */
    int[] scores = new int[16];
    /**
     * The player's current match: score[0] is the player's goals and score[1] the opponent's. It
     * is passed to the game screen.
     */
    int score[] = new int[]{0, 0};
    /**
     * Set by getScore to whether the player's side scored more; playRound uses it to decide who
     * advances from the player's pair.
     */
    boolean win;
    /**
     * Tiers of club names. The row index is the strength rank used by getScore and winner, with
     * row 0 the strongest. choose draws only from the first four rows, so ranks in a bracket run
     * from 0 to 3.
     */
    public String teamRankings[][] = {{"Real Madrid CF", "Juventus", "FC Barcelona", "Atlético Madrid", "Arsenal", "FC Bayern München", "Borussia Dortmund", "Napoli", "Chelsea", "Roma", "Leicester City", "Liverpool", "Manchester City", "Paris Saint-Germain", "Manchester United", "Tottenham Hotspur", "Sevilla FC"},
            {"Ajax", "CSKA Moscow", "Everton", "West Ham United", "AS Monaco Football Club SA", "Athletic Club de Bilbao", "Valencia CF", "Villarreal CF", "FC Porto", "Bayer 04 Leverkusen", "FC Schalke 04", "SL Benfica", "Zenit St. Petersburg", "Sporting CP", "Borussia Mönchengladbach", "Real Sociedad", "Fiorentina", "Inter", "Lazio", "Milan", "LOSC Lille", "OGC Nice", "Olympique de Marseille", "Olympique Lyonnais", "SV Werder Bremen", "VfL Wolfsburg"},
            {"Celtic", "AS Saint-Étienne", "TSG 1899 Hoffenheim", "Torino", "Udinese", "Olympiacos CFP", "FC Anzhi Makhachkala", "FC Girondins de Bordeaux", "Rangers FC", "FC Augsburg", "FC Twente", "Shakhtar Donetsk", "SC Braga", "Club Brugge KV", "Vitesse", "Feyenoord", "KAA Gent", "AZ", "Crystal Palace", "Southampton", "Stoke City", "PSV", "Swansea City", "Watford", "Málaga CF", "RC Celta de Vigo", "Real Betis Balompié", "Montpellier Hérault SC"},
            {"Kaizer Chiefs", "Panathinaikos FC", "FC Basel", "Aalborg BK", "1. FC Köln", "1. FSV Mainz 05", "CS Marítimo", "Boca Juniors", "Eintracht Frankfurt", "SC Heerenveen", "FC København", "FC Ingolstadt 04", "Hamburger SV", "Hertha Berlin", "Sampdoria", "Empoli", "Genoa", "Palermo", "Bournemouth", "Burnley", "Stade Rennais FC", "Toulouse Football Club", "Hull City", "Middlesbrough", "Sunderland", "West Bromwich Albion", "Atalanta", "Bologna", "Cagliari", "Chievo Verona"},
            {"CA Osasuna", "CD Leganés", "Deportivo Alavés", "Granada CF", "RC Deportivo de La Coruña", "RCD Espanyol", "Real Sporting de Gijón", "SD Eibar", "UD Las Palmas", "Crotone", "Pescara", "Sassuolo", "RB Leipzig", "Sport-Club Freiburg", "SV Darmstadt 98", "Angers SCO", "AS Nancy Lorraine", "Dijon FCO", "En Avant de Guingamp", "FC Lorient", "FC Nantes", "Football Club de Metz", "Sporting Club de Bastia", "Stade Malherbe Caen", "Al Ahli", "Al Batin", "Al Faisaly", "Al Fateh", "Al Hilal", "Al Ittihad", "Al Khaleej", "Al Nassr", "Al Qadisiyah", "Al Raed", "Al Shabab", "Al Taawoun", "Al Wehda", "Ettifaq FC", "Aarhus GF", "AC Horsens", "Brøndby IF", "Esbjerg fB", "FC Midtjylland", "FC Nordsjælland", "Lyngby BK", "Odense Boldklub", "Randers FC", "Silkeborg IF", "SønderjyskE", "Viborg FF", "AIK", "BK Häcken", "Djurgårdens IF", "Falkenbergs FF", "Gefle IF", "GIF Sundsvall", "Hammarby IF", "Helsingborgs IF", "IF Elfsborg", "IFK Göteborg", "IFK Norrköping", "Jönköpings Södra IF", "Kalmar FF", "Malmö FF", "Örebro SK", "Östersunds FK", "KAS Eupen", "KRC Genk", "KV Kortrijk", "KV Mechelen", "KV Oostende", "KVC Westerlo", "Royal Excel Mouscron", "RSC Anderlecht", "Sint-Truidense VV", "Sporting Charleroi", "Sporting Lokeren", "Standard de Liège", "SV Zulte-Waregem", "Waasland-Beveren", "1. FC Heidenheim 1846", "1. FC Kaiserslautern", "1. FC Nürnberg", "1. FC Union Berlin", "DSC Arminia Bielefeld", "Eintracht Braunschweig", "FC Erzgebirge Aue", "FC St. Pauli Hamburg", "FC Würzburger Kickers", "Fortuna Düsseldorf", "FSV Frankfurt", "Hannover 96", "Karlsruher SC", "SG Dynamo Dresden", "SpVgg Greuther Fuerth", "SV Sandhausen", "TSV 1860 München", "VfB Stuttgart", "VfL Bochum 1848", "Ascoli", "Avellino", "Bari", "Benevento", "Brescia", "Carpi", "Cesena", "Chiavari", "Cittadella", "Ferrara", "Frosinone", "Hellas Verona", "La Spezia", "Latina", "Novara", "Perugia", "Pisa", "Salerno", "Terni", "Trapani", "Vercelli", "Vicenza", "Audax Italiano", "CD Antofagasta", "CD Cobresal", "CD Everton de Viña del Mar", "CD Huachipato", "CD OHiggins", "CD Palestino", "CD Universidad de Concepción", "Club Deportes Temuco", "Colo-Colo", "Deportes Iquique", "San Luis de Quillota", "Santiago Wanderers", "Unión Española", "Universidad Católica", "Universidad de Chile", "AJ Auxerre", "Amiens SC", "Athlétic Club Ajaccio", "Bourg en Bresse Péronnas 01", "Chamois Niortais Football Club", "Clermont Foot 63", "ESTAC Troyes", "FC Sochaux-Montbéliard", "Gazélec Football Club Ajaccio", "Havre Athletic Club", "Nîmes Olympique", "Racing Club de Lens", "RC Strasbourg Alsace", "Red Star FC", "Stade Brestois 29", "Stade de Reims", "Stade Lavallois Mayenne FC", "Tours Football Club", "US Orléans Loiret Football", "Valenciennes FC", "Aston Villa", "Barnsley", "Birmingham City", "Blackburn Rovers", "Brentford", "Brighton Hove Albion", "Bristol City", "Burton Albion", "Cardiff City", "Derby County", "Fulham", "Huddersfield Town", "Ipswich Town", "Leeds United", "Newcastle United", "Norwich City", "Nottingham Forest", "Preston North End", "Queens Park Rangers", "Reading", "Rotherham United", "Sheffield Wednesday", "Wigan Athletic", "Wolverhampton Wanderers", "AFC Wimbledon", "Bolton Wanderers", "Bradford City", "Bristol Rovers", "Bury", "Charlton Athletic", "Chesterfield", "Coventry City", "Fleetwood Town", "Gillingham", "Millwall", "Milton Keynes Dons", "Northampton Town", "Oldham Athletic", "Oxford United", "Peterborough United", "Port Vale", "Rochdale", "Scunthorpe United", "Sheffield United", "Shrewsbury", "Southend United", "Swindon Town", "Walsall", "Accrington Stanley", "Barnet", "Blackpool", "Cambridge United", "Carlisle United", "Cheltenham Town", "Colchester United", "Crawley Town", "Crewe Alexandra", "Doncaster Rovers", "Exeter City", "Grimsby Town", "Hartlepool United", "Leyton Orient", "Luton Town", "Mansfield Town", "Morecambe", "Newport County", "Notts County", "Plymouth Argyle", "Portsmouth", "Stevenage", "Wycombe Wanderers", "Yeovil Town", "ADO Den Haag", "Excelsior", "FC Groningen", "FC Utrecht", "Go Ahead Eagles", "Heracles Almelo", "N.E.C.", "PEC Zwolle", "Roda JC Kerkrade", "Sparta Rotterdam", "Willem II", "HJK Helsinki", "PAOK", "Adelaide United", "Brisbane Roar", "Central Coast Mariners", "Melbourne City", "Melbourne Victory", "Newcastle Jets", "Perth Glory", "Sydney FC", "Wellington Phoenix", "Western Sydney Wanderers", "FC Seoul", "GwangJu FC", "Incheon United FC", "Jeju United FC", "Jeonbuk Hyundai Motors", "Jeonnam Dragons", "Pohang Steelers", "Sangju Sangmu FC", "Seongnam FC", "Suwon FC", "Suwon Samsung Bluewings", "Ulsan Hyundai Horang-i", "AD Alcorcón", "Cádiz CF", "CD Lugo", "CD Mirandés", "CD Numancia", "CD Tenerife", "CF Reus Deportiu", "Córdoba CF", "Elche CF", "Getafe CF", "Girona FC", "Levante UD", "Nàstic de Tarragona", "Rayo Vallecano", "RCD Mallorca", "Real Oviedo", "Real Valladolid", "Real Zaragoza", "SD Huesca", "Sevilla Atlético Club", "UCAM Murcia CF", "UD Almería", "Club América", "Club Atlas", "Club León", "Club Necaxa", "Club Tijuana", "Cruz Azul", "Deportivo Toluca", "Guadalajara", "Jaguares de Chiapas", "Monarcas Morelia", "Monterrey", "Pachuca", "Puebla", "Querétaro", "Santos Laguna", "Tiburones Rojos de Veracruz", "Tigres U.A.N.L.", "U.N.A.M.", "Alianza Petrolera", "Atlético Bucaramanga", "Atlético Huila", "Atlético Nacional", "Boyacá Chicó FC", "Corporación Club Deportivo Tuluá", "Deportes Tolima", "Deportivo Cali", "Deportivo Pasto", "Envigado FC", "Fortaleza CEIF", "Independiente Medellín", "Independiente Santa Fe", "Jaguares Fútbol Club", "Junior FC", "La Equidad", "Millonarios FC", "Once Caldas", "Patriotas Boyacá FC", "Rionegro Águilas", "Boavista FC", "CD Nacional", "CF Os Belenenses", "Chaves", "Estoril Praia", "F. Santa Maria da Feira", "FC Arouca", "FC Paços de Ferreira", "Moreirense FC", "Rio Ave FC", "Tondela", "Vitória Guimarães", "Vitória Setúbal", "Atlanta United FC", "Chicago Fire Soccer Club", "Colorado Rapids", "Columbus Crew SC", "D.C. United", "FC Dallas", "Houston Dynamo", "LA Galaxy", "Minnesota United FC", "Montreal Impact", "New England Revolution", "New York City Football Club", "New York Red Bulls", "Orlando City Soccer Club", "Philadelphia Union", "Portland Timbers", "Real Salt Lake", "San Jose Earthquakes", "Seattle Sounders FC", "Sporting Kansas City", "Toronto FC", "Vancouver Whitecaps FC", "Albirex Niigata", "Avispa Fukuoka", "F.C. Tokyo", "Gamba Osaka", "Júbilo Iwata", "Kashima Antlers", "Kashiwa Reysol", "Kawasaki Frontale", "Nagoya Grampus", "Omiya Ardija", "Sagan Tosu", "Sanfrecce Hiroshima", "Shonan Bellmare", "Urawa Red Diamonds", "Vegalta Sendai", "Ventforet Kofu", "Vissel Kobe", "Yokohama F. Marinos", "Arsenal de Sarandí", "Atlético de Rafaela", "Atlético Tucumán", "Belgrano de Córdoba", "Club Atlético Aldosivi", "Club Atlético Banfield", "Club Atlético Huracán", "Club Atlético Lanús", "Club Atlético Sarmiento", "Club Atlético Temperley", "Club Olimpo", "Colón de Santa Fe", "Defensa y Justicia", "Estudiantes de La Plata", "Gimnasia y Esgrima La Plata", "Godoy Cruz", "Independiente", "Newells Old Boys", "Patronato", "Quilmes Atlético Club", "Racing Club", "River Plate", "Rosario Central", "San Lorenzo de Almagro", "San Martín", "T. Córdoba", "Unión de Santa Fe", "Vélez Sarsfield", "Victoria", "BSC Young Boys", "FC Lausanne-Sport", "FC Lugano", "FC Luzern", "FC Sion", "FC St. Gallen", "FC Thun", "FC Vaduz", "Grasshopper Club Zürich", "Aberdeen", "Dundee FC", "Hamilton Academical FC", "Heart of Midlothian", "Inverness Caledonian Thistle", "Kilmarnock", "Motherwell", "Partick Thistle F.C.", "Ross County FC", "St. Johnstone FC", "Amkar Perm", "FC Arsenal Tula", "FC Krasnodar", "FC Krylya Sovetov Samara", "FC Orenburg", "FC Rostov", "FC Tom Tomsk", "FC Ufa", "FC Ural", "Lokomotiv Moscow", "Rubin Kazan", "Spartak Moscow", "Terek Grozny", "Orlando Pirates", "Bohemian FC", "Bray Wanderers", "Cork City", "Derry City", "Dundalk", "Finn Harps", "Galway United", "Longford Town", "Shamrock Rovers", "Sligo Rovers", "St. Patricks Athletic", "Wexford Youths", "Adanaspor", "Akhisar Belediyespor", "Alanyaspor", "Antalyaspor", "Atiker Konyaspor", "Beşiktaş JK", "Bursaspor", "Çaykur Rizespor", "Fenerbahçe SK", "Galatasaray SK", "Gaziantepspor", "Gençlerbirliği SK", "Kardemir Karabükspor", "Kasimpaşa SK", "Kayserispor", "Medipol Başakşehir FK", "Osmanlıspor", "Trabzonspor", "Arka Gdynia", "Bruk-Bet Termalica Nieciecza", "Cracovia", "Górnik Łęczna", "Jagiellonia Białystok", "Korona Kielce", "Lech Poznań", "Lechia Gdańsk", "Legia Warszawa", "Piast Gliwice", "Pogoń Szczecin", "Ruch Chorzów", "Śląsk Wrocław", "Wisła Kraków", "Wisła Płock", "Zagłębie Lubin", "Aalesunds FK", "FK Bodø/Glimt", "FK Haugesund", "IK Start", "Lillestrøm SK", "Molde FK", "Odds BK", "Rosenborg BK", "Sarpsborg 08 FF", "SK Brann", "Sogndal Fotball", "Stabæk Fotball", "Strømsgodset IF", "Tromsø IL", "Vålerenga Fotball", "Viking FK"}};

    /**
     * One entry per value of outRound, 0 to 4. Each entry lists alternative reward sets of one to
     * three pack names, and one set is drawn at random. For example, a player who won two matches
     * gets one of the three sets in packs[2].
     */
    public String[][][] packs = {{{"GOLDPACK", "GOLDPACK", "GOLDPACK"}, {"PREMIUMGOLDPACK", "GOLDPACK", "SILVERPACK"}}, {{"GOLDPACK", "GOLDPACK", "PREMIUMGOLDPACK"}, {"JUMBOPREMIUMGOLDPACK"}}, {{"JUMBOPREMIUMGOLDPACK", "GOLDPACK"}, {"PREMIUMGOLDPLAYERSPACK"}, {"PREMIUMGOLDPACK", "JUMBOPREMIUMGOLDPACK"}}, {{"MEGAPACK", "PREMIUMGOLDPACK"}, {"RAREPLAYERSPACK"}}, {{"RAREPLAYERSPACK", "PREMIUMGOLDPACK"}, {"JUMBORAREPLAYERSPACK"}, {"MEGAPACK", "MEGAPACK", "GOLDPACK"}}};
    /**
     * Created in onCreate; set back to null once the ad is closed.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tournament);
        // The extras must carry chem, rating and team. The captain loop below reads a two-digit
        // rating from the start of each of the first eleven team entries, so team needs at least
        // eleven.
        Bundle bundle = getIntent().getExtras();
        chem = bundle.getInt("chem");
        team = bundle.getStringArray("team");
        rating = bundle.getInt("rating");
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Drops the listener and the ad reference once the ad closes, so the closed ad
                // object is no longer held by this activity.
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });
        requestNewInterstitial();
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // fit the drawing area to a 1440x2560 aspect ratio, padding the rest
        if (screenHeight * 1440 > screenWidth * 2560) {
            // Taller-than-9:16 screens lose height. On a 1080x2340 screen, 2340*1440 > 1080*2560,
            // so the height becomes 1080*2560/1440 = 1920 and paddingy = 420, split as 210 above
            // and 210 below by the layout padding.
            paddingy = screenHeight - ((2560 * screenWidth) / 1440);
            screenHeight = (2560 * screenWidth) / 1440;
        } else {
            // Wider screens lose width instead. On 1440x2300 the width becomes 2300*1440/2560 =
            // 1293 (integer division), and paddingx = (1440-1293)/2 = 73 on each side.
            paddingx = (screenWidth - ((screenHeight * 1440) / 2560)) / 2;
            screenWidth = (screenHeight * 1440) / 2560;
        }
        relativeLayout = findViewById(R.id.root);
        // Only the vertical surplus becomes layout padding; the horizontal surplus is added by
        // hand to each view's x and to every x drawn on the canvases through paddingx.
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);
        players = new players17();
        creator = new cardCreator();
        creator.setContext(this);
        // Builds name pools by concatenating the position arrays in argument order; all ends up as
        // goalkeepers, then defenders, midfielders and attackers.
        att = join(players.sts, players.rws, players.lws, players.cfs);
        att = join(att, players.rfs, players.lfs);
        mid = join(players.cms, players.cams, players.cdms, players.rms, players.lms);
        def = join(players.cbs, players.lbs, players.rbs, players.rwbs, players.lwbs);
        all = join(players.gks, def, mid, att);
        black = ContextCompat.getColor(this, R.color.black);
        orange = ContextCompat.getColor(this, R.color.orange);
        white = ContextCompat.getColor(this, R.color.white);
        lightBlue = ContextCompat.getColor(this, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(this, R.color.darkBlue);
        red = ContextCompat.getColor(this, R.color.red);
        red2 = ContextCompat.getColor(this, R.color.red2);
        yellow = ContextCompat.getColor(this, R.color.yellow);
        green = ContextCompat.getColor(this, R.color.green);
        blue = ContextCompat.getColor(this, R.color.blue);
        silver = ContextCompat.getColor(this, R.color.silver);
        legCol = ContextCompat.getColor(this, R.color.leg);
        gold = ContextCompat.getColor(this, R.color.gold);
        bronze = ContextCompat.getColor(this, R.color.bronze);
        rating1 = ContextCompat.getColor(this, R.color.rating1);
        rating2 = ContextCompat.getColor(this, R.color.rating2);
        rating3 = ContextCompat.getColor(this, R.color.rating3);
        rating4 = ContextCompat.getColor(this, R.color.rating4);
        rating5 = ContextCompat.getColor(this, R.color.rating5);
        rating6 = ContextCompat.getColor(this, R.color.rating6);
        backing1 = ContextCompat.getColor(this, R.color.backing1);
        backing2 = ContextCompat.getColor(this, R.color.backing2);
        backing3 = ContextCompat.getColor(this, R.color.backing3);
        backing4 = ContextCompat.getColor(this, R.color.backing4);
        tourneyCol = ContextCompat.getColor(this, R.color.tourneyCol);
        newYellow = ContextCompat.getColor(this, R.color.newYellow);
        // The shared paint starts as white text in the asset font at width/20 pixels, for example
        // 54 px on a 1080-wide area; drawBadges resets colour and size before drawing.
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        paint.setColor(white);
        paint.setTextSize(15 * screenWidth / 300);
        paint.setTypeface(theFont);
        ImageView background = new ImageView(this);
        Drawable stadium = ResourcesCompat.getDrawable(getResources(), R.drawable.tourneybackground, null);
        // The stadium image is fitted into the 9:16 area and shifted right by paddingx so it sits
        // centred between the side margins.
        background.setMaxWidth(screenWidth);
        background.setMaxHeight(screenHeight);
        background.setScaleType(ImageView.ScaleType.FIT_CENTER);
        background.setImageDrawable(stadium);
        background.setX(paddingx);
        background.setY(0);
        relativeLayout.addView(background);
        // Every bracket round is drawn into this bitmap through canvas, and fullImage displays it;
        // later rounds are painted over earlier ones without clearing.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);
        fullImage = new ImageView(this);
        fullImage.setPadding(0, 0, 0, 0);
        // Highest two-digit rating seen so far in the captain search below.
        int rat = 0;
        teams = choose(teamRankings, 16);
        badges = new Bitmap[16];
        for (int i = 0; i < 11; i++) {
            // Compares with >=, so a later entry with the same top rating replaces an earlier one
            // as capt.
            if (Integer.parseInt(team[i].substring(0, 2)) >= rat) {
                rat = Integer.parseInt(team[i].substring(0, 2));
                capt = team[i];
            }
        }
        // turn each team name into its badge drawable name
        for (int i = 0; i < 16; i++) {
            // Lower-cases the name, turns spaces into underscores and drops dots, so "1. FC Köln"
            // becomes "1_fc_köln".
            String thisTeam = teams[i].toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "");
            thisTeam = thisTeam.replaceAll("'", "");
            thisTeam = thisTeam.replaceAll("\\(", "");
            thisTeam = thisTeam.replaceAll("\\)", "");
            thisTeam = thisTeam.replaceAll("-", "_");
            // NFD splits an accented letter into its base letter plus a combining mark, and the
            // next line drops the non-ASCII mark; "1_fc_köln" becomes "1_fc_koln".
            thisTeam = Normalizer.normalize(thisTeam, Normalizer.Form.NFD);
            thisTeam = thisTeam.replaceAll("[^\\p{ASCII}]", "");
            // Android resource names cannot begin with a digit, so such names get an "a" prefix
            // and "1_fc_koln" is loaded as "a1_fc_koln". The player's slot "blank" loads the
            // drawable named "blank".
            if (thisTeam.substring(0, 1).equals("0") || thisTeam.substring(0, 1).equals("1") || thisTeam.substring(0, 1).equals("2") || thisTeam.substring(0, 1).equals("3") || thisTeam.substring(0, 1).equals("4") || thisTeam.substring(0, 1).equals("5") || thisTeam.substring(0, 1).equals("6") || thisTeam.substring(0, 1).equals("7") || thisTeam.substring(0, 1).equals("8") || thisTeam.substring(0, 1).equals("9")) {
                thisTeam = "a" + thisTeam;
            }
            // Badges are loaded at a tenth of the drawing width; drawBadges positions them
            // assuming that width.
            badges[i] = getBitmap(thisTeam, screenWidth / 10);
        }
        drawBadges(1, badges);
        fullImage.setImageBitmap(fullsize);
        relativeLayout.addView(fullImage);
        play = new ImageButton(this);
        // The play image is drawn into a separate bitmap so that round 5 in drawBadges can paint
        // the pack button image into the same bitmap the play button was given.
        buttonBitmap = Bitmap.createBitmap(screenWidth * 3 / 20, screenWidth * 3 / 20, Bitmap.Config.ARGB_8888);
        buttonCanvas = new Canvas(buttonBitmap);
        buttonCanvas.drawBitmap(getBitmap("playbutton", screenWidth * 3 / 20), 0, 0, paint);
        play.setImageBitmap(buttonBitmap);
        play.setMinimumWidth(screenWidth * 3 / 20);
        // Play sits near the right edge and exit near the left edge, both about halfway down;
        // paddingx keeps them inside the 9:16 area.
        play.setX(screenWidth * 98 / 120 + paddingx);
        play.setY(screenHeight / 2 - (screenWidth * 5 / 40));
        play.setBackgroundColor(white);
        play.getBackground().setAlpha(0);
        play.setVisibility(View.VISIBLE);
        play.setPadding(0, 0, 0, 0);
        relativeLayout.addView(play);
        exit = new ImageButton(this);
        exit.setImageBitmap(getBitmap("backarrow", screenWidth * 3 / 20));
        exit.setMinimumWidth(screenWidth * 3 / 20);
        exit.setX(screenWidth * 4 / 120 + paddingx);
        exit.setY(screenHeight / 2 - (screenHeight / 15));
        exit.setBackgroundColor(white);
        exit.getBackground().setAlpha(0);
        exit.setPadding(0, 0, 0, 0);
        exit.setVisibility(View.VISIBLE);
        relativeLayout.addView(exit);
        dimmer = new TextView(this);
        // Sized to the whole layout including both paddings, so when shown it covers the bracket,
        // the buttons and the margins.
        dimmer.setHeight(screenHeight + paddingy);
        dimmer.setWidth(screenWidth + paddingx * 2);
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(190);
        dimmer.setX(0);
        dimmer.setY(0);
        dimmer.setVisibility(View.INVISIBLE);
        // It takes the taps that fall on it, so nothing behind it answers.
        dimmer.setClickable(true);
        relativeLayout.addView(dimmer);
        View.OnClickListener exitListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the tournament at any stage without further effect on the bracket.
                finish();
            }
        };
        exit.setOnClickListener(exitListener);
        packView = new ImageView(this);
        packView.setMaxHeight(screenHeight / 3);
        packView.setMaxWidth(screenWidth + paddingx * 2);
        packView.setX(0);
        packView.setY((screenHeight / 3));
        // The rewards banner spans the full padded width and is height/4 + height/30 tall, for
        // example 480 + 64 = 544 px when the drawing height is 1920.
        final Bitmap packsize = Bitmap.createBitmap(screenWidth + paddingx * 2, (screenHeight / 4) + (screenHeight / 30), Bitmap.Config.ARGB_8888);
        final Canvas packcanvas = new Canvas(packsize);
        paint.setColor(black);
        packcanvas.drawRect(0, 0, screenWidth + paddingx * 2, (screenHeight / 4) + (screenHeight / 30), paint);
        paint.setColor(newYellow);
        // A yellow strip height/30 tall across the top and a thin height/400 yellow line along the
        // bottom edge frame the black banner.
        packcanvas.drawRect(0, 0, screenWidth + paddingx * 2, screenHeight / 30, paint);
        packcanvas.drawRect(0, (screenHeight / 4) + (screenHeight / 30) - (screenHeight / 400), screenWidth + paddingx * 2, (screenHeight / 4) + (screenHeight / 30), paint);
        paint.setColor(black);
        // Centres the title horizontally in the padded width, with its baseline inside the top
        // strip.
        packcanvas.drawText("YOUR REWARDS", (screenWidth / 2) - paint.measureText("YOUR REWARDS") / 2 + paddingx, (screenHeight / 38), paint);
        paint.setStrokeWidth(screenWidth / 150);
        for (int i = 0; i < 10; i++) {
            // Ten slanted black stripes cut across each end of the yellow strip, spaced width/75
            // apart; each leans width/40, for example 14 px apart and 27 px lean at width 1080.
            packcanvas.drawLine((screenWidth * i / 75) - (screenWidth / 40), 0, (screenWidth * i / 75), screenHeight / 30, paint);
        }
        for (int i = 0; i < 10; i++) {
            packcanvas.drawLine(screenWidth - (screenWidth * i / 75) + paddingx * 2, 0, (screenWidth + paddingx * 2) - (screenWidth * i / 75) + (screenWidth / 40), screenHeight / 30, paint);
        }
        packView.setImageBitmap(packsize);
        packView.setVisibility(View.INVISIBLE);
        relativeLayout.addView(packView);
        // Three buttons suffice because no reward set in packs has more than three names; unused
        // buttons stay invisible.
        final ImageButton packButtons[] = new ImageButton[3];
        for (int i = 0; i < 3; i++) {
            packButtons[i] = new ImageButton(this);
            packButtons[i].setVisibility(View.INVISIBLE);
            // Places the pack images just below the banner's yellow strip, since the banner itself
            // starts at height/3.
            packButtons[i].setY((screenHeight / 3) + (screenHeight / 27));
            relativeLayout.addView(packButtons[i]);
        }
        View.OnClickListener packlistener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the dimmer over the bracket, then the rewards banner above it; the dimmer
                // absorbs taps on the bracket behind.
                dimmer.setVisibility(View.VISIBLE);
                packView.setVisibility(View.VISIBLE);
                // outRound, the player's win count, selects the row, and a random set is taken
                // from it; rewards is final so the per-pack listeners can read it.
                final String[] rewards = packs[outRound][rand.nextInt(packs[outRound].length)];
                for (int i = 0; i < rewards.length; i++) {
                    final int p = i;
                    packButtons[i].setMaxWidth(screenWidth / 4);
                    // Spaces the packs evenly and centres each quarter-width image. With two packs
                    // and width 1080, the centres are 360 and 720, so the left edges are 225 and
                    // 585 plus paddingx.
                    packButtons[i].setX(((i + 1) * screenWidth) / (rewards.length + 1) - screenWidth / 8 + paddingx);
                    packButtons[i].setVisibility(View.VISIBLE);
                    packButtons[i].setPadding(0, 0, 0, 0);
                    // Only exact names match, so for example "JUMBOPREMIUMGOLDPACK" and "MEGAPACK"
                    // fall through to the blue image.
                    if (rewards[i].equals("GOLDPACK") || rewards[i].equals("PREMIUMGOLDPACK")) {
                        packButtons[i].setImageBitmap(getBitmap("goldpack", screenWidth / 4));
                    } else if (rewards[i].equals("SILVERPACK") || rewards[i].equals("PREMIUMSILVERPACK")) {
                        packButtons[i].setImageBitmap(getBitmap("silverpack", screenWidth / 4));
                    } else {
                        packButtons[i].setImageBitmap(getBitmap("bluepack", screenWidth / 4));
                    }
                    paint.setColor(white);
                    paint.setTextSize(15 * screenWidth / 600);
                    // Writes each pack name under its image at half the earlier text size, centred
                    // on the same x as the button, at banner height/4.
                    packcanvas.drawText(rewards[i], paddingx + ((i + 1) * screenWidth) / (rewards.length + 1) - (paint.measureText(rewards[i]) / 2), (15 * screenHeight) / 60, paint);
                    packButtons[i].setBackgroundColor(white);
                    packButtons[i].getBackground().setAlpha(0);
                    packButtons[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each pack can be opened once: after opening, its button is disabled
                            // and dimmed, so packsopened reaches rewards.length only when every
                            // pack in the set has been opened, and then the screen finishes.
                            packsopened += 1;
                            // packnum is a field set from the captured index p just before it is
                            // used for the name, the button lookup and the dimming.
                            packnum = p;
                            Intent game = new Intent(Tournament.this, packs.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("packName", rewards[packnum]);
                            game.putExtras(bundle);
                            startActivity(game);
                            packButtons[packnum].setEnabled(false);
                            packButtons[packnum].setAlpha(.3f);
                            if (packsopened == rewards.length) {
                                finish();
                            }
                        }
                    });
                }
                // Hands the banner, now carrying the reward names drawn on it above, to packView
                // again.
                packView.setImageBitmap(packsize);
            }
        };
        View.OnClickListener playListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh array sized to the current field: the player's pair is filled here from
                // getScore, and playRound fills every other pair.
                scores = new int[teams.length];
                int i = 0;
                // the player's slot is marked "blank"; play the player's match against the neighbouring team
                while (i < teams.length) {
                    if (teams[i].equals("blank")) {
                        // Partners are neighbours. If "blank" is at slot 5, the opponent is at
                        // slot 4, so scores[5] gets the player's goals and scores[4] the
                        // opponent's.
                        if (i % 2 == 0) {
                            opponent = teams[i + 1];
                            getScore(chem, rating, opponent);
                            scores[i] = score[0];
                            scores[i + 1] = score[1];
                        } else {
                            opponent = teams[i - 1];
                            getScore(chem, rating, opponent);
                            scores[i] = score[0];
                            scores[i - 1] = score[1];
                        }
                        break;
                    }
                    i++;
                }
                // Must run after getScore, because it decides the player's pair from win rather
                // than simulating it.
                playRound();
                // The game screen receives the squad, the opponent name and the already decided
                // score, while the bracket advances underneath.
                Intent game = new Intent(Tournament.this, game.class);
                Bundle bundle = new Bundle();
                bundle.putStringArray("team", team);
                bundle.putString("oppo", opponent);
                bundle.putIntArray("score", score);
                game.putExtras(bundle);
                startActivity(game);
                round++;
                drawBadges(round, badges);
                // If "blank" is gone, the player lost. The remaining rounds are simulated at once.
                // Losing in round 2, for example, leaves round at 3, and the loop plays rounds 3
                // and 4 and stops at round 5, with outRound still 1.
                if (!Arrays.asList(teams).contains("blank")) {
                    while (round < 5) {
                        playRound();
                        round++;
                        drawBadges(round, badges);
                    }
                } else {
                    // Counts a win. Winning the final leaves outRound at 4, the last row of packs.
                    outRound++;
                }
                if (round == 5) {
                    // Only once the final has been decided does the play button open the rewards
                    // instead of playing a round.
                    play.setOnClickListener(packlistener);
                }
            }
        };
        play.setOnClickListener(playListener);
    }

    /**
     * Simulates the player's match into score and win. The opponent's tier index comes from
     * teamRankings, and the goal total from getGoals. Each goal is then assigned at random with
     * odds that depend on chem/2 + rating and on the tier. A drawn result is shifted by one goal
     * so there is always a winner.
     */
    public void getScore(int chem, int rating, String oppo) {
        int index = 0;
        score = new int[]{0, 0};
        // Keeps the last row containing the opponent; index stays 0 if the name is in no row.
        for (int i = 0; i < teamRankings.length; i++) {
            if (Arrays.asList(teamRankings[i]).contains(oppo)) {
                index = i;
            }
        }
        int tgs = getGoals();
        int randomnum;
        // chem/2 is integer division before the float conversion. For example, chem 75 and rating
        // 98 give 37 + 98 = 135, which falls in the 132–135 band.
        float totalrating = chem / 2 + rating;
        // Above 135, each goal goes to the opponent with chance 1/(index+3): 1 in 3 against a tier
        // 0 club, 1 in 6 against tier 3.
        if (totalrating > 135) {
            for (int i = 0; i < tgs; i++) {
                randomnum = rand.nextInt(index + 3);
                if (randomnum == 0) {
                    score[1]++;
                } else {
                    score[0]++;
                }
            }
        }
        // In this band the opponent scores with chance 1/(index+2): half the goals against tier 0,
        // a fifth against tier 3.
        if (132 < totalrating & totalrating <= 135) {
            for (int i = 0; i < tgs; i++) {
                randomnum = rand.nextInt(index + 2);
                if (randomnum == 0) {
                    score[1]++;
                } else {
                    score[0]++;
                }
            }
        }
        // From here down the player scores only on 0 or 1, with chance 2/(7-index): 2/7 against
        // tier 0, 2/4 against tier 3. A weaker tier still means more goals for the player.
        if (130 < totalrating & totalrating <= 132) {
            for (int i = 0; i < tgs; i++) {
                randomnum = rand.nextInt(7 - index);
                if (randomnum == 0 || randomnum == 1) {
                    score[0]++;
                } else {
                    score[1]++;
                }
            }
        }
        // The player's chance per goal is 2/(8-index): 2/8 against tier 0, 2/5 against tier 3.
        if (127 < totalrating & totalrating <= 130) {
            for (int i = 0; i < tgs; i++) {
                randomnum = rand.nextInt(8 - index);
                if (randomnum == 0 || randomnum == 1) {
                    score[0]++;
                } else {
                    score[1]++;
                }
            }
        }
        // The player's chance per goal is 2/(9-index): 2/9 against tier 0, 2/6 against tier 3.
        if (totalrating <= 127) {
            for (int i = 0; i < tgs; i++) {
                randomnum = rand.nextInt(9 - index);
                if (randomnum == 0 || randomnum == 1) {
                    score[0]++;
                } else {
                    score[1]++;
                }
            }
        }
        // no draws: shift one goal to a random side
        if (score[0] == score[1]) {
            // getGoals returns at least 1, so a tie means an even total of at least 2 and neither
            // side can go below zero. For example, 2-2 becomes 3-1 or 1-3.
            if (rand.nextInt(2) == 1) {
                score[0]--;
                score[1]++;
            } else {
                score[1]--;
                score[0]++;
            }
        }
        if (score[0] > score[1]) {
            win = true;
        } else {
            win = false;
        }
    }

    /**
     * Advances the bracket one round. Each pair (2i, 2i+1) produces entry i of new teams and
     * badges arrays half as long. Other pairs are simulated by winner, which also writes both goal
     * counts into scores. The player's pair uses win and the scores already written by the play
     * listener.
     */
    public void playRound() {
        Bitmap[] newbadges = new Bitmap[teams.length / 2];
        String[] newteams = new String[teams.length / 2];
        for (int i = 0; i < newteams.length; i++) {
            // A pair without the player is decided by goals; getResults never returns a tie, so
            // the else branch means the second team scored more.
            if (!teams[i * 2].equals("blank") && !teams[(i * 2) + 1].equals("blank")) {
                int[] results = winner(teams[i * 2], teams[(i * 2) + 1]);
                if (results[0] > results[1]) {
                    newteams[i] = teams[i * 2];
                    newbadges[i] = badges[i * 2];
                    scores[i * 2] = results[0];
                    scores[(i * 2) + 1] = results[1];
                } else {
                    newteams[i] = teams[(i * 2) + 1];
                    newbadges[i] = badges[(i * 2) + 1];
                    scores[i * 2] = results[0];
                    scores[(i * 2) + 1] = results[1];
                }
            } else {
                // If the player won, "blank" advances and its badge is reloaded at a tenth of the
                // width. Otherwise the other team in the pair takes the slot with its own badge.
                if (win) {
                    newteams[i] = "blank";
                    newbadges[i] = getBitmap("blank", screenWidth / 10);
                } else {
                    if (teams[(i * 2) + 1].equals("blank")) {
                        newteams[i] = teams[i * 2];
                        newbadges[i] = badges[i * 2];
                    }
                    if (teams[i * 2].equals("blank")) {
                        newteams[i] = teams[(i * 2) + 1];
                        newbadges[i] = badges[(i * 2) + 1];
                    }
                }
            }
        }
        // Both arrays are replaced together so badges[i] still matches teams[i] in the next round.
        teams = newteams;
        badges = newbadges;
    }

    /**
     * Finds each club's tier as the last row containing its name (0 if none). It passes rank2 -
     * rank1, which is positive when team2 is in a weaker row and favours team1.
     */
    int[] winner(String team1, String team2) {
        int rank1 = 0;
        int rank2 = 0;
        for (int i = 0; i < teamRankings.length; i++) {
            if (Arrays.asList(teamRankings[i]).contains(team1)) {
                rank1 = i;
            }
            if (Arrays.asList(teamRankings[i]).contains(team2)) {
                rank2 = i;
            }
        }
        int i = rank2 - rank1;
        return getResults(i);
    }

    /**
     * Splits a random goal total between two teams. A logistic curve of the tier gap gives team1's
     * share, each goal is drawn against it, and a tie is broken by moving one goal. The result
     * holds team1's goals first.
     */
    public int[] getResults(int i) {
        double diff = i;
        // logistic chance that a goal goes to the first team
        double ratio = ((Math.exp(0.4 * diff)) / (1 + Math.exp(0.4 * diff)));
        int tgs = getGoals();
        int ts[] = new int[2];
        Random rand = new Random();
        for (int k = 0; k < tgs; k++) {
            // value is one of 0.0, 0.1, … 1.0, and team1 takes the goal when value ≤ ratio. At
            // ratio 0.5 that is 6 of 11 values; at 0.77 it is 8 of 11; at 0.23 it is 3 of 11.
            double value = rand.nextInt(11) / 10.0;
            if (value > ratio) {
                ts[1]++;
            } else {
                ts[0]++;
            }
        }
        // As in getScore, a tie needs an even total of at least 2, so moving one goal keeps both
        // counts at zero or above.
        if (ts[0] == ts[1]) {
            if (rand.nextInt(2) == 0) {
                ts[0]++;
                ts[1]--;
            } else {
                ts[1]++;
                ts[0]--;
            }
        }
        return ts;
    }

    /**
     * Draws a match goal total from 1 to 9 out of 60 equal cases. Weights for 9 down to 1 goals
     * are 1, 1, 2, 4, 6, 10, 12, 14 and 10 in 60, so 2 goals is most likely and 0 is impossible.
     */
    public int getGoals() {
        Random rand = new Random();
        int goals = 0;
        int index = rand.nextInt(60);
        if (index == 0) {
            goals = 9;
        }
        if (index == 1) {
            goals = 8;
        }
        if (index > 1 && index < 4) {
            goals = 7;
        }
        if (index > 3 && index < 8) {
            goals = 6;
        }
        if (index > 7 && index < 14) {
            goals = 5;
        }
        if (index > 13 && index < 24) {
            goals = 4;
        }
        if (index > 23 && index < 36) {
            goals = 3;
        }
        if (index > 35 && index < 50) {
            goals = 2;
        }
        if (index > 49 && index < 60) {
            goals = 1;
        }
        return goals;
    }

    /**
     * Paints the field of the given round onto the bracket bitmap, plus the scores of the round
     * before, for rounds 2 to 5. Rows of badges move inward from the top and bottom edges toward
     * the middle as the field shrinks. x positions include paddingx, and the player's badge is
     * drawn slightly higher than the others.
     */
    public void drawBadges(int round, Bitmap[] badges) {
        paint.setColor(white);
        paint.setTextSize(15 * screenWidth / 300);
        if (round == 1) {
            for (int i = 0; i < 8; i++) {
                if (teams[i].equals("blank")) {
                    // Eight columns width/8 apart. At width 1080 the left edge is 67 - 51 + 135*i
                    // = 16 + 135*i, so a 108-wide badge centres at about 70 + 135*i. The player's
                    // badge is raised by width/85.
                    canvas.drawBitmap(badges[i], paddingx + (screenWidth * 200 / 3200) - (screenWidth * 95 / 2000) + (i * 200 * screenWidth / 1600) / 1, (screenHeight / 58) - (screenWidth / 85), paint);
                } else {
                    canvas.drawBitmap(badges[i], paddingx + (screenWidth * 200 / 3200) - (screenWidth * 95 / 2000) + (i * 200 * screenWidth / 1600) / 1, (screenHeight / 58), paint);
                }
                if (teams[i + 8].equals("blank")) {
                    // The second half of the field forms the bottom row, placed so each badge's
                    // lower edge sits at 95% of the height.
                    canvas.drawBitmap(badges[i + 8], paddingx + (screenWidth * 200 / 3200) - (screenWidth * 95 / 2000) + (i * 200 * screenWidth / 1600) / 1, ((screenHeight * 95) / 100) - (screenWidth / 10) - (screenWidth / 85), paint);
                } else {
                    canvas.drawBitmap(badges[i + 8], paddingx + (screenWidth * 200 / 3200) - (screenWidth * 95 / 2000) + (i * 200 * screenWidth / 1600) / 1, ((screenHeight * 95) / 100) - (screenWidth / 10), paint);
                }
            }
        }
        if (round == 2) {
            int i;
            for (i = 0; i < 4; i++) {
                if (teams[i].equals("blank")) {
                    // Four badges per row, centred at (2i+1)*width/8 and shifted left by half the
                    // tenth-width badge.
                    canvas.drawBitmap(badges[i], paddingx + ((i * 2) + 1) * screenWidth / (8) - screenWidth / (20), screenHeight * 7 / 40 - screenWidth / 20 - screenWidth / 84, paint);
                } else {
                    canvas.drawBitmap(badges[i], paddingx + ((i * 2) + 1) * screenWidth / (8) - screenWidth / (20), screenHeight * 7 / 40 - screenWidth / 20, paint);
                }
                if (teams[i + 4].equals("blank")) {
                    canvas.drawBitmap(badges[i + 4], paddingx + ((i * 2) + 1) * screenWidth / (8) - screenWidth / (20), screenHeight * 319 / 400 - screenWidth / 20 - screenWidth / 84, paint);
                } else {
                    canvas.drawBitmap(badges[i + 4], paddingx + ((i * 2) + 1) * screenWidth / (8) - screenWidth / (20), screenHeight * 319 / 400 - screenWidth / 20, paint);
                }
            }
            for (i = 0; i < 8; i++) {
                // Round 1 goal counts are drawn in the round 1 columns, centred near width/16 +
                // i*width/8. The top half is near 10.5% of the height and the bottom half near
                // 98%.
                canvas.drawText("" + scores[i], paddingx + (screenWidth * 2 / 32) - paint.measureText("" + scores[i + 8]) / 2 + ((screenWidth * i) / 8), screenHeight * 105 / 1000, paint);
                canvas.drawText("" + scores[i + 8], paddingx + (screenWidth * 2 / 32) - paint.measureText("" + scores[i + 8]) / 2 + ((screenWidth * i) / 8), screenHeight * 98 / 100, paint);
            }
        }
        if (round == 3) {
            int i;
            for (i = 0; i < 2; i++) {
                if (teams[i].equals("blank")) {
                    // Two badges per row, centred at width/4 and 3*width/4.
                    canvas.drawBitmap(badges[i], paddingx + ((i * 2) + 1) * screenWidth / (4) - screenWidth / (20), screenHeight * 24 / 80 - screenWidth / 20 - screenWidth / 100, paint);
                } else {
                    canvas.drawBitmap(badges[i], paddingx + ((i * 2) + 1) * screenWidth / (4) - screenWidth / (20), screenHeight * 24 / 80 - screenWidth / 20, paint);
                }
                if (teams[i + 2].equals("blank")) {
                    canvas.drawBitmap(badges[i + 2], paddingx + ((i * 2) + 1) * screenWidth / (4) - screenWidth / (20), screenHeight * 537 / 800 - screenWidth / 20 - screenWidth / 100, paint);
                } else {
                    canvas.drawBitmap(badges[i + 2], paddingx + ((i * 2) + 1) * screenWidth / (4) - screenWidth / (20), screenHeight * 537 / 800 - screenWidth / 20, paint);
                }
            }
            for (i = 0; i < 4; i++) {
                // Round 2 goal counts sit under the top row and above the bottom row, centred on
                // the round 2 columns.
                canvas.drawText("" + scores[i], paddingx + ((i * 2) + 1) * screenWidth / (4 * 2) - paint.measureText("" + scores[i + 4]) / 2, screenHeight * 93 / 400, paint);
                canvas.drawText("" + scores[i + 4], paddingx + ((i * 2) + 1) * screenWidth / (4 * 2) - paint.measureText("" + scores[i + 4]) / 2, screenHeight * 684 / 800, paint);
            }
        }
        if (round == 4) {
            int i;
            for (i = 0; i < 2; i++) {
                // Finalist badges grow to an eighth of the width with their aspect kept; a 108x129
                // badge at width 1080 becomes 135x161. The scaled bitmap replaces the entry in the
                // array passed in.
                int scale = badges[i].getHeight() * screenWidth / 8 / badges[i].getWidth();
                badges[i] = Bitmap.createScaledBitmap(badges[i], screenWidth / 8, scale, true);
            }
            if (teams[0].equals("blank")) {
                // Finalists are centred at 38/128 and 90/128 of the width, around 47.5% of the
                // height; the player is raised by width/60.
                canvas.drawBitmap(badges[0], paddingx + screenWidth * 38 / 128 - screenWidth / 16, screenHeight * 38 / 80 - screenWidth / 16 - screenWidth / 60, paint);
            } else {
                canvas.drawBitmap(badges[0], paddingx + screenWidth * 38 / 128 - screenWidth / 16, screenHeight * 38 / 80 - screenWidth / 16, paint);
            }
            if (teams[1].equals("blank")) {
                canvas.drawBitmap(badges[1], paddingx + screenWidth * 90 / 128 - screenWidth / 16, screenHeight * 38 / 80 - screenWidth / 16 - screenWidth / 60, paint);
            } else {
                canvas.drawBitmap(badges[1], paddingx + screenWidth * 90 / 128 - screenWidth / 16, screenHeight * 38 / 80 - screenWidth / 16, paint);
            }
            for (i = 0; i < 2; i++) {
                // Semifinal goal counts are centred at width/4 and 3*width/4 above and below the
                // finalists.
                canvas.drawText("" + scores[i], paddingx + ((i * 2) + 1) * screenWidth / (4) - paint.measureText("" + scores[i + 2]) / 2, (screenHeight * 567) / 1600, paint);
                canvas.drawText("" + scores[i + 2], paddingx + ((i * 2) + 1) * screenWidth / (4) - paint.measureText("" + scores[i + 2]) / 2, (screenHeight * 1165) / 1600, paint);
            }
        }
        if (round == 5) {
            // The final's two goal counts are drawn in larger text, each centred under its
            // finalist's badge.
            paint.setTextSize((screenWidth * 17) / 300);
            canvas.drawText("" + scores[0], paddingx + screenWidth * 38 / 128 - paint.measureText("" + scores[0]) / 2, screenHeight * 436 / 800, paint);
            canvas.drawText("" + scores[1], paddingx + screenWidth * 90 / 128 - paint.measureText("" + scores[1]) / 2, screenHeight * 436 / 800, paint);
            // Paints the pack button image over the play image in buttonBitmap, the bitmap the
            // play button was given.
            buttonCanvas.drawBitmap(getBitmap("packbutton", screenWidth * 3 / 20), 0, 0, paint);
        }
    }

    /**
     * Concatenates the arrays in argument order. With lengths 3 and 2, the result has 5 entries
     * and b starts at index 3.
     */
    public String[] join(String[] a, String[] b) {
        int aLen = a.length;
        int bLen = b.length;
        String[] c = new String[aLen + bLen];

        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);

        return c;
    }

    /**
     * Same concatenation for three arrays; each copy starts where the previous ones end.
     */
    public String[] join(String[] a, String[] b, String[] c) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        String[] d = new String[aLen + bLen + cLen];

        System.arraycopy(a, 0, d, 0, aLen);
        System.arraycopy(b, 0, d, aLen, bLen);
        System.arraycopy(c, 0, d, aLen + bLen, cLen);

        return d;
    }

    /**
     * Same concatenation for four arrays, offsets being the running sum of earlier lengths.
     */
    public String[] join(String[] a, String[] b, String[] c, String[] d) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        String[] e = new String[aLen + bLen + cLen + dLen];

        System.arraycopy(a, 0, e, 0, aLen);
        System.arraycopy(b, 0, e, aLen, bLen);
        System.arraycopy(c, 0, e, aLen + bLen, cLen);
        System.arraycopy(d, 0, e, aLen + bLen + cLen, dLen);

        return e;
    }

    /**
     * Same concatenation for five arrays.
     */
    public String[] join(String[] a, String[] b, String[] c, String[] d, String[] e) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        int eLen = e.length;
        String[] f = new String[aLen + bLen + cLen + dLen + eLen];

        System.arraycopy(a, 0, f, 0, aLen);
        System.arraycopy(b, 0, f, aLen, bLen);
        System.arraycopy(c, 0, f, aLen + bLen, cLen);
        System.arraycopy(d, 0, f, aLen + bLen + cLen, dLen);
        System.arraycopy(e, 0, f, aLen + bLen + cLen + dLen, eLen);

        return f;
    }

    // picks n distinct teams and marks one random slot "blank" for the player
    public String[] choose(String list[][], int n) {
        // r starts with all entries null, so the duplicate check compares only against names
        // already placed.
        String r[] = new String[n];
        int index1, index2;
        for (int i = 0; i < n; i++) {
            // The first draw takes a row from the first four; a redraw after a duplicate takes a
            // row from the first three. The loop repeats until the name is new.
            index1 = rand.nextInt(4);
            index2 = rand.nextInt(list[index1].length);
            while (Arrays.asList(r).contains(list[index1][index2])) {
                index1 = rand.nextInt(3);
                index2 = rand.nextInt(list[index1].length);
            }
            r[i] = list[index1][index2];
        }
        // The random player slot overwrites one drawn club, so the field holds fifteen clubs plus
        // "blank", and placement records the slot.
        placement = rand.nextInt(n);
        r[placement] = "blank";
        return r;
    }

    private void requestNewInterstitial() {
        // Builds and loads a request only when no ad is already loaded.
        if (!mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("TEST_DEVICE_ID")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(new GregorianCalendar(1999, 1, 1).getTime())
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Loads the named drawable at exactly the given width with its aspect kept. The first pass
     * reads only the size, a power-of-two sample size then decodes a smaller bitmap, and a final
     * scale sets the exact width. The shared options object is reset on each call.
     */
    public Bitmap getBitmap(String name, int width) {
        Resources resources = this.getResources();
        // With inJustDecodeBounds set, decoding returns no bitmap but fills options.outWidth,
        // which calculateInSampleSize reads.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(this.getResources(), resources
                .getIdentifier(name, "drawable", this.getPackageName()), options);
        int inSampleSize = calculateInSampleSize(options, width);
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        Bitmap result = BitmapFactory.decodeResource(this.getResources(),
                resources.getIdentifier(name, "drawable",
                        this.getPackageName()), options);

        // Keeps the aspect ratio: a 200x240 image requested at width 108 gets height 240*108/200 =
        // 129.
        int scale = result.getHeight() * width / result.getWidth();

        result = Bitmap.createScaledBitmap(result, width, scale, true);

        return result;
    }

    /**
     * Doubles the sample size while half the source width, divided by it, still exceeds the
     * requested width. For a 1000-wide image and a width of 108: 500, 250 and 125 all exceed 108,
     * giving 2, 4 and 8; 62 stops the loop. Decoding at 8 yields 125 px, which getBitmap then
     * scales to 108.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth) {

        int width = options.outWidth;
        int inSampleSize = 1;

        if (width > reqWidth) {
            final int halfWidth = width / 2;

            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }
}
