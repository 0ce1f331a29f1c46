/*
 * Fills a list from the menu12items_cat array and, on a tap, starts Protocols12_01Activity or
 * Protocols12_02Activity, choosing by the row's text rather than its position. onCreate sets up
 * the list and its click listener once for each activity instance. onCreateOptionsMenu gives each
 * of six items of the shared optmenu a fixed intent, so picking an item opens its screen with no
 * further handling here.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Category list screen: it shows the entries of menu12items_cat and adds the shared options menu.
 * A tapped row opens its protocol screen.
 */
public class ProtocolsMenu12CatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The layout has to be set before findViewById runs, otherwise ListView_Menu12 cannot be
		// found and the list lookup returns null.
		setContentView(R.layout.menu12);
		
		ListView menu12List = (ListView)findViewById(R.id.ListView_Menu12);
	    String[] menu12_items = getResources().getStringArray(R.array.menu12items_cat);
	    // Every row is inflated from menus_item. The click handler casts the tapped view to
	    // TextView, so that layout's root must be a TextView.
	    ArrayAdapter<String> menu12_adapt = new ArrayAdapter<String>(this, R.layout.menus_item, menu12_items);
	    menu12List.setAdapter(menu12_adapt);
	    menu12List.setOnItemClickListener(new OnItemClickListener() 
	    {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// The position and id arguments go unused, so reordering the array does not change
 				// which screen a given row opens.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// Rows are matched by their shown text, ignoring case, and each opens its protocol screen.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu12_item01))) 
 				{
 					// The else-if chain starts at most one activity per tap, and the first string
 					// that matches wins.
 					startActivity(new Intent(ProtocolsMenu12CatActivity.this,Protocols12_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu12_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu12CatActivity.this,Protocols12_02Activity.class));
 			      }
 			}
	    });
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // findItem returns null when an id is missing from optmenu, and the setIntent call that
        // follows it would then throw.
        getMenuInflater().inflate(R.menu.optmenu, menu);
        
        MenuItem medcom_opt = menu.findItem(R.id.medcom_optmenu_item);
        // An item that carries an intent, in an activity that does not override
        // onOptionsItemSelected, starts that intent when the user picks it.
        medcom_opt.setIntent(new Intent(this, CallMedcom.class));
        
        MenuItem dispatch_opt = menu.findItem(R.id.dispatch_optmenu_item);
        dispatch_opt.setIntent(new Intent(this, CallDispatch.class));
        
        MenuItem settings_opt = menu.findItem(R.id.settings_optmenu_item);
        settings_opt.setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        
        MenuItem mmenu_opt = menu.findItem(R.id.mmenu_optmenu_item);
        mmenu_opt.setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        
        MenuItem gps_opt = menu.findItem(R.id.gps_optmenu_item);
        gps_opt.setIntent(new Intent(this, GPSActivity.class));
        
        MenuItem search_opt = menu.findItem(R.id.search_optmenu_item);
        search_opt.setIntent(new Intent(this, SearchActivity.class));
        
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
