/*
 * Walks both menus button by button. Each id in screen.BUTTONS is clicked, the started intent must
 * name the page at the same index, and that page must show the button's text. The page is then
 * closed with back, and the controllers are driven in the order Android uses when returning to the
 * menu, so that the menu is ready for the next button.
 */
package com.telravan.sabzijat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each of the thirty pages opens from its menu button, shows the button's word, and back
 * returns to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class pageTest {
	@Test
	public void eachButtonOpensItsOwnPageAndBackReturns() throws Exception {
		// Pages follow BUTTONS order, so index i pairs a button id with its page; for example,
		// index 9, btnKiwi, gives chaghalehbadoom in menu1.
		check(menu1.class, albaloogilas.class, ananas.class, anar.class, anbeh.class, anjir.class,
				angoor.class, golabi.class, khormaloo.class, kiwi.class, chaghalehbadoom.class,
				sib.class, toot.class, porteqal.class, shalil.class, tootfarangi.class);
		check(menu2.class, aloosiah.class, aloozard.class, dastanboo.class, gowjehsabz.class,
				grapefruit.class, holoo.class, kharbozeh.class, khiar.class, khorma.class,
				limooshirin.class, narengi.class, nargil.class, shatoot.class, talebi.class,
				tameshk.class);
	}

	private static void check(Class<?> menuClass, Class<?>... pages) throws Exception {
		ActivityController<Activity> menu = screen.menu(menuClass);
		for (int i = 0; i < pages.length; i++) {
			Button button = menu.get().findViewById(screen.BUTTONS[i]);
			button.performClick();
			screen.waitMs(660);
			Intent started = screen.nextStarted(menu.get());
			assertEquals(pages[i].getName(), started.getComponent().getClassName());
			// Paused and stopped, as Android does when the page covers the menu.
			menu.pause().stop();

			ActivityController<Activity> page = screen.start(started);
			List<String> shown = new ArrayList<String>();
			for (TextView v : screen.visibleTexts(page.get()))
				shown.add(v.getText().toString());
			assertTrue(shown + " lacks " + button.getText(), shown.contains(button.getText().toString()));
			screen.back(page.get());
			assertTrue(page.get().isFinishing());

			// Android closes the page as the menu comes back.
			page.pause();
			menu.restart().resume();
			page.stop().destroy();
			// Lets the menu's buttons fade in again before the next click.
			screen.waitMs(50);
		}
	}
}
