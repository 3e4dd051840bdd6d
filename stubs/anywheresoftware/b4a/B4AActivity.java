/*
 * Stand-in for the runtime library's B4AActivity: the type that the app's screens implement.
 */
package anywheresoftware.b4a;

public interface B4AActivity {
}
