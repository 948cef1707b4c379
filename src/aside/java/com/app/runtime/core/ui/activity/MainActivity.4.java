/*
 * Runs an Android activity that loads a portrait layout found by resource name at runtime, prints
 * a few console values, and keeps a main-thread Handler running a callback that reposts itself.
 * onCreate records the start time, builds the handler and both runnables, and schedules them.
 * onPause removes the repeating callback, and onResume posts it again with a longer first delay.
 * onDestroy removes both callbacks and clears the references. startTimeMillis, set in onCreate, is
 * read in onDestroy, and startCount rises on each onStart.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String BID_FIELD_KEY = "proto_field_typ_5e25d7c6_63453";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_2ab6c26b_43189";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_e572c4cb_80443";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_5eb5f77c_18396";

    private static final String RESULT_KEY = "result_f58cbb68c8_34299";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_f43c5afd_75348";
    private static final String REQUEST_KEY = "request_c845e4079e_39564";

    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_27b197ac_74040";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_d62881af_94683";
    private static final String CURSOR_KEY = "cursor.ff9732d4973d4aa9aec4cdcc8a753b2b.mv1zp7q1";
    private static final String DEVICE_KEY = "device.47037862fee34cb68761c4ecd9cf65c6.mv1zp7q1";
    private static final String BUILD_KEY = "build_2a726a86a8_13589";
    private static final String VERSION_KEY = "version.d4cfac188eb84eaaa028239b2219cebc.mv1zp7q1";
    private static final String NETWORK_KEY = "network.91fe6c4b9e8f477a833a8e089d8995b3.mv1zp7q1";
    private static final String SECONDARY_NETWORK_KEY = "network.bec5ce62091449a8ba92556bc020fc18.mv1zp7q1";
    private static final String OFFSET_KEY = "offset.114fd9d7585342a49b86abea62c03ac2.mv1zp7q1";
    private static final String NETWORK_ID_KEY = "network_5a93d17e6b_63190";
    private static final String LOG_FILE_KEY = "log.8e3ae91d005541f8b0e3798827ce4770.mv1zp7q1";
    private static final String PREFS_KEY = "prefs.673036e132fc49c684d1dccf5aa0c54c.mv1zp7q1";
    private static final String INDEX_KEY = "index.5051945f0c2d4458845bd069160166b7.mv1zp7q1";
    private static final String UPGRADE_KEY = "upgrade.4b3252e465194f4cb6ad71bc5dc0dddc.mv1zp7q1";

    private static final String CLASS_NAME_TAG = "Bsquarerecognizehelperbe12fe68874b4c4f0001oamv1zp6vf";

    private static final int MSG_WHAT_CODE = 4271;
    private static final int SQUARE_CODE_A = 92785;
    private static final int CODE_B = 3629;
    public long startCount = 0L;
    public long startTimeMillis;
    public Runnable emptyRunnable;
    public Runnable repeatRunnable;
    public Handler handler;

    /**
     * The repeating runnable calls this on every run, so it reads the current handler field rather
     * than one captured when the runnable was built.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public void printSum() {
        // Adds 0 through 19 and prints 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final boolean logProduct() {
        // BigDecimal multiplies the two decimal strings exactly, with no binary rounding; the
        // product's scale is 14 + 14 = 28 digits. The method always returns false.
        BigDecimal a2 = new BigDecimal("1.38852301066279");
        BigDecimal b2 = new BigDecimal("48.54854048562153");
        BigDecimal product = a2.multiply(b2);
        System.out.println(product.toString());
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and the guard then
        // skips setContentView.
        int layoutResId = getResources().getIdentifier(
                "c9a7dnc8o9coidcsquarerecognizehelper4f63d65636405tfsmw2z3ee213929277482",
                "layout",
                getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlId = getResources().getIdentifier(
                "c9a7dnc8o9coidcsquarerecognizehelper4f63d65636405tfsmw2z3ee213929277482",
                "xml",
                getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOne(892);
        logProduct();

        // Bound to the main looper, so its messages and runnables run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only the 4271 code is matched, and every message is still passed on to the
                // superclass.
                if (msg.what == 4271) {
                    String receivedMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyRunnable = new Runnable() {
            @Override
            public void run() {
                // do nothing
            }
        };

        // Each run queues the same runnable 953 ms later, so once started it repeats until
        // removeCallbacks takes it off the queue.
        repeatRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 953L);
            }
        };

        // The empty runnable runs once, 477 ms after creation.
        handler.postDelayed(emptyRunnable, 477L);
        handler.postDelayed(repeatRunnable, 953L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printOne(418);
        logProduct();

        // The pending runnables are removed before the references are cleared. Nulling the
        // runnables also makes the onPause and onResume guards skip.
        if (handler != null) {
            handler.removeCallbacks(emptyRunnable);
            handler.removeCallbacks(repeatRunnable);
            handler = null;
        }

        emptyRunnable = null;
        repeatRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of this runnable, so the loop stops while the
        // activity is paused.
        if (repeatRunnable != null) {
            handler.removeCallbacks(repeatRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printSum();

        // onResume also runs right after onCreate, so on first launch the runnable is queued at
        // both 953 ms and 1687 ms. After each run it repeats every 953 ms.
        if (repeatRunnable != null) {
            handler.postDelayed(repeatRunnable, 1687L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every start, including the starts that follow onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final boolean printOne(int unused) {
        System.out.println("ONE");

        return false;
    }
}
