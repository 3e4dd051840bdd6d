/*
 * Starts the app from its launcher intent and checks that main is shown. It then clicks each
 * visible button of main in tree order, starts the intent that button sent, and after 50 ms
 * expects all fifteen menu buttons to be shown.
 */
package com.telravan.sabzijat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/** The launcher opens main, and each of its two buttons opens its menu. */
	@Test
	public void launcherShowsMainWhoseButtonsOpenBothMenus() throws Exception {
		Activity shown = screen.start(screen.launcher()).get();
		assertEquals(main.class, shown.getClass());
		List<String> words = new ArrayList<String>();
		List<Class<?>> opened = new ArrayList<Class<?>>();
		for (TextView v : screen.visibleTexts(shown)) {
			if (!(v instanceof Button))
				continue;
			words.add(v.getText().toString());
			v.performClick();
			Intent next = screen.nextStarted(shown);
			Activity menu = screen.start(next).get();
			screen.waitMs(50);
			opened.add(menu.getClass());
			for (int id : screen.BUTTONS)
				assertEquals(true, menu.findViewById(id).isShown());
		}
		// The order comes from visibleTexts' depth-first walk of the view tree.
		assertEquals(List.of("Menu 1", "Menu 2"), words);
		assertEquals(List.of(menu1.class, menu2.class), opened);
	}
}
