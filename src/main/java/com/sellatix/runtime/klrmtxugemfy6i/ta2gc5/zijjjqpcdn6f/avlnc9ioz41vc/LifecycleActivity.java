/*
 * An Android activity that stores its creation time, counts its own onStart calls, and in onCreate
 * shows a layout looked up by name if that resource exists, then locks the screen to portrait. It
 * also registers application-wide lifecycle callbacks that raise callCount whenever any activity
 * in the app is created, started, resumed or saves its state. onDestroy unregisters the same
 * callback object that onCreate stored, so the two steps must stay paired on one field. Several
 * lifecycle methods also call handleIntent and the print helpers, each of which writes a fixed
 * number to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LifecycleActivity extends Activity {
    private static final String LOG_KEY = "log_8c1868acf6_71079";
    private static final String PROTO_FIELD_DST = "proto_field_dst_fe47c4bb_11511";
    private static final String STATUS_KEY = "status_f29c3503aa_34833";
    private static final String CLASS_NAME = "TsyhUcjXxxRCsquarerecognizehelper257708e9a3cf488d000229mv1zp6vf";
    private static final String PROTO_FIELD_GID = "proto_field_gid_e3be75c6_71155";
    private static final String SHARE_KEY = "share_948c89cbaa_30817";
    private static final String SWITCH_ID = "switch.dcc761e859954775b97c697af656d344.mv1zp7vi";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_59bdbba5_96829";
    private static final String SESSION_ID = "session.9a181603983a4ce9a20bd9654b3ee866.mv1zp7vi";
    private static final String TRACK_KEY = "track_eb390e8e6e_88082";
    private static final String OPTION_KEY = "option_6319e8807b_40739";
    private static final String PARAM_ID = "param.6bc021580d954330bac309247450392a.mv1zp7vi";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_9eed01b6_60845";
    private static final String FILLER_TOKEN = "mhwdikwvlfyqkab3994b";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_12911638_63922";
    private static final String SHARE_ID = "share.ed40b0022a3443b3ae27f60bd2afa6ef.mv1zp7vi";
    private static final String PROTO_FIELD_IID = "proto_field_iid_654b2c91_12903";
    private static final String PROTO_FIELD_OID = "proto_field_oid_96b28d2f_11021";
    private static final String PREFS_KEY = "prefs_40f3701050_92682";
    private static final String PROTO_FIELD_RID = "proto_field_rid_3a7af74b_7411";
    private static final String OFFSET_KEY = "offset_124e8b2500_58018";
    private static final int FILLER_NUMBER = 40495;
    private static final String FILLER_TAG = "zuljlwvuc4fc28644a3";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_0c8a09bb_52272";
    private static final String CACHE_KEY = "cache_2158241c4f_10585";
    private static final String EVENT_ID = "event.e212a76a6bb14fc490645ed69bd5f9a1.mv1zp7vi";
    private static final String PREFS_ID = "prefs.05e8faef8dc44f95a142e3675abc43b5.mv1zp7vi";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_c90f44ff_23152";
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the duration, so a clock
     * change in between skews that result.
     */
    public long startTimeMillis;
    /**
     * Rises by one on every onStart, including the one that follows onRestart, and is never reset
     * here.
     */
    public long startCount = 0;
    /**
     * Raised only through incrementCallCount by the lifecycle callbacks, which count events from
     * every activity in the application while they are registered.
     */
    public int callCount = 0;

    // 生命周期监听器
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    // Returns the current call count of the given activity, then increments it
    public static int incrementCallCount(LifecycleActivity activity) {
        return activity.callCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView instead of passing it an invalid id.
        int layoutId = getResources()
                .getIdentifier("wfbf980f3fbmucx1zxlbosquarerecognizehelpere65edd95aa805tfsmvnx21d37b9abed3460",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources()
                .getIdentifier("wfbf980f3fbmucx1zxlbosquarerecognizehelpere65edd95aa805tfsmvnx21d37b9abed3460", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // handleIntent reads neither argument, so passing null is fine; it prints 13 and returns
        // 0.
        handleIntent(null, null);

        printArrayLength();

        printListSize();

        // The anonymous callbacks keep this activity reachable through LifecycleActivity.this
        // until they are unregistered in onDestroy. Created, started, resumed and save-state
        // events each add one to callCount, while paused, stopped and destroyed events leave it
        // unchanged.
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                LifecycleActivity.incrementCallCount(LifecycleActivity.this);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                LifecycleActivity.incrementCallCount(LifecycleActivity.this);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LifecycleActivity.incrementCallCount(LifecycleActivity.this);
            }

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                LifecycleActivity.incrementCallCount(LifecycleActivity.this);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {}
        };
        ((Application) getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, onCreate at 1000 and onDestroy at 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printListSize();
        // printLoopSum never reads its list, so null is accepted. The call after it removes the
        // callback instance that onCreate registered; without that removal, later activity events
        // would keep updating this destroyed activity.
        printLoopSum(null);
        ((Application) getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        handleIntent(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before the helper calls, so the value is already updated when the message is built.
        startCount++;
        String message = "onStart called, count: " + startCount;
        handleIntent(null, null);
        printArrayLength();
        printLoopSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void printArrayLength() {
        // Copying with the same length 3 gives a three-element array, so 3 is printed.
        int[] array = Arrays.copyOf(new int[]{5, 65, 15}, 3);
        System.out.println(array.length);
    }

    public void printListSize() {
        // Four values are added, so the printed size is always 4.
        List<Integer> list = new ArrayList<>();
        list.add(27);
        list.add(76);
        list.add(77);
        list.add(13);
        System.out.println(list.size());
    }

    @MainThread
    public final void printLoopSum(List<String> strings) {
        int sum = 0;
        int i = 0;
        // Adds 0 through 46, so sum is 46 × 47 / 2 = 1081 on every call; the strings argument is
        // not used.
        while (i < 47) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Both parameters are ignored and the return value is always 0L, whatever is passed.
     */
    public long handleIntent(Context context, Intent intent) {
        System.out.println(13);
        return 0L;
    }
}
