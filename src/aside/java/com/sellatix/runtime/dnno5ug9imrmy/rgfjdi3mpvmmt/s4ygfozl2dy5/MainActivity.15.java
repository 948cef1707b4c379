/*
 * Runs a repeating tick on the main thread while the activity is visible and prints fixed
 * diagnostic values to standard output at lifecycle points. onCreate sets up the layout,
 * orientation, main-looper handler and two runnables, then schedules them. onPause cancels pending
 * ticks, onResume schedules a tick again, and onDestroy cancels both runnables and drops the
 * handler and runnables. The print helpers take no state and print the same result on each call.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Reposts itself after each run, so once it is scheduled it keeps firing until its callbacks
     * are removed from the handler.
     */
    public Runnable tickRunnable;
    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread; null after
     * onDestroy.
     */
    public Handler handler;
    public Runnable placeholderRunnable;
    /**
     * Incremented in onStart, so it counts starts of this instance only and begins at zero for
     * each new activity object.
     */
    public long launchCount = 0L;
    public long startTimeMillis;
    private static final String CACHE_KEY = "offset.eff2f75f47af4bfaa7de3e1ffddbe229.mv1zp7ku";
    private static final String ERROR_KEY = "log_5876642a4f_27167";
    private static final String FALLBACK_KEY = "fsssxnc33f580041";
    private static final String SECONDARY_CHANNEL_KEY = "channel_41d181f856_43930";
    private static final String OPAQUE_TOKEN = "nihukaiopxeag7b64863";
    private static final String CLASS_NAME = "SnUvhYZHxhkEntrysquarerecognizehelperca4a1b7537cc4e120001c8mv1zp6vf";
    private static final String CHANNEL_KEY = "channel_799039e356_6478";
    private static final String REQUEST_KEY = "request_36253b2164_26539";
    private static final String PROTO_FIELD_LEN = "proto_field_len_b3a5a3c7_5476";
    private static final String PROTO_FIELD_UID = "proto_field_uid_7a07cd47_87960";
    private static final String LOG_TAG = "log_6874c2dca2_92441";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_de32c45a_81379";
    private static final String PROTO_FIELD_TS = "proto_field_ts_300ab111_71286";
    private static final String PREFS_NAME = "prefs.3ee98e2bc42249efa0dc5ba217bb193f.mv1zp7ku";
    private static final int MSG_WHAT_TICK = 1053;
    private static final String PROTO_FIELD_SIG = "proto_field_sig_90ab58fc_10719";
    private static final String FLAG_KEY = "flag_76df8bcfc2_65486";

    /**
     * Static accessor the anonymous tick runnable uses to reach the current handler field rather
     * than a captured copy.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when the resource exists.
        int layoutId = getResources().getIdentifier("k9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9d", "layout", getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }


            int xmlId = getResources().getIdentifier("k9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9d", "xml", getPackageName());

            // Locks the activity to portrait regardless of device rotation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMapSize(158379);

        printSeventeen(null);
        printSetSize();
        printArraySum(null);
        logVersionInfo();

        // Only messages whose what equals MSG_WHAT_TICK take the extra branch; all messages still
        // reach the base handleMessage.
        handler = new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        if (msg.what == MSG_WHAT_TICK) {
                            String tickLog = "Received message: " + msg.what;
                        }
                        super.handleMessage(msg);
                    }
                };

        placeholderRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // No operation, placeholder
                    }
                };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
    
                // Each run schedules the next after 916 ms, forming a chain that continues until
                // removeCallbacks clears it.
                getHandler(MainActivity.this).postDelayed(this, 916);
            }
        };

        // The empty runnable fires once after 681 ms; the first tick follows after 916 ms.
        handler.postDelayed(placeholderRunnable, 681);
        handler.postDelayed(tickRunnable, 916);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String endLog = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

		printSeventeen(null);
        printSetSize();
        printArraySum(null);

        // Removes both pending runnables before nulling the handler so no callback runs against a
        // destroyed activity.
        if (handler != null) {
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        // With these null, the null checks in onPause and onResume skip any handler use
        // afterwards.
        placeholderRunnable = null;
        tickRunnable = null;

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the tick chain while the activity is not in the foreground.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        logFinally();
        logMapSize(640564);
        printSetSize();

        // Restarts the tick with a first delay of 1189 ms; later runs fall back to the 916 ms
        // interval.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1189);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String label = "onStart called, count: " + launchCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @MainThread
    public final void printSeventeen(List<String> test) {
        System.out.println(17);
    }

    public void logMapSize(long ms) {
        Map<String, Integer> map = new HashMap<>();
        map.put("aruQB97dNdYYsquarerecognizehelpere842e434de1a5tfsnrfc",    43);
        map.put("bBgp1yeuEPjjqAa7squarerecognizehelpera98e3cbea75f5tfsnrfc", 42);
        // The third entry evaluates to 3*15+44 = 89.
        map.put("gMknRZWXavj7pEsquarerecognizehelper836d1ac0642f5tfsnrfc",    3*15+44);

        // Reads back the first entry, so the printed line is "3,43": three distinct keys and the
        // value 43.
        Integer n = map.get("aruQB97dNdYYsquarerecognizehelpere842e434de1a5tfsnrfc");

        System.out.println(map.size()+","+n);


    }

    public void logFinally() {
        String s = "hyizaLsJeksquarerecognizehelperfa0a9b0d90de5tfsnrfb";
        System.out.println("finally:" + s);
    }

    public void printSetSize() {
        // All five strings differ, so the printed size is 5.
        Set<String> set = new HashSet<>();
        set.add("ePk8SvoVkBEw4Xsquarerecognizehelperf839f93e01a95tfsnrfe");
        set.add("v1tkwQQWNEny1XLsquarerecognizehelpere5b5079ccf2a5tfsnrff");
        set.add("wVwLM3TtYh8WSsquarerecognizehelper824e5a8c4e5a5tfsnrff");
        set.add("w0oQOTg8DoOmL7isquarerecognizehelper18bfa7e3f74a5tfsnrff");
        set.add("xzPJFJDE4BU74squarerecognizehelper18972686a88a5tfsnrff");

        System.out.println(set.size());
    }

    public void printArraySum(List<String> test) {
        // The sum traced through the loop is 20+61+2+12+41 = 136, which is what gets printed; the
        // list argument is ignored.
        int[] arr = {20, 61, 2, 12, 41};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public void logVersionInfo() {
        int major = 1260;
        int minor = 0;
        // Concatenation yields "1260, 0" for the printed line.
        String version = major + ", " + minor;
        System.out.println(version);
    }

}
