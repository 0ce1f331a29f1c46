/*
 * Shows protocol page 07_01, which contains a flowchart image. Tapping the image opens
 * Protocols07_01ZoomActivity. The options menu binds each item to a screen through an intent, so
 * choosing an item launches that screen.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Protocols07_01Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols07_01);
		
		//Set up CDC Trauma Triage Flowchart ImageView onClick to see ZOOM view
		ImageView img = (ImageView) findViewById(R.id.img_protocol07_01cdc_trauma_triage_flowchart);
	   	// The anonymous listener keeps a reference to this activity, which it uses as the Context
	   	// for the Intent. The ImageView id must exist in the protocols07_01 layout; otherwise
	   	// findViewById returns null and this call fails with a NullPointerException.
	   	img.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v)
	        {
				startActivity(new Intent(Protocols07_01Activity.this, Protocols07_01ZoomActivity.class));
	        }
	    });
	}
	
	//--------------------------------------------------------------------------------------------//
	//   onCreateOptionsMenu    Instantiates the menu when the user presses the OPTIONS Button    //
	//--------------------------------------------------------------------------------------------//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.optmenu, menu);
		// Each bound intent is started by the framework when its item is chosen, since no
		// selection handler is overridden here.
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
