/*
 * Shows a protocol screen where two TextViews are refilled in code with spannable copies of their
 * string resources, each carrying one clickable range. The part2 range opens
 * Protocols01_00Activity and the part7 range opens Protocols01_03Activity. The options menu maps
 * the shared optmenu items to launcher activities, as the other protocol screens do.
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

public class Protocols01_04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocols01_04);
        
        //Dynamically insert a clickable internal link for Operational Table of Contents
        TextView Textview2 = (TextView) findViewById(R.id.protocol_text01_04_part2); 
        // Span offsets are counted in this resource string, so rewording it shifts or breaks the
        // link range.
        SpannableString text2 = new SpannableString(getString(R.string.protocol_text01_04_part2));
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            public void onClick(View view) {
                startActivity(new Intent(Protocols01_04Activity.this, Protocols01_00Activity.class));
            }
        };
        // Characters 3 to 29 form the link, because the end index 30 is exclusive. The resource
        // must have at least 30 characters or setSpan throws.
        text2.setSpan(clickableSpan2, 3, 30, 0);
        // The movement method lets the TextView dispatch taps to the ClickableSpan.
        Textview2.setMovementMethod(LinkMovementMethod.getInstance());
        Textview2.setText(text2, TextView.BufferType.SPANNABLE);
        
        //Dynamically insert a clickable internal link for Shock Management
        TextView Textview7 = (TextView) findViewById(R.id.protocol_text01_04_part7); 
        SpannableString text7 = new SpannableString(getString(R.string.protocol_text01_04_part7));
        ClickableSpan clickableSpan7 = new ClickableSpan() {
            public void onClick(View view) {
                startActivity(new Intent(Protocols01_04Activity.this, Protocols01_03Activity.class));
            }
        };
        // The link starts deep in the part7 text: characters 269 through 305, which is 37
        // characters. This requires the string to be at least 306 characters long.
        text7.setSpan(clickableSpan7, 269, 306, 0);
        // As with part2, without LinkMovementMethod taps on this range would not reach the span.
        Textview7.setMovementMethod(LinkMovementMethod.getInstance());
        Textview7.setText(text7, TextView.BufferType.SPANNABLE);       
        
    }
    
    /**
     * Inflation comes first so each findItem lookup succeeds. Each item then receives an explicit
     * Intent that the default selection handling starts. A missing id returns null and the
     * setIntent call fails.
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
