package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Splash screen: shows the icon centred in a 1440x2560 area, hides it after one second, then opens
 * the menu.
 */
public class LogoLoad extends Activity {

    RelativeLayout relativeLayout;
    ImageView logoView;

    int screenWidth;
    int screenHeight;

    int paddingx;
    int paddingy;

    Handler menuHandler;
    Runnable openMenu;

    @Override
    protected void onPause() {
        super.onPause();
        menuHandler.removeCallbacks(openMenu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The menu opens 1250 ms after the splash shows, or after it shows again.
        menuHandler.postDelayed(openMenu, 1250);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_logo_load);

        // Fit a 1440x2560 area into the screen and pad the rest
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        paddingx=0;
        paddingy=0;
        // The ratios are compared by cross-multiplying, so this branch runs only when the screen
        // is taller than 2560:1440.
        if( screenHeight*1440 > 2560*screenWidth ) {
            paddingy = (screenHeight - 2560*screenWidth/1440)/2;
            screenHeight=2560*screenWidth/1440;
        }
        // This runs after the branch above may have shrunk screenHeight. For 1080x1920:
        // 1440*1920/2560 is 1080, so paddingx is 0.
        if( screenHeight*1440 <= 2560*screenWidth ) {
            paddingx = (screenWidth - 1440*screenHeight/2560)/2;
            screenWidth=1440*screenHeight/2560;
        }

        relativeLayout = findViewById(R.id.root);
        // paddingy is already half the spare height, so all of it goes at the top and the bottom.
        relativeLayout.setPadding(0,paddingy,0,paddingy);

        logoView = new ImageView(this);
        logoView.setAdjustViewBounds(true);
        logoView.setMaxWidth(screenWidth/2);
        // Width is capped at half the area, so a quarter in from the left centres it, shifted by
        // the side padding.
        logoView.setX(screenWidth/4 + paddingx);
        logoView.setY(screenHeight/5);

        Drawable logo = ContextCompat.getDrawable(getApplicationContext(), R.drawable.theicon);
        logoView.setImageDrawable(logo);

        relativeLayout.addView(logoView);

        logoView.setVisibility(View.VISIBLE);

        Handler logoHandler = new Handler();
        Runnable hideLogo = new Runnable() {
            @Override
            public void run() {
                logoView.setVisibility(View.INVISIBLE);
            }
        };
        // Hides the icon 250 ms before the menu opens.
        logoHandler.postDelayed(hideLogo, 1000);


        menuHandler = new Handler();
        openMenu = new Runnable() {
            @Override
            public void run() {
                Intent menu1 = new Intent(LogoLoad.this,menu.class);
                startActivity(menu1);
                // Finishing means Back from the menu does not return to the splash.
                finish();
            }
        };



    }


}
