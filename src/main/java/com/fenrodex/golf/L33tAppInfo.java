/*
 * Supplies the fixed app metadata that Titanium reads through ITiAppInfo. Every getter returns a
 * literal, so changing a value means editing this class.
 */
package com.fenrodex.golf;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class L33tAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public L33tAppInfo(TiApplication app) {
	}

	/**
	 * Matches this class's own package name.
	 */
	public String getId() {
		return "com.fenrodex.golf";
	}

	public String getName() {
		return "l33t";
	}

	public String getVersion() {
		return "1.26";
	}

	public String getPublisher() {
		return "Example Studio";
	}

	public String getUrl() {
		return "undefined";
	}

	public String getCopyright() {
		return "2017 by administrator";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon_golf.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "b052b7c5-149e-4cac-9111-e10b3d08dcd8";
	}

	/**
	 * Fixed to true, so the app always reports itself as fullscreen.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}

	public String getDeployType() {
		return "development";
	}
}
