/*
 * Stand-in for the runtime library's ButtonWrapper: holds one button of a screen.
 */
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
}
