/*
 * Runs a repeating timer on the main thread that is tied to the activity lifecycle, and prints
 * fixed values from helper methods called during creation, restart and resume. onCreate builds the
 * handler and both runnables and schedules them. onPause and onResume stop and restart the
 * self-rescheduling refresh runnable. onDestroy cancels everything and clears the shared fields.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The fields handler, placeholderRunnable and refreshRunnable are assigned together in onCreate
 * and cleared together in onDestroy, so a non-null runnable means the handler is also non-null.
 */
public class MainActivity extends Activity {

    public long startTime;
    public Runnable placeholderRunnable;
    public Runnable refreshRunnable;
    public Handler handler;
    public long startCount = 0L;

    private static final String ACTIVITY_CLASS_NAME = "SwWljJtCRROfAHTabsquarerecognizehelperbc006fc7f19446ad0000gymv1zp6vf";

private static final String MODULE_KEY      = "module_defcf228cc_85830";
private static final String REPORT_KEY      = "report_85b7ab8b5e_73000";
private static final String RESULT_KEY      = "result_06ea918500_7603";
private static final String STAT_KEY        = "stat_e9463a3b18_38399";
private static final String LOG_ENTRY_KEY   = "log_dc096e912d_45680";
private static final String PAYLOAD_KEY     = "payload_939c23b8ff_87207";
private static final String STATUS_KEY      = "status_740cec6a22_22804";
private static final int    MESSAGE_WHAT    = 5947;
private static final int    MODULE_CODE     = 68396;

    private static final String PROTO_QID_FIELD   = "proto_field_qid_858c9fef_38645";
    private static final String PROTO_SN_FIELD    = "proto_field_sn_874afc58_8355";
    private static final String PROTO_TS_FIELD    = "proto_field_ts_df84d511_46193";
    private static final String PROTO_TTL_FIELD   = "proto_field_ttl_16b92584_54336";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_375deb02_15556";

    private static final String NETWORK_ENDPOINT      = "network.6768e75a750248779249b4367e38c1f3.mv1zp77y";
    private static final String MODULE_ENDPOINT       = "module.6858923a7ba8422497d65f0e1dc94081.mv1zp77y";
    private static final String REPORT_ENDPOINT       = "report.c12cb08350504a918ef03fb9e238027f.mv1zp77y";
    private static final String HEADER_ENDPOINT       = "header.33496944eccd481ebab386a467a44eac.mv1zp77y";
    private static final String HEADER_ENDPOINT_ALT   = "header.bbfa905b62e24a219367b07da243a1d8.mv1zp77y";
    private static final String INDEX_ENDPOINT        = "index.9ffefec1fefe498f8e258ea7614deef3.mv1zp77y";

    /**
     * Prints the same text whatever the argument is.
     */
    public final void printZero(long a) {
        System.out.println("ZERO");
    }

    /**
     * Prints the value stored under the first key, 4127275171. The second entry is written but
     * never read.
     */
    @NonNull
    public void printMapValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("e4UoCSBKE2sctOjsquarerecognizehelper7f39012cdc265tfsnjrb", 4127275171L);
        map.put("fXlS16zKuT6k2qgsquarerecognizehelperceb372089f4a5tfsnjrb", 1674828586L);
        Long mapvalue = map.get("e4UoCSBKE2sctOjsquarerecognizehelper7f39012cdc265tfsnjrb");
        System.out.println(mapvalue);
    }

    /**
     * Calls String.valueOf(int) through reflection with 77, so it normally prints "77". Any
     * reflection failure prints "err" instead, and the parameters are never used.
     */
    @NonNull
    public void printReflectedString(Context context, Intent intent) {
        String result;
        try {
            Class<String> cls = String.class;
            Method method = cls.getMethod("valueOf", int.class);
            result = (String) method.invoke(null, 77);
        } catch (final Exception e) {
            result = "err";
        }
        System.out.println(result);
    }

    public void printArraySum() {
        int[] a1 = new int[]{9, 39, 50, 76, 84, 26, 97};
        int sum_a1 = 0;
        // The bound of 7 equals the array length, and the sum is 9+39+50+76+84+26+97 = 381.
        for (int i1 = 0; i1 < 7; i1++) sum_a1 += a1[i1];
        System.out.println(sum_a1);
    }

    /** Returns the handler of the given activity. */
    public static android.os.Handler getHandler(MainActivity self) {
        // This is null after onDestroy.
        return self.handler;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The start time is kept so that onDestroy can measure how long the activity lived.
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;
                
        int layoutResId = getResources().getIdentifier("b0decdhlzy4tz3civb3hsquarerecognizehelper62e24708f7fb5tfsmvup69b8f8979bcb46faad1", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutResId != 0) setContentView(layoutResId);

        int orientationResId = getResources().getIdentifier("b0decdhlzy4tz3civb3hsquarerecognizehelper62e24708f7fb5tfsmvup69b8f8979bcb46faad1", "xml", getPackageName());
    
        // A value of 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        printMapValue();
        
        printZero(253028L);
countDistinctTags(574, "ISVVpB");
printReflectedString(null, null);

        // The handler is bound to the main looper, so every posted runnable runs on the UI thread
        // in sequence with the lifecycle callbacks.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // The runnable posts itself again, which makes it repeat every 1097 ms until
                // removeCallbacks is called on it.
                getHandler(MainActivity.this).postDelayed(this, 1097L);
            }
        };

        // placeholderRunnable runs once after 763 ms, while refreshRunnable starts its repeating
        // cycle after 1097 ms.
        handler.postDelayed(placeholderRunnable, 763L);
        handler.postDelayed(refreshRunnable, 1097L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the handler is cleared, all on the main thread, so no
        // queued run of refreshRunnable can reach getHandler after it starts returning null.
        if (handler != null) {
            handler.removeCallbacks(placeholderRunnable); // remove placeholder
            handler.removeCallbacks(refreshRunnable); // stop timer
            handler = null;
        }

        placeholderRunnable = null;
        refreshRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of refreshRunnable, so this single call stops
        // the whole repeating chain while the activity is paused.
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapValue();
        printRangeSum(634, "kQ9IfD");
    }

    @Override
    public void onResume() {
        super.onResume();
        printZero(360653L);
printArraySum();
        // This restarts the refresh cycle with a shorter first delay of 502 ms. onResume also runs
        // right after onCreate.
        if (refreshRunnable != null) handler.postDelayed(refreshRunnable, 502L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up on every onStart, including the first one and each return from the
        // stopped state.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The arguments are ignored. The loop adds 0 through 85, which always prints 85·86/2 = 3655.
     */
    public void printRangeSum(int m, String node_id) {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    @NonNull
    public long countDistinctTags(int m, String node_id) {
        HashSet<String> set = new HashSet<String>();
        set.add("gchvwZuLVPUnz3ssquarerecognizehelper19a23f9deb905tfsnjrc");
        set.add("zZp0G1vrMyEjb6p9squarerecognizehelper32b049903b865tfsnjrc");
        set.add("a72VjuiZVOsquarerecognizehelpercb02947d2e995tfsnjrd");
        set.add("wx8ysfCDfEdsquarerecognizehelper3350d25ef1385tfsnjrd");
        set.add("sEZffd304piasquarerecognizehelperd8c7cf585fc65tfsnjrd");
        System.out.println(set.size());
        return 0L;
    }
}
