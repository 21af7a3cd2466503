/*
 * Android service that passes AutoSearchService.js to its TiJSIntervalService base as its script.
 */
package com.fenrodex.football;

import ti.modules.titanium.android.TiJSIntervalService;

public final class AutoSearchServiceService extends TiJSIntervalService
{
	public AutoSearchServiceService()
	{
		super("AutoSearchService.js");
	}
}
