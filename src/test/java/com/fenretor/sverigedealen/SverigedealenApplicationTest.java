/*
 * Robolectric tests that start the activity the manifest marks as launcher. They check the
 * application class, three values in the titanium SharedPreferences file, and that the activity is
 * still open. A second test checks that strings, a drawable and a layout resolve.
 */
package com.fenretor.sverigedealen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SverigedealenApplicationTest {

	@Test
	public void launchStaysOpen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, so the
		// next line would then fail with a NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, post-create, resume and visible, so a finish() call in any
		// of those steps shows in isFinishing below.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

		assertTrue(activity.getApplication() instanceof SverigedealenApplication);
		SharedPreferences properties = context.getSharedPreferences("titanium", Context.MODE_PRIVATE);
		// The null default makes a missing key fail the comparison instead of matching.
		assertEquals("production", properties.getString("ti.deploytype", null));
		assertEquals("YOUR_FACEBOOK_APP_ID", properties.getString("ti.facebook.appid", null));
		// The default of 0 keeps an absent key apart from the expected 500.
		assertEquals(500, properties.getInt("ti.android.bug2373.restartDelay", 0));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void resources() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Välj kategorier", context.getString(R.string.select_cats));
		assertEquals("Mat och dryck", context.getString(R.string.cat_1));
		assertEquals("Ingen internetanslutning", context.getString(R.string.no_connectivity));
		assertNotNull(context.getDrawable(R.drawable.facebook_logout_down));
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.titanium_tabgroup, null));
	}
}
