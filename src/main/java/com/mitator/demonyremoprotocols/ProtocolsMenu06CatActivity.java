/*
 * Lists the menu06items_cat entries and opens the matching protocol screen, Protocols06_01 to
 * Protocols06_04, when a row is tapped. onCreate loads the array into the menu06 ListView and
 * registers the click listener; onCreateOptionsMenu inflates optmenu and ties each item to an
 * Intent that the framework starts when the item is picked.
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

public class ProtocolsMenu06CatActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Required base call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu06);
        
        // Works only after setContentView; a missing ListView_Menu06 id yields null and setAdapter
        // throws.
        ListView menu06List = (ListView) findViewById(R.id.ListView_Menu06);
        String[] menu06_items = getResources().getStringArray(R.array.menu06items_cat);
        // menus_item must be a plain TextView, because this constructor puts each entry's text
        // into the row view itself.
        ArrayAdapter<String> menu06_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu06_items);
        menu06List.setAdapter(menu06_adapt);
        menu06List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// The same layout rule makes this cast succeed; any other row type throws
 				// ClassCastException.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// The tapped row's text is compared ignoring case, not its position. An array
 				// entry differing from all of the strings opens nothing.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu06_item01))) 
 				{
 					// Only the first matching branch runs, so one tap opens at most one screen,
 					// placed above this menu.
 					startActivity(new Intent(ProtocolsMenu06CatActivity.this,Protocols06_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu06_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu06CatActivity.this,Protocols06_02Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu06_item03))) 
 				{
 					startActivity(new Intent(ProtocolsMenu06CatActivity.this,Protocols06_03Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu06_item04))) 
 				{
 					startActivity(new Intent(ProtocolsMenu06CatActivity.this,Protocols06_04Activity.class));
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
        // Each id below must be present in optmenu, since findItem returns null otherwise and
        // setIntent throws.
        inflater.inflate(R.menu.optmenu, menu);
        menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        // Returning true makes the menu visible.
        return true;
    }
    
}
