/*
 * An Android Activity that shows a portrait layout looked up by name, prints a fixed text line and
 * a decimal product, and drives a self-reposting task on a main-thread Handler. The poll task is
 * posted in onCreate and again in each onResume, and it is cancelled in each onPause. onDestroy
 * prints a fixed array sum, cancels both tasks and clears the handler and task fields, so later
 * lifecycle calls find them null.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;

public class cthWiAdaptersquarerecognizehelper90712ebc8bc1424b000252mv1zp6vf extends Activity {
    /**
     * Only this message code is matched in handleMessage.
     */
    private static final int MESSAGE_WHAT_CODE = 5020;
    public Handler handler;
    public Runnable idleTask;
    public Runnable pollTask;
    public long startTimeMillis;
    public long startCount = 0L;
    private static final String switchKey = "switch.3f2de490370d442d99c2deb47da569e7.mv1zp7wn";

    private static final String featureKey = "feature.157cf790f9984a04b72a8ed1a75b5902.mv1zp7wn";

    private static final String resultKey = "result.2ec7795e08484ed39bb72414ac41e880.mv1zp7wn";

    private static final String bidFieldKey = "proto_field_bid_9d2fd32d_77730";

    private static final String cacheSlotKey = "cache_d81f2c3f73_34263";

    private static final String dstFieldKey = "proto_field_dst_983a5b8d_69070";

    private static final String typeFieldKey = "proto_field_typ_db5b750d_27447";

    private static final String classNameKey = "cthWiAdaptersquarerecognizehelper90712ebc8bc1424b000252mv1zp6vf";

    private static final String totalKey = "total.a7d55b4bfc904722a7952d91a291345f.mv1zp7wn";

    private static final String USER_KEY = "user_76725ba9ac_1031";

    private static final String PARAM_KEY = "param.53db20d152034df18e659d2ac31702ba.mv1zp7wn";

    private static final String typeTagKey = "proto_field_typ_261021b9_5537";

    private static final String BRAND_KEY = "brand_29e2b6e3f6_47218";

    private static final String cacheKey = "cache_a039a1fef9_30277";

    private static final String crashKey = "crash.f74e0c6e6b4d4a5eb2917f83ac57ea9f.mv1zp7wn";

    private static final String nidFieldKey = "proto_field_nid_f37f63cd_6694";

    private static final String HEADER_KEY = "header_9257757ad6_46687";

    private static final String ENV_FIELD_KEY = "proto_field_env_e3f54d48_38275";

    private static final String LOG_NAME_KEY = "log.e5cf6ca0d3f1497dbb4b0a03eac45464.mv1zp7wn";

    private static final String subFieldKey = "proto_field_sub_f826f6ed_3021";

    private static final String REQUEST_KEY = "request.59ee5fd5cc054241a0ba57247ca2ede9.mv1zp7wn";

    private static final String weightFieldKey = "proto_field_weight_495521a6_65881";

    private static final String EVENT_KEY = "event.04aabf75dbe84371a50df885b6fbcd89.mv1zp7wn";

    /**
     * pollTask reposts itself through this accessor, so it reads whatever handler the instance
     * holds at that moment.
     */
    public static Handler getHandler(cthWiAdaptersquarerecognizehelper90712ebc8bc1424b000252mv1zp6vf instance) {
        return instance.handler;
    }

    
    /**
     * BigDecimal multiplies the two decimal strings exactly, with no double rounding. The method
     * always returns 0.
     */
    public int printProduct(){
            BigDecimal a = new BigDecimal("92.33819084716264");
            BigDecimal b = new BigDecimal("17.04003793699549");
            BigDecimal res = a.multiply(b);
    
            System.out.println(res.toString());
    return 0;
}

    
    /**
     * With this fixed array it always prints 327 (99+18+84+25+13+12+76).
     */
    public void printArraySum(){
            int[] arr = {99, 18, 84, 25, 13, 12, 76};
    
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(sum);
        }

    
    public void printFinallyMessage(){
            System.out.println("finally:nE9lZTtNIUf4squarerecognizehelper3d904ac9f3cd5tfsnygn");
        }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can measure how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("v717e80a60cbozkccns2u7fmsquarerecognizehelperafc5cbfab3885tfsmw0u1ed2d6dd6f82", "layout", getPackageName());
        if(layoutId != 0)setContentView(layoutId);
            int xmlId = getResources().getIdentifier("v717e80a60cbozkccns2u7fmsquarerecognizehelperafc5cbfab3885tfsmw0u1ed2d6dd6f82", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            printFinallyMessage();
            printProduct();

            // Bound to the main looper, so every posted runnable runs on the UI thread.
            handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MESSAGE_WHAT_CODE) {
                    String notification = "Received message: " + message.what;
                }
                // Every message, whatever its code, still goes on to the base handler.
                super.handleMessage(message);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reposts itself so it keeps running periodically.
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next one 1875 ms later, so the chain continues until
                // removeCallbacks drops the pending post.
                getHandler(cthWiAdaptersquarerecognizehelper90712ebc8bc1424b000252mv1zp6vf.this).postDelayed(this, 1875L);
            }
        };

        // 123 * 2 + 12 = 258 ms.
        handler.postDelayed(idleTask, 123 * 2 + 12);
        handler.postDelayed(pollTask, 1875);
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
    }

    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, for the whole life of the instance.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    
    @Override
    public void onResume() {
        super.onResume();
        if (pollTask != null) {
            // 88 * 4 * 2 = 704 ms. On first launch the 1875 ms post from onCreate is still
            // pending, so two reposting chains of the same runnable run until onPause.
            handler.postDelayed(pollTask, 88 * 4 * 2);
        }
    }

    
    @Override
    public void onPause() {
        super.onPause();
        if (pollTask != null) {
            // removeCallbacks drops every pending post of this runnable, which ends all of its
            // chains at once.
            handler.removeCallbacks(pollTask);
        }
    }

    
    @Override
    public void onStop() {
        super.onStop();
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
            printArraySum();
        // Callbacks are removed before the field is nulled, so no queued run reaches getHandler
        // and finds a null handler.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(pollTask);
            handler = null;
        }

        // After this, the null checks in onResume and onPause skip the handler calls.
        idleTask = null;
        pollTask = null;
    }
}
