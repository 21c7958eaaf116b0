/*
 * Gives the Titanium runtime the app's fixed identity and display flags through ITiAppInfo, and
 * each getter returns a literal. The constructor also writes startup settings into the
 * application's system properties, so creating this object changes shared state as well as
 * building it.
 */
package com.fenretor.sverigedealen;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class SverigedealenAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public SverigedealenAppInfo(TiApplication app) {
		// The properties go into the store of the application passed in, which is the one whose
		// onCreate builds this object.
		TiProperties appProperties = app.getSystemProperties();
		// The restart delay is 500, the finish delay is 0, and neither the alert skip nor the
		// detection switch is turned on.
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);
		appProperties.setInt("ti.android.bug2373.finishDelay", 0);
		appProperties.setBool("ti.android.bug2373.skipAlert", false);
		appProperties.setBool("ti.android.bug2373.disableDetection", false);
		appProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
		// The deploy type is set to production.
		appProperties.setString("ti.deploytype", "production");
	}

	public String getId() {
		return "com.fenretor.sverigedealen";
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
