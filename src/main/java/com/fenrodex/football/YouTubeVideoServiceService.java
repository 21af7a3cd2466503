/*
 * Android service that passes YouTubeVideoService.js to its TiJSIntervalService base as its
 * script.
 */
package com.fenrodex.football;

import ti.modules.titanium.android.TiJSIntervalService;

public final class YouTubeVideoServiceService extends TiJSIntervalService
{
	public YouTubeVideoServiceService()
	{
		super("YouTubeVideoService.js");
	}
}
