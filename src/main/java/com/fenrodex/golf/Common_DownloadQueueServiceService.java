/*
 * Android service that passes the path common/DownloadQueueService.js to its TiJSIntervalService
 * base as its script.
 */
package com.fenrodex.golf;

import ti.modules.titanium.android.TiJSIntervalService;

public final class Common_DownloadQueueServiceService extends TiJSIntervalService
{
	public Common_DownloadQueueServiceService()
	{
		super("common/DownloadQueueService.js");
	}
}
