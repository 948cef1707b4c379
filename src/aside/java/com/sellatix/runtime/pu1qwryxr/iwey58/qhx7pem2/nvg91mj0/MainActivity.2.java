/*
 * Activity that, on creation, sets a layout looked up by name when one exists, locks portrait
 * orientation, prints a few computed numbers to standard output, and starts a repeating tick on a
 * main-thread Handler. The tick runnable posts itself again every 1245 ms through getHandler, so
 * it runs until its callbacks are removed. onPause removes the tick, onResume posts it again after
 * 1137 ms, and onDestroy removes both runnables before dropping the handler and runnable
 * references. onStart repeats two of the printouts and also prints the current time and year.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String activityName = "AdhNDialogsquarerecognizehelper2202632eb0424e8800021bmv1zp6vf";
    private static final int altCode = 32939;
    private static final int numericCodeA = 9170;
    private static final String logKey = "log_7f12c6c23d_90008";
    private static final String bluxValue = "bluxqwwxkdyffre989b1";
    private static final String sessionKey = "session_a04d4f5d5e_82376";
    private static final String indexKey = "index_00b95d7dc2_91417";
    private static final String oytValue = "oytlwqg4f869f96d3604";
    private static final String payloadKey = "payload_8e6d538e12_31312";
    private static final String headerIdKey = "header_97b1369d39_83655";
    private static final String configValue = "ghdwmbbtmhryjl9c28cd";
    private static final String headerKey = "header.3f8055d347424c9fa42d8d028d890925.mv1zp7v5";
    private static final String tokenKey = "proto_field_tok_21b767e1_46614";
    private static final String hidFieldName = "proto_field_hid_e5d32497_18758";
    private static final String reportKey = "report.cced0fa1a26a41f7ba18ed6e486bb973.mv1zp7v5";
    private static final String gidFieldName = "proto_field_gid_e7dab9b5_35765";
    private static final int MESSAGE_TICK = 5491;
    private static final String ridFieldName = "proto_field_rid_e68681f0_56196";
    private static final String BID_FIELD_KEY = "proto_field_ts_9beef76f_98302";
    private static final String sidFieldName = "proto_field_sid_64750d29_25491";
    private static final String flagKeyAlt = "flag.25a60377390b43d3a9d0a0a2abc0fc67.mv1zp7v5";
    private static final String flagKey = "flag.f77501503614443dbc73d6d0d90a3360.mv1zp7v5";
    private static final String prefsKey = "prefs.82f1d940136f43a39de6bb857ec857f0.mv1zp7v5";
    private static final String totalKey = "total.e53a6c649ad94458a6a38e6c4f14fd5d.mv1zp7v5";
    private static final String ERROR_KEY = "proto_field_nid_5b7d9e7c_36710";

    /**
     * Created in onCreate and set to null in onDestroy; onResume and onPause reach it only while
     * tickRunnable is non-null, and both are cleared together.
     */
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable tickRunnable;
    public long startTime;
    /**
     * Counts onStart calls for this instance, so it grows on each return to the foreground, not
     * only the first.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("pe79d533fc0lff4bui436ybfisquarerecognizehelperc406ac94d7fb5tfsmvho66e75e71321d4bdf93", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("pe79d533fc0lff4bui436ybfisquarerecognizehelperc406ac94d7fb5tfsmvho66e75e71321d4bdf93", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum(null);
        printProduct2();
        printAbsoluteDiff(null);
        printEight();
        printProduct();

        // Bound to the main looper, so the posted runnables run on the UI thread whichever thread
        // posts them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_TICK) {
                    String msgReceived = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler field through getHandler on each run rather than capturing it.
                // onDestroy removes this callback before nulling the field, so this line never
                // sees null.
                getHandler(MainActivity.this).postDelayed(this, 1245);
            }
        };

        handler.postDelayed(noopRunnable, 295);
        handler.postDelayed(tickRunnable, 1245);
    }

    /**
     * Returns the field as it stands, which is null after onDestroy.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printArraySum(null);
        printProduct2();
        printTimeAndYear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        if (handler != null) {
            // Removal has to come before the handler is nulled; otherwise the pending posts could
            // no longer be cancelled, and a later tick would call postDelayed on null.
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // tickRunnable is null only after onDestroy, which also clears handler, so this check also
        // guards the handler dereference.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1137);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable on this handler, so the
            // chain stops while the activity is paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, joined by a comma.
     */
    public void printTimeAndYear() {
        Date now = new Date();
        long timeMillis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        String timeStr = timeMillis + "," + year;
        System.out.println(timeStr);
    }

    /**
     * Sums six fixed values, 75+58+95+5+49+87, and prints 369.
     */
    public void printProduct2() {
        int[] arr = {75, 58, 95, 5, 49, 87};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        System.out.println(sum);
    }

    /**
     * The list is ignored and 0 is always returned; the printed value is |π − max(41.97, 75.74)| =
     * 75.7412544606149 − 3.14159265… ≈ 72.5997.
     */
    public long printAbsoluteDiff(List<String> list) {
        double diff = Math.abs(Math.PI - Math.max(41.96891039091567, 75.7412544606149));
        System.out.println(diff);
        return 0;
    }

    @MainThread
    public void printArraySum(Bundle bundleArg) {
        // Sums 56+9+57+52+33+94 and prints 301; the Bundle argument is not read.
        int[] nums = {56, 9, 57, 52, 33, 94};

        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        System.out.println(total);
    }

    public void printEight() {
        System.out.println(8);
    }

    /**
     * BigDecimal multiply is exact, so the printed product has scale 13+14 = 27 decimal places
     * (the scales of a and b added), unlike a double product.
     */
    public void printProduct() {
        BigDecimal a = new BigDecimal("53.0796250102048");
        BigDecimal b = new BigDecimal("95.23877049215082");
        BigDecimal product = a.multiply(b);

        System.out.println(product.toString());
    }
}
