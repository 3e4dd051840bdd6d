/*
 * Shared helpers for all the tests. start builds an activity from an intent with the choreographer
 * paused and runs 20 ms of looper time. menu adds 50 ms so that the buttons' fade has begun.
 * waitMs is the only way time passes. nextStarted, back and tap imitate what Android delivers,
 * while fade and visibleTexts read results from the views. Because start pauses the choreographer,
 * a test that needs frames at once, as recreate does, unpauses it itself.
 */
package com.telravan.sabzijat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Drives the app under Robolectric as Android would: screens are started from intents and the
 * main thread's clock is moved on by hand.
 */
class screen {
	/** Lets the main thread run for the given time, as the clock moves on. */
	static void waitMs(long ms) {
		// Runs every main-looper message due within the span, in time order, and moves the clock
		// forward by exactly ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** The intent Android's launcher sends to start the app. */
	static Intent launcher() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
	}

	/** Starts the activity that the intent names, shown and laid out. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> ActivityController<T> start(Intent intent) throws Exception {
		// Frames, and with them the fades, then run as the clock moves on, not all at once.
		ShadowChoreographer.setPaused(true);
		// Needs an explicit component; an intent without one makes getComponent return null and
		// this line throw.
		Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
		// setup drives the activity through create, start, resume and becoming visible.
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		// Lets delayed work posted during setup run before the caller looks at the screen.
		waitMs(20);
		return c;
	}

	/** The ids of the fifteen buttons, which both menus use. */
	static final int[] BUTTONS = {R.id.btnAlbalooGilas, R.id.btnAnanas, R.id.btnAnar, R.id.btnAnbeh,
			R.id.btnAngoor, R.id.btnAnjir, R.id.btnChaghalehBadoom, R.id.btnGolabi, R.id.btnKhormaloo,
			R.id.btnKiwi, R.id.btnPorteqal, R.id.btnShalil, R.id.btnSib, R.id.btnToot, R.id.btnTootFarangi};

	/** The two menus, which share their buttons' ids and their code's shape. */
	static final Class<?>[] MENUS = {menu1.class, menu2.class};

	/** Starts the screen of the given class, as another screen of the app does. */
	static ActivityController<Activity> start(Class<?> cls) throws Exception {
		return start(new Intent(RuntimeEnvironment.getApplication(), cls));
	}

	/** A menu, started by the intent main's button sends, with its buttons shown. */
	static ActivityController<Activity> menu(Class<?> cls) throws Exception {
		ActivityController<Activity> c = start(cls);
		// 50 ms is when menuTest expects the buttons to be visible and fading in.
		waitMs(50);
		return c;
	}

	/** The activity that the given one has asked Android to start last, or null. */
	static Intent nextStarted(Activity from) {
		// The intent is removed from the shadow's queue, so each start is returned once, and null
		// once all have been taken.
		return shadowOf(from).getNextStartedActivity();
	}

	/** A press of Android's back key. */
	static void back(Activity a) {
		// Both down and up go through dispatchKeyEvent, so onKeyDown and onKeyUp both run.
		// waitMs(0) then runs anything posted for now.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		waitMs(0);
	}

	/** A finger's tap on the screen where the view is, as Android delivers it. */
	static void tap(View v) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// The view's centre in window coordinates; a view at (100, 200) sized 80 by 40 gives (140,
		// 220).
		float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		// Down and up share the time t, so the tap has zero length.
		v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** The alpha at the start and at the end of an alpha animation, and its length. */
	static float[] fade(Animation a) {
		Transformation t = new Transformation();
		// Restarts the animation's clock at 0. Sampling at 0 and at its duration then gives the
		// first and last alpha, for example {0, 1, 650} for the fade in.
		a.setStartTime(0);
		a.getTransformation(0, t);
		float from = t.getAlpha();
		a.getTransformation(a.getDuration(), t);
		return new float[] {from, t.getAlpha(), a.getDuration()};
	}

	/** Every text view (buttons included) that a person sees on the activity. */
	static List<TextView> visibleTexts(Activity a) {
		List<TextView> out = new ArrayList<TextView>();
		collect(a.getWindow().getDecorView(), out);
		return out;
	}

	private static void collect(View v, List<TextView> out) {
		// isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
		// skipped whole. A view with alpha 0 still counts.
		if (!v.isShown())
			return;
		// Buttons are TextViews, so they are collected here as well.
		if (v instanceof TextView)
			out.add((TextView) v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), out);
	}
}
