/*
 * Starts the app. The base onCreate runs first, then this class assigns appInfo and calls
 * postAppInfo, starts the Kroll runtime on V8, sets the stylesheet and calls postOnCreate. Custom
 * module verification is left empty.
 */
package com.fenretor.sverigedealen;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SverigedealenApplication extends TiApplication {

	private static final String TAG = "SverigedealenApplication";

	public void onCreate() {
		super.onCreate();
		appInfo = new SverigedealenAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
