/*
 * Main menu: lists the entries of mmenu_array and, when one is tapped, opens the screen that
 * matches the tapped text. Three entries lead to either an alphabetical or a category list, chosen
 * by the menu_sorting preference. That value is cached in checksorting in onCreate and read again
 * in onResume and onPause, so a change made in settings applies to the next tap. The options menu
 * here comes from optmmenu and, unlike the list screens, has no main-menu item.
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

public class ProtocolsMMenuActivity extends Activity {
	
	/**
	 * Cached menu_sorting value: true means alphabetical lists, and false (also the default when
	 * unset) means category lists. The click listener reads it when a row is tapped, not when the
	 * listener is created.
	 */
	Boolean checksorting;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mmenu);		

        // Check if Sorting is wanted
		// Categories (FALSE) or Alphabetical (TRUE)
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Boolean checkMenuSorting = sharedPrefs.getBoolean("menu_sorting", false);
		this.checksorting  = checkMenuSorting;
		
		// The adapter inflates mmenu_item for each row, so that layout's root must be a TextView;
		// the listener below relies on this when it casts the clicked row.
		final ListView MMenuList = (ListView)findViewById(R.id.ListView_MMenu);
		String[] mmenu_items	= getResources().getStringArray(R.array.mmenu_array);
		ArrayAdapter<String> mmadapt = new ArrayAdapter<String>(this,R.layout.mmenu_item,mmenu_items);
		MMenuList.setAdapter(mmadapt);
		MMenuList.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
				// Matching uses the row's text rather than its position, so the order of
				// mmenu_array can change freely as long as each text equals one of the
				// mmenu_itemNN strings, ignoring case. A row whose text matches none of them opens
				// nothing.
				TextView textView = (TextView) itemClicked;
				String strText = textView.getText().toString(); 

				// Navigate to front page
				if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item00))){
					// item00 is tested in its own if, outside the else-if chain below, so the
					// chain is still evaluated after it.
					startActivity(new Intent(ProtocolsMMenuActivity.this,Protocols00_IntroActivity.class)); 
				}			

				// Navigate to Menu01 Sorted
				if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item01))){				
					// Example: with menu_sorting true, tapping item01 opens
					// ProtocolsMenu01AlphaActivity; with it false or never set, it opens
					// ProtocolsMenu01CatActivity. Entries 02 and 07 follow the same rule, and
					// every other entry opens one fixed screen.
					if (checksorting) 	{ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu01AlphaActivity.class)); }
					else 				{ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu01CatActivity.class)); }
				} 
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item02))){				
					if (checksorting) 	{ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu02AlphaActivity.class))	; }
					else 				{ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu02CatActivity.class)); }
				}
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item03))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu03CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item04))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu04CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item05))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu05CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item06))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu06CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item07))){				
					if (checksorting) 	{ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu07AlphaActivity.class))	; }
					else 				{ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu07CatActivity.class)); }
				}
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item08))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu08CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item09))){ startActivity(new Intent(ProtocolsMMenuActivity.this,Protocols09_01Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item10))){ startActivity(new Intent(ProtocolsMMenuActivity.this,Protocols10_01Activity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item11))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu11CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item12))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu12CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item13))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu13CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item14))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu14CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item15))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu15CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item16))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu16CatActivity.class)); }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.mmenu_item17))){ startActivity(new Intent(ProtocolsMMenuActivity.this,ProtocolsMenu17CatActivity.class)); }

			}
		}); 
	}
	
	@Override
	protected void onResume(){
		super.onResume();
        // Check if Sorting is wanted
		// Categories (FALSE) or Alphabetical (TRUE)
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Reading the preference again here picks up a value changed in the settings screen while
		// this activity was in the background, so the next tap uses the new ordering.
		Boolean checkMenuSorting = sharedPrefs.getBoolean("menu_sorting", false);
		this.checksorting  = checkMenuSorting;		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
        // Check if Sorting is wanted
		// Categories (FALSE) or Alphabetical (TRUE)
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Reads the preference once more when leaving the screen; onResume refreshes it again
		// before any further tap can happen.
		Boolean checkMenuSorting = sharedPrefs.getBoolean("menu_sorting", false);
		this.checksorting  = checkMenuSorting;		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// This screen inflates optmmenu, so every id below must use the _optmmenu_item names.
		// findItem returns null for an id from another menu, and setIntent would then throw.
		inflater.inflate(R.menu.optmmenu, menu);

		MenuItem medcom_menuItem = menu.findItem(R.id.medcom_optmmenu_item);
		medcom_menuItem.setIntent(new Intent(this, CallMedcom.class));
		MenuItem dispatch_menuItem = menu.findItem(R.id.dispatch_optmmenu_item);
		dispatch_menuItem.setIntent(new Intent(this, CallDispatch.class));
		MenuItem settings_menuItem = menu.findItem(R.id.settings_optmmenu_item);
		settings_menuItem.setIntent(new Intent(this, ProtocolsSettingsActivity.class));
		MenuItem gps_menuItem = menu.findItem(R.id.gps_optmmenu_item);
		gps_menuItem.setIntent(new Intent(this, GPSActivity.class));
		MenuItem search_menuItem = menu.findItem(R.id.search_optmmenu_item);
		search_menuItem.setIntent(new Intent(this, SearchActivity.class));

		// Returning true displays the menu.
		return true;
	}
}
