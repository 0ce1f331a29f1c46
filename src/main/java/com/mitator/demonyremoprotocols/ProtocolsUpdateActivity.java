package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.RelativeSizeSpan;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.TextView;

/**
 * Shows update information with a tappable, enlarged email link and the shared options menu.
 */
public class ProtocolsUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.updates);

		// Both spans cover characters 0 to 27 of R.string.email_update. That string must be at
		// least 27 characters long, or setSpan throws IndexOutOfBoundsException.
		TextView Textview = (TextView) findViewById(R.id.text_update_email);

		// Create the text with a string
		final SpannableString text2 = new SpannableString(
				getString(R.string.email_update));

		// Apply the link span
		text2.setSpan(new URLSpan(getString(R.string.email_address_update)), 0,
				27, 0);

		// Set the text size 1.5 times bigger than the original text size
		text2.setSpan(new RelativeSizeSpan(1.5f), 0, 27, 0);

		// Make the link span clickable
		Textview.setMovementMethod(LinkMovementMethod.getInstance());

		// Display the text to TextView
		Textview.setText(text2, TextView.BufferType.SPANNABLE);

	}

	/**
	 * Each item opens its activity through the attached intent. Returning true makes the menu
	 * display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.optmenu, menu);

		// Attach the intent started by each item
		menu.findItem(R.id.medcom_optmenu_item).setIntent(
				new Intent(this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(
				new Intent(this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(
				new Intent(this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(
				new Intent(this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(
				new Intent(this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(
				new Intent(this, SearchActivity.class));

		return true;
	}

}
