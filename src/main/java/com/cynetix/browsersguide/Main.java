/*
 * Shows the browser names in a list and, when a row is tapped, starts Main2 with that row's index
 * as the "position" extra.
 */
package com.cynetix.browsersguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher screen: lists the five browsers in Main2's order and opens the tips of the tapped one.
 */
public class Main extends Activity
{
	/**
	 * Each name's index is the position Main2 receives, so reordering or adding names here changes
	 * which browser's tips open.
	 */
	String browsers[]={"Chrome","Internet Explorer","Maxthon","UC Browser","Opera"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ListView listView=findViewById(R.id.list);
		listView.setAdapter(new CustomeAdaptor(this, browsers, null));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent=new Intent(Main.this, Main2.class);
				// The tests read this extra back under the same "position" key, using -1 when it
				// is absent.
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});
	}
}
