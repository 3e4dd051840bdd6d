/*
 * Stand-in for the runtime library's BA, which no registry serves: written from what menu1 and
 * menu2 call. A process BA (no parent) holds the screen's subs; an activity BA shares them.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;

	public final Context context;
	public final Activity activity;
	public final BALayout layout;
	public final String packageName;
	public final SharedProcessBA sharedProcessBA;

	/**
	 * What a screen's process BA and its activity BAs have in common.
	 */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		boolean activityPaused = true;
	}

	public BA(Context context, BALayout layout, BA parentBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.layout = layout;
		this.packageName = packageName;
		if (parentBA == null) {
			applicationContext = context.getApplicationContext();
			sharedProcessBA = new SharedProcessBA();
		} else
			sharedProcessBA = parentBA.sharedProcessBA;
	}

	/**
	 * Registers each method named "_name" as the sub "name".
	 */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.activityPaused = paused;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub named after the event and returns its result. While the activity is paused,
	 * only events allowed during pause run; a missing sub is an error only when asked for.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (sharedProcessBA.activityPaused && !allowDuringPause)
			return null;
		Method sub = sharedProcessBA.subs.get(event.toLowerCase(cul));
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing in this app is started for a result, so no result is waited for.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	/**
	 * The IDE's debugger shell is not rebuilt, so this is never shell mode.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
}
