/*
 * Shows the protocols02_07 layout and makes one range of its fourth text part a link that opens
 * Protocols03_04Activity. It also fills the options menu from optmenu, giving each of six items an
 * Intent so that choosing it starts that activity.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.TextView;

public class Protocols02_07Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols02_07);
		
		TextView Textview4 = (TextView)findViewById(R.id.protocol_text02_07_part4);
        // The string resource must reach at least 139 characters, or setSpan throws
        // IndexOutOfBoundsException.
        SpannableString text4 = new SpannableString(getString(R.string.protocol_text02_07_part4));
        ClickableSpan clickableSpan4 = 
        		new ClickableSpan() {
        			public void onClick(View textView) {
        					Intent goProtocolIntent = new Intent(Protocols02_07Activity.this,Protocols03_04Activity.class);
        					startActivity(goProtocolIntent);
        			}
        };
        // The link covers characters 111 up to but not including 139, which is 28 characters.
        text4.setSpan(clickableSpan4, 111, 139, 0);
        // LinkMovementMethod routes taps on the text to the span's onClick, and
        // BufferType.SPANNABLE keeps the span on the displayed text.
        Textview4.setMovementMethod(LinkMovementMethod.getInstance());
        Textview4.setText(text4, TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.optmenu, menu);
		// Each item carries its own Intent, so selecting it starts that activity without a
		// separate selection handler in this class. An id missing from optmenu makes findItem
		// return null and this call throw.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this,CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this,CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this,ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this,ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this,GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this,SearchActivity.class));
		return true;
	}

}
