// Stand-in for the Titanium runtime, which no registry serves: the application that starts it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public void postAppInfo() {
		Log.i(TAG, "App info posted: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	public void postOnCreate() {
		Log.i(TAG, "Start-up complete");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
