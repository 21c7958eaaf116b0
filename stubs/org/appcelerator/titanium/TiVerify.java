// Stand-in for the Titanium runtime's licence check of custom modules. No licence server exists
// here, so it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
		this.application = application;
	}

	public void verify() {
		Log.e(TAG, "Custom modules of " + application.getPackageName() + " refused: no licence server");
		activity.finish();
	}
}
