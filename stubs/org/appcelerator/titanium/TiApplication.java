package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application, the apps' host: it logs what the app hands it.
 */
public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i(TAG, "App info posted: id " + appInfo.getId() + ", name " + appInfo.getName() + ", version "
			+ appInfo.getVersion() + ", deploy type " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "onCreate done for " + appInfo.getId());
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
