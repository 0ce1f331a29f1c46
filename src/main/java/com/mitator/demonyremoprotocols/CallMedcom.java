/*
 * Calls the medcom number kept in the default shared preferences, finishing at once so the
 * activity leaves nothing on screen.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class CallMedcom extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		String medcomnumber = settings.getString("medcom_number", "");
		String toDial = "tel:" + medcomnumber;
		// A 10-character value is dialed immediately via ACTION_CALL. A shorter or longer value,
		// or the empty default when the preference was never set, only opens the dialer with that
		// text filled in.
		if(medcomnumber.length() == 10) {
			startActivity(new Intent(android.content.Intent.ACTION_CALL, Uri.parse(toDial)));
			finish();
		}
		else {
			startActivity(new Intent(android.content.Intent.ACTION_DIAL, Uri.parse(toDial)));
			finish();
		}
	}
}
