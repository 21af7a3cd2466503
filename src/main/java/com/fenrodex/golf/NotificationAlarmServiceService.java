/*
 * Android service that passes NotificationAlarmService.js to its TiJSIntervalService base as its
 * script.
 */
package com.fenrodex.golf;

import ti.modules.titanium.android.TiJSIntervalService;

public final class NotificationAlarmServiceService extends TiJSIntervalService
{
	public NotificationAlarmServiceService()
	{
		super("NotificationAlarmService.js");
	}
}
