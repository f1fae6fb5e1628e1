package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the drafts saved by DraftSaveConfirmClickListener; a tap opens one in savedDraft.
 */
public class savedTeams extends Activity {
	// What the list shows: drafts, or squads (whose marker files start with "$$$$$$"), the prefs
	// they are saved in, the screen that opens one, and the text for an empty list. savedSquads
	// sets its own.
	boolean squads=false;
	String prefsName="MyDrafts";
	Class<?> opens=savedDraft.class;
	String empty="No saved drafts";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout list=new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		ScrollView scrollView=new ScrollView(this);
		scrollView.addView(list);
		setContentView(scrollView);
		// Each saved draft has a file named after it; each saved squad a marker file named
		// "$$$$$$" plus its name.
		List<String> names=new ArrayList<String>();
		for (String file:fileList()){
			if (file.startsWith("$$$$$$")==squads){
				names.add(file.substring(squads?6:0));
			}
		}
		Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
		if (names.isEmpty()){
			TextView none=new TextView(this);
			none.setText(empty);
			list.addView(none);
		}
		for (final String name:names){
			Button open=new Button(this);
			open.setText(name);
			open.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					open(name);
				}
			});
			list.addView(open);
		}
	}

	/** Starts the viewer with the entry's 23 cards, formation and name, as saved in prefsName. */
	void open(String name){
		SharedPreferences prefs=getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		String[] squad=new String[23];
		for (int l=0;l<23;l++){
			squad[l]=prefs.getString(name+"_"+l, null);
		}
		Bundle b=new Bundle();
		b.putStringArray("squad", squad);
		b.putInt("number", prefs.getInt(name+"number", 0));
		b.putString("squadName", name);
		Intent intent=new Intent(this, opens);
		intent.putExtras(b);
		startActivity(intent);
	}
}
