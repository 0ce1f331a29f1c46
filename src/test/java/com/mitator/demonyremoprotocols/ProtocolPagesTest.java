/*
 * Opens every protocol page and zoom screen, then checks each page's links and images. The
 * manifest decides which screens to open, and the LINKS and IMAGES tables drive the other two
 * checks. Each table row opens its page, acts on one view whose resource name is built from the
 * row, and compares the class the page started with the class loaded from the expected simple
 * name.
 */
package com.mitator.demonyremoprotocols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtocolPagesTest {

	/** Page, linked text part, and the pages its links open in the order they stand in the text. */
	private static final String[][] LINKS = {
			{ "01_01", "part2", "01_00" }, { "01_01", "part6", "01_03" }, { "01_02", "part2", "01_00" },
			{ "01_02", "part6", "01_03" }, { "01_04", "part2", "01_00" }, { "01_04", "part7", "01_03" },
			{ "02_04", "part6", "01_03" }, { "02_06", "part4", "03_04" }, { "02_07", "part4", "03_04" },
			{ "03_01", "part2", "04_02" }, { "04_03", "part2", "04_02" }, { "04_03", "part7", "08_01" },
			{ "04_05", "part2", "04_02" }, { "06_01", "part2", "04_02" }, { "06_02", "part2", "04_02" },
			{ "06_02", "part7", "06_01", "06_03", "06_04" }, { "06_03", "part2", "04_02" }, { "06_03", "part7", "06_04" },
			{ "07_04", "part7_2", "15_01" }, { "07_06", "part2_2", "07_05" }, { "07_06", "part5_2", "03_03" },
			{ "07_07", "part3_2", "07_11" }, { "07_08", "part4_2", "03_03" }, { "07_09", "part2_2", "07_05" },
			{ "07_09", "part5_2", "03_03" }, { "08_01", "part7_2", "04_03" }, { "11_01", "part3", "01_00" },
			{ "11_02", "part3", "01_00" }, { "12_02", "part6_2", "13_08" }, { "13_05", "part5_2", "13_04" },
			{ "13_06", "part3_2", "13_03" }, { "13_09", "part3_2", "13_03" }, { "15_01", "part7_2", "07_05" } };

	/** Page, image, and the zoom screen the image opens. */
	private static final String[][] IMAGES = {
			{ "07_01", "protocol07_01cdc_trauma_triage_flowchart", "07_01" },
			{ "14_03", "protocol14_03medication_formulary", "14_03" },
			{ "14_03a", "protocol14_03a_medication_infusion_formulary", "14_03a" },
			{ "14_04", "protocol14_04medication_formulary_controlled", "14_04" },
			{ "14_04a", "protocol14_04a_medication_formulary_mfi", "14_04a" },
			{ "14_05", "protocol14_05a_amiodarone", "14_05a" }, { "14_05", "protocol14_05b_lidocaine", "14_05b" },
			{ "14_05", "protocol14_05c_epinephrine", "14_05c" }, { "14_05", "protocol14_05d_magnesium", "14_05d" },
			{ "14_05", "protocol14_05e_dopamine", "14_05e" },
			{ "17_01", "protocol17_01a_map_calculation", "17_01a" }, { "17_01", "protocol17_01b_map_chart", "17_01b" } };

	@Test
	public void everyProtocolPageAndZoomScreenOpens() throws Exception {
		// Reads the activities declared in the manifest, so a screen added there is opened here
		// without editing the test.
		ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		int pages = 0;
		for (ActivityInfo screen : screens) {
			String name = screen.name.substring(screen.name.lastIndexOf('.') + 1);
			// The digit right after Protocols selects page and zoom screens and leaves out the
			// menu, settings, splash and update screens.
			if (name.matches("Protocols\\d.*")) {
				Activity page = TestScreens.open(name);
				assertNotNull(name, page.getWindow().getDecorView().findViewById(android.R.id.content));
				assertTrue(name, !page.isFinishing());
				pages++;
			}
		}
		// 94 screens in all, written as 82 plus 12; the 12 matches the number of zoom screens in
		// IMAGES.
		assertEquals(82 + 12, pages);
	}

	@Test
	public void eachLinkOpensThePageItsActivityNames() {
		for (String[] link : LINKS) {
			Activity page = TestScreens.open("Protocols" + link[0] + "Activity");
			// Builds the view id from the row: page 06_02 with part7 gives
			// protocol_text06_02_part7.
			TextView text = (TextView) page.findViewById(TestScreens.res(R.id.class, "protocol_text" + link[0] + "_" + link[1]));
			Spanned spanned = (Spanned) text.getText();
			ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
			// Sorting by start offset lines the spans up with the targets, which are listed in
			// text order.
			Arrays.sort(spans, Comparator.comparingInt(spanned::getSpanStart));
			// A row of n entries names n - 2 targets, so 06_02 with part7 needs exactly three
			// spans, opening 06_01, 06_03 and 06_04 in turn.
			assertEquals(link[0] + " " + link[1], link.length - 2, spans.length);
			for (int i = 0; i < spans.length; i++) {
				// started() consumes the intent each click starts, so every span is checked
				// against its own target only.
				spans[i].onClick(text);
				assertEquals(link[0] + " " + link[1], TestScreens.load("Protocols" + link[2 + i] + "Activity"), TestScreens.started(page));
			}
		}
	}

	@Test
	public void eachImageOpensItsZoomScreenShowingThatImage() {
		for (String[] image : IMAGES) {
			Activity page = TestScreens.open("Protocols" + image[0] + "Activity");
			// Clicks view img_<image>; for example img_protocol14_05b_lidocaine on page 14_05 must
			// start Protocols14_05bZoomActivity.
			page.findViewById(TestScreens.res(R.id.class, "img_" + image[1])).performClick();
			Class<?> zoom = TestScreens.started(page);
			assertEquals(image[1], TestScreens.load("Protocols" + image[2] + "ZoomActivity"), zoom);
			// Opens the zoom screen fresh from the started class and reads its view
			// img_<zoom>zoom, such as img_14_05bzoom.
			ImageView shown = (ImageView) TestScreens.open(zoom).findViewById(TestScreens.res(R.id.class, "img_" + image[2] + "zoom"));
			// getCreatedFromResId gives the drawable resource the image was loaded from; it must
			// equal the R.drawable field named by the image.
			assertEquals(image[1], TestScreens.res(R.drawable.class, image[1]), shadowOf(shown.getDrawable()).getCreatedFromResId());
		}
	}
}
