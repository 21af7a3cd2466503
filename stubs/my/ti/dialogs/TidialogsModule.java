package my.ti.dialogs;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the my.ti.dialogs module: its start hook only logs that it was called, and reaches
 * no network.
 */
public class TidialogsModule
{
	private static final String TAG = "TidialogsModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate called for " + app.getClass().getName());
	}
}
