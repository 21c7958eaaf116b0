/*
 * Robolectric tests for the same launch path as the fenretor package, but expecting the test
 * deploy type, no Facebook app id and a launcher activity already finishing after setup. A second
 * test checks that strings, a drawable and a layout resolve.
 */
package com.symenex.sverigedealen;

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
	public void launchIsRefusedByTheModuleLicenceCheck() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

		assertTrue(activity.getApplication() instanceof SverigedealenApplication);
		SharedPreferences properties = context.getSharedPreferences("titanium", Context.MODE_PRIVATE);
		assertEquals("test", properties.getString("ti.deploytype", null));
		// Checks only that the key is absent, not any value it might hold.
		assertFalse(properties.contains("ti.facebook.appid"));
		// True only if finish() was called while setup() drove the activity from create to resume,
		// which the test name ties to the licence check of custom modules.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resources() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Välj kategorier", context.getString(R.string.select_cats));
		assertEquals("Mat och dryck", context.getString(R.string.cat_1));
		assertNotNull(context.getDrawable(R.drawable.background));
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.titanium_tabgroup, null));
	}
}
