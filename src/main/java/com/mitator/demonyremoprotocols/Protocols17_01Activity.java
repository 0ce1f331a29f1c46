/*
 * Shows a protocol page whose two images each open a zoom screen when tapped, and fills the shared
 * options menu with its navigation targets. onCreate must set the layout before findViewById, or
 * the image lookups return null.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class Protocols17_01Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols17_01);

		//Listeners for images clicks
		ImageView img_a = (ImageView) findViewById(R.id.img_protocol17_01a_map_calculation);
		// Tapping the first image starts its zoom screen; the anonymous listener passes
		// Protocols17_01Activity.this because a plain this would be the listener, not a Context.
		img_a.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				
				startActivity(new Intent(Protocols17_01Activity.this,Protocols17_01aZoomActivity.class));
			}
		});
		
		ImageView img_b = (ImageView) findViewById(R.id.img_protocol17_01b_map_chart);
		// Same pattern for the second image, which opens its own zoom screen.
		img_b.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				
				startActivity(new Intent(Protocols17_01Activity.this,Protocols17_01bZoomActivity.class));
			}
		});		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.optmenu, menu);

		// Each setIntent makes the item start that screen when chosen, unless
		// onOptionsItemSelected handles it first. Every id must exist in optmenu, since findItem
		// returns null for a missing one.
		MenuItem medcom_menuItem = menu.findItem(R.id.medcom_optmenu_item);
		medcom_menuItem.setIntent(new Intent(this, CallMedcom.class));
		MenuItem dispatch_menuItem = menu.findItem(R.id.dispatch_optmenu_item);
		dispatch_menuItem.setIntent(new Intent(this, CallDispatch.class));
		MenuItem settings_menuItem = menu.findItem(R.id.settings_optmenu_item);
		settings_menuItem.setIntent(new Intent(this, ProtocolsSettingsActivity.class));
		MenuItem mmenu_menuItem = menu.findItem(R.id.mmenu_optmenu_item);
		mmenu_menuItem.setIntent(new Intent(this, ProtocolsMMenuActivity.class));
		MenuItem gps_menuItem = menu.findItem(R.id.gps_optmenu_item);
		gps_menuItem.setIntent(new Intent(this, GPSActivity.class));
		MenuItem search_menuItem = menu.findItem(R.id.search_optmenu_item);
		search_menuItem.setIntent(new Intent(this, SearchActivity.class));

		return true;
	}

}
