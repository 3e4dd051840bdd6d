/*
 * Stand-in for the runtime library's Timer: while enabled, it raises "<event>_tick" every interval
 * on the main thread.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String tickEvent;
	private long interval;
	private final Runnable tick = new Runnable() {
		public void run() {
			// Posted before the sub runs, so a sub that disables its timer cancels this next tick.
			BA.handler.postDelayed(this, interval);
			ba.raiseEvent2(Timer.this, false, tickEvent, false);
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.tickEvent = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	/**
	 * Enabling starts the interval afresh, also when the timer was already enabled.
	 */
	public void setEnabled(boolean enabled) {
		BA.handler.removeCallbacks(tick);
		if (enabled)
			BA.handler.postDelayed(tick, interval);
	}
}
