/*
 * An Android activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait and drives a main-thread Handler with two Runnables. onCreate posts statusView after
 * 283 ms and tickRunnable after 1082 ms, and tickRunnable then reposts itself every 1082 ms.
 * onResume posts one more tick and onPause removes pending ticks, so ticks run only while the
 * activity is in the foreground. onDestroy removes both Runnables before clearing the handler and
 * Runnable fields. The helper methods print fixed values to standard output and ignore their
 * arguments.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class DrawerActivity extends Activity {

    // Handler message code
    private static final int CURSOR_KEY = 9827;
    private static final int ACTIVITY_NAME = 0x95f9;

    // Lifecycle tracking
    public long startTimeMillis;
    /**
     * Counts onStart calls over the instance's life, including each start that follows onRestart.
     */
    public long startCount = 0;

    private static final String SHARE_KEY = "upgrade_9479f68add_81053";
    private static final String CLASS_NAME = "nzfuSDrawersquarerecognizehelper5617c859c0bc4fb90001skmv1zp6vf";
    private static final String CODE_KEY = "ombfkopbdea2e1a2";

    private static final String PAYLOAD_KEY = "payload_5994d5ecca_36112";
    private static final String TOTAL_KEY = "total_c59f7169e6_59829";
    private static final String FIRST_CODE = "proto_field_sig_04697fe0_4122";
    private static final String BID_FIELD_KEY = "proto_field_iid_6047a957_32508";
    private static final String LID_FIELD_KEY = "proto_field_ttl_8754864f_45201";
    private static final String OPAQUE_TOKEN = "proto_field_oid_bff1ce5f_56108";
    private static final String MID_FIELD_KEY = "proto_field_mid_6e173765_617";
    private static final String BID_KEY = "proto_field_lid_55cc54f3_21472";
    private static final String PROTO_SID_KEY = "proto_field_ttl_1ff8fd34_63062";

    private static final String ACTION_NAME_RANDOM = "feature_277d521956_27715";
    private static final String DEVICE_KEY = "device_a75aab6d00_88852";

    private static final String CONFIG_KEY = "limit.459d96b2045642a992c6828ccebd475c.mv1zp7rp";
    private static final String TRACK_KEY = "track.e03999ea4c8143cc9fcb98f1760fd0ed.mv1zp7rp";
    private static final String BUILD_KEY = "build.2191f26170e24ff9a7c9db3e294e0ce9.mv1zp7rp";
    private static final String ERROR_KEY = "flag.0131b556f3cc44ce96a93a90127f5956.mv1zp7rp";
    private static final String CACHE_KEY = "header.8a9542fcd7c740159ff0b1329739f540.mv1zp7rp";
    private static final String LOG_KEY = "flag.462d3650567844bcb962c472bd1ecd73.mv1zp7rp";
    private static final String STATUS_KEY = "status.3b7c40e7d52644b9be346ca227eec010.mv1zp7rp";

    // Handler and runnables
    public Handler loadTask;
    public Runnable statusView;
    public Runnable tickRunnable;

    @MainThread
    public final String logStage(Bundle bundle) {
        // Prints a constant and returns an empty string whatever the bundle is, so the null that
        // onPause passes is never read.
        System.out.println("ONE");
        return "";
    }

    /**
     * The result comes only from the fixed array, never from count: 76+14+86+43+45+35+94+12 prints
     * 405, and the method always returns false.
     */
    public final boolean printSum(int count) {
        int[] arr = {76, 14, 86, 43, 45, 35, 94, 12};
        int total = 0;
        for (int v : arr) total += v;
        System.out.println(total);
        return false;
    }

    @Nullable
    public final void logIdLookup(long timestamp) {
        // Only the first key is read back, so each call prints 3598106024; the timestamp argument
        // is not read.
        ConcurrentHashMap map = new ConcurrentHashMap<String, Object>();
        map.put("lIudmaEF2UTHRsquarerecognizehelperfe1bbe3c92ad5tfsnviq", 3598106024L);
        map.put("ji2JPfe8cNxCesquarerecognizehelperf5c20413b7455tfsnviq", 3764567986L);
        Long svc = (Long) map.get("lIudmaEF2UTHRsquarerecognizehelperfe1bbe3c92ad5tfsnviq");
        System.out.println(svc);
    }

    @Nullable
    public String buildDebugLabel(long timestamp) {
        // Prints one fixed string and returns an empty string; the timestamp is not read.
        System.out.println("vuI1KKSXyMLjsquarerecognizehelper6dccc107cbd25tfsnvio,cRXNALIKvVxmEsquarerecognizehelper847737d1e3f05tfsnvip,bAjtK0in6P81vrnsquarerecognizehelperf7727c50ab075tfsnvip,um3IvEDclzo7squarerecognizehelper350c9f86faf45tfsnvip");
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + startTimeMillis;

        // Dynamically get layout ID
        int layoutId = getResources().getIdentifier("f8a55oaxffmzdsktwsquarerecognizehelpera1b297c071715tfsmverd3d1457b3b774",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, in which case the content
        // view is left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("f8a55oaxffmzdsktwsquarerecognizehelpera1b297c071715tfsmverd3d1457b3b774",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum(739);
        logIdLookup(308081L);

        // Initialize Handler
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // This is the only message code that gets a case, and it only builds a local
                    // string; every message, matched or not, still reaches super.handleMessage.
                    case CURSOR_KEY:
                        String msgLog = "Received message: " + msg.what;
                        break;
                }
                super.handleMessage(msg);
            }
        };

        // 初始化Runnable
        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 1082 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // The handler is read through getLoadTask each time the tick runs, so it uses
                // whatever loadTask holds at that moment.
                getLoadTask(DrawerActivity.this).postDelayed(this, 1082L);
            }
        };

        loadTask.postDelayed(statusView, 283L);
        // From here tickRunnable is pending; on the first onResume a second post is added, giving
        // two self-reposting chains until onPause removes them.
        loadTask.postDelayed(tickRunnable, 1082L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The log string stays local and is not printed.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        buildDebugLabel(390930L);
        printSum(64);
        if (tickRunnable != null) {
            // Posts with a 1157 ms delay, unlike the 1082 ms interval the tick uses when it
            // reposts itself.
            loadTask.postDelayed(tickRunnable, 1157L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logStage(null);
        logMathValue();
        logIdLookup(568670L);
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, so all tick chains stop
            // while the activity is paused.
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    public void logMathValue() {
        double a = 86.62417575146293;
        double b = 43.37055150321574;
        // max picks 86.62417575146293, and |3.141592653589793 − 86.62417575146293| prints about
        // 83.48258309787314.
        double val = Math.abs(Math.PI - Math.max(a, b));
        System.out.println(val);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from the startTimeMillis set in onCreate, so it covers the whole life of the
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before loadTask is set to null, so no queued tick can run
        // afterwards and read a null handler through getLoadTask.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public static Handler getLoadTask(DrawerActivity instance) {
        // Returns null once onDestroy has run.
        return instance.loadTask;
    }

}
