/*
 * Shows the static protocols04_04 layout and builds the options menu from optmenu, attaching an
 * Intent to each of six items so that selecting it launches the matching activity.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

public class Protocols04_04Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols04_04);
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// Inflation must come before findItem, since the items exist only afterwards. Returning
		// true lets the menu show.
		inflater.inflate(R.menu.optmenu, menu);
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this,CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this,CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this,ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this,ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this,GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this,SearchActivity.class));
		return true;
	}

}
