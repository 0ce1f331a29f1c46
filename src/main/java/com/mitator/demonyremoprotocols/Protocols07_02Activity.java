/*
 * Shows a static protocol page from the protocols07_02 layout and adds an options menu in which
 * each item is bound to an intent for another screen, so choosing an item opens that screen.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public class Protocols07_02Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols07_02);
	}
	
	//--------------------------------------------------------------------------------------------//
	//   onCreateOptionsMenu    Instantiates the menu when the user presses the OPTIONS Button    //
	//--------------------------------------------------------------------------------------------//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.optmenu, menu);
		// The framework starts each item's intent when the item is chosen, because nothing handles
		// the selection first. Every id must exist in optmenu, since findItem returns null for an
		// unknown id.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        	// Returning true lets the inflated menu be displayed.
        	return true;
	}
}
