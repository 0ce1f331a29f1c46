package com.mitator.demonyremoprotocols;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** Helpers shared by the tests: which screen an activity started last. */
final class TestScreens {

	private TestScreens() {
	}

	/** The class of the screen the activity started last, or null when it started none. */
	static Class<?> started(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		if (next == null || next.getComponent() == null) {
			return null;
		}
		try {
			return Class.forName(next.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
