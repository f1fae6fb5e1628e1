package com.ms.lightfut17vr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Formation data and the chemistry model shared by draft, SquadBuilder, SevenMinute, TOTW and savedDraft. Rows are in
 * SevenMinuteMenu.formations order, slots run GK, defenders left to right, midfield, attack.
 */
public class FormationTables {

    /** Slot labels, and the players17 pool each one uses, in the same order (see pools). */
    private static final String[] LABELS = {"GK", "LB", "CB", "RB", "CDM", "CM", "CAM", "LM", "RM", "LW", "RW", "CF", "ST"};

    /** Row heights A..F in thousandths of the frame height. */
    private static final int[] ROWS = {20, 150, 270, 330, 465, 595};

    private static final String B3 = "GK .5F,CB .25E,CB .5E,CB .75E,";
    private static final String B4 = "GK .5F,LB .125E,CB .375E,CB .625E,RB .875E,";
    private static final String B5 = "GK .5F,CB .3E,CB .5E,CB .7E,LB .1D,";

    /** "LABEL x-fraction row-letter" per slot. */
    private static final String[] SLOTS = {
            B3 + "LM .1C,CM .37C,CM .63C,RM .9C,CAM .5B,ST .3A,ST .7A",       // 0 3-4-1-2
            B3 + "LM .1C,CM .37C,CM .63C,RM .9C,LW .3B,ST .5A,RW .7B",        // 1 3-4-2-1
            B3 + "LM .1C,CM .37C,CM .63C,RM .9C,LW .15A,ST .5A,RW .85A",      // 2 3-4-3 Flat
            "GK .5F,CB .2E,CB .5E,CB .8E,LM .1C,CDM .35D,CDM .65D,RM .9C,CAM .5B,ST .3A,ST .7A", // 3 3-5-2
            B4 + "CDM .5D,LM .15C,RM .85C,CAM .5B,ST .3A,ST .7A",             // 4 4-1-2-1-2 Wide
            B4 + "CDM .5D,CM .25C,CM .75C,CAM .5B,ST .3A,ST .7A",             // 5 4-1-2-1-2
            B4 + "CDM .5D,LM .1C,CM .3C,CM .7C,RM .9C,ST .5A",                // 6 4-1-4-1
            B4 + "CDM .35D,CAM .2B,CDM .65D,CAM .5B,ST .5A,CAM .8B",          // 7 4-2-3-1
            B4 + "CDM .35D,CAM .5B,CDM .65D,LM .15B,ST .5A,RM .85B",          // 8 4-2-3-1 Wide
            B4 + "CAM .2B,CDM .35D,CDM .65D,CAM .8B,ST .3A,ST .7A",           // 9 4-2-2-2
            B4 + "CM .2C,CM .5C,CM .8C,CAM .5B,ST .3A,ST .7A",                // 10 4-3-1-2
            B4 + "CM .2C,CM .5C,CM .8C,LW .3B,ST .5A,RW .7B",                 // 11 4-3-2-1
            B4 + "CM .25C,CM .5C,CM .75C,LW .15A,ST .5A,RW .85A",             // 12 4-3-3
            B4 + "CM .25C,CDM .5D,CM .75C,LW .15A,ST .5A,RW .85A",            // 13 4-3-3 Holding
            B4 + "CDM .3D,CM .5C,CDM .7D,LW .15A,ST .5A,RW .85A",             // 14 4-3-3 Defend
            B4 + "CM .25C,CAM .5B,CM .75C,LW .15A,ST .5A,RW .85A",            // 15 4-3-3 Attack
            B4 + "CM .25C,CDM .5D,CM .75C,LW .15A,CF .5B,RW .85A",            // 16 4-3-3 False 9
            B4 + "LM .1C,CM .37C,CM .63C,RM .9C,CF .5B,ST .5A",               // 17 4-4-1-1
            B4 + "LM .1C,CM .37C,CM .63C,RM .9C,ST .3A,ST .7A",               // 18 4-4-2
            B4 + "LM .1C,CDM .35D,CDM .65D,RM .9C,ST .3A,ST .7A",             // 19 4-4-2 Holding
            B4 + "LM .1C,CAM .3B,CM .5C,CAM .7B,RM .9C,ST .5A",               // 20 4-5-1 Attack
            B4 + "LM .1C,CM .3C,CM .5C,CM .7C,RM .9C,ST .5A",                 // 21 4-5-1
            B5 + "CM .37C,CM .63C,RB .9D,CAM .5B,ST .3A,ST .7A",              // 22 5-2-1-2
            B5 + "CM .37C,CM .63C,RB .9D,LW .3B,ST .5A,RW .7B",               // 23 5-2-2-1
            B5 + "CM .3C,CM .5C,CM .7C,RB .9D,ST .3A,ST .7A"                  // 24 5-3-2
    };

    private static final String L45 = "0-2 0-3 1-2 1-5 2-3 2-5 3-4 3-5 4-5 5-6 5-7 6-8 7-8 8-9 8-10 9-10";
    private static final String L1316 = "0-2 0-3 1-2 1-6 2-3 2-6 3-4 3-6 4-6 5-6 5-8 5-9 6-7 7-9 7-10 8-9 9-10";

    /** Neighbour pairs per formation. */
    private static final String[] LINK_ROWS = {
            "0-1 0-2 0-3 1-2 1-4 1-5 2-3 2-5 2-6 3-6 3-7 4-5 4-8 5-6 5-8 6-7 6-8 7-8 8-9 8-10 9-10",
            "0-1 0-2 0-3 1-2 1-4 1-5 2-3 2-5 2-6 3-6 3-7 4-5 4-8 5-6 5-8 6-7 6-10 7-10 8-9 8-10 9-10",
            "0-1 0-2 0-3 1-2 1-4 1-5 2-3 2-5 2-6 3-6 3-7 4-5 4-8 5-6 5-9 6-7 6-9 7-10 8-9 9-10",
            "0-1 0-2 0-3 1-2 1-5 2-3 2-5 2-6 3-6 4-5 4-8 5-6 6-7 7-8 8-9 8-10 9-10",
            L45,
            L45,
            "0-2 0-3 1-2 1-5 2-3 2-5 3-4 3-5 4-5 5-6 5-7 5-8 5-9 6-7 6-10 7-8 7-10 8-9 8-10 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-5 3-4 3-7 4-7 5-6 5-7 5-8 6-8 6-9 7-8 7-10 8-9 8-10 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-5 3-4 3-7 4-7 5-6 5-7 5-8 6-7 6-8 6-9 6-10 7-10 8-9 9-10",
            "0-2 0-3 1-2 1-6 2-3 2-6 3-4 3-7 4-7 5-6 5-9 6-7 7-8 8-10 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-6 3-4 3-6 4-7 5-6 5-8 6-7 6-8 7-8 8-9 8-10 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-6 3-4 3-6 4-7 5-6 5-8 6-7 6-8 6-10 7-10 8-9 8-10 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-5 2-6 3-4 3-6 3-7 4-7 5-6 5-8 6-7 6-9 7-10 8-9 9-10",
            L1316,
            "0-2 0-3 1-2 1-5 2-3 2-5 3-4 3-7 4-7 5-6 5-7 6-7 6-8 6-9 6-10 8-9 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-5 3-4 3-7 4-7 5-6 6-7 6-8 6-9 6-10 8-9 9-10",
            L1316,
            "0-2 0-3 1-2 1-5 2-3 2-6 3-4 3-7 4-8 5-6 5-9 6-7 6-9 7-8 7-9 8-9 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-6 3-4 3-7 4-8 5-6 5-9 6-7 6-9 7-8 7-10 8-10 9-10",
            "0-2 0-3 1-2 1-6 2-3 2-6 3-4 3-7 4-7 5-6 5-9 6-7 7-8 8-10 9-10",
            "0-2 0-3 1-2 1-5 2-3 2-7 3-4 3-7 4-9 5-6 5-7 6-7 6-8 6-10 7-8 7-9 8-9 8-10",
            "0-2 0-3 1-2 1-5 2-3 2-6 2-7 3-4 3-7 3-8 4-9 5-6 5-10 6-7 6-10 7-8 7-10 8-9 8-10 9-10",
            "0-1 0-2 0-3 1-2 1-4 2-3 2-4 2-7 3-7 4-5 5-6 5-8 6-7 6-8 8-9 8-10 9-10",
            "0-1 0-2 0-3 1-2 1-4 2-3 2-4 2-7 3-7 4-5 5-6 5-8 6-7 6-10 8-9 8-10 9-10",
            "0-1 0-2 0-3 1-2 1-4 2-3 2-4 2-8 3-8 4-5 4-6 5-6 5-9 6-7 6-8 6-9 6-10 7-8 7-10 9-10"
    };

    /** 25 rows in SevenMinuteMenu.formations order, 11 slot labels each ("GK","LB","CB","RB","CDM","CM","CAM","LM","RM","LW","RW","CF","ST"). */
    static final String[][] POSITION_NAMES = new String[25][11];
    /** [25][11] x of each slot and row height, both in thousandths of the frame. */
    private static final int[][] X = new int[25][11];
    private static final int[][] Y = new int[25][11];
    /** [25][][2] pairs of neighbouring slot indices. */
    static final int[][][] LINKS = new int[25][][];

    static {
        for (int f = 0; f < 25; f++) {
            String[] slots = SLOTS[f].split(",");
            for (int t = 0; t < 11; t++) {
                String[] s = slots[t].split(" ");
                String frac = s[1].substring(0, s[1].length() - 1);
                POSITION_NAMES[f][t] = s[0];
                X[f][t] = (int) Math.round(Double.parseDouble(frac) * 1000);
                Y[f][t] = ROWS[s[1].charAt(s[1].length() - 1) - 'A'];
            }
            String[] pairs = LINK_ROWS[f].split(" ");
            LINKS[f] = new int[pairs.length][2];
            for (int k = 0; k < pairs.length; k++) {
                String[] ab = pairs[k].split("-");
                LINKS[f][k][0] = Integer.parseInt(ab[0]);
                LINKS[f][k][1] = Integer.parseInt(ab[1]);
            }
        }
    }

    /** [25][11] pixel place {x, y} of each starter in the 9:16 frame of the given size, no padding: x = centre of the card, y = its top. */
    static int[][][] places(int screenWidth, int screenHeight) {
        int[][][] places = new int[25][11][2];
        for (int f = 0; f < 25; f++) {
            for (int t = 0; t < 11; t++) {
                places[f][t][0] = X[f][t] * screenWidth / 1000;
                places[f][t][1] = Y[f][t] * screenHeight / 1000;
            }
        }
        return places;
    }

    /** The players17 pools in LABELS order; the CF slot uses p.cfs itself. */
    private static String[][] pools(players17 p) {
        return new String[][]{p.gks, p.lbs, p.cbs, p.rbs, p.cdms, p.cms, p.cams, p.lms, p.rms, p.lws, p.rws, p.cfs, p.sts};
    }

    /** Near (chem2) and far (chem3) pools of each pool, in LABELS order. */
    private static String[][][][] tiers(players17 p) {
        return new String[][][][]{
                {{}, {}},                                   // gks
                {{p.lwbs, p.lms}, {p.cbs}},                 // lbs
                {{p.cdms}, {p.lbs, p.rbs}},                 // cbs
                {{p.rwbs, p.rms}, {p.cbs}},                 // rbs
                {{p.cms}, {p.cbs, p.cams}},                 // cdms
                {{p.cdms, p.cams}, {p.lms, p.rms}},         // cms
                {{p.cms, p.cfs}, {p.sts}},                  // cams
                {{p.lws, p.lbs}, {p.cms}},                  // lms
                {{p.rws, p.rbs}, {p.cms}},                  // rms
                {{p.lms}, {p.sts, p.cams}},                 // lws
                {{p.rms}, {p.sts, p.cams}},                 // rws
                {{p.sts, p.cams}, {p.lws, p.rws}},          // cfs
                {{p.cfs}, {p.cams}}                         // sts
        };
    }

    private static int label(int f, int t) {
        return Arrays.asList(LABELS).indexOf(POSITION_NAMES[f][t]);
    }

    /** [25][23][]: [f][t] for t<11 is the pool of slot t, the SAME array object as the players17 field (p.gks, p.cbs, ...; CF uses p.cfs itself; 5-back wing-backs use p.lbs/p.rbs), entries 11..22 null. */
    static String[][][] chem1List(players17 p) {
        String[][] pools = pools(p);
        String[][][] list = new String[25][23][];
        for (int f = 0; f < 25; f++) {
            for (int t = 0; t < 11; t++) {
                list[f][t] = pools[label(f, t)];
            }
        }
        return list;
    }

    private static String[][][][] tierList(players17 p, int tier) {
        String[][][][] table = tiers(p);
        String[][][][] list = new String[25][11][][];
        for (int f = 0; f < 25; f++) {
            for (int t = 0; t < 11; t++) {
                list[f][t] = table[label(f, t)][tier];
            }
        }
        return list;
    }

    /** [25][11][][]: the "near" pools of slot t's own pool (chem2), from one table keyed by pool. */
    static String[][][][] chem2List(players17 p) {
        return tierList(p, 0);
    }

    /** [25][11][][]: the "far" pools (chem3), from the same table. */
    static String[][][][] chem3List(players17 p) {
        return tierList(p, 1);
    }

    /** Link between two cards (either may be null -> -1): fields split on "|": [2] league, [3] nation, [4] club. 2 for same club or (same league and same nation); 1 for same league or same nation; else 0. */
    static int link(String a, String b) {
        if (a == null || b == null) {
            return -1;
        }
        String[] x = a.split("\\|");
        String[] y = b.split("\\|");
        if (x.length < 5 || y.length < 5) {
            return 0;
        }
        boolean league = x[2].equals(y[2]);
        boolean nation = x[3].equals(y[3]);
        if (x[4].equals(y[4]) || (league && nation)) {
            return 2;
        }
        return league || nation ? 1 : 0;
    }

    /** [11] position fit of each starter: 3 if positions[t] is in chem1[t], 2 if in any chem2[t][j], 1 if in any chem3[t][j], else 0; empty slot 0. */
    static int[] fits(String[] positions, String[][] chem1, String[][][] chem2, String[][][] chem3) {
        int[] fits = new int[11];
        for (int t = 0; t < 11; t++) {
            String card = positions[t];
            if (card == null) {
                continue;
            }
            if (Arrays.asList(chem1[t]).contains(card)) {
                fits[t] = 3;
            } else if (inAny(chem2[t], card)) {
                fits[t] = 2;
            } else if (inAny(chem3[t], card)) {
                fits[t] = 1;
            }
        }
        return fits;
    }

    private static boolean inAny(String[][] pools, String card) {
        for (String[] pool : pools) {
            if (Arrays.asList(pool).contains(card)) {
                return true;
            }
        }
        return false;
    }

    /** [11] chemistry: filled slot t: min(10, min(7, round(7 * mean link over t's links to FILLED neighbours (0 if none))) + fit + bonus), bonus 1 when managerNation != null and t's nation (field [3]) equals it; empty slot 0. */
    static int[] chemistry(String[] positions, String[][] chem1, String[][][] chem2, String[][][] chem3, int[][] links, String managerNation) {
        int[] fits = fits(positions, chem1, chem2, chem3);
        int[] chem = new int[11];
        for (int t = 0; t < 11; t++) {
            if (positions[t] == null) {
                continue;
            }
            int sum = 0;
            int count = 0;
            for (int[] l : links) {
                if (l[0] == t || l[1] == t) {
                    int v = link(positions[l[0]], positions[l[1]]);
                    if (v >= 0) {
                        sum += v;
                        count++;
                    }
                }
            }
            double mean = count == 0 ? 0 : (double) sum / count;
            String[] fields = positions[t].split("\\|");
            int bonus = managerNation != null && fields.length > 3 && fields[3].equals(managerNation) ? 1 : 0;
            chem[t] = Math.min(10, Math.min(7, (int) Math.round(7 * mean)) + fits[t] + bonus);
        }
        return chem;
    }

    /** min(100, sum of the eleven). */
    static int teamChem(int[] chemistry) {
        int sum = 0;
        for (int t = 0; t < 11; t++) {
            sum += chemistry[t];
        }
        return Math.min(100, sum);
    }

    /** Clears canvas (drawColor(0, PorterDuff.Mode.CLEAR)), draws one line per link whose two slots are both filled, from card centre to card centre ((places[t][0], places[t][1] + h/225 + cardH/2), cardH = (w/6)*15360/11520), stroke w/150, green for link 2, orange for 1, red for 0; then each positionNames[t] centred at places[t][0] with baseline places[t][1] + h*21/140, text size w/42, coloured green if fit 3, yellow if 1-2, red if 0, white if the slot is empty. Colours from R.color via ContextCompat (android.support.v4.content.ContextCompat.getColor(context, R.color.green) etc.). */
    static void drawChemLines(Context context, Canvas canvas, String[] positions, String[] positionNames, int[][] places, int[][] links, int[] fits, int w, int h) {
        int green = ContextCompat.getColor(context, R.color.green);
        int orange = ContextCompat.getColor(context, R.color.orange);
        int red = ContextCompat.getColor(context, R.color.red);
        int yellow = ContextCompat.getColor(context, R.color.yellow);
        int white = ContextCompat.getColor(context, R.color.white);
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(w / 150);
        int down = h / 225 + (w / 6) * 15360 / 11520 / 2;
        for (int[] l : links) {
            int v = link(positions[l[0]], positions[l[1]]);
            if (v < 0) {
                continue;
            }
            paint.setColor(v == 2 ? green : v == 1 ? orange : red);
            canvas.drawLine(places[l[0]][0], places[l[0]][1] + down, places[l[1]][0], places[l[1]][1] + down, paint);
        }
        paint.setTextSize(w / 42);
        for (int t = 0; t < 11; t++) {
            if (positions[t] == null) {
                paint.setColor(white);
            } else {
                paint.setColor(fits[t] == 3 ? green : fits[t] > 0 ? yellow : red);
            }
            float textW = paint.measureText(positionNames[t]);
            canvas.drawText(positionNames[t], places[t][0] - textW / 2, places[t][1] + h * 21 / 140, paint);
        }
    }

    /** For t<11: empty slot -> box INVISIBLE; else VISIBLE, text = chemistry[t], background green (>=7), orange (>=4) else red (R.color via ContextCompat). */
    static void showChemBoxes(Context context, TextView[] chemboxes, String[] positions, int[] chemistry) {
        for (int t = 0; t < 11; t++) {
            if (positions[t] == null) {
                chemboxes[t].setVisibility(View.INVISIBLE);
                continue;
            }
            int colour = chemistry[t] >= 7 ? R.color.green : chemistry[t] >= 4 ? R.color.orange : R.color.red;
            chemboxes[t].setVisibility(View.VISIBLE);
            chemboxes[t].setText(String.valueOf(chemistry[t]));
            chemboxes[t].setBackgroundColor(ContextCompat.getColor(context, colour));
        }
    }
}
