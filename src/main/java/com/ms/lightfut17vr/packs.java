/*
 * Draws and shows one card pack on an Android screen. onCreate reads the pack name from the
 * launching intent, getPack fills emptyPack with random codes drawn from one pool of every
 * players17 position array, and sortall orders them by their leading two-digit number, highest
 * first. Codes not yet stored are saved in the MyCards preferences, rendered through cardCreator
 * and laid out five buttons to a row. Handler callbacks then reveal the cards from the last index
 * down to 0. Only the final callback shows the back arrow, selection frame and large preview and
 * sets backallowed, which onBackPressed checks.
 */
package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;

public class packs extends Activity {
	/**
	 * Created and given its close listener in onCreate, loaded by requestNewInterstitial, and read
	 * by both exit paths.
	 */
	InterstitialAd mInterstitialAd;
	
    /**
     * paddingx is the horizontal offset of the centred 9:16 area and is added to every view's X by
     * hand; paddingy is split in half between top and bottom layout padding.
     */
    int paddingx;
    int paddingy;

	String packType;
	/**
	 * Once onCreate's fitting step has run, these hold the size of the 9:16 play area rather than
	 * the whole display, and every position and card width is a fraction of them.
	 */
	int screenWidth,screenHeight;
	Typeface theFont;
	int on;
	int black,white,orange,lightBlue,darkBlue,red,red2,yellow,green,blue,silver,gold,bronze,rating1,rating2,rating3,rating4,rating5,rating6,nearblack,summary1,backing1,backing2,backing3,backing4,benchCol,legCol,gold3,fGold,fSilver,fBronze,onesWatch,menuCol,newYellow;
	Canvas canvas;
	Paint paint=new Paint();
	/**
	 * all is the pool every picker draws from; emptyPack holds the drawn codes, and its length of
	 * 10 or 15 decides how many buttons, bitmaps and reveal timers are made.
	 */
	String[] all,cards,emptyPack;
	Random rand=new Random();
	cardCreator creator;
	List<String> list=new ArrayList<String>();
	Context context;
	SharedPreferences prefs;
	SharedPreferences.Editor edit;
	ImageButton[] playerbuttons;
	/**
	 * Rendered once at a fifth of the width in onCreate, so the delayed reveal runnables only have
	 * to swap images.
	 */
	Bitmap[] packImages;
	ImageView bigplayer,select;
	ImageButton back;
	/**
	 * Stays false until the last reveal runnable runs, so the system back key is ignored while
	 * cards are still appearing.
	 */
	boolean backallowed=false;
	
	/**
	 * Shared by every getBitmap call and rewritten for both of its decode passes.
	 */
	BitmapFactory.Options options=new BitmapFactory.Options();

    final players17 players=new players17();


    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Once the ad is closed, its listener removes itself and the field is set to null.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				mInterstitialAd.setAdListener(null);
				mInterstitialAd = null;
			}
		});
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_packs);

        // The extra is matched against fixed pack names in getPack; a name that matches no branch
        // leaves emptyPack unset.
        packType=getIntent().getExtras().getString("packName");

		// Fit the layout to a 1440x2560 aspect ratio, padding the remaining space
		screenHeight=getResources().getDisplayMetrics().heightPixels;
		screenWidth=getResources().getDisplayMetrics().widthPixels;
		// A 1080x2160 screen is taller than 16:9, so paddingy = 2160 - 1920 = 240 and
		// screenHeight becomes 1920; the next check then finds an exact 16:9 and leaves paddingx at
		// 0. paddingy goes into the layout padding, while paddingx is added to each view's X by
		// hand.
		if (screenHeight*1440>screenWidth*2560){
			paddingy=screenHeight-screenWidth*2560/1440;
			screenHeight=screenWidth*2560/1440;
		}
		// Wider-than-9:16 case: on a 1440x2400 screen, 2400*1440/2560 = 1350, so paddingx =
		// (1440-1350)/2 = 45 and screenWidth becomes 1350.
		if (screenHeight*1440<screenWidth*2560){
			paddingx=(screenWidth-screenHeight*1440/2560)/2;
			screenWidth=screenHeight*1440/2560;
		}
		RelativeLayout relativeLayout=findViewById(R.id.root);
		relativeLayout.setPadding(0,paddingy/2,0,paddingy/2);
		
		
		theFont= Typeface.createFromAsset(getAssets(), "fonts/font.otf");
		context=this;
		black=ContextCompat.getColor(context,R.color.black);
		orange=ContextCompat.getColor(context,R.color.orange);
		white=ContextCompat.getColor(context,R.color.white);
		lightBlue=ContextCompat.getColor(context, R.color.lightBlue);
		darkBlue=ContextCompat.getColor(context, R.color.darkBlue);
		red=ContextCompat.getColor(context, R.color.red);
		red2=ContextCompat.getColor(context, R.color.red2);
		yellow=ContextCompat.getColor(context, R.color.yellow);
		green=ContextCompat.getColor(context, R.color.green);
		blue=ContextCompat.getColor(context, R.color.blue);
		silver=ContextCompat.getColor(context, R.color.silver);
		legCol=ContextCompat.getColor(context, R.color.leg);
		gold=ContextCompat.getColor(context, R.color.gold);
		bronze=ContextCompat.getColor(context, R.color.bronze);
		rating1=ContextCompat.getColor(context, R.color.rating1);
		rating2=ContextCompat.getColor(context, R.color.rating2);
		rating3=ContextCompat.getColor(context, R.color.rating3);
		rating4=ContextCompat.getColor(context, R.color.rating4);
		rating5=ContextCompat.getColor(context, R.color.rating5);
		rating6=ContextCompat.getColor(context, R.color.rating6);
		backing1=ContextCompat.getColor(context, R.color.backing1);
		backing2=ContextCompat.getColor(context, R.color.backing2);
		backing3=ContextCompat.getColor(context, R.color.backing3);
		backing4=ContextCompat.getColor(context, R.color.backing4);
		
		creator=new cardCreator();
		creator.setContext(context);


		
		// Builds the single pool by appending each position array in turn; the order is
		// unimportant because the pickers index the pool at random.
		all=join(players.gks,players.lbs,players.lwbs,players.rbs,players.rwbs);
		all=join(all,players.cbs);
		all=join(all,players.cdms);
		all=join(all,players.cms);
		all=join(all,players.cams);
		all=join(all,players.cfs);
		all=join(all,players.sts);
		all=join(all,players.rms);
		all=join(all,players.lms);
		all=join(all,players.lws);
		all=join(all,players.rws);
		all=join(all,players.rfs);
		all=join(all,players.lfs);
		cards=list.toArray(new String[0]);
		
		
		
		// The back arrow is added hidden and only becomes visible in the final reveal runnable.
		back= new ImageButton(this);
		back.setMaxWidth(screenWidth/7);
		back.setX(screenWidth/14);
		back.setY(screenHeight/50);
		back.setImageBitmap(getBitmap("backarrow",screenWidth/7));
		back.setBackgroundColor(white);
		back.getBackground().setAlpha(0);
		relativeLayout.addView(back);
		back.setVisibility(View.INVISIBLE);
		
		
		// finish only marks the activity to close, so the rest of the listener still runs; if the
		// ad is loaded, it is shown when nextInt(4) returns 1, about one press in four.
		View.OnClickListener back_listener=new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				packs.this.finish();
				if (mInterstitialAd.isLoaded()){
					Random r=new Random();
					int rnd=r.nextInt(4);
					if (rnd==1){
						mInterstitialAd.show();
					}
				}
				
			}};
			back.setOnClickListener(back_listener);
	
			
		
		// getPack has to run before sortall, and both before the preferences loop and the bitmap
		// loop, because all of these read emptyPack.
		getPack(packType);
		sortall();
		prefs = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);
	    edit = prefs.edit();

		// Each new card is stored with its code as both key and value; keys already present are
		// left alone, so a card drawn again changes nothing.
		for (int i=0;i<emptyPack.length;i++){
			if (prefs.getString(emptyPack[i], null)==null){
				edit.putString(emptyPack[i],emptyPack[i]);
			}
		}
		// commit writes synchronously, so the new cards are on disk before the views are built.
		edit.commit();

		packImages=new Bitmap[emptyPack.length];
		playerbuttons=new ImageButton[emptyPack.length];
		for (int i=0;i<emptyPack.length;i++){
			packImages[i]=creator.createBigCard(emptyPack[i], screenWidth/5);}

		requestNewInterstitial();

		// The first row is always built, which is fine because every pack branch makes at least 10
		// cards. X is column times a fifth of the width plus paddingx, and k is a final copy of i
		// so each listener keeps its own index.
		for (int i=0;i<5;i++){
			final int k=i;
			playerbuttons[i]=new ImageButton(this);
			playerbuttons[i].setX(screenWidth*i/5+paddingx);
			playerbuttons[i].setY(screenHeight*3/8);
			playerbuttons[i].setMaxWidth(screenWidth/5);
			playerbuttons[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
			playerbuttons[i].setPadding(0, 0, 0, 0);
			playerbuttons[i].getBackground().setAlpha(0);
			View.OnClickListener listener=new View.OnClickListener(){
				
				@Override
				public void onClick(View v) {
						// Moves the frame over the tapped card and re-renders that card at a third
						// of the width for the preview.
						select.setX(k*screenWidth/5+paddingx);
						select.setY(screenHeight*3/8);
						bigplayer.setImageBitmap(creator.createBigCard(emptyPack[k], screenWidth/3));
					
				}
				
			};
			playerbuttons[i].setOnClickListener(listener);
			relativeLayout.addView(playerbuttons[i]);
		}
		// The second row sits a sixth of the height below the first and is only built for packs
		// with more than five cards.
		if (packImages.length>5){
			for (int i=5;i<10;i++){
				final int k=i;
				playerbuttons[i]=new ImageButton(this);
				playerbuttons[i].setX((i-5)*screenWidth/5+paddingx);
				playerbuttons[i].setY(screenHeight*3/8+screenHeight/6);
				playerbuttons[i].setMaxWidth(screenWidth/5);
				playerbuttons[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
				playerbuttons[i].setPadding(0, 0, 0, 0);
				playerbuttons[i].getBackground().setAlpha(0);
				View.OnClickListener listener=new View.OnClickListener(){
					
					@Override
					public void onClick(View v) {
							select.setX((k-5)*screenWidth/5+paddingx);
							select.setY(screenHeight*3/8+screenHeight/6);
							bigplayer.setImageBitmap(creator.createBigCard(emptyPack[k], screenWidth/3));
						
					}
					
				};
				playerbuttons[i].setOnClickListener(listener);
				relativeLayout.addView(playerbuttons[i]);
			}
		}
		// The third row, a third of the height below the first, exists only for 15-card packs;
		// k-10 is the column.
		if (packImages.length>10){
			for (int i=10;i<15;i++){
				final int k=i;
				playerbuttons[i]=new ImageButton(this);
				playerbuttons[i].setX((i-10)*screenWidth/5+paddingx);
				playerbuttons[i].setY(screenHeight*3/8+screenHeight/3);
				playerbuttons[i].setMaxWidth(screenWidth/5);
				playerbuttons[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
				playerbuttons[i].setPadding(0, 0, 0, 0);
				playerbuttons[i].getBackground().setAlpha(0);
				View.OnClickListener listener=new View.OnClickListener(){
					
					@Override
					public void onClick(View v) {
							select.setX((k-10)*screenWidth/5+paddingx);
							select.setY(screenHeight*3/8+screenHeight/3);
							bigplayer.setImageBitmap(creator.createBigCard(emptyPack[k], screenWidth/3));
						
					}
					
				};
				playerbuttons[i].setOnClickListener(listener);
				relativeLayout.addView(playerbuttons[i]);
			}
		}
			
		// select and bigplayer are created after the buttons, so they draw on top of them in the
		// layout. The button listeners only read these fields when tapped, which is after onCreate
		// has assigned them.
		select=new ImageView(this);
		select.setMaxWidth(screenWidth/5);
		select.setX(paddingx);
		select.setY(screenHeight*3/8);
		select.setPadding(0, 0, 0, 0);
		select.setScaleType(ImageView.ScaleType.CENTER_CROP);
		select.setBackgroundColor(white);
		select.getBackground().setAlpha(0);
		select.setVisibility(View.INVISIBLE);
		select.setImageBitmap(getBitmap("select",screenWidth/5));
		relativeLayout.addView(select);
		
		bigplayer=new ImageView(this);
		bigplayer.setMaxWidth(screenWidth/3);
		bigplayer.setX(screenWidth/3+paddingx);
		bigplayer.setY(screenHeight/20);
		bigplayer.setPadding(0, 0, 0, 0);
		bigplayer.setScaleType(ImageView.ScaleType.CENTER_CROP);
		bigplayer.setBackgroundColor(white);
		bigplayer.getBackground().setAlpha(0);
		bigplayer.setVisibility(View.INVISIBLE);
		relativeLayout.addView(bigplayer);
		
		// Reveal the cards one by one, lowest rated first
		if (emptyPack.length==10){
			Handler handler= new Handler();
			for (int i=9;i>2;i--){
				// A final local copy of i for the runnable; it hides the field named on.
				final int on=i;
				handler.postDelayed(new Runnable(){
					
					@Override
					public void run(){
						playerbuttons[on].setImageBitmap(packImages[on]);
					}}, (10-i)*1700/7);
				}
			handler.postDelayed(new Runnable(){
				
				@Override
				public void run(){
					playerbuttons[2].setImageBitmap(packImages[2]);
				}}, 2100);
			handler.postDelayed(new Runnable(){
				
				@Override
				public void run(){
					playerbuttons[1].setImageBitmap(packImages[1]);
				}}, 2600);
			handler.postDelayed(new Runnable(){
				
				@Override
				public void run(){
					// This runnable fires last, so the selection frame, preview and back controls
					// can only be used once every card is showing.
					playerbuttons[0].setImageBitmap(packImages[0]);
					select.setVisibility(View.VISIBLE);
					bigplayer.setImageBitmap(creator.createBigCard(emptyPack[0], screenWidth/3));
					bigplayer.setVisibility(View.VISIBLE);
					back.setVisibility(View.VISIBLE);
					backallowed=true;
				}}, 3266);
		}
		// Fifteen-card timing uses the same step: index 14 appears at 242 ms and index 3 at
		// 12*1700/7 = 2914 ms. Then come 3314, 3814 and 4480 ms, the same 400, 500 and 666 ms gaps
		// as the ten-card pack.
		if (emptyPack.length==15){
			Handler handler= new Handler();
			for (int i=14;i>2;i--){
				final int on=i;
				handler.postDelayed(new Runnable(){
					
					@Override
					public void run(){
						playerbuttons[on].setImageBitmap(packImages[on]);
					}}, (15-i)*1700/7);
				}
			handler.postDelayed(new Runnable(){
				
				@Override
				public void run(){
					playerbuttons[2].setImageBitmap(packImages[2]);
				}}, 3314);
			handler.postDelayed(new Runnable(){
				
				@Override
				public void run(){
					playerbuttons[1].setImageBitmap(packImages[1]);
				}}, 3814);
			handler.postDelayed(new Runnable(){
				
				@Override
				public void run(){
					playerbuttons[0].setImageBitmap(packImages[0]);
					select.setVisibility(View.VISIBLE);
					bigplayer.setImageBitmap(creator.createBigCard(emptyPack[0], screenWidth/3));
					bigplayer.setVisibility(View.VISIBLE);
					back.setVisibility(View.VISIBLE);
					backallowed=true;
				}}, 4480);
		}
		
		
	}
	
	/**
	 * Each branch makes a fresh array and fills it slot by slot, redrawing while
	 * Arrays.asList(emptyPack) already contains an equal string; slots not yet filled are null and
	 * never match. Rare draws fill the lowest indices before the non-rare ones, and sortall later
	 * reorders everything.
	 */
	final void getPack(String pack){
		if (pack.equals("GOLDPACK")){
			emptyPack=new String[10];
			emptyPack[0]=raregoldplayer();
			for (int i=1;i<10;i++){
				String player=goldnonrare();
				// Slot 0 needed no check because the array was empty, but from here on each draw
				// is compared with every slot filled so far.
				while (Arrays.asList(emptyPack).contains(player)){
					player=goldnonrare();
				}
				emptyPack[i]=player;
			}
		}
		if (pack.equals("PREMIUMGOLDPACK")){
			emptyPack=new String[10];
			for (int i=0;i<2;i++){
				String player=raregoldplayer();
				while (Arrays.asList(emptyPack).contains(player)){
					player=raregoldplayer();
				}
				emptyPack[i]=player;
			}
			for (int i=2;i<10;i++){
				String player=goldnonrare();
				while (Arrays.asList(emptyPack).contains(player)){
					player=goldnonrare();
				}
				emptyPack[i]=player;
			}
		}
		if (pack.equals("JUMBOPREMIUMGOLDPACK")){
			emptyPack=new String[10];
			for (int i=0;i<3;i++){
				String player=raregoldplayer();
				while (Arrays.asList(emptyPack).contains(player)){
					player=raregoldplayer();
				}
				emptyPack[i]=player;
			}
			for (int i=3;i<10;i++){
				String player=goldnonrare();
				while (Arrays.asList(emptyPack).contains(player)){
					player=goldnonrare();
				}
				emptyPack[i]=player;
			}
		}
		if (pack.equals("SILVERPACK")){
			emptyPack=new String[10];
			emptyPack[0]=raresilverplayer();
			for (int i=1;i<10;i++){
				String player=silvernonrare();
				while (Arrays.asList(emptyPack).contains(player)){
					player=silvernonrare();
				}
				emptyPack[i]=player;
			}
			for (int i=0;i<10;i++){
				System.out.println("MY PACK IS "+emptyPack[i]);
			}
		}
		if (pack.equals("PREMIUMSILVERPACK")){
			emptyPack=new String[10];
			for (int i=0;i<2;i++){
				String player=raresilverplayer();
				while (Arrays.asList(emptyPack).contains(player)){
					player=raresilverplayer();
				}
				emptyPack[i]=player;
			}
			for (int i=2;i<10;i++){
				String player=silvernonrare();
				while (Arrays.asList(emptyPack).contains(player)){
					player=silvernonrare();
				}
				emptyPack[i]=player;
			}
		}
		if (pack.equals("BRONZEPACK")){
			emptyPack=new String[10];
			emptyPack[0]=rarebronzeplayer();
			for (int i=1;i<10;i++){
				String player=bronzenonrare();
				while (Arrays.asList(emptyPack).contains(player)){
					player=bronzenonrare();
				}
				emptyPack[i]=player;
			}
			for (int i=0;i<10;i++){
				System.out.println("MY PACK IS "+emptyPack[i]);
			}
		}
		if (pack.equals("PREMIUMBRONZEPACK")){
			emptyPack=new String[10];
			for (int i=0;i<2;i++){
				String player=rarebronzeplayer();
				while (Arrays.asList(emptyPack).contains(player)){
					player=rarebronzeplayer();
				}
				emptyPack[i]=player;
			}
			for (int i=2;i<10;i++){
				String player=bronzenonrare();
				while (Arrays.asList(emptyPack).contains(player)){
					player=bronzenonrare();
				}
				emptyPack[i]=player;
			}
		}
		// Besides exact duplicates, this loop also rejects a code whose text after the sixth '|'
		// matches any card already placed, so two codes with the same tail cannot share a pack.
		if (pack.equals("RAREPLAYERSPACK")){
			emptyPack=new String[10];
			for (int i=0;i<10;i++){
				String player=raregoldplayer();
				boolean okay=false;
				while (!okay){
					player=raregoldplayer();
					okay=true;
					if (Arrays.asList(emptyPack).contains(player)){
						okay=false;
					}
					for (int k=0;k<10;k++){
						if (emptyPack[k]!=null){
							if (sameName(emptyPack[k],player)){
								okay=false;
								break;
							}
						}
					}
				}
				emptyPack[i]=player;
			}
		}
		if (pack.equals("JUMBORAREPLAYERSPACK")){
			emptyPack=new String[15];
			for (int i=0;i<15;i++){
				String player=raregoldplayer();
				boolean okay=false;
				while (!okay){
					player=raregoldplayer();
					okay=true;
					if (Arrays.asList(emptyPack).contains(player)){
						okay=false;
					}
					for (int k=0;k<15;k++){
						if (emptyPack[k]!=null){
							if (sameName(emptyPack[k],player)){
								okay=false;
								break;
							}
						}
					}
				}
				emptyPack[i]=player;
			}
		}
		// Seven slots come from the weighted rare picker and eight from goldnonrare, and one
		// sameName check over all 15 slots covers both groups.
		if (pack.equals("MEGAPACK")){
			emptyPack=new String[15];
			for (int i=0;i<7;i++){
				String player=raregoldplayer();
				boolean okay=false;
				while (!okay){
					player=raregoldplayer();
					okay=true;
					if (Arrays.asList(emptyPack).contains(player)){
						okay=false;
					}
					for (int k=0;k<15;k++){
						if (emptyPack[k]!=null){
							if (sameName(emptyPack[k],player)){
								okay=false;
								break;
							}
						}
					}
				}
				emptyPack[i]=player;
			}
			for (int i=7;i<15;i++){
				String player=goldnonrare();
				boolean okay=false;
				while (!okay){
					player=goldnonrare();
					okay=true;
					if (Arrays.asList(emptyPack).contains(player)){
						okay=false;
					}
					for (int k=0;k<15;k++){
						if (emptyPack[k]!=null){
							if (sameName(emptyPack[k],player)){
								okay=false;
								break;
							}
						}
					}
				}
				emptyPack[i]=player;
			}
			
		}
		// Half of this ten-card pack is rare and half non-rare, with the same duplicate and
		// sameName checks as the other multi-rare packs.
		if (pack.equals("PREMIUMGOLDPLAYERSPACK")){
			emptyPack=new String[10];
			for (int i=0;i<5;i++){
				String player=raregoldplayer();
				boolean okay=false;
				while (!okay){
					player=raregoldplayer();
					okay=true;
					if (Arrays.asList(emptyPack).contains(player)){
						okay=false;
					}
					for (int k=0;k<10;k++){
						if (emptyPack[k]!=null){
							if (sameName(emptyPack[k],player)){
								okay=false;
								break;
							}
						}
					}
				}
				emptyPack[i]=player;
			}
			for (int i=5;i<10;i++){
				String player=goldnonrare();
				boolean okay=false;
				while (!okay){
					player=goldnonrare();
					okay=true;
					if (Arrays.asList(emptyPack).contains(player)){
						okay=false;
					}
					for (int k=0;k<10;k++){
						if (emptyPack[k]!=null){
							if (sameName(emptyPack[k],player)){
								okay=false;
								break;
							}
						}
					}
				}
				emptyPack[i]=player;
			}
			
		}
		
	}
	
	public String silvernonrare(){
		// Rejection sampling: draws random pool entries until characters 3 to 6 equal "s_nr", so
		// it only returns if at least one such code exists in all. A code shorter than 7
		// characters makes substring throw.
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 7).equals("s_nr")){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	public String bronzenonrare(){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 7).equals("b_nr")){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	public String goldnonrare(){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 7).equals("g_nr")){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	public String bronzerare(){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 7).equals("b_ra")){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	public String silverrare(){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 7).equals("s_ra")){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	/**
	 * Also requires the leading two digits to fall inside the inclusive bounds: goldrare(81,84)
	 * accepts a code starting "83" with "g_ra" at 3 to 6 and rejects one starting "85".
	 * Integer.valueOf throws if those two characters are not digits.
	 */
	public String goldrare(int lowerbound,int upperbound){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 7).equals("g_ra") || Integer.valueOf(player.substring(0,2))>upperbound || Integer.valueOf(player.substring(0,2))<lowerbound){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	/**
	 * Accepts a code with "g" at index 3 whose characters 5 to 6 are neither "ra" nor "nr", which
	 * means any other kind, within the rating bounds. silverinform and bronzeinform apply the same
	 * test with "s" and "b".
	 */
	public String goldinform(int lowerbound,int upperbound){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 4).equals("g") || player.substring(5, 7).equals("ra") || player.substring(5, 7).equals("nr") || Integer.valueOf(player.substring(0,2))>upperbound || Integer.valueOf(player.substring(0,2))<lowerbound){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	public String silverinform(int lowerbound,int upperbound){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 4).equals("s") || player.substring(5, 7).equals("ra") || player.substring(5, 7).equals("nr") || Integer.valueOf(player.substring(0,2))>upperbound || Integer.valueOf(player.substring(0,2))<lowerbound){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	public String bronzeinform(int lowerbound,int upperbound){
		String player=all[rand.nextInt(all.length)];
		while (!player.substring(3, 4).equals("b") || player.substring(5, 7).equals("ra") || player.substring(5, 7).equals("nr") || Integer.valueOf(player.substring(0,2))>upperbound || Integer.valueOf(player.substring(0,2))<lowerbound){
			player=all[rand.nextInt(all.length)];
		}
		return player;
	}
	
	// Picks a rare gold card, weighted by rating band
	public String raregoldplayer(){
		int num=0;
		String player="";
		while (player.equals("")){
			// nextInt(588) gives 0 to 587, split into bands of 436, 111, 22, 9, 5, 3 and 2. For
			// example, num 500 falls in the 81–84 rare band with odds of 111/588. If a picker
			// throws, the empty catch leaves player as "" and the loop draws a new band.
			num=rand.nextInt(588);
			try {
			if (num<436){
				player=goldrare(75,80);
			}
			if (num>435 && num<547){
				player=goldrare(81,84);
			}
			if (num>546 && num<569){
				player=goldrare(85,89);
			}
			if (num>568 && num<578){
				player=goldinform(82,85);
			}
			if (num>577 && num<583){
				player=goldinform(86,89);
			}
			if (num>582 && num<586){
				player=goldrare(90,100);
			}
			if (num>585 && num<588){
				player=goldinform(90,100);
			}
			if (num>587 && num<600){
				player=goldinform(75,81);
			}
			} catch (Exception e){}
		}
		return player;
	}

	public String raresilverplayer(){
		int num=0;
		String player="";
		while (player.equals("")){
			// 490 of 500 draws go to silverrare and 10 to silverinform(64,75); exceptions are
			// swallowed and redrawn as in raregoldplayer.
			num=rand.nextInt(500);
			try {
			if (num<490){
				player=silverrare();
			}
			if (num>489 && num<500){
				player=silverinform(64, 75);
			}
			} catch (Exception e){}
		}
		return player;
	}
	
	
	public String rarebronzeplayer(){
		int num=0;
		String player="";
		while (player.equals("")){
			// Same split as the silver version: 490 of 500 draws go to bronzerare and 10 to
			// bronzeinform(0,65).
			num=rand.nextInt(500);
			try {
			if (num<490){
				player=bronzerare();
			}
			if (num>489 && num<500){
				player=bronzeinform(0, 65);
			}
			} catch (Exception e){}
		}
		return player;
	}
	
	public String[] join(String[] a,String[] b){
		int lena=a.length;
		int lenb=b.length;
		// The result's length is the sum of both lengths, with a's elements first and b starting
		// at index lena; lengths 3 and 2 put b at indices 3 and 4.
		String[] c=new String[lena+lenb];
		System.arraycopy(a, 0, c, 0, lena);
		System.arraycopy(a, 0, c, 0, lena);
		System.arraycopy(b, 0, c, lena, lenb);
		return c;
	}
	
	public String[] join(String[] a,String[] b,String[] c){
		int lena=a.length;
		int lenb=b.length;
		int lenc=c.length;
		String[] d=new String[lena+lenb+lenc];
		System.arraycopy(a, 0, d, 0, lena);
		System.arraycopy(b, 0, d, lena, lenb);
		System.arraycopy(c, 0, d, lena+lenb, lenc);
		return d;
	}
	
	public String[] join(String[] a,String[] b,String[] c,String[] d){
		int lena=a.length;
		int lenb=b.length;
		int lenc=c.length;
		int lend=d.length;
		String[] e=new String[lena+lenb+lenc+lend];
		System.arraycopy(a, 0, e, 0, lena);
		System.arraycopy(b, 0, e, lena, lenb);
		System.arraycopy(c, 0, e, lena+lenb, lenc);
		System.arraycopy(d, 0, e, lena+lenb+lenc, lend);
		return e;
	}
	
	/**
	 * Only this five-array form is used, once in onCreate to start the pool; each array starts at
	 * the running sum of the lengths before it.
	 */
	public String[] join(String[] a,String[] b,String[] c,String[] d,String[] e){
		int lena=a.length;
		int lenb=b.length;
		int lenc=c.length;
		int lend=d.length;
		int lene=e.length;
		String[] f=new String[lena+lenb+lenc+lend+lene];
		System.arraycopy(a, 0, f, 0, lena);
		System.arraycopy(b, 0, f, lena, lenb);
		System.arraycopy(c, 0, f, lena+lenb, lenc);
		System.arraycopy(d, 0, f, lena+lenb+lenc, lend);
		System.arraycopy(e, 0, f, lena+lenb+lenc+lend, lene);
		return f;
	}
	
	public Bitmap getBitmap(String name,int width){
		Resources res=getResources();
		// The first decode only reads the image size into options and returns no bitmap; that size
		// sets inSampleSize for the real decode that follows.
		options.inJustDecodeBounds=true;
		Bitmap image=BitmapFactory.decodeResource(getResources(), res.getIdentifier(name,"drawable",getPackageName()),options);
		options.inSampleSize=calculateInSampleSize(options, width);
		options.inJustDecodeBounds=false;
		image=BitmapFactory.decodeResource(getResources(), res.getIdentifier(name,"drawable",getPackageName()),options);
		// Keeps the aspect ratio: a 1000x500 source asked for at width 200 gets height
		// 200*500/1000 = 100.
		int height=width*image.getHeight()/image.getWidth();
		image=Bitmap.createScaledBitmap(image,width,height,true);
		return image;
	}
	
	/**
	 * Picks a power of two that keeps the decoded width above reqWidth, so the final scale only
	 * shrinks. For an outWidth of 1440 and reqWidth of 288, halfWidth is 720; 720 > 288 gives 2,
	 * 360 > 288 gives 4, and 180 stops, so the decode width is 360.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,int reqWidth){
		final int width=options.outWidth;
	    int inSampleSize=1;
	    if (width>reqWidth){
	        final int halfWidth=width/2;
	        while ((halfWidth/inSampleSize)>reqWidth){
	            inSampleSize*=2;
	        }
	    }
	    return inSampleSize;
	}
	
		
	// Compares the text after the sixth '|' of both card codes
	public boolean sameName(String firstPlayer,String secondPlayer){
		boolean x=false;
		int[] dashes=new int[6];
		int[] dashes2=new int[6];
		int on=0;
		// Records the index of every '|' before the last character. With exactly six bars,
		// dashes[5] is the last one, so "a|b|c|d|e|f|Name" compares "Name".
		for (int i=0;i<firstPlayer.length()-1;i++){
			if (firstPlayer.substring(i,i+1).equals("|")){
				dashes[on]=i;
				on++;
			}
		}
		on=0;
		for (int i=0;i<secondPlayer.length()-1;i++){
			if (secondPlayer.substring(i,i+1).equals("|")){
				dashes2[on]=i;
				on++;
			}
		}
		if (firstPlayer.substring(dashes[5]+1,firstPlayer.length()).equals(secondPlayer.substring(dashes2[5]+1,secondPlayer.length()))){
			x = true;
		}
		return x;
	}
	
	/**
	 * Sorts emptyPack from the highest leading two-digit number to the lowest by negating the
	 * ascending compare, so a code starting "91" comes before one starting "78". Arrays.sort on
	 * objects is stable, so equal numbers keep their draw order.
	 */
	final void sortall(){
		Arrays.sort(emptyPack,new Comparator<String>(){
			
			@Override
			public int compare(final String arg0, final String arg1) {
				return -Integer.valueOf(arg0.substring(0, 2)).compareTo(Integer.valueOf(arg1.substring(0, 2)));
			}});
	}
	
	/**
	 * Does nothing until backallowed is set. After that, a loaded ad is shown when nextInt(3)
	 * returns 1, about one in three, and the activity then finishes.
	 */
	@Override
	public void onBackPressed()
	   {
		if (backallowed == true){
	      if (mInterstitialAd.isLoaded()){
				Random r=new Random();
				int rnd=r.nextInt(3);
				if (rnd==1){
					mInterstitialAd.show();
				}
			}
			this.finish();
		}
   }
	
	/**
	 * Only loads when no ad is loaded yet; the request carries a test device ID and audience
	 * fields set on the builder.
	 */
	private void requestNewInterstitial(){
		if (!mInterstitialAd.isLoaded()){

			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("TEST_DEVICE_ID")
					.setGender(AdRequest.GENDER_MALE).setBirthday(new GregorianCalendar(2000, Calendar.FEBRUARY, 1).getTime())

					.build();

			 mInterstitialAd.loadAd(adRequest);

		}
	}
	
}
