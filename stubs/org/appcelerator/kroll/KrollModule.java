package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Titanium SDK's module base: it keeps the custom modules' infos, by id, in the
 * order given.
 */
public class KrollModule
{
	private static final String TAG = "KrollModule";

	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
		Log.i(TAG, "Custom module info added: " + info.getId() + (info.isJSModule() ? " (JS module)" : ""));
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList()
	{
		return new ArrayList<>(customModuleInfos.values());
	}
}
