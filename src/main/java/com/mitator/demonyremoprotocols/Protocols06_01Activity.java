/*
 * Shows protocol page 06_01 and turns one stretch of the part-two text into a link that opens
 * Protocols04_02Activity. The options menu binds each item to a screen through an intent, so
 * choosing an item launches that screen.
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

public class Protocols06_01Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols06_01);
		
		//////////////////////////// PART 2 ////////////////////////////
		final TextView Textview2 = (TextView) findViewById(R.id.protocol_text06_01_part2);
		// The text is wrapped in a SpannableString so that a ClickableSpan can be attached to one
		// range of it.
		SpannableString text2 = new SpannableString(getString(R.string.protocol_text06_01_part2));
		ClickableSpan clickableSpan2;
		
		clickableSpan2 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols06_01Activity.this, Protocols04_02Activity.class));
			}
		};
		
		// Offsets 205 to 222 mark a 17-character range, with the start inclusive and the end
		// exclusive, in this string resource. If the text is edited, the offsets must move with
		// it. An end beyond the string's length makes setSpan throw IndexOutOfBoundsException.
		text2.setSpan(clickableSpan2, 205, 222, 0);
		// Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
		// link would be shown but would do nothing.
		Textview2.setMovementMethod(LinkMovementMethod.getInstance());
		Textview2.setText(text2, TextView.BufferType.SPANNABLE);
	}
	
	//--------------------------------------------------------------------------------------------//
	//   onCreateOptionsMenu    Instantiates the menu when the user presses the OPTIONS Button    //
	//--------------------------------------------------------------------------------------------//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		// The framework starts each item's intent when the item is chosen, because no
		// onOptionsItemSelected override handles it first.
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
