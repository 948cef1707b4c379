/*
 * Sets up an Activity that looks up a layout by name and shows it if found, locks portrait
 * orientation, prints a few values to standard output, and schedules two runnables on a Handler
 * bound to the main looper. The repeating runnable reposts itself every 846 ms through loadTaskOf.
 * onResume posts it again after 880 ms, and onPause removes it. onDestroy removes both runnables
 * and then nulls the handler and runnable fields. onStart counts its calls, and onRestart prints a
 * notice, a time sum and a fixed word.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

public class HelperActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; onResume and onPause call it without a
     * null check, so they depend on onCreate having run first.
     */
    public Handler loadTask;
    public Runnable statusView;
    public Runnable tickTask;

    /**
     * Set once in onCreate and subtracted from the time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        Resources resources = getResources();

        String tag = "u5647kml33bvspsquarerecognizehelperf0995c05a74b5tfsmvwg960280977c0d4127983";
        // getIdentifier returns 0 when this package has no layout with that name, and in that case
        // setContentView is skipped, leaving the activity with no content view.
        int resId = resources.getIdentifier(tag, "layout",
                getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        int resIdx = resources.getIdentifier(tag,
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum(395, "nuMNbf");
        printBuildInfo();

        printNotice();

        Looper mainLooper = Looper.getMainLooper();
        // 1. 初始化 Handler
        loadTask = new Handler(mainLooper) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 7102) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 2. 定义 Runnable
        // 任务 1: 空任务
        statusView = new Runnable() {
            @Override
            public void run() {

            }
        };


        // 任务 2: 每 846 毫秒重新投递自身
        tickTask = new Runnable() {
            @Override
            public void run() {
                loadTaskOf(HelperActivity.this).postDelayed(this, 846);
            }
        };

        // 3. 启动 Runnable
        this.loadTask.postDelayed(statusView, 673);
        loadTask.postDelayed(tickTask, 846);
    }

    /**
     * Returns the field's current value, which is null once onDestroy has run.
     */
    public static Handler loadTaskOf(HelperActivity self) {
        return self.loadTask;
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printBuildInfo();
        // The null check covers the case where onDestroy has already cleared tickTask.
        if (tickTask != null) {
            loadTask.postDelayed(tickTask, 880);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // removeCallbacks drops every pending post of tickTask, so the chains queued by
            // onCreate and by onResume stop together.
            loadTask.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printBuildInfo();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNotice();
        reportTimes(null);
        printOne();
    }

    public final void reportTimes(List<String> receiver) {
        long current = System.currentTimeMillis();
        long nano = System.nanoTime();
        // current is a long, so the whole sum is evaluated in long arithmetic; the receiver
        // argument is not read.
        int base = 2147483403;
        System.out.println(current + nano + base);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis();
        long duration = currentTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // The callbacks are removed before the handler reference is dropped, because once loadTask
        // is null the queued posts can no longer be reached to cancel them.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickTask);
            loadTask = null;
        }
        statusView = null;
        tickTask = null;
    }

    /**
     * Both arguments are ignored; the printed total is the sum of i*j for i and j from 0 to 4,
     * which is (0+1+2+3+4) squared, or 100.
     */
    public void printLoopSum(int counter, String value) {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    public void printOne() {
        System.out.println("ONE");
    }

    public void printNotice() {
        System.out.println("qEn3eWuNl0hsquarerecognizehelper0bcb86d61f1d5tfsnsp1,aX71Reelt604Gsquarerecognizehelperf575e52f59455tfsnsp1,dXKCtuInoTsquarerecognizehelperee540982b7045tfsnsp2,wcqwMp3cQsquarerecognizehelper1793d9ebd3525tfsnsp2");
    }

    public void printBuildInfo() {
        String usage = "DkWYhW5rTZsquarerecognizehelper4551301001aa5tf";
        // The int is concatenated as text, so the printed line starts with "56, " followed by
        // usage.
        System.out.println(56 + ", " + usage);
    }

    private static final String CLASS_NAME = "nDhJfqGLayersquarerecognizehelper74e3fd8fd167492b0001gtmv1zp6vf";
    private static final String TOTAL_KEY = "total." + "3ee6370457b64b65acebb0b56398e9c0" + ".mv1zp7my";
    private static final String RESPONSE_KEY = "response." + "e6c2aafa167945dc8da26d46c083f4d6" + ".mv1zp7my";
    private static final String PROTO_FIELD_BODY_KEY = "switch." + "0f2e7deffa234033a121251dfbd41715" + ".mv1zp7my";
    private static final String ACTIVITY_NAME = "proto_field_mid_" + "f1a092b1_74036";
    private static final String CACHE_KEY = "network_" + "07f696871f_60665";
    private static final String LID_FIELD_KEY = "log_" + "ef3d06f19c_92630";
    private static final String BID_FIELD_KEY = "proto_field_nid_" + "64cde2a9_17612";
    private static final String BID_KEY = "proto_field_weight_" + "75ab5f37_16776";
    private static final String PROTO_SID_KEY = "event_" + "233345b1db_21846";
    private static final String ERROR_KEY = "log_" + "1df8a7a2ca_53404";
    private static final String OPAQUE_TOKEN = "proto_field_body_" + "e420c9f5_31540";
    private static final String FIRST_CODE = "proto_field_sub_" + "42712163_29771";
    private static final String HASH_VALUE = "fgrbppcaa" + "6334340eaa3";
    /**
     * This constant has the same value that handleMessage compares against as a literal, so
     * changing one does not change the other.
     */
    private static final int MESSAGE_WHAT = 7102;
}
