/*
 * Renders football-style player cards as Android bitmaps from one record string of seven
 * '|'-separated fields: rating, card drawable name, league, nation, club, a stats field and the
 * player's full name. setContext must run first, because every other method reads the resources,
 * package name, colour ints and two asset fonts it loads. createCard and createBigCard decode the
 * card art, face, club badge, flag and position plate through getBitmap, then draw them with the
 * rating, position code and surname onto a new canvas, leaving those bitmaps in fields. createInfo
 * and createBigInfo draw a back side from those stored bitmaps plus league, nation and club text,
 * so each needs an earlier call of its matching creator. All four share one Paint and the
 * smallSize/smallcanvas pair, so colour and text size carry over from one call to the next.
 */
package com.ms.lightfut17vr;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;

import java.text.Normalizer;
import java.util.Arrays;

public class cardCreator {

    /**
     * Set only by setContext; getBitmap resolves drawable names against this pair, so no bitmap
     * can be decoded before setContext runs.
     */
    Resources resources;
    /**
     * theFont draws the position code, surname and stats text; theFont2 is used only for the large
     * rating number.
     */
    Typeface theFont;
    Typeface theFont2;
    String packageName;
    /**
     * face, card, badge, flag, basic and gkbasic hold the bitmaps from the latest createCard or
     * createBigCard; createInfo and createBigInfo draw them again without reloading.
     */
    Bitmap face;
    /**
     * Text parsed from the latest record; each draw method overwrites these before it uses them,
     * so their values between calls belong to whichever record was drawn last.
     */
    String Name;
    String Club;
    Bitmap card;
    /**
     * Position lists are searched with the whole record string, so a record gets a position other
     * than CM only when it matches an entry in these lists exactly.
     */
    players17 players = new players17();
    String Rating;
    Bitmap basic;
    Bitmap gkbasic;
    /**
     * Shared by all draw methods and never reset, so a colour or text size set in one call stays
     * in force until a later step changes it.
     */
    Paint paint;
    String faceName;
    String cardName;
    Bitmap badge;
    String badgeName;
    Bitmap flag;
    String flagName;
    String League;
    String Nation;
    String LRating;
    /**
     * Colour ints resolved by setContext; each stays 0 until that call, since they are plain int
     * fields.
     */
    int black;
    int orange;
    int white;
    int lightBlue;
    int darkBlue;
    int red;
    int red2;
    int yellow;
    int green;
    int blue;
    int silver;
    int legCol;
    int gold;
    int bronze;
    int rating1;
    int rating2;
    int rating3;
    int rating4;
    int rating5;
    int rating6;
    int backing1;
    int backing2;
    int backing3;
    int backing4;
    int purp;
    int summary1;
    int onesWatch;
    int fSilver;
    int fBronze;
    int fGold;
    int newYellow;
    int benchCol;
    int menuCol;
    int gold3;
    int silver3;
    int bronze3;
    int motmCol;
    /**
     * Parallel tables with 39 entries each: createInfo finds a full league name's index in leagues
     * and shows leaguesShort at that index, so both must keep the same order and length.
     */
    public String[] leagues;
    public String[] leaguesShort;
    Context context;
    /**
     * One Options object serves every decode; getBitmap toggles inJustDecodeBounds on it and sets
     * inSampleSize on each call.
     */
    BitmapFactory.Options options;
    /**
     * Output bitmap and its canvas for the current draw call; each public draw method creates both
     * afresh, and the field is reassigned by the next call.
     */
    Bitmap smallSize;
    Canvas smallcanvas;

    /**
     * Builds only the league tables, the paint and the decode options; nothing that needs a
     * Context is touched until setContext.
     */
    public cardCreator() {
        this.leagues = new String[]{"Abdul Latif Jameel League", "Alka Superliga", "Allsvenskan", "Belgium Pro League", "Bundesliga", "Bundesliga 2", "Calcio A", "Calcio B", "Campeonato Scotiabank", "Dominos Ligue 2", "EFL Championship", "EFL League One", "EFL League Two", "Eredivisie", "Finnliiga", "Hellas Liga", "Hyundai A-League", "K LEAGUE Classic", "LaLiga 1 I 2 I 3", "LaLiga Santander", "Legends", "LIGA Bancomer MX", "Liga Dimayor", "Liga NOS", "Ligue 1", "Major League Soccer", "Meiji Yasuda J1 League", "Osterreichische Fuball-Bundesliga", "Premier League", "Primera Division", "Raiffeisen Super League", "Scottish Premiership", "Sogaz Russian Football Championship", "South African FL", "SSE Airtricity League", "Super Lig", "T-Mobile Ekstraklasa", "Tippeligaen", "Ukrayina Liha"};
        this.leaguesShort = new String[]{"ALJ 1", "DEN 1", "SWE 1", "BEL 1", "GER 1", "GER 2", "ITA 1", "ITA 2", "CHI 1", "FRA 2", "ENG 2", "ENG 3", "ENG 4", "NED 1", "FIN 1", "GRE 1", "AUS 1", "KOR 1", "SPA 2", "SPA 1", "LEGENDS", "MEX 1", "COL 1", "POR 1", "FRA 1", "USA 1", "JAP 1", "AUT 1", "ENG 1", "ARG 1", "SWI 1", "SCO 1", "RUS 1", "SAF 1", "IRL 1", "TUR 1", "POL 1", "NOR 1", "UKR 1"};
        this.paint = new Paint();
        this.options = new BitmapFactory.Options();
    }

    /**
     * Keeps the application context rather than the given one, then resolves every colour resource
     * and loads both fonts from the assets folder, so later draw calls need no Context of their
     * own.
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
        this.resources = this.context.getResources();
        this.packageName = this.context.getPackageName();
        this.black = ContextCompat.getColor(this.context, R.color.black);
        this.orange = ContextCompat.getColor(this.context, R.color.orange);
        this.white = ContextCompat.getColor(this.context, R.color.white);
        this.lightBlue = ContextCompat.getColor(this.context, R.color.lightBlue);
        this.darkBlue = ContextCompat.getColor(this.context, R.color.darkBlue);
        this.red = ContextCompat.getColor(this.context, R.color.red);
        this.red2 = ContextCompat.getColor(this.context, R.color.red2);
        this.yellow = ContextCompat.getColor(this.context, R.color.yellow);
        this.green = ContextCompat.getColor(this.context, R.color.green);
        this.blue = ContextCompat.getColor(this.context, R.color.blue);
        this.silver = ContextCompat.getColor(this.context, R.color.silver);
        this.legCol = ContextCompat.getColor(this.context, R.color.leg);
        this.gold = ContextCompat.getColor(this.context, R.color.gold);
        this.bronze = ContextCompat.getColor(this.context, R.color.bronze);
        this.rating1 = ContextCompat.getColor(this.context, R.color.rating1);
        this.rating2 = ContextCompat.getColor(this.context, R.color.rating2);
        this.rating3 = ContextCompat.getColor(this.context, R.color.rating3);
        this.rating4 = ContextCompat.getColor(this.context, R.color.rating4);
        this.rating5 = ContextCompat.getColor(this.context, R.color.rating5);
        this.rating6 = ContextCompat.getColor(this.context, R.color.rating6);
        this.backing1 = ContextCompat.getColor(this.context, R.color.backing1);
        this.backing2 = ContextCompat.getColor(this.context, R.color.backing2);
        this.backing3 = ContextCompat.getColor(this.context, R.color.backing3);
        this.backing4 = ContextCompat.getColor(this.context, R.color.backing4);
        this.purp = ContextCompat.getColor(this.context, R.color.purp);
        this.summary1 = ContextCompat.getColor(this.context, R.color.summary1);
        this.onesWatch = ContextCompat.getColor(this.context, R.color.onesWatch);
        this.fSilver = ContextCompat.getColor(this.context, R.color.fSilver);
        this.fBronze = ContextCompat.getColor(this.context, R.color.fBronze);
        this.fGold = ContextCompat.getColor(this.context, R.color.fGold);
        this.newYellow = ContextCompat.getColor(this.context, R.color.newYellow);
        this.benchCol = ContextCompat.getColor(this.context, R.color.bench);
        this.menuCol = ContextCompat.getColor(this.context, R.color.menuCol);
        this.gold3 = ContextCompat.getColor(this.context, R.color.gold3);
        this.silver3 = ContextCompat.getColor(this.context, R.color.silver3);
        this.bronze3 = ContextCompat.getColor(this.context, R.color.bronze3);
        this.motmCol = ContextCompat.getColor(this.context, R.color.motmCol);
        this.theFont = Typeface.createFromAsset(this.context.getAssets(), "fonts/font.otf");
        this.theFont2 = Typeface.createFromAsset(this.context.getAssets(), "fonts/font2.otf");
    }

    /**
     * Decodes a drawable by name in two passes, then scales it to exactly width pixels wide with
     * the height kept in proportion. When no drawable matches the name, the call throws, and
     * createCard and createBigCard catch that to fall back to another face image.
     */
    public Bitmap getBitmap(String name, int width) {
        // The bounds-only pass fills outWidth without allocating pixels, so the sample size can be
        // chosen before the full decode.
        this.options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(this.resources, this.resources.getIdentifier(name, "drawable", this.packageName), this.options);
        // This must be set after the bounds pass and before inJustDecodeBounds is cleared,
        // otherwise the full decode would use the previous call's sample size.
        this.options.inSampleSize = calculateInSampleSize(this.options, width);
        this.options.inJustDecodeBounds = false;
        Bitmap img = BitmapFactory.decodeResource(this.resources, this.resources.getIdentifier(name, "drawable", this.packageName), this.options);
        // The height is multiplied before dividing so integer division loses less: a 250x300
        // decode scaled to width 200 gets 300*200/250 = 240.
        img = Bitmap.createScaledBitmap(img, width, img.getHeight() * width / img.getWidth(), true);
        return img;
    }

    /**
     * Doubles inSampleSize while half the source width divided by it still exceeds reqWidth, so
     * the decoded width stays at least reqWidth and the later scale only ever shrinks or matches.
     * For outWidth 1000 and reqWidth 200: 500/1 > 200 gives 2, 500/2 = 250 > 200 gives 4, 500/4 =
     * 125 stops, so 4 is returned and the image decodes 250 wide. A source no wider than reqWidth
     * keeps 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        int outWidth = options.outWidth;
        int inSampleSize = 1;
        if (outWidth > reqWidth) {
            // The loop body is empty; all the work happens in the update clause, which doubles
            // inSampleSize.
            for (int halfOutWidth = outWidth / 2; halfOutWidth / inSampleSize > reqWidth; inSampleSize *= 2) {
            }
        }

        return inSampleSize;
    }

    /**
     * Draws the front of a small card: it parses the record, loads the card art, face, badge, flag
     * and position plate, places them, then writes the rating, position and surname in colours
     * chosen from cardName. The loaded bitmaps stay in fields for createInfo.
     */
    public final Bitmap createCard(String player, int width) {
        // Fixed 3:4 aspect, since 15360/11520 = 4/3: width 300 gives height 400. The int product
        // overflows for widths above about 139,800.
        int height = width * 15360 / 11520;
        this.smallSize = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.smallcanvas = new Canvas(this.smallSize);
        this.paint.setTypeface(Typeface.create(this.theFont, Typeface.BOLD));
        // The first list holding the whole record decides the code, checked in the order GK,
        // full-backs, wing-backs, CB, CDM, CM, CAM, wide midfielders, wingers, forwards, ST; a
        // record in none of them keeps CM.
        String position2 = "CM";
        if (Arrays.asList(this.players.gks).contains(player)) {
            position2 = "GK";
        } else if (Arrays.asList(this.players.lbs).contains(player)) {
            position2 = "LB";
        } else if (Arrays.asList(this.players.rbs).contains(player)) {
            position2 = "RB";
        } else if (Arrays.asList(this.players.lwbs).contains(player)) {
            position2 = "LWB";
        } else if (Arrays.asList(this.players.rwbs).contains(player)) {
            position2 = "RWB";
        } else if (Arrays.asList(this.players.cbs).contains(player)) {
            position2 = "CB";
        } else if (Arrays.asList(this.players.cdms).contains(player)) {
            position2 = "CDM";
        } else if (Arrays.asList(this.players.cms).contains(player)) {
            position2 = "CM";
        } else if (Arrays.asList(this.players.cams).contains(player)) {
            position2 = "CAM";
        } else if (Arrays.asList(this.players.lms).contains(player)) {
            position2 = "LM";
        } else if (Arrays.asList(this.players.rms).contains(player)) {
            position2 = "RM";
        } else if (Arrays.asList(this.players.lws).contains(player)) {
            position2 = "LW";
        } else if (Arrays.asList(this.players.rws).contains(player)) {
            position2 = "RW";
        } else if (Arrays.asList(this.players.lfs).contains(player)) {
            position2 = "LF";
        } else if (Arrays.asList(this.players.rfs).contains(player)) {
            position2 = "RF";
        } else if (Arrays.asList(this.players.cfs).contains(player)) {
            position2 = "CF";
        } else if (Arrays.asList(this.players.sts).contains(player)) {
            position2 = "ST";
        }

        // position2 gets a non-empty code on every path above, so both plates are decoded each
        // call at a fifth of the card width, for example 60 px on a 300-wide card.
        if (!position2.equals("")) {
            this.basic = getBitmap("basic", width / 5);
            this.gkbasic = getBitmap("gkbasic", width / 5);
        }

        // Collects the indexes of the six '|' separators in order. The scan stops before the last
        // character, so a trailing '|' is not counted, and a seventh separator would index past
        // loc's six slots.
        int x = 0;
        int[] loc = new int[6];

        for (int i = 0; i < player.length() - 1; ++i) {
            if (player.substring(i, i + 1).equals("|")) {
                loc[x] = i;
                ++x;
            }
        }

        // For "85|g_if|L|N|C|S|Aaaa Bbbb" this yields Rating "85", cardName "g_if", League "L",
        // Nation "N", Club "C" and Name "Aaaa Bbbb"; the stats field between loc[4] and loc[5] is
        // skipped here.
        this.Rating = player.substring(0, loc[0]);
        this.cardName = player.substring(loc[0] + 1, loc[1]);
        this.League = player.substring(loc[1] + 1, loc[2]);
        this.Nation = player.substring(loc[2] + 1, loc[3]);
        this.Club = player.substring(loc[3] + 1, loc[4]);
        this.Name = player.substring(loc[5] + 1, player.length());
        this.paint.setTextSize(width / 30);
        // Turns the full name into a drawable-style name: "Aaaa Bbbb-Cccc" becomes
        // "aaaa_bbbb_cccc", with apostrophes dropped.
        this.faceName = this.Name.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("\'", "").toLowerCase();
        // NFD splits each accented letter into its base letter plus a combining mark; the next
        // line removes the non-ASCII marks, so "é" ends up as "e".
        this.faceName = Normalizer.normalize(this.faceName, Normalizer.Form.NFD);
        this.faceName = this.faceName.replaceAll("[^\\p{ASCII}]", "");
        // A trailing digit 1 to 5 is dropped, so "aaaa_bbbb2" looks up "aaaa_bbbb"; 0 and 6 to 9
        // stay. An empty faceName makes substring start at -1 and throw.
        if (!this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("1") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("2") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("3") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("4") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("5")) {
            ;
        } else {
            this.faceName = this.faceName.substring(0, this.faceName.length() - 1);
        }

        // Keeps the text from the first space on, space included, so "Aaaa Bbbb Cccc" becomes "
        // Bbbb Cccc" and then " BBBB CCCC"; a one-word name is kept whole. This runs after
        // faceName is built, so drawable lookups still use the full name.
        if (this.Name.contains(" ")) {
            this.Name = this.Name.substring(this.Name.indexOf(" "), this.Name.length());
        }

        this.Name = this.Name.toUpperCase();
        // The card art is the drawable named exactly by cardName, scaled to the full card width.
        this.card = getBitmap(this.cardName, width);
        // For these five card names the face is always "blank". Otherwise the lookup tries
        // faceName+cardName (for example "aaaa_bbbbg_if"), then faceName alone, then "blank"; if
        // "blank" also fails, the exception leaves this method.
        if (!this.cardName.equals("g_nr") && !this.cardName.equals("s_ra") && !this.cardName.equals("s_nr") && !this.cardName.equals("b_ra") && !this.cardName.equals("b_nr")) {
            try {
                this.face = getBitmap(this.faceName + this.cardName, width * 53 / 100);
            } catch (Exception e) {
                try {
                    this.face = getBitmap(this.faceName, width * 53 / 100);
                } catch (Exception e1) {
                    this.face = getBitmap("blank", width * 53 / 100);
                }
            }
        } else {
            this.face = getBitmap("blank", width * 53 / 100);
        }

        this.badge = null;
        // Builds the badge drawable name from the club: "1. Aaaa-Bbbb" goes to "1. aaaa-bbbb",
        // then "1._aaaa-bbbb", "1_aaaa-bbbb" and "1_aaaa_bbbb". Slashes and apostrophes are
        // removed as well.
        this.badgeName = this.Club.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("\'", "").replaceAll("-", "_").replaceAll("/", "");
        this.badgeName = Normalizer.normalize(this.badgeName, Normalizer.Form.NFD);
        this.badgeName = this.badgeName.replaceAll("[^\\p{ASCII}]", "");
        // Android resource names cannot start with a digit, so a leading digit gets an "a" prefix:
        // "1_aaaa_bbbb" becomes "a1_aaaa_bbbb". An empty club name makes substring(0, 1) throw.
        if (!this.badgeName.substring(0, 1).equals("0") && !this.badgeName.substring(0, 1).equals("1") && !this.badgeName.substring(0, 1).equals("2") && !this.badgeName.substring(0, 1).equals("3") && !this.badgeName.substring(0, 1).equals("4") && !this.badgeName.substring(0, 1).equals("5") && !this.badgeName.substring(0, 1).equals("6") && !this.badgeName.substring(0, 1).equals("7") && !this.badgeName.substring(0, 1).equals("8") && !this.badgeName.substring(0, 1).equals("9")) {
            ;
        } else {
            this.badgeName = "a" + this.badgeName;
        }

        if (!position2.equals("")) {
            this.badge = getBitmap(this.badgeName, width * 10 / 52);
        }

        // Unlike the badge name, the flag name keeps apostrophes and accented letters; only case,
        // spaces, dots and hyphens change.
        this.flagName = this.Nation.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_");
        this.flag = getBitmap(this.flagName, width * 6 / 27);
        // The card art starts 23.5% of the height above the top edge, so its upper part is
        // cropped. On a 300x400 card: art at y = -94, face at (125, 85), badge at (57, 140), flag
        // at (54, 185).
        this.smallcanvas.drawBitmap(this.card, 0.0F, height * -94 / 400, null);
        this.smallcanvas.drawBitmap(this.face, width * 50 / 120, height * 85 / 400, null);
        if (!position2.equals("")) {
            this.smallcanvas.drawBitmap(this.badge, width * 38 / 200, height * 56 / 160, null);
        }

        this.smallcanvas.drawBitmap(this.flag, width * 18 / 100, height * 74 / 160, null);
        // Goalkeepers get gkbasic and everyone else basic. The plate is centred horizontally: a 60
        // px plate on a 300-wide card sits at x = 120, y = 400*35/48 = 291.
        if (Arrays.asList(this.players.gks).contains(player)) {
            this.smallcanvas.drawBitmap(this.gkbasic, width / 2 - this.gkbasic.getWidth() / 2, height * 35 / 48, null);
        } else if (!position2.equals("")) {
            this.smallcanvas.drawBitmap(this.basic, width / 2 - this.basic.getWidth() / 2, height * 35 / 48, null);
        }

        // Picks the colour of the rating and position text. The blocks are independent ifs rather
        // than else-ifs, so the last match wins, and a cardName matching none keeps whatever
        // colour the shared paint last had, possibly from an earlier call. For example, "g_if"
        // gives black here.
        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("g_ra") && !this.cardName.equals("g_nr")) {
            ;
        } else {
            this.paint.setColor(this.gold3);
        }

        if (!this.cardName.equals("s_ra") && !this.cardName.equals("s_nr")) {
            ;
        } else {
            this.paint.setColor(this.silver3);
        }

        if (!this.cardName.equals("b_ra") && !this.cardName.equals("b_nr")) {
            ;
        } else {
            this.paint.setColor(this.bronze3);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.gold);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        // The rating is centred on x = 28% of the width: at width 300 the size is 53, the centre
        // is x = 84 and the baseline is 400*25/96 = 104.
        this.paint.setTextSize(width * 14 / 78);
        this.paint.setTypeface(this.theFont2);
        float textCent = this.paint.measureText(this.Rating, 0, this.Rating.length());
        this.smallcanvas.drawText(this.Rating, width * 28 / 100 - textCent / 2.0F, height * 25 / 96, this.paint);
        this.paint.setTextSize(width * 11 / 78);
        this.paint.setTypeface(this.theFont);
        // The position code is centred under the rating at size 42 for width 300, with the
        // baseline at 400*33/96 = 137.
        textCent = this.paint.measureText(position2, 0, position2.length());
        this.smallcanvas.drawText(position2, width * 28 / 100 - textCent / 2.0F, height * 33 / 96, this.paint);
        // The name length includes the leading space kept from the surname step. Under 18
        // characters the size is width*5/39 (38 at width 300); otherwise it is width*5/50 (30).
        if (this.Name.length() < 18) {
            this.paint.setTextSize(width * 5 / 39);
        }

        if (this.Name.length() > 17) {
            this.paint.setTextSize(width * 5 / 50);
        }

        // The width is measured before the colour chain below runs, which is fine because colour
        // does not change glyph widths.
        textCent = this.paint.measureText(this.Name, 0, this.Name.length());
        // The name has its own colour chain, which can differ from the rating's: "g_if" has a
        // black rating and a gold name, "g_to" a gold rating and a black name, "g_fd" a white
        // rating and an fGold name.
        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.bronze);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.silver);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.gold);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.fGold);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.fSilver);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.fBronze);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.purp);
        }

        // The surname is centred on the card's midline, with the baseline at height*165/240 (275
        // on a 400-tall card).
        this.smallcanvas.drawText(this.Name, width / 2 - textCent / 2.0F, height * 165 / 240, this.paint);
        return this.smallSize;
    }

    /**
     * Draws the back of a small card over the card, badge and flag bitmaps left by the last
     * createCard, so that call must come first; the rating field is not read here. The text shows
     * the short league code, nation and club.
     */
    public final Bitmap createInfo(String player, int width) {
        int height = width * 15360 / 11520;
        this.paint.setTextSize(width / 30);
        this.smallSize = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.smallcanvas = new Canvas(this.smallSize);
        // Same separator scan as createCard, with the same six-separator layout required.
        int x = 0;
        int[] loc = new int[6];

        int i;
        for (i = 0; i < player.length() - 1; ++i) {
            if (player.substring(i, i + 1).equals("|")) {
                loc[x] = i;
                ++x;
            }
        }

        this.cardName = player.substring(loc[0] + 1, loc[1]);
        this.League = player.substring(loc[1] + 1, loc[2]);
        // Maps the full league name to its short code through the parallel tables: entry 4 of
        // leagues becomes "GER 1". A league missing from leagues gives indexOf -1, and reading
        // index -1 throws.
        this.League = this.leaguesShort[Arrays.asList(this.leagues).indexOf(this.League)];
        this.Nation = player.substring(loc[2] + 1, loc[3]);
        this.Club = player.substring(loc[3] + 1, loc[4]);
        this.Name = player.substring(loc[5] + 1, player.length());
        // Starts each back side from black, so cardNames matched by none of the colour rules below
        // draw black league text regardless of the previous call.
        this.paint.setColor(this.black);
        this.paint.setTextSize(width * 8 / 39);
        // The card art uses the same offset as the front. On a 300x400 card the badge lands at
        // (27, 165) and the flag at (24, 90).
        this.smallcanvas.drawBitmap(this.card, 0.0F, height * -94 / 400, null);
        this.smallcanvas.drawBitmap(this.badge, width * 9 / 100, height * 33 / 80, null);
        this.smallcanvas.drawBitmap(this.flag, width * 8 / 100, height * 18 / 80, null);
        // Every short code has at most seven characters, so the smaller size never applies here
        // and league text is width*5/39 (38 at width 300).
        if (this.League.length() < 18) {
            this.paint.setTextSize(width * 5 / 39);
        }

        if (this.League.length() > 17) {
            this.paint.setTextSize(width * 5 / 50);
        }

        float textCent = this.paint.measureText(this.League, 0, this.League.length());
        // Colour chain for the league line, starting from the black set above; as on the front,
        // the last matching if wins.
        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.bronze);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.silver);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.gold);
        }

        if (!this.cardName.equals("g_ra") && !this.cardName.equals("g_nr")) {
            ;
        } else {
            this.paint.setColor(this.gold3);
        }

        if (!this.cardName.equals("s_ra") && !this.cardName.equals("s_nr")) {
            ;
        } else {
            this.paint.setColor(this.silver3);
        }

        if (!this.cardName.equals("b_ra") && !this.cardName.equals("b_nr")) {
            ;
        } else {
            this.paint.setColor(this.bronze3);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.fGold);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.fSilver);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.fBronze);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.purp);
        }

        // The short league code is centred on the midline, with the baseline at 275 on a 400-tall
        // card.
        this.smallcanvas.drawText(this.League, width / 2 - textCent / 2.0F, height * 165 / 240, this.paint);
        // Nation text below 14 characters uses width*5/39; longer names drop to width*5/50.
        if (this.Nation.length() < 14) {
            this.paint.setTextSize(width * 5 / 39);
        }

        if (this.Nation.length() > 13) {
            this.paint.setTextSize(width * 5 / 50);
        }

        textCent = this.paint.measureText(this.Nation, 0, this.Nation.length());
        // The nation colour chain starts from the league line's colour, so a cardName with no rule
        // here keeps that colour. The nation is centred on x = 5/8 of the width (187 at width
        // 300), with the baseline at 400*27/80 = 135.
        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.white);
        }

        this.smallcanvas.drawText(this.Nation, width * 5 / 8 - textCent / 2.0F, height * 27 / 80, this.paint);
        if (this.Club.length() > 16) {
            // Long club names are split over two lines at the middle space
            this.paint.setTextSize(width * 5 / 39);
            // With x spaces found, the break falls at spaceIndexes[x / 2]. "Aaaa Bbbb Cccc Dddd" has
            // spaces at 4, 9 and 14, so x = 3 and the break is at 9, giving "Aaaa Bbbb" and "Cccc
            // Dddd". More than ten spaces overflows spaceIndexes.
            x = 0;
            int[] spaceIndexes = new int[10];

            for (i = 0; i < this.Club.length(); ++i) {
                if (this.Club.substring(i, i + 1).equals(" ")) {
                    spaceIndexes[x] = i;
                    ++x;
                }
            }

            // With no spaces, x stays 0 and spaceIndexes[0] is 0, so the first line is empty and
            // the second starts at index 1. On a 400-tall card the two lines sit at y = 190 and
            // 220.
            textCent = this.paint.measureText(this.Club.substring(0, spaceIndexes[x / 2]));
            this.smallcanvas.drawText(this.Club.substring(0, spaceIndexes[x / 2]), width * 5 / 8 - textCent / 2.0F, height * 38 / 80, this.paint);
            textCent = this.paint.measureText(this.Club.substring(spaceIndexes[x / 2] + 1, this.Club.length()));
            this.smallcanvas.drawText(this.Club.substring(spaceIndexes[x / 2] + 1, this.Club.length()), width * 5 / 8 - textCent / 2.0F, height * 44 / 80, this.paint);
        } else {
            // Short club names use width*5/39. Names of 14 to 16 characters use width*5/46, 32 at
            // width 300, and are drawn on one line at y = 400*42/80 = 210.
            if (this.Club.length() < 14) {
                this.paint.setTextSize(width * 5 / 39);
            }

            if (this.Club.length() > 13) {
                this.paint.setTextSize(width * 5 / 46);
            }

            textCent = this.paint.measureText(this.Club, 0, this.Club.length());
            this.smallcanvas.drawText(this.Club, width * 5 / 8 - textCent / 2.0F, height * 42 / 80, this.paint);
        }

        return this.smallSize;
    }

    /**
     * Draws the front of the tall card: it loads the "b_"-prefixed card art, places the face,
     * badge, flag and plate higher up, writes the rating, position and surname, and adds a
     * six-value stats grid from the record's stats field. The loaded bitmaps stay in fields for
     * createBigInfo.
     */
    public final Bitmap createBigCard(String player, int width) {
        // The ratio is 46080/20160, about 2.29: width 210 gives height 480. The int product
        // overflows for widths above about 46,600.
        int height = 46080 * width / 20160;
        this.smallSize = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.smallcanvas = new Canvas(this.smallSize);
        this.paint.setTypeface(Typeface.create(this.theFont, Typeface.BOLD));
        String position2 = "CM";
        if (Arrays.asList(this.players.gks).contains(player)) {
            position2 = "GK";
        } else if (Arrays.asList(this.players.lbs).contains(player)) {
            position2 = "LB";
        } else if (Arrays.asList(this.players.rbs).contains(player)) {
            position2 = "RB";
        } else if (Arrays.asList(this.players.lwbs).contains(player)) {
            position2 = "LWB";
        } else if (Arrays.asList(this.players.rwbs).contains(player)) {
            position2 = "RWB";
        } else if (Arrays.asList(this.players.cbs).contains(player)) {
            position2 = "CB";
        } else if (Arrays.asList(this.players.cdms).contains(player)) {
            position2 = "CDM";
        } else if (Arrays.asList(this.players.cms).contains(player)) {
            position2 = "CM";
        } else if (Arrays.asList(this.players.cams).contains(player)) {
            position2 = "CAM";
        } else if (Arrays.asList(this.players.lms).contains(player)) {
            position2 = "LM";
        } else if (Arrays.asList(this.players.rms).contains(player)) {
            position2 = "RM";
        } else if (Arrays.asList(this.players.lws).contains(player)) {
            position2 = "LW";
        } else if (Arrays.asList(this.players.rws).contains(player)) {
            position2 = "RW";
        } else if (Arrays.asList(this.players.lfs).contains(player)) {
            position2 = "LF";
        } else if (Arrays.asList(this.players.rfs).contains(player)) {
            position2 = "RF";
        } else if (Arrays.asList(this.players.cfs).contains(player)) {
            position2 = "CF";
        } else if (Arrays.asList(this.players.sts).contains(player)) {
            position2 = "ST";
        }

        if (!position2.equals("")) {
            this.basic = getBitmap("basic", width / 5);
            this.gkbasic = getBitmap("gkbasic", width / 5);
        }

        int x = 0;
        int[] loc = new int[6];

        for (int i = 0; i < player.length() - 1; ++i) {
            if (player.substring(i, i + 1).equals("|")) {
                loc[x] = i;
                ++x;
            }
        }

        this.Rating = player.substring(0, loc[0]);
        this.cardName = player.substring(loc[0] + 1, loc[1]);
        this.League = player.substring(loc[1] + 1, loc[2]);
        this.Nation = player.substring(loc[2] + 1, loc[3]);
        this.Club = player.substring(loc[3] + 1, loc[4]);
        // Only this method reads the stats field, which sits between the fifth and sixth
        // separators.
        this.LRating = player.substring(loc[4] + 1, loc[5]);
        this.Name = player.substring(loc[5] + 1, player.length());
        this.paint.setTextSize(width / 30);
        this.faceName = this.Name.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("\'", "").toLowerCase();
        this.faceName = Normalizer.normalize(this.faceName, Normalizer.Form.NFD);
        this.faceName = this.faceName.replaceAll("[^\\p{ASCII}]", "");
        if (!this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("1") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("2") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("3") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("4") && !this.faceName.substring(this.faceName.length() - 1, this.faceName.length()).equals("5")) {
            ;
        } else {
            this.faceName = this.faceName.substring(0, this.faceName.length() - 1);
        }

        if (this.Name.contains(" ")) {
            this.Name = this.Name.substring(this.Name.indexOf(" "), this.Name.length());
        }

        this.Name = this.Name.toUpperCase();
        // The tall card art is a separate drawable named with a "b_" prefix, so cardName "g_if"
        // loads "b_g_if". The face lookup below still uses the unprefixed cardName.
        this.card = getBitmap("b_" + this.cardName, width);
        if (!this.cardName.equals("g_nr") && !this.cardName.equals("s_ra") && !this.cardName.equals("s_nr") && !this.cardName.equals("b_ra") && !this.cardName.equals("b_nr")) {
            try {
                this.face = getBitmap(this.faceName + this.cardName, width * 53 / 100);
            } catch (Exception e) {
                try {
                    this.face = getBitmap(this.faceName, width * 53 / 100);
                } catch (Exception e1) {
                    this.face = getBitmap("blank", width * 53 / 100);
                }
            }
        } else {
            this.face = getBitmap("blank", width * 53 / 100);
        }

        this.badge = null;
        this.badgeName = this.Club.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("\'", "").replaceAll("-", "_").replaceAll("/", "");
        this.badgeName = Normalizer.normalize(this.badgeName, Normalizer.Form.NFD);
        this.badgeName = this.badgeName.replaceAll("[^\\p{ASCII}]", "");
        if (!this.badgeName.substring(0, 1).equals("0") && !this.badgeName.substring(0, 1).equals("1") && !this.badgeName.substring(0, 1).equals("2") && !this.badgeName.substring(0, 1).equals("3") && !this.badgeName.substring(0, 1).equals("4") && !this.badgeName.substring(0, 1).equals("5") && !this.badgeName.substring(0, 1).equals("6") && !this.badgeName.substring(0, 1).equals("7") && !this.badgeName.substring(0, 1).equals("8") && !this.badgeName.substring(0, 1).equals("9")) {
            ;
        } else {
            this.badgeName = "a" + this.badgeName;
        }

        if (!position2.equals("")) {
            this.badge = getBitmap(this.badgeName, width * 10 / 52);
        }

        this.flagName = this.Nation.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_");
        this.flag = getBitmap(this.flagName, width * 6 / 27);
        // On a 210x480 card the art sits at y = 4, the face at (87, 54), the badge at (39, 90),
        // the flag at (36, 126) and the plate at y = 270.
        this.smallcanvas.drawBitmap(this.card, 0.0F, height / 100, null);
        this.smallcanvas.drawBitmap(this.face, width * 50 / 120, height * 45 / 400, null);
        if (!position2.equals("")) {
            this.smallcanvas.drawBitmap(this.badge, width * 38 / 200, height * 30 / 160, null);
        }

        this.smallcanvas.drawBitmap(this.flag, width * 175 / 1000, height * 42 / 160, null);
        if (Arrays.asList(this.players.gks).contains(player)) {
            this.smallcanvas.drawBitmap(this.gkbasic, width / 2 - this.gkbasic.getWidth() / 2, height * 27 / 48, null);
        } else if (!position2.equals("")) {
            this.smallcanvas.drawBitmap(this.basic, width / 2 - this.basic.getWidth() / 2, height * 27 / 48, null);
        }

        // Same last-match-wins colour chain for the rating and position as the small card, except
        // that "g_pm" ends white here.
        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("g_ra") && !this.cardName.equals("g_nr")) {
            ;
        } else {
            this.paint.setColor(this.gold3);
        }

        if (!this.cardName.equals("s_ra") && !this.cardName.equals("s_nr")) {
            ;
        } else {
            this.paint.setColor(this.silver3);
        }

        if (!this.cardName.equals("b_ra") && !this.cardName.equals("b_nr")) {
            ;
        } else {
            this.paint.setColor(this.bronze3);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.gold);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.white);
        }

        // At width 210 the rating is size 37 with its baseline at 480*12/96 = 60, and the
        // position's baseline is at 480*17/96 = 85.
        this.paint.setTextSize(width * 14 / 78);
        this.paint.setTypeface(this.theFont2);
        float textCent = this.paint.measureText(this.Rating, 0, this.Rating.length());
        this.smallcanvas.drawText(this.Rating, width * 28 / 100 - textCent / 2.0F, height * 12 / 96, this.paint);
        this.paint.setTextSize(width * 11 / 78);
        this.paint.setTypeface(this.theFont);
        textCent = this.paint.measureText(position2, 0, position2.length());
        this.smallcanvas.drawText(position2, width * 28 / 100 - textCent / 2.0F, height * 17 / 96, this.paint);
        if (this.Name.length() < 18) {
            this.paint.setTextSize(width * 5 / 39);
        }

        if (this.Name.length() > 17) {
            this.paint.setTextSize(width * 5 / 50);
        }

        // The name colour chain matches the small card's; the surname's baseline is at 480*149/384
        // = 186.
        textCent = this.paint.measureText(this.Name, 0, this.Name.length());
        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.bronze);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.silver);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.gold);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.fGold);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.fSilver);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.fBronze);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.purp);
        }

        this.smallcanvas.drawText(this.Name, width / 2 - textCent / 2.0F, height * 149 / 384, this.paint);
        // The stats text uses width*5/43, 24 at width 210. Only "g_pm" changes colour for the
        // grid: its name is purple, but its labels and values are white. Every other cardName
        // keeps the name colour.
        this.paint.setTextSize(width * 5 / 43);
        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.white);
        }

        // Goalkeepers get a different label set. Labels sit at x = 57 and 152 for width 210, on
        // rows with baselines at 213, 238 and 263 when the height is 480.
        if (Arrays.asList(this.players.gks).contains(player)) {
            this.smallcanvas.drawText("DIV", width * 11 / 40, height * 213 / 480, this.paint);
            this.smallcanvas.drawText("REF", width * 29 / 40, height * 213 / 480, this.paint);
            this.smallcanvas.drawText("HAN", width * 11 / 40, height * 238 / 480, this.paint);
            this.smallcanvas.drawText("SPE", width * 29 / 40, height * 238 / 480, this.paint);
            this.smallcanvas.drawText("KIC", width * 11 / 40, height * 263 / 480, this.paint);
            this.smallcanvas.drawText("POS", width * 29 / 40, height * 263 / 480, this.paint);
        } else {
            this.smallcanvas.drawText("PAC", width * 11 / 40, height * 213 / 480, this.paint);
            this.smallcanvas.drawText("DRI", width * 29 / 40, height * 213 / 480, this.paint);
            this.smallcanvas.drawText("SHO", width * 11 / 40, height * 238 / 480, this.paint);
            this.smallcanvas.drawText("DEF", width * 29 / 40, height * 238 / 480, this.paint);
            this.smallcanvas.drawText("PAS", width * 11 / 40, height * 263 / 480, this.paint);
            this.smallcanvas.drawText("PHY", width * 29 / 40, height * 263 / 480, this.paint);
        }

        // The stats field must hold at least 17 characters: six two-character values at offsets 0,
        // 3, 6, 9, 12 and 15, with one separator character between them. The first three go down
        // the left column and the last three down the right, so for outfield players the order is
        // PAC, SHO, PAS, DRI, DEF, PHY. A shorter field makes substring throw.
        this.smallcanvas.drawText(this.LRating.substring(0, 2), width * 6 / 40, height * 213 / 480, this.paint);
        this.smallcanvas.drawText(this.LRating.substring(3, 5), width * 6 / 40, height * 238 / 480, this.paint);
        this.smallcanvas.drawText(this.LRating.substring(6, 8), width * 6 / 40, height * 263 / 480, this.paint);
        this.smallcanvas.drawText(this.LRating.substring(9, 11), width * 24 / 40, height * 213 / 480, this.paint);
        this.smallcanvas.drawText(this.LRating.substring(12, 14), width * 24 / 40, height * 238 / 480, this.paint);
        this.smallcanvas.drawText(this.LRating.substring(15, 17), width * 24 / 40, height * 263 / 480, this.paint);
        return this.smallSize;
    }

    /**
     * Draws the back of the tall card. It reuses the card, face, badge, flag and plate bitmaps
     * from the last createBigCard and repeats the rating, position and surname. Instead of the
     * stats grid it writes the league, nation and club as centred lines. That earlier call must
     * have happened for the stored bitmaps to exist.
     */
    public final Bitmap createBigInfo(String player, int width) {
        int height = 46080 * width / 20160;
        this.paint.setTextSize(width / 30);
        this.smallSize = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.smallcanvas = new Canvas(this.smallSize);
        // The position lookup is repeated because this method reads no position state from
        // createBigCard.
        String position2 = "CM";
        if (Arrays.asList(this.players.gks).contains(player)) {
            position2 = "GK";
        } else if (Arrays.asList(this.players.lbs).contains(player)) {
            position2 = "LB";
        } else if (Arrays.asList(this.players.rbs).contains(player)) {
            position2 = "RB";
        } else if (Arrays.asList(this.players.lwbs).contains(player)) {
            position2 = "LWB";
        } else if (Arrays.asList(this.players.rwbs).contains(player)) {
            position2 = "RWB";
        } else if (Arrays.asList(this.players.cbs).contains(player)) {
            position2 = "CB";
        } else if (Arrays.asList(this.players.cdms).contains(player)) {
            position2 = "CDM";
        } else if (Arrays.asList(this.players.cms).contains(player)) {
            position2 = "CM";
        } else if (Arrays.asList(this.players.cams).contains(player)) {
            position2 = "CAM";
        } else if (Arrays.asList(this.players.lms).contains(player)) {
            position2 = "LM";
        } else if (Arrays.asList(this.players.rms).contains(player)) {
            position2 = "RM";
        } else if (Arrays.asList(this.players.lws).contains(player)) {
            position2 = "LW";
        } else if (Arrays.asList(this.players.rws).contains(player)) {
            position2 = "RW";
        } else if (Arrays.asList(this.players.lfs).contains(player)) {
            position2 = "LF";
        } else if (Arrays.asList(this.players.rfs).contains(player)) {
            position2 = "RF";
        } else if (Arrays.asList(this.players.cfs).contains(player)) {
            position2 = "CF";
        } else if (Arrays.asList(this.players.sts).contains(player)) {
            position2 = "ST";
        }

        int x = 0;
        int[] loc = new int[6];

        for (int i = 0; i < player.length() - 1; ++i) {
            if (player.substring(i, i + 1).equals("|")) {
                loc[x] = i;
                ++x;
            }
        }

        // The stats field is not read here; only rating, card, league, nation, club and name are
        // used.
        this.Rating = player.substring(0, loc[0]);
        this.cardName = player.substring(loc[0] + 1, loc[1]);
        this.League = player.substring(loc[1] + 1, loc[2]);
        // Only these two long league names are replaced with shorter display forms; every other
        // league is drawn as it appears in the record.
        if (this.League.equals("Sogaz Russian Football Championship")) {
            this.League = "Russian Football Championship";
        }

        if (this.League.equals("Osterreichische Fuball-Bundesliga")) {
            this.League = "Austrian Fuball-Bundesliga";
        }

        this.Nation = player.substring(loc[2] + 1, loc[3]);
        this.Club = player.substring(loc[3] + 1, loc[4]);
        this.Name = player.substring(loc[5] + 1, player.length());
        if (this.Name.contains(" ")) {
            this.Name = this.Name.substring(this.Name.indexOf(" "), this.Name.length());
        }

        this.Name = this.Name.toUpperCase();
        // Starts from black so the colour chain below has a fixed base, as in createInfo.
        this.paint.setColor(this.black);
        this.paint.setTextSize(width * 8 / 39);
        // The bitmaps are placed at the same offsets as in createBigCard, so the back lines up
        // with the front.
        this.smallcanvas.drawBitmap(this.card, 0.0F, height / 100, null);
        this.smallcanvas.drawBitmap(this.card, 0.0F, height / 100, null);
        this.smallcanvas.drawBitmap(this.face, width * 50 / 120, height * 45 / 400, null);
        if (!position2.equals("")) {
            this.smallcanvas.drawBitmap(this.badge, width * 38 / 200, height * 30 / 160, null);
        }

        this.smallcanvas.drawBitmap(this.flag, width * 175 / 1000, height * 42 / 160, null);
        if (Arrays.asList(this.players.gks).contains(player)) {
            this.smallcanvas.drawBitmap(this.gkbasic, width / 2 - this.gkbasic.getWidth() / 2, height * 27 / 48, null);
        } else if (!position2.equals("")) {
            this.smallcanvas.drawBitmap(this.basic, width / 2 - this.basic.getWidth() / 2, height * 27 / 48, null);
        }

        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.black);
        }

        if (!this.cardName.equals("g_ra") && !this.cardName.equals("g_nr")) {
            ;
        } else {
            this.paint.setColor(this.gold3);
        }

        if (!this.cardName.equals("s_ra") && !this.cardName.equals("s_nr")) {
            ;
        } else {
            this.paint.setColor(this.silver3);
        }

        if (!this.cardName.equals("b_ra") && !this.cardName.equals("b_nr")) {
            ;
        } else {
            this.paint.setColor(this.bronze3);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.gold);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.white);
        }

        // The rating and position use the same sizes and baselines as createBigCard, so both sides
        // match.
        this.paint.setTextSize(width * 14 / 78);
        this.paint.setTypeface(this.theFont2);
        float textCent = this.paint.measureText(this.Rating, 0, this.Rating.length());
        this.smallcanvas.drawText(this.Rating, width * 28 / 100 - textCent / 2.0F, height * 12 / 96, this.paint);
        this.paint.setTextSize(width * 11 / 78);
        this.paint.setTypeface(this.theFont);
        textCent = this.paint.measureText(position2, 0, position2.length());
        this.smallcanvas.drawText(position2, width * 28 / 100 - textCent / 2.0F, height * 17 / 96, this.paint);
        if (this.Name.length() < 18) {
            this.paint.setTextSize(width * 5 / 39);
        }

        if (this.Name.length() > 17) {
            this.paint.setTextSize(width * 5 / 50);
        }

        textCent = this.paint.measureText(this.Name, 0, this.Name.length());
        // The name colour chain also covers the ra/nr card names, setting the same tier colours
        // the rating chain gave them.
        if (!this.cardName.equals("b_if") && !this.cardName.equals("b_2f")) {
            ;
        } else {
            this.paint.setColor(this.bronze);
        }

        if (!this.cardName.equals("s_if") && !this.cardName.equals("s_2f")) {
            ;
        } else {
            this.paint.setColor(this.silver);
        }

        if (!this.cardName.equals("g_if") && !this.cardName.equals("g_2f") && !this.cardName.equals("g_3f") && !this.cardName.equals("g_4f") && !this.cardName.equals("g_5f") && !this.cardName.equals("g_6f")) {
            ;
        } else {
            this.paint.setColor(this.gold);
        }

        if (!this.cardName.equals("g_ra") && !this.cardName.equals("g_nr")) {
            ;
        } else {
            this.paint.setColor(this.gold3);
        }

        if (!this.cardName.equals("s_ra") && !this.cardName.equals("s_nr")) {
            ;
        } else {
            this.paint.setColor(this.silver3);
        }

        if (!this.cardName.equals("b_ra") && !this.cardName.equals("b_nr")) {
            ;
        } else {
            this.paint.setColor(this.bronze3);
        }

        if (this.cardName.equals("g_to")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_ft")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_lg")) {
            this.paint.setColor(this.legCol);
        }

        if (this.cardName.equals("g_ty")) {
            this.paint.setColor(this.blue);
        }

        if (this.cardName.equals("g_ow")) {
            this.paint.setColor(this.onesWatch);
        }

        if (this.cardName.equals("g_sb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_fd")) {
            this.paint.setColor(this.fGold);
        }

        if (this.cardName.equals("s_fd")) {
            this.paint.setColor(this.fSilver);
        }

        if (this.cardName.equals("b_fd")) {
            this.paint.setColor(this.fBronze);
        }

        if (this.cardName.equals("g_rb")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_im") || this.cardName.equals("g_i2")) {
            this.paint.setColor(this.white);
        }

        if (this.cardName.equals("g_sp")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("s_he") || this.cardName.startsWith("g_he")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_mo") || this.cardName.startsWith("g_m2")) {
            this.paint.setColor(this.motmCol);
        }

        if (this.cardName.equals("g_pr") || this.cardName.equals("g_pn")) {
            this.paint.setColor(this.black);
        }

        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.purp);
        }

        this.smallcanvas.drawText(this.Name, width / 2 - textCent / 2.0F, height * 149 / 384, this.paint);
        // For "g_pm" the three info lines switch back to white after the purple name; other
        // cardNames keep the name colour.
        if (this.cardName.equals("g_pm")) {
            this.paint.setColor(this.white);
        }

        // The last matching check wins, so any text over 19 characters ends at width*5/55. At
        // width 210, a 25-character nation gets size 19, while a short one gets 210*5/41 = 25.
        if (this.Nation.length() < 20) {
            this.paint.setTextSize(width * 5 / 41);
        }

        if (this.Nation.length() > 19 && this.Name.length() < 25) {
            this.paint.setTextSize(width * 5 / 47);
        }

        if (this.Nation.length() > 19) {
            this.paint.setTextSize(width * 5 / 55);
        }

        // Nation, club and league are each centred on the midline, at baselines 238, 263 and 213
        // on a 480-tall card. The league is therefore the top line even though it is drawn last.
        this.smallcanvas.drawText(this.Nation, width / 2 - this.paint.measureText(this.Nation) / 2.0F, height * 238 / 480, this.paint);
        if (this.Club.length() < 20) {
            this.paint.setTextSize(width * 5 / 41);
        }

        if (this.Club.length() > 19 && this.Name.length() < 25) {
            this.paint.setTextSize(width * 5 / 47);
        }

        if (this.Club.length() > 19) {
            this.paint.setTextSize(width * 5 / 55);
        }

        this.smallcanvas.drawText(this.Club, width / 2 - this.paint.measureText(this.Club) / 2.0F, height * 263 / 480, this.paint);
        // League sizing follows the same thresholds as nation and club, and the result is measured
        // right where the league line is drawn.
        this.paint.setTextSize(width * 5 / 39);
        if (this.League.length() < 20) {
            this.paint.setTextSize(width * 5 / 41);
        }

        if (this.League.length() > 19 && this.Name.length() < 25) {
            this.paint.setTextSize(width * 5 / 47);
        }

        if (this.League.length() > 19) {
            this.paint.setTextSize(width * 5 / 55);
        }

        this.smallcanvas.drawText(this.League, width / 2 - this.paint.measureText(this.League) / 2.0F, height * 213 / 480, this.paint);
        return this.smallSize;
    }
}
