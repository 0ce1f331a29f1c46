package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Category list screen built from menu14items_cat. Only two rows open a protocol screen.
 */
public class ProtocolsMenu14CatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.menu14);
		
		ListView menu14List = (ListView)findViewById(R.id.ListView_Menu14);
	    String[] menu14_items = getResources().getStringArray(R.array.menu14items_cat);
	    ArrayAdapter<String> menu14_adapt = new ArrayAdapter<String>(this, R.layout.menus_item, menu14_items);
	    menu14List.setAdapter(menu14_adapt);
	    
	    menu14List.setOnItemClickListener(new OnItemClickListener()
	    {
	        public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id)
	        {
	            // The clicked row is cast to TextView, so the root of menus_item must be a
	            // TextView. Rows match on their displayed text, ignoring case, not on their
	            // position.
	            final TextView textView = (TextView) itemClicked;
	            final String strText = textView.getText().toString();
	                // Renaming menu14_item01 or menu14_item02, or the matching array entry,
	                // changes which row opens which screen. A row whose text matches neither
	                // string does nothing.
	                if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item01))) {
	                    Intent protocols14_01 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_01Activity.class);
	                    startActivity(protocols14_01);
	                } else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu14_item02))) {
	                	Intent protocols14_02 = new Intent(ProtocolsMenu14CatActivity.this, Protocols14_02Activity.class);
	                    startActivity(protocols14_02);
	            }
	        }
	    });
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each option item gets an intent. Picking an item starts that activity with no
        // onOptionsItemSelected override. Every id must exist in optmenu, because a missing one
        // makes findItem return null. Returning true shows the menu.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.optmenu, menu);
        
        MenuItem medcom_opt = (MenuItem) menu.findItem(R.id.medcom_optmenu_item);
        medcom_opt.setIntent(new Intent(this, CallMedcom.class));
        
        MenuItem dispatch_opt = (MenuItem) menu.findItem(R.id.dispatch_optmenu_item);
        dispatch_opt.setIntent(new Intent(this, CallDispatch.class));
        
        MenuItem medcom_settings = (MenuItem) menu.findItem(R.id.settings_optmenu_item);
        medcom_settings.setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        
        MenuItem medcom_mmenu = (MenuItem) menu.findItem(R.id.mmenu_optmenu_item);
        medcom_mmenu.setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        
        MenuItem medcom_gps = (MenuItem) menu.findItem(R.id.gps_optmenu_item);
        medcom_gps.setIntent(new Intent(this, GPSActivity.class));
        
        MenuItem medcom_search = (MenuItem) menu.findItem(R.id.search_optmenu_item);
        medcom_search.setIntent(new Intent(this, SearchActivity.class));
        
        return true;
    }
}
