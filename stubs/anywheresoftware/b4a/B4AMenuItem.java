/*
 * Stand-in for the runtime library's B4AMenuItem: an options menu entry that a screen collects.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
