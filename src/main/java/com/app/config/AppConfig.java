/*
 * Holds fixed debug, identity and version values as compile-time constants, which the compiler
 * copies into every class that reads them.
 */
package com.app.config;

public final class AppConfig {
	public static final boolean isDebug = false;
	public static final String applicationId = "com.fonika.app";
	public static final String buildType = "release";
	public static final String flavor = "";
	public static final int versionCode = 41;
	public static final String versionName = "2.1.5";
}
