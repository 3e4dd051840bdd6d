/*
 * Stand-in for the runtime library's httputils2service: the menus only declare a field of this
 * type, so the type alone stands here.
 */
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
