package ti.googlesignin;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the ti.googlesignin sign-in module: its start hook only logs that it was called, and
 * reaches no network.
 */
public class GooglesigninModule
{
	private static final String TAG = "GooglesigninModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate called for " + app.getClass().getName());
	}
}
