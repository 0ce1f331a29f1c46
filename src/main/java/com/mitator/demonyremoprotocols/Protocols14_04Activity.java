/*
 * Presents one image that, when tapped, opens a matching zoom activity; the options menu carries
 * fixed intents to other parts of the app.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Protocols14_04Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires before any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocols14_04);
        ImageView img = (ImageView) findViewById(R.id.img_protocol14_04medication_formulary_controlled);
        img.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The zoom screen is started as a separate activity, leaving this one on the back
                // stack to return to.
                startActivity(new Intent(Protocols14_04Activity.this, Protocols14_04ZoomActivity.class));
            }
        });
    }

  // Manage menu and search bar
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.optmenu, menu);
        // No extras are put on these intents, so each target opens in its default state.
        menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        // Returning true lets the menu be shown; false would suppress it.
        return true;
    }
}
