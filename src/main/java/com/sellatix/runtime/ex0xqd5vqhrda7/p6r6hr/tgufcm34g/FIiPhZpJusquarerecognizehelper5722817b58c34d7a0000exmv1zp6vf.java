/*
 * An Activity that, on creation, applies a layout looked up by name if one exists, locks the
 * screen to portrait and runs a short AsyncTask that writes progress text into a TextView it
 * creates itself. The other lifecycle callbacks call small helpers that print to standard output.
 * The TextView and the task are shared by onCreate, the task callbacks and onDestroy. onDestroy
 * cancels the task and then sets both fields to null, so the callbacks read the view through
 * getStatusView at the moment they run.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf extends Activity {

    private static final String CLASS_NAME = "FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf";

    private static final int CODE_VALUE = 10775;

    private static final String ERROR_TAG = "error.a4f155a9fa554e1daf9560a987272e7c.mv1zp76z";
    private static final String PROTO_FIELD_LEN = "proto_field_len_a43bb01e_84494";
    private static final String NETWORK_TAG = "network.4919556267444e32b2a61b571fde63ba.mv1zp76z";
    private static final String PROTO_FIELD_SN = "proto_field_sn_69f0bf99_71301";
    private static final String FLAG_TAG = "flag.0fff837bfbfd4b45b5ac53351962d3ff.mv1zp76z";
    private static final String TOTAL_KEY = "total_b2c004511e_12098";
    private static final String EVENT_KEY = "event_0ebff2522c_82158";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_97f5b089_13762";
    private static final String SECONDARY_ERROR_TAG = "error.4069ce31639f475cbb9828b8d4ab5ef1.mv1zp76z";
    private static final String PROTO_FIELD_VER = "proto_field_ver_3c0effde_66183";
    private static final String PROTO_FIELD_OID = "proto_field_oid_21115ae9_46705";
    private static final String BRAND_TAG = "brand.e64a4676c68e48a68b9e57704c913425.mv1zp76z";
    private static final String PAYLOAD_KEY = "payload_8c18baab3d_19547";
    private static final String PARAM_KEY = "param_87cf9d27c1_23953";
    private static final String SECONDARY_NETWORK_TAG = "network.480da2491d834f42ad984e7132b4dfd8.mv1zp76z";
    private static final String SWITCH_KEY = "switch_2310352112_53538";
    private static final String SECONDARY_PROTO_FIELD_OID = "proto_field_oid_4ef49c6e_65668";

    public boolean busy;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * The anonymous task calls this static accessor, so each callback reads the activity's
     * statusView field as it is when the callback runs, not a value captured when the task was
     * built.
     */
    public static TextView getStatusView(FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value, so setBusy(a, false)
     * returns false.
     */
    public static boolean setBusy(FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Inflate layout if exists
        String layoutName = "j6fbf0dhurgdy8ji1esquarerecognizehelper8af8fe42f0025tfsmvwmf001243bbcc24269";
        String packageName = getPackageName();

        Resources res = getResources();
        // getIdentifier returns 0 when the package has no resource of that name and type, so
        // setContentView runs only when the layout is found.
        int layoutId = res.getIdentifier(layoutName, "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml lookup result is not used
        String xmlName = "j6fbf0dhurgdy8ji1esquarerecognizehelper8af8fe42f0025tfsmvwmf001243bbcc24269";
        res.getIdentifier(xmlName, "xml", packageName);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSetSize(433);

        // The task callbacks write to this view through getStatusView, so it must exist before
        // execute() is called below.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Start background task
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight passes publish 0, 14, 28 and so on up to 98, so the highest figure shown
                // is 98%, not 100%. At 38 ms per pass, the background work takes about 304 ms
                // before it returns its result.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(38L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update can still arrive after onDestroy has called cancel(true). This
                // check keeps such an update away from statusView, which onDestroy sets to null.
                if (isCancelled()) return;
                String msg = "PROGRESS_PREFIX: " + values[0] + "%";
                FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf
                        .getStatusView(FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf.this)
                        .setText(msg);
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask delivers this on the UI thread only for a task that was not cancelled.
                // It replaces the last percentage text with the returned string and then clears
                // busy.
                FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf
                        .getStatusView(FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf.this)
                        .setText(result);
                FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf
                        .setBusy(FIiPhZpJusquarerecognizehelper5722817b58c34d7a0000exmv1zp6vf.this, false);
            }
        };

        // execute() hands doInBackground to AsyncTask's default executor, and onCreate returns
        // without waiting for it.
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String d = "onDestroy called, duration: " + elapsed + "ms";
        printOne(null, null);

        // cancel(true) interrupts the worker thread, so a SystemClock.sleep that is under way ends
        // early. The isCancelled check skips a second cancel.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart comes between onStop and onStart. A restart therefore prints from onStop's
        // logMapValues, then this call and printProduct, then onStart's printSetSize.
        logMapValues(null, null);
        printProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
        printOne(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart: the first one after onCreate and each one after onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printSetSize(287);
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logMapValues(null, null);
    }

    /**
     * Both parameters are ignored, and the method always returns false.
     */
    public final boolean printOne(Context ctx, Intent intent) {
        System.out.println("ONE");
        return false;
    }

    public void printProduct() {
        // BigDecimal multiplies exactly. The product's scale is the sum of the two scales, 14 +
        // 14, so it prints with 28 digits after the point.
        BigDecimal x = new BigDecimal("35.74310537869644").multiply(new BigDecimal("48.42911087557097"));
        System.out.println(x.toString());
    }

    /**
     * The three strings are distinct, so the set size is 3 and each call prints 3 whatever value
     * is passed.
     */
    public void printSetSize(int value) {
        Set<String> xxs = new HashSet<>();
        xxs.add("mr0ul50JP0Fk4lDsquarerecognizehelperd411d547320a5tfsnj6q");
        xxs.add("d0SGzlGpM3CFZtDsquarerecognizehelperc90d3c97b2425tfsnj6q");
        xxs.add("yJuUgzRO75RgAsquarerecognizehelperc55a4c28935b5tfsnj6q");
        int x = xxs.size();
        System.out.println(x);
    }

    public void logMapValues(Context ctx, Intent intent) {
        String[] keys = {
            "xiThmZM7AHWiMsquarerecognizehelper9383345052de5tfsnj6r",
            "x61IO6cAPvuwbJsquarerecognizehelper40dda13bf58a5tfsnj6r"
        };

        Map<String, Long> m = new ConcurrentHashMap<>();
        // Both numbers are larger than Integer.MAX_VALUE (2147483647), so they need the L suffix
        // to compile as long literals.
        m.put(keys[0], 2262667724L);
        m.put(keys[1], 4199366478L);

        // Only the value stored under the first key is read, so each call prints 2262667724.
        Long x = m.get(keys[0]);
        System.out.println(x);
    }

}
