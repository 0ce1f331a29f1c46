/*
 * Shows the menu13items_cat array in a list and starts one of ten protocol screens,
 * Protocols13_01Activity through Protocols13_10Activity, for the tapped row. The screen is chosen
 * by testing the row's text against menu13_item01 through menu13_item10 in that order. onCreate
 * builds the list and attaches the click listener once. onCreateOptionsMenu binds a fixed intent
 * to each of six entries in the shared optmenu, so choosing an entry opens its activity directly.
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
 * Category list screen built from menu13items_cat. Each row opens its protocol screen.
 */
public class ProtocolsMenu13CatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// setContentView must run first, so that the findViewById call below can locate
		// ListView_Menu13 inside the menu13 layout.
		setContentView(R.layout.menu13);
		
		ListView menu13List = (ListView)findViewById(R.id.ListView_Menu13);
	    String[] menu13_items = getResources().getStringArray(R.array.menu13items_cat);
	    // Entries appear in the order of the resource array. The handler never reads the position,
	    // so only an entry's text decides where it leads.
	    ArrayAdapter<String> menu13_adapt = new ArrayAdapter<String>(this, R.layout.menus_item, menu13_items);
	    menu13List.setAdapter(menu13_adapt);
	    
	    menu13List.setOnItemClickListener(new OnItemClickListener()
	    {
	        // Runs on every tap. Because the tests form an else-if chain, at most one activity
	        // starts per tap.
	        public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id)
	        {
	            // This cast holds only while menus_item inflates to a TextView. Any other root
	            // view would throw ClassCastException on the first tap.
	            final TextView textView = (TextView) itemClicked;
	            final String strText = textView.getText().toString();
	                // Renaming a menu13_item string, or the matching array entry,
	                // changes which row opens which screen. A row whose text matches none
	                // of these strings does nothing.
	                if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item01))) {
	                    // Each test fetches its string from resources at tap time, so the
	                    // comparison uses the same configuration's values that filled the list.
	                    Intent protocols13_01 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_01Activity.class);
	                    startActivity(protocols13_01);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item02))) {
	                	// The tests run from top to bottom. If two menu13_item strings were equal
	                	// ignoring case, only the earlier of their two screens could ever open.
	                	Intent protocols13_02 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_02Activity.class);
	                    startActivity(protocols13_02);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item03))) {
	                	Intent protocols13_03 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_03Activity.class);
	                    startActivity(protocols13_03);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item04))) {
	                	// Example: a row whose text equals menu13_item04 in a different letter
	                	// case fails the first three tests and starts Protocols13_04Activity here.
	                	Intent protocols13_04 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_04Activity.class);
	                    startActivity(protocols13_04);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item05))) {
	                	Intent protocols13_05 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_05Activity.class);
	                    startActivity(protocols13_05);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item06))) {
	                	Intent protocols13_06 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_06Activity.class);
	                    startActivity(protocols13_06);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item07))) {
	                	Intent protocols13_07 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_07Activity.class);
	                    startActivity(protocols13_07);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item08))) {
	                	Intent protocols13_08 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_08Activity.class);
	                    startActivity(protocols13_08);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item09))) {
	                	Intent protocols13_09 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_09Activity.class);
	                    startActivity(protocols13_09);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu13_item10))) {
	                	Intent protocols13_10 = new Intent(ProtocolsMenu13CatActivity.this, Protocols13_10Activity.class);
	                    // This final branch is reached only after all nine earlier tests have
	                    // failed.
	                    startActivity(protocols13_10);
	            }
	        }
	    });
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Each id looked up below must exist in optmenu. findItem returns null for a missing id,
        // and the following setIntent would throw.
        getMenuInflater().inflate(R.menu.optmenu, menu);
        
        MenuItem medcom_opt = menu.findItem(R.id.medcom_optmenu_item);
        // With an intent attached and no onOptionsItemSelected override in this class, picking the
        // item starts CallMedcom.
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
        
        // Returning true lets the menu be displayed.
        return true;
    }
}
