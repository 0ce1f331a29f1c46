package com.mitator.demonyremoprotocols;

public final class BuildConfig {
public final static boolean DEBUG = true;
}
