/*
 * Shows a fixed protocol page from its layout and gives it the shared options menu, where each
 * item carries an intent for a navigation screen.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Protocols17_02Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols17_02);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// optmenu must be inflated first because the findItem calls below only search this menu;
		// an id missing from it yields null, and setIntent would then throw.
		inflater.inflate(R.menu.optmenu, menu);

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
		// Returning true lets the menu be displayed; false would hide it.
		return true;
	}
}
