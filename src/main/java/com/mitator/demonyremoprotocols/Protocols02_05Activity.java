/*
 * Displays a protocol page from its layout and attaches the shared options menu.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public class Protocols02_05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocols02_05);
    }
    
    /**
     * Inflating optmenu first gives findItem the items to look up. Each item is then bound to an
     * explicit Intent, so selecting it starts that activity without a custom handler. Returning
     * true shows the menu, and any id missing from optmenu leads to setIntent on null.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
	      super.onCreateOptionsMenu(menu);
	      getMenuInflater().inflate(R.menu.optmenu, menu);
	      menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
	      menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
	      menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
	      menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
	      menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
	      menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
	      return true;
	}
}
