/*
 * Shows protocol page 07_06 and makes one link in each of two text parts. Part 2_2 opens
 * Protocols07_05Activity, and part 5_2 opens Protocols03_03Activity. Each part repeats the same
 * steps: wrap the string resource in a SpannableString, attach a ClickableSpan over a fixed range,
 * enable LinkMovementMethod, then set the text as spannable. The options menu binds each item to a
 * screen through an intent.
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

public class Protocols07_06Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols07_06);
		
		//////////////////////////// PART 2_2 ////////////////////////////
		final TextView Textview2_2 = (TextView) findViewById(R.id.protocol_text07_06_part2_2);
		SpannableString text2_2 = new SpannableString(getString(R.string.protocol_text07_06_part2_2));
		ClickableSpan clickableSpan2_2;
		
		clickableSpan2_2 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols07_06Activity.this, Protocols07_05Activity.class));
			}
		};
		
		// Range 7 to 45 covers 38 characters of the part 2_2 string, with the end exclusive. The
		// offsets must follow any edit to that resource text.
		text2_2.setSpan(clickableSpan2_2, 7, 45, 0);
		Textview2_2.setMovementMethod(LinkMovementMethod.getInstance());
		Textview2_2.setText(text2_2, TextView.BufferType.SPANNABLE);
		
		//////////////////////////// PART 5_2 ////////////////////////////
		
		final TextView Textview5_2 = (TextView) findViewById(R.id.protocol_text07_06_part5_2);
		SpannableString text5_2 = new SpannableString(getString(R.string.protocol_text07_06_part5_2));
		ClickableSpan clickableSpan5_2;
		
		clickableSpan5_2 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols07_06Activity.this, Protocols03_03Activity.class));
			}
		};
		
		// Range 12 to 36 covers 24 characters of the part 5_2 string. setSpan throws
		// IndexOutOfBoundsException if the text becomes shorter than 36 characters.
		text5_2.setSpan(clickableSpan5_2, 12, 36, 0);
		// Each TextView needs its own LinkMovementMethod, or taps on its span are not passed on.
		Textview5_2.setMovementMethod(LinkMovementMethod.getInstance());
		Textview5_2.setText(text5_2, TextView.BufferType.SPANNABLE);
		
	}
	
	//--------------------------------------------------------------------------------------------//
	//   onCreateOptionsMenu    Instantiates the menu when the user presses the OPTIONS Button    //
	//--------------------------------------------------------------------------------------------//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.optmenu, menu);
		// Each item's intent is started when that item is chosen, since no selection handler is
		// overridden here.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(this, SearchActivity.class));
        	// Returning true lets the inflated menu be displayed.
        	return true;
	}
}
