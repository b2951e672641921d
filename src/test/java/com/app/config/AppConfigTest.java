/*
 * Checks the generated AppConfig constants: the id and version formats, a positive version code,
 * and a release build with no flavor.
 */
package com.app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppConfigTest {
	@Test
	void readsTheBuildConfiguration() {
		assertTrue(AppConfig.applicationId.matches("[a-z]\\w*(\\.[a-z]\\w*)+"), AppConfig.applicationId);
		assertTrue(AppConfig.versionCode > 0);
		assertTrue(AppConfig.versionName.matches("\\d+(\\.\\d+)*"), AppConfig.versionName);
		assertEquals("release", AppConfig.buildType);
		assertEquals("", AppConfig.flavor);
		assertFalse(AppConfig.isDebug);
	}

	@Test
	void isDebugAgreesWithBuildType() {
		// This holds for any build type, so it still checks the pairing if the release
		// expectations above change.
		assertEquals("debug".equals(AppConfig.buildType), AppConfig.isDebug);
	}
}
