/*
 * Lists the menu08items_cat entries and opens Protocols08_01, 08_02 or 08_03 for the tapped row.
 * onCreate fills the menu08 ListView from the array and registers the click listener;
 * onCreateOptionsMenu inflates optmenu and attaches an Intent to each item, started by the
 * framework when the item is chosen.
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

public class ProtocolsMenu08CatActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // The base onCreate must be called, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu08);
        
        // Needs setContentView first; a missing ListView_Menu08 id leaves this null and setAdapter
        // throws.
        ListView menu08List = (ListView) findViewById(R.id.ListView_Menu08);
        String[] menu08_items = getResources().getStringArray(R.array.menu08items_cat);
        // menus_item must be a single TextView, since this constructor writes each entry straight
        // into the row.
        ArrayAdapter<String> menu08_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu08_items);
        menu08List.setAdapter(menu08_adapt);
        menu08List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// That layout rule is what lets this cast succeed; a wrapped row throws
 				// ClassCastException.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// Each row of menu08items_cat is checked against its string, ignoring case, and
 				// opens its protocol screen when tapped.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu08_item01))) 
 				{
 					// Position is ignored and only the first matching branch runs; an entry equal
 					// to none of the three strings opens nothing.
 					startActivity(new Intent(ProtocolsMenu08CatActivity.this,Protocols08_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu08_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu08CatActivity.this,Protocols08_02Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu08_item03))) 
 				{
 					startActivity(new Intent(ProtocolsMenu08CatActivity.this,Protocols08_03Activity.class));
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
        // Each id below must be defined in optmenu; findItem returns null for a missing one and
        // setIntent then throws.
        inflater.inflate(R.menu.optmenu, menu);
        menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        // Returning true lets the menu appear.
        return true;
    }
    
}
