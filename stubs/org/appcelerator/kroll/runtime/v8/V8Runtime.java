package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: it keeps the module bootstraps and CommonJS providers
 * that the app registers. No V8 engine is here.
 */
public class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
		Log.i(TAG, "External module " + libName + ": " + moduleClass.getName());
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider)
	{
		externalCommonJsModules.put(id, sourceProvider);
		Log.i(TAG, "External CommonJS module " + id + ": " + sourceProvider.getName());
	}
}
