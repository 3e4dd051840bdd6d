/*
 * Stand-in for the runtime library's KeyCodes: Android's key codes under the library's names.
 */
package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

public class KeyCodes {
	/**
	 * Only the back key is defined here, unlike the library's full list of key codes.
	 */
	public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
}
