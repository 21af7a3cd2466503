package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime. It runs no JavaScript: it keeps the one
 * runtime that the app initialises and the external modules that were added to it.
 */
public class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.i(TAG, "Runtime initialised for " + context.getClass().getName() + " with external modules "
			+ runtime.externalModules.keySet());
	}
}
