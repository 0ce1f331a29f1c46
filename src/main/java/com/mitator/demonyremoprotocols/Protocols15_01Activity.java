/*
 * Shows a protocol text page in which one stretch of a string resource becomes a link that opens
 * another protocol screen; the options menu adds shortcut intents.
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

public class Protocols15_01Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocols15_01);
        TextView Textview7_2 = (TextView) findViewById(R.id.protocol_text15_01_part7_2);
        // A SpannableString copy of the resource is needed because a plain String cannot hold the
        // ClickableSpan.
        SpannableString text7_2 = new SpannableString(getString(R.string.protocol_text15_01_part7_2));
		ClickableSpan clickableSpan7_2 = new ClickableSpan(){
		    public void onClick(View view){
		    	startActivity(new Intent(Protocols15_01Activity.this, Protocols07_05Activity.class));            	
		    }
		};
		// The end offset is exclusive, so indices 44 to 83 (40 characters) become the link, and
		// the string must be at least 84 characters long or setSpan throws.
		text7_2.setSpan(clickableSpan7_2, 44, 84, 0); // characters 44-84 link to protocol 07-05
		// Without LinkMovementMethod the TextView ignores taps on the span, so onClick never runs.
		Textview7_2.setMovementMethod(LinkMovementMethod.getInstance());
		// BufferType.SPANNABLE keeps the text spannable so the link span survives being set.
		Textview7_2.setText(text7_2, TextView.BufferType.SPANNABLE);
    }
	 // Manage menu and search bar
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
