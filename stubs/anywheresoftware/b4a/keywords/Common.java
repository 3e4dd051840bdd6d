/*
 * Stand-in for the runtime library's keywords.Common, with the keywords menu1 and menu2 use.
 */
package anywheresoftware.b4a.keywords;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class Common {
	public static float Density = 1;

	/**
	 * A percentage of the activity's width, in pixels.
	 */
	public static int PerXToCurrent(float percentage, BA ba) {
		return Math.round(ba.layout.getWidth() * percentage / 100);
	}

	/**
	 * A percentage of the activity's height, in pixels.
	 */
	public static int PerYToCurrent(float percentage, BA ba) {
		return Math.round(ba.layout.getHeight() * percentage / 100);
	}

	/**
	 * Starts the activity of this package whose class is the given name in lower case.
	 */
	public static void StartActivity(BA ba, String activity) {
		Intent intent = new Intent();
		intent.setClassName(ba.context, ba.packageName + "." + activity.toLowerCase(BA.cul));
		ba.context.startActivity(intent);
	}
}
