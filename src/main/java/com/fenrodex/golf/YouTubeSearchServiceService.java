/*
 * Android service that passes YouTubeSearchService.js to its TiJSIntervalService base as its
 * script.
 */
package com.fenrodex.golf;

import ti.modules.titanium.android.TiJSIntervalService;

public final class YouTubeSearchServiceService extends TiJSIntervalService
{
	public YouTubeSearchServiceService()
	{
		super("YouTubeSearchService.js");
	}
}
