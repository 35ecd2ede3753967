/*
 * Robolectric tests that drive Screen3 through its views, its web viewer callbacks, its looper
 * clock and its numbered ModuleMethods, then check the pages it loads, the intents it starts, the
 * dialogs and toasts it shows, and the visibility of its components. The helpers click views,
 * advance time so the clocks fire, read the started intents, and find and answer the latest
 * dialog.
 */
package com.calsanix.mocktesttoday.Chakri;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * JUnit creates a new instance for each test, so every test gets a freshly created and set-up
   * screen.
   */
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
  private final WebView web = (WebView) screen.ExtendedWebViewer1.view;

  private static void wait(int seconds) {
    // Advances the main looper's clock so any Clock whose interval falls due fires; for example,
    // wait(60) triggers Clock4's ad reload.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private void click(AndroidViewComponent component) {
    component.view.performClick();
  }

  /**
   * The tests use child 0 as the menu button and child 2 as the popup-menu button.
   */
  private void clickActionbar(int child) {
    ((ViewGroup) screen.Actionbar1.view).getChildAt(child).performClick();
  }

  private String loaded() {
    return web.getUrl();
  }

  private void assertViewed(String global) {
    // Takes the next started intent; if nothing was started, the following line fails with a
    // NullPointerException.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(screen.global(global), intent.getDataString());
  }

  private void assertShared() {
    // The share goes through a chooser, so the SEND intent is nested in EXTRA_INTENT.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(screen.global("g$Share_Text"), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  private AlertDialog dialog(String message) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  private void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling lets the runtime deliver AfterChoosing before the test checks what happened.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opens() throws Exception {
    ViewGroup menu = (ViewGroup) screen.Side_Menu.view;
    assertEquals(11, menu.getChildCount());
    for (int row = 1; row <= 11; row++) {
      for (String name : new String[] {"Label", "Button"}) {
        // Each LabelN and ButtonN must sit inside row N-1, which shows that $define's creation
        // order gives every child its own row as container.
        assertSame(menu.getChildAt(row - 1), ((AndroidViewComponent) Screen3.class.getField(name + row).get(screen)).view.getParent());
      }
    }
    assertSame(screen.Privacy_Side.view, menu.getChildAt(10));
    assertEquals("Home", ((TextView) screen.Label1.view).getText().toString());
    assertEquals(">", ((TextView) screen.Button1.view).getText().toString());
    assertFalse(screen.Side_Menu.Visible() || screen.Progress_Label.Visible());
    // The rating link must end in this app's own package id, as lambda97 builds it.
    assertTrue(screen.global("g$App_Link").endsWith("id=" + screen.getPackageName()));
    // The banner is visible only if AdLoaded ran after the initial hide.
    assertTrue(screen.AdMob1.Visible());
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
    Symbol name = Symbol.valueOf("answer"), unbound = Symbol.valueOf("unbound");
    // Selectors 2, 3, 5 and 6 are add, lookup (with or without a default), is-bound and
    // add-global; each is applied with an argument array.
    screen.methods[2].applyN(new Object[] {name, 42});
    assertEquals(42, screen.methods[3].applyN(new Object[] {name}));
    assertNull(screen.methods[3].applyN(new Object[] {unbound}));
    assertEquals("default", screen.methods[3].applyN(new Object[] {unbound, "default"}));
    assertEquals(true, screen.methods[5].applyN(new Object[] {name}));
    assertEquals(false, screen.methods[5].applyN(new Object[] {unbound}));
    screen.methods[6].applyN(new Object[] {name, "global"});
    assertEquals("global", screen.global("answer"));
    try {
      // A plain string where a Symbol belongs must fail, with an error naming argument #1 and the
      // procedure.
      screen.methods[3].applyN(new Object[] {"answer"});
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
    }
    // Label1 is not the component bound as Label2: Label2's handler must not run.
    screen.Side_Menu.Visible(true);
    assertEquals(false, screen.methods[13].applyN(new Object[] {screen.Label1, "Label2", "Click", new Object[0]}));
    assertTrue(screen.Side_Menu.Visible());
    // Rebinding Label1$Click to a lookup that then gets a string argument makes the handler fail;
    // dispatch still returns true and the error appears as a toast.
    screen.methods[2].applyN(new Object[] {Symbol.valueOf("Label1$Click"), screen.methods[3]});
    assertEquals(true, screen.methods[13].applyN(new Object[] {screen.Label1, "Label1", "Click", new Object[] {"answer"}}));
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("lookup-in-form-environment"));
    screen.methods[12].applyN(new Object[] {new Exception("failed")});
    assertEquals("failed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void menuButtonTogglesSideMenuAndClock6ClosesIt() {
    clickActionbar(0);
    assertTrue(screen.Side_Menu.Visible());
    clickActionbar(0);
    assertFalse(screen.Side_Menu.Visible());
    clickActionbar(0);
    // Clock6's interval is 10 s: after 9 s the menu is still open, and one more second closes it.
    wait(9);
    assertTrue(screen.Side_Menu.Visible());
    wait(1);
    assertFalse(screen.Side_Menu.Visible());
  }

  @Test
  public void rowsLoadTheirPagesAndCloseTheMenu() {
    // Clock3 loads the home page one second after start.
    wait(1);
    assertEquals(screen.global("g$Home_Url"), loaded());
    Object[][] clicks = {{screen.Daily_GK_Side, "g$Daily_GK_Url"}, {screen.Label3, "g$Study_Url"},
        {screen.Button4, "g$Mock_Test_Url"}, {screen.About_Us_Side, "g$About_Us_Url"}, {screen.Privacy_Side, "g$Privacy_Url"}};
    for (Object[] click : clicks) {
      // The menu is reopened before every click so each check also sees it close again.
      clickActionbar(0);
      click((AndroidViewComponent) click[0]);
      assertEquals(screen.global((String) click[1]), loaded());
      assertFalse(screen.Side_Menu.Visible());
    }
  }

  @Test
  public void rowsOpenOutsideAddressesAndShare() {
    click(screen.Rate_Us_Side);
    assertViewed("g$App_Link");
    click(screen.Label7);
    assertViewed("g$Facebook_Url");
    click(screen.Button8);
    assertViewed("g$Our_Apps_Url");
    click(screen.Contact_Us_Side);
    assertViewed("g$Contact_Us_Url");
    click(screen.Share_Side);
    assertShared();
  }

  @Test
  public void popupItemsShareRateAndExit() {
    // Opens the action bar's popup menu, whose three items are Share, Rate Us and Exit.
    clickActionbar(2);
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();
    listener.onMenuItemClick(popup.getMenu().getItem(0));
    assertShared();
    listener.onMenuItemClick(popup.getMenu().getItem(1));
    assertViewed("g$App_Link");
    listener.onMenuItemClick(popup.getMenu().getItem(2));
    dialog(screen.global("g$Exit_Text"));
  }

  @Test
  public void backClosesMenuThenGoesBackThenAsksToExit() {
    clickActionbar(0);
    // The first back press only closes the open menu.
    screen.onBackPressed();
    assertFalse(screen.Side_Menu.Visible());
    // The shadow WebView keeps no history of its own: record the two pages as the engine would.
    shadowOf(web).pushEntryToHistory(screen.global("g$Home_Url"));
    shadowOf(web).pushEntryToHistory(screen.global("g$Study_Url"));
    screen.onBackPressed();
    // With two pages in history, back returns to the first.
    assertEquals(screen.global("g$Home_Url"), loaded());
    screen.onBackPressed();
    choose(dialog(screen.global("g$Exit_Text")), DialogInterface.BUTTON_NEGATIVE);
    // Choosing "No" leaves the screen running; only "Yes" finishes it, as the next press shows.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(dialog(screen.global("g$Exit_Text")), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void progressShowsAndASlowLoadIsReported() {
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals("40%", ((TextView) screen.Progress_Label.view).getText().toString());
    assertTrue(screen.Progress_Label.Visible());
    // Reaching 100 also stops Clock5, so no slow-load alert follows.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertFalse(screen.Progress_Label.Visible());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    // Progress stuck at 40 for Clock5's 15 s hides the label and shows the alert as a toast.
    wait(15);
    assertFalse(screen.Progress_Label.Visible());
    assertNotNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void offeredDownloadIsEnqueuedAndItsCompletionShown() {
    String url = "https://example.com/paper.pdf";
    // The offered download must be handed to the system DownloadManager as its first request.
    shadowOf(web).getDownloadListener().onDownloadStart(url, "agent", "attachment; filename=paper.pdf", "application/pdf", 10);
    DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(url, shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    // Broadcasting completion for that download id makes OnDownloadFinished show Download_Text.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(screen.global("g$Download_Text"), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adLoadsOnOpeningAndAgainOnClock4() {
    assertTrue(screen.AdMob1.Visible());
    // Hiding the banner here shows that the next ad load, triggered by Clock4 after 60 s, makes it
    // visible again.
    screen.AdMob1.Visible(false);
    wait(60);
    assertTrue(screen.AdMob1.Visible());
  }

  @Test
  public void rateReminderRatesOrWaits() {
    wait(300);
    choose(dialog(screen.global("g$Rate_Text")), DialogInterface.BUTTON_NEGATIVE);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Clock7 disables itself after firing, so it has to be re-enabled for a second reminder.
    screen.Clock7.TimerEnabled(true);
    wait(300);
    choose(dialog(screen.global("g$Rate_Text")), DialogInterface.BUTTON_POSITIVE);
    assertViewed("g$App_Link");
  }
}
