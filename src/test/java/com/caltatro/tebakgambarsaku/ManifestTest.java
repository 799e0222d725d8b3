/*
 * Checks that all four Manifest classes expose one identical C2D_MESSAGE value, derived from this
 * package's name.
 */
package com.caltatro.tebakgambarsaku;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void everyCopyNamesTheAppPermission() {
		// Built at run time, this yields com.caltatro.tebakgambarsaku.permission.C2D_MESSAGE, so a
		// copy naming its own package fails.
		String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
		assertEquals(expected, Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.dorvero.ads.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.sec.android.iap.lib.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, net.calravex.unitynotification.Manifest.permission.C2D_MESSAGE);
	}
}
