/*
 * Lists the menu05items_cat entries and opens the protocol screen for the tapped row. onCreate
 * fills the menu05 ListView from that array and attaches a listener that maps the row's text to
 * Protocols05_01 through Protocols05_04; onCreateOptionsMenu binds the optmenu items to Intents.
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

public class ProtocolsMenu05CatActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // The base onCreate is required; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu05);
        
        // Requires setContentView first; if ListView_Menu05 is absent from menu05 this is null and
        // setAdapter throws.
        ListView menu05List = (ListView) findViewById(R.id.ListView_Menu05);
        String[] menu05_items = getResources().getStringArray(R.array.menu05items_cat);
        // Each array entry fills one menus_item row, which this constructor expects to be a
        // TextView.
        ArrayAdapter<String> menu05_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu05_items);
        menu05List.setAdapter(menu05_adapt);
        menu05List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// The row view is that TextView, so its text is the entry shown at the tapped
 				// position.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// The check ignores case and position: rows may be reordered, and an entry equal
 				// to none of the four strings opens nothing.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu05_item01))) 
 				{
 					startActivity(new Intent(ProtocolsMenu05CatActivity.this,Protocols05_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu05_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu05CatActivity.this,Protocols05_02Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu05_item03))) 
 				{
 					startActivity(new Intent(ProtocolsMenu05CatActivity.this,Protocols05_03Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu05_item04))) 
 				{
 					startActivity(new Intent(ProtocolsMenu05CatActivity.this,Protocols05_04Activity.class));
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
        // findItem gives null for an id missing from optmenu, so each id below must exist there or
        // setIntent throws.
        inflater.inflate(R.menu.optmenu, menu);
        // onOptionsItemSelected is not overridden, so choosing an item starts its Intent.
        menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        return true;
    }
    
}
