/*
 * Shows a screen with five tappable images, each wired to its own zoom activity, plus the shared
 * options menu of shortcut intents. All five listeners follow one pattern: look up the image, then
 * start the matching zoom screen on tap.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Protocols14_05Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocols14_05);
        // Every lookup needs the protocols14_05 layout set above; a missing id gives null and the
        // following setOnClickListener throws.
        ImageView img_a = (ImageView) findViewById(R.id.img_protocol14_05a_amiodarone);
        img_a.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Each listener is its own anonymous class, so the targets stay separate: image a
                // goes to the a zoom screen, b to b, and so on.
                startActivity(new Intent(Protocols14_05Activity.this, Protocols14_05aZoomActivity.class));
            }
        });
        ImageView img_b = (ImageView) findViewById(R.id.img_protocol14_05b_lidocaine);
        img_b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent(Protocols14_05Activity.this, Protocols14_05bZoomActivity.class));
            }
        });
        ImageView img_c = (ImageView) findViewById(R.id.img_protocol14_05c_epinephrine);
        img_c.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent(Protocols14_05Activity.this, Protocols14_05cZoomActivity.class));
            }
        });
        // Adding another image means repeating this lookup, cast and listener with a new id and
        // zoom class.
        ImageView img_d = (ImageView) findViewById(R.id.img_protocol14_05d_magnesium);
        img_d.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent(Protocols14_05Activity.this, Protocols14_05dZoomActivity.class));
            }
        });
        ImageView img_e = (ImageView) findViewById(R.id.img_protocol14_05e_dopamine);
        img_e.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The outer Activity reference is used as the Context because this inside onClick
                // is the listener.
                startActivity(new Intent(Protocols14_05Activity.this, Protocols14_05eZoomActivity.class));
            }
        });
    }

  // Manage menu and search bar
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.optmenu, menu);
        // Items carry fixed explicit intents with no extras; choosing one starts its target since
        // no selection handler is overridden.
        menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
        menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
        menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
        menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        return true;
    }
}
