package com.mitator.demonyremoprotocols;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Helpers shared by the tests: opening screens, which screen was started, resources by name. */
final class TestScreens {

	private TestScreens() {
	}

	/** Opens a screen as the app does, up to visible. */
	static Activity open(String simpleName) {
		return open(load(simpleName));
	}

	static Activity open(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	static Class<?> load(String simpleName) {
		try {
			return Class.forName("com.mitator.demonyremoprotocols." + simpleName);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The class of the screen the activity started last, or null when it started none. */
	static Class<?> started(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		if (next == null || next.getComponent() == null) {
			return null;
		}
		return load(next.getComponent().getClassName().substring("com.mitator.demonyremoprotocols.".length()));
	}

	/** Taps the row at position in a list, through the list's own click listener. */
	static Class<?> tapRow(Activity activity, ListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return started(activity);
	}

	/** A resource's number in R by its type and name. */
	static int res(Class<?> type, String name) {
		try {
			return type.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
