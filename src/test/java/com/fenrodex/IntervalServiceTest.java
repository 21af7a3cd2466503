/*
 * Checks that each interval service runs its script once when started, then again each time its
 * interval passes on the main looper, and never after destroy. Time is advanced by hand, so the
 * expected run order follows from the scheduled times.
 */
package com.fenrodex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import com.fenrodex.football.AutoSearchServiceService;
import com.fenrodex.football.Common_DownloadQueueServiceService;
import com.fenrodex.football.NotificationServiceService;

/**
 * Interval services run their own script at start and each interval, until destroyed; with no
 * interval, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = "football/AndroidManifest.xml")
public class IntervalServiceTest
{
	@Test
	public void servicesRunTheirScriptEachIntervalUntilDestroyed()
	{
		// Starting runs each script at once, so the three run 1 lines come first, in start order.
		ServiceController<?> root = start(AutoSearchServiceService.class, 1000);
		ServiceController<?> common = start(Common_DownloadQueueServiceService.class, 2000);
		ServiceController<?> once = start(NotificationServiceService.class, 0);
		// The 1000 ms service runs at 1000 and 2000 (runs 2 and 3), and the 2000 ms one runs at
		// 2000; interval 0 means one run only. At 2000 the common service goes first because its
		// run was posted at 0, and the other's at 1000.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		root.destroy();
		common.destroy();
		once.destroy();
		// Ten idle seconds after destroy must add no runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
		assertEquals(Arrays.asList(
			"TiJSIntervalService: Run 1 of Resources/AutoSearchService.js",
			"TiJSIntervalService: Run 1 of Resources/common/DownloadQueueService.js",
			"TiJSIntervalService: Run 1 of Resources/NotificationService.js",
			"TiJSIntervalService: Run 2 of Resources/AutoSearchService.js",
			"TiJSIntervalService: Run 2 of Resources/common/DownloadQueueService.js",
			"TiJSIntervalService: Run 3 of Resources/AutoSearchService.js"),
			AppStartTest.logs("TiJSIntervalService"));
	}

	private static ServiceController<?> start(Class<? extends android.app.Service> serviceClass, long interval)
	{
		// The interval must be a long, because getLongExtra returns its default of 0 for an int
		// extra.
		Intent intent = new Intent().putExtra("interval", interval);
		// The first run happens in startCommand, not in create.
		return Robolectric.buildService(serviceClass, intent).create().startCommand(0, 1);
	}
}
