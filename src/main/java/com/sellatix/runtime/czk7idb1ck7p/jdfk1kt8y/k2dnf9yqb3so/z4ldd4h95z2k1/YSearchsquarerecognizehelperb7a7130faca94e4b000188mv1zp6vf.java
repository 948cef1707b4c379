/*
 * A portrait Activity that, on creation, shows a layout looked up by resource name if one exists,
 * prints several fixed values to standard output, and builds a Handler on the main looper. That
 * Handler runs a one-shot idle task after 481 ms and a tick task that reposts itself every 971 ms.
 * onPause removes the tick, onResume posts it again after 1670 ms, and onDestroy removes both
 * tasks and clears the references. The handler, runnables and counters are public fields shared by
 * the lifecycle callbacks, so onCreate must run before any callback that uses handler.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

public class YSearchsquarerecognizehelperb7a7130faca94e4b000188mv1zp6vf extends Activity {

    private static final String EXTRA_TAG = "oakxb4bee72ed60";
    private static final String CLASS_NAME = "YSearchsquarerecognizehelperb7a7130faca94e4b000188mv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_46196362_10075";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_68c73051_44664";
    private static final int MESSAGE_WHAT = 4846;
    private static final String SHARE_KEY = "share_7fdd91b083_89575";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_7457120f_87773";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_51e3e8bd_57252";

    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_55319c14_60830";

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_079ee36b_25140";

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_b8c9fba3_39659";

    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_ef86766f_84060";

    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_433721cc_48139";

    private static final String PREFS_KEY = "prefs_16e1f8e0ec_31704";

    private static final String LIMIT_KEY = "limit.cff382c0be36440e9441d3a6d6feb311.mv1zp7ja";

    private static final String TRACK_KEY = "track.25e89cc4f4604327b6c0c000e5cc7e24.mv1zp7ja";

    private static final String RESULT_KEY = "result.3db0ce702407412f9feaf30c309bdc01.mv1zp7ja";
    /**
     * Created in onCreate and set to null in onDestroy, so getHandler and onPause depend on that
     * order.
     */
    public Handler handler;
    public long startTime;
    /**
     * Incremented in each onStart and never reset, so it counts every start over this instance's
     * life, including restarts.
     */
    public long startCount = 0;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    @Nullable
    public void printLoopSum(int anInt, String tokenValue) {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Returns the instance's field directly, which is null before onCreate and after onDestroy.
     */
    public static android.os.Handler getHandler(com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1.YSearchsquarerecognizehelperb7a7130faca94e4b000188mv1zp6vf instance) {
        return instance.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTime;

        Resources res = getResources();
        // getIdentifier returns 0 when no layout has this name, and in that case the content view
        // is left unset.
        int mainLayoutId = res.getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b", "layout", getPackageName());
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }

        res.getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum(8, "Jzp8yF");
        printSmallSum();
        // handleIntent ignores its arguments, so passing nulls only makes it print its constant.
        com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1.YSearchsquarerecognizehelperb7a7130faca94e4b000188mv1zp6vf.this.handleIntent(null, null);
        printBanner();
        // Binding to the main looper makes every posted runnable and message run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                // 4846 is the same value as MESSAGE_WHAT; other message codes go straight to the
                // default handling.
                if (msg.what == 4846) {
                    String msgReceived = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空任务
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // 空任务内容
            }
        };

        // 周期性任务
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the same runnable again 971 ms later, so the loop continues
                // until removeCallbacks is called on it.
                com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1.YSearchsquarerecognizehelperb7a7130faca94e4b000188mv1zp6vf.getHandler(YSearchsquarerecognizehelperb7a7130faca94e4b000188mv1zp6vf.this).postDelayed(this, 971);
            }
        };

        // 启动调度
        handler.postDelayed(idleRunnable, 481);
        // The first tick runs 971 ms after creation, and the idle task runs once at 481 ms.
        handler.postDelayed(tickRunnable, 971);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // Pending callbacks are removed before the field is cleared, because afterwards there is
        // no reference left to remove them through.
        if (handler != null) {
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
        // Removing the tick stops the repost chain while paused, and removeCallbacks clears every
        // pending copy of that runnable.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printRestartInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum(384, "89n1eC");
        handleIntent(null, null);

        if (tickRunnable != null) {
            // Restarts the chain with a longer first delay of 1670 ms, after which it continues at
            // 971 ms.
            handler.postDelayed(tickRunnable, 1670);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void handleIntent(Context context, android.content.Intent intent) {
        // Neither parameter is read; the method always prints 45.
        System.out.println(45);
    }

    public void printSmallSum() {
        int sum = 0;
        // Adds 0 through 7, so it always prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRestartInfo() {
        // String concatenation gives the fixed output "1088, 0".
        System.out.println(1088 + ", " + 0);
    }

    public void printBanner() {
        // Prints one constant string, with no values substituted.
        System.out.println("dvAIoEvXbsquarerecognizehelperfe5cebd889f45tfsnqib,iA4d3pfecEVsquarerecognizehelperc7085ed0d13c5tfsnqib,gXkHcMfp7Rjersquarerecognizehelper6e7159f3bb135tfsnqib,g1N5CUMgqv2xasquarerecognizehelper4de06468daf65tfsnqib");
    }
}
