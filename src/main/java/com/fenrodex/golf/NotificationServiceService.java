/*
 * Android service that passes NotificationService.js to its TiJSIntervalService base as its
 * script.
 */
package com.fenrodex.golf;

import ti.modules.titanium.android.TiJSIntervalService;

public final class NotificationServiceService extends TiJSIntervalService
{
	public NotificationServiceService()
	{
		super("NotificationService.js");
	}
}
