/*
 * Boots the app in Robolectric's simulated Android runtime and checks that the application info
 * from the merged manifest matches the generated BuildConfig and R ids.
 */
package com.talnevel.tools;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithManifestAndIds() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(R.drawable.icon, info.icon);
		// Resolves the label through default resources, so a changed app_name string fails here.
		assertEquals("Tools", RuntimeEnvironment.getApplication().getString(R.string.app_name));
		assertEquals(R.string.app_name, info.labelRes);
	}
}
