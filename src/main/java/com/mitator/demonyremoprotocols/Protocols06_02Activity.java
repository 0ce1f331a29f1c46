/*
 * Shows protocol page 06_02 and builds links inside two of its text parts. Part two links to
 * Protocols04_02Activity. Part seven holds three adjacent links, to the 06_01, 06_03 and 06_04
 * activities. Each part follows the same steps: load the string resource, attach ClickableSpan
 * ranges, enable LinkMovementMethod on its TextView, then set the spannable text. The options menu
 * binds each item to a screen through an intent.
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

public class Protocols06_02Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols06_02);
		
		//////////////////////////// PART 2 ////////////////////////////
		final TextView Textview2 = (TextView) findViewById(R.id.protocol_text06_02_part2);
		SpannableString text2 = new SpannableString(getString(R.string.protocol_text06_02_part2));
		ClickableSpan clickableSpan2;
		
		clickableSpan2 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols06_02Activity.this, Protocols04_02Activity.class));
			}
		};
		
		// Range 236 to 253 covers 17 characters of the part-two string. The offsets are tied to
		// this resource text and must be moved if the text changes.
		text2.setSpan(clickableSpan2, 236, 253, 0);
		Textview2.setMovementMethod(LinkMovementMethod.getInstance());
		Textview2.setText(text2, TextView.BufferType.SPANNABLE);
		
		//////////////////////////// PART 7 ////////////////////////////
		final TextView Textview7 = (TextView) findViewById(R.id.protocol_text06_02_part7);
		SpannableString text7 = new SpannableString(getString(R.string.protocol_text06_02_part7));
		ClickableSpan clickableSpan7_1, clickableSpan7_2, clickableSpan7_3;
		
		clickableSpan7_1 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols06_02Activity.this, Protocols06_01Activity.class));
			}
		};
		
		clickableSpan7_2 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols06_02Activity.this, Protocols06_03Activity.class));
			}
		};
		
		clickableSpan7_3 = new ClickableSpan()
		{
			@Override public void onClick(View view) 
			{
				startActivity(new Intent(Protocols06_02Activity.this, Protocols06_04Activity.class));
			}
		};
		
		// The three ranges are 96 to 111 (15 characters), 113 to 137 (24) and 139 to 160 (21).
		// Each leaves a two-character gap before the next, so the spans never overlap and a tap
		// reaches only one target.
		text7.setSpan(clickableSpan7_1, 96, 111, 0);
		text7.setSpan(clickableSpan7_2, 113, 137, 0);
		text7.setSpan(clickableSpan7_3, 139, 160, 0);
		// Each TextView needs its own movement-method call; without it, taps on these three spans
		// are not delivered.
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
