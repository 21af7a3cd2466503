package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's interval service. It runs its script at start and again each
 * time the intent's interval (long extra "interval", in milliseconds) passes, until destroyed. No
 * JavaScript engine is here, so running the script logs its path and the number of the run.
 */
public class TiJSIntervalService extends Service
{
	private static final String TAG = "TiJSIntervalService";

	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private long interval;
	private int runs;

	private final Runnable runScript = new Runnable()
	{
		@Override
		public void run()
		{
			runs++;
			Log.i(TAG, "Run " + runs + " of Resources/" + url);
			if (interval > 0) {
				handler.postDelayed(this, interval);
			}
		}
	};

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		handler.removeCallbacks(runScript);
		interval = (intent == null) ? 0 : intent.getLongExtra("interval", 0);
		runScript.run();
		return START_STICKY;
	}

	@Override
	public void onDestroy()
	{
		handler.removeCallbacks(runScript);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
