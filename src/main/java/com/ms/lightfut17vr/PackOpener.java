/*
 * Builds a screen for choosing a pack and opening it. It fits a 1440x2560-proportioned drawing
 * area into the display, then prerenders every tab image and pack card into the buttonImages and
 * packImages arrays before any view shows them. It adds three tab buttons, three card buttons, a
 * back button and an open button. Two shared fields drive the screen: level (the tab) and number
 * (the card). Click listeners change those fields and swap in the matching prerendered bitmaps,
 * and the open button reads packNames[level][number] and starts the packs activity with that name.
 * getBitmap and calculateInSampleSize decode drawables downsampled and then scale them to an exact
 * width.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The views, bitmaps and colours are fields rather than locals because the anonymous click
 * listeners created inside onCreate read and replace them after onCreate has returned.
 */
public class PackOpener extends Activity {

    ImageView frontground;
    /**
     * scratchBitmap is a reusable drawing surface that is replaced for every prerendered image;
     * the other bitmaps hold decoded drawables that are stamped onto those surfaces.
     */
    Bitmap scratchBitmap, bluepack, bronzepack, silverpack, goldpack, coins, blackshape, goldshape, bronzeshape, silvershape, detail, detail2;
    /**
     * scratchCanvas is always rebuilt right after scratchBitmap is replaced, so every draw call
     * lands on the current surface.
     */
    Canvas scratchCanvas;
    /**
     * The first three buttons are the bronze, silver and gold tabs across the top; pack1 to pack3
     * are the three cards below them, left to right.
     */
    ImageButton goldpacks, silverpacks, bronzepacks, pack1, pack2, pack3;
    /**
     * Starting at 2 means the gold tab is selected at launch, which matches the images onCreate
     * first puts on the tabs and cards; the value indexes the first dimension of packImages,
     * buttonImages and packNames.
     */
    int level = 2; //level works as a counter to show which level of pack is showing, so [0] is bronze wherever it is used to determine pack level
    /**
     * Starting at 0 matches pack1 showing its selected image at launch. Tab changes reset it to 0,
     * and it becomes 2 only while level is 2.
     */
    int number = 0; //number works to show which pack out of the three in each level is showing
    players17 p = new players17();
    /**
     * The screen sizes are overwritten in onCreate with the fitted drawing-area size. paddingx and
     * paddingy keep the space left over on each side, and both stay 0 when the display already has
     * the target shape.
     */
    int screenWidth, screenHeight,paddingx=0,paddingy=0;
    /**
     * One Paint carries colour and text size from one draw call to the next, so each drawing step
     * sets both before it draws or measures text.
     */
    Paint paint = new Paint();
    /**
     * Colour fields are filled once in onCreate from colour resources and then used as ARGB ints
     * by the drawing code.
     */
    int fBronze, fSilver, fGold;
    int green, yellow, orange, red, red2, blue, white, black, nearblack, silver, gold, gold3, bronze, legCol, benchCol;
    int rating1, rating2, rating3, rating4, rating5, rating6, backing1, backing2, backing3, backing4, summary1, onesWatch;
    RelativeLayout relativeLayout;
    int darkBlue, lightBlue, menuCol, newYellow;

    /**
     * getBitmap shares this options object across calls and overwrites inJustDecodeBounds and
     * inSampleSize each time, so the values left by the previous decode never leak into the next
     * one.
     */
    BitmapFactory.Options options120 = new BitmapFactory.Options();

    /**
     * Indexed [level][card][state], where state 0 is the plain card and state 1 the highlighted
     * yellow one; level 0 is bronze, 1 silver and 2 gold.
     */
    Bitmap[][][] packImages = new Bitmap[3][3][2];
    /**
     * Indexed [level][state]: state 0 is the unselected tab image and state 1 the selected one,
     * which has a black background and a yellow underline.
     */
    Bitmap[][] buttonImages = new Bitmap[3][2];

    Button open;
    Context context;
    /**
     * Loaded from the app's assets in onCreate and shared by the Paint and the open button.
     */
    Typeface theFont;
    /**
     * Looked up as packNames[level][number]. The bronze and silver rows hold two names and the
     * gold row three. number reaches 2 only when level is 2, so the lookup stays inside each row.
     */
    String[][] packNames = {{"BRONZEPACK","PREMIUMBRONZEPACK"},{"SILVERPACK","PREMIUMSILVERPACK"},{"GOLDPACK","PREMIUMGOLDPACK","JUMBOPREMIUMGOLDPACK"}};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and setContentView must run before
        // findViewById can find the root view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_opener);
        // Display metrics give the full pixel size of the screen; the two tests below then narrow
        // one side to the 9:16 proportions used by every later size.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        //fit the drawing area to a 1440x2560 aspect ratio and centre it with padding
        if (screenHeight*1440>screenWidth*2560){
            // The test compares the two ratios by cross-multiplying, so it is true whenever the
            // screen is taller than 16:9. For 1080x2340, paddingy = (2340 - 1080*2560/1440)/2 =
            // (2340 - 1920)/2 = 210 and screenHeight becomes 1920. Multiplying before dividing
            // keeps the result within one pixel of the exact value.
            paddingy = (screenHeight-(screenWidth*2560/1440))/2;
            screenHeight = (screenWidth*2560/1440);
        }
        // This test reads screenHeight after the branch above may have shrunk it, so both branches
        // can run. After the 1080x2340 case the ratio 1920:1080 is 16:9, and paddingx = (1080 -
        // 1920*1440/2560)/2 = 0, so the width is unchanged. A 1080x1920 screen skips the first
        // branch and lands here, also with paddingx 0. A 2560x1600 landscape screen gives
        // paddingx = (2560 - 900)/2 = 830 and screenWidth becomes 900.
        if (screenHeight*1440<=screenWidth*2560){
            paddingx = (screenWidth-(screenHeight*1440/2560))/2;
            screenWidth = (screenHeight*1440/2560);
        }
        // Every view created in code is added to this root layout, so views added later draw on
        // top of earlier ones, starting with the background.
        relativeLayout = findViewById(R.id.root);
        // paddingy is already half the spare height, so the whole of it goes at the top and the
        // bottom. paddingx is not applied here; it is added to the x positions of the tabs, cards
        // and open button instead.
        relativeLayout.setPadding(0,paddingy,0,paddingy);
        // context is kept as a field so the colour lookups below can use it.
        context = this;
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        // Each colour resource is resolved to an int once here; the bitmaps built later are drawn
        // with these values and never read the resources again.
        black = ContextCompat.getColor(context, R.color.black);
        nearblack = ContextCompat.getColor(context,R.color.nearblack);
        orange = ContextCompat.getColor(context,R.color.orange);
        white = ContextCompat.getColor(context,R.color.white);
        lightBlue = ContextCompat.getColor(context,R.color.lightBlue);
        darkBlue = ContextCompat.getColor(context,R.color.darkBlue);
        red = ContextCompat.getColor(context,R.color.red);
        red2 = ContextCompat.getColor(context,R.color.red2);
        yellow = ContextCompat.getColor(context,R.color.yellow);
        green = ContextCompat.getColor(context,R.color.green);
        blue = ContextCompat.getColor(context,R.color.blue);
        silver = ContextCompat.getColor(context,R.color.silver);
        legCol = ContextCompat.getColor(context,R.color.leg);
        gold = ContextCompat.getColor(context,R.color.gold);
        bronze = ContextCompat.getColor(context,R.color.bronze);
        rating1 = ContextCompat.getColor(context,R.color.rating1);
        rating2 = ContextCompat.getColor(context,R.color.rating2);
        rating3 = ContextCompat.getColor(context,R.color.rating3);
        rating4 = ContextCompat.getColor(context,R.color.rating4);
        rating5 = ContextCompat.getColor(context,R.color.rating5);
        rating6 = ContextCompat.getColor(context,R.color.rating6);
        backing1 = ContextCompat.getColor(context,R.color.backing1);
        backing2 = ContextCompat.getColor(context,R.color.backing2);
        backing3 = ContextCompat.getColor(context,R.color.backing3);
        backing4 = ContextCompat.getColor(context,R.color.backing4);
        summary1 = ContextCompat.getColor(context,R.color.summary1);
        onesWatch = ContextCompat.getColor(context,R.color.onesWatch);
        fSilver = ContextCompat.getColor(context,R.color.fSilver);
        fBronze = ContextCompat.getColor(context,R.color.fBronze);
        fGold = ContextCompat.getColor(context,R.color.fGold);
        newYellow = ContextCompat.getColor(context,R.color.newYellow);
        benchCol = ContextCompat.getColor(context,R.color.bench);
        menuCol = ContextCompat.getColor(context,R.color.menuCol);
        gold3 =  ContextCompat.getColor(context,R.color.gold3);

        // The stadium background is added first so that every tab, card and button drawn
        // afterwards sits above it. CENTER_CROP fills the view and trims whatever overflows.
        ImageView background = new ImageView(this);
        Drawable drawable = ResourcesCompat.getDrawable(getResources(),R.drawable.stadium,null);
        background.setMaxWidth(screenWidth);
        background.setMaxHeight(screenHeight);
        background.setScaleType(ImageView.ScaleType.CENTER_CROP);
        background.setImageDrawable(drawable);
        background.setX(0);
        background.setY(0);
        relativeLayout.addView(background);


        // Setting the typeface once on the shared Paint makes every drawText and measureText below
        // use the asset font, so centring based on measured widths matches what is drawn.
        paint.setTypeface(theFont);

        // The back button is one seventh of the width, starting at x = screenWidth/14. On a
        // 1440x2560 area it spans x 102 to 307 and starts at y = 2560*65/80 = 2080.
        ImageButton back = new ImageButton(this);
        back.setMaxWidth(screenWidth/7);
        back.setX(screenWidth/14);
        back.setY(screenHeight*65/80);
        // The arrow is decoded at the same width as the button's maximum, so it fits without
        // further scaling.
        back.setImageBitmap(getBitmap("backarrow",(screenWidth/7)));
        back.setBackgroundColor(white);
        // A white background at alpha 0 is fully transparent, so only the arrow shows while the
        // view still receives clicks.
        back.getBackground().setAlpha(0);
        relativeLayout.addView(back);
        View.OnClickListener back_listener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                    // Finishing this activity returns to the screen that launched it.
                    finish();
            }
        };
        back.setOnClickListener(back_listener);


        // Each tab image is a quarter of the width by a twentieth of the height, for example
        // 360x128 on a 1440x2560 area, so the three tabs sit side by side.
        scratchBitmap = Bitmap.createBitmap(screenWidth/4, screenHeight/20, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0,0,screenWidth/4,screenHeight/20,paint);
        paint.setColor(silver);
        // Text size scales with width: 40 px on a 1440-wide area and 30 px on a 1080-wide one.
        paint.setTextSize(screenWidth*40/1440);
        // screenWidth/8 is half the tab width, so subtracting half the measured text width centres
        // the label; the baseline at screenHeight/30 is 85 of 128 px on a 2560-tall area.
        scratchCanvas.drawText("BRONZE PACKS",screenWidth/8-paint.measureText("BRONZE PACKS")/2,screenHeight/30,paint);

        // The stored copy is independent of scratchBitmap and scratchCanvas, which are reassigned
        // for the next image, so later drawing never changes it.
        buttonImages[0][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        // The silver and gold unselected tabs repeat the bronze recipe and differ only in their
        // label.
        scratchBitmap = Bitmap.createBitmap(screenWidth/4, screenHeight/20, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0,0,screenWidth/4,screenHeight/20,paint);
        paint.setColor(silver);
        paint.setTextSize(screenWidth*40/1440);
        scratchCanvas.drawText("SILVER PACKS",screenWidth/8-paint.measureText("SILVER PACKS")/2,screenHeight/30,paint);

        buttonImages[1][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        scratchBitmap = Bitmap.createBitmap(screenWidth/4, screenHeight/20, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0,0,screenWidth/4,screenHeight/20,paint);
        paint.setColor(silver);
        paint.setTextSize(screenWidth*40/1440);
        scratchCanvas.drawText("GOLD PACKS",screenWidth/8-paint.measureText("GOLD PACKS")/2,screenHeight/30,paint);

        buttonImages[2][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        // The selected tabs have a black fill with a strip along the bottom edge.
        scratchBitmap = Bitmap.createBitmap(screenWidth/4, screenHeight/20, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(black);
        scratchCanvas.drawRect(0,0,screenWidth/4,screenHeight/20,paint);
           paint.setColor(newYellow);
            // The strip runs from screenHeight/20 - screenHeight/200 to screenHeight/20; on a
            // 2560-tall area that is rows 116 to 128, a 12 px underline.
            scratchCanvas.drawRect(0,screenHeight/20-(screenHeight/200),screenWidth/4,screenHeight/20,paint);

        // No colour is set before this text, so the label is drawn in newYellow, the colour left
        // on the Paint by the underline.
        paint.setTextSize(screenWidth*40/1440);
        scratchCanvas.drawText("BRONZE PACKS",screenWidth/8-paint.measureText("BRONZE PACKS")/2,screenHeight/30,paint);

        buttonImages[0][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        scratchBitmap = Bitmap.createBitmap(screenWidth/4, screenHeight/20, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(black);
        scratchCanvas.drawRect(0,0,screenWidth/4,screenHeight/20,paint);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,screenHeight/20-(screenHeight/200),screenWidth/4,screenHeight/20,paint);
        paint.setTextSize(screenWidth*40/1440);
        scratchCanvas.drawText("SILVER PACKS",screenWidth/8-paint.measureText("SILVER PACKS")/2,screenHeight/30,paint);

        buttonImages[1][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        scratchBitmap = Bitmap.createBitmap(screenWidth/4, screenHeight/20, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(black);
        scratchCanvas.drawRect(0,0,screenWidth/4,screenHeight/20,paint);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,screenHeight/20-(screenHeight/200),screenWidth/4,screenHeight/20,paint);
        paint.setTextSize(screenWidth*40/1440);
        scratchCanvas.drawText("GOLD PACKS",screenWidth/8-paint.measureText("GOLD PACKS")/2,screenHeight/30,paint);
        buttonImages[2][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);



        // The tabs start at screenWidth/8, 3/8 and 5/8 and are each a quarter wide, so they touch
        // each other and leave an eighth of the width free on each side. paddingx shifts them into
        // the centred area.
        goldpacks = new ImageButton(this);
        goldpacks.setMaxWidth(screenWidth/4);
        goldpacks.setMaxHeight(screenHeight/20);
        goldpacks.setX(5*screenWidth/8+paddingx);
        goldpacks.setY(screenHeight/20);
        goldpacks.setPadding(0,0,0,0);
        // Making the default button background transparent leaves the prerendered bitmap as the
        // whole visible tab.
        goldpacks.getBackground().setAlpha(0);
        relativeLayout.addView(goldpacks);
        // Gold is the only tab given its selected image here, matching the starting level of 2.
        goldpacks.setImageBitmap(buttonImages[(2)][1]);


        silverpacks = new ImageButton(this);
        silverpacks.setMaxWidth(screenWidth/4);
        silverpacks.setMaxHeight(screenHeight/20);
        silverpacks.setX(3*screenWidth/8+paddingx);
        silverpacks.setY(screenHeight/20);
        silverpacks.setPadding(0,0,0,0);
        silverpacks.getBackground().setAlpha(0);
        relativeLayout.addView(silverpacks);
        silverpacks.setImageBitmap(buttonImages[(1)][0]);

        bronzepacks = new ImageButton(this);
        bronzepacks.setMaxWidth(screenWidth/4);
        bronzepacks.setMaxHeight(screenHeight/20);
        bronzepacks.setX(screenWidth/8+paddingx);
        bronzepacks.setY(screenHeight/20);
        bronzepacks.setPadding(0,0,0,0);
        bronzepacks.getBackground().setAlpha(0);
        relativeLayout.addView(bronzepacks);
        bronzepacks.setImageBitmap(buttonImages[0][0]);

        //loading the images drawn onto the pack cards

        coins = getBitmap("coins",screenWidth/26);
        // Pack art is 5/18 of the width, 400 px on a 1440 area. Drawn at x = screenWidth/36 (40
        // px) on a 480 px card, it leaves 40 px on each side and so is centred.
        bronzepack = getBitmap("bronzepack",5*screenWidth/18);
        silverpack = getBitmap("silverpack",5*screenWidth/18);
        goldpack = getBitmap("goldpack",5*screenWidth/18);
        bluepack = getBitmap("bluepack",5*screenWidth/18);
        // The two detail images are a sixth of the width each, half a card, and are placed in
        // opposite halves of the highlighted cards.
        detail = getBitmap("detail", screenWidth/6);
        detail2 = getBitmap("detail2", screenWidth/6);
        // Badge shapes are a ninth of the width each, 160 px on a 1440 area, and two of them sit
        // side by side under each card's divider.
        goldshape = getBitmap("goldshape", screenWidth/9);
        blackshape = getBitmap("blackshape", screenWidth/9);
        bronzeshape = getBitmap("bronzeshape", screenWidth/9);
        silvershape = getBitmap("silvershape", screenWidth/9);

        //level 2 below
        //GOLD
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(nearblack);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth*50/1440);
        // screenWidth/6 is the card's centre, so the title is centred by subtracting half its
        // measured width.
        scratchCanvas.drawText("GOLD PACK",screenWidth/6-paint.measureText("GOLD PACK")/2,7*screenHeight/20,paint);
        // The price is right-aligned to x = screenWidth/5 - screenWidth/200, and the coin icon
        // starts at screenWidth/5 + screenWidth/200. On a 1440 area the price ends at 281 and the
        // coin starts at 295, a 14 px gap centred on x 288.
        scratchCanvas.drawText("5,000",(screenWidth/5-paint.measureText("5,000")-screenWidth/200),15*screenHeight/40,paint);
        // The coin's top is its height above the price baseline, plus screenHeight/300, so the
        // icon's bottom edge sits about 8 px below the text baseline on a 2560-tall area.
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(goldpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        // The divider is screenHeight/500 tall, 5 px on a 2560-tall area, drawn across the full
        // card width at mid-height.
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        // On a 1440 area the left badge starts at 6*1440/135 = 64 and the right one at 96 + 160 =
        // 256. With 160 px badges this leaves 64 px margins on both outer sides of the 480 px card
        // and 32 px between the badges.
        scratchCanvas.drawBitmap(goldshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        // Adding screenWidth/18, half a badge width, gives the badge centre (144 px), and
        // subtracting half the text width centres the number. Labels sit lower, at baseline h/2 +
        // h/18, under numbers at h/2 + h/25.
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("GOLD", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("GOLD")/2, (screenHeight/2)+(screenHeight/18), paint);
        // The second badge's text is white on the dark shape, while the first badge uses black on
        // the metal-coloured shape.
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("1", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("1")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        // Slot [2][0][0] is the plain gold card, shown when another card is highlighted.
        packImages[2][0][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //GOLD 2
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        // The highlighted variant has a yellow fill with the two detail images, and its text is
        // black instead of onesWatch so it reads on yellow.
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        // 10*screenHeight/20 equals screenHeight/2 in integer division, so the detail image's top
        // is a sixth of the width above the divider, the same place as on the other highlighted
        // cards.
        scratchCanvas.drawBitmap(detail,0,((10*screenHeight/20)-(screenWidth/6)),paint);
        scratchCanvas.drawBitmap(detail2,screenWidth/6,0,paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("GOLD PACK",screenWidth/6-paint.measureText("GOLD PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("5,000",(screenWidth/5-paint.measureText("5,000")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(goldpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(goldshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("GOLD", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("GOLD")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("1", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("1")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[2][0][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //GOLD 3
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(black);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("PREMIUM GOLD PACK",screenWidth/6-paint.measureText("PREMIUM GOLD PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("7,500",(screenWidth/5-paint.measureText("7,500")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(goldpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(goldshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("GOLD", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("GOLD")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("2", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("2")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[2][1][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //GOLD 4
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        scratchCanvas.drawBitmap(detail,0,((screenHeight/2)-(screenWidth/6)),paint);
        scratchCanvas.drawBitmap(detail2,screenWidth/6,0,paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("PREMIUM GOLD PACK",screenWidth/6-paint.measureText("PREMIUM GOLD PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("7,500",(screenWidth/5-paint.measureText("7,500")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(goldpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(goldshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("GOLD", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("GOLD")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("2", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("2")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[2][1][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //GOLD 5
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(nearblack);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        paint.setColor(onesWatch);
        // The longer title is drawn at 40/1440 instead of 50/1440 so that it fits the card width.
        paint.setTextSize(screenWidth*40/1440);
        scratchCanvas.drawText("PREMIUM GOLD PLAYERS PACK",screenWidth/6-paint.measureText("PREMIUM GOLD PLAYERS PACK")/2,7*screenHeight/20,paint);
        // The size must go back to 50 before the price is measured, because measureText uses the
        // current text size and the right alignment depends on it.
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("25,000",(screenWidth/5-paint.measureText("25,000")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(bluepack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(goldshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("GOLD", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("GOLD")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("3", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("3")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[2][2][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //GOLD 6
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        scratchCanvas.drawBitmap(detail,0,((screenHeight/2)-(screenWidth/6)),paint);
        scratchCanvas.drawBitmap(detail2,screenWidth/6,0,paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*40/1440);
        scratchCanvas.drawText("PREMIUM GOLD PLAYERS PACK",screenWidth/6-paint.measureText("PREMIUM GOLD PLAYERS PACK")/2,7*screenHeight/20,paint);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("25,000",(screenWidth/5-paint.measureText("25,000")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(bluepack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(goldshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("GOLD", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("GOLD")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("3", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("3")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[2][2][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //level 1 below
        //SILVER
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(nearblack);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("SILVER PACK",screenWidth/6-paint.measureText("SILVER PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("2,500",(screenWidth/5-paint.measureText("2,500")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(silverpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(silvershape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("SILVER", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("SILVER")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("1", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("1")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[1][0][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //SILVER 2
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        scratchCanvas.drawBitmap(detail,0,((screenHeight/2)-(screenWidth/6)),paint);
        scratchCanvas.drawBitmap(detail2,screenWidth/6,0,paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("SILVER PACK",screenWidth/6-paint.measureText("SILVER PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("2,500",(screenWidth/5-paint.measureText("2,500")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(silverpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(silvershape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("SILVER", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("SILVER")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("1", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("1")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[1][0][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //SILVER 3
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(black);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("PREMIUM SILVER PACK",screenWidth/6-paint.measureText("PREMIUM SILVER PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("3,750",(screenWidth/5-paint.measureText("3,750")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(silverpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(silvershape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("SILVER", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("SILVER")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("2", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("2")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[1][1][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //SILVER 4
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        scratchCanvas.drawBitmap(detail,0,((screenHeight/2)-(screenWidth/6)),paint);
        scratchCanvas.drawBitmap(detail2,screenWidth/6,0,paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("PREMIUM SILVER PACK",screenWidth/6-paint.measureText("PREMIUM SILVER PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("3,750",(screenWidth/5-paint.measureText("3,750")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(screenWidth/5+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(silverpack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(silvershape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("SILVER", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("SILVER")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("2", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("2")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[1][1][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //SILVER 5
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(nearblack);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        packImages[1][2][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //SILVER 6
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);

        packImages[1][2][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //level 0 below
        //BRONZE
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(nearblack);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("BRONZE PACK",screenWidth/6-paint.measureText("BRONZE PACK")/2,7*screenHeight/20,paint);
        // The price anchor moves from screenWidth/5 to 11*screenWidth/60, 24 px further left on a
        // 1440 area, which suits the shorter three-digit price. The coin on the next line moves
        // with it, keeping the 14 px gap.
        scratchCanvas.drawText("400",(11*screenWidth/60-paint.measureText("400")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(11*screenWidth/60+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(bronzepack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(bronzeshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("BRONZE", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("BRONZE")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("1", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("1")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[0][0][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //BRONZE 2
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        scratchCanvas.drawBitmap(detail,0,((screenHeight/2)-(screenWidth/6)),paint);
        scratchCanvas.drawBitmap(detail2,screenWidth/6,0,paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("BRONZE PACK",screenWidth/6-paint.measureText("BRONZE PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("400",(11*screenWidth/60-paint.measureText("400")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(11*screenWidth/60+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(bronzepack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(bronzeshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("BRONZE", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("BRONZE")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("1", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("1")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[0][0][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //BRONZE 3
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(black);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("PREMIUM BRONZE PACK",screenWidth/6-paint.measureText("PREMIUM BRONZE PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("600",(11*screenWidth/60-paint.measureText("600")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(11*screenWidth/60+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(bronzepack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(bronzeshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("BRONZE", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("BRONZE")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("2", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("2")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[0][1][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //BRONZE 4
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        scratchCanvas.drawBitmap(detail,0,((screenHeight/2)-(screenWidth/6)),paint);
        scratchCanvas.drawBitmap(detail2,screenWidth/6,0,paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*50/1440);
        scratchCanvas.drawText("PREMIUM BRONZE PACK",screenWidth/6-paint.measureText("PREMIUM BRONZE PACK")/2,7*screenHeight/20,paint);
        scratchCanvas.drawText("600",(11*screenWidth/60-paint.measureText("600")-screenWidth/200),15*screenHeight/40,paint);
        scratchCanvas.drawBitmap(coins,(11*screenWidth/60+screenWidth/200),(15*screenHeight/40-coins.getHeight()+screenHeight/300),paint);
        scratchCanvas.drawBitmap(bronzepack, screenWidth/36, screenHeight/10,paint);
        paint.setColor(onesWatch);
        scratchCanvas.drawRect(0, (10*screenHeight/20), screenWidth/3, (10*screenHeight/20)+(screenHeight/500),paint);
        scratchCanvas.drawBitmap(bronzeshape, (6*screenWidth/135), (screenHeight/2)+(screenHeight/80), paint);
        scratchCanvas.drawBitmap(blackshape, (9*screenWidth/135)+(screenWidth/9), (screenHeight/2)+(screenHeight/80),paint);
        paint.setColor(black);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("10", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("10")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("BRONZE", (6*screenWidth/135)+(screenWidth/18)-paint.measureText("BRONZE")/2, (screenHeight/2)+(screenHeight/18), paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*60/1440);
        scratchCanvas.drawText("2", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("2")/2, (screenHeight/2)+(screenHeight/25), paint);
        paint.setTextSize(screenWidth*30/1440);
        scratchCanvas.drawText("RARE", (9*screenWidth/135)+(screenWidth/18)+(screenWidth/9)-paint.measureText("RARE")/2, (screenHeight/2)+(screenHeight/18), paint);

        packImages[0][1][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //BRONZE 5
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(nearblack);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        packImages[0][2][0] = scratchBitmap.copy(scratchBitmap.getConfig(),true);

        //BRONZE 6
        scratchBitmap = Bitmap.createBitmap(screenWidth/3, 14*screenHeight/24, Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        paint.setColor(newYellow);
        scratchCanvas.drawRect(0,0,screenWidth/3,14*screenHeight/24,paint);
        packImages[0][2][1] = scratchBitmap.copy(scratchBitmap.getConfig(),true);


        // The three card buttons share one size and y position and differ only in x (0, a third
        // and two thirds of the width, plus paddingx), so together they cover the full fitted
        // width.
        pack1 = new ImageButton(this);
        pack1.setMaxWidth(screenWidth/3);
        pack1.setMaxHeight(14*screenHeight/24);
        pack1.setScaleType(ImageView.ScaleType.CENTER_CROP);
        pack1.getBackground().setAlpha(0);
        pack1.setX(paddingx);
        // On a 2560-tall area the cards start at y 384, below the tabs at 128 to 256, and end near
        // 1877, above the open button at 2133.
        pack1.setY(3*screenHeight/20);
        pack1.setPadding(0,0,0,0);
        relativeLayout.addView(pack1);

        // pack1 starts highlighted and the other two plain, matching level 2 and number 0.
        pack1.setImageBitmap(packImages[2][0][1]);

        pack2 = new ImageButton(this);
        pack2.setMaxWidth(screenWidth/3);
        pack2.setMaxHeight(14*screenHeight/24);
        pack2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        pack2.getBackground().setAlpha(0);
        pack2.setX(1*screenWidth/3+paddingx);
        pack2.setY(3*screenHeight/20);
        pack2.setPadding(0,0,0,0);
        relativeLayout.addView(pack2);

        pack2.setImageBitmap(packImages[2][1][0]);

        pack3 = new ImageButton(this);
        pack3.setMaxWidth(screenWidth/3);
        pack3.setMaxHeight(14*screenHeight/24);
        pack3.setScaleType(ImageView.ScaleType.CENTER_CROP);
        pack3.getBackground().setAlpha(0);
        pack3.setX(2*screenWidth/3+paddingx);
        pack3.setY(3*screenHeight/20);
        pack3.setPadding(0,0,0,0);
        relativeLayout.addView(pack3);
        pack3.setImageBitmap(packImages[2][2][0]);

        // Each tab listener applies the same rule: clicking the tab already shown does nothing.
        // Otherwise it marks this tab selected and the other two unselected, sets level, resets
        // number to 0 and shows the new level's cards with the first one highlighted.
        bronzepacks.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (level!=0){
                    bronzepacks.setImageBitmap(buttonImages[0][1]);
                    silverpacks.setImageBitmap(buttonImages[1][0]);
                    goldpacks.setImageBitmap(buttonImages[2][0]);
                    level = 0;
                    // Resetting number here keeps packNames[level][number] in range, because a
                    // number of 2 left over from the gold level would overrun the two-entry bronze
                    // row.
                    number = 0;
                    pack1.setImageBitmap(packImages[0][0][1]);
                    pack2.setImageBitmap(packImages[0][1][0]);
                    pack3.setImageBitmap(packImages[0][2][0]);
                }
            }
        });

        // The silver tab applies the same switch for level 1.
        silverpacks.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (level!=1){
                    bronzepacks.setImageBitmap(buttonImages[0][0]);
                    silverpacks.setImageBitmap(buttonImages[1][1]);
                    goldpacks.setImageBitmap(buttonImages[2][0]);
                    level = 1;
                    number = 0;
                    pack1.setImageBitmap(packImages[1][0][1]);
                    pack2.setImageBitmap(packImages[1][1][0]);
                    pack3.setImageBitmap(packImages[1][2][0]);
                }
            }
        });

        // The gold tab applies the same switch for level 2.
        goldpacks.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (level!=2){
                    bronzepacks.setImageBitmap(buttonImages[0][0]);
                    silverpacks.setImageBitmap(buttonImages[1][0]);
                    goldpacks.setImageBitmap(buttonImages[2][1]);
                    level = 2;
                    number = 0;
                    pack1.setImageBitmap(packImages[2][0][1]);
                    pack2.setImageBitmap(packImages[2][1][0]);
                    pack3.setImageBitmap(packImages[2][2][0]);
                }
            }
        });

        // Each card listener reads the current level, so the same three listeners serve all tabs.
        // Selecting a card highlights it, shows the other two in their plain form and records its
        // index in number.
        pack1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Clicking the card that is already highlighted changes nothing.
                if (number!=0){
                    pack1.setImageBitmap(packImages[level][0][1]);
                    pack2.setImageBitmap(packImages[level][1][0]);
                    pack3.setImageBitmap(packImages[level][2][0]);
                    number = 0;
                }
            }
        });

        pack2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Selecting the middle card puts the plain forms on the other two before
                // highlighting this one.
                if (number!=1){
                    pack1.setImageBitmap(packImages[level][0][0]);
                    pack2.setImageBitmap(packImages[level][1][1]);
                    pack3.setImageBitmap(packImages[level][2][0]);
                    number = 1;
                }
            }
        });

        //only the gold level has a third pack to choose
        pack3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // When level is 0 or 1 the click leaves number and every image unchanged, so
                // number stays 0 or 1 there.
                if (number!=2&&level==2){
                    pack1.setImageBitmap(packImages[level][0][0]);
                    pack2.setImageBitmap(packImages[level][1][0]);
                    pack3.setImageBitmap(packImages[level][2][1]);
                    number = 2;
                }
            }
        });

        // The open button is 5/12 of the width. Placing it at x = 7*screenWidth/24 centres it,
        // because (24/24 - 10/24)/2 = 7/24; on a 1440 area it spans 420 to 1020.
        open = new Button(this);
        open.setWidth(5*screenWidth/12);
        open.setX(7*screenWidth/24+paddingx);
        open.setHeight(screenHeight/15);
        // On a 2560-tall area the button's top is at y 2133 and it is about 170 px tall.
        open.setY(20*screenHeight/24);
        open.setBackgroundColor(newYellow);
        open.setTextColor(black);
        open.setTypeface(theFont);
        open.setText("OPEN");
        relativeLayout.addView(open);
        open.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The name comes from the current tab and card; for example level 2 with number 1
                // gives PREMIUMGOLDPACK, and level 0 with number 0 gives BRONZEPACK.
                String packName = packNames[level][number];
                // The started activity receives the chosen name in its extras under the key
                // packName.
                Intent packIntent = new Intent(PackOpener.this,packs.class);
                Bundle bundle = new Bundle();
                bundle.putString("packName",packName);
                packIntent.putExtras(bundle);
                // This activity is not finished here, so when the started activity ends the user
                // comes back to this screen with the same tab and card still selected.
                startActivity(packIntent);
            }
        });

    }

    /**
     * Returns the named drawable scaled to exactly width pixels wide, keeping its aspect ratio.
     * The name is resolved through getIdentifier in the drawable folder. If decoding yields null,
     * the getHeight call below throws.
     */
    public Bitmap getBitmap(String name,int width){
        Resources res = getResources();
        //first pass only reads the image size so it can be downsampled when decoded
        options120.inJustDecodeBounds = true;
        // In bounds-only mode the decode returns no bitmap and just fills outWidth and outHeight,
        // which calculateInSampleSize reads next.
        BitmapFactory.decodeResource(getResources(),res.getIdentifier(name,"drawable",this.getPackageName()), options120);
        // The sample size is a power of two chosen so that the decoded image is still at least as
        // wide as requested before the final scaling.
        options120.inSampleSize = calculateInSampleSize(options120,width);
        // Bounds-only mode must be switched off again before the real decode, or the second call
        // would also return null.
        options120.inJustDecodeBounds = false;
        Bitmap temp = BitmapFactory.decodeResource(getResources(),res.getIdentifier(name,"drawable",this.getPackageName()), options120);

        // The height keeps the decoded image's aspect ratio. A 1000x500 drawable asked for at
        // width 200 is decoded at sample size 4, so about 250x125, and scaledHeight = 125*200/250
        // = 100.
        int scaledHeight = (temp.getHeight()*width)/temp.getWidth();
        // The filter flag smooths the final resize from the sampled width to the exact requested
        // width.
        Bitmap output = Bitmap.createScaledBitmap(temp,width,scaledHeight,true);

        return output;
    }

    /**
     * Works only on widths. It starts at 1 and doubles while half the source width divided by the
     * current size still exceeds reqWidth. It returns 1 when the source is no wider than
     * requested.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth){


        // outWidth is valid only after a bounds-only decode has filled the options, so this method
        // must be called after that pass.
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (width>reqWidth){
            // Testing against half the width keeps the result at a size where width/inSampleSize
            // is still at least reqWidth. For a 1000-wide source and a request of 200, halfWidth
            // is 500.
            final int halfWidth = width/2;

            // Tracing that case: 500/1 = 500 > 200 gives 2; 500/2 = 250 > 200 gives 4; 500/4 = 125
            // stops the loop. The callers pass positive widths, so the loop always ends.
            while((halfWidth/inSampleSize)>reqWidth){
                inSampleSize*=2;
            }
        }
        // The returned value is written into inSampleSize by getBitmap before the full decode.
        return inSampleSize;
    }

}
