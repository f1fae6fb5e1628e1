package com.ms.lightfut17vr;

import android.app.Activity;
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
 * Lists the squads saved by SquadBuilder (SquadBuilder$14); a tap opens one in the builder.
 */
public class savedSquads extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout list=new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		ScrollView scrollView=new ScrollView(this);
		scrollView.addView(list);
		setContentView(scrollView);
		// Each saved squad has a marker file named "$$$$$$" plus its name.
		List<String> names=new ArrayList<String>();
		for (String file:fileList()){
			if (file.startsWith("$$$$$$")){
				names.add(file.substring(6));
			}
		}
		Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
		if (names.isEmpty()){
			TextView none=new TextView(this);
			none.setText("No saved squads");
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

	/** Starts SquadBuilder with the squad's 23 slots, formation and name, as saved in "MySquads". */
	void open(String name){
		SharedPreferences prefs=getApplicationContext().getSharedPreferences("MySquads", 0);
		String[] squad=new String[23];
		for (int k=0;k<23;k++){
			squad[k]=prefs.getString(name+"_"+k, null);
		}
		Bundle b=new Bundle();
		b.putStringArray("squad", squad);
		b.putInt("number", prefs.getInt(name+"number", 0));
		b.putString("squadName", name);
		Intent squadCreator=new Intent(this, SquadBuilder.class);
		squadCreator.putExtras(b);
		startActivity(squadCreator);
	}
}
