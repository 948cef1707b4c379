/*
 * Screen activity that shows a layout found by resource name, locks the screen to portrait and
 * writes a few fixed values to standard output during its lifecycle. It owns a main-looper handler
 * and two runnables. The idle task runs once after 435 ms. The refresh task reposts itself on the
 * handler every 546 ms. onPause cancels the refresh chain, onResume restarts it after 1846 ms, and
 * onDestroy cancels both tasks and clears them.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class XtIyJsquarerecognizehelper08a3ec8e24b448b10001t7mv1zp6vf extends Activity {
    private static final String PROTO_LEN_FIELD = "proto_field_len_88c95ddb_62415";
    private static final String EVENT_KEY = "event_edbca90ee8_8645";
    public long startTimeMillis;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_be0d248e_82863";
    private static final String RESULT_ID_KEY = "result_2a81482755_92519";
    public Runnable refreshTask;
    private static final String PROTO_CID_FIELD = "proto_field_cid_20c206ca_61384";
    private static final String PROTO_SRC_FIELD = "proto_field_src_9f07ea0a_44606";
    private static final String VERSION_KEY = "version.e3db1d61a6b146eba0a8671b6d9b8d11.mv1zp7ry";
    private static final String NETWORK_KEY = "network_01b934d8a1_70917";
    public Handler handler;
    private static final String PROTO_GID_FIELD = "proto_field_gid_9f2e32ab_20799";
    private static final int MESSAGE_WHAT = 7934;
    public long startCount = 0L;
    private static final String PROTO_STATUS_KEY = "proto_field_status_167467a8_2563";
    private static final String RESULT_KEY = "result.57e8f0b057534d44b6f3827f08d0c3b9.mv1zp7ry";
    private static final String CRASH_KEY = "crash_f3bd7a9e88_79482";
    private static final String CACHE_KEY = "cache_60cc8f2087_44728";
    public Runnable idleTask;
    private static final String OPAQUE_TOKEN = "proto_field_sig_1fdedf24_49000";
    private static final String OPTION_KEY = "option.98bb0a81e6c24de4a39d690bbebf1e55.mv1zp7ry";
    private static final String BUILD_KEY = "build_3685e1730c_19029";
    private static final String PROTO_ENV_FIELD = "proto_field_env_f48819c7_18491";
    private static final String CURSOR_KEY = "cursor_3821c712d4_53067";
    private static final String MODULE_ID_KEY = "module_3ccd91da35_71638";
    private static final int CODE_VALUE = 32445;
    private static final String MODULE_KEY = "module.b866713bf7b44c4f9f1ae80952e79cf4.mv1zp7ry";
    private static final String ACTIVITY_NAME = "XtIyJsquarerecognizehelper08a3ec8e24b448b10001t7mv1zp6vf";
    private static final String PROTO_IID_FIELD = "proto_field_iid_5541c907_10677";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_2dc65195_57575";

    /**
     * Lets the anonymous refresh task reach the outer activity's handler field. It returns
     * whatever the field holds now, which is null once onDestroy has run.
     */
    public static Handler getHandler(XtIyJsquarerecognizehelper08a3ec8e24b448b10001t7mv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * The sum is 31 + 5 + 88 = 124, so the lambda prints "lambda:124".
     */
    public void printSum() {
        List<Integer> ds = Arrays.asList(31, 5, 88);
        int sum = ds.stream().mapToInt(Integer::intValue).sum();
        Runnable expensiveOperation = () -> {
            System.out.println("lambda:" + sum);
        };
        expensiveOperation.run();
    }

    @NonNull
    public void printUniqueKeys(List<String> items) {
        Set<String> uniqueKeys = new HashSet<>();
        uniqueKeys.add("kn3loDdQy0DrlEuYsquarerecognizehelper8c032d304f9e5tfsnvo4");
        uniqueKeys.add("rATTl3g0vrgMsquarerecognizehelper71e0d45f2ee25tfsnvo4");
        uniqueKeys.add("vBiM3uh2wfoPvsquarerecognizehelper3a5769b8cebb5tfsnvo4");
        uniqueKeys.add("tC1492chRILsquarerecognizehelper67b85f60d9915tfsnvo4");
        uniqueKeys.add("wBYdNKvXKkMB6ssquarerecognizehelper4a2df43881705tfsnvo4");
        System.out.println(uniqueKeys.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("a3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddc", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("a3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddc", "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printConstant();
        printSum();
        printUniqueKeys(null);
        // Bound to the main looper, so both runnables run on the UI thread. For what == 7934 the
        // handler only builds a string, then defers to the default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String info = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the activity's handler every 546 ms
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // The repost goes through getHandler, so it uses the current handler field. The
                // chain ends only when onPause or onDestroy removes the pending callback.
                getHandler(XtIyJsquarerecognizehelper08a3ec8e24b448b10001t7mv1zp6vf.this).postDelayed((Runnable) this, 546);
            }
        };
        // The idle task has an empty body and is posted once. It only occupies a queue slot until
        // 435 ms pass or onDestroy removes it.
        handler.postDelayed(idleTask, 435);
        handler.postDelayed(refreshTask, 546);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler is cleared, so neither task can run after
        // destruction and try to repost through a null handler.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        idleTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printUniqueKeys(null);
        // Cancelling the pending post stops the self-rescheduling chain while the activity is not
        // in the foreground.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // Restarts the refresh chain after 1846 ms. After that it reposts at its usual 546 ms
            // interval.
            handler.postDelayed(refreshTask, 1846);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount counts every onStart, including those that follow onRestart. On the second
        // visible start it reads 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        Integer constant = printConstant();
        computeSum(800);
        printSum();
        printUniqueKeys(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public final boolean computeSum(int n) {
        boolean flag = false;
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 8);
        System.out.println(sum);

        return flag;
    }

    @WorkerThread
    public int printConstant() {
        int a = -4;
        System.out.println(a);
        return 0;
    }


}
