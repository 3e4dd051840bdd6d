/*
 * Runs the same checks on both menus: the visibility and fade of the fifteen buttons after start,
 * after a tap and after return from a page, plus the ad panel's position. screen.fade reads each
 * fade as start alpha, end alpha and duration. screen.nextStarted reveals page starts. The clock
 * moves in exact steps so that the 50 ms and 660 ms delays are pinned.
 */
package com.telravan.sabzijat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each menu's fade-in, taps and return, on menu1 and on menu2.
 */
@RunWith(RobolectricTestRunner.class)
public class menuTest {
	/**
	 * A null fade skips the animation check. It is used when the buttons should still be hidden.
	 */
	private static void assertShown(Activity menu, boolean shown, float[] fade) {
		for (int id : screen.BUTTONS) {
			View b = menu.findViewById(id);
			assertEquals(shown, b.getVisibility() == View.VISIBLE);
			if (fade != null)
				assertArrayEquals(fade, screen.fade(b.getAnimation()), 0);
		}
	}

	/** Hidden at create, faded in 50 ms after resume, the ad panel at the bottom. */
	@Test
	public void menuOpensWithButtonsFadingInAboveTheAdPanel() throws Exception {
		for (Class<?> cls : screen.MENUS) {
			Activity menu = screen.start(cls).get();
			assertShown(menu, false, null);
			screen.waitMs(50);
			assertShown(menu, true, new float[] {0, 1, 650});
			View ad = null;
			for (TextView v : screen.visibleTexts(menu))
				if (v.getText().toString().equals("Ad"))
					ad = (View) v.getParent();
			// The ad text sits in a panel, its parent, and the panel's parent is the screen's
			// root.
			View root = (View) ad.getParent();
			assertEquals(0, ad.getLeft());
			assertEquals(root.getWidth(), ad.getWidth());
			// The panel starts at 90% of the root's height and fills the rest. A root 800 px high
			// gives top 720 and height 80.
			assertEquals(Math.round(root.getHeight() * 0.9f), ad.getTop());
			assertEquals(Math.round(root.getHeight() * 0.1f), ad.getHeight());
		}
	}

	/** A tap fades out the other fourteen and opens one page 660 ms later. */
	@Test
	public void tapHidesTheOthersAndOpensOnePageAfter660Ms() throws Exception {
		for (Class<?> cls : screen.MENUS) {
			Activity menu = screen.menu(cls).get();
			View tapped = menu.findViewById(R.id.btnKiwi);
			tapped.performClick();
			for (int id : screen.BUTTONS) {
				View b = menu.findViewById(id);
				assertEquals(b == tapped, b.getVisibility() == View.VISIBLE);
				if (b != tapped)
					assertArrayEquals(new float[] {1, 0, 650}, screen.fade(b.getAnimation()), 0);
			}
			// 659 ms and then 1 ms more pin the page start to exactly 660 ms after the tap.
			screen.waitMs(659);
			assertNull(screen.nextStarted(menu));
			screen.waitMs(1);
			// btnKiwi is the tenth id in BUTTONS, so it opens the tenth page of each menu's list
			// in pageTest.
			assertEquals(cls == menu1.class ? chaghalehbadoom.class.getName() : limooshirin.class.getName(),
					screen.nextStarted(menu).getComponent().getClassName());
			screen.waitMs(2000);
			// nextStarted removes the intent it returns, so null here means no second start.
			assertNull(screen.nextStarted(menu));

			// A second tap before the page opens still opens it once; a tap on a hidden button,
			// which Android still delivers while it fades out, opens nothing.
			tapped.performClick();
			// A real touch goes through the window's hit testing, unlike performClick on the view.
			screen.tap(menu.findViewById(R.id.btnAnar));
			screen.waitMs(300);
			tapped.performClick();
			screen.waitMs(2000);
			assertNotNull(screen.nextStarted(menu));
			// Exactly one start: the first assertion took it, and none is left.
			assertNull(screen.nextStarted(menu));
		}
	}

	/** Coming back from a page hides the fifteen and fades them in again. */
	@Test
	public void returnFromAPageFadesTheButtonsInAgain() throws Exception {
		for (Class<?> cls : screen.MENUS) {
			ActivityController<Activity> c = screen.menu(cls);
			c.get().findViewById(R.id.btnAnar).performClick();
			screen.waitMs(660);
			c.pause().stop();
			c.restart().resume();
			// waitMs(0) runs only what is due now, so the fade has not begun yet.
			screen.waitMs(0);
			assertShown(c.get(), false, null);
			screen.waitMs(50);
			assertShown(c.get(), true, new float[] {0, 1, 650});
		}
	}
}
