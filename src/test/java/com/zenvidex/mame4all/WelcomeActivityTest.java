/*
 * Robolectric tests of the launcher splash screen. Each test launches WelcomeActivity through the
 * package's launch intent, records the uptime at creation, and then advances the main looper to
 * fixed offsets from that moment. launch() must run before idleUntil, which reads createdAt.
 */
package com.zenvidex.mame4all;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import football.champion.arcade.games.R;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	/**
	 * Main-looper uptime taken right after create(), so that delays are measured from creation
	 * rather than from the start of the test.
	 */
	private long createdAt;

	/** Starts the app as the launcher does, from its launcher entry. */
	private ActivityController<WelcomeActivity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		assertEquals(WelcomeActivity.class.getName(), intent.getComponent().getClassName());
		ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, intent).create();
		createdAt = SystemClock.uptimeMillis();
		return controller;
	}

	/**
	 * Advances the main looper by the gap between now and createdAt plus the offset. For example,
	 * if the activity was created at 100 ms, idleUntil(9999) runs 9999 ms, and idleUntil(10000)
	 * then runs only 1 ms more.
	 */
	private void idleUntil(long sinceCreation) {
		ShadowLooper.idleMainLooper(createdAt + sinceCreation - SystemClock.uptimeMillis(), MILLISECONDS);
	}

	@Test
	public void splashAnimatesLogoAndRevealsStartAfterTenSeconds() {
		ActivityController<WelcomeActivity> controller = launch();
		Activity activity = controller.get();
		assertNotNull(activity.findViewById(R.id.activity_logo_name).getAnimation());
		controller.start().resume().visible();
		View start = activity.findViewById(R.id.StartGame);
		// One millisecond before the ten-second mark, the button must still be hidden.
		idleUntil(9999);
		assertEquals(View.INVISIBLE, start.getVisibility());
		idleUntil(10000);
		assertEquals(View.VISIBLE, start.getVisibility());
	}

	@Test
	public void leavingSplashEarlyDropsTheReveal() {
		ActivityController<WelcomeActivity> controller = launch();
		View start = controller.get().findViewById(R.id.StartGame);
		// Destroying before any idling means the pending reveal must never reach the button.
		controller.destroy();
		idleUntil(20000);
		assertEquals(View.INVISIBLE, start.getVisibility());
	}

	@Test
	public void startOpensGameAndFinishesSplash() {
		Activity activity = launch().start().resume().visible().get();
		idleUntil(10000);
		assertTrue(activity.findViewById(R.id.StartGame).performClick());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ArcadeGame.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
