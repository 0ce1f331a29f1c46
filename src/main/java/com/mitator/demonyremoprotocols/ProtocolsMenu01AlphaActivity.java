/*
 * Lists the first menu's subsections in alphabetical order from menu01items_alpha and opens the
 * protocol page whose title matches the tapped row. Its options menu adds a sort item that starts
 * ProtocolsMenu01CatActivity, the category version of the same list, so the two screens link to
 * each other.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ProtocolsMenu01AlphaActivity extends Activity {
	
	/**
	 * Set from the menu_sorting preference in onCreate; true means alphabetical, and false or
	 * unset means categories.
	 */
	Boolean checksorting;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same menu01 layout and ListView id as the category screen; only the string
		// array differs.
		setContentView(R.layout.menu01);

        // Check if Sorting is wanted
		// Categories (FALSE) or Alphabetical (TRUE)
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Boolean checkMenuSorting = sharedPrefs.getBoolean("menu_sorting", false);
		this.checksorting  = checkMenuSorting;
		
		final ListView Menu01List = (ListView)findViewById(R.id.ListView_Menu01);
		// The array decides only the order of the rows; navigation below depends on each row's
		// text, not its position.
		String[] menu01_items	= getResources().getStringArray(R.array.menu01items_alpha);
		ArrayAdapter<String> menu01_adapt = new ArrayAdapter<String>(this,R.layout.menus_item, menu01_items);
		Menu01List.setAdapter(menu01_adapt);
		Menu01List.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
				// The cast holds because menus_item, used by the adapter, must have a TextView
				// root for ArrayAdapter to show the strings.
				TextView textView = (TextView) itemClicked;
				String strText = textView.getText().toString(); 

				// Navigate to Subsections of Menu01
				if(strText.equalsIgnoreCase(getResources().getString(R.string.menu01_item00))){ startActivity(new Intent(ProtocolsMenu01AlphaActivity.this,Protocols01_00Activity.class)); }

				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu01_item01))){ startActivity(new Intent(ProtocolsMenu01AlphaActivity.this,Protocols01_01Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu01_item02))){ startActivity(new Intent(ProtocolsMenu01AlphaActivity.this,Protocols01_02Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu01_item03))){ startActivity(new Intent(ProtocolsMenu01AlphaActivity.this,Protocols01_03Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu01_item04))){ startActivity(new Intent(ProtocolsMenu01AlphaActivity.this,Protocols01_04Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu01_item05))){ startActivity(new Intent(ProtocolsMenu01AlphaActivity.this,Protocols01_05Activity.class)); }
			}
		}); 
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// Inflates optmenu_cat, whose ids end in _catoptmenu_item; each findItem below must use
		// those ids, or it returns null and setIntent throws.
		inflater.inflate(R.menu.optmenu_cat, menu);

		MenuItem medcom_menuItem = menu.findItem(R.id.medcom_catoptmenu_item);
		medcom_menuItem.setIntent(new Intent(this, CallMedcom.class));
		MenuItem dispatch_menuItem = menu.findItem(R.id.dispatch_catoptmenu_item);
		dispatch_menuItem.setIntent(new Intent(this, CallDispatch.class));
		MenuItem settings_menuItem = menu.findItem(R.id.settings_catoptmenu_item);
		settings_menuItem.setIntent(new Intent(this, ProtocolsSettingsActivity.class));
		MenuItem mmenu_menuItem = menu.findItem(R.id.mmenu_catoptmenu_item);
		mmenu_menuItem.setIntent(new Intent(this, ProtocolsMMenuActivity.class));
		// The sort item switches to the category list by starting a new activity; the menu_sorting
		// preference is not changed here.
		MenuItem sort_menuItem = menu.findItem(R.id.sort_cat_catoptmenu_item);
		sort_menuItem.setIntent(new Intent(this, ProtocolsMenu01CatActivity.class));
		MenuItem gps_menuItem = menu.findItem(R.id.gps_catoptmenu_item);
		gps_menuItem.setIntent(new Intent(this, GPSActivity.class));
		MenuItem search_menuItem = menu.findItem(R.id.search_catoptmenu_item);
		search_menuItem.setIntent(new Intent(this, SearchActivity.class));

		return true;
	}

}
