/*
 * Lists the menu03items_cat entries and opens the protocol screen for the tapped row. onCreate
 * fills the menu03 ListView from that array and registers a listener mapping row text to
 * Protocols03_01 through Protocols03_04; onCreateOptionsMenu inflates optmenu and binds its items
 * to Intents.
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

public class ProtocolsMenu03CatActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu03);
        
        // Valid only after setContentView; a missing ListView_Menu03 id gives null and the
        // setAdapter call throws.
        ListView menu03List = (ListView) findViewById(R.id.ListView_Menu03);
        String[] menu03_items = getResources().getStringArray(R.array.menu03items_cat);
        // menus_item must be a bare TextView for this constructor, since the adapter writes each
        // entry straight into the row view.
        ArrayAdapter<String> menu03_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu03_items);
        menu03List.setAdapter(menu03_adapt);
        menu03List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// The row view is that TextView, so its text is the array entry shown at the
 				// tapped position.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// Matching uses the displayed text with case ignored rather than position, so
 				// array order may change freely; an entry equal to none of the four strings opens
 				// nothing when tapped.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu03_item01))) 
 				{
 					startActivity(new Intent(ProtocolsMenu03CatActivity.this,Protocols03_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu03_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu03CatActivity.this,Protocols03_02Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu03_item03))) 
 				{
 					startActivity(new Intent(ProtocolsMenu03CatActivity.this,Protocols03_03Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu03_item04))) 
 				{
 					startActivity(new Intent(ProtocolsMenu03CatActivity.this,Protocols03_04Activity.class));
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
        // Each findItem below needs its id in optmenu, otherwise it returns null and setIntent
        // throws.
        inflater.inflate(R.menu.optmenu, menu);
        // With onOptionsItemSelected not overridden, picking an item starts its attached Intent.
        menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        return true;
    }
}
