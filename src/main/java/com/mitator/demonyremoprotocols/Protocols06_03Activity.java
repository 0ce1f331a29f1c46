/*
 * Shows protocol page 06_03 and makes two links. Part two links to Protocols04_02Activity, and
 * part seven links to Protocols06_04Activity. For each part, the string resource is wrapped in a
 * SpannableString, a ClickableSpan is attached to a fixed character range, and the TextView gets
 * LinkMovementMethod before its text is set. The options menu binds each item to a screen through
 * an intent.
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

public class Protocols06_03Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols06_03);
		
		//////////////////////////// PART 2 ////////////////////////////
		final TextView Textview2 = (TextView) findViewById(R.id.protocol_text06_03_part2);
		SpannableString text2 = new SpannableString(getString(R.string.protocol_text06_03_part2));
		ClickableSpan clickableSpan2;
		
		clickableSpan2 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols06_03Activity.this, Protocols04_02Activity.class));
			}
		};
		
		// The range 236 to 253 is the same as on page 06_02 but is measured against this page's
		// own string resource, so each pair of offsets must be kept in step with its own text.
		text2.setSpan(clickableSpan2, 236, 253, 0);
		Textview2.setMovementMethod(LinkMovementMethod.getInstance());
		Textview2.setText(text2, TextView.BufferType.SPANNABLE);
		
		//////////////////////////// PART 7 ////////////////////////////
		final TextView Textview7 = (TextView) findViewById(R.id.protocol_text06_03_part7);
		SpannableString text7 = new SpannableString(getString(R.string.protocol_text06_03_part7));
		ClickableSpan clickableSpan7;
		
		clickableSpan7 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols06_03Activity.this, Protocols06_04Activity.class));
			}
		};
		
		// Range 38 to 59 spans 21 characters. setSpan throws IndexOutOfBoundsException if the
		// resource text becomes shorter than 59 characters.
		text7.setSpan(clickableSpan7, 38, 59, 0);
		// Without this movement method, taps on the part-seven link are not passed to its span.
		Textview7.setMovementMethod(LinkMovementMethod.getInstance());
		Textview7.setText(text7, TextView.BufferType.SPANNABLE);
	}
	
	//--------------------------------------------------------------------------------------------//
	//   onCreateOptionsMenu    Instantiates the menu when the user presses the OPTIONS Button    //
	//--------------------------------------------------------------------------------------------//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.optmenu, menu);
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        	// Returning true lets the menu be displayed. Each item's intent is started when that
        	// item is chosen.
        	return true;
	}
}
