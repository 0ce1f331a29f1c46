/*
 * Lists the menu04items_cat entries and opens one of six protocol screens, Protocols04_01 to
 * Protocols04_06, for the tapped row. onCreate loads the array into the menu04 ListView and
 * registers a click listener that matches the row text against menu04_item01 to menu04_item06;
 * onCreateOptionsMenu inflates optmenu and attaches an Intent to each item, which the framework
 * starts when the item is chosen.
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

public class ProtocolsMenu04CatActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // The base onCreate must be called or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu04);
        
        // This lookup needs the menu04 layout already set; a null result would make setAdapter
        // throw.
        ListView menu04List = (ListView) findViewById(R.id.ListView_Menu04);
        String[] menu04_items = getResources().getStringArray(R.array.menu04items_cat);
        // The constructor here binds each entry to the whole menus_item row, which must therefore
        // be a TextView.
        ArrayAdapter<String> menu04_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu04_items);
        menu04List.setAdapter(menu04_adapt);
        menu04List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// Only valid while menus_item stays a single TextView; any wrapper layout makes
 				// this cast throw ClassCastException.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// Comparison is by displayed text with case ignored, and the position and id are
 				// unused. If two entries match the same string, both open the first screen. Text
 				// matching none of the strings does nothing.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu04_item01))) 
 				{
 					// Each string resource is fetched again on every tap; only the first branch
 					// that matches runs, and the new screen opens above this menu.
 					startActivity(new Intent(ProtocolsMenu04CatActivity.this,Protocols04_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu04_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu04CatActivity.this,Protocols04_02Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu04_item03))) 
 				{
 					startActivity(new Intent(ProtocolsMenu04CatActivity.this,Protocols04_03Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu04_item04))) 
 				{
 					startActivity(new Intent(ProtocolsMenu04CatActivity.this,Protocols04_04Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu04_item05))) 
 				{
 					startActivity(new Intent(ProtocolsMenu04CatActivity.this,Protocols04_05Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu04_item06))) 
 				{
 					startActivity(new Intent(ProtocolsMenu04CatActivity.this,Protocols04_06Activity.class));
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
        // Every id used below must be defined in optmenu, as findItem returns null otherwise and
        // setIntent fails.
        inflater.inflate(R.menu.optmenu, menu);
        menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        // Returning true shows the menu.
        return true;
    }
    
}
