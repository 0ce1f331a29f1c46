/*
 * Shows a protocol page whose content comes wholly from its layout, with no views read or changed
 * in code. The shared options menu binds each of its six items to an Intent for another screen.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public class Protocols07_11Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocols07_11);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.optmenu, menu);
		// findItem returns null if the menu resource lacks an id, so all six ids must exist. A
		// chosen item starts its Intent because no onOptionsItemSelected handles it, and returning
		// true shows the menu.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(Protocols07_11Activity.this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(Protocols07_11Activity.this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(Protocols07_11Activity.this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(Protocols07_11Activity.this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(Protocols07_11Activity.this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(Protocols07_11Activity.this, SearchActivity.class));
        return true;
    }
}
