/*
 * Lists the menu11items_cat entries and opens Protocols11_01 or Protocols11_02 for the tapped row.
 * onCreate fills the menu11 ListView and registers the listener; onCreateOptionsMenu inflates
 * optmenu and binds each item to an Intent that the framework starts when it is chosen.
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

public class ProtocolsMenu11CatActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Required base call; the framework throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu11);
        
        // Only valid after setContentView; without ListView_Menu11 in menu11 it is null and
        // setAdapter throws.
        ListView menu11List = (ListView) findViewById(R.id.ListView_Menu11);
        String[] menu11_items = getResources().getStringArray(R.array.menu11items_cat);
        // This constructor needs menus_item to be a bare TextView holding each entry's text.
        ArrayAdapter<String> menu11_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu11_items);
        menu11List.setAdapter(menu11_adapt);
        menu11List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// The cast depends on that same layout rule and throws ClassCastException for any
 				// other row type.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// Rows are matched by their shown text, ignoring case, and each opens its protocol screen.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu11_item01))) 
 				{
 					// Only the first match runs; an entry equal to neither string opens nothing,
 					// and position is unused.
 					startActivity(new Intent(ProtocolsMenu11CatActivity.this,Protocols11_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu11_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu11CatActivity.this,Protocols11_02Activity.class));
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
        // Every id below must exist in optmenu, since findItem returns null otherwise and
        // setIntent throws.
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
