/*
 * An Android activity that shows a layout found by resource name, locks itself to portrait, and
 * runs a timer that keeps re-posting itself on a Handler bound to the main thread. onCreate builds
 * the shared handler and both runnables. onPause, onResume and onDestroy then cancel or re-arm the
 * timer through that handler. The remaining helpers only print fixed values to standard output and
 * return constants.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    /**
     * Incremented in onStart, so it counts how many times the activity became visible, including
     * every return after onStop.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final int MESSAGE_WHAT_RECEIVED = 3855;

    private static final String FEATURE_FILE_NAME_2 = "feature.bcff37d5b7f840719269972fa838adad.mv1zp7hy";
    private static final String REPORT_FILE_NAME = "report.323427c799b64d7894841e52f4cde3a5.mv1zp7hz";
    private static final String ERROR_FILE_NAME = "error.c8cf50142c144a5b90841c476f0616c0.mv1zp7hz";
    private static final String FEATURE_FILE_NAME = "feature.2e1bee8f60474682b64bd028a9136094.mv1zp7hz";
    private static final String ENCODED_ID_KEY = "ftkwnfrtjs8da8e9203";
    private static final String MODULE_FILE_NAME = "module.59c2067e5f50486ba95c3c4cae0f7b5a.mv1zp7hz";
    private static final String ENCODED_TOKEN_KEY = "qownwirzvjqothb8b6f9";
    private static final String AUTH_KEY = "akrnawknd460w68tz";
    private static final String MODEL_FILE_NAME = "model.11f932dee1f14a449c9031cbb4023b42.mv1zp7hz";
    private static final String BUILD_KEY = "build_c3ec9186a6_75602";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_f8153968_86314";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_b61cd834_15230";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_f3740ff3_11346";
    private static final String ERROR_ID_KEY = "error_a4eb2c151c_83079";
    private static final String UPGRADE_KEY = "upgrade_4b3da2e437_22530";
    private static final String CACHE_ID_KEY = "cache_480728a340_76833";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_3b81f7cb_21788";
    private static final String PROTO_FIELD_DID_KEY_2 = "proto_field_did_c2043f61_82119";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_ba2ee729_87896";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_f24a2448_20330";
    private static final String INDEX_KEY = "index_80a1ca52ea_49925";
    private static final String ACTIVITY_CLASS_NAME = "EaiuOqbMzleMainsquarerecognizehelpera30ddb5ea0de486f00014zmv1zp6vf";
    private static final String SHARE_ID_KEY = "share_362fde5ac3_23855";
    private static final String DEVICE_ID_KEY = "device_417a1abff4_37482";
    private static final String HEADER_KEY = "header_b966e207a3_23188";
    private static final String BID_FIELD_KEY = "proto_field_did_bcc30fe2_88626";
    /**
     * Created in onCreate and set to null in onDestroy; onPause and onResume use it without a null
     * check, so they rely on onCreate having run first.
     */
    public Handler handler;

    public Runnable emptyRunnable;
    public Runnable periodicRunnable;

    /**
     * Static accessor so the anonymous periodic runnable can reach the handler of the enclosing
     * instance.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @WorkerThread
    public int computeLoopCount() {
        // i takes the values 0, 2, 4, 6, 8 and 10, so this prints 6, yet the method always returns
        // 0.
        int count = 0;
        for (int i = 0; i < 12; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0;
    }

    public void printArraySum(List<String> list) {
        int[] values = {32, 81, 82};
        // Sums 32 + 81 + 82 and prints 195; the list argument is never read, so passing null is
        // harmless.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded before anything else so the duration computed in onDestroy covers the whole
        // lifetime.
        startTimeMillis = System.currentTimeMillis();
        String methodName = "onCreate called at: " + startTimeMillis;
        

        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier("rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case the
        // activity keeps no content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4", "xml", getPackageName());

        // Portrait is requested on every creation, so a rotation-driven recreate comes back in the
        // same orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum(null);
        computeLoopCount();
        printCachedValue(null, null);

        // 创建 Handler 并绑定到主线程 Looper
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what is 3855 are matched; every message, matched or not,
                // still reaches the base Handler.
                if (msg.what == MESSAGE_WHAT_RECEIVED) {
                    String receivedMsg = "Received message: " + msg.what;
                    
                }
                super.handleMessage(msg);
            }
        };

        // 初始化 emptyRunnable
        emptyRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself with the same 1130 ms delay, so it repeats until removeCallbacks is
        // called on it.
        periodicRunnable = new Runnable() {
            @Override
            public void run() {
                // (1 << 10) + 106 = 1024 + 106 = 1130 ms. The handler is fetched again on each run
                // rather than captured once.
                getHandler(MainActivity.this).postDelayed(this, (1 << 10) + 106);
            }
        };

        // (1 << 8) + 89 = 256 + 89 = 345 ms; the posted runnable does nothing when it runs.
        handler.postDelayed(emptyRunnable, (1 << 8) + 89);

        // Starts the first cycle of the repeating timer 1130 ms after creation.
        handler.postDelayed(periodicRunnable, (1 << 10) + 106);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String methodName = "onDestroy called" + ", duration: " + (endTimeMillis - startTimeMillis) + "ms";
        

        // Pending callbacks are removed before the handler is set to null, so no posted runnable
        // fires after destruction.
        if (handler != null) {
            handler.removeCallbacks(emptyRunnable);
            handler.removeCallbacks(periodicRunnable);
            handler = null;
        }
        emptyRunnable = null;
        periodicRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum(null);
        printCachedValue(null, null);
        // removeCallbacks drops every pending post of this runnable, so the timer stays stopped
        // while the activity is paused.
        if (periodicRunnable != null) {
            handler.removeCallbacks(periodicRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printArraySum(null);
        printCachedValue(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (periodicRunnable != null) {
            // Re-arms the timer with a fixed 1006 ms delay, not the 1130 ms used between later
            // repeats.
            handler.postDelayed(periodicRunnable, 1006L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String methodName = "onStart called, count: " + startCount;
        
    }

    @Override
    public void onStop() {
        super.onStop();
        printCachedValue(null, null);
    }

    @WorkerThread
    public boolean printCachedValue(Context context, Intent intent) {
        // A new map is built on every call, so nothing persists between calls and both arguments
        // are ignored.
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("zJAfVANphe3CCWsquarerecognizehelper8ead4e5803445tfsnppz", 642037572L);
        cache.put("mppKsrWYWWJzh2squarerecognizehelpere276fadaf58e5tfsnppz", 1415903193L);

        // Reads back the value just stored under the first key and prints it; the second entry is
        // never read.
        Long value = cache.get("zJAfVANphe3CCWsquarerecognizehelper8ead4e5803445tfsnppz");
        System.out.println(value);
        // Returns false on every call whatever the inputs.
        return false;
    }

}
