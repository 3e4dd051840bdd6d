/*
 * Stand-in for the runtime library's AnimationWrapper, with the alpha animation the menus use.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import anywheresoftware.b4a.BA;

public class AnimationWrapper {
	private Animation animation;

	public void InitializeAlpha(BA ba, String eventName, float fromAlpha, float toAlpha) {
		// The event name is ignored, so this stub never raises AnimationEnd, unlike the library.
		animation = new AlphaAnimation(fromAlpha, toAlpha);
	}

	public void setDuration(long duration) {
		animation.setDuration(duration);
	}

	public void Start(View view) {
		view.startAnimation(animation);
	}
}
