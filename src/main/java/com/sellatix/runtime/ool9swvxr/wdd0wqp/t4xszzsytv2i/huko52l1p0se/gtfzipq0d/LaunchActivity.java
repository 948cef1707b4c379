/*
 * A portrait-locked Android activity that, on creation, sets a layout looked up by name at
 * runtime, prints three computed values to standard output, and starts a repeating task on a
 * main-looper Handler. The repeating task re-posts itself every 1433 ms through the handler
 * reached via getHandler, so it keeps running until its callbacks are removed. onPause removes it
 * and onResume posts it again after 763 ms. onDestroy removes both posted runnables and nulls the
 * handler and runnable fields, while onStart counts how many times the activity has been started.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;
import java.util.Arrays;

public class LaunchActivity extends Activity {
    private static final String HEADER_KEY =              "header_8db994a347_436";
    private static final String BODY_FIELD_KEY =
        "proto_field_body_1a4a8252_91814";
    private static final String CRASH_KEY =
        "crash.10a8dcb4ccb84f18addb2a8091a11b89.mv1zp7x4";
    private static final String BID_FIELD_KEY =
        "proto_field_env_f4eee676_70793";
    private static final String PID_FIELD_KEY =
        "proto_field_pid_e2065256_13985";
    private static final String VID_FIELD_KEY =
         "proto_field_vid_5bb0e0bf_90257";
    private static final String MODEL_KEY =               "model_3fbbdb58de_71470";
    private static final String RANK_FIELD_KEY =
        "proto_field_rank_9a23ce5f_6150";
    private static final String REPORT_KEY =              "report_84d78a9429_51204";
    private static final String TTL_FIELD_KEY =
        "proto_field_ttl_9a02e86c_70006";
    private static final String MODULE_KEY =              "module_b0c15975a9_11723";
    private static final String MSG_FIELD_KEY =
        "proto_field_msg_63629689_80393";
    private static final String SID_FIELD_KEY =
        "proto_field_sid_e6c6971d_34451";
    private static final String SIG_FIELD_KEY =
        "proto_field_sig_26a7ee1d_5169";
    private static final String CLASS_NAME =
        "cxMyyEVDvtRCLaunchsquarerecognizehelperfcadf208dab54cf400026bmv1zp6vf";

    private static final String LID_FIELD_KEY =
        "proto_field_lid_1f5132f3_33418";

    /**
     * Incremented in each onStart, so it counts starts of this instance, including restarts,
     * beginning at zero.
     */
    public long startCount = 0;

    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * The only message code that handleMessage checks for.
     */
    private static final int TICK_MESSAGE_WHAT = 4246;

    public Handler uiHandler;

    public Runnable pendingTask;
    public Runnable tickRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record start time
        startTimeMillis = System.currentTimeMillis();

        // Build the creation message (it is not logged)
        String createMessage = "onCreate called at: " + startTimeMillis;

        // Set content view with resource lookup
        int layoutResId = getResources().getIdentifier("c5693449e0nhrn77jtdtiqsquarerecognizehelperfd25f73fd8ad5tfsmv5fd83f56a1ffd34f6689a8", "layout", getPackageName());

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("c5693449e0nhrn77jtdtiqsquarerecognizehelperfd25f73fd8ad5tfsmv5fd83f56a1ffd34f6689a8", "xml", getPackageName());

        // Set screen orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The argument is not read; the printed value depends only on constants inside the method.
        printAbsoluteDifference(795);
        printCopiedArrayLength();

        printProduct(null, null);

        // 初始化Handler，在主线程处理Message
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 处理Message
                if (msg.what == TICK_MESSAGE_WHAT) {
                    String messageReceived = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        // 定义一个空的pendingTask
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // 空实现
            }
        };
        
        // 定义一个定时任务
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler from the activity on each run rather than capturing it, so
                // each repost goes to whatever handler the field currently holds.
                Handler handler = getHandler(LaunchActivity.this);
                int interval = 1433;
                // 每隔interval毫秒重新投递自身
                handler.postDelayed(this, interval);
            }
        };
        
        // 开始定时任务
        uiHandler.postDelayed(pendingTask,  295);
        // The first tick comes after 1433 ms, the same interval the task then uses to re-post
        // itself, which gives a steady period.
        uiHandler.postDelayed(tickRunnable, 1433);
    }

    public static Handler getHandler(LaunchActivity instance) {
        return instance.uiHandler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate, so a change to the system clock in between would skew
        // the result.
        long executionTime = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + executionTime + "ms";

        // Clean up
        if (uiHandler != null) {
            // Callbacks are removed before the field is nulled, because afterwards the posted
            // runnables could no longer be reached to cancel them.
            uiHandler.removeCallbacks(pendingTask);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        // 清理pendingTask和tickRunnable
        pendingTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if(tickRunnable != null) {
            // Removing the pending tick stops the chain, since each run schedules the next one.
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(tickRunnable != null) {
            // Restarts the chain with a first delay of 763 ms; later runs use 1433 ms.
            uiHandler.postDelayed(tickRunnable, 763);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String messageStart = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Worked example: max(68.5296…, 89.3066…) is 89.3066…, and 3.14159… minus that is −86.1650…,
     * so 86.16500321620428 is printed.
     */
    public void printAbsoluteDifference(int originalValue) {
        double currentValue = 3.141592653589793;
        double secondValue = 68.52958721745937;
        double thirdValue = 89.30659586979407;
        double secondThirdMax = Math.max(secondValue, thirdValue);
        double difference = currentValue - secondThirdMax;
        double absoluteDifference = Math.abs(difference);
        System.out.println(absoluteDifference);
    }

    public void printCopiedArrayLength() {
        int[] originalArray = {70, 43, 47 ,96 ,2 ,12 };
        // Copying with the original length keeps all six elements, so 6 is printed.
        int[] copiedArray = Arrays.copyOf(originalArray, 6);

        int length = copiedArray.length;
        System.out.println(length);
    }

    /**
     * Neither parameter is read; onCreate passes null for both.
     */
    public void printProduct(Context mContext, Intent mIntent) {
        // Built from strings, so the decimals are exact. The product of two 14-decimal values has
        // scale 28, and toString prints it in full without rounding.
        BigDecimal a = new BigDecimal("28.21612799880686");
        BigDecimal b = new BigDecimal("69.25998332985144");

        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }
}
