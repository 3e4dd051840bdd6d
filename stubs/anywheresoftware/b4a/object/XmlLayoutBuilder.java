/*
 * Stand-in for the runtime library's XmlLayoutBuilder: loads an Android XML layout into a panel.
 */
package anywheresoftware.b4a.object;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class XmlLayoutBuilder {
	/**
	 * Inflates res/layout/&lt;layoutFile&gt;.xml into parent.
	 */
	public void LoadXmlLayout(BA ba, ViewGroup parent, String layoutFile) {
		Context c = ba.context;
		LayoutInflater.from(c).inflate(c.getResources().getIdentifier(layoutFile, "layout", ba.packageName), parent, true);
	}
}
