/*
 * Shows a screen of fifteen buttons and a bottom panel loaded from the adadlayout XML layout, and
 * wires it to the BA event runtime. Android lifecycle callbacks become named events
 * (activity_create, activity_resume, activity_pause, key and menu events) raised through
 * processBA, which reaches the static underscore methods below. Setup waits until the root layout
 * has a nonzero width. On each resume all buttons are hidden and a 50 ms timer fades them back in.
 * A click fades out and hides the other buttons and enables a 660 ms one-shot timer whose tick
 * starts another activity. Static state such as mostCurrent, processBA and the timers is shared by
 * every instance.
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
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items through addMenuItem. Every event
 * handler is static and reaches instance state only through mostCurrent.
 */
public class menu2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while no instance is in
	 * front. WaitForLayout, afterFirstLayout and ResumeMessage compare against it to drop work
	 * meant for an instance that has been replaced.
	 */
	public static menu2 mostCurrent;
	/**
	 * Static flag that onCreate resets to false and WaitForLayout sets once the layout is
	 * measured. It stops a second setup pass for the same creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout completes in this process. It decides whether onCreate
	 * builds processBA, and it is passed to activity_create as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view of the activity. WaitForLayout polls its width to learn when Android has laid it
	 * out.
	 */
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built on the first onCreate only. Timers and every raised
	 * event go through it, so it outlives single activity instances.
	 */
	public static BA processBA;
	/**
	 * Per-instance context built in afterFirstLayout. It is null until then, and onResume relies
	 * on that to tell whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. It stays null when no item is added, and onCreateOptionsMenu
     * then returns false so no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Fixed window settings. The false includeTitle matches the no-title request made in onCreate.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing. A later, non-first onCreate finishes
     * it so only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached results of processBA.subExists for the key handlers. Null means the lookup has not
     * run yet, so each lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// processBA and the device scale are set up once per process; later creations reuse them.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.sabzijat", "com.telravan.sabzijat.menu2");
			processBA.loadHtSubs(this.getClass());
	        // Screen density is the dpi divided by 160, e.g. 2.0 on a 320 dpi screen. BALayout
	        // uses it to scale dimensions.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menu2).");
				p.finish();
			}
		}
        // No title bar, as includeTitle is false. Android only accepts requestFeature before any
        // content is set, so this call must stay above setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // mostCurrent must be set before the layout wait starts, because WaitForLayout reads it.
        // The old activity context is detached until afterFirstLayout installs a new one.
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The root layout still has zero size inside onCreate. Posting with a 5 ms delay lets
		// Android run its first layout pass before setup.
		afterFirstLayout = false;
	    BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls every 5 ms until the root layout reports a nonzero width, then runs afterFirstLayout
	 * once. It stops without doing anything if setup already ran, or if no instance is current,
	 * for example when the activity was paused before layout.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured pixel size is written into the layout params, which fixes the root size
			// that later placements depend on, such as the percentage position of the panel in
			// _activity_create.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters here. The BA context and activity wrapper must exist before the globals and
	 * activity_create run, because _activity_create loads views through them. Resume is then
	 * raised directly, because onResume skipped its own message while activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over while this one waited; in that case the stale one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telravan.sabzijat", "com.telravan.sabzijat.menu2");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // ViewWrapper ids start again from zero for each new activity context.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the process's first creation. CREATE then hands
        // the new contexts over before the activity wrapper is initialized again.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.sabzijat.menu2", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
	    // Process-level globals are set up before the per-instance ones. _activity_create needs
	    // the timers from _process_globals and the wrappers from _globals to be non-null.
	    initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (menu2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared only after create has run, so activity_create sees true only on the
		// process's first creation.
		isFirst = false;
		// Handling activity_create can replace this instance; resume is then skipped for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and higher the options menu is rebuilt so items added during create can
        // appear. The method is called through reflection, and any failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Called by the runtime to register a menu item. Items are kept in the order added, and
	 * duplicates are kept too.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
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
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises the lowercased click event with the item title as the sender, and always reports the
	 * click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so callers can refer to the activity by its type.
     */
    public static Class<?> getObject() {
		return menu2.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
	    if (onKeySubExist) {
            // The back key is handled after the current event on newer API levels.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
	    }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either later through the handler, with kc set before posting, or at
	 * once through runDirectly. When it is posted, the boolean result is not used.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result means the handler consumed the key. A false result for the back
		 * key finishes the activity here, because the default back handling is never reached. A
		 * false result for any other key returns false, so onKeyDown calls the default.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (menu2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that a following onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	 public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Holds the resumed instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the message runs. A pause in between clears mostCurrent, so the resume is
     * dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (menu2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which reaches _globals and creates this instance's view and
	 * animation wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Calls initializeProcessGlobals on the class named after the package plus ".main", which is
	 * com.telravan.sabzijat.main for this package. Any failure, including a missing class or
	 * method, is rethrown unchecked and stops the creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public Common __c = null;
/**
 * Button wrappers created empty by _globals. _activity_create loads the menu2 layout before any of
 * them is used, and the handlers below show, hide and fade them.
 */
public ButtonWrapper _btnalbaloogilas = null;
public ButtonWrapper _btnananas = null;
public ButtonWrapper _btnanar = null;
public ButtonWrapper _btnanbeh = null;
public ButtonWrapper _btnangoor = null;
public ButtonWrapper _btnanjir = null;
public ButtonWrapper _btnchaghalehbadoom = null;
public ButtonWrapper _btngolabi = null;
public ButtonWrapper _btnkhormaloo = null;
public ButtonWrapper _btnkiwi = null;
public ButtonWrapper _btnporteqal = null;
public ButtonWrapper _btnshalil = null;
public ButtonWrapper _btnsib = null;
public ButtonWrapper _btntoot = null;
public ButtonWrapper _btntootfarangi = null;
/**
 * _anist fades a view from alpha 0 to 1 and _anind fades it from 1 to 0, each over 650 ms, as set
 * in _activity_create.
 */
public AnimationWrapper _anist = null;
public AnimationWrapper _anind = null;
/**
 * Panel filled from the adadlayout XML resource and placed across the bottom tenth of the screen.
 */
public PanelWrapper _paneladad = null;
public httputils2service _httputils2service = null;
public com.telravan.sabzijat.main _main = null;
public com.telravan.sabzijat.menu1 _menu1 = null;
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
 * Static one-shot timers, one for each button, each enabled by that button's click.
 * _process_globals creates them and _activity_create gives them a 660 ms interval. Being static,
 * they are shared by every instance.
 */
public static Timer _timerndalbaloogilas = null;
public static Timer _timerndananas = null;
public static Timer _timerndanar = null;
public static Timer _timerndanbeh = null;
public static Timer _timerndangoor = null;
public static Timer _timerndanjir = null;
public static Timer _timerndchaghalehbadoom = null;
public static Timer _timerndgolabi = null;
public static Timer _timerndkhormaloo = null;
public static Timer _timerndkiwi = null;
public static Timer _timerndporteqal = null;
public static Timer _timerndshalil = null;
public static Timer _timerndsib = null;
public static Timer _timerndtoot = null;
public static Timer _timerndtootfarangi = null;
/**
 * 50 ms timer that fades the buttons back in after each resume.
 */
public static Timer _timerresume = null;
/**
 * Loads the menu2 layout, adds the bottom panel, hides all fifteen buttons, sets up every timer
 * disabled and prepares both fade animations. The firsttime argument is not read, so all of this
 * repeats on every creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("menu2",mostCurrent.activityBA);
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
// Placement is in percent of the activity: left 0, top at 90% of the height, full width, and 10%
// of the height. On a 480 by 800 pixel activity that gives a 480 by 80 panel starting at y 720.
mostCurrent._activity.AddView(mostCurrent._paneladad.getObject(),0,Common.PerYToCurrent(90.0F,mostCurrent.activityBA),Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(10.0F,mostCurrent.activityBA));
// Buttons start hidden. _activity_resume, which afterFirstLayout raises right after create, starts
// the timer that shows them.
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
// Each timer gets an event prefix and an interval and stays off until needed. Its ticks reach the
// handler whose name matches the prefix, such as _timerresume_tick for "timerResume".
_timerresume.Initialize(processBA,"timerResume",50L);
_timerresume.setEnabled(false);
// 660 ms is 10 ms longer than the 650 ms fade-out. A click at t = 0 ends its fade at 650 ms, and
// the tick that opens the next activity comes at about 660 ms.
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
// The last two arguments of InitializeAlpha are the start alpha and the end alpha.
mostCurrent._anist.InitializeAlpha(mostCurrent.activityBA,"",0.0F,1.0F);
mostCurrent._anist.setDuration(650L);
mostCurrent._anind.InitializeAlpha(mostCurrent.activityBA,"",1.0F,0.0F);
mostCurrent._anind.setDuration(650L);
return "";
}
/**
 * Pause needs no cleanup here, because each click timer disables itself after its first tick.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs on every resume, including the first one after create. All buttons are hidden first and
 * faded in 50 ms later, so every return to this screen replays the fade-in and brings back the
 * buttons hidden by the last click.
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
// The buttons fade back in when this timer ticks.
_timerresume.setEnabled(true);
return "";
}
/**
 * Fades out and hides every button except _btnalbaloogilas, which stays visible. It then enables
 * _timerndalbaloogilas, whose tick 660 ms later starts AlooSiah.
 */
public static String  _btnalbaloogilas_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
_timerndalbaloogilas.setEnabled(true);
return "";
}
/**
 * Same sequence with _btnananas left visible; _timerndananas then starts AlooZard.
 */
public static String  _btnananas_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnanar left visible; _timerndanar then starts Dastanboo.
 */
public static String  _btnanar_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnanbeh left visible; _timerndanbeh then starts GowjehSabz.
 */
public static String  _btnanbeh_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnangoor left visible; _timerndangoor then starts GrapeFruit.
 */
public static String  _btnangoor_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnanjir left visible; _timerndanjir then starts Holoo.
 */
public static String  _btnanjir_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnchaghalehbadoom left visible; _timerndchaghalehbadoom then starts
 * Kharbozeh.
 */
public static String  _btnchaghalehbadoom_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btngolabi left visible; _timerndgolabi then starts Khiar.
 */
public static String  _btngolabi_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnkhormaloo left visible; _timerndkhormaloo then starts Khorma.
 */
public static String  _btnkhormaloo_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnkiwi left visible; _timerndkiwi then starts LimooShirin.
 */
public static String  _btnkiwi_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnporteqal left visible; _timerndporteqal then starts Narengi.
 */
public static String  _btnporteqal_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnshalil left visible; _timerndshalil then starts Nargil.
 */
public static String  _btnshalil_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btnsib left visible; _timerndsib then starts Shatoot.
 */
public static String  _btnsib_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btntoot left visible; _timerndtoot then starts Talebi.
 */
public static String  _btntoot_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntootfarangi.getObject());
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
 * Same sequence with _btntootfarangi left visible; _timerndtootfarangi then starts Tameshk.
 */
public static String  _btntootfarangi_click() throws Exception{
mostCurrent._anind.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anind.Start(mostCurrent._btnananas.getObject());
mostCurrent._anind.Start(mostCurrent._btnanar.getObject());
mostCurrent._anind.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anind.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anind.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anind.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anind.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anind.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anind.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anind.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anind.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anind.Start(mostCurrent._btnsib.getObject());
mostCurrent._anind.Start(mostCurrent._btntoot.getObject());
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
 * Creates this instance's wrappers through the globals event. This runs before activity_create,
 * which loads the layout before the buttons are first used.
 */
public static String  _globals() throws Exception{
mostCurrent._btnalbaloogilas = new ButtonWrapper();
mostCurrent._btnananas = new ButtonWrapper();
mostCurrent._btnanar = new ButtonWrapper();
mostCurrent._btnanbeh = new ButtonWrapper();
mostCurrent._btnangoor = new ButtonWrapper();
mostCurrent._btnanjir = new ButtonWrapper();
mostCurrent._btnchaghalehbadoom = new ButtonWrapper();
mostCurrent._btngolabi = new ButtonWrapper();
mostCurrent._btnkhormaloo = new ButtonWrapper();
mostCurrent._btnkiwi = new ButtonWrapper();
mostCurrent._btnporteqal = new ButtonWrapper();
mostCurrent._btnshalil = new ButtonWrapper();
mostCurrent._btnsib = new ButtonWrapper();
mostCurrent._btntoot = new ButtonWrapper();
mostCurrent._btntootfarangi = new ButtonWrapper();
mostCurrent._anist = new AnimationWrapper();
mostCurrent._anind = new AnimationWrapper();
mostCurrent._paneladad = new PanelWrapper();
return "";
}
/**
 * Creates the sixteen static timers. Each must exist before _activity_create calls Initialize on
 * it, or that call fails on null.
 */
public static String  _process_globals() throws Exception{
_timerndalbaloogilas = new Timer();
_timerndananas = new Timer();
_timerndanar = new Timer();
_timerndanbeh = new Timer();
_timerndangoor = new Timer();
_timerndanjir = new Timer();
_timerndchaghalehbadoom = new Timer();
_timerndgolabi = new Timer();
_timerndkhormaloo = new Timer();
_timerndkiwi = new Timer();
_timerndporteqal = new Timer();
_timerndshalil = new Timer();
_timerndsib = new Timer();
_timerndtoot = new Timer();
_timerndtootfarangi = new Timer();
_timerresume = new Timer();
return "";
}
/**
 * Starts the activity named AlooSiah through the current instance's context, then turns the timer
 * off so it fires only once per click.
 */
public static String  _timerndalbaloogilas_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"AlooSiah");
_timerndalbaloogilas.setEnabled(false);
return "";
}
/**
 * Starts AlooZard, then disables itself so it fires only once per click.
 */
public static String  _timerndananas_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"AlooZard");
_timerndananas.setEnabled(false);
return "";
}
/**
 * Starts Dastanboo, then disables itself so it fires only once per click.
 */
public static String  _timerndanar_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Dastanboo");
_timerndanar.setEnabled(false);
return "";
}
/**
 * Starts GowjehSabz, then disables itself so it fires only once per click.
 */
public static String  _timerndanbeh_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"GowjehSabz");
_timerndanbeh.setEnabled(false);
return "";
}
/**
 * Starts GrapeFruit, then disables itself so it fires only once per click.
 */
public static String  _timerndangoor_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"GrapeFruit");
_timerndangoor.setEnabled(false);
return "";
}
/**
 * Starts Holoo, then disables itself so it fires only once per click.
 */
public static String  _timerndanjir_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Holoo");
_timerndanjir.setEnabled(false);
return "";
}
/**
 * Starts Kharbozeh, then disables itself so it fires only once per click.
 */
public static String  _timerndchaghalehbadoom_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Kharbozeh");
_timerndchaghalehbadoom.setEnabled(false);
return "";
}
/**
 * Starts Khiar, then disables itself so it fires only once per click.
 */
public static String  _timerndgolabi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Khiar");
_timerndgolabi.setEnabled(false);
return "";
}
/**
 * Starts Khorma, then disables itself so it fires only once per click.
 */
public static String  _timerndkhormaloo_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Khorma");
_timerndkhormaloo.setEnabled(false);
return "";
}
/**
 * Starts LimooShirin, then disables itself so it fires only once per click.
 */
public static String  _timerndkiwi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"LimooShirin");
_timerndkiwi.setEnabled(false);
return "";
}
/**
 * Starts Narengi, then disables itself so it fires only once per click.
 */
public static String  _timerndporteqal_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Narengi");
_timerndporteqal.setEnabled(false);
return "";
}
/**
 * Starts Nargil, then disables itself so it fires only once per click.
 */
public static String  _timerndshalil_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Nargil");
_timerndshalil.setEnabled(false);
return "";
}
/**
 * Starts Shatoot, then disables itself so it fires only once per click.
 */
public static String  _timerndsib_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Shatoot");
_timerndsib.setEnabled(false);
return "";
}
/**
 * Starts Talebi, then disables itself so it fires only once per click.
 */
public static String  _timerndtoot_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Talebi");
_timerndtoot.setEnabled(false);
return "";
}
/**
 * Starts Tameshk, then disables itself so it fires only once per click.
 */
public static String  _timerndtootfarangi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Tameshk");
_timerndtootfarangi.setEnabled(false);
return "";
}
/**
 * Starts the 650 ms fade-in on all fifteen buttons, makes them visible and disables itself, so the
 * reveal runs once for each resume.
 */
public static String  _timerresume_tick() throws Exception{
mostCurrent._anist.Start(mostCurrent._btnalbaloogilas.getObject());
mostCurrent._anist.Start(mostCurrent._btnananas.getObject());
mostCurrent._anist.Start(mostCurrent._btnanar.getObject());
mostCurrent._anist.Start(mostCurrent._btnanbeh.getObject());
mostCurrent._anist.Start(mostCurrent._btnangoor.getObject());
mostCurrent._anist.Start(mostCurrent._btnanjir.getObject());
mostCurrent._anist.Start(mostCurrent._btnchaghalehbadoom.getObject());
mostCurrent._anist.Start(mostCurrent._btngolabi.getObject());
mostCurrent._anist.Start(mostCurrent._btnkhormaloo.getObject());
mostCurrent._anist.Start(mostCurrent._btnkiwi.getObject());
mostCurrent._anist.Start(mostCurrent._btnporteqal.getObject());
mostCurrent._anist.Start(mostCurrent._btnshalil.getObject());
mostCurrent._anist.Start(mostCurrent._btnsib.getObject());
mostCurrent._anist.Start(mostCurrent._btntoot.getObject());
mostCurrent._anist.Start(mostCurrent._btntootfarangi.getObject());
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
_timerresume.setEnabled(false);
return "";
}
}
