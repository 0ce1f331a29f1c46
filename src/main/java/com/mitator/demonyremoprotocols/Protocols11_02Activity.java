/*
 * Shows one protocol screen whose third text part carries a tappable link to
 * Protocols01_00Activity, and gives the screen an options menu of six items that each open another
 * activity. onCreate builds the link once each time the activity is created, and the system calls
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

public class Protocols11_02Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the lookup finds no view and
		// returns null.
		setContentView(R.layout.protocols11_02);
		TextView Textview3 = (TextView) findViewById(R.id.protocol_text11_02_part3);
		// Wrapping the string resource in a SpannableString lets a span be attached to part of its
		// text.
		SpannableString text3 = new SpannableString(getString(R.string.protocol_text11_02_part3));
        ClickableSpan clickableSpan3 = new ClickableSpan(){ //Beinhaltet getrennte Methode um das Event des oben in Text markierten abzufangen und eine zweite Aktivität zu starten.
        	@Override
        	public void onClick(View view) 
        	{
	        	// The intent names the target class directly, and the new screen goes on top of
	        	// this one, so Back returns here.
	        	Intent myIntent = new Intent(Protocols11_02Activity.this, Protocols01_00Activity.class); 
	    			startActivity(myIntent);
	    			}      
        };             
        //Position des Links im Text
        int start3 = 3; 
        // The link covers characters 3 up to but not including 36, which is 33 characters; if the
        // string resource ever gets shorter than 36 characters, setSpan throws
        // IndexOutOfBoundsException.
        int end3 = 36;
        int flags3 = 0;
        text3.setSpan(clickableSpan3, start3, end3, flags3);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // link would do nothing.
        Textview3.setMovementMethod(LinkMovementMethod.getInstance()); 
        Textview3.setText(text3, TextView.BufferType.SPANNABLE);        
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.optmenu, menu);
		// findItem returns null for an id that is not in optmenu, which would throw here; a chosen
		// item with an intent starts that activity through the default item handling.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(Protocols11_02Activity.this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(
				Protocols11_02Activity.this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(
				new Intent(Protocols11_02Activity.this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(
				new Intent(Protocols11_02Activity.this,ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(
				new Intent(Protocols11_02Activity.this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(
				new Intent(Protocols11_02Activity.this, SearchActivity.class));
		// Returning true lets the menu be shown.
		return true;
	}

}
