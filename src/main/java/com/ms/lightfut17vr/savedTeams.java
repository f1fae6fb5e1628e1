package com.ms.lightfut17vr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The saved drafts by name. DraftSaveConfirmClickListener writes a file named after each draft
 * (saved squads' files start with "$$$$$$") and keeps its cards in the prefs "MyDrafts".
 */
public class savedTeams extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_teams);
        final List<String> names = new ArrayList<String>();
        for (String file : fileList()) {
            if (!file.startsWith("$$$$$$")) {
                names.add(file);
            }
        }
        Collections.sort(names);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.root);
        TextView title = new TextView(this);
        title.setId(1);
        title.setText(names.isEmpty() ? "NO SAVED DRAFTS" : "SAVED DRAFTS");
        relativeLayout.addView(title);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name = names.get(position);
                SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyDrafts", Context.MODE_PRIVATE);
                String[] squad = new String[23];
                for (int l = 0; l < 23; l++) {
                    squad[l] = prefs.getString(name + "_" + l, null);
                }
                Intent intent = new Intent(savedTeams.this, savedDraft.class);
                intent.putExtra("squad", squad);
                intent.putExtra("number", prefs.getInt(name + "number", 0));
                intent.putExtra("squadName", name);
                startActivity(intent);
            }
        });
        RelativeLayout.LayoutParams below = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        below.addRule(RelativeLayout.BELOW, title.getId());
        relativeLayout.addView(list, below);
    }
}
