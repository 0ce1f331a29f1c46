/*
 * Lists the second menu's subsections alphabetically from menu02items_alpha and opens the protocol
 * page whose title matches the tapped row, one of seven pages numbered 01 to 07. Unlike the
 * first-menu screens, it keeps no copy of the menu_sorting preference. Its options-menu sort item
 * starts ProtocolsMenu02CatActivity to show the category order instead.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ProtocolsMenu02AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu02);

		final ListView Menu02List = (ListView)findViewById(R.id.ListView_Menu02);
		// The order of the rows follows this array alone; where a row leads depends only on its
		// text.
		String[] menu02_items	= getResources().getStringArray(R.array.menu02items_alpha);
		ArrayAdapter<String> menu02_adapt = new ArrayAdapter<String>(this,R.layout.menus_item, menu02_items);
		Menu02List.setAdapter(menu02_adapt);
		Menu02List.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
				// menus_item must be a TextView layout for this cast to hold, which ArrayAdapter
				// with a single resource id also requires.
				TextView textView = (TextView) itemClicked;
				String strText = textView.getText().toString(); 

				// Navigate to Subsections of Menu02
				if(strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item01))){ startActivity(new Intent(ProtocolsMenu02AlphaActivity.this,Protocols02_01Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item02))){ startActivity(new Intent(ProtocolsMenu02AlphaActivity.this,Protocols02_02Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item03))){ startActivity(new Intent(ProtocolsMenu02AlphaActivity.this,Protocols02_03Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item04))){ startActivity(new Intent(ProtocolsMenu02AlphaActivity.this,Protocols02_04Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item05))){ startActivity(new Intent(ProtocolsMenu02AlphaActivity.this,Protocols02_05Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item06))){ startActivity(new Intent(ProtocolsMenu02AlphaActivity.this,Protocols02_06Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item07))){ startActivity(new Intent(ProtocolsMenu02AlphaActivity.this,Protocols02_07Activity.class)); }
			}
		}); 
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// The category variant of the options menu is inflated here because this screen is
		// alphabetical, so its sort item offers the other order.
		inflater.inflate(R.menu.optmenu_cat, menu);

		MenuItem medcom_menuItem = menu.findItem(R.id.medcom_catoptmenu_item);
		medcom_menuItem.setIntent(new Intent(this, CallMedcom.class));
		MenuItem dispatch_menuItem = menu.findItem(R.id.dispatch_catoptmenu_item);
		dispatch_menuItem.setIntent(new Intent(this, CallDispatch.class));
		MenuItem settings_menuItem = menu.findItem(R.id.settings_catoptmenu_item);
		settings_menuItem.setIntent(new Intent(this, ProtocolsSettingsActivity.class));
		MenuItem mmenu_menuItem = menu.findItem(R.id.mmenu_catoptmenu_item);
		mmenu_menuItem.setIntent(new Intent(this, ProtocolsMMenuActivity.class));
		// Starts the category screen as a new activity; nothing here writes the menu_sorting
		// preference, so the main menu keeps opening whichever order that preference selects.
		MenuItem sort_menuItem = menu.findItem(R.id.sort_cat_catoptmenu_item);
		sort_menuItem.setIntent(new Intent(this, ProtocolsMenu02CatActivity.class));
		MenuItem gps_menuItem = menu.findItem(R.id.gps_catoptmenu_item);
		gps_menuItem.setIntent(new Intent(this, GPSActivity.class));
		MenuItem search_menuItem = menu.findItem(R.id.search_catoptmenu_item);
		search_menuItem.setIntent(new Intent(this, SearchActivity.class));

		return true;
	}
}
