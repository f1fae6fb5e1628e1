/*
 * Shows every card kept in the "MyCards" preferences as pages of fifteen small cards, best rating
 * first, with one card drawn large at the top. onCreate fits a 1440x2560 frame into the screen,
 * reads and sorts the card keys once, and builds the back button, the fifteen slot buttons, the
 * info text and the paging buttons. It then calls showPage, which fills the slots and the page
 * text for the current page. The slot listeners, the paging listeners and showPage all read the
 * shared page index and the sorted cards array, so a click always acts on the page being shown.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Comparator;

public class savedPacks extends Activity {
	/**
	 * Left and top offsets of the frame inside the screen; paddingy is later split evenly above
	 * and below through the root layout's padding.
	 */
	int paddingx;
	int paddingy;
	int screenWidth,screenHeight;
	/**
	 * Zero-based index of the page shown; only the paging buttons change it.
	 */
	int page;
	String[] cards;
	cardCreator creator;
	ImageButton[] playerbuttons=new ImageButton[15];
	ImageView bigplayer;
	ImageButton back;
	Button previous,next;
	TextView info;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_saved_packs);

		// The same 1440x2560 frame as packs
		screenHeight=getResources().getDisplayMetrics().heightPixels;
		screenWidth=getResources().getDisplayMetrics().widthPixels;
		// Trims the height when the screen is taller than the frame: on 1080x2400, 2400*1440
		// exceeds 1080*2560, so paddingy becomes 2400-1920 = 480 and screenHeight becomes 1920.
		if (screenHeight*1440>screenWidth*2560){
			paddingy=screenHeight-screenWidth*2560/1440;
			screenHeight=screenWidth*2560/1440;
		}
		// With that 1080x1920 frame the integer quotient 1920/1080 is 1, so paddingx becomes
		// (1080-1920*1440/2560)/2 = 0 and the width is kept.
		if (screenHeight/screenWidth<=1){
			paddingx=(screenWidth-screenHeight*1440/2560)/2;
			screenWidth=screenHeight*1440/2560;
		}
		RelativeLayout relativeLayout=findViewById(R.id.root);
		relativeLayout.setPadding(0,paddingy/2,0,paddingy/2);
		Typeface theFont=Typeface.createFromAsset(getAssets(), "fonts/font.otf");
		int gold=ContextCompat.getColor(this, R.color.gold);
		int black=ContextCompat.getColor(this, R.color.black);
		int white=ContextCompat.getColor(this, R.color.white);

		creator=new cardCreator();
		creator.setContext(this);

		// packs keeps every drawn card in "MyCards" under its own code; the best come first, as in
		// packs.sortall
		cards=getSharedPreferences("MyCards",0).getAll().keySet().toArray(new String[0]);
		Arrays.sort(cards,new Comparator<String>(){
			@Override
			public int compare(final String arg0, final String arg1) {
				// Reads the first two characters of each key as the rating and negates the
				// comparison so the highest comes first; a key shorter than two characters or not
				// starting with two digits makes the sort throw.
				return -Integer.valueOf(arg0.substring(0, 2)).compareTo(Integer.valueOf(arg1.substring(0, 2)));
			}});

		back=new ImageButton(this);
		back.setX(screenWidth/14+paddingx);
		back.setY(screenHeight/50);
		back.setImageBitmap(creator.getBitmap("backarrow",screenWidth/7));
		back.setBackgroundColor(white);
		back.getBackground().setAlpha(0);
		back.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}});
		relativeLayout.addView(back);

		bigplayer=new ImageView(this);
		bigplayer.setX(screenWidth/3+paddingx);
		bigplayer.setY(screenHeight/40);
		relativeLayout.addView(bigplayer);

		// A page is three rows of five cards, as in packs
		for (int i=0;i<15;i++){
			final int k=i;
			playerbuttons[i]=new ImageButton(this);
			playerbuttons[i].setX(screenWidth*(i%5)/5+paddingx);
			playerbuttons[i].setY(screenHeight*19/40+(i/5)*screenHeight/6);
			playerbuttons[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
			playerbuttons[i].setPadding(0, 0, 0, 0);
			playerbuttons[i].getBackground().setAlpha(0);
			playerbuttons[i].setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// The index uses page as it is at click time, so after paging the same button
					// opens the card it now shows; buttons past the last card are INVISIBLE and
					// get no touches.
					bigplayer.setImageBitmap(creator.createBigCard(cards[page*15+k], screenWidth/3));
				}});
			relativeLayout.addView(playerbuttons[i]);
		}

		info=new TextView(this);
		info.setTypeface(theFont);
		info.setTextColor(gold);
		info.setTextSize(screenHeight/100);
		info.setWidth(screenWidth/3);
		info.setGravity(Gravity.CENTER_HORIZONTAL);
		info.setX(screenWidth*2/3+paddingx);
		info.setY(screenHeight/50);
		relativeLayout.addView(info);

		previous=new Button(this);
		previous.setText("<");
		next=new Button(this);
		next.setText(">");
		for (Button b : new Button[]{previous,next}){
			b.setTypeface(theFont);
			b.setTextColor(gold);
			b.setBackgroundColor(black);
			b.setWidth(screenWidth/6);
			b.setY(screenHeight/3);
			relativeLayout.addView(b);
		}
		previous.setX(screenWidth/12+paddingx);
		next.setX(screenWidth*3/4+paddingx);
		previous.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if (page>0){
					page--;
					showPage();
				}
			}});
		next.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Moves on only while the next page would start inside the array: with 31 cards,
				// page 1 may go to page 2 because 30 < 31, but page 2 stays because 45 is not <
				// 31.
				if ((page+1)*15<cards.length){
					page++;
					showPage();
				}
			}});

		// The big card starts as the best-rated card; with no cards it stays empty.
		if (cards.length>0){
			bigplayer.setImageBitmap(creator.createBigCard(cards[0], screenWidth/3));
		}
		// Has to come after info and the slot buttons are built, since it writes to both.
		showPage();
	}

	// Only the visible page's bitmaps are built
	final void showPage(){
		for (int i=0;i<15;i++){
			if (page*15+i<cards.length){
				playerbuttons[i].setImageBitmap(creator.createCard(cards[page*15+i], screenWidth/5));
				playerbuttons[i].setVisibility(View.VISIBLE);
			} else {
				playerbuttons[i].setVisibility(View.INVISIBLE);
			}
		}
		if (cards.length==0){
			info.setText("NO CARDS YET");
		} else {
			// The page count rounds up: 31 cards give (31+14)/15 = 3 pages.
			info.setText("PAGE "+(page+1)+"/"+((cards.length+14)/15));
		}
	}
}
