/*
 * Checks the lifecycle code that main, menu1 and menu2 share, using screen's helpers to start
 * screens and move the looper clock. One test recreates each menu and reads static fields by
 * reflection. Another presses back and searches the B4A log tag. The third pauses a menu between a
 * tap and its page start.
 */
package com.telravan.sabzijat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

/**
 * The screens' generated lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class lifecycleTest {
	/** A recreate (rotation) builds the menu again, with isFirst false and the same timers. */
	@Test
	public void recreateBuildsTheMenuAgainWithTheSameTimers() throws Exception {
		for (Class<?> cls : screen.MENUS) {
			ActivityController<Activity> c = screen.menu(cls);
			// Read before the recreate, so assertSame can show that the static object survives it.
			Object timer = cls.getField("_timerndkiwi").get(null);
			// Robolectric's recreate needs its new window drawn at once, which a paused
			// choreographer only does as the clock moves on; so it runs unpaused.
			ShadowChoreographer.setPaused(false);
			screen.waitMs(20);
			c.recreate();
			ShadowChoreographer.setPaused(true);
			screen.waitMs(70);
			// isFirst is not public, so getField would not find it; getDeclaredField does.
			assertEquals(false, cls.getDeclaredField("isFirst").get(null));
			assertSame(timer, cls.getField("_timerndkiwi").get(null));
			c.get().findViewById(R.id.btnKiwi).performClick();
			// 660 ms is the delay between a tap and the page start that menuTest pins down.
			screen.waitMs(660);
			assertNotNull(screen.nextStarted(c.get()));
		}
	}

	/** Back, with no activity_keypress sub, closes each screen; its pause says UserClosed. */
	@Test
	public void backClosesEachScreenAndItsPauseSaysUserClosed() throws Exception {
		for (Class<?> cls : new Class<?>[] {main.class, menu1.class, menu2.class}) {
			ActivityController<Activity> c = screen.start(cls);
			screen.back(c.get());
			assertTrue(c.get().isFinishing());
			c.pause();
			// The expected text follows the format of the pause log line that main writes.
			assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals(
					"** Activity (" + cls.getSimpleName() + ") Pause, UserClosed = true **")));
		}
	}

	/** A menu left before its timer ticks opens no page while away; the tap keeps on return. */
	@Test
	public void noPageOpensWhileTheMenuIsPaused() throws Exception {
		for (Class<?> cls : screen.MENUS) {
			ActivityController<Activity> c = screen.menu(cls);
			c.get().findViewById(R.id.btnSib).performClick();
			c.pause();
			// 2000 ms is far past the 660 ms a tap needs, so any start while paused would appear
			// here.
			screen.waitMs(2000);
			assertNull(screen.nextStarted(c.get()));
			c.resume();
			screen.waitMs(660);
			assertNotNull(screen.nextStarted(c.get()));
		}
	}
}
