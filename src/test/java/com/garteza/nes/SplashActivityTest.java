/*
 * Robolectric test: after the main looper advances ten seconds, a live SplashActivity must be
 * finishing, while one destroyed before that must not be.
 */
package com.garteza.nes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void closesForTheEmulatorAfterTenSeconds() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Destroyed before the delay runs out, so the test expects any pending close to skip it.
		SplashActivity left = Robolectric.buildActivity(SplashActivity.class).setup().destroy().get();
		ShadowLooper.idleMainLooper(10000);
		assertTrue(splash.isFinishing());
		assertTrue(!left.isFinishing());
	}
}
