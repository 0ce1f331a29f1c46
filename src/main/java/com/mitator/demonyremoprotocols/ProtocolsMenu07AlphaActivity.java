/*
 * Lists the menu07items_alpha entries and opens one of thirteen protocol screens, Protocols07_01
 * to Protocols07_13, for the tapped row. onCreate loads the array into the menu07 ListView and
 * attaches a listener that compares the row text with menu07_item01 to menu07_item13.
 * ProtocolsMenu07CatActivity uses the same layout, strings and targets with the menu07items_cat
 * array; the options menu here links to it, and its menu links back to this class.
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

public class ProtocolsMenu07AlphaActivity extends Activity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // The base onCreate must run, or the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu07);
        
        // Needs the menu07 layout set first; without a ListView_Menu07 id it is null and
        // setAdapter throws.
        ListView menu07List = (ListView) findViewById(R.id.ListView_Menu07);
        // Only this array differs from the list in ProtocolsMenu07CatActivity; the items it shows
        // must still equal the menu07 strings for taps to open anything.
        String[] menu07_items = getResources().getStringArray(R.array.menu07items_alpha);
        // With this constructor menus_item must be a single TextView that receives each entry's
        // text.
        ArrayAdapter<String> menu07_adapt = new ArrayAdapter<String>(this,R.layout.menus_item,menu07_items);
        menu07List.setAdapter(menu07_adapt);
        menu07List.setOnItemClickListener(new OnItemClickListener() 
        {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 			{
 				// The cast holds only while menus_item is a TextView; a wrapped row throws
 				// ClassCastException.
 				TextView textView = (TextView) view;
 				String strText = textView.getText().toString();
 				
 				// Matching is by text with case ignored, never by position, so the same chain as
 				// in ProtocolsMenu07CatActivity serves this array: a row whose text equals
 				// menu07_item05 opens Protocols07_05Activity wherever it sits in the list. Text
 				// equal to none of the thirteen strings opens nothing.
 				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item01))) 
 				{
 					// Only the first matching branch runs, so a tap opens at most one screen, on
 					// top of this one.
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_01Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item02))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_02Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item03))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_03Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item04))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_04Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item05))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_05Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item06))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_06Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item07))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_07Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item08))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_08Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item09))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_09Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item10))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_10Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item11))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_11Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item12))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_12Activity.class));
 			      }
 				else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu07_item13))) 
 				{
 					startActivity(new Intent(ProtocolsMenu07AlphaActivity.this,Protocols07_13Activity.class));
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
        // optmenu_cat is used here, while ProtocolsMenu07CatActivity uses optmenu_alpha; each
        // findItem below needs its id in optmenu_cat, as a missing one returns null and setIntent
        // throws.
        inflater.inflate(R.menu.optmenu_cat, menu);
        menu.findItem(R.id.medcom_catoptmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_catoptmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_catoptmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_catoptmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        // This item starts ProtocolsMenu07CatActivity as a new screen rather than reordering the
        // current list, and that class's menu offers a way back here.
        menu.findItem(R.id.sort_cat_catoptmenu_item).setIntent(new Intent(this, ProtocolsMenu07CatActivity.class));
        menu.findItem(R.id.gps_catoptmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_catoptmenu_item).setIntent(new Intent(this, SearchActivity.class));
        // Returning true lets the menu be shown.
        return true;
    }
}
