/*
 * Checks the screens that hand work to other apps or filter text: the two call screens, the
 * hospital map, the update link and the search list. The call and map screens are only created,
 * because each must finish in onCreate and leave one started intent to inspect. The others are
 * opened fully through TestScreens.
 */
package com.mitator.demonyremoprotocols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallsSearchAndMapTest {

	/** Starts a call screen with the number stored and returns the intent it started. */
	private static Intent call(Class<? extends Activity> screen, String key, String number) {
		// commit writes synchronously, so the number is stored before onCreate reads it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, number).commit();
		Activity caller = Robolectric.buildActivity(screen).create().get();
		assertTrue(screen.getSimpleName(), caller.isFinishing());
		return shadowOf(caller).getNextStartedActivity();
	}

	@Test
	public void tenCharactersCallAndAnyOtherNumberDials() {
		// 5551234567 has ten characters and must start ACTION_CALL with a tel: URI; 555123 has six
		// and must only open the dialer.
		Intent medcom = call(CallMedcom.class, "medcom_number", "5551234567");
		assertEquals(Intent.ACTION_CALL, medcom.getAction());
		assertEquals("tel:5551234567", medcom.getDataString());
		assertEquals(Intent.ACTION_DIAL, call(CallMedcom.class, "medcom_number", "555123").getAction());

		// CallDispatch must follow the same rule with its own key; here the short number is
		// checked first.
		Intent dispatch = call(CallDispatch.class, "dispatch_number", "555123");
		assertEquals(Intent.ACTION_DIAL, dispatch.getAction());
		assertEquals("tel:555123", dispatch.getDataString());
		assertEquals(Intent.ACTION_CALL, call(CallDispatch.class, "dispatch_number", "5559876543").getAction());
	}

	@Test
	public void hospitalMapViewsItsSearchAndFinishes() {
		Activity map = Robolectric.buildActivity(GPSActivity.class).create().get();
		Intent view = shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString(), view.getDataString().contains("q=hospital"));
		assertTrue(map.isFinishing());
	}

	@Test
	public void updateScreenLinksTheFirst27CharactersToTheUpdateAddress() {
		Activity update = TestScreens.open(ProtocolsUpdateActivity.class);
		Spanned text = (Spanned) ((TextView) update.findViewById(R.id.text_update_email)).getText();
		// Takes the first URLSpan and requires it to cover characters 0 up to 27, with the end
		// excluded.
		URLSpan link = text.getSpans(0, text.length(), URLSpan.class)[0];
		assertEquals(update.getString(R.string.email_address_update), link.getURL());
		assertEquals(0, text.getSpanStart(link));
		assertEquals(27, text.getSpanEnd(link));
	}

	/** Types into the search box and waits for the list's filter to finish. */
	private static ListAdapter search(Activity search, String typed, int expected) throws InterruptedException {
		((EditText) search.findViewById(R.id.inputSearch)).setText(typed);
		ListAdapter rows = ((ListView) search.findViewById(R.id.ListView_Search)).getAdapter();
		// Polls at most 100 times with 20 ms sleeps, about 2 s in all. Filter results reach the
		// adapter only when the main looper runs them, so each round sleeps and then idles the
		// looper. If the count never reaches expected, the adapter is returned anyway and the
		// caller's assert reports the count.
		for (int i = 0; i < 100 && rows.getCount() != expected; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return rows;
	}

	@Test
	public void typingNarrowsTheSearchListAndClearingRestoresIt() throws InterruptedException {
		Activity search = TestScreens.open(SearchActivity.class);
		int all = ((ListView) search.findViewById(R.id.ListView_Search)).getAdapter().getCount();
		assertEquals(97, all);
		ListAdapter rows = search(search, "card", 6);
		assertEquals(6, rows.getCount());
		for (int i = 0; i < rows.getCount(); i++) {
			// (?i)(card|.* card).* accepts a row only if it starts with card or has card right
			// after a space, in any case.
			assertTrue((String) rows.getItem(i), ((String) rows.getItem(i)).matches("(?i)(card|.* card).*"));
		}
		// Clearing the box must bring back all 97 rows.
		assertEquals(all, search(search, "", all).getCount());
	}
}
