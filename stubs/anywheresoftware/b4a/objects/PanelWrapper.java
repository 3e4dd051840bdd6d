/*
 * Stand-in for the runtime library's PanelWrapper: holds a panel that other views are put in.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void Initialize(BA ba, String eventName) {
		setObject(new FrameLayout(ba.context));
	}
}
