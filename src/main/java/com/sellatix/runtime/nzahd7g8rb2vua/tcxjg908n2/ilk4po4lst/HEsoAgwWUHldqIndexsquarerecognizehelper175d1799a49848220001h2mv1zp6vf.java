/*
 * An Android Activity that forces portrait orientation, inflates a layout looked up by name and
 * runs a main-thread Handler carrying two Runnables. onCreate builds the handler and both tasks
 * and schedules them. refreshTask reposts itself; onPause removes it, onResume posts it again, and
 * onDestroy removes both tasks and nulls the handler and task fields. The lifecycle callbacks also
 * call helpers that print a fixed sum, product, count or formatted string to standard output.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Arrays;

public class HEsoAgwWUHldqIndexsquarerecognizehelper175d1799a49848220001h2mv1zp6vf extends Activity {

    private static final String PID_KEY                          = "proto_field_pid_793076b6_50512";
    private static final String FID_KEY                          = "proto_field_fid_cf335c8c_33574";
    private static final String OID_KEY                          = "proto_field_oid_1c1eef0f_88236";
    private static final String LID_KEY                          = "proto_field_lid_aaefc5c7_99380";
    private static final String CID_KEY                          = "proto_field_cid_195c3ea8_53946";
    private static final String RID_KEY                          = "proto_field_rid_70d73240_45702";
    private static final String NETWORK_KEY                      = "network_3432de3985_99837";
    private static final String TOKEN_KEY                        = "proto_field_tok_bad3a4ce_33014";
    private static final String STATUS_KEY                       = "proto_field_status_cd26e725_19186";
    private static final String RESPONSE_KEY                     = "response_a62c2c744e_44269";
    private static final String USER_KEY                         = "user_253f13f82f_56299";
    private static final String BUILD_KEY                        = "build_d65934b579_76202";
    private static final String PROTO_FIELD_BODY_KEY             = "proto_field_weight_2776c45e_38591";
    private static final String RESULT_KEY                       = "result_06e83289dc_97058";
    private static final String CRASH_KEY                        = "crash_466a5845e2_74942";
    private static final String ACTION_NAME_RANDOM               = "limit_3d19bb1758_9311";

    private static final String CLASS_NAME                       = "HEsoAgwWUHldqIndexsquarerecognizehelper175d1799a49848220001h2mv1zp6vf";

    private static final int STATE_CODE = 38687;

    private static final int MSG_WHAT = 1629;

    private static final String FLAG_FILE                        = "flag.83fee3433e19432ca640ef2115754af1.mv1zp7n2";
    private static final String LOG_FILE_NAME                    = "log.1248f6784b284765a5282673109309b3.mv1zp7n2";
    private static final String BACKUP_LOG_FILE                  = "log.749ac71813e9473b839e6fc861ff412c.mv1zp7n2";
    private static final int BUFFER_LIMIT                        = 35840;
    private static final String PREFS_FILE                       = "prefs.1522e363cd594f4399c03ed63246a5ee.mv1zp7n2";
    private static final String CURSOR_FILE                      = "cursor.14819db21eaa46a09fae2109fe34ac67.mv1zp7n2";
    private static final String PARAM_FILE                       = "param.f5df50d8c9fb4127967f99ee80f72fb2.mv1zp7n2";
    private static final String VENDOR_FILE                      = "vendor.fbbcf95ac6744162b97964ca82417302.mv1zp7n2";
    private static final String PLAIN_KEY                        = "xwpafakzvdw45b6e828";



    /**
     * Reads the handler field at call time, so after onDestroy it returns null.
     */
    public static Handler getHandler(HEsoAgwWUHldqIndexsquarerecognizehelper175d1799a49848220001h2mv1zp6vf instance) {
        return instance.handler;
    }


    /**
     * Set in onCreate on the main looper and nulled in onDestroy; onPause and onResume call it
     * without a null check, so they rely on onCreate having run first.
     */
    public Handler handler;


    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time
     * to get the lifetime.
     */
    public long startTimeMillis;


    /**
     * Prints 458: 10+15=25, +88=113, +81=194, +85=279, +26=305, +86=391, +67=458. It is called
     * from both onStart and onResume.
     */
    @MainThread
    public void printSum() {
        int[] arr = {10, 15, 88, 81, 85, 26, 86, 67};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public void logFormattedId(String name) {
        // %05d zero-pads to five digits, giving "zaldator_00041_fmt". The name
        // argument is not used.
        String id = String.format("zaldator_%05d_%s", 41, "fmt");
        System.out.println(id);
    }

    /**
     * Each of the five strings is non-empty, so the filter keeps all of them and 5 is printed.
     */
    public void countNonEmpty() {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(value -> value.length() > 0)
                .count();
        System.out.println(count);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutResId = getResources().getIdentifier("pc61e1d1d1ukcl2lutfqb2xds5squarerecognizehelper88125ae844f25tfsmw7b60d3b3f068184", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, in which case
        // setContentView is skipped and no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找同名xml资源id（结果未使用）
        int xmlId = getResources().getIdentifier("pc61e1d1d1ukcl2lutfqb2xds5squarerecognizehelper88125ae844f25tfsmw7b60d3b3f068184", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countNonEmpty();
        printProduct();
        logFormattedId("Htzvu4");
        // Bound to the main looper, so posted runnables run on the UI thread. handleMessage passes
        // every message on to the base class, including MSG_WHAT.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String handlerMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // The body is empty; the task is posted once at 665 ms and removed in onDestroy if it is
        // still pending.
        startupTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // The repost goes through getHandler, so each run uses whatever the handler field holds at
        // that moment.
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // 每559毫秒重新投递自身
                getHandler(HEsoAgwWUHldqIndexsquarerecognizehelper175d1799a49848220001h2mv1zp6vf.this).postDelayed(this, 559);
            }
        };

        // Both delays count from this point, so refreshTask first fires at 559 ms, before
        // startupTask at 665 ms.
        handler.postDelayed(startupTask, 665);
        handler.postDelayed(refreshTask, 559);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the handler is nulled so that no pending refresh can repost
        // itself. Nulling the tasks makes the later null checks skip them.
        if (handler != null) {
            handler.removeCallbacks(startupTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        startupTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the task stops the self-reposting loop while the activity is paused. The check
        // guards only the task, not the handler.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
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
        // After a resume the first run waits 1463 ms; from then on refreshTask's own repost
        // restores the 559 ms period.
        if (refreshTask != null) {
            handler.postDelayed(refreshTask, 1463);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance, so the first start gives 1 and each restart adds
        // one.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        printSum();
        logFormattedId("nZ734R");
    }

    @Override
    public void onStop() {
        super.onStop();
        printProduct();
    }

    /**
     * BigDecimal multiplication is exact, and the scales add: a has 14 decimals and b has 15, so
     * the printed product has 29 decimals with no rounding.
     */
    public void printProduct() {
        BigDecimal a = new BigDecimal("86.92842139114745");
        BigDecimal b = new BigDecimal("22.667009413544758");
        BigDecimal prod = a.multiply(b);
        System.out.println(prod.toString());
    }

    /**
     * Created in onCreate and set to null in onDestroy.
     */
    public Runnable refreshTask;

    public Runnable startupTask;


    /**
     * Starts at 0 per instance and is raised only in onStart.
     */
    public long startCount = 0;
}
