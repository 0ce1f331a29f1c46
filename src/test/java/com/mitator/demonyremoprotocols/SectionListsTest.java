/*
 * Checks every section list screen: row counts, the page each row opens, the order of the Alpha
 * lists, and the options items of five kinds of screen. Pages are matched by title: a row's text
 * is looked up among the string resources to find the page it should start. The Cat and Alpha
 * lists of one section are therefore checked against the same strings.
 */
package com.mitator.demonyremoprotocols;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Menu;
import android.widget.ListView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SectionListsTest {

	/**
	 * Each name is a section number plus Cat or Alpha; only 01, 02 and 07 have an Alpha list here.
	 */
	private static final String[] LISTS = { "01Cat", "01Alpha", "02Cat", "02Alpha", "03Cat", "04Cat", "05Cat",
			"06Cat", "07Cat", "07Alpha", "08Cat", "11Cat", "12Cat", "13Cat", "14Cat", "15Cat", "16Cat", "17Cat" };

	/** The page a row's title belongs to: string menuNN_itemMM names ProtocolsNN_MMActivity. */
	private static String pageOf(Activity activity, String section, String title) throws Exception {
		for (Field f : R.string.class.getFields()) {
			if (f.getName().startsWith("menu" + section + "_item") && activity.getString(f.getInt(null)).equals(title)) {
				// menu01_item is 11 characters long, so substring(11) keeps the item number:
				// menu01_item05 gives Protocols01_05Activity.
				return "Protocols" + section + "_" + f.getName().substring(11) + "Activity";
			}
		}
		// A row title that matches no string fails the test here.
		throw new AssertionError("no string for " + title);
	}

	@Test
	public void everyRowOfEverySectionListOpensItsOwnPage() throws Exception {
		for (String list : LISTS) {
			String section = list.substring(0, 2);
			Activity screen = TestScreens.open("ProtocolsMenu" + list + "Activity");
			ListView rows = (ListView) screen.findViewById(TestScreens.res(R.id.class, "ListView_Menu" + section));
			// Alpha lists are counted against the section's items_cat array too, so both orderings
			// must show the same number of rows.
			assertEquals(list, screen.getResources().getStringArray(TestScreens.res(R.array.class, "menu" + section + "items_cat")).length,
					rows.getAdapter().getCount());
			for (int row = 0; row < rows.getAdapter().getCount(); row++) {
				String title = (String) rows.getAdapter().getItem(row);
				Class<?> opened = TestScreens.tapRow(screen, rows, row);
				// pageOf never returns null, so a row that starts nothing fails, showing the
				// expected name beside null.
				assertEquals(list + " row " + title, pageOf(screen, section, title), opened == null ? null : opened.getSimpleName());
			}
		}
	}

	@Test
	public void alphabeticalListsAreSortedAToZ() {
		for (String section : new String[] { "01", "02", "07" }) {
			Activity screen = TestScreens.open("ProtocolsMenu" + section + "AlphaActivity");
			ListView rows = (ListView) screen.findViewById(TestScreens.res(R.id.class, "ListView_Menu" + section));
			// Starts at row 1 to compare each row with the one before it; an empty list or a
			// one-row list passes.
			for (int row = 1; row < rows.getAdapter().getCount(); row++) {
				String before = (String) rows.getAdapter().getItem(row - 1), after = (String) rows.getAdapter().getItem(row);
				// The result must be strictly below zero, so two titles that differ only in case
				// also fail.
				assertEquals(before + " / " + after, true, before.compareToIgnoreCase(after) < 0);
			}
		}
	}

	/** Picks an options item the way the menu does: the item's own intent starts its screen. */
	static Class<?> pick(Activity screen, int item) {
		Menu menu = Shadows.shadowOf(screen).getOptionsMenu();
		// Flag 0 runs the item's normal action; started() returns null if the item started
		// nothing.
		menu.performIdentifierAction(item, 0);
		return TestScreens.started(screen);
	}

	private static void assertItems(String screenName, int[] items, Class<?>[] screens) {
		Activity screen = TestScreens.open(screenName);
		// items and screens are paired by index, and started() consumes each intent, so every pick
		// reads only its own.
		for (int i = 0; i < items.length; i++) {
			assertEquals(screenName + " item " + i, screens[i], pick(screen, items[i]));
		}
	}

	@Test
	public void optionsItemsOfEachMenuOpenTheirScreens() {
		assertItems("Protocols13_10Activity",
				new int[] { R.id.medcom_optmenu_item, R.id.dispatch_optmenu_item, R.id.settings_optmenu_item,
						R.id.mmenu_optmenu_item, R.id.gps_optmenu_item, R.id.search_optmenu_item },
				new Class<?>[] { CallMedcom.class, CallDispatch.class, ProtocolsSettingsActivity.class,
						ProtocolsMMenuActivity.class, GPSActivity.class, SearchActivity.class });
		// On a Cat list the sort item opens the section's Alpha list; on the Alpha list below it
		// opens the Cat list.
		assertItems("ProtocolsMenu01CatActivity",
				new int[] { R.id.medcom_alphaoptmenu_item, R.id.dispatch_alphaoptmenu_item, R.id.settings_alphaoptmenu_item,
						R.id.mmenu_alphaoptmenu_item, R.id.sort_alpha_alphaoptmenu_item, R.id.gps_alphaoptmenu_item,
						R.id.search_alphaoptmenu_item },
				new Class<?>[] { CallMedcom.class, CallDispatch.class, ProtocolsSettingsActivity.class,
						ProtocolsMMenuActivity.class, ProtocolsMenu01AlphaActivity.class, GPSActivity.class, SearchActivity.class });
		assertItems("ProtocolsMenu07AlphaActivity",
				new int[] { R.id.medcom_catoptmenu_item, R.id.dispatch_catoptmenu_item, R.id.settings_catoptmenu_item,
						R.id.mmenu_catoptmenu_item, R.id.sort_cat_catoptmenu_item, R.id.gps_catoptmenu_item,
						R.id.search_catoptmenu_item },
				new Class<?>[] { CallMedcom.class, CallDispatch.class, ProtocolsSettingsActivity.class,
						ProtocolsMMenuActivity.class, ProtocolsMenu07CatActivity.class, GPSActivity.class, SearchActivity.class });
		// The main menu has no main-menu or sort item and the search screen has no search item, so
		// their arrays are shorter.
		assertItems("ProtocolsMMenuActivity",
				new int[] { R.id.medcom_optmmenu_item, R.id.dispatch_optmmenu_item, R.id.settings_optmmenu_item,
						R.id.gps_optmmenu_item, R.id.search_optmmenu_item },
				new Class<?>[] { CallMedcom.class, CallDispatch.class, ProtocolsSettingsActivity.class, GPSActivity.class,
						SearchActivity.class });
		assertItems("SearchActivity",
				new int[] { R.id.medcom_optseachmenu_item, R.id.dispatch_optseachmenu_item, R.id.settings_optseachmenu_item,
						R.id.mmenu_optseachmenu_item, R.id.gps_optseachmenu_item },
				new Class<?>[] { CallMedcom.class, CallDispatch.class, ProtocolsSettingsActivity.class,
						ProtocolsMMenuActivity.class, GPSActivity.class });
	}
}
