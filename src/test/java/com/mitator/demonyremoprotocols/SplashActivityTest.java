/*
 * Checks the splash screen's disclaimer against the answers it stores in the private UserPrefs
 * file under Disclaimer and VersionCodeCheck. Each case seeds those keys or leaves them empty and
 * plays the splash through. It then checks the dialog, the stored values and whether the main menu
 * was started.
 */
package com.mitator.demonyremoprotocols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("UserPrefs", Context.MODE_PRIVATE);
	}

	/** Starts the splash and plays it through to the end of its fade-out. */
	private Activity playSplash() {
		Activity splash = Robolectric.buildActivity(ProtocolsSplashActivity.class).setup().get();
		// Ten seconds of looper time lets the work the splash has queued run before any dialog
		// check.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		return splash;
	}

	@Test
	public void firstLaunchShowsDisclaimerAndAgreeOpensMainMenu() {
		Activity splash = playSplash();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.disclaimer_splash_agree_button).performClick();
		// Agreeing stores the string 1 under Disclaimer, not a boolean.
		assertEquals("1", prefs().getString("Disclaimer", null));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ProtocolsMMenuActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void disagreeStoresZeroAndFinishesWithoutMainMenu() {
		Activity splash = playSplash();
		ShadowDialog.getLatestDialog().findViewById(R.id.disclaimer_splash_disagree_button).performClick();
		assertEquals("0", prefs().getString("Disclaimer", null));
		// Disagreeing must start nothing, but the splash still finishes.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void agreedLaunchGoesStraightToMainMenu() {
		// With both keys set to 1, no dialog is created at all and the main menu starts at once.
		prefs().edit().putString("Disclaimer", "1").putString("VersionCodeCheck", "1").commit();
		Activity splash = playSplash();
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(ProtocolsMMenuActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void newerVersionCodeBringsDisclaimerBack() {
		prefs().edit().putString("Disclaimer", "1").putString("VersionCodeCheck", "0").commit();
		Activity splash = playSplash();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertNull(shadowOf(splash).getNextStartedActivity());
		// VersionCodeCheck is rewritten to 1 as soon as the dialog shows, before any answer is
		// given.
		assertEquals("1", prefs().getString("VersionCodeCheck", null));

		// dismissed with back: the next launch asks again
		Dialog first = ShadowDialog.getLatestDialog();
		// cancel closes the dialog as the back key would, without pressing either button.
		first.cancel();
		playSplash();
		// assertNotSame shows that the dialog now showing is a new one from the second launch, not
		// the cancelled one.
		assertNotSame(first, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
