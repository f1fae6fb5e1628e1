package com.ms.lightfut17vr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Squad builder: 11 starters on a pitch in the chosen formation plus 12 on the bench, filled from
 * a filtered search of every card. Its listeners are the SquadBuilder...Listener classes.
 */
public class SquadBuilder extends Activity {
	InterstitialAd mInterstitialAd;
	int screenWidth, screenHeight, paddingx, paddingy;
	int black, white, gold;
	Typeface theFont;
	cardCreator c;
	players17 players;
	boolean faces=true;
	/** Slot being acted on, and the slot a drag started from. */
	int on, dragged;
	/** Formation index, in SevenMinuteMenu.formations order. */
	int number;
	// 0-10 starters in the formation's slot order, 11-22 the bench; null is an empty slot
	String[] positions=new String[23];
	ImageButton[] playerButtons=new ImageButton[23];
	Bitmap[] cardImages=new Bitmap[23];
	Bitmap[] infoImages=new Bitmap[23];
	Bitmap emptyCard, bigFace, bigInfo, fullsize;
	Canvas canvas;
	ImageView chemLines, bigPlayer;
	TextView[] chemboxes=new TextView[11];
	Button leftButton, switchPlayer, removePlayer, cancelPlayer, closePlayer, searchButton, closeSearch, saveButton, formationButton;
	TextView dimmer, dimmer2, pageNumber;
	RelativeLayout.LayoutParams layoutParams;
	// search filters; leagues, teams and countries come from the cards themselves
	Spinner league, team, country, level, position, formation;
	int leaguepos, levelpos, pospos;
	String teampos, countrypos;
	String[] leagues, countries;
	String[][] teams;
	String[] levelNames={"ANY","g","s","b","SPECIAL"};
	String[] positionLabels={"GK","LB","LWB","CB","RB","RWB","CDM","CM","CAM","LM","RM","LW","RW","CF","ST"};
	String[][] positions_short;
	String[] results;
	int pageOn, through;
	ImageButton[] resultsPlayers=new ImageButton[5];
	Bitmap[] resultsFaces=new Bitmap[5];
	Bitmap[] resultsInfo=new Bitmap[5];
	ImageButton resultsLeft, resultsRight;
	// the current formation's row of each FormationTables list
	int[][] places;
	String[] positionNames;
	String[][] chem1;
	String[][][] chem1List, chem2, chem3;
	String[][][][] chem2List, chem3List;
	int[][] links;
	int[][][] links_list;
	int[] chemistry, posFit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_squad_builder);
		screenHeight=getResources().getDisplayMetrics().heightPixels;
		screenWidth=getResources().getDisplayMetrics().widthPixels;
		// The 1440:2560 frame. No padding goes on the layout: every X gets paddingx and every Y
		// paddingy, as SquadBuilderFormationSelectedListener does when it moves the starters.
		if(screenHeight*1440>screenWidth*2560){
			paddingy=(screenHeight-(screenWidth*2560/1440))/2;
			screenHeight=screenWidth*2560/1440;
		}
		else{
			paddingx=(screenWidth-(screenHeight*1440/2560))/2;
			screenWidth=screenHeight*1440/2560;
		}
		RelativeLayout relativeLayout=findViewById(R.id.root);
		black=ContextCompat.getColor(this, R.color.black);
		white=ContextCompat.getColor(this, R.color.white);
		gold=ContextCompat.getColor(this, R.color.gold);
		theFont=Typeface.createFromAsset(getAssets(), "fonts/font.otf");

		mInterstitialAd=new InterstitialAd(getApplicationContext());
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		mInterstitialAd.setAdListener(new SquadBuilderAdListener(this));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		c=new cardCreator();
		c.setContext(this);
		players=new players17();
		// The same array objects as in chem1List: SquadBuilderPlayerClickListener and
		// SquadBuilderReplaceClickListener find a slot's group with ==.
		positions_short=new String[][]{players.gks,players.lbs,players.lwbs,players.cbs,players.rbs,players.rwbs,players.cdms,players.cms,players.cams,players.lms,players.rms,players.lws,players.rws,players.cfs,players.sts};
		String[][] lists=searchLists(positions_short);
		leagues=lists[0];
		countries=lists[1];
		teams=Arrays.copyOfRange(lists, 2, lists.length);

		// A transparent card-sized frame marks an empty slot.
		emptyCard=Bitmap.createBitmap(screenWidth/6, (screenWidth/6)*15360/11520, Bitmap.Config.ARGB_8888);
		Paint outline=new Paint();
		outline.setStyle(Paint.Style.STROKE);
		outline.setColor(white);
		outline.setAlpha(90);
		outline.setStrokeWidth(2);
		new Canvas(emptyCard).drawRect(2, 2, emptyCard.getWidth()-2, emptyCard.getHeight()-2, outline);

//==================================================pitch
		ImageView background=new ImageView(this);
		background.setScaleType(ImageView.ScaleType.CENTER_CROP);
		background.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));
		background.setX(paddingx);
		background.setY(paddingy);
		relativeLayout.addView(background, new RelativeLayout.LayoutParams(screenWidth, screenHeight));
		chemLines=new ImageView(this);
		chemLines.setX(paddingx);
		chemLines.setY(paddingy);
		relativeLayout.addView(chemLines);
		fullsize=Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
		canvas=new Canvas(fullsize);
		// Slots are direct children of the RelativeLayout (SquadBuilderPlayerDragListener casts
		// their layout params). The starters are placed by the formation listener below; the bench
		// is two rows of six.
		for (int i=0;i<23;i++){
			cardImages[i]=emptyCard;
			infoImages[i]=emptyCard;
			playerButtons[i]=new ImageButton(this);
			playerButtons[i].setPadding(0,0,0,0);
			playerButtons[i].setBackground(null);
			playerButtons[i].setImageBitmap(emptyCard);
			// the drag carries the tag (SquadBuilderPlayerLongClickListener)
			playerButtons[i].setTag(String.valueOf(i));
			if (i>=11){
				playerButtons[i].setX(((i-11)%6)*screenWidth/6+paddingx);
				playerButtons[i].setY((i<17 ? screenHeight*3/4 : screenHeight*7/8)+paddingy);
			}
			relativeLayout.addView(playerButtons[i]);
		}
		for (int t=0;t<11;t++){
			chemboxes[t]=new TextView(this);
			chemboxes[t].setWidth(screenWidth/24);
			chemboxes[t].setHeight(screenWidth/24);
			chemboxes[t].setGravity(Gravity.CENTER);
			chemboxes[t].setTypeface(theFont);
			chemboxes[t].setTextColor(black);
			chemboxes[t].setTextSize(screenHeight/250);
			chemboxes[t].setVisibility(View.INVISIBLE);
			relativeLayout.addView(chemboxes[t]);
		}
		leftButton=button(relativeLayout, "MENU", screenWidth/50, screenHeight*62/100, screenWidth/5);
		leftButton.setVisibility(View.VISIBLE);
		leftButton.setOnClickListener(new SquadBuilderMenuClickListener(this));
		dimmer=dimmer(relativeLayout);

//==================================================player panel
		bigPlayer=new ImageView(this);
		bigPlayer.setX(screenWidth/3+paddingx);
		bigPlayer.setY(screenHeight/8+paddingy);
		bigPlayer.setVisibility(View.INVISIBLE);
		relativeLayout.addView(bigPlayer);
		switchPlayer=button(relativeLayout, "REPLACE", screenWidth/16, screenHeight*9/20, screenWidth/4);
		switchPlayer.setOnClickListener(new SquadBuilderReplaceClickListener(this));
		removePlayer=button(relativeLayout, "REMOVE", screenWidth*6/16, screenHeight*9/20, screenWidth/4);
		removePlayer.setOnClickListener(new SquadBuilderRemoveClickListener(this));
		cancelPlayer=button(relativeLayout, "CANCEL", screenWidth*11/16, screenHeight*9/20, screenWidth/4);
		cancelPlayer.setOnClickListener(new SquadBuilderCancelPlayerClickListener(this));

//==================================================search
		league=spinner(relativeLayout, leagues, 0);
		league.setOnItemSelectedListener(new SquadBuilderLeagueSelectedListener(this));
		team=spinner(relativeLayout, teams[0], 1);
		country=spinner(relativeLayout, countries, 2);
		level=spinner(relativeLayout, new String[]{"ANY","GOLD","SILVER","BRONZE","SPECIAL"}, 3);
		position=spinner(relativeLayout, positionLabels, 4);
		searchButton=button(relativeLayout, "SEARCH", screenWidth*5/16, screenHeight*44/100, screenWidth*3/8);
		searchButton.setOnClickListener(new SquadBuilderSearchClickListener(this));
		for (int i=0;i<5;i++){
			resultsPlayers[i]=new ImageButton(this);
			resultsPlayers[i].setPadding(0,0,0,0);
			resultsPlayers[i].setBackground(null);
			resultsPlayers[i].setX(i*screenWidth/5+paddingx);
			resultsPlayers[i].setY(screenHeight*51/100+paddingy);
			resultsPlayers[i].setVisibility(View.INVISIBLE);
			resultsPlayers[i].setOnClickListener(new SquadBuilderResultClickListener(this, i));
			relativeLayout.addView(resultsPlayers[i]);
		}
		resultsLeft=arrow(relativeLayout, screenWidth/8);
		resultsLeft.setOnClickListener(new SquadBuilderPreviousPageClickListener(this));
		resultsRight=arrow(relativeLayout, screenWidth*6/8);
		resultsRight.setRotation(180);
		resultsRight.setOnClickListener(new SquadBuilderNextPageClickListener(this));
		pageNumber=new TextView(this);
		pageNumber.setTypeface(theFont);
		pageNumber.setTextColor(white);
		pageNumber.setTextSize(screenHeight/200);
		pageNumber.setWidth(screenWidth/2);
		pageNumber.setGravity(Gravity.CENTER);
		pageNumber.setX(screenWidth/4+paddingx);
		pageNumber.setY(screenHeight*68/100+paddingy);
		pageNumber.setVisibility(View.INVISIBLE);
		relativeLayout.addView(pageNumber);
		closeSearch=button(relativeLayout, "CLOSE", screenWidth*5/16, screenHeight*82/100, screenWidth*3/8);
		closeSearch.setOnClickListener(new SquadBuilderCloseSearchClickListener(this));

//==================================================menu, formation picker and save prompt
		dimmer2=dimmer(relativeLayout);
		dimmer2.setOnClickListener(new SquadBuilderDimmerClickListener(this));
		saveButton=button(relativeLayout, "SAVE", screenWidth*5/16, screenHeight*2/5, screenWidth*3/8);
		formationButton=button(relativeLayout, "FORMATION", screenWidth*5/16, screenHeight/2, screenWidth*3/8);
		formationButton.setOnClickListener(new SquadBuilderFormationClickListener(this));
		formation=spinner(relativeLayout, SevenMinuteMenu.formations, 4);
		closePlayer=button(relativeLayout, "CLOSE", screenWidth*5/16, screenHeight/2, screenWidth*3/8);
		closePlayer.setOnClickListener(new SquadBuilderFormationCloseClickListener(this));
		ImageView saveBacking=new ImageView(this);
		saveBacking.setBackgroundColor(ContextCompat.getColor(this, R.color.menuCol));
		saveBacking.setX(screenWidth/8+paddingx);
		saveBacking.setY(screenHeight*3/10+paddingy);
		saveBacking.setVisibility(View.INVISIBLE);
		relativeLayout.addView(saveBacking, new RelativeLayout.LayoutParams(screenWidth*3/4, screenHeight/4));
		EditText saveName=new EditText(this);
		saveName.setHint("Squad name");
		saveName.setSingleLine(true);
		saveName.setBackgroundColor(white);
		saveName.setWidth(screenWidth*5/8);
		saveName.setX(screenWidth*3/16+paddingx);
		saveName.setY(screenHeight*7/20+paddingy);
		saveName.setVisibility(View.INVISIBLE);
		saveName.setEnabled(false);
		relativeLayout.addView(saveName);
		Button saveYes=button(relativeLayout, "SAVE", screenWidth*3/16, screenHeight*9/20, screenWidth/4);
		saveYes.setEnabled(false);
		Button saveNo=button(relativeLayout, "CANCEL", screenWidth*9/16, screenHeight*9/20, screenWidth/4);
		saveNo.setEnabled(false);
		saveButton.setOnClickListener(new SquadBuilderSaveClickListener(this, saveYes, saveNo, saveBacking, saveName));
		saveNo.setOnClickListener(new SquadBuilderSaveCancelClickListener(this, saveYes, saveNo, saveBacking, saveName));
		saveYes.setOnClickListener(new SquadBuilderSaveConfirmClickListener(this, saveName, saveYes, saveNo, saveBacking));

//==================================================squad and formation
		// menu sends a null squad; savedSquads sends the 23 saved slots, their formation and name
		Bundle b=getIntent().getExtras();
		String[] squad=b.getStringArray("squad");
		number=b.getInt("number", 0);
		saveName.setText(b.getString("squadName", ""));
		for (int i=0;squad!=null&&i<23;i++){
			positions[i]=squad[i];
			if (squad[i]!=null){
				// createCard before createInfo, as the result buttons do
				cardImages[i]=c.createCard(squad[i], screenWidth/6);
				infoImages[i]=c.createInfo(squad[i], screenWidth/6);
				playerButtons[i].setImageBitmap(faces ? cardImages[i] : infoImages[i]);
			}
		}
		chem1List=FormationTables.chem1List(players);
		chem2List=FormationTables.chem2List(players);
		chem3List=FormationTables.chem3List(players);
		links_list=FormationTables.LINKS;
		// Selected before the listener is set, so that the spinner's own first selection keeps
		// number. Running the listener once places the starters and draws the chemistry.
		formation.setSelection(number);
		SquadBuilderFormationSelectedListener formationListener=new SquadBuilderFormationSelectedListener(this, FormationTables.places(screenWidth, screenHeight), FormationTables.POSITION_NAMES);
		formation.setOnItemSelectedListener(formationListener);
		formationListener.onItemSelected(formation, null, number, number);

		for (int i=0;i<23;i++){
			playerButtons[i].setOnClickListener(new SquadBuilderPlayerClickListener(this, i));
			playerButtons[i].setOnLongClickListener(new SquadBuilderPlayerLongClickListener(this, i));
			playerButtons[i].setOnDragListener(new SquadBuilderPlayerDragListener(this, i));
		}
	}

	@Override
	public void onBackPressed() {
		// SquadBuilderAdListener drops the ad once it has been closed
		if (mInterstitialAd!=null&&mInterstitialAd.isLoaded()){
			mInterstitialAd.show();
		}
		finish();
	}

	/** Shows the menu items over dimmer2; the slots and leftButton keep their state. */
	void openMenu(){
		dimmer2.setVisibility(View.VISIBLE);
		for (Button item:new Button[]{saveButton,formationButton}){
			item.setVisibility(View.VISIBLE);
			item.setEnabled(true);
		}
	}

	void closeMenu(){
		dimmer2.setVisibility(View.INVISIBLE);
		for (Button item:new Button[]{saveButton,formationButton}){
			item.setVisibility(View.INVISIBLE);
			item.setEnabled(false);
		}
	}

	/** Shows the filters with no results yet; the callers set the dimmer and the slots. */
	void showSearch(){
		hideSearch();
		for (View v:new View[]{league,team,country,level,position,searchButton,closeSearch}){
			v.setVisibility(View.VISIBLE);
		}
	}

	void hideSearch(){
		for (View v:new View[]{league,team,country,level,position,searchButton,closeSearch,resultsLeft,resultsRight,pageNumber}){
			v.setVisibility(View.INVISIBLE);
		}
		for (View v:resultsPlayers){
			v.setVisibility(View.INVISIBLE);
		}
	}

	/** Chemistry of the 11 starters from positions and the formation's chem lists and links. */
	void updateChem(){
		posFit=FormationTables.fits(positions, chem1, chem2, chem3);
		chemistry=FormationTables.chemistry(positions, chem1, chem2, chem3, links, null);
	}

	// Both draw methods recompute first, since some callers draw before calling updateChem.
	void updateChemlines(){
		updateChem();
		FormationTables.drawChemLines(this, canvas, positions, positionNames, places, links, posFit, screenWidth, screenHeight);
		chemLines.setImageBitmap(fullsize);
	}

	void updateChemBoxes(){
		updateChem();
		FormationTables.showChemBoxes(this, chemboxes, positions, chemistry);
	}

	/**
	 * Concatenates the arrays in argument order.
	 */
	public String[] join(String[] a, String[] b){
		String[] c=new String[a.length+b.length];
		System.arraycopy(a, 0, c, 0, a.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}

	// Compares the text after the sixth '|' of both card codes, the player's name
	public boolean sameName(String a, String b){
		return a.substring(a.lastIndexOf('|')+1).equals(b.substring(b.lastIndexOf('|')+1));
	}

	/**
	 * One pass over every card of the pools gives the search lists, "ANY" first in each: [0] the
	 * leagues, [1] the nations, then [k+2] the clubs of league k, where [2], for ANY league, holds
	 * every club. SevenMinute searches by the same lists.
	 */
	static String[][] searchLists(String[][] pools){
		TreeMap<String,TreeSet<String>> clubsOf=new TreeMap<String,TreeSet<String>>();
		TreeSet<String> allClubs=new TreeSet<String>();
		TreeSet<String> nations=new TreeSet<String>();
		for (String[] pool:pools){
			for (String card:pool){
				String[] f=card.split("\\|");
				if (!clubsOf.containsKey(f[2])){
					clubsOf.put(f[2], new TreeSet<String>());
				}
				clubsOf.get(f[2]).add(f[4]);
				allClubs.add(f[4]);
				nations.add(f[3]);
			}
		}
		List<String[]> lists=new ArrayList<String[]>();
		lists.add(any(clubsOf.keySet()));
		lists.add(any(nations));
		lists.add(any(allClubs));
		for (TreeSet<String> clubs:clubsOf.values()){
			lists.add(any(clubs));
		}
		return lists.toArray(new String[0][]);
	}

	static String[] any(Collection<String> items){
		List<String> list=new ArrayList<String>();
		list.add("ANY");
		list.addAll(items);
		return list.toArray(new String[0]);
	}

	/** A hidden text button in the frame. */
	Button button(RelativeLayout root, String text, int x, int y, int width){
		Button button=new Button(this);
		button.setText(text);
		button.setTypeface(theFont);
		button.setTextColor(gold);
		button.setBackgroundColor(black);
		button.setTextSize(screenHeight/200);
		button.setWidth(width);
		button.setHeight(screenHeight/16);
		button.setPadding(0,0,0,0);
		button.setX(x+paddingx);
		button.setY(y+paddingy);
		button.setVisibility(View.INVISIBLE);
		root.addView(button);
		return button;
	}

	/** A hidden spinner across the middle of the frame, in row 0 to 4 of the search panel. */
	Spinner spinner(RelativeLayout root, String[] items, int row){
		Spinner spinner=new Spinner(this);
		spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, items));
		spinner.setBackgroundColor(white);
		spinner.setX(screenWidth/8+paddingx);
		spinner.setY(screenHeight/40+row*screenHeight/12+paddingy);
		spinner.setVisibility(View.INVISIBLE);
		root.addView(spinner, new RelativeLayout.LayoutParams(screenWidth*3/4, RelativeLayout.LayoutParams.WRAP_CONTENT));
		return spinner;
	}

	ImageButton arrow(RelativeLayout root, int x){
		ImageButton arrow=new ImageButton(this);
		arrow.setImageBitmap(c.getBitmap("backarrow", screenWidth/8));
		arrow.setBackground(null);
		arrow.setX(x+paddingx);
		arrow.setY(screenHeight*68/100+paddingy);
		arrow.setVisibility(View.INVISIBLE);
		root.addView(arrow);
		return arrow;
	}

	/** A hidden dark layer over the whole frame. */
	TextView dimmer(RelativeLayout root){
		TextView dimmer=new TextView(this);
		dimmer.setBackgroundColor(black);
		dimmer.setAlpha(0.7f);
		dimmer.setX(paddingx);
		dimmer.setY(paddingy);
		dimmer.setVisibility(View.INVISIBLE);
		root.addView(dimmer, new RelativeLayout.LayoutParams(screenWidth, screenHeight));
		return dimmer;
	}
}
