/*
 * Stand-in for the runtime library's ActivityWrapper: a screen's root, which loads its layouts and
 * holds the views added to it.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Inflates res/layout/&lt;layoutFile&gt;.xml over the whole screen. Each view with an id goes
	 * into the screen's field "_&lt;id&gt;" and raises "&lt;id&gt;_click" when tapped while shown
	 * (the id in lower case).
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		// The library's LoadLayout reads a designer .bal file from the app's assets, but this stub
		// inflates the Android XML layout resource of that name instead.
		Context c = ba.context;
		View root = LayoutInflater.from(c).inflate(c.getResources().getIdentifier(layoutFile, "layout", ba.packageName), ba.layout, false);
		AddView(root, 0, 0, ba.layout.getWidth(), ba.layout.getHeight());
		bind(ba, root);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(final BA ba, View view) throws Exception {
		if (view.getId() != View.NO_ID) {
			final String name = view.getResources().getResourceEntryName(view.getId()).toLowerCase(BA.cul);
			try {
				Field field = ba.activity.getClass().getField("_" + name);
				ViewWrapper wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
				wrapper.setObject(view);
				field.set(ba.activity, wrapper);
			} catch (NoSuchFieldException e) {
				// The screen keeps no field for this view; it still raises its click.
			}
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Android still delivers taps to a hidden view while an animation runs on it;
					// such a tap raises no click.
					if (v.isShown())
						ba.raiseEvent(v, name + "_click");
				}
			});
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				bind(ba, group.getChildAt(i));
		}
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.layout.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}
}
