/*
 * Drives one launch from start to finish and prints what it sees. It finds the launcher activity
 * through the package manager, runs the splash on an advanced looper clock and answers the
 * disclaimer dialog if one is showing. It then builds the screen the splash started and prints
 * that screen's list.
 */
package com.mitator.demonyremoprotocols;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, as a user would: launches the manifest's launcher
 * activity, plays the splash through, prints the disclaimer's buttons, taps Agree and prints the
 * main menu's rows. Not named like a test: README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the first activity that matches MAIN and LAUNCHER in this package; the next line
		// loads its manifest class name by reflection.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
		Class<? extends Activity> first = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(first, launch).setup().get();
		System.out.println("Started " + first.getSimpleName());
		// Advances the main looper clock by 10 s so the splash's delayed steps run before the
		// dialog is looked for.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

		Dialog disclaimer = ShadowDialog.getLatestDialog();
		// Allows for no dialog, as on a launch where the splash skips the disclaimer.
		if (disclaimer != null && disclaimer.isShowing()) {
			Button agree = (Button) disclaimer.findViewById(R.id.disclaimer_splash_agree_button);
			Button disagree = (Button) disclaimer.findViewById(R.id.disclaimer_splash_disagree_button);
			System.out.println("Disclaimer shows: [" + agree.getText() + "] [" + disagree.getText() + "]");
			System.out.println("Tapping " + agree.getText());
			agree.performClick();
		}
		// Rebuilds the intent the splash started as a live activity, passing that intent along, so
		// its list can be read.
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity menu = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		ListView rows = (ListView) menu.findViewById(R.id.ListView_MMenu);
		System.out.println(menu.getClass().getSimpleName() + " shows " + rows.getAdapter().getCount() + " rows:");
		for (int i = 0; i < rows.getAdapter().getCount(); i++) {
			System.out.println("  " + rows.getAdapter().getItem(i));
		}
	}
}
