/*
 * Stand-in for the runtime library's Msgbox, reduced to what the screens call on pause.
 */
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/**
	 * Nothing in this app opens a message box, so there is none to dismiss.
	 */
	public static void dismiss(boolean includeChildren) {
	}
}
