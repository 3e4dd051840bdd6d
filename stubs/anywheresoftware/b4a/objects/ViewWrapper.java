/*
 * Stand-in for the runtime library's ViewWrapper: holds one view of a screen.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

public class ViewWrapper<T extends View> {
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	/**
	 * A hidden view keeps its place and takes no taps.
	 */
	public void setVisible(boolean visible) {
		object.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}
}
