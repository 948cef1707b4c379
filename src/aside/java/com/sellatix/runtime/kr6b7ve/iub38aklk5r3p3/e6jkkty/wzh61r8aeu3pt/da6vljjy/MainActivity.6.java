/*
 * Runs an Activity that shows a layout found by its name, locks the screen to portrait, and drives
 * a repeating tick on a Handler tied to the main looper. onCreate builds the handler and two
 * runnables and stores them in fields. onPause, onResume and onDestroy reach those same fields to
 * stop or restart the tick. Other lifecycle callbacks count starts, time the Activity's life and
 * print small computed values to standard output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String DST_KEY = "proto_field_dst_9b8fdef0_12355";
    private static final String SUB_KEY = "proto_field_sub_4f39bd11_27288";
    private static final String LEN_KEY = "proto_field_len_dbbabf75_50062";
    private static final String FLAG_KEY = "flag_ce80143a73_16691";
    private static final String PRIMARY_TAG = "jtyncavnbhh8f35019c8";
    private static final String TOTAL_KEY = "total_9d1828980c_12529";
    private static final String QID_KEY = "proto_field_qid_8048dedf_30328";
    private static final String STATUS_KEY = "proto_field_status_13eea0d5_29960";
    private static final String REQUEST_KEY = "request_2c539ff8fe_28370";
    private static final String MODULE_KEY = "module_0303d6f0ff_13779";
    private static final String SECONDARY_TAG = "yhaiwmfibqxr09acfdb1";
    private static final String FLOW_TAG_KEY = "KBLyFTabsquarerecognizehelpere314fa719efc4a2e00002imv1zp6vf";
    private static final String REPORT_KEY = "report_f44e3f8ed7_57442";
    /**
     * Only messages whose what equals this value take the special branch in the handler's
     * handleMessage.
     */
    private final static int MSG_WHAT = 0x1f66;
    private static final String VER_KEY = "proto_field_ver_368a9bd6_84927";

    /**
     * Set in onCreate and set to null in onDestroy, so onPause and onResume check for null before
     * using it.
     */
    public Runnable tickRunnable;
    public Runnable launchRunnable;
    public Handler mainHandler;
    public long startTime;
    /**
     * Grows by one on each onStart, so the first start already makes it 1.
     */
    public long startCount = 0L;

    /**
     * Reads the field when called, so the tick runnable always posts to whatever handler is
     * current at that moment.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Four elements are added, so this prints 4.
     */
    public void printListSize() {
        List list = new ArrayList<>();
        list.add(65);
        list.add(68);
        list.add(94);
        list.add(7);
        System.out.println(list.size());
    }

    public void printFormatted() {
        // %05d pads to five digits, so 91 prints as zaldator_00091_fmt.
        String s = String.format("zaldator_%05d_%s", 91, "fmt");
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTime;

        // Layout is looked up by name at runtime; skipped when the resource is missing
        String layoutName = "i791983465sl5shsleasquarerecognizehelper1f035290b0875tfsmvce6bee919eadc849d78";
        // getIdentifier returns 0 when no resource has that name and type, which the next check
        // relies on.
        int resId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier(layoutName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormatted();

        // The handler is bound to the main looper, so every posted runnable runs on the UI thread;
        // it is also kept in mainHandler for the later lifecycle callbacks.
        Handler handler = mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String s = "Received message: " + msg.what;
                }
                // Every message, whether or not it matches, still goes to the default handling.
                super.handleMessage(msg);
            }
        };

        launchRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself so it keeps running every 889 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 889L);
            }
        };

        // The launch runnable runs once after 668 ms, and the first tick comes after 889 ms.
        handler.postDelayed(launchRunnable, 668L);
        mainHandler.postDelayed(tickRunnable, 889L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String lifeEndMessage = "onDestroy called, duration: " + duration + "ms";
        Handler handler = this.mainHandler;
        if (handler != null) {
            // Both callbacks are removed while the handler reference is still held; the field is
            // set to null only afterwards.
            handler.removeCallbacks(launchRunnable);
            this.mainHandler.removeCallbacks(tickRunnable);
            this.mainHandler = null;
        }
        launchRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        Runnable runnable = tickRunnable;
        if (runnable != null) {
            // removeCallbacks drops every pending post of this runnable, so the tick stops while
            // the Activity is paused.
            mainHandler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printListSize();
        printOther();
    }

    @Override
    public void onResume() {
        super.onResume();
        Runnable runnable = tickRunnable;
        if (runnable != null) {
            // The tick starts again after 553 ms, not the usual 889 ms period.
            mainHandler.postDelayed(runnable, 553L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startedMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 197, zaldator_00091_fmt, 10 and 4, in that order.
        printArraySum();
        printFormatted();
        printLoopSum();
        printListSize();
    }

    @NonNull
    public void printArraySum() {
        // 78+48+37+34 gives 197, which is printed.
        int[] values = {78, 48, 37, 34};
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += values[index];
        }
        System.out.println(sum);
    }

    public void printOther() {
        System.out.println("OTHER");
    }
}
