/*
 * Shows the protocols04_03 layout and makes two text parts each carry one link: a range in part 2
 * opens Protocols04_02Activity and a range in part 7 opens Protocols08_01Activity. It also fills
 * the options menu from optmenu, attaching an Intent to each of six items so that choosing one
 * starts that activity.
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

public class Protocols04_03Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols04_03);
		
		TextView Textview2 = (TextView)findViewById(R.id.protocol_text04_03_part2);
		// This string must hold at least 160 characters, or setSpan throws
		// IndexOutOfBoundsException.
		SpannableString text2 = new SpannableString(getString(R.string.protocol_text04_03_part2));
		ClickableSpan clickableSpan2 =
        		new ClickableSpan() {
        			public void onClick(View textView) {
        					Intent goProtocolIntent = new Intent(Protocols04_03Activity.this,Protocols04_02Activity.class);
        					startActivity(goProtocolIntent);
        			}
        };
        // Characters 143 up to but not including 160 become the link, which is 17 characters.
        text2.setSpan(clickableSpan2, 143, 160, 0);
        // Each TextView needs its own LinkMovementMethod; without it, taps never reach onClick.
        Textview2.setMovementMethod(LinkMovementMethod.getInstance());
        Textview2.setText(text2, TextView.BufferType.SPANNABLE);    
        TextView Textview7 = (TextView)findViewById(R.id.protocol_text04_03_part7);
        // Part 7 is handled separately, with its own string, span and view.
        SpannableString text7 = new SpannableString(getString(R.string.protocol_text04_03_part7));
        ClickableSpan clickableSpan7 = 
        		new ClickableSpan() {
        			public void onClick(View textView) {
        					Intent goProtocolIntent = new Intent(Protocols04_03Activity.this,Protocols08_01Activity.class);
        					startActivity(goProtocolIntent);
        			}
        };
        // This range covers characters 162 up to 180, which is 18 characters, so the part 7 string
        // must reach at least 180 characters.
        text7.setSpan(clickableSpan7, 162, 180 , 0);
        Textview7.setMovementMethod(LinkMovementMethod.getInstance());
        Textview7.setText(text7, TextView.BufferType.SPANNABLE);		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.optmenu, menu);
		// The items exist only after the optmenu inflation above. findItem returns null for a
		// missing id, which would throw here.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this,CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this,CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this,ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this,ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this,GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this,SearchActivity.class));
		return true;
	}

}
