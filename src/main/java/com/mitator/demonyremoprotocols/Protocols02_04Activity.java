/*
 * Shows a protocol page and rebuilds one of its TextViews as a spannable copy of its string
 * resource, with a clickable range that opens Protocols01_03Activity. The shared options menu maps
 * each optmenu item to its launcher activity.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class Protocols02_04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocols02_04);
        
        //Dynamically insert a clickable internal link for shock management
        TextView Textview6 = (TextView) findViewById(R.id.protocol_text02_04_part6); 
        // The span offsets count characters in this resource string, so editing its wording moves
        // the clickable range.
        SpannableString text6 = new SpannableString(getString(R.string.protocol_text02_04_part6));
        ClickableSpan clickableSpan6 = new ClickableSpan() {
            public void onClick(View view) {
                startActivity(new Intent(Protocols02_04Activity.this, Protocols01_03Activity.class));
            }
        };
        // Characters 3 through 30 are linked, because the end index 31 is exclusive. The part6
        // resource must be at least 31 characters, or setSpan throws.
        text6.setSpan(clickableSpan6, 3, 31, 0);
        // LinkMovementMethod routes touches to the ClickableSpan; without it the range would not
        // respond to taps.
        Textview6.setMovementMethod(LinkMovementMethod.getInstance());
        // SPANNABLE keeps the span attached to the text the view holds.
        Textview6.setText(text6, TextView.BufferType.SPANNABLE);
    }
    
    /**
     * optmenu is inflated before the lookups, and each item gets an Intent so the default
     * selection handling launches that activity. A missing id would make findItem return null.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
	      super.onCreateOptionsMenu(menu);
	      getMenuInflater().inflate(R.menu.optmenu, menu);
	      menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
	      menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
	      menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
	      menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
	      menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
	      menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
	      return true;
	}
}
