package com.sellatix.runtime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import com.app.runtime.core.ui.activity.ImageShareActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Decoy screens, a service, a receiver and a provider, each found through the manifest. They use
 *  nothing of the app's Application, so a plain one stands in for it (the start part may be left out). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecoyScreensTest {

  private final Application app = RuntimeEnvironment.getApplication();

  /** Resolves the class name through the manifest and builds the declared activity. */
  @SuppressWarnings("unchecked")
  private <T extends Activity> ActivityController<T> declared(String name) throws Exception {
    Intent intent = new Intent().setClassName(app, name);
    // Null when the name is not declared; the assert then names the missing class.
    ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
    assertNotNull(name + " is declared", info);
    // Builds the class the manifest declares, with the same intent.
    return Robolectric.buildActivity((Class<T>) Class.forName(info.activityInfo.name), intent);
  }

  private <T extends Activity> ActivityController<T> launch(String name) throws Exception {
    return this.<T>declared(name).setup();
  }

  @Test
  public void plainScreenShowsItsLayoutAndCountsClicks() throws Exception {
    Activity a = launch("com.sample.runtime.core.internal.module.feature.ui.ClickCountActivity").get();
    ViewGroup content = a.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof TableLayout);
    // Exact match: the content frame is drawn at 0.7 alpha.
    assertEquals(0.7f, content.getAlpha(), 0f);
    content.performClick();
    content.performClick();
    // Two clicks give a count of 2.
    assertEquals("Click count: 2", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anonymousFragmentIsAddedAtTargetSdk25() throws Exception {
    // The manifest's target SDK must be 25; anonymous fragments are accepted only up to that.
    assertEquals(25, app.getApplicationInfo().targetSdkVersion);
    Activity a = launch("com.app.runtime.core.module.feature.ui.screens.SearchActivity").get();
    Fragment f = a.getFragmentManager().findFragmentByTag("FRAGMENT_TAG_RANDOM");
    assertTrue(f.isAdded());
    assertTrue(f.getView() instanceof FrameLayout);
    assertSame(a.findViewById(android.R.id.content), f.getView().getParent());
  }

  @Test
  public void anonymousFragmentIsRefusedAboveTargetSdk25() throws Exception {
    // Changes only this test's application info; Robolectric gives each test a fresh application.
    app.getApplicationInfo().targetSdkVersion = 26;
    try {
      launch("com.app.runtime.core.module.feature.ui.screens.SearchActivity");
      fail();
    } catch (IllegalStateException e) {
      // The framework refuses to instantiate a fragment class that is not public static.
      assertTrue(e.getMessage(), e.getMessage().contains("must be a public static class"));
    }
  }

  /** A screen with an anonymous fragment is recreated and destroyed: the saved fragment is not
   *  restored (it has no public constructor), and onDestroy skips the pop on the destroyed manager. */
  @Test
  public void fragmentScreenIsRecreatedAndDestroyed() throws Exception {
    ActivityController<Activity> c = launch("com.app.runtime.core.module.feature.ui.settings.SettingsActivity");
    // Recreate destroys and rebuilds the screen. The saved fragment is not restored, so the screen
    // adds a new one under the same tag.
    c.recreate();
    assertTrue(c.get().getFragmentManager().findFragmentByTag("FRAGMENT_TAG_RANDOM").isAdded());
    c.pause().stop().destroy();
    assertTrue(c.get().isDestroyed());
  }

  /** A progress update still queued on the main looper when onDestroy cancels the task and clears
   *  the status view is skipped. */
  @Test
  public void progressQueuedAtDestroyIsSkipped() throws Exception {
    ActivityController<Activity> c = this.<Activity>declared("com.app.runtime.core.module.feature.picker.MainActivity").create();
    // Waits up to 400 × 5 ms = 2 s for the background task to post its first update to the main
    // looper.
    for (int i = 0; i < 400 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
      Thread.sleep(5);
    }
    // An update must be queued before destroy, or the skip is never exercised.
    assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    c.destroy();
    // Running the queued update after destroy must not throw.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(c.get().isDestroyed());
  }

  @Test
  public void preferenceScreenLoadsItsXml() throws Exception {
    PreferenceActivity a = (PreferenceActivity) launch("com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst.SettingsActivity").get();
    assertNotNull(a.getPreferenceScreen());
    // The XML declares no preferences, so both the screen and its list are empty.
    assertEquals(0, a.getPreferenceScreen().getPreferenceCount());
    assertEquals(0, a.getListView().getCount());
  }

  @Test
  public void fileProviderGivesContentUriForCacheFile() throws Exception {
    ImageShareActivity a = (ImageShareActivity) launch("com.app.runtime.core.ui.activity.ImageShareActivity").get();
    // The authority and cache path must match the provider declaration and its paths file.
    assertEquals(Uri.parse("content://iKKRiq9B.fileprovider/cache/FP_FILE_RANDOM"), a.imageUri);
    Intent view = a.imageIntent;
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("image/*", view.getType());
    // Masked, so other flags on the intent do not matter.
    assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
  }

  /** The AppCompat decoys set their layout under the app's AppCompat theme and are created. */
  @Test
  public void appCompatScreenSetsItsLayoutAndIsCreated() throws Exception {
    ActivityController<AppCompatActivity> c = launch("com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3.HelperActivity");
    // RESUMED shows setup ran to the end. The action_bar_root view shows the AppCompat decor was
    // installed, which needs an AppCompat theme.
    assertEquals(Lifecycle.State.RESUMED, c.get().getLifecycle().getCurrentState());
    assertNotNull(c.get().findViewById(androidx.appcompat.R.id.action_bar_root));
    ViewGroup content = c.get().findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof FrameLayout);
  }

  /** A plain screen that calls getActionBar() is declared with a framework theme that has one. */
  @Test
  public void actionBarScreenShowsItsUpButton() throws Exception {
    Activity a = launch("com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm.SecondActivity").get();
    ActionBar bar = a.getActionBar();
    assertTrue(bar.isShowing());
    // Masked, so other display options do not matter.
    assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
  }

  @Test
  public void serviceReceiverAndProviderAreReachedThroughTheManifest() throws Exception {
    String svc = "com.app.runtime.base.view.screen.main.OBHhRsnqDownloader00000zmv1zp7zmeff06c6dd7454020";
    Intent start = new Intent().setClassName(app, svc);
    ResolveInfo si = app.getPackageManager().resolveService(start, 0);
    assertNotNull(si);
    @SuppressWarnings("unchecked")
    Service s = Robolectric.buildService((Class<Service>) Class.forName(si.serviceInfo.name), start).create().get();
    // START_STICKY asks the system to restart the service after it is killed. A null bind result
    // means it cannot be bound.
    assertEquals(Service.START_STICKY, s.onStartCommand(start, 0, 1));
    assertNull(s.onBind(start));

    String rcv = "com.app.runtime.module.feature.screen.home.ActionReceiver";
    Intent broadcast = new Intent("decoy.ACTION").setClassName(app, rcv);
    // The explicit class name limits the query to the declared receiver.
    assertEquals(rcv, app.getPackageManager().queryBroadcastReceivers(broadcast, 0).get(0).activityInfo.name);
    // The receiver must also appear among those registered with the application.
    assertTrue(shadowOf(app).getRegisteredReceivers().stream()
        .anyMatch(w -> w.getBroadcastReceiver().getClass().getName().equals(rcv)));
    // Delivery happens when the looper idles, and the receiver must not throw.
    app.sendBroadcast(broadcast);
    shadowOf(Looper.getMainLooper()).idle();

    String provider = "com.app.runtime.module.feature.screen.helper.GatewayProvider";
    // The authority here equals the provider's class name.
    Uri items = Uri.parse("content://" + provider + "/items");
    assertEquals(provider, app.getPackageManager().resolveContentProvider(provider, 0).name);
    // The provider answers nothing: a null cursor, a null type and zero deletions.
    assertNull(app.getContentResolver().query(items, null, null, null, null));
    assertNull(app.getContentResolver().getType(items));
    assertEquals(0, app.getContentResolver().delete(items, null, null));
  }
}
