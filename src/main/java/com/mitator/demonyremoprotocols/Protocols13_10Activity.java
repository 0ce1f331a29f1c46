/*
 * Shows one protocol screen from the protocols13_10 layout and gives it an options menu of six
 * items whose attached intents open other activities.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

public class Protocols13_10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// No views are looked up after the layout is set.
		setContentView(R.layout.protocols13_10);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		// The inflated items must include every id used below, because findItem returns null for a
		// missing id.
		menuInflater.inflate(R.menu.optmenu, menu);
		// The default item handling starts the attached intent when the item is chosen, so no
		// selection handler is needed.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(Protocols13_10Activity.this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(
				Protocols13_10Activity.this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(
				new Intent(Protocols13_10Activity.this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(
				new Intent(Protocols13_10Activity.this,ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(
				new Intent(Protocols13_10Activity.this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(
				new Intent(Protocols13_10Activity.this, SearchActivity.class));
		// Returning true lets the menu be shown.
		return true;
	}

}
