/*
 * Checks the screen each of the main menu's 18 rows starts, first with default preferences and
 * then with alphabetical sorting switched on.
 */
package com.mitator.demonyremoprotocols;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtocolsMMenuActivityTest {

	/**
	 * Indexed by row: rows 0, 9 and 10 open pages directly, and the others open their section's
	 * Cat list.
	 */
	private static final Class<?>[] BY_CATEGORY = { Protocols00_IntroActivity.class,
			ProtocolsMenu01CatActivity.class, ProtocolsMenu02CatActivity.class, ProtocolsMenu03CatActivity.class,
			ProtocolsMenu04CatActivity.class, ProtocolsMenu05CatActivity.class, ProtocolsMenu06CatActivity.class,
			ProtocolsMenu07CatActivity.class, ProtocolsMenu08CatActivity.class, Protocols09_01Activity.class,
			Protocols10_01Activity.class, ProtocolsMenu11CatActivity.class, ProtocolsMenu12CatActivity.class,
			ProtocolsMenu13CatActivity.class, ProtocolsMenu14CatActivity.class, ProtocolsMenu15CatActivity.class,
			ProtocolsMenu16CatActivity.class, ProtocolsMenu17CatActivity.class };

	@Test
	public void eachRowOpensItsSectionByCategory() {
		Activity menu = Robolectric.buildActivity(ProtocolsMMenuActivity.class).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.ListView_MMenu);
		assertEquals(18, list.getAdapter().getCount());
		for (int row = 0; row < 18; row++) {
			// tapRow goes through the list's own click listener and returns the class the row
			// started, or null.
			assertEquals("row " + row, BY_CATEGORY[row], TestScreens.tapRow(menu, list, row));
		}
	}

	@Test
	public void alphabeticalSortingOpensTheAlphaListsOfSections01_02_07() {
		// Robolectric starts each test with fresh application state, so this flag does not reach
		// the other test.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("menu_sorting", true).commit();
		Activity menu = Robolectric.buildActivity(ProtocolsMMenuActivity.class).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.ListView_MMenu);
		assertEquals(ProtocolsMenu01AlphaActivity.class, TestScreens.tapRow(menu, list, 1));
		assertEquals(ProtocolsMenu02AlphaActivity.class, TestScreens.tapRow(menu, list, 2));
		assertEquals(ProtocolsMenu07AlphaActivity.class, TestScreens.tapRow(menu, list, 7));
		// Row 3 checks that a section other than 01, 02 and 07 still opens its Cat list with
		// sorting on.
		assertEquals(ProtocolsMenu03CatActivity.class, TestScreens.tapRow(menu, list, 3));
	}
}
