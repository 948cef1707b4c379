/*
 * Runs a plain Activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait and keeps a launch counter in private SharedPreferences. onCreate opens the
 * preferences, increments and stores the counter, the last-run time and a boolean set to true.
 * onStart reloads the counter into prefCount, and onDestroy sets the boolean back to false. Both
 * rely on prefs, which onCreate assigns and which the lifecycle calls before either of them. The
 * other helper methods print values built from constants to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class GatewayActivity extends Activity {

    public long createdAtMillis;
    public SharedPreferences prefs;
    public long startCount = 0L;
    public int prefCount = 0;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String OFFSET_KEY = "offset.b85fc65214004e51b20bf9d0fc1f484f.mv1zp7lq";
    private static final String CLASS_NAME_TAG = "rqHFGXGatewaysquarerecognizehelper35b9121a5c3848da0001ebmv1zp6vf";
    private static final String RESPONSE_KEY = "response_3708545909_16663";
    private static final String INDEX_KEY = "index.736d2f21d06d493a9df8989ca8bcb39c.mv1zp7lq";
    private static final String FIELD_SCORE = "proto_field_score_dbef66ec_97484";
    private static final String NETWORK_KEY = "network.1bdc3cb7d3684c5cb3c50281d8cc6e13.mv1zp7lq";
    private static final String FIELD_STATUS = "proto_field_status_77e829d2_7294";
    private static final String MODEL_KEY = "model_0931ead99d_50742";
    private static final String TOTAL_KEY = "total_a3c38cc4f7_17794";
    private static final String FIELD_PID = "proto_field_pid_e9b8889a_35296";
    private static final String MODULE_KEY = "module_6752d90e2f_28267";
    private static final String SHARE_KEY = "share.722bb65533b145a9822543afb44c83f2.mv1zp7lq";
    private static final String FLAG_KEY = "flag.548c93c0f48b40119a94820e3d5e2a52.mv1zp7lq";
    private static final String FIELD_MID = "proto_field_mid_b782fb90_96410";
    private static final String OPAQUE_ID = "swkat306c2a9c64";
    private static final String PAYLOAD_KEY = "payload_131ef1f03a_54604";
    private static final String CRASH_KEY = "crash.787323ed73224ee2ae8d0c57bb8183a0.mv1zp7lq";
    private static final String FIELD_MID_SECONDARY = "proto_field_mid_53c495be_73502";

    /**
     * BigDecimal multiplies exactly, so the printed product's scale is the sum of the operands'
     * scales, 12 + 14 = 26 digits after the point, with no rounding.
     */
    public void printProduct() {
        BigDecimal v1 = new BigDecimal("42.816010259718");
        BigDecimal v2 = new BigDecimal("98.41120376334486");
        BigDecimal result = v1.multiply(v2);
        System.out.println(result.toString());
    }

    /**
     * msg is ignored. This always prints "zaldator_84 padded to five digits", that is
     * "zaldator_00084_fmt".
     */
    public final void logMessage(String msg) {
        String s1 = String.format("zaldator_%05d_%s", 84, "fmt");
        System.out.println(s1);
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    /**
     * The argument is not read and the result is always 0; the only visible effect is printing
     * 2905448876, the value stored under the first key.
     */
    public long readMappedValue(Bundle savedInstanceState) {
        ConcurrentHashMap<String, Long> temp = new ConcurrentHashMap<>();
        // Both values exceed Integer.MAX_VALUE (2147483647), so they need the L suffix before
        // autoboxing to Long.
        temp.put("nzpNystIhsquarerecognizehelper9af98b8428c35tfsnryq", 2905448876L);
        temp.put("kG1EfR79bQsquarerecognizehelperb586b4c80e4f5tfsnryq", 2916478875L);
        Long val = temp.get("nzpNystIhsquarerecognizehelper9af98b8428c35tfsnryq");
        System.out.println(val);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the check below skips setContentView rather than passing an invalid id.
        int layoutId = getResources()
                .getIdentifier("fc5ea1180ffdiqbd4lpvsquarerecognizehelper5b4e1bad534f5tfsmvbvda21af914c864c38a19b", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources()
                .getIdentifier("fc5ea1180ffdiqbd4lpvsquarerecognizehelper5b4e1bad534f5tfsmvbvda21af914c864c38a19b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOther();
        long n = readMappedValue(null);
        // prefs must be assigned here because onStart and onDestroy dereference it, and Android
        // always calls onCreate before either of them.
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The default of 0 means the first launch stores 1, the second 2, and so on.
        int old = prefs.getInt(PREF_COUNT_KEY, 0);
        old += 1;
        prefCount = old;

        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt(PREF_COUNT_KEY, prefCount);
        // The last-run time is stored as the decimal string of epoch milliseconds, not as a long.
        ed.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart sees the new count.
        ed.apply();
        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the time recorded in onCreate, in milliseconds.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        logMessage("J8MdYx");
        SharedPreferences.Editor ed = prefs.edit();
        // This clears the flag set in onCreate, so it reads true only between creation and
        // destruction; if the process ends without onDestroy, it stays true.
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        ed.apply();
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
        // computeCode always returns 0, so c is always 0 here.
        long c = computeCode(425);
        printProduct();
        logMessage("qCClzv");
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount is an instance field and is not persisted, so it counts onStart calls only
        // for this Activity instance and restarts at 0 when it is recreated.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        long cnt = readMappedValue(null);
        // Re-reading the count keeps prefCount in step with the stored value, which onCreate has
        // already incremented.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String laterLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public long computeCode(int code) {
        ConcurrentHashMap<String, Long> params = new ConcurrentHashMap<>();
        params.put("zVwym8KDjsquarerecognizehelper09064ae4d9a75tfsnryp", 3355295501L);
        params.put("t1g3yaJL1aosquarerecognizehelper7573762aa3285tfsnryp", 1000010327L);
        Long val = params.get("zVwym8KDjsquarerecognizehelper09064ae4d9a75tfsnryp");
        System.out.println(val);
        return 0L;
    }
}
