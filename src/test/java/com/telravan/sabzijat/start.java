/*
 * Starts the launcher's activity through screen.start and prints one line per visible text view,
 * marking buttons, in the depth-first order that visibleTexts gives.
 */
package com.telravan.sabzijat;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (README): launches the manifest's launcher activity as Android
 * does and prints what its screen shows. It is no test and stays out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class start {
	@Test
	public void show() throws Exception {
		Activity shown = screen.start(screen.launcher()).get();
		System.out.println("Started " + shown.getClass().getName() + "; it shows:");
		for (TextView v : screen.visibleTexts(shown))
			System.out.println((v instanceof android.widget.Button ? "  [button] " : "  ") + v.getText());
	}
}
