/*
 * An Android activity that fixes the screen to portrait, inflates a layout found by name when one
 * exists, and drives a main-thread Handler with two delayed runnables. The tick runnable posts
 * itself again each time it runs, so it loops until removed. onPause removes it and onResume posts
 * it again; onDestroy removes both runnables and clears the handler. Lifecycle callbacks also
 * print a fixed map value, a fixed formatted string and a loop sum to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "bnkmpiepslrtq333d1d8";
    private static final String FLAG_KEY = "flag_5412f5ae56_72912";
    private static final String LOG_KEY_TERTIARY = "log_129205e6b7_30304";
    private static final int MESSAGE_WHAT = 8223;
    private static final String SUFFIX_KEY = "igsukkwsbfe3ae1272d2";
    private static final String UID_FIELD_KEY = "proto_field_uid_affc0f5e_35431";
    private static final String CONFIG_KEY = "log_6104057f77_46831";
    private static final String CONFIG_KEY_SECONDARY = "config_1fa1e0b38b_97946";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_598f4497_99651";
    private static final String PROTO_SID_KEY = "proto_field_weight_f209a63c_17732";
    private static final String CID_FIELD_KEY = "proto_field_cid_7f14e17a_88615";
    private static final String TYPE_FIELD_KEY_SECONDARY = "proto_field_typ_7bd8bd7f_83141";
    private static final String MODEL_PATH = "model.0c6f0136e0af40cda4b5626a6ba6893b.mv1zp78t";
    private static final String MODEL_KEY = "model_9dcaec471c_59732";
    private static final String CHANNEL_KEY = "channel_af72dd2440_56516";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_14142799_64587";
    private static final String RANK_FIELD_KEY = "proto_field_rank_ae630084_35614";
    private static final String FIRST_CODE_KEY = "proto_field_typ_a3380d98_17717";
    private static final String ERROR_KEY = "log_9567c1557d_64784";
    private static final String CLASS_NAME = "RtqShJHbpctnKwsquarerecognizehelper17457afa7b234c050000itmv1zp6vf";
    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it from the current time
     * to get how long the activity lived.
     */
    public long startTime;
    /**
     * Bound to the main looper in onCreate and set to null in onDestroy; the tick runnable reads
     * it through getHandler each time it runs instead of holding its own copy.
     */
    public  Handler uiHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented on each onStart, so the first start gives 1 and each stop/start cycle of this
     * instance adds one.
     */
    public long startCount = 0L;

    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.uiHandler;
    }

    public void logFormattedId(int i, String str) {
        // The format arguments are fixed, so this always prints zaldator_00017_fmt
        // and ignores both parameters.
        String formatted = String.format("zaldator_%05d_%s", Integer.valueOf(17), "fmt");
        System.out.println(formatted);
    }

    /**
     * Builds a fresh map on every call, prints the Long stored under the first key (1351709630),
     * and returns 0 whatever j is.
     */
    public final int logMapValue(long j) {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap<>();
        concurrentHashMap.put("n6zrweWQJflBsquarerecognizehelper2065fd46d2055tfsnk9y", 1351709630L);
        concurrentHashMap.put("uL8lASUasXHTByJsquarerecognizehelper365953a072665tfsnk9y", 687615613L);
        Long l = (Long) concurrentHashMap.get("n6zrweWQJflBsquarerecognizehelper2065fd46d2055tfsnk9y");
        System.out.println(l);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String str = "onCreate called at: " + this.startTime;
        // getIdentifier returns 0 when no layout by that name exists in this package, so the check
        // below leaves the activity without a content view instead of passing 0 to setContentView.
        int identifier = getResources().getIdentifier("i38edd5ycj8dhwu8yqx4tsquarerecognizehelpera6089c82204a5tfsmw1gc3916eaf37ef4041b68a", "layout", getPackageName());
        if (identifier != 0) {
            setContentView(identifier);
        }
        getResources().getIdentifier("i38edd5ycj8dhwu8yqx4tsquarerecognizehelpera6089c82204a5tfsmw1gc3916eaf37ef4041b68a", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        logMapValue(450708L);
        logFormattedId(653, "YYygKO");
        this.uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what is 8223 are matched here; every message still goes on
                // to the default handling.
                if (msg.what == MESSAGE_WHAT) {
                    String str = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        this.idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the handler every 1576 ms
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1576L);
            }
        };
        // The idle runnable has an empty body and runs once after 687 ms; the tick first runs
        // after 1576 ms and then keeps itself going.
        this.uiHandler.postDelayed(this.idleRunnable, 687L);
        this.uiHandler.postDelayed(this.tickRunnable, 1576L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String str = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTime) + "ms";
        Handler handler = this.uiHandler;
        if (handler != null) {
            // If a tick were still queued once uiHandler is null, its getHandler call would return
            // null and postDelayed would throw, so both callbacks are removed before the field is
            // cleared.
            handler.removeCallbacks(this.idleRunnable);
            this.uiHandler.removeCallbacks(this.tickRunnable);
            this.uiHandler = null;
        }
        this.idleRunnable = null;
        this.tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is null only after onDestroy; while it is set, uiHandler is set too,
        // because onCreate assigns both and onDestroy clears both.
        if (this.tickRunnable != null) {
            this.uiHandler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.tickRunnable != null) {
            this.uiHandler.postDelayed(this.tickRunnable, 1055L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String str = "onStart called, count: " + this.startCount;
        logMapValue(917313L);
        // printLoopSum never reads its argument, so passing null is accepted.
        printLoopSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * The list is ignored; the loop adds 0 through 54, giving 54 × 55 / 2 = 1485, which is printed
     * on every call.
     */
    public void printLoopSum(List<String> list) {
        int i = 0;
        for (int i2 = 0; i2 < 55; i2++) {
            i += i2;
        }
        System.out.println(i);
    }
}
