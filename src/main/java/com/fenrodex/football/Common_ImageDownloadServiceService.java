/*
 * Android service that passes the path common/ImageDownloadService.js to its TiJSIntervalService
 * base as its script.
 */
package com.fenrodex.football;

import ti.modules.titanium.android.TiJSIntervalService;

public final class Common_ImageDownloadServiceService extends TiJSIntervalService
{
	public Common_ImageDownloadServiceService()
	{
		super("common/ImageDownloadService.js");
	}
}
