package org.appcelerator.titanium;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

/**
 * Stand-in for the Titanium SDK's module verification: it lists the custom modules that the app
 * registered. It reaches no server and unlocks nothing.
 */
public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final TiRootActivity activity;

	public TiVerify(TiRootActivity activity, TiApplication application)
	{
		this.activity = activity;
	}

	public void verify()
	{
		Log.i(TAG, "Verifying custom modules for " + activity.getClass().getName());
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Log.i(TAG, "Module " + info.getName() + " (" + info.getId() + " " + info.getVersion() + "), licence "
				+ info.getLicense());
		}
	}
}
