/*
 * Gives the Titanium runtime the app's fixed identity and UI flags through ITiAppInfo, and each
 * getter returns a literal. The constructor writes the deploy type and the bug2373 restart
 * settings into the application's system properties, so building it has side effects.
 */
package com.symenex.sverigedealen;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class SverigedealenAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public SverigedealenAppInfo(TiApplication app) {
		TiProperties appProperties = app.getSystemProperties();
		// The restart delay is 500 and the finish delay is 0, both as ints.
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);
		appProperties.setInt("ti.android.bug2373.finishDelay", 0);
		// The deploy type is set to test, ahead of the two boolean settings.
		appProperties.setString("ti.deploytype", "test");
		// Both the alert skip and detection disabling stay off.
		appProperties.setBool("ti.android.bug2373.skipAlert", false);
		appProperties.setBool("ti.android.bug2373.disableDetection", false);
	}

	public String getId() {
		return "com.symenex.sverigedealen";
	}

	public String getName() {
		return "Sverigedealen";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "Acme Apps";
	}

	public String getUrl() {
		return "http://deals.example";
	}

	public String getCopyright() {
		return "2011 by Acme Apps";
	}

	public String getDescription() {
		return "Sverigedealen";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return true;
	}
}
