/*
 * Runs under Robolectric, which creates the manifest's application before each test, so the
 * start-up log is already captured when a test begins. Each test filters that log down to the
 * app's own tags and compares it, in order, with fixed expected lines, so a change in module
 * order, versions or log wording fails them.
 */
package com.lorbelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LorbelixAppTest {
	/**
	 * Only lines with these tags are compared, so framework and Robolectric messages don't disturb
	 * the expectations.
	 */
	private static final List<String> APP_TAGS =
		Arrays.asList("TiApplication", "V8Runtime", "KrollModule", "CanvasModule", "AssetCryptImpl", "KrollRuntime");

	/**
	 * Keeps the log's order and formats each kept item as "tag: message", matching the expected
	 * strings.
	 */
	private static List<String> appLog() {
		return ShadowLog.getLogs().stream().filter(item -> APP_TAGS.contains(item.tag))
			.map(item -> item.tag + ": " + item.msg).collect(Collectors.toList());
	}

	@Test
	public void startBootstrapsModulesInOrderAndLogsModuleInfos() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof LorbelixApplication);
		// All bootstrap lines come before any module-info line, and canvas alone has no "No native
		// library" line.
		assertEquals(Arrays.asList(
			"TiApplication: App info: Lorbelix com.lorbelix 3.0.3",
			"V8Runtime: No native library for bencoding.securely",
			"V8Runtime: Bootstrapped bencoding.securely",
			"V8Runtime: Bootstrapped com.altetor.canvas",
			"V8Runtime: No native library for net.iamyellow.tiws",
			"V8Runtime: Bootstrapped net.iamyellow.tiws",
			"V8Runtime: No native library for ti.map",
			"V8Runtime: Bootstrapped ti.map",
			"V8Runtime: No native library for net.iamyellow.gcmjs",
			"V8Runtime: Bootstrapped net.iamyellow.gcmjs",
			"KrollModule: Module Securely bencoding.securely 1.2",
			"CanvasModule: Canvas module started",
			"KrollModule: Module canvas com.altetor.canvas 1.0",
			"KrollModule: Module tiws net.iamyellow.tiws 0.1",
			"KrollModule: Module map ti.map 2.1.2",
			"KrollModule: Module gcmjs net.iamyellow.gcmjs 0.2"), appLog());
	}

	@Test
	public void rootActivityRunsAppJsReadThroughAssetCrypt() {
		// Clears the lines logged at application start, so only this activity's output is
		// compared.
		ShadowLog.clear();
		Robolectric.buildActivity(LorbelixActivity.class).setup();
		// The runtime reports zero characters after the asset read fails, so app.js arrives as an
		// empty string.
		assertEquals(Arrays.asList(
			"AssetCryptImpl: Unable to load asset data.",
			"KrollRuntime: Running app.js (0 chars)"), appLog());
	}

	@Test
	public void readAssetGivesNullForUnknownPathsAndEmptyForUndecodedOnes() {
		assertNull(KrollAssetHelper.readAsset("missing.js"));
		// Lookup is case-sensitive: "App.js" gives null, like a missing path.
		assertNull(KrollAssetHelper.readAsset("App.js"));
		// A known path whose data isn't decoded gives an empty string, not null.
		assertEquals("", KrollAssetHelper.readAsset("ui/views/HomeView.js"));
	}
}
