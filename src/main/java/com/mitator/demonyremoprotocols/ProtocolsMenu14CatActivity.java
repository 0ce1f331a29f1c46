/*
 * Lists the menu14items_cat array and, on a tap, starts one of nine protocol screens. These are
 * Protocols14_01 through 14_07 plus the two extra screens 14_03a and 14_04a. The choice comes from
 * comparing the tapped row's text against the matching menu14_item strings in the order 01, 02,
 * 03, 03a, 04, 04a, 05, 06, 07. onCreate builds the list and attaches the listener once.
 * onCreateOptionsMenu binds a fixed intent to each of six entries in the shared optmenu.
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
 * Category list screen built from menu14items_cat. Each row opens its protocol screen.
 */
public class ProtocolsMenu14CatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The content view must be set before the ListView_Menu14 lookup, or findViewById returns
		// null.
		setContentView(R.layout.menu14);
		
		ListView menu14List = (ListView)findViewById(R.id.ListView_Menu14);
	    String[] menu14_items = getResources().getStringArray(R.array.menu14items_cat);
	    // The list shows the array in resource order. Neither position nor id is read on a tap, so
	    // moving entries around the array keeps each one's destination.
	    ArrayAdapter<String> menu14_adapt = new ArrayAdapter<String>(this, R.layout.menus_item, menu14_items);
	    menu14List.setAdapter(menu14_adapt);
	    
	    menu14List.setOnItemClickListener(new OnItemClickListener()
	    {
	        // A tap starts at most one activity, because the tests form an else-if chain that
	        // stops at the first match.
	        public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id)
	        {
	            // Only valid while the menus_item layout inflates to a TextView. Any other root
	            // would throw ClassCastException here.
	            final TextView textView = (TextView) itemClicked;
	            final String strText = textView.getText().toString();
	                // Renaming a menu14_item string, or the matching array entry,
	                // changes which row opens which screen. A row whose text matches none
	                // of these strings does nothing.
	                if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item01))) {
	                    // The strings are read from resources at tap time, so the comparisons use
	                    // the same configuration that filled the list.
	                    Intent protocols14_01 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_01Activity.class);
	                    startActivity(protocols14_01);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item02))) {
	                	Intent protocols14_02 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_02Activity.class);
	                    startActivity(protocols14_02);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item03))) {
	                	Intent protocols14_03 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_03Activity.class);
	                    startActivity(protocols14_03);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item03a))) {
	                	Intent protocols14_03a = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_03aActivity.class);
	                    // 03a is tested after 03 and before 04. This order matters only if two of
	                    // the strings are equal ignoring case, and then the earlier branch wins.
	                    startActivity(protocols14_03a);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item04))) {
	                	Intent protocols14_04 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_04Activity.class);
	                    startActivity(protocols14_04);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item04a))) {
	                	Intent protocols14_04a = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_04aActivity.class);
	                    // Example: a row reading menu14_item04a in upper case fails the five tests
	                    // above and opens Protocols14_04aActivity here.
	                    startActivity(protocols14_04a);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item05))) {
	                	Intent protocols14_05 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_05Activity.class);
	                    startActivity(protocols14_05);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item06))) {
	                	Intent protocols14_06 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_06Activity.class);
	                    startActivity(protocols14_06);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item07))) {
	                	Intent protocols14_07 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_07Activity.class);
	                    // This last branch runs only after all eight earlier tests have failed.
	                    startActivity(protocols14_07);
	            }
	        }
	    });
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // findItem returns null for an id that optmenu lacks, and the setIntent call after it
        // would then throw.
        getMenuInflater().inflate(R.menu.optmenu, menu);
        
        MenuItem medcom_opt = menu.findItem(R.id.medcom_optmenu_item);
        // Since this class does not override onOptionsItemSelected, the attached intent is started
        // when the item is picked.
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
        
        // Returning true lets the menu be shown.
        return true;
    }
}
