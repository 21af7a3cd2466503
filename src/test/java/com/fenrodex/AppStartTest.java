/*
 * Checks with Robolectric that each app's manifest makes the host create that app's own
 * application class, and that startup logs the same ordered sequence: app info, module
 * registrations, runtime set-up, the end of onCreate, then module infos and start hooks. Launching
 * each app's activity must then log the custom modules being verified. Logs are compared by tag
 * through the shared logs helper, which the interval service test also uses.
 */
package com.fenrodex;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * App start and launch of both apps, each created by the host from its manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	@Config(manifest = "football/AndroidManifest.xml")
	public void footballStarts()
	{
		// The app's own info object supplies the expected id and version, so they are not repeated
		// here; assertStarted reads only getId and getVersion from it.
		assertStarted(com.fenrodex.football.L33tApplication.class, new com.fenrodex.football.L33tAppInfo(null));
	}

	@Test
	@Config(manifest = "golf/AndroidManifest.xml")
	public void golfStarts()
	{
		assertStarted(com.fenrodex.golf.L33tApplication.class, new com.fenrodex.golf.L33tAppInfo(null));
	}

	@Test
	@Config(manifest = "football/AndroidManifest.xml")
	public void footballLaunchVerifiesModules()
	{
		assertLaunched(com.fenrodex.football.L33tActivity.class);
	}

	@Test
	@Config(manifest = "golf/AndroidManifest.xml")
	public void golfLaunchVerifiesModules()
	{
		assertLaunched(com.fenrodex.golf.L33tActivity.class);
	}

	/**
	 * Robolectric has already created the application from the manifest in the test's Config
	 * before this runs, so the class check proves the manifest chose this app's class.
	 */
	private static void assertStarted(Class<?> applicationClass, ITiAppInfo info)
	{
		String id = info.getId();
		String app = RuntimeEnvironment.getApplication().getClass().getName();
		assertEquals(applicationClass.getName(), app);
		// Order matters: the runtime line lists the modules in the order they were added, and
		// hooks and infos alternate per module. ti.playservices is flagged as a JS module; it and
		// hyperloop have no onAppCreate line. Lines from tags not named below are dropped, so
		// other logging cannot break this.
		assertEquals(Arrays.asList(
			"TiApplication: App info posted: id " + id + ", name l33t, version " + info.getVersion()
				+ ", deploy type development",
			"V8Runtime: External module ti.playservices: ti.playservices.PlayServicesBootstrap",
			"V8Runtime: External CommonJS module ti.playservices: ti.playservices.CommonJsSourceProvider",
			"V8Runtime: External module ti.ga: ti.ga.TigaBootstrap",
			"V8Runtime: External module my.ti.dialogs: my.ti.dialogs.MyTidialogsBootstrap",
			"V8Runtime: External module ti.googlesignin: ti.googlesignin.GooglesigninBootstrap",
			"V8Runtime: External module hyperloop: hyperloop.HyperloopBootstrap",
			"KrollRuntime: Runtime initialised for " + app
				+ " with external modules [ti.playservices, ti.ga, my.ti.dialogs, ti.googlesignin, hyperloop]",
			"TiApplication: onCreate done for " + id,
			"KrollModule: Custom module info added: ti.playservices (JS module)",
			"TigaModule: onAppCreate called for " + app,
			"KrollModule: Custom module info added: ti.ga",
			"TidialogsModule: onAppCreate called for " + app,
			"KrollModule: Custom module info added: my.ti.dialogs",
			"GooglesigninModule: onAppCreate called for " + app,
			"KrollModule: Custom module info added: ti.googlesignin",
			"KrollModule: Custom module info added: hyperloop"), logs("TiApplication", "V8Runtime", "KrollRuntime",
				"KrollModule", "TigaModule", "TidialogsModule", "GooglesigninModule"));
	}

	private static void assertLaunched(Class<? extends android.app.Activity> activityClass)
	{
		// setup() takes the activity through create, start and resume, and the verification lines
		// are expected during that launch.
		Robolectric.buildActivity(activityClass).setup();
		// Each module line names the module, then its id and version, then its licence, in the
		// order the module infos were registered at startup.
		assertEquals(Arrays.asList(
			"TiVerify: Verifying custom modules for " + activityClass.getName(),
			"TiVerify: Module playservices (ti.playservices 16.1.2), licence Apache Public License v2",
			"TiVerify: Module tiga (ti.ga 4.0.1), licence Specify your license",
			"TiVerify: Module mytidialogs (my.ti.dialogs 1.0.0), licence Specify your license",
			"TiVerify: Module googlesignin (ti.googlesignin 2.0.0), licence Apache",
			"TiVerify: Module hyperloop-android (hyperloop 4.0.2), licence Appcelerator Commercial License"),
			logs("TiVerify"));
	}

	/** The host's log lines of the given tags, as "tag: message", in order. */
	static List<String> logs(String... tags)
	{
		// ShadowLog keeps every line logged during the current test in order, so the result holds
		// only this test's output. Giving no tags yields an empty list.
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Exact tag match: a tag that only starts with a listed one is skipped.
			if (Arrays.asList(tags).contains(item.tag)) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		return lines;
	}
}
