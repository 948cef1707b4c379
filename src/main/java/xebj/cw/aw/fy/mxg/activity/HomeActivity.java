/*
 * Main screen reached through the ARouter path /main/MainActivity, built on BaseVmActivity with an
 * ActivityHomeBinding and an EmptyViewModel. Ad work is keyed by slot strings such as "2007" and
 * "2011" and goes through AdHelper.INSTANCE and loadGGInt. Coroutine work is launched on the
 * lifecycle scope with launchWhenResumed, so it waits until the activity is resumed. The public
 * invoke* methods take a CoroutineScope and a Continuation and forward to private ad loaders that
 * return null. Static access$ methods let nested classes read or set private fields and call
 * private methods.
 */
package xebj.cw.aw.fy.mxg.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;
import io.solution.organic.router.IBiosphereUtils;

import java.util.List;

import app.recognize.helper.AdGate;
import app.recognize.helper.AdHelper;
import app.recognize.helper.BiosphereHolder;
import app.recognize.helper.HomeActivityInvoker;
import app.recognize.helper.HomeActivityInvoker2;
import app.recognize.helper.NavigationController;
import app.recognize.helper.ResultCallback;
import app.recognize.helper.ResumeTask;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.suite.SuiteHelper;
import nu.vellania.catalyst.base.suite.bean.ConfigModuleType;

import ulkg.lse.zocn.yo.databinding.ActivityHomeBinding;

import xebj.cw.aw.fy.mxg.adapter.MainPageAdapter;
import xebj.cw.aw.fy.mxg.vm.EmptyViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@Route(path =  "/main/MainActivity")
public class HomeActivity extends BaseVmActivity<ActivityHomeBinding, EmptyViewModel> {

    private List<Fragment> fragments;
    private MainPageAdapter adapter;
    /**
     * Read by nested classes through access$500.
     */
    private String mShowAdPos;
    /**
     * Read by nested classes through access$000.
     */
    private NavigationController mNavigationController;
    private HomeReceiver receiver;
    @SuppressLint("CutPasteId")
    public boolean isClose = true;
    /**
     * Starts at 0 and is set from nested classes through access$202.
     */
    private int mRandomShowCount = 0;
    private MAdHolder mInsertAdHolder;
    /**
     * Read by nested classes through access$400.
     */
    private MAdHolder m2006AdHolder;
    private static final String TAG = "ObvaDex";
    /**
     * Both exit-ad flags start false and are set from nested classes through access$702 and
     * access$802.
     */
    private boolean showExitAd = false;
    private boolean showExitAdFailed = false;
    /**
     * Starts true, is read through access$100 and is set through access$102.
     */
    private boolean isShowFailedSwitchAd = true;
    private boolean isRefreshNotification;
    /**
     * Assigned by request2007Ad and handed to nested classes through access$900.
     */
    private SimpleAdListener ad2007Listener;

    static {
        ProtobufUtils.classes2Init1(96);
    }

    /**
     * Inner, non-static receiver, so each instance holds a reference to the HomeActivity that
     * created it.
     */
    public class HomeReceiver extends BroadcastReceiver {
        static {
            ProtobufUtils.classes2Init1(203);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    /**
     * ARouter's injector can overwrite this from the route extra named position; before injection
     * it is 0.
     */
    @Autowired(name = "position")
    public int mPosition = 0;

    /**
     * Delegates to applyPosition, which stores only the position in mPosition; unreadCount does
     * not change any stored state.
     */
    public void updatePosition(int position, int unreadCount){
        applyPosition(position, unreadCount);
    }

    private void applyPosition(int mPosition, int unreadCount) {
        this.mPosition = mPosition;
    }

    private long firstTime = 0;

    @Override
    public native void onBackPressed();

    private long mLastTime = 0;

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * Loads the "2007" ad through loadGGInt when AdHelper has none for it.
     */
    private Object load2007AdIfMissing(CoroutineScope scope, Continuation continuation) {
        // getAd is given a listener for "2007", and only when it returns null does loadGGInt
        // request that slot, with count 1.
        if (AdHelper.INSTANCE.getAd("2007", false, new SimpleAdListener() {
            static {
                ProtobufUtils.classes2Init1(87);
            }

            @Override
            public native void onAdClosed();

            @Override
            public native void onAdLoaded();
        }) == null) {
            loadGGInt("2007", 1, new ResultCallback() {
                static {
                    ProtobufUtils.classes2Init1(222);
                }

                @Override
                public native void onLoad();

                @Override
                public native void onClose();

                @Override
                public native void onSuccess();
            });
        }
        // Returns null, so a coroutine calling through invokeLoad2007AdIfMissing completes this
        // step without suspending and gets no value.
        return null;
    }

    /**
     * Requests "2011" through loadGGInt with count 3 on every call, without first asking AdHelper
     * whether an ad exists as load2007AdIfMissing does.
     */
    private Object load2011Ad(CoroutineScope scope, Continuation continuation) {
        loadGGInt("2011", 3, new ResultCallback() {
            static {
                ProtobufUtils.classes2Init1(61);
            }

            @Override
            public native void onLoad();

            @Override
            public native void onClose();

            @Override
            public native void onSuccess();
        });
        return null;
    }

    /**
     * Plain accessors read a field or call a private method. The ones whose names end in 02 assign
     * a field and return the new value, so a nested class can set it and use the result in one
     * expression.
     */
    public static NavigationController access$000(HomeActivity activity) {
        return activity.mNavigationController;
    }

    public static boolean access$100(HomeActivity activity) {
        return activity.isShowFailedSwitchAd;
    }

    public static void access$1000(HomeActivity activity) {
        activity.showHighMIUI();
    }

    public static boolean access$102(HomeActivity activity, boolean isShowFailedSwitchAd) {
        activity.isShowFailedSwitchAd = isShowFailedSwitchAd;
        return isShowFailedSwitchAd;
    }

    public static int access$202(HomeActivity activity, int mRandomShowCount) {
        activity.mRandomShowCount = mRandomShowCount;
        return mRandomShowCount;
    }

    public static void access$300(HomeActivity activity) {
        activity.loadVideoAdByActivity();
    }

    public static MAdHolder access$400(HomeActivity activity) {
        return activity.m2006AdHolder;
    }

    public static String access$500(HomeActivity activity) {
        return activity.mShowAdPos;
    }

    public static void access$600(HomeActivity activity) {
        activity.showExitAd();
    }

    public static boolean access$702(HomeActivity activity, boolean showExitAd) {
        activity.showExitAd = showExitAd;
        return showExitAd;
    }

    public static boolean access$802(HomeActivity activity, boolean showExitAdFailed) {
        activity.showExitAdFailed = showExitAdFailed;
        return showExitAdFailed;
    }

    public static SimpleAdListener access$900(HomeActivity activity) {
        return activity.ad2007Listener;
    }

    /**
     * launchWhenResumed runs the HomeActivityInvoker2 block only while the activity is at least
     * resumed and suspends it otherwise; value is not passed to the block.
     */
    private void launchInvoker2(Object value) {
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new HomeActivityInvoker2(this));
    }

    /**
     * Same pattern as launchInvoker2, but launches HomeActivityInvoker instead.
     */
    private void launchInvoker(Object value) {
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new HomeActivityInvoker(this));
    }

    private native void loadVideoAdByActivity();

    private native void loadExitAd();

    /**
     * The listener is stored in ad2007Listener before any request, so access$900 hands out the
     * same instance that AdHelper receives.
     */
    private Object request2007Ad(CoroutineScope scope, Continuation continuation) {
        ad2007Listener = new SimpleAdListener() {
            static {
                ProtobufUtils.classes2Init1(293);
            }

            @Override
            public native void onAdClosed();

            @Override
            public native void onAdLoaded();
        };
        AdHelper adHelper = AdHelper.INSTANCE;
        // requestAd runs before getAd with the same listener and slot, so the fetch is started
        // before the ad is asked for.
        adHelper.requestAd("2007", false, null, ad2007Listener);
        adHelper.getAd("2007", false, ad2007Listener);
        return null;
    }

    public native void jumpTab(int position);

    private native void initFragment();

    private native void initBottomTab();

    @Override
    public native void initView(Bundle savedInstanceState);

    private native void unregisterHomeReceiver();

    private native void registerHomeReceiver();

    private native void showHighMIUI();

    @Override
    public native void onResume();

    @Override
    @NonNull
    public native ActivityHomeBinding getBinding(LayoutInflater inflater);

    @Override
    public native void createObserver();

    public void reopenHome(){
        restartHome();
    }

    private void restartHome() {
        // Targets this same activity class; NEW_TASK with CLEAR_TOP means an existing instance in
        // the stack gets the activities above it removed.
        Intent intent = new Intent(this, HomeActivity.class);
        // Start in a new task and clear the activities above this one
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        IBiosphereUtils biosphereUtils = BiosphereHolder.INSTANCE.getUtils();
        // BiosphereHolder may hold no utils, so updateDes3 runs only when an instance is present.
        if (null != biosphereUtils) {
            biosphereUtils.updateDes3(this, intent);
        }
        // The insert-screen module is shown only when AdGate reports that it is enabled.
        if (AdGate.isEnabled()) {
            SuiteHelper.INSTANCE.showModule(ConfigModuleType.INSERT_SCREEN);
        }
        // ResumeTask is deferred through the lifecycle scope until the activity is resumed.
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new ResumeTask(this));
    }

    /**
     * Public bridges give code outside the class access to the private ad loaders, passing the
     * scope and continuation unchanged.
     */
    public Object invokeRequest2007Ad(CoroutineScope scope, Continuation continuation) {
        return request2007Ad(scope, continuation);
    }

    public void onInvokerEvent(Object value) {
        launchInvoker(value);
    }

    public void onInvoker2Event(Object value) {
        launchInvoker2(value);
    }

    public Object invokeLoad2011Ad(CoroutineScope scope, Continuation continuation) {
        return load2011Ad(scope, continuation);
    }

    public Object invokeLoad2007AdIfMissing(CoroutineScope scope, Continuation continuation) {
        return load2007AdIfMissing(scope, continuation);
    }

    @Override
    public native void initData();

    /**
     * Takes a slot key ("2007" or "2011" in this class), a count (1 or 3 here) and a callback for
     * load, close and success events.
     */
    public native void loadGGInt(String sizeKey, int count, ResultCallback callback);

    private native void showExitAd();

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onDestroy();

    @Override
    public native void dismissLoading();

    @Override
    public native void showLoading(String message);

}
