package npa.twyh.fleie.mqlk;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import npa.twyh.fleie.mqlk.app.WifiApplication_app;
import npa.twyh.fleie.mqlk.launch.LaunchActivity_app;
import npa.twyh.fleie.mqlk.launch.PrivacyDialogCallback;
import xebj.cw.aw.fy.mxg.activity.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The start: launcher intent, splash, privacy answer, and the home route the launch goes on to. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The launcher intent must name LaunchActivity_app, and creating that activity must stop in
     * its binding's native inflate.
     */
    @Test
    public void launcherIntentStartsSplashWhoseLayoutIsNative() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's application class is the one Robolectric creates here.
        assertTrue(app instanceof WifiApplication_app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LaunchActivity_app.class.getName(), launch.getComponent().getClassName());
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(LaunchActivity_app.class, launch).create());
        // The message check pins the exact stop: ActivityLaunchBinding.inflate.
        assertTrue(e.getMessage(), e.getMessage().contains("ActivityLaunchBinding.inflate"));
    }

    @Test
    public void privacyAnswerGoesToItsNativeHandler() {
        // An activity that is built but not created is enough to construct the callback.
        PrivacyDialogCallback callback = new PrivacyDialogCallback(Robolectric.buildActivity(LaunchActivity_app.class).get());
        // A Boolean answer reaches the native handler; any other type fails the cast first.
        assertThrows(UnsatisfiedLinkError.class, () -> callback.invoke((Object) Boolean.TRUE));
        assertThrows(ClassCastException.class, () -> callback.invoke((Object) "agree"));
    }

    @Test
    public void homeRouteResolvesToHomeActivity() {
        Postcard postcard = ARouter.getInstance().build("/main/MainActivity");
        // completion fills the destination from the route tables without starting anything.
        LogisticsCenter.completion(postcard);
        assertEquals(HomeActivity.class, postcard.getDestination());
        // ARouter keeps the context of the first test's Application (init runs once per class loader): pass this one
        ARouter.getInstance().build("/main/MainActivity").navigation(RuntimeEnvironment.getApplication());
        // The shadow records the start made on this Application.
        Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
