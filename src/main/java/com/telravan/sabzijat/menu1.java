/*
 * Runs an Android screen of fifteen buttons: when one is tapped, the other fourteen fade out and
 * another activity opens after a short delay. Android lifecycle callbacks in the upper half pass
 * into a BA event runtime, which calls the underscore-prefixed methods below by event name, such
 * as activity_create, activity_resume, the button clicks and the timer ticks. The static
 * mostCurrent points to the live instance, while the static processBA and timers outlive any
 * single instance. Views get a BA and their globals only after WaitForLayout sees a non-zero
 * width, so every handler below depends on afterFirstLayout having run first.
 */
package com.telravan.sabzijat;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can register options-menu entries through addMenuItem.
 * Every event handler further down is static and reaches instance state only through mostCurrent.
 */
public class menu1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared to null in onPause. The static handlers dereference
	 * it, so they rely on being called only while an instance is current.
	 */
	public static menu1 mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true once WaitForLayout has seen a measured
	 * layout. This stops the polling and keeps afterFirstLayout from running twice for one
	 * instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first instance has raised activity_create. It decides whether onCreate
	 * builds processBA or finishes an older instance, and it is passed to activity_create as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built only on the first onCreate and reused by every later
	 * instance and by the static timers.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime context, null until afterFirstLayout runs. onResume tests it for null
     * to tell whether the first layout has happened yet.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; stays null if nothing registers an item, and
     * onCreateOptionsMenu treats null as an empty menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance if it still exists, so at most one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
		
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// This branch runs only on the first creation in the process. The application context
			// is passed so that the long-lived processBA does not hold on to this activity.
			processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.sabzijat", "com.telravan.sabzijat.menu1");
            // Loads this class's methods into processBA so that events raised later by name can
            // find the matching underscore methods.
            processBA.loadHtSubs(this.getClass());
	        // Screen density as a scale factor, for example 2.0 on a 320 dpi screen (320 / 160).
	        // BALayout uses it for later size conversions.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps an instance from finishing itself when the weak reference
			// points back to it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menu1).");
				p.finish();
			}
		}
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Drops the weak link to the previous instance's BA. It stays null until afterFirstLayout
        // links the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared here so that a WaitForLayout posted for this instance does not return at once
		// because of the flag left by an older instance.
		afterFirstLayout = false;
		// Polling starts after 5 ms because the layout has no size during onCreate.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Static, so it holds no instance reference; on each run it reads whichever instance
	 * mostCurrent points to at that moment.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when layout was already handled or when the activity was paused in between,
			// since onPause sets mostCurrent to null.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout has not been measured yet, so the runnable reposts
            // itself every 5 ms. A layout measured after about 20 ms is therefore checked about
            // four times.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout's params to the measured pixel height and width, so the sizes views
			// are placed against no longer change afterwards.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime, creates this screen's globals, then raises activity_create
	 * and activity_resume in that order. It runs once per instance, triggered by WaitForLayout.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current between the post and this run; the older one
        // then does nothing.
        if (this != mostCurrent)
			return;
		// Unlike processBA, this BA is tied to this activity and its layout, and it takes
		// processBA as its parent.
		activityBA = new BA(this, layout, processBA, "com.telravan.sabzijat", "com.telravan.sabzijat.menu1");
        
        // Held weakly, so the process-wide BA does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views created for this instance start again from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a dismissal flag that an earlier instance's onPause may have left set.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode path: SHELL is raised only on the first creation, CREATE passes the runtime
        // objects, and the activity wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.sabzijat.menu1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);			
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must exist before activity_create runs, because _activity_create dereferences
        // the button, animation and panel wrappers that _globals creates. Reordering these calls
        // would make it use fields that are still null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (menu1) Create, isFirst = " + isFirst + " **");
        // isFirst becomes the firsttime argument of _activity_create.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the first create event, so every later creation in the process passes
		// false.
		isFirst = false;
		// If the create handler caused this instance to be paused or replaced, mostCurrent no
		// longer equals this and the resume event is skipped.
		if (this != mostCurrent)
			return;
        // The runtime is marked as not paused before the resume event fires, so events raised from
        // the resume handler are not treated as arriving while paused.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu1) Resume **");
        // For the first resume the event is raised here, because onResume skipped posting
        // ResumeMessage while activityBA was still null.
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu makes Android rebuild the options menu from menuItems, which may
        // have been filled during activity_create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				// A reflection failure is only printed, and the activity carries on with the menu
				// it already has.
				e.printStackTrace();
			} 
		}
                        
    }
	/**
	 * Items are added in call order and duplicates are kept, so registering one item twice shows
	 * it twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Returning false when nothing is registered tells Android to show no options menu at all.
		super.onCreateOptionsMenu(menu);
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each item becomes a menu entry titled with its text; an icon is set only when a
			// drawable is present.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar when there is room. Reflection keeps the
				        // call off devices below API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's locale, so an item named "mnuAbout"
			// raises "mnuabout_click" when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if a handler exists, which saves a runtime call on every focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Holds the already lowercased event name for one menu item.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender, and the event name gets a "_click"
			// suffix.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			// Always returns true, so Android does no further handling of the menu click.
			return true;
		}
	}
    /**
     * Gives the runtime this activity's class, for example so that it can be started by name.
     */
    public static Class<?> getObject() {
		return menu1.class;
	}
	/**
	 * Caches whether activity_keypress exists: null means not yet checked. This field and the next
	 * are filled on the first key event of each instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// The lookup runs once per instance; later key presses reuse the cached answer.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is posted to the handler and reported as handled at once,
			// so the keypress event runs after this callback returns. HandleKeyDelayed then
			// decides whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back on older devices, are sent to the event synchronously, and
				// the result decides whether super sees the key.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		// Reached when no keypress handler exists or when the handler returned false for a key
		// other than Back.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries one key code so that the keypress event can run later from the handler queue or be
	 * called synchronously.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// _activity is the sender. The returned Boolean is null when the event produced no
			// result.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as consumed. For example, a handler returning true for
			// Back keeps the screen open.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            // False lets onKeyDown fall through to the default handling for keys other than Back.
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Same lazy, per-instance caching as the keypress check.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key; false passes it on to
			// super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		// Stores the new intent, so later calls to getIntent return it instead of the one that
		// started the activity.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has run has no wrapper and no BA, so nothing
        // is reported.
        if (_activity == null)
            return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells a user closing the screen apart from the system pausing it; the same
        // value is passed to activity_pause as userclosed.
        BA.LogInfo("** Activity (menu1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs return without
        // acting.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish it
        // if it is still around.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the weak reference on any instance's destroy, whichever instance it points to.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Makes this instance current again before any posted resume message checks mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip only in the first time
            // Posted rather than called directly, so the resume event runs after onResume has
            // returned.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Holds the resuming activity weakly, so a queued message does not keep a destroyed activity
     * alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            // Drops the message if the activity was paused again (mostCurrent null) or another
            // instance became current before it ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
		    // Marks the runtime as not paused before raising activity_resume, as afterFirstLayout
		    // does on the first resume.
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (menu1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Hands every activity result to processBA, which routes it to whatever started the
		// request.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
    private static void initializeGlobals() {
		// Raises globals, which reaches _globals and replaces this instance's wrappers with new,
		// uninitialized ones.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
        try {
            // Builds the class name from the package, so package com.telravan.sabzijat resolves to
            // com.telravan.sabzijat.main, and calls its static initializeProcessGlobals.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            // Any reflection failure is rethrown unchecked, so afterFirstLayout stops before the
            // globals and create events are raised.
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Per-instance button wrappers, created in _globals before activity_create runs; all fifteen start
 * hidden and are shown by the resume timer.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnalbaloogilas = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnananas = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnanar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnanbeh = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnangoor = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnanjir = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnchaghalehbadoom = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btngolabi = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnkhormaloo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnkiwi = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnporteqal = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnshalil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsib = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntoot = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntootfarangi = null;
/**
 * One static timer per button, shared across instances. A click enables it and its tick disables
 * it again, so each click leads to exactly one tick.
 */
public static anywheresoftware.b4a.objects.Timer _timerndalbaloogilas = null;
public static anywheresoftware.b4a.objects.Timer _timerndananas = null;
public static anywheresoftware.b4a.objects.Timer _timerndanar = null;
public static anywheresoftware.b4a.objects.Timer _timerndanbeh = null;
public static anywheresoftware.b4a.objects.Timer _timerndangoor = null;
public static anywheresoftware.b4a.objects.Timer _timerndanjir = null;
public static anywheresoftware.b4a.objects.Timer _timerndchaghalehbadoom = null;
public static anywheresoftware.b4a.objects.Timer _timerndgolabi = null;
public static anywheresoftware.b4a.objects.Timer _timerndkhormaloo = null;
public static anywheresoftware.b4a.objects.Timer _timerndkiwi = null;
public static anywheresoftware.b4a.objects.Timer _timerndporteqal = null;
public static anywheresoftware.b4a.objects.Timer _timerndshalil = null;
public static anywheresoftware.b4a.objects.Timer _timerndsib = null;
public static anywheresoftware.b4a.objects.Timer _timerndtoot = null;
public static anywheresoftware.b4a.objects.Timer _timerndtootfarangi = null;
/**
 * One-shot timer that starts the fade-in; activity_resume enables it and its own tick disables it.
 */
public static anywheresoftware.b4a.objects.Timer _timerresume = null;
/**
 * Fade-in animation from alpha 0 to 1; the next field is the matching fade-out from 1 to 0. Both
 * last 650 ms.
 */
public anywheresoftware.b4a.objects.AnimationWrapper _anist = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anind = null;
/**
 * Panel filled from an XML layout and placed along the bottom of the screen in _activity_create.
 */
public anywheresoftware.b4a.objects.PanelWrapper _paneladad = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.telravan.sabzijat.main _main = null;
public com.telravan.sabzijat.menu2 _menu2 = null;
public com.telravan.sabzijat.albaloogilas _albaloogilas = null;
public com.telravan.sabzijat.ananas _ananas = null;
public com.telravan.sabzijat.anar _anar = null;
public com.telravan.sabzijat.anbeh _anbeh = null;
public com.telravan.sabzijat.anjir _anjir = null;
public com.telravan.sabzijat.angoor _angoor = null;
public com.telravan.sabzijat.golabi _golabi = null;
public com.telravan.sabzijat.khormaloo _khormaloo = null;
public com.telravan.sabzijat.kiwi _kiwi = null;
public com.telravan.sabzijat.chaghalehbadoom _chaghalehbadoom = null;
public com.telravan.sabzijat.sib _sib = null;
public com.telravan.sabzijat.toot _toot = null;
public com.telravan.sabzijat.porteqal _porteqal = null;
public com.telravan.sabzijat.shalil _shalil = null;
public com.telravan.sabzijat.tootfarangi _tootfarangi = null;
public com.telravan.sabzijat.aloosiah _aloosiah = null;
public com.telravan.sabzijat.aloozard _aloozard = null;
public com.telravan.sabzijat.dastanboo _dastanboo = null;
public com.telravan.sabzijat.gowjehsabz _gowjehsabz = null;
public com.telravan.sabzijat.grapefruit _grapefruit = null;
public com.telravan.sabzijat.holoo _holoo = null;
public com.telravan.sabzijat.kharbozeh _kharbozeh = null;
public com.telravan.sabzijat.khiar _khiar = null;
public com.telravan.sabzijat.khorma _khorma = null;
public com.telravan.sabzijat.limooshirin _limooshirin = null;
public com.telravan.sabzijat.narengi _narengi = null;
public com.telravan.sabzijat.nargil _nargil = null;
public com.telravan.sabzijat.shatoot _shatoot = null;
public com.telravan.sabzijat.talebi _talebi = null;
public com.telravan.sabzijat.tameshk _tameshk = null;

/**
 * Empty because all state is built in onCreate and afterFirstLayout, not when the object is
 * constructed.
 */
public menu1() {
}
/**
 * Raised from afterFirstLayout after _globals. It builds the screen, hides every button, and sets
 * up the timers and animations that the resume and click handlers use.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the "menu" layout into the activity through this instance's BA.
mostCurrent._activity.LoadLayout("menu",mostCurrent.activityBA);
// The empty event prefix means the panel raises no events of its own.
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
// Fills the panel with views from the "adadlayout" XML resource before the panel is placed.
new XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
// Places the panel at left 0, top 90% of the height, full width and 10% of the height. On an 800
// px tall screen that is a strip from y = 720 with height 80.
mostCurrent._activity.AddView(mostCurrent._paneladad.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(90.0F,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100.0F,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10.0F,mostCurrent.activityBA));
// Buttons start hidden, and the resume timer later fades them in; the same hiding repeats in
// _activity_resume.
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
// Interval of 50 ms. Initialize alone does not start the timer, and it stays disabled until
// activity_resume enables it.
_timerresume.Initialize(processBA,"timerResume",50L);
_timerresume.setEnabled(false);
// Each navigation timer uses 660 ms, 10 ms longer than the 650 ms fade-out, so its tick comes just
// after the other buttons have faded.
_timerndalbaloogilas.Initialize(processBA,"timerNDAlbalooGilas",660L);
_timerndalbaloogilas.setEnabled(false);
_timerndananas.Initialize(processBA,"timerNDAnanas",660L);
_timerndananas.setEnabled(false);
_timerndanar.Initialize(processBA,"timerNDAnar",660L);
_timerndanar.setEnabled(false);
_timerndanbeh.Initialize(processBA,"timerNDAnbeh",660L);
_timerndanbeh.setEnabled(false);
_timerndangoor.Initialize(processBA,"timerNDAngoor",660L);
_timerndangoor.setEnabled(false);
_timerndanjir.Initialize(processBA,"timerNDAnjir",660L);
_timerndanjir.setEnabled(false);
_timerndchaghalehbadoom.Initialize(processBA,"timerNDChaghalehBadoom",660L);
_timerndchaghalehbadoom.setEnabled(false);
_timerndgolabi.Initialize(processBA,"timerNDGolabi",660L);
_timerndgolabi.setEnabled(false);
_timerndkhormaloo.Initialize(processBA,"timerNDKhormaloo",660L);
_timerndkhormaloo.setEnabled(false);
_timerndkiwi.Initialize(processBA,"timerNDKiwi",660L);
_timerndkiwi.setEnabled(false);
_timerndporteqal.Initialize(processBA,"timerNDPorteqal",660L);
_timerndporteqal.setEnabled(false);
_timerndshalil.Initialize(processBA,"timerNDShalil",660L);
_timerndshalil.setEnabled(false);
_timerndsib.Initialize(processBA,"timerNDSib",660L);
_timerndsib.setEnabled(false);
_timerndtoot.Initialize(processBA,"timerNDToot",660L);
_timerndtoot.setEnabled(false);
_timerndtootfarangi.Initialize(processBA,"timerNDTootFarangi",660L);
_timerndtootfarangi.setEnabled(false);
// The empty event prefix means neither animation raises events of its own.
mostCurrent._anist.InitializeAlpha(mostCurrent.activityBA,"",0.0F,1.0F);
mostCurrent._anist.setDuration(650L);
mostCurrent._anind.InitializeAlpha(mostCurrent.activityBA,"",1.0F,0.0F);
// The fade-out lasts as long as the fade-in, 650 ms.
mostCurrent._anind.setDuration(650L);
// Like every handler here, it returns an empty string because the runtime expects a String result.
return "";
}
/**
 * Nothing is saved on pause; the timers stay as they are because they are static.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs on every return to this screen. Hiding all buttons and enabling the 50 ms timer replays the
 * fade-in each time, so a button hidden by an earlier click comes back.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
// The first tick, 50 ms later, fades in and shows the buttons, then disables the timer.
_timerresume.setEnabled(true);
return "";
}
/**
 * Click pattern shared by all fifteen handlers: the other fourteen buttons fade out and are
 * hidden, the tapped one stays, and its timer opens another activity. For a tap at t = 0 the fade
 * ends at 650 ms and the tick fires at 660 ms.
 */
public static String  _btnalbaloogilas_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
// Visibility is set to false right after each fade-out has started on the same views.
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
// Arms the one-shot timer; its tick disables it again, so each click opens the next activity once.
_timerndalbaloogilas.setEnabled(true);
return "";
}
/**
 * Same sequence as the first click handler, with btnananas kept visible and _timerndananas armed.
 */
public static String  _btnananas_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndananas.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnanar kept and _timerndanar armed.
 */
public static String  _btnanar_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndanar.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnanbeh kept and _timerndanbeh armed.
 */
public static String  _btnanbeh_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndanbeh.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnangoor kept and _timerndangoor armed.
 */
public static String  _btnangoor_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndangoor.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnanjir kept and _timerndanjir armed.
 */
public static String  _btnanjir_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndanjir.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnchaghalehbadoom kept and _timerndchaghalehbadoom armed.
 */
public static String  _btnchaghalehbadoom_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndchaghalehbadoom.setEnabled(true);
return "";
}
/**
 * Same sequence, with btngolabi kept and _timerndgolabi armed.
 */
public static String  _btngolabi_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndgolabi.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnkhormaloo kept and _timerndkhormaloo armed.
 */
public static String  _btnkhormaloo_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndkhormaloo.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnkiwi kept and _timerndkiwi armed.
 */
public static String  _btnkiwi_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndkiwi.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnporteqal kept and _timerndporteqal armed.
 */
public static String  _btnporteqal_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndporteqal.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnshalil kept and _timerndshalil armed.
 */
public static String  _btnshalil_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndshalil.setEnabled(true);
return "";
}
/**
 * Same sequence, with btnsib kept and _timerndsib armed.
 */
public static String  _btnsib_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndsib.setEnabled(true);
return "";
}
/**
 * Same sequence, with btntoot kept and _timerndtoot armed.
 */
public static String  _btntoot_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndtoot.setEnabled(true);
return "";
}
/**
 * Same sequence, with btntootfarangi kept and _timerndtootfarangi armed.
 */
public static String  _btntootfarangi_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
_timerndtootfarangi.setEnabled(true);
return "";
}
/**
 * Runs once per instance from afterFirstLayout and writes new wrappers into mostCurrent. It must
 * run before _activity_create, which uses every one of these fields.
 */
public static String  _globals() throws Exception{
mostCurrent._btnalbaloogilas = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnananas = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnanar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnanbeh = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnangoor = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnanjir = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnchaghalehbadoom = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btngolabi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnkhormaloo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnkiwi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnporteqal = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnshalil = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsib = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntoot = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntootfarangi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._anist = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._anind = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._paneladad = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Creates the sixteen static timers. _activity_create later initializes them against processBA, so
 * they survive instance changes.
 */
public static String  _process_globals() throws Exception{
_timerndalbaloogilas = new anywheresoftware.b4a.objects.Timer();
_timerndananas = new anywheresoftware.b4a.objects.Timer();
_timerndanar = new anywheresoftware.b4a.objects.Timer();
_timerndanbeh = new anywheresoftware.b4a.objects.Timer();
_timerndangoor = new anywheresoftware.b4a.objects.Timer();
_timerndanjir = new anywheresoftware.b4a.objects.Timer();
_timerndchaghalehbadoom = new anywheresoftware.b4a.objects.Timer();
_timerndgolabi = new anywheresoftware.b4a.objects.Timer();
_timerndkhormaloo = new anywheresoftware.b4a.objects.Timer();
_timerndkiwi = new anywheresoftware.b4a.objects.Timer();
_timerndporteqal = new anywheresoftware.b4a.objects.Timer();
_timerndshalil = new anywheresoftware.b4a.objects.Timer();
_timerndsib = new anywheresoftware.b4a.objects.Timer();
_timerndtoot = new anywheresoftware.b4a.objects.Timer();
_timerndtootfarangi = new anywheresoftware.b4a.objects.Timer();
_timerresume = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Opens the activity named by the string through the current instance's BA, then disables its own
 * timer so it does not fire again every 660 ms.
 */
public static String  _timerndalbaloogilas_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"AlbalooGilas");
_timerndalbaloogilas.setEnabled(false);
return "";
}
/**
 * Opens the named activity and disarms the timer, like the other navigation ticks.
 */
public static String  _timerndananas_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Ananas");
_timerndananas.setEnabled(false);
return "";
}
/**
 * Opens the named activity, then disarms.
 */
public static String  _timerndanar_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Anar");
_timerndanar.setEnabled(false);
return "";
}
/**
 * Opens the named activity, then disarms.
 */
public static String  _timerndanbeh_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Anbeh");
_timerndanbeh.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndangoor_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Anjir");
_timerndangoor.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndanjir_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Angoor");
_timerndanjir.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndchaghalehbadoom_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Golabi");
_timerndchaghalehbadoom.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndgolabi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Khormaloo");
_timerndgolabi.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndkhormaloo_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Kiwi");
_timerndkhormaloo.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndkiwi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ChaghalehBadoom");
_timerndkiwi.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndporteqal_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Sib");
_timerndporteqal.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndshalil_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Toot");
_timerndshalil.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndsib_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Porteqal");
_timerndsib.setEnabled(false);
return "";
}
/**
 * Opens the activity named by the string literal, then disarms.
 */
public static String  _timerndtoot_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Shalil");
_timerndtoot.setEnabled(false);
return "";
}
/**
 * Opens the named activity, then disarms.
 */
public static String  _timerndtootfarangi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"TootFarangi");
_timerndtootfarangi.setEnabled(false);
return "";
}
/**
 * Fires 50 ms after each activity_resume. It fades all fifteen buttons in over 650 ms and makes
 * them visible, undoing the hiding done by resume or by an earlier click.
 */
public static String  _timerresume_tick() throws Exception{
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
// Visibility is turned on right after each fade-in has been started on the same views.
mostCurrent._btnalbaloogilas.setVisible(true);
mostCurrent._btnananas.setVisible(true);
mostCurrent._btnanar.setVisible(true);
mostCurrent._btnanbeh.setVisible(true);
mostCurrent._btnangoor.setVisible(true);
mostCurrent._btnanjir.setVisible(true);
mostCurrent._btnchaghalehbadoom.setVisible(true);
mostCurrent._btngolabi.setVisible(true);
mostCurrent._btnkhormaloo.setVisible(true);
mostCurrent._btnkiwi.setVisible(true);
mostCurrent._btnporteqal.setVisible(true);
mostCurrent._btnshalil.setVisible(true);
mostCurrent._btnsib.setVisible(true);
mostCurrent._btntoot.setVisible(true);
mostCurrent._btntootfarangi.setVisible(true);
// Disabling here makes the timer fire once per resume instead of every 50 ms.
_timerresume.setEnabled(false);
return "";
}
}
