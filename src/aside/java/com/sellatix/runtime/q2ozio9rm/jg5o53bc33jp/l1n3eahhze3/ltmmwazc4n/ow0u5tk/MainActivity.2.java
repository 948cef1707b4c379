/*
 * An Android activity, locked to portrait, shows a layout it finds by resource name and starts a
 * main-thread timer whose runnable reposts itself every 1787 ms. Lifecycle callbacks print fixed
 * values to standard output. onPause removes the pending timer runnable, onResume posts it again,
 * and onDestroy removes both runnables and clears the handler and runnable references. The
 * handler, runnables and start time are fields shared by these callbacks, and Android runs
 * onCreate before the others use them.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    private static final int CODE_A = 0x9811;
    private static final String BID_KEY = 'p' + "roto_field_ts_0a4d930e_5438";

    private static final String LOG_TAG = 'l' + "og_ad9a04569c_3450";

    private static final String WEIGHT_KEY = 'p' + "roto_field_weight_783e6806_55634";
    private static final String REPORT_KEY = 'r' + "eport_74bdbaa816_48830";
    private static final String OFFSET_KEY = 'o' + "ffset_5ccecd5b5e_27931";

    private static final int CODE_B = 0x9ad0;
    private static final String FLAG_KEY = 'f' + "lag_f3fb449464_95374";

    private static final String MID_KEY = 'p' + "roto_field_mid_83d7cb1d_78196";
    private static final String SUB_CD_KEY = 'p' + "roto_field_sub_cd210703_49725";

    private static final String NETWORK_PATH = "network.d15a218e846a4ba09b04e3171da96b7b.mv1zp775";

    private static final String SELF_CLASS_NAME = "ESytKarkYVIhjPM" +
            'a' + "insquarerecognizehelper" + '7' +"7afcbf0d86743b90000f9mv1zp6vf";

    private static final String CURSOR_PATH = "cursor.35df54ef579a4a88ac37b6dc5e785568.mv1zp775";
    private static final String LIMIT_PATH = "limit.7a8794c382d542f98fdfab51f3f1d745.mv1zp775";


    private static final String HEADER_KEY = 'h' + "eader_94310d9500_6886";

    private static final String VID_KEY = 'p' + "roto_field_vid_b383b07d_98586";

    private static final String MODULE_PATH = "module.8a6cef2d46274de6a5347b775578bfe6.mv1zp775";

    private static final int OFFSET_CODE = 0x60ce;

    private static final int TICK_WHAT = 0x2695;
    /**
     * Counts onStart calls over this instance's life and is incremented before the helper prints.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public Handler handler;
    public Runnable tickRunnable;
    public Runnable idleRunnable;
    /**
     * The tick runnable calls this static accessor to read the handler field as it is at run time
     * instead of a captured copy.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public void logFinally(){
        System.out.println("finally:bMNHbF50blYHLzsquarerecognizehelperbc53112de77b5tfsnjaa");
    }

    @MainThread
    public void logFive(){
        int five = 5;
        System.out.println(five);
    }

    /**
     * Both arguments are ignored. Math.max picks 76.0696…, and subtracting pi gives about 72.928,
     * which is printed. The method always returns 0.
     */
    public long printPiDelta(Context context, Intent intent) {
        double pi = Math.PI;
        double a = 76.06960952387199;
        double b = 54.01395350997641;
        double difference = Math.abs(pi - Math.max(a, b));
        System.out.println(difference);
        return 0;
    }

    public int logZero() {
        System.out.println("ZERO");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of this name exists in the package, so the check
        // skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("q6655bd272ptvzfma7r0zpfqsquarerecognizehelperf0b4313c127e5tfsmvf8598e73d009284d80a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("q6655bd272ptvzfma7r0zpfqsquarerecognizehelperf0b4313c127e5tfsmvf8598e73d009284d80a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally();
        // The handler is bound to the main looper, so every posted runnable runs on the UI thread
        // in order of its due time.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals TICK_WHAT build the text, but every message
                // still goes on to the base handler.
                if (msg.what == TICK_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Because it reposts itself on each run, this is an endless 1787 ms loop that only
                // removeCallbacks stops.
                getHandler(MainActivity.this).postDelayed(this, 1787);
            }
        };
        handler.postDelayed(idleRunnable, 631);
        handler.postDelayed(tickRunnable, 1787);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            // removeCallbacks drops every pending post of a runnable, so all queued copies are
            // cancelled before the handler is cleared.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logZero();
        if (tickRunnable != null) {
            // Stops the tick loop while the activity is paused. onResume restarts it with a 1409
            // ms first delay.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logFinally();
    }

    @Override
    public void onResume() {
        super.onResume();
        printProduct();
        logFinally();
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1409);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logFive();
        printPiDelta(null, null);
        printProduct();
        logArrayLength();
        logZero();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final String printProduct() {
        // BigDecimal multiplication is exact. Scales of 15 and 14 give a 29-digit fraction with a
        // value of about 1481.53. The returned string is always empty.
        BigDecimal x = new BigDecimal("20.502390148268578");
        BigDecimal y = new BigDecimal("72.26140396452394");
        BigDecimal product = x.multiply(y);
        System.out.println(product.toString());
        return "";
    }

    @Nullable
    public void logArrayLength(){
        // copyOf with the same length of 4 copies all four elements, so 4 is printed.
        int[] nums = Arrays.copyOf(new int[]{24, 46, 65, 67},4);
        System.out.println(nums.length);
    }
}
