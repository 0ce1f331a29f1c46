/*
 * Checks the settings screen's summaries and click handlers. Each case first writes both phone
 * numbers and the sorting flag into the default shared preferences and then opens the screen. The
 * summaries are therefore first built from those stored values.
 */
package com.mitator.demonyremoprotocols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolsSettingsActivityTest {

	private static PreferenceActivity openWith(String medcom, String dispatch, boolean sorting) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("medcom_number", medcom).putString("dispatch_number", dispatch)
				.putBoolean("menu_sorting", sorting).commit();
		return (PreferenceActivity) TestScreens.open(ProtocolsSettingsActivity.class);
	}

	private static String summary(PreferenceActivity settings, String key) {
		// String.valueOf turns a null summary into the text null, so a missing summary fails the
		// comparison instead of throwing.
		return String.valueOf(settings.getPreferenceScreen().findPreference(key).getSummary());
	}

	private static void click(PreferenceActivity settings, String key) {
		Preference preference = settings.getPreferenceScreen().findPreference(key);
		// Calls the preference's listener directly; a key with no listener set throws a
		// NullPointerException here.
		preference.getOnPreferenceClickListener().onPreferenceClick(preference);
	}

	@Test
	public void summariesShowNotSetWrongLengthOrTheNumber() {
		PreferenceActivity settings = openWith("", "5551234", false);
		// An empty number shows <Not Set>, seven characters get the length message, and a false
		// sorting flag reads Sort Categorically.
		assertEquals("<Not Set>", summary(settings, "medcom_number"));
		assertEquals("Phone Number Needs To Be 10 Digits", summary(settings, "dispatch_number"));
		assertEquals("Sort Categorically", summary(settings, "menu_sorting"));

		settings = openWith("5551234567", "555-123-4567", true);
		assertEquals("5551234567", summary(settings, "medcom_number"));
		// 555-123-4567 holds ten digits but twelve characters, and it still gets the length
		// message.
		assertEquals("Phone Number Needs To Be 10 Digits", summary(settings, "dispatch_number"));
		assertEquals("Sort Alphabetically", summary(settings, "menu_sorting"));
	}

	@Test
	public void aChangeMadeOnTheScreenUpdatesItsSummaryAtOnce() {
		PreferenceActivity settings = openWith("", "", false);
		((EditTextPreference) settings.getPreferenceScreen().findPreference("dispatch_number")).setText("5559876543");
		// The summary must change right after setText, without reopening the screen.
		assertEquals("5559876543", summary(settings, "dispatch_number"));
		((EditTextPreference) settings.getPreferenceScreen().findPreference("medcom_number")).setText("555");
		assertEquals("Phone Number Needs To Be 10 Digits", summary(settings, "medcom_number"));
		// The flag is changed in shared preferences directly rather than through the preference,
		// and its summary must still follow.
		PreferenceManager.getDefaultSharedPreferences(settings).edit().putBoolean("menu_sorting", true).commit();
		assertEquals("Sort Alphabetically", summary(settings, "menu_sorting"));
	}

	@Test
	public void disclaimerAndAboutOpenDialogsThatOkCloses() {
		PreferenceActivity settings = openWith("", "", false);
		// Each pair holds a preference key and the id of the OK button in the dialog that key
		// opens.
		for (String[] entry : new String[][] { { "disclaim", "disclaimer_pref_ok_button" }, { "about", "about_pref_ok_button" } }) {
			click(settings, entry[0]);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(entry[0], dialog.isShowing());
			dialog.findViewById(TestScreens.res(R.id.class, entry[1])).performClick();
			assertFalse(entry[0], dialog.isShowing());
		}
	}

	@Test
	public void updateOpensItsScreenAndLinkEntriesViewTheirAddresses() {
		PreferenceActivity settings = openWith("", "", false);
		click(settings, "update");
		// Update must start a screen of this app, while the four link entries must start
		// ACTION_VIEW with their string resource as data.
		assertEquals(ProtocolsUpdateActivity.class, TestScreens.started(settings));
		String[][] links = { { "website", "website_url" }, { "email", "email_address" }, { "facebook", "facebook_url" },
				{ "google+", "google_plus_url" } };
		for (String[] link : links) {
			click(settings, link[0]);
			// getNextStartedActivity removes the intent it returns, so each round reads only the
			// intent its own click started.
			Intent view = shadowOf(settings).getNextStartedActivity();
			assertEquals(link[0], Intent.ACTION_VIEW, view.getAction());
			assertEquals(link[0], settings.getString(TestScreens.res(R.string.class, link[1])), view.getDataString());
		}
	}
}
