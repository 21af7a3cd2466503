package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the ti.ga analytics module: its start hook only logs that it was called, and reaches
 * no network.
 */
public class TigaModule
{
	private static final String TAG = "TigaModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate called for " + app.getClass().getName());
	}
}
