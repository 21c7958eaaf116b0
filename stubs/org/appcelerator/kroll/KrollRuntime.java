// Stand-in for the Titanium runtime, which no registry serves: it keeps the script runtime it is
// given and runs no scripts.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
