/*
 * Lists the menu02items_cat entries and opens the protocol screen for the tapped row. onCreate
 * sets the menu02 layout, fills its ListView through an ArrayAdapter and registers a listener that
 * compares the row's text with the menu02_item01 to menu02_item07 strings, starting the matching
 * Protocols02_01 to Protocols02_07 activity. onCreateOptionsMenu inflates optmenu_alpha and
 * attaches an Intent to each item, one of which opens ProtocolsMenu02AlphaActivity.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ProtocolsMenu02CatActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // The base call must run; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu02);
        
        // The lookup only works after setContentView; if menu02 lacks ListView_Menu02 it returns
        // null and setAdapter throws.
        ListView menu02List = (ListView) findViewById(R.id.ListView_Menu02);
        String[] menu02_items = getResources().getStringArray(R.array.menu02items_cat);
        // Each array entry becomes one row built from menus_item; with this constructor that
        // layout must be a single TextView, or the adapter throws when drawing a row.
        ArrayAdapter<String> menu02_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu02_items);
        menu02List.setAdapter(menu02_adapt);
        menu02List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// The cast relies on that same layout: the row view itself is the TextView holding
 				// the entry.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// Rows are matched by their shown text, ignoring case, not by position. Reordering
 				// the array is harmless, but each entry must equal one of these strings, and a row
 				// matching none of them starts nothing.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item01))) 
 				{
 					// Branches are tried in order and only the first match runs, so one tap starts
 					// at most one screen, pushed on top of this menu.
 					startActivity(new Intent(ProtocolsMenu02CatActivity.this,Protocols02_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu02CatActivity.this,Protocols02_02Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item03))) 
 				{
 					startActivity(new Intent(ProtocolsMenu02CatActivity.this,Protocols02_03Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item04))) 
 				{
 					startActivity(new Intent(ProtocolsMenu02CatActivity.this,Protocols02_04Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item05))) 
 				{
 					startActivity(new Intent(ProtocolsMenu02CatActivity.this,Protocols02_05Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item06))) 
 				{
 					startActivity(new Intent(ProtocolsMenu02CatActivity.this,Protocols02_06Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu02_item07))) 
 				{
 					startActivity(new Intent(ProtocolsMenu02CatActivity.this,Protocols02_07Activity.class));
 			      }
 			}
        });
    }
	
	//---------------------------------------------------------------------
	// Called to inflate the option menu
	//---------------------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        // Every id looked up below must exist in optmenu_alpha; findItem returns null for a
        // missing one and the setIntent call then throws.
        inflater.inflate(R.menu.optmenu_alpha, menu);
        // This class does not override onOptionsItemSelected, so choosing an item starts the
        // Intent attached here.
        menu.findItem(R.id.medcom_alphaoptmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_alphaoptmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_alphaoptmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_alphaoptmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.sort_alpha_alphaoptmenu_item).setIntent(new Intent(this, ProtocolsMenu02AlphaActivity.class));
        menu.findItem(R.id.gps_alphaoptmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_alphaoptmenu_item).setIntent(new Intent(this, SearchActivity.class));
        // Returning true lets the menu be displayed.
        return true;
    }
}
