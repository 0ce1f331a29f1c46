/*
 * Shows one protocol screen whose third text part carries a tappable link to
 * Protocols13_03Activity, and gives the screen an options menu of six items that each open another
 * activity. onCreate sets up the link once each time the activity is created, and the system calls
 * onCreateOptionsMenu separately when it first needs the menu.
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

public class Protocols13_09Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the lookup returns null.
		setContentView(R.layout.protocols13_09);
		TextView Textview3_2 = (TextView) findViewById(R.id.protocol_text13_09_part3_2);
		// A SpannableString is needed so that a clickable span can cover only part of the resource
		// text.
		SpannableString text3_2 = new SpannableString(getString(R.string.protocol_text13_09_part3_2));
        ClickableSpan clickableSpan3_2 = new ClickableSpan(){ //Beinhaltet getrennte Methode um das Event des oben in Text markierten abzufangen und eine zweite Aktivität zu starten.
        	@Override
        	public void onClick(View view) 
        	{
	        	// The intent names the target class directly, and the new screen goes on top of
	        	// this one, so Back returns here.
	        	Intent myIntent = new Intent(Protocols13_09Activity.this, Protocols13_03Activity.class); 
	    			startActivity(myIntent);
	    			}      
        };             
        //Position des Links im Text
        int start3_2 = 58; 
        // The link covers characters 58 up to but not including 85, which is 27 characters, the
        // same range Protocols13_06Activity uses; this string resource must be at least 85
        // characters long, or setSpan throws IndexOutOfBoundsException.
        int end3_2 = 85;
        int flags3_2 = 0;
        text3_2.setSpan(clickableSpan3_2, start3_2, end3_2, flags3_2);
        // LinkMovementMethod passes taps on the TextView to the ClickableSpan; without it the link
        // does nothing.
        Textview3_2.setMovementMethod(LinkMovementMethod.getInstance()); 
        Textview3_2.setText(text3_2, TextView.BufferType.SPANNABLE);        
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.optmenu, menu);
		// findItem returns null for an id that is not in optmenu, which would throw here; a chosen
		// item with an intent starts that activity through the default item handling.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(Protocols13_09Activity.this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(
				Protocols13_09Activity.this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(
				new Intent(Protocols13_09Activity.this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(
				new Intent(Protocols13_09Activity.this,ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(
				new Intent(Protocols13_09Activity.this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(
				new Intent(Protocols13_09Activity.this, SearchActivity.class));
		// Returning true lets the menu be shown.
		return true;
	}

}
