/*
 * An Android activity that shows a layout looked up by resource name, locks itself to portrait and
 * keeps a runnable re-posting itself every 633 ms on a main-looper handler. onCreate builds that
 * handler and both runnables, and onPause and onResume remove and re-post the repeating one.
 * onDestroy cancels whatever is still queued before dropping the references. Each resume also
 * prints a few fixed values to standard output through small helper methods.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

    public Handler loadTask;
    public Runnable idleTask;
    public Runnable tickTask;
    private static final int tickMessageWhat = 3812;
    private static final String resultKey = "result_fc80431867_60887";
    private static final String protoFieldMsgKey = "proto_field_msg_d9099875_89102";
    private static final String errorLogKey = "error_722138957b_86480";
    private static final String protoFieldIidKey = "proto_field_iid_e7127984_48688";
    private static final String errorCodeKey = "error_97db5e4ad9_95469";
    private static final String protoFieldTidKey = "proto_field_tid_d51bd8a0_54247";
    private static final String protoFieldSrcKey = "proto_field_src_0e82c083_31232";
    private static final String altModelFileName = "model.41b714126b7c4880bdb1fa821a9392b8.mv1zp7nh";
    private static final String cacheKey = "cache_6f3360dd9c_71933";
    private static final String protoFieldLidKey = "proto_field_lid_9c1787aa_38576";
    private static final String selfClassName = "LUzQjKFqdgdTrgVsquarerecognizehelper82e293943fd44ef70001i3mv1zp6vf";
    private static final String sessionModelFileName = "session.408aa08da55e4afab1ab914d4fb8838b.mv1zp7nh";
    private static final String headerModelFileName = "header.d9092a56fa5a41f98fa00d719e1c468a.mv1zp7nh";
    private static final String protoFieldTtlKey = "proto_field_ttl_6c45705e_62512";
    private static final String modelFileName = "model.051a175d0c694549bd9986c92ffbf9fd.mv1zp7nh";
    public long createdAtMillis;
    public long startCount = 0;

    // Accessor for the activity's handler
    public static Handler handlerOf(MainActivity activity) {
        // Reads the field at call time, so after onDestroy this returns null.
        return activity.loadTask;
    }

    public final void printStatus() {
        System.out.println("h5me3XG6wXfpPsquarerecognizehelperbf033f8aa8f35tfsnt08,jf6JlTAM3SSsquarerecognizehelper67f4117bcbf25tfsnt08,mOnScfQdgOtNIvsquarerecognizehelperb5235ef62ca85tfsnt08,p2gCvbpz5Vsquarerecognizehelpercf5df44856525tfsnt08");
    }

    /**
     * The list argument is never read; the output is always "3,40", because the three distinct
     * keys give size 3 and the first key maps to 40.
     */
    public void printMapSummary(List<String> list){
        HashMap<String, Integer> map = new HashMap<>();
        map.put("xZWbHzmg2y89ffjWsquarerecognizehelper93d52350e50b5tfsnt07", 40);
        map.put("wpqubWWpzksquarerecognizehelperffa27d752a145tfsnt07", 7);
        map.put("a958LQCEZ6Vsquarerecognizehelpereac13f32f5c75tfsnt08", 51);

        Integer i = map.get("xZWbHzmg2y89ffjWsquarerecognizehelper93d52350e50b5tfsnt07");

        System.out.println(map.size()+","+i);
    }

    @NonNull
    public long multiplyDecimals() {
        // BigDecimal multiplication is exact, so the printed product keeps every digit, with scale
        // 15 + 14 = 29.
        BigDecimal a2 = new BigDecimal("30.271687965183382");
        BigDecimal b2 = new BigDecimal("28.47772970670992");
        BigDecimal product = a2.multiply(b2);
        System.out.println(product.toString());
        // The printed product is not returned; callers always get 0.
        return 0;
    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Record the creation time
            createdAtMillis = System.currentTimeMillis();
            String timeLog = "onCreate called at: " + createdAtMillis;

            // getIdentifier returns 0 when no layout has this name, and the check below then
            // leaves the activity without a content view instead of failing.
            int layoutId = getResources().getIdentifier("cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40d", "layout", getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            int xmlId = getResources().getIdentifier("cf04c52ca73fpq482rlmvsquarerecognizehelperc998be25fc3e5tfsmvfk42c211a62bbf40d", "xml", getPackageName());
            // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
            setRequestedOrientation(1);

            // Initialize Handler loadTask using the main looper.
            // Anonymous class is used for the Handler.
            loadTask = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    // Only messages whose what equals tickMessageWhat get a log string, which is
                    // built and then discarded; the base handleMessage does nothing.
                    if (msg.what == tickMessageWhat) {
                        String msgLog = "Received message: " + msg.what;
                    }
                    super.handleMessage(msg);
                }
            };

            // Initialize the idle Runnable.
            // Anonymous Runnable overrides run() to do nothing.
            idleTask = new Runnable() {
                @Override
                public void run() {
                    // No-op
                }
            };

            // Initialize the tick Runnable.
            // Anonymous Runnable overrides run() to post itself again with a delay.
            tickTask = new Runnable() {
                @Override
                public void run() {
                    // The handler is fetched through the activity on every run rather than
                    // captured, so the loop uses whatever loadTask holds at that moment.
                    MainActivity.handlerOf(MainActivity.this).postDelayed(this, 633);
                }
            };

            // Post the idle and tick tasks with their respective delays.
            loadTask.postDelayed(idleTask, 793);
            // Both tasks go to the main looper, so they run on the UI thread and never at the same
            // time as lifecycle callbacks.
            loadTask.postDelayed(tickTask, 633);
        }

        @Override
    public void onDestroy() {
            super.onDestroy();
            // Calculate the total uptime when onDestroy is called
            long duration = System.currentTimeMillis() - createdAtMillis;
            // duration is the time in milliseconds since onCreate set createdAtMillis.
            String destroyLog = "onDestroy called, duration: " + duration + "ms";

            if (loadTask != null) {
                // Callbacks are removed before loadTask is nulled; otherwise a queued tickTask
                // could run after teardown and read a null handler.
                loadTask.removeCallbacks(idleTask);
                loadTask.removeCallbacks(tickTask);
                loadTask = null;
            }
            idleTask = null;
            tickTask = null;
        }

        @Override
    public void onPause() {
            super.onPause();
            // printStatus prints its fixed text on every pause.
            printStatus();
            // Remove tick callback when the activity is paused
            if (tickTask != null) {
                // removeCallbacks drops every pending copy of tickTask, so the loop stops until
                // onResume posts it again.
                loadTask.removeCallbacks(tickTask);
            }
        }

        @Override
    public void onRestart() {
            super.onRestart();
        }

    @Override
    public void onResume() {
            super.onResume();
            // These helpers only print fixed values; none of them changes activity state.
            printMapSummary(null);
            printStatus();
            accumulate(395036);
            multiplyDecimals();
            // Resume the tick callback when the activity is resumed
            if (tickTask != null) {
                // This relies on onCreate having already set loadTask, which the lifecycle
                // guarantees because onCreate runs before onResume.
                loadTask.postDelayed(tickTask, 678);
            }
        }

        @Override
    public void onStart() {
            super.onStart();
            // startCount is never reset, so it counts every start, including those after
            // onRestart.
            startCount++;
            String startLog = "onStart called, count: " + startCount;
        }

        @Override
    public void onStop() {
            super.onStop();
        }

    public final void accumulate(long d) {
        int total = 0;
        // The sum 0 + 1 + … + 13 is always 91, whatever value d has.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
