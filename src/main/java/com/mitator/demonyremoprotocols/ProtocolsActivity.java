/*
 * Has no behaviour of its own; it only publishes one preferences name and two key names as public
 * constants.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;

public class ProtocolsActivity extends Activity{
	public static final String USER_PREFERENCES							= "UserPrefs";
	public static final String USER_PREFERENCES_VERSIONCODECHECK		= "VersionCodeCheck";
	public static final String USER_PREFERENCES_DISCLAIMER				= "Disclaimer";	
}
