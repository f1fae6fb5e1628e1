/*
 * Builds the app's main menu inside a 9:16 frame fitted to the display: a stadium background, six
 * image buttons that each start another activity, and two card images drawn by cardCreator. Sizes
 * and positions are all fractions of the fitted screenWidth and screenHeight, with the horizontal
 * offset paddingx added to each X. The totw and saved buttons read raw touches: a horizontal swipe
 * flips a page field and the button image, and a tap opens the screen for the current page. Card
 * strings from players17 are merged with join and ordered with sort, so the best card stored in
 * the "MyCards" preferences can be shown. getBitmap and calculateInSampleSize decode a drawable by
 * name at a reduced size.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Arrays;
import java.util.Comparator;

public class menu extends Activity {
	Paint paint = new Paint();
	/**
	 * After onCreate these hold the fitted 9:16 frame, not the raw display size, and every
	 * position and size below is computed from them.
	 */
	int screenHeight;
	int screenWidth;
	/**
	 * Pipe-separated card strings from players17 grouped by position; all holds keepers,
	 * defenders, midfielders and attackers, later sorted by rating.
	 */
	String[] att;
	String[] mid;
	String[] def;
	String[] all;
	ImageView card1;
	ImageView card2;
	ImageButton draft;
	ImageButton builder;
	ImageButton pack;
	ImageButton cards;
	ImageButton totw;
	ImageButton saved;
	/**
	 * Page shown on each swipeable tile. totwPage picks which squad a tap on totw opens, and
	 * savedPage picks drafts (1) or squads (2). Both start at 1 to match the first images set.
	 */
	int totwPage=1;
	int savedPage=1;
	int black, orange, white, lightBlue, darkBlue, red, red2, yellow, green, blue, silver, gold, bronze, gold3, legCol, rating1, rating2, rating3, rating4, rating5, rating6, backing1, backing2, backing3, backing4, summary1, onesWatch, newYellow, menuCol, benchCol, fSilver, fGold, fBronze;
	Typeface theFont;
	/**
	 * One Options object shared by every getBitmap call, which sets inJustDecodeBounds and
	 * inSampleSize again on each call.
	 */
	BitmapFactory.Options options=new BitmapFactory.Options();
	Bitmap card, face, flag, smallSize, badge;
	String Name, Rating, cardName, cachePath, badgeName, faceName, League, Club, Nation, flagName;
	Canvas smallcanvas;
	int spareState3=1;
	int spareState4=1;
	// touch positions shared by the swipe handlers
	float x1,x2,y1,y2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		screenHeight=getResources().getDisplayMetrics().heightPixels;
		screenWidth=getResources().getDisplayMetrics().widthPixels;
		int paddingy=0;
		int paddingx=0;
		// Everything is laid out in a 1440:2560 (9:16) frame. Any screen taller than 9:16 has its
		// height clamped; a 1080x1920 screen is exactly 9:16 and is left as it is.
		// For 1440x2960 that gives paddingy=(2960-2560)/2=200 and screenHeight=2560.
		if(screenHeight*1440>screenWidth*2560){
			paddingy=(screenHeight-(screenWidth*2560/1440))/2;
			screenHeight=screenWidth*2560/1440;

		}
		// Integer division makes this hold whenever height is under twice the width, and after the
		// block above that is true for any screen. So the width is always fitted to 9:16 of the
		// height: 1200x1920 gives paddingx=(1200-1080)/2=60 and screenWidth=1080, while 1440x2560
		// gives paddingx=0.
		if(screenHeight/screenWidth<=1){
			paddingx=(screenWidth-(screenHeight*1440/2560))/2;
			screenWidth=screenHeight*1440/2560;
		}
		RelativeLayout relativeLayout = findViewById(R.id.root);
		// Only the vertical margin goes on the layout. The horizontal margin is added by hand to
		// each view's X through paddingx.
		relativeLayout.setPadding(0,paddingy,0,paddingy);
		new BitmapFactory.Options();
		black= ContextCompat.getColor(this, R.color.black);
		orange= ContextCompat.getColor(this, R.color.orange);
		white= ContextCompat.getColor(this, R.color.white);
		lightBlue= ContextCompat.getColor(this, R.color.lightBlue);
		darkBlue= ContextCompat.getColor(this, R.color.darkBlue);
		red= ContextCompat.getColor(this, R.color.red);
		red2=ContextCompat.getColor(this, R.color.red2);
		yellow= ContextCompat.getColor(this, R.color.yellow);
		green= ContextCompat.getColor(this, R.color.green);
		blue=ContextCompat.getColor(this, R.color.blue);
		silver=ContextCompat.getColor(this, R.color.silver);
		legCol=ContextCompat.getColor(this, R.color.leg);
		gold=ContextCompat.getColor(this, R.color.gold);
		bronze=ContextCompat.getColor(this, R.color.bronze);
		rating1=ContextCompat.getColor(this, R.color.rating1);
		rating2=ContextCompat.getColor(this, R.color.rating2);
		rating3=ContextCompat.getColor(this, R.color.rating3);
		rating4=ContextCompat.getColor(this, R.color.rating4);
		rating5=ContextCompat.getColor(this, R.color.rating5);
		rating6=ContextCompat.getColor(this, R.color.rating6);

		backing1=ContextCompat.getColor(this, R.color.backing1);
		backing2=ContextCompat.getColor(this, R.color.backing2);
		backing3=ContextCompat.getColor(this, R.color.backing3);
		backing4=ContextCompat.getColor(this, R.color.backing4);
		summary1=ContextCompat.getColor(this, R.color.summary1);
		onesWatch=ContextCompat.getColor(this, R.color.onesWatch);
		fSilver=ContextCompat.getColor(this, R.color.fSilver);
		fBronze=ContextCompat.getColor(this, R.color.fBronze);
		fGold=ContextCompat.getColor(this, R.color.fGold);
		newYellow=ContextCompat.getColor(this, R.color.newYellow);
		benchCol=ContextCompat.getColor(this, R.color.bench);
		menuCol=ContextCompat.getColor(this, R.color.menuCol);
		ContextCompat.getColor(this, R.color.gold2);
		ContextCompat.getColor(this, R.color.white);
		ContextCompat.getColor(this, R.color.white3);

		ContextCompat.getColor(this, R.color.rating3);
		gold3=ContextCompat.getColor(this, R.color.gold3);
		players17 team = new players17();
		// setContext is called with this activity before the first createCard call, which renders
		// card1 below.
		cardCreator cardCreator = new cardCreator();
		cardCreator.setContext(this);
		// Attackers are joined in two passes, four arrays and then att plus two more. The
		// resulting order is sts, rws, lws, cfs, lfs, rfs.
		att=join(team.sts,team.rws,team.lws,team.cfs);
		att=join(att,team.lfs, team.rfs);
		mid=join(team.cms,team.cams,team.cdms,team.rms,team.lms);
		def=join(team.cbs,team.lbs,team.rbs,team.lwbs,team.rwbs);
		// Before sorting the order is keepers, defenders, midfielders, attackers. Arrays.sort on
		// objects is stable, so cards with equal ratings keep that position order afterwards.
		all=join(team.gks, def, mid, att);
		all = sort(all);
		theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");

//==================================================background image
		ImageView imageView = new ImageView(this);
		imageView.setMaxWidth(screenWidth);
		imageView.setMinimumWidth(screenWidth);
		imageView.setMaxHeight(screenHeight);
		imageView.setMinimumHeight(screenHeight);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		Drawable image = ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null);
		imageView.setImageDrawable(image);
		imageView.setX(0);
		imageView.setY(0);
		// Added first, so every later view is drawn over it.
		relativeLayout.addView(imageView);
			//====================================================================draft mode
		draft = new ImageButton(this);
		// For a 1440x2560 frame the draft tile sits at (28,28) and is 720-28-14=678 wide and
		// 1408-28-25=1355 tall. That leaves a 28 px margin on the left and a 28 px gap before the
		// totw tile at x=734.
		draft.setX((screenWidth/50)+paddingx);
		draft.setY((screenWidth/50));
		draft.setMinimumWidth(((screenWidth/2)-(screenWidth/50)-(screenWidth/100))+paddingx);
		draft.setMaxWidth(((screenWidth/2)-(screenWidth/50)-(screenWidth/100))+paddingx);
		draft.setMinimumHeight(((screenHeight*11/20)-(screenWidth/50))-(screenHeight/100));
		draft.setMaxHeight(((screenHeight*11/20)-(screenWidth/50))-(screenHeight/100));
		image = ResourcesCompat.getDrawable(getResources(), R.drawable.draftbackground, null);
		draft.setImageDrawable(image);
		draft.setPadding(0,0,0,0);
		draft.setVisibility(View.VISIBLE);
		draft.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// ImageView honours setMaxWidth and setMaxHeight only when adjustViewBounds is true, so
		// this flag makes the limits above apply.
		draft.setAdjustViewBounds(true);
		relativeLayout.addView(draft);
		View.OnClickListener draftListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent formation = new Intent(menu.this, formation.class);
				startActivity(formation);

			}
		};
		draft.setOnClickListener(draftListener);


		//===================================================================totw
		totw = new ImageButton(this);
		// Right half of the frame, top quarter: at 1440x2560 this is x=734, y=28, 678 wide and
		// 704-28-14=662 tall.
		totw.setX((screenWidth/2)+(screenWidth/100)+paddingx);
		totw.setY((screenWidth/50));
		totw.setMinimumWidth(((screenWidth/2)-(screenWidth/50)-(screenWidth/100))+paddingx);
		totw.setMaxWidth(((screenWidth/2)-(screenWidth/50)-(screenWidth/100))+paddingx);
		totw.setMaxWidth(((screenWidth/2)-(screenWidth/50)-(screenWidth/100))+paddingx);
		totw.setMinimumHeight(((screenHeight*11/40)-(screenWidth/50))-(screenWidth/100));
		totw.setMaxHeight(((screenHeight*11/40)-(screenWidth/50))-(screenWidth/100));
		image = ResourcesCompat.getDrawable(getResources(), R.drawable.totwbackground, null);
		totw.setImageDrawable(image);
		totw.setPadding(0,0,0,0);
		totw.setVisibility(View.VISIBLE);
		totw.setScaleType(ImageView.ScaleType.CENTER_CROP);
		totw.setAdjustViewBounds(true);
		relativeLayout.addView(totw);
		// horizontal swipe switches the page, a tap opens the shown squad
		totw.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// x1 and y1 are fields shared with the saved listener. Each gesture starts with
				// ACTION_DOWN on its own button and overwrites them, so ACTION_UP always compares
				// against that gesture's start.
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						x1 = event.getX();
						y1 = event.getY();
						break;
					case MotionEvent.ACTION_UP:
						x2 = event.getX();
						y2 = event.getY();
						float deltaX = x2 - x1;
						float deltaY = y2 - y1;
						// A mostly horizontal move of more than 50 px is a swipe. For example,
						// deltaX=-120 with deltaY=30 flips to page 2, and deltaX=+120 flips back
						// to page 1.
						if(Math.abs(deltaY)<150&&deltaX<-50){
							totw.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.totwbackground2, null));
							totwPage=2;
							// card1 is swapped together with the background so the small card
							// always belongs to the page shown.
							card1.setImageBitmap(cardCreator.createCard("83|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|83 80 80 86 48 73 |Giuliano",screenWidth/6));

						}
						if(Math.abs(deltaY)<150&&deltaX>50){
							totw.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.totwbackground, null));
							totwPage=1;
							card1.setImageBitmap(cardCreator.createCard("89|g_if|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |Gonzalo Higua\u00edn",screenWidth/6));
						}
						// A tap needs under 50 px on both axes, while a swipe needs over 50 px
						// across, so one release never both flips the page and opens a squad. A
						// move of exactly 50 px, or a vertical drag, does nothing.
						if(Math.abs(deltaY)<50&&Math.abs(deltaX)<50){
							if(totwPage==2) {
								Intent squadCreator = new Intent(menu.this, TOTW.class);
								Bundle b = new Bundle();
								// Each entry is rating|code|league|nation|club|six space-separated
								// stats|name. The rating comes first because sort reads only the
								// first two characters.
								String[] team=new String[]{"80|g_ow|Calcio A|Brazil|Roma|75 76 70 86 44 78 |Alisson","82|g_ow|LaLiga Santander|France|FC Barcelona|75 64 70 70 82 78 |Samuel Umtiti","82|g_ow|Premier League|Ivory Coast|Manchester United|81 41 53 59 82 83 |Eric Bailly","83|g_ow|Premier League|Germany|Arsenal|70 57 63 60 83 79 |Shkodran Mustafi",
										"87|g_ow|Bundesliga|Germany|FC Bayern Munchen|64 58 74 71 88 77 |Mats Hummels","89|g_ow|Premier League|France|Manchester United|78 82 86 88 75 88 |Paul Pogba","85|g_ow|LaLiga Santander|Argentina|Atletico Madrid|82 74 83 86 39 58 |Nicol\u00e1s Gait\u00e1n","81|g_ow|Premier League|France|Chelsea|80 66 74 77 80 83 |N'Golo Kant\u00e9",
										"84|g_ow|Ligue 1|France|Paris Saint-Germain|82 82 79 88 40 74 |Hatem Ben Arfa","85|g_ow|Calcio A|Bosnia Herzegovina|Juventus|74 75 86 84 64 68 |Miralem Pjani\u0107",
										"89|g_ow|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |Gonzalo Higua\u00edn","84|g_ow|Ligue 1|Poland|Paris Saint-Germain|70 58 73 67 81 87 |Grzegorz Krychowiak","83|g_ow|Calcio A|Poland|Napoli|74 82 62 71 37 73 |Arkadiusz Milik","82|g_ow|LaLiga Santander|Italy|Villarreal CF|84 77 75 85 37 70 |Nicola Sansone",
										"82|g_ow|LaLiga Santander|Spain|Real Madrid CF|83 79 69 79 23 73 |Morata","81|g_ow|Premier League|Belgium|Chelsea|83 80 59 79 27 73 |Michy Batshuayi","83|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|83 80 80 86 48 73 |Giuliano",
										"79|g_ow|Premier League|Senegal|Liverpool|92 73 70 82 35 67 |Sadio Man\u00e9","79|g_ow|Premier League|Germany|Manchester City|91 75 70 83 34 64 |Leroy San\u00e9","78|g_ow|Bundesliga|Portugal|FC Bayern Munchen|82 72 70 79 72 84 |Renato Sanches",
										"78|g_ow|Premier League|England|Manchester City|75 35 65 71 78 76 |John Stones","77|g_ow|Bundesliga|France|Borussia Dortmund|84 72 70 82 41 52 |Ousmane Demb\u00e9l\u00e9","81|g_ow|Bundesliga|Switzerland|FC Schalke 04|88 80 72 82 37 82 |Breel Embolo"};
								// TOTW receives the squad array under "squad", an int under
								// "number" and a title under "squadName". The page-1 branch below
								// sends the same three keys.
								b.putStringArray("squad", team);
								b.putInt("number", 6);
								b.putString("squadName","ONES TO WATCH");
								squadCreator.putExtras(b);
								startActivity(squadCreator);
								}
								if(totwPage==1) {
									Intent squadCreator = new Intent(menu.this, TOTW.class);
									Bundle b = new Bundle();
									String[] team=new String[]{"89|g_if|Premier League|France|Tottenham Hotspur|89 90 70 91 70 85 |Hugo Lloris", "82|g_if|Calcio A|Italy|Milan|60 40 47 55 85 83 |Gabriel Paletta", "86|g_if|Calcio A|Greece|Roma|82 23 48 65 89 85 |Kostas Manolas", "82|g_if|Ligue 1|Portugal|OGC Nice|88 66 80 84 80 72 |Ricardo Pereira",
											"83|g_if|Super Lig|Germany|Galatasaray SK|84 89 80 80 44 75 |Lukas Podolski","83|g_if|Bundesliga|Turkey|Bayer 04 Leverkusen|76 82 85 81 45 60 |Hakan \u00c7alhano\u011flu","86|g_if|Ligue 1|Italy|Paris Saint-Germain|69 60 86 89 80 71 |Marco Verratti",
											"81|g_ow|Bundesliga|Switzerland|FC Schalke 04|88 80 72 82 37 82 |Breel Embolo","83|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|83 80 80 86 48 73 |Giuliano","89|g_ow|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |Gonzalo Higua\u00edn",
											"86|g_if|Premier League|Spain|Chelsea|76 85 67 80 42 89 |Diego Costa","74|s_if|Meiji Yasuda J1 League|Japan|Nagoya Grampus|93 70 44 76 33 70 |Kensuke Nagai","74|s_if|Ligue 1|Chad|Montpellier Herault SC|87 80 62 75 23 80 |Casimir Ninga",
											"64|b_if|Allsvenskan|Liberia|GIF Sundsvall|83 70 50 65 20 60 |Peter Wilson","64|b_if|EFL League One|England|Scunthorpe United|71 60 66 70 62 70 |Josh Morris","73|s_if|T-Mobile Ekstraklasa|Poland|Cracovia|77 67 80 73 45 68 |Mateusz Cetnarski",
											"74|s_if|Major League Soccer|United States|FC Dallas|60 60 57 56 76 84 |Walker Zimmerman","64|b_if|EFL League Two|England|Cambridge United|70 62 55 70 43 60 |Will Norris","74|s_if|EFL Championship|England|Newcastle United|85 81 60 76 28 65 |Dwight Gayle",
											"84|g_if|LaLiga Santander|Spain|RC Celta de Vigo|82 83 76 87 34 66 |Iago Aspas","81|g_if|Liga NOS|Portugal|FC Porto|80 81 72 85 48 73 |Diogo Jota","84|g_if|Ligue 1|Portugal|AS Monaco Football Club SA|81 75 82 86 47 63 |Bernardo Silva",
											"86|g_if|Premier League|Belgium|Tottenham Hotspur|67 60 74 70 88 82 |Toby Alderweireld"};
									b.putStringArray("squad", team);
									b.putInt("number", 0);
									b.putString("squadName","TOTW 3");
									squadCreator.putExtras(b);
									startActivity(squadCreator);
								}
							}
						break;
				}
				// Returning false leaves the event unconsumed, so the button's own touch handling
				// runs after this code for every event.
				return false;
			}
		});



//===================================================================saved drafts
		saved = new ImageButton(this);
		saved.setX((screenWidth/2)+(screenWidth/100)+paddingx);
		// Starts w/100 below the totw tile's nominal 11/40 boundary. At 1440x2560 that is y=718,
		// height 704-28=676.
		saved.setY((screenWidth/100)+(screenHeight*11/40));
		saved.setMinimumWidth(((screenWidth/2)-(screenWidth/50)-(screenWidth/100))+paddingx);
		saved.setMaxWidth(((screenWidth/2)-(screenWidth/50)-(screenWidth/100))+paddingx);
		saved.setMinimumHeight(((screenHeight*11/40)-(screenWidth/50)));
		saved.setMaxHeight(((screenHeight*11/40)-(screenWidth/50)));
		image = ResourcesCompat.getDrawable(getResources(), R.drawable.saveddraftbackground, null);
		saved.setImageDrawable(image);
		saved.setPadding(0,0,0,0);
		saved.setVisibility(View.VISIBLE);
		saved.setScaleType(ImageView.ScaleType.CENTER_CROP);
		saved.setAdjustViewBounds(true);
		relativeLayout.addView(saved);
		// horizontal swipe switches between saved drafts and saved squads, a tap opens the list
		saved.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						x1 = event.getX();
						y1 = event.getY();
						break;
					case MotionEvent.ACTION_UP:
						x2 = event.getX();
						y2 = event.getY();
						float deltaX = x2 - x1;
						float deltaY = y2 - y1;
						// Uses the same swipe and tap thresholds as the totw tile. Here a page
						// change only swaps the image and savedPage and shows no card.
						if(Math.abs(deltaY)<150&&deltaX<-50){
							saved.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.savedsquadsbackground, null));
							savedPage=2;
						}
						if(Math.abs(deltaY)<150&&deltaX>50){
							saved.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.saveddraftbackground, null));
							savedPage=1;
						}
						if(Math.abs(deltaY)<50&&Math.abs(deltaX)<50){
							if(savedPage==1) {
								Intent SavedDrafts = new Intent(menu.this, savedTeams.class);
								startActivity(SavedDrafts);
							}
							if(savedPage==2) {
								Intent SavedSquads = new Intent(menu.this, savedSquads.class);
								startActivity(SavedSquads);
							}
						}
						break;
				}
				return false;
			}
		});


		//====================================================================pack opener
		pack = new ImageButton(this);
		pack.setX((screenWidth/50)+paddingx);
		// The three full-width tiles are stacked at 33/60, 41/60 and 49/60 of the height, each
		// 8/60 tall minus w/50. At 1440x2560 pack is at y=1749 and 341-28=313 tall, which leaves a
		// 28 px gap above and below.
		pack.setY(screenHeight*41/60);
		pack.setMinimumWidth((screenWidth-(screenWidth/25))+(paddingx*2));
		pack.setMaxWidth((screenWidth-(screenWidth/25))+(paddingx*2));
		pack.setMinimumHeight((screenHeight*8/60)-(screenWidth/50));
		pack.setMaxHeight((screenHeight*8/60)-(screenWidth/50));
		image = ResourcesCompat.getDrawable(getResources(), R.drawable.packbackground, null);
		pack.setImageDrawable(image);
		pack.setPadding(0,0,0,0);
		pack.setVisibility(View.VISIBLE);
		pack.setScaleType(ImageView.ScaleType.CENTER_CROP);
		pack.setAdjustViewBounds(true);
		relativeLayout.addView(pack);
		View.OnClickListener packListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent packopener = new Intent(menu.this, PackOpener.class);
				startActivity(packopener);
			}
		};
		pack.setOnClickListener(packListener);

//=====================================================================team builder
		builder = new ImageButton(this);
		builder.setX((screenWidth/50)+paddingx);
		builder.setY(screenHeight*33/60);
		builder.setMinimumWidth((screenWidth-(screenWidth/25))+(paddingx*2));
		builder.setMaxWidth((screenWidth-(screenWidth/25))+(paddingx*2));
		builder.setMinimumHeight((screenHeight*8/60)-(screenWidth/50));
		builder.setMaxHeight((screenHeight*8/60)-(screenWidth/50));
		image = ResourcesCompat.getDrawable(getResources(), R.drawable.squadbuilderbackground, null);
		builder.setImageDrawable(image);
		builder.setPadding(0,0,0,0);
		builder.setVisibility(View.VISIBLE);
		builder.setScaleType(ImageView.ScaleType.CENTER_CROP);
		builder.setAdjustViewBounds(true);
		relativeLayout.addView(builder);
		View.OnClickListener squadCreatorListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent squadCreator = new Intent(menu.this, SquadBuilder.class);
				Bundle b = new Bundle();
				// Uses the same three keys as the TOTW launches, but with no squad array, number 0
				// and an empty name.
				b.putStringArray("squad", null);
				b.putInt("number", 0);
				b.putString("squadName","");
				squadCreator.putExtras(b);
				startActivity(squadCreator);
			}
		};
		builder.setOnClickListener(squadCreatorListener);


//=================================================================mycards
		cards = new ImageButton(this);
		cards.setX((screenWidth/50)+paddingx);
		cards.setY(screenHeight*49/60);
		cards.setMinimumWidth((screenWidth-(screenWidth/25))+(paddingx*2));
		cards.setMaxWidth((screenWidth-(screenWidth/25))+(paddingx*2));
		cards.setMinimumHeight((screenHeight*8/60)-(screenWidth/50));
		cards.setMaxHeight((screenHeight*8/60)-(screenWidth/50));
		image = ResourcesCompat.getDrawable(getResources(), R.drawable.mycardsbackground, null);
		cards.setImageDrawable(image);
		cards.setPadding(0,0,0,0);
		cards.setVisibility(View.VISIBLE);
		cards.setScaleType(ImageView.ScaleType.CENTER_CROP);
		cards.setAdjustViewBounds(true);
		cards.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mycards = new Intent(menu.this, savedPacks.class);
				startActivity(mycards);

			}
		});
		relativeLayout.addView(cards);

//=====================================================top TOTW player
		card1=new ImageView(this);
		card1.setAdjustViewBounds(true);
		// Centres a w/6-wide card at three quarters of the width, the middle of the totw tile. At
		// 1440 that is x=1080-120=960, 240 wide, at y=320.
		card1.setX(((screenWidth*15/20)-(screenWidth/12))+paddingx);
		card1.setY(screenHeight/8);
		card1.setMaxWidth(screenWidth/6);
		card1.setImageBitmap(cardCreator.createCard("89|g_if|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |Gonzalo Higua\u00edn",screenWidth/6));
		relativeLayout.addView(card1);

//======================================================top clubs card
		card2=new ImageView(this);
		card2.setAdjustViewBounds(true);
		card2.setX(((screenWidth/2)-(screenWidth/12))+paddingx);
		// Centred horizontally (x=720-120=600 at 1440) at the top edge of the cards tile. Because
		// it is added after that tile, it is drawn over it.
		card2.setY(screenHeight*49/60);
		card2.setMaxWidth(screenWidth/6);

		// Keys in this store are whole card strings, so a card counts as saved when its exact
		// string has a stored value.
		SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("MyCards",0);
		// "all" is sorted by rating, so the first saved card found is the best one
		for(int i=0;i<all.length;i++) {
			// The view is added only on a match. If no card in all is saved, card2 never joins the
			// layout and the tile shows alone.
			if (prefs.getString(all[i], null) != null) {
				card2.setImageBitmap(cardCreator.createCard(all[i], screenWidth / 6));
				relativeLayout.addView(card2);
				break;

			}
		}
	}


			/**
			 * Decodes the drawable called name in two passes: first bounds only to learn its
			 * width, then at a power-of-two reduction. It then scales the result to exactly width
			 * pixels wide. name must match a drawable resource in this package.
			 */
			public Bitmap getBitmap(String name, int width){
				Resources res=getResources();
				options.inJustDecodeBounds=true;
				Bitmap site = BitmapFactory.decodeResource(getResources(),res.getIdentifier(name, "drawable",getPackageName()), options);
				options.inSampleSize=calculateInSampleSize(options,width);
				options.inJustDecodeBounds=false;
				site = BitmapFactory.decodeResource(getResources(),res.getIdentifier(name, "drawable",getPackageName()),options);

				// Keeps the aspect ratio. A 400x600 decode scaled to width 200 gets height
				// 600*200/400=300.
				int height=site.getHeight()*width/site.getWidth();

				site=Bitmap.createScaledBitmap(site,width,height,true);

				return site;
			}

	/**
	 * Returns the largest power of two that still leaves the decoded width above reqWidth. For
	 * width 1000 and reqWidth 200: 500>200 gives 2, 250>200 gives 4, 125 is not above 200, so the
	 * result is 4 and the decoded width is 250. If width is already at most reqWidth, the result
	 * stays 1.
	 */
	public static int calculateInSampleSize(
			BitmapFactory.Options options, int reqWidth) {
		// Raw width of image
		final int width = options.outWidth;
		int inSampleSize = 1;

		if (width > reqWidth) {

			final int halfWidth = width / 2;

			// Double inSampleSize while half the width divided by it is still larger than the requested width.
			while ((halfWidth / inSampleSize) > reqWidth) {
				inSampleSize *= 2;
			}
		}

		return inSampleSize;
	}


	/**
	 * Concatenates the arrays into a new one in argument order, whatever the parameter names say.
	 * Empty arrays just contribute nothing, and the inputs are left unchanged.
	 */
	public String[] join(String[] sts, String[] rws, String[] lws) {
		int aLen = sts.length;
		int bLen = rws.length;
		int eLen = lws.length;
		String[] c= new String[aLen+bLen+eLen];
		System.arraycopy(sts, 0, c, 0, aLen);
		System.arraycopy(rws, 0, c, aLen, bLen);
		System.arraycopy(lws, 0, c, aLen+bLen, eLen);
		return c;
	}

	/**
	 * Same as the three-array join with a fourth block appended after the first three.
	 */
	public String[] join(String[] sts, String[] rws, String[] lws, String[] cfs) {
		int aLen = sts.length;
		int bLen = rws.length;
		int eLen = lws.length;
		int dLen = cfs.length;
		String[] c= new String[aLen+bLen+eLen+dLen];
		System.arraycopy(sts, 0, c, 0, aLen);
		System.arraycopy(rws, 0, c, aLen, bLen);
		System.arraycopy(lws, 0, c, aLen+bLen, eLen);
		System.arraycopy(cfs, 0, c, aLen+bLen+eLen, dLen);
		return c;
	}

	/**
	 * Five-way version used for the midfield and defence groups; the last argument lands at the
	 * end of the result.
	 */
	public String[] join(String[] sts, String[] rws, String[] lws, String[] cfs, String[] gk) {
		int aLen = sts.length;
		int bLen = rws.length;
		int eLen = lws.length;
		int dLen = cfs.length;
		int gLen = gk.length;
		String[] c= new String[aLen+bLen+eLen+dLen+gLen];
		System.arraycopy(sts, 0, c, 0, aLen);
		System.arraycopy(rws, 0, c, aLen, bLen);
		System.arraycopy(lws, 0, c, aLen+bLen, eLen);
		System.arraycopy(cfs, 0, c, aLen+bLen+eLen, dLen);
		System.arraycopy(gk, 0, c, aLen+bLen+eLen+dLen, gLen);
		return c;
	}
	// sorts cards by their two-digit rating, highest first
	final String[] sort(String[] c) {
		Arrays.sort(c, new Comparator<String>() {
			@Override
			public int compare(final String object1, final String object2) {
				// Negating compareTo turns the ascending order into a descending one, so "89|..."
				// sorts before "64|...". Every entry must start with two digits, or
				// Integer.valueOf throws NumberFormatException. The array is sorted in place and
				// the same reference is returned.
				return -Integer.valueOf(object1.substring(0,2)).compareTo(Integer.valueOf(object2.substring(0,2)));
			}
		});
		return c;
	}
}
