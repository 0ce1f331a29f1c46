/*
 * Shows protocol page 07_04 and turns one range of the part 7_2 text into a link to
 * Protocols15_01Activity. The string is wrapped in a SpannableString, a ClickableSpan is attached,
 * and LinkMovementMethod is enabled so that the link reacts to taps. The options menu binds each
 * item to a screen through an intent.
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

public class Protocols07_04Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols07_04);
		
		//////////////////////////// PART 7_2 ////////////////////////////
		final TextView Textview7_2 = (TextView) findViewById(R.id.protocol_text07_04_part7_2);
		SpannableString text7_2 = new SpannableString(getString(R.string.protocol_text07_04_part7_2));
		ClickableSpan clickableSpan7_2;
		
		clickableSpan7_2 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols07_04Activity.this, Protocols15_01Activity.class));
			}
		};
		
		// Offsets 15 to 45 select 30 characters, with the end exclusive, of this string resource.
		// They must be moved if the text changes, and an end past the string's length makes
		// setSpan throw IndexOutOfBoundsException.
		text7_2.setSpan(clickableSpan7_2, 15, 45, 0);
		// Without LinkMovementMethod, taps on the span are not delivered and the link does
		// nothing.
		Textview7_2.setMovementMethod(LinkMovementMethod.getInstance());
		Textview7_2.setText(text7_2, TextView.BufferType.SPANNABLE);
	}
	
	//--------------------------------------------------------------------------------------------//
	//   onCreateOptionsMenu    Instantiates the menu when the user presses the OPTIONS Button    //
	//--------------------------------------------------------------------------------------------//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.optmenu, menu);
		// Choosing an item starts its bound intent, since nothing overrides item selection. Each
		// id must exist in optmenu or findItem returns null.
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
