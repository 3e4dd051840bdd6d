/*
 * Runs the app's first screen on the B4A runtime. onCreate builds the process-wide BA once and
 * then posts WaitForLayout, which polls every 5 ms until the root layout has a size. Only then
 * does afterFirstLayout build the activity BA, run the globals and raise activity_create and
 * activity_resume. Later callbacks pass pause, resume, key, focus and menu clicks to the same
 * static processBA as named events. mostCurrent marks the one live instance, and every posted
 * runnable checks it before acting. The event names match the underscore methods at the end, which
 * load the layout named main and start menu1 or menu2.
 */
package com.telravan.sabzijat;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that may run events. onCreate and onResume set it, onPause clears it, and
	 * posted runnables compare against it so that stale ones do nothing.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * Cleared right after activity_create. The create event therefore gets true once per process
	 * and false afterwards, for example on a rotation recreate.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance of this screen; all of its events are raised through it.
	 */
	public static BA processBA;
	/**
	 * Built for this instance's layout. It stays null until afterFirstLayout, and onResume uses
	 * that to tell a first start from a return.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into menu entries by onCreateOptionsMenu; null until the
     * first item is added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak, so the garbage collector can still reclaim a finished instance. onPause sets it,
     * onCreate reads it and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFirst is true only for the first instance in the process. processBA, the loaded subs
		// and the device scale are set up once, then reused by every later instance.
		if (isFirst) {
			// Built from the application context with no layout, so it is not tied to any one
			// activity instance.
			processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.sabzijat", "com.telravan.sabzijat.main");
			processBA.loadHtSubs(this.getClass());
	        // Density is the scale against 160 dpi; a 320 dpi screen gives 2.0. It is stored once
	        // for the whole process.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes a paused earlier instance that was left running, but never the instance
			// that is being created.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // No title bar, as includeTitle is false. Android only accepts requestFeature before any
        // content is set, so this call must stay above setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // The shared activity BA stays cleared until afterFirstLayout sets a new one. Until then,
        // no code can reach a BA whose views are not laid out yet.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance, so the WaitForLayout posted below runs afterFirstLayout
		// again for this instance.
		afterFirstLayout = false;
	    // Sizes exist only after the first layout pass, so create is deferred to WaitForLayout
	    // instead of running here.
	    BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Static, so a pending poll keeps no activity alive. It always acts on whatever mostCurrent is
	 * when it runs.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stale runnables from an earlier wait stop here once the layout has been handled.
			if (afterFirstLayout)
				return;
			// Stops polling if the activity was paused (onPause clears mostCurrent) before it was
			// ever laid out.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened. The check is repeated
			// every 5 ms until real sizes exist, because the create event needs them to place
			// views.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size, so later layout changes do not resize
			// the root before the user code has placed its views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending. Only the
        // current instance may build its BA and raise create.
        if (this != mostCurrent)
			return;
		// Built from this activity and its layout and linked to processBA.
		activityBA = new BA(this, layout, processBA, "com.telravan.sabzijat", "com.telravan.sabzijat.main");
		// Weak, so the process BA does not keep a paused instance's BA and views alive.
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.sabzijat.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
	    // The order is required: globals must be set before activity_create is raised.
	    initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// For example, the first launch logs isFirst = true, and a recreate after rotation logs
		// false.
		isFirst = false;
		// The create event may already have switched mostCurrent to another instance. Resume is
		// raised only if this instance is still the current one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection on API 11 and later, so the options menu is rebuilt with
				// any items added during activity_create.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Items appear only the next time onCreateOptionsMenu runs. Duplicates are kept, so adding one
	 * item twice shows two entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false means no menu is shown when no items were added.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Items marked addToBar go to the action bar only if there is room.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so a click raises "<name>_click" whatever
			// case was used for the name.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Unlike the key handlers, this lookup is not cached; it is repeated on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The title of the clicked item is passed as the sender of the click event.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // null means the sub has not been looked up yet. The lookup is done once per instance and
        // then cached.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
	    if (onKeySubExist) {
            // The back key is handled after the current event on newer API levels.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // The key is reported as consumed at once. The event runs on a later handler turn,
                // and its result is ignored by run, so it can only finish the activity and can
                // never hand the key back to super.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older API levels, run at once, so a false result falls
                // through to super.onKeyDown.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
	    }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Non-static, because runDirectly calls this instance's finish and uses its _activity.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Read only by run; runDirectly takes the key code as an argument.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The cast needs the keypress sub to return a Boolean or nothing.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result from the keypress sub consumes the key. False lets a back
            // press finish the activity and lets other keys go to the default handling.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Cached in the same way as onKeySubExist. A null or true result from activity_keyup
        // consumes the key.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// Only replaces the intent returned by getIntent. No event is raised and the screen is not
		// reloaded.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if the pause comes before the first layout finished. In that case no
        // pause event is raised and mostCurrent is not cleared.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        // UserClosed is true after finish(), for example when a back press goes through
        // HandleKeyDelayed. It is false when the user only leaves for another screen.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending layout and resume messages return without doing
        // anything.
        mostCurrent = null;
        // The instance is remembered only when the system pauses it without finishing. The next
        // onCreate that finds it finishes it, so at most one live copy remains.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is cleared whichever instance it refers to.
		previousOne = null;
	}
    @Override 
	 public void onResume() {
		super.onResume();
        // Needed again because onPause cleared it; otherwise ResumeMessage would return at once.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first start activityBA is still null here. afterFirstLayout then raises
        // activity_resume itself, so each start gets exactly one resume, not two.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than raised here, so activity_resume runs after onResume has returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak, so a pending message does not keep a replaced activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The posted message can run after a later pause or after a newer instance took over.
			// It raises resume only if the activity it was built for is still the current one.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Raised on every create, unlike the process globals, so each instance gets its own
		// globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Creates the process globals of every screen, once per process, whichever screen is created
	 * first; later calls, as from a recreated screen, keep the same objects.
	 */
	public static void initializeProcessGlobals() {
		if (!processGlobalsRun) {
			processGlobalsRun = true;
			try {
				// Only the two menu screens are called; this class defines no _process_globals. If
				// one fails, the flag is already true, so a later call does not retry.
				menu1._process_globals();
				menu2._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

public Common __c = null;
/**
 * Replaced by _globals on each create; null before it runs.
 */
public ButtonWrapper _btnmenu1 = null;
public ButtonWrapper _btnmenu2 = null;
/**
 * Runs on every create, first or recreated, so each new instance loads the layout named main into
 * its own activity BA.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Relies on mostCurrent being this instance, which afterFirstLayout checks before it raises
// create.
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
return "";
}
public static String  _btnmenu1_click() throws Exception{
// The target screen is given by name. Its start goes through this instance's activity BA.
Common.StartActivity(mostCurrent.activityBA,"menu1");
return "";
}
public static String  _btnmenu2_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"menu2");
return "";
}
public static String  _globals() throws Exception{
// Runs through initializeGlobals before activity_create, so each instance starts with new,
// separate wrappers.
mostCurrent._btnmenu1 = new ButtonWrapper();
mostCurrent._btnmenu2 = new ButtonWrapper();
return "";
}
}
