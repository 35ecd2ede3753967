/*
 * Defines one App Inventor screen with a side menu of eleven rows, an action bar, a web viewer, an
 * ad banner, a notifier and five clocks, wired together through a table of numbered ModuleMethods.
 * $define first records every component, event handler, global and after-creation thunk in staging
 * lists, each as a selector into that table. It then registers the events, creates the components
 * by reflection in recorded order, runs their init thunks, evaluates the globals in order and runs
 * the after-creation thunk. Runtime events enter through dispatchEvent, which applies the handler
 * bound under "Component$Event" in the form environment. The Component$Event methods share state
 * through the component fields, the menu's visibility and the globals read by global().
 */
package com.calsanix.mocktesttoday.Chakri;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen: a side menu of rows under an action bar, a web viewer, an ad banner, dialogs and
 * timers. Its procedures are ModuleMethods that Screen3$frame routes by selector.
 */
public class Screen3 extends Form {
  /** The form being defined or shown, for the static lambdas. */
  public static Screen3 Screen3;

  /** Names of selectors 1-14 as the frame's errors give them. */
  private static final String[] NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "lookup-handler"};
  /** The side menu's rows in the frame's order; each takes nine selectors from 26. */
  private static final String[] ROWS = {"Home", "Daily_GK", "Study", "Mock_Test", "Rate_Us", "Share", "Facebook",
      "Our_Apps", "Contact_Us", "About_Us", "Privacy"};
  /** Globals with the selectors of their thunks: 126-134, 143-153, 174-178. */
  private static final String[] GLOBALS = {"Home_Url", "Daily_GK_Url", "Study_Url", "Mock_Test_Url", "About_Us_Url",
      "Privacy_Url", "Facebook_Url", "Our_Apps_Url", "Contact_Us_Url", "App_Link", "Share_Text", "Exit_Text",
      "Download_Text", "Rate_Text"};
  /**
   * Init-thunk selectors for Clock3 through Clock7 in that order; each clock's Timer handler is
   * the next selector, so Clock7 uses 171 to initialise and 172 for its Timer.
   */
  private static final int[] CLOCK_THUNKS = {155, 158, 161, 164, 171};

  /**
   * Indexed by selector, so methods[n] is selector n; slot 0 stays null, and 179 slots cover
   * selectors 1 to 178, the highest being the last global's thunk.
   */
  final ModuleMethod[] methods = new ModuleMethod[179];
  /**
   * Holds the form itself, every created component under its name, and every handler ModuleMethod
   * under "Component$Event", all in one map; the "$" keeps handler keys apart from component keys.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps each "g$"-prefixed global to the value its thunk returned; global() reads from here.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Staging lists filled by the add-to calls during $define and only read at its end; each events
   * entry is {componentName, eventName}.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container symbol, simple class name, component symbol, init ModuleMethod or
   * null}; the order matters because a container must be created before its children.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {global symbol, thunk}, evaluated in insertion order.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Actionbar Actionbar1;
  public VerticalArrangement Side_Menu;
  /**
   * All component fields are public because $define assigns them through Class.getField, which
   * only finds public fields; a field name must equal the component name recorded for it.
   */
  public HorizontalArrangement Home_Side, Daily_GK_Side, Study_Side, Mock_Test_Side, Rate_Us_Side, Share_Side,
      Facebook_Side, Our_Apps_Side, Contact_Us_Side, About_Us_Side, Privacy_Side;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Progress_Label;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11;
  public ExtendedWebViewer ExtendedWebViewer1;
  public AdMob AdMob1;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Clock Clock3, Clock4, Clock5, Clock6, Clock7;

  /**
   * Builds one ModuleMethod per selector from 1 to 178, all sharing a single frame that points
   * back at this form.
   */
  public Screen3() {
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    for (int selector = 1; selector < methods.length; selector++) {
      // NAMES has 15 entries, so selectors 15 and up get a null name, and so does selector 4.
      methods[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
    }
  }

  @Override
  public void $define() throws Throwable {
    // Set before any thunk runs, because the static lambdas reach components through this field.
    Screen3 = this;
    // Binds "Screen3" first so that top-level components, whose container symbol is "Screen3",
    // find the form when they are created.
    addToFormEnvironment(Symbol.valueOf("Screen3"), this);
    handler("Screen3", "Initialize", 18);
    handler("Screen3", "BackPressed", 19);
    component("Screen3", "Actionbar", "Actionbar1", 167);
    handler("Actionbar1", "ClickButtonMenu", 168);
    handler("Actionbar1", "ItemMenuPopup", 169);
    component("Screen3", "VerticalArrangement", "Side_Menu", 21);
    // Each row uses a block of nine selectors: with base = 26 + 9 × row, init is at base+1, 4 and
    // 7 and Click at base+2, 5 and 8. For row 2 (Study), base 44 gives Study_Side 45/46, Label3
    // 48/49 and Button3 51/52.
    for (int row = 0; row < ROWS.length; row++) {
      int selector = 26 + 9 * row;
      String side = ROWS[row] + "_Side", label = "Label" + (row + 1), button = "Button" + (row + 1);
      // Row, then label, then button: the row has to be recorded first so it exists when its
      // children look it up as their container.
      component("Side_Menu", "HorizontalArrangement", side, selector + 1);
      handler(side, "Click", selector + 2);
      component(side, "Label", label, selector + 4);
      handler(label, "Click", selector + 5);
      component(side, "Button", button, selector + 7);
      handler(button, "Click", selector + 8);
    }
    component("Screen3", "Label", "Progress_Label", 23);
    // Selector 0 means there is no init thunk, so this component keeps its defaults.
    component("Screen3", "ExtendedWebViewer", "ExtendedWebViewer1", 0);
    handler("ExtendedWebViewer1", "OnProgressChanged", 138);
    handler("ExtendedWebViewer1", "OnDownloadNeeded", 139);
    handler("ExtendedWebViewer1", "OnDownloadFinished", 140);
    component("Screen3", "AdMob", "AdMob1", 136);
    handler("AdMob1", "AdLoaded", 137);
    component("Screen3", "ActivityStarter", "ActivityStarter1", 25);
    component("Screen3", "Notifier", "Notifier1", 0);
    handler("Notifier1", "AfterChoosing", 141);
    component("Screen3", "Sharing", "Sharing1", 0);
    for (int clock = 0; clock < CLOCK_THUNKS.length; clock++) {
      component("Screen3", "Clock", "Clock" + (clock + 3), CLOCK_THUNKS[clock]);
      handler("Clock" + (clock + 3), "Timer", CLOCK_THUNKS[clock] + 1);
    }
    for (int global = 0; global < GLOBALS.length; global++) {
      // Selectors run in three spans: 126 + 2g for the first five, 133 + 2g for indices 5 to 10,
      // and 152 + 2g for the rest. For example, Privacy_Url (g = 5) gets 143 and Exit_Text (g =
      // 11) gets 174.
      int selector = global < 5 ? 126 + 2 * global : global < 11 ? 133 + 2 * global : 152 + 2 * global;
      addToGlobalVars(Symbol.valueOf("g$" + GLOBALS[global]), methods[selector]);
    }
    // Selector 17 runs only after every component exists and every global is bound.
    addToFormDoAfterCreation(methods[17]);

    // Each recorded pair is registered so the runtime delivers that event to this form's
    // dispatchEvent.
    for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    for (Object[] entry : components) {
      Object component = Class.forName(Form.class.getPackageName() + "." + entry[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) entry[0]));
      // getField throws if no public field has the component's name, which aborts $define.
      getClass().getField(entry[2].toString()).set(this, component);
      // Binding the new component here is what lets its later children find it as their container.
      addToFormEnvironment((Symbol) entry[2], component);
    }
    // Init thunks run only after all components exist, since they set properties on fields such as
    // Side_Menu or Clock5.
    for (Object[] entry : components) if (entry[3] != null) ((ModuleMethod) entry[3]).apply0();
    // Globals are bound one at a time in GLOBALS order, so a thunk that reads another global
    // through global() gets null unless that global comes earlier.
    for (Object[] entry : globalVars) addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
  }

  /**
   * Records a component to be created under container; an initSelector of 0 records no init thunk.
   */
  private void component(String container, String type, String name, int initSelector) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), initSelector == 0 ? null : methods[initSelector]);
  }

  /**
   * Binds the handler under "componentName$eventName", the same key lookupHandler builds, and
   * queues the pair for delegation.
   */
  private void handler(String componentName, String eventName, int selector) {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), methods[selector]);
    addToEvents(componentName, eventName);
  }

  /**
   * Looks up a "g$" name such as "g$Home_Url" and casts the value to String; it returns null if
   * the global has not been bound.
   */
  String global(String name) {
    return (String) globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void androidLogForm(Object message) {
    Log.i("Screen3", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs the error and also shows it in a long toast, so failures inside handlers are visible on
   * screen.
   */
  public void sendError(Object error) {
    Log.e("Screen3", String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * Only the throwable's message is shown, not its type.
   */
  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity check: the event is handled only if the instance that fired is the one bound under
    // componentName, and false is returned otherwise without running any handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      // Any failure from the handler, including a wrong argument type, is reported through
      // processException and not rethrown, so the event still counts as handled.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Starts the first ad load; the banner is only made visible later, by AdMob1$AdLoaded.
   */
  public Object Screen3$Initialize() {
    AdMob1.LoadAd();
    return Values.empty;
  }

  /**
   * Back goes through three steps in order: close an open menu, then step back in the web history,
   * and only when neither applies ask whether to exit.
   */
  public Object Screen3$BackPressed() {
    if (Side_Menu.Visible()) Side_Menu.Visible(false);
    else if (ExtendedWebViewer1.CanGoBack()) ExtendedWebViewer1.GoBack();
    else askExit();
    return Values.empty;
  }

  private void askExit() {
    // Not cancelable, so the user must pick a button; the reply comes back through
    // Notifier1$AfterChoosing, where "Yes" finishes the screen.
    Notifier1.ShowChooseDialog(global("g$Exit_Text"), "Exit", "Yes", "No", false);
  }

  /** Closes the side menu and shows the page a global names. */
  private Object loadPage(String global) {
    Side_Menu.Visible(false);
    // The menu is hidden before the page load starts, so the page is not covered while it loads.
    ExtendedWebViewer1.GoToUrl(global(global));
    return Values.empty;
  }

  /** Closes the side menu and opens the address a global names outside the app. */
  private Object startView(String global) {
    Side_Menu.Visible(false);
    // The data URI must be set before StartActivity, which sends the intent using the Action set
    // in the init thunks.
    ActivityStarter1.DataUri(global(global));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Each row has three views: the row itself, its label and its button. The label and button
   * handlers just call the row handler, so clicking any of the three acts the same way.
   */
  public Object Home_Side$Click() { return loadPage("g$Home_Url"); }
  public Object Label1$Click() { return Home_Side$Click(); }
  public Object Button1$Click() { return Home_Side$Click(); }
  public Object Daily_GK_Side$Click() { return loadPage("g$Daily_GK_Url"); }
  public Object Label2$Click() { return Daily_GK_Side$Click(); }
  public Object Button2$Click() { return Daily_GK_Side$Click(); }
  public Object Study_Side$Click() { return loadPage("g$Study_Url"); }
  public Object Label3$Click() { return Study_Side$Click(); }
  public Object Button3$Click() { return Study_Side$Click(); }
  public Object Mock_Test_Side$Click() { return loadPage("g$Mock_Test_Url"); }
  public Object Label4$Click() { return Mock_Test_Side$Click(); }
  public Object Button4$Click() { return Mock_Test_Side$Click(); }
  public Object Rate_Us_Side$Click() { return startView("g$App_Link"); }
  public Object Label5$Click() { return Rate_Us_Side$Click(); }
  public Object Button5$Click() { return Rate_Us_Side$Click(); }
  /**
   * Sharing works like startView: it hides the menu, then hands the share text to the system
   * share.
   */
  public Object Share_Side$Click() { Side_Menu.Visible(false); Sharing1.ShareMessage(global("g$Share_Text")); return Values.empty; }
  public Object Label6$Click() { return Share_Side$Click(); }
  public Object Button6$Click() { return Share_Side$Click(); }
  public Object Facebook_Side$Click() { return startView("g$Facebook_Url"); }
  public Object Label7$Click() { return Facebook_Side$Click(); }
  public Object Button7$Click() { return Facebook_Side$Click(); }
  public Object Our_Apps_Side$Click() { return startView("g$Our_Apps_Url"); }
  public Object Label8$Click() { return Our_Apps_Side$Click(); }
  public Object Button8$Click() { return Our_Apps_Side$Click(); }
  public Object Contact_Us_Side$Click() { return startView("g$Contact_Us_Url"); }
  public Object Label9$Click() { return Contact_Us_Side$Click(); }
  public Object Button9$Click() { return Contact_Us_Side$Click(); }
  public Object About_Us_Side$Click() { return loadPage("g$About_Us_Url"); }
  public Object Label10$Click() { return About_Us_Side$Click(); }
  public Object Button10$Click() { return About_Us_Side$Click(); }
  public Object Privacy_Side$Click() { return loadPage("g$Privacy_Url"); }
  public Object Label11$Click() { return Privacy_Side$Click(); }
  public Object Button11$Click() { return Privacy_Side$Click(); }

  public Object Actionbar1$ClickButtonMenu() {
    // Toggles the menu. Clock6 runs only while the menu is open, so an open menu closes itself
    // when Clock6 fires, and closing it by the button stops that timer.
    boolean open = !Side_Menu.Visible();
    Side_Menu.Visible(open);
    Clock6.TimerEnabled(open);
    return Values.empty;
  }

  public Object Actionbar1$ItemMenuPopup(Object item) {
    // The item texts must match the comma-separated MenuItems set in lambda109 exactly; any other
    // item is ignored.
    if ("Share".equals(item)) Share_Side$Click();
    else if ("Rate Us".equals(item)) Rate_Us_Side$Click();
    else if ("Exit".equals(item)) askExit();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // "Yes" comes from the exit dialog and "Rate" from Clock7's reminder; "No", "Later" or a
    // cancel do nothing.
    if ("Yes".equals(choice)) finish();
    else if ("Rate".equals(choice)) Rate_Us_Side$Click();
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
    // A value under 100 means the page is still loading. For example, 40 shows "40%" and starts
    // Clock5, and a later 100 hides the label and stops Clock5 before it can report a slow load.
    boolean loading = ((Number) progress).intValue() < 100;
    Progress_Label.Text(progress + "%");
    Progress_Label.Visible(loading);
    Clock5.TimerEnabled(loading);
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition,
      Object mimetype, Object contentLength) {
    // The four string values are passed straight to DownloadFile; a non-string value fails the
    // cast and is reported through dispatchEvent.
    ExtendedWebViewer1.DownloadFile((String) url, (String) userAgent, (String) contentDisposition, (String) mimetype);
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() {
    Notifier1.ShowAlert(global("g$Download_Text"));
    return Values.empty;
  }

  /**
   * The banner is hidden by lambda87 at start and only shown once an ad has actually loaded.
   */
  public Object AdMob1$AdLoaded() {
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object Clock3$Timer() {
    // One-shot timer: it turns itself off, so the home page loads only once, a second after start
    // (lambda101).
    Clock3.TimerEnabled(false);
    ExtendedWebViewer1.GoToUrl(global("g$Home_Url"));
    return Values.empty;
  }

  /**
   * Clock4 stays enabled, so a new ad is requested every 60 s (lambda103).
   */
  public Object Clock4$Timer() {
    AdMob1.LoadAd();
    return Values.empty;
  }

  public Object Clock5$Timer() {
    // This fires only if no progress of 100 arrived within Clock5's 15 s, because reaching 100
    // disables the clock first.
    Clock5.TimerEnabled(false);
    Progress_Label.Visible(false);
    Notifier1.ShowAlert("The page is slow to load; check your connection.");
    return Values.empty;
  }

  public Object Clock6$Timer() {
    // One-shot timer: it turns itself off and closes the menu 10 s after the menu button opened
    // it.
    Clock6.TimerEnabled(false);
    Side_Menu.Visible(false);
    return Values.empty;
  }

  public Object Clock7$Timer() {
    // One-shot reminder after 300 s. This dialog can be cancelled, and choosing "Rate" leads to
    // Rate_Us_Side$Click through Notifier1$AfterChoosing.
    Clock7.TimerEnabled(false);
    Notifier1.ShowChooseDialog(global("g$Rate_Text"), "Rate Us", "Rate", "Later", true);
    return Values.empty;
  }

  // Designer properties and globals: each odd lambda is the thunk the form runs, the even one its
  // REPL twin.
  static Object lambda2() { return lambda3(); }
  static Object lambda3() { Screen3.Title("Chakri"); return Values.empty; }
  static Object lambda4() { return lambda5(); }
  static Object lambda5() { Screen3.Side_Menu.Visible(false); return Values.empty; }
  static Object lambda6() { return lambda7(); }
  static Object lambda7() { Screen3.Progress_Label.Visible(false); return Values.empty; }
  static Object lambda8() { return lambda9(); }
  static Object lambda9() { Screen3.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda10() { return lambda11(); }
  /**
   * -2 is App Inventor's fill-parent length, so each row spans the menu's full width.
   */
  static Object lambda11() { Screen3.Home_Side.Width(-2); return Values.empty; }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { Screen3.Label1.Text("Home"); return Values.empty; }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { Screen3.Button1.Text(">"); return Values.empty; }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { Screen3.Daily_GK_Side.Width(-2); return Values.empty; }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { Screen3.Label2.Text("Daily GK"); return Values.empty; }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { Screen3.Button2.Text(">"); return Values.empty; }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { Screen3.Study_Side.Width(-2); return Values.empty; }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { Screen3.Label3.Text("Study"); return Values.empty; }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { Screen3.Button3.Text(">"); return Values.empty; }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { Screen3.Mock_Test_Side.Width(-2); return Values.empty; }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { Screen3.Label4.Text("Mock Test"); return Values.empty; }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { Screen3.Button4.Text(">"); return Values.empty; }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { Screen3.Rate_Us_Side.Width(-2); return Values.empty; }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { Screen3.Label5.Text("Rate Us"); return Values.empty; }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { Screen3.Button5.Text(">"); return Values.empty; }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { Screen3.Share_Side.Width(-2); return Values.empty; }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { Screen3.Label6.Text("Share"); return Values.empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { Screen3.Button6.Text(">"); return Values.empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { Screen3.Facebook_Side.Width(-2); return Values.empty; }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { Screen3.Label7.Text("Facebook"); return Values.empty; }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { Screen3.Button7.Text(">"); return Values.empty; }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { Screen3.Our_Apps_Side.Width(-2); return Values.empty; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { Screen3.Label8.Text("Our Apps"); return Values.empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { Screen3.Button8.Text(">"); return Values.empty; }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { Screen3.Contact_Us_Side.Width(-2); return Values.empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { Screen3.Label9.Text("Contact Us"); return Values.empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { Screen3.Button9.Text(">"); return Values.empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { Screen3.About_Us_Side.Width(-2); return Values.empty; }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { Screen3.Label10.Text("About Us"); return Values.empty; }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { Screen3.Button10.Text(">"); return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { Screen3.Privacy_Side.Width(-2); return Values.empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { Screen3.Label11.Text("Privacy"); return Values.empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { Screen3.Button11.Text(">"); return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return "https://example.com/"; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return "https://example.com/daily-gk"; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return "https://example.com/study"; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return "https://example.com/mock-test"; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return "https://example.com/about-us"; }
  static Object lambda86() { return lambda87(); }
  /**
   * Hides the banner until AdMob1$AdLoaded shows it.
   */
  static Object lambda87() { Screen3.AdMob1.Visible(false); return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return "https://example.com/privacy"; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return "https://example.com/facebook"; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return "https://example.com/our-apps"; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return "mailto:contact@example.com"; }
  static Object lambda96() { return lambda97(); }
  /**
   * The rating link is built from the package name, so it always points at the installed app's own
   * id.
   */
  static Object lambda97() { return "market://details?id=" + Screen3.getPackageName(); }
  static Object lambda98() { return lambda99(); }
  /**
   * This reads App_Link through global(), so App_Link must already be bound when this thunk runs.
   */
  static Object lambda99() { return "Prepare for your exams with this app: " + Screen3.global("g$App_Link"); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { Screen3.Clock3.TimerInterval(1000); return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { Screen3.Clock4.TimerInterval(60000); return Values.empty; }
  static Object lambda104() { return lambda105(); }
  /**
   * Clock5 and Clock6 start disabled; only ExtendedWebViewer1$OnProgressChanged and
   * Actionbar1$ClickButtonMenu turn them on.
   */
  static Object lambda105() { Screen3.Clock5.TimerInterval(15000); Screen3.Clock5.TimerEnabled(false); return Values.empty; }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { Screen3.Clock6.TimerInterval(10000); Screen3.Clock6.TimerEnabled(false); return Values.empty; }
  static Object lambda108() { return lambda109(); }
  /**
   * These menu items are the ones Actionbar1$ItemMenuPopup matches on.
   */
  static Object lambda109() { Screen3.Actionbar1.Title("Chakri"); Screen3.Actionbar1.MenuItems("Share,Rate Us,Exit"); return Values.empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { Screen3.Clock7.TimerInterval(300000); return Values.empty; }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return "Do you want to exit?"; }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return "Download complete"; }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return "Enjoying the app? Please rate us."; }
}
