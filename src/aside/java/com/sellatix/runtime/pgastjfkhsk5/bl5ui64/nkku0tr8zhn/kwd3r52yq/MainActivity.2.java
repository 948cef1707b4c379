/*
 * Runs an activity that loads a layout looked up by name, fixes portrait orientation and starts a
 * Handler on the main looper with two delayed tasks: an empty one-shot task after 294 ms and a
 * poll task that reposts itself every 945 ms. onPause removes every pending post of the poll task
 * and onResume posts it again after 899 ms. onDestroy removes both tasks and then clears the
 * handler and task fields. creationTime, set in onCreate, is read again in onDestroy to work out
 * the lifetime.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {
    /**
     * Goes up by one on every onStart, including each start that follows onRestart.
     */
    public long startCount = 0;
    public long creationTime;
    public Handler workHandler;
    public Runnable pollTask;
    public Runnable idleTask;

    private static final String CACHE_PATH = "cache.d2c3c6bfdecc435bbbd10bfb165a3716.mv1zp7g1";
    private static final String STAT_PATH = "stat.94c6a91e033f4cc18bc9a149d8e8047f.mv1zp7g1";
    private static final String PROTO_FIELD_SN = "proto_field_sn_afba39fe_7241";
    private static final String PROTO_FIELD_VER = "proto_field_ver_5955dc1e_5022";
    private static final String FLAG_KEY = "flag_2fa56e8abf_778";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_8be57c29_12243";
    private static final int MESSAGE_CODE = 5287;
    private static final String CURSOR_KEY = "cursor_e128415a3e_89659";
    private static final int RESERVED_CODE = 18452;
    private static final String PROTO_FIELD_MSG = "proto_field_msg_8ec50cdb_11780";
    private static final int RESERVED_CODE_EXTRA = 33242;
    private static final String PROTO_FIELD_TYP_ALT = "proto_field_typ_3a5d1cd7_87099";
    private static final String SESSION_KEY = "session_0cf4c4fbc7_63021";
    private static final String FILLER_TEXT = "qzannl3d5e2f7e";
    private static final String PROTO_FIELD_OID = "proto_field_oid_d6a84a57_87203";
    private static final String CACHE_KEY = "cache_c3813a96cc_15515";
    private static final String EXTRA_FILLER_TEXT = "pcmplljtnomzjn29a9ec";

    /** 返回指定实例的 Handler */
    public static Handler getWorkHandler(MainActivity activity) {
        // Returns the field as it is, so the result is null before onCreate runs and after
        // onDestroy has cleared it.
        return activity.workHandler;
    }

    /**
     * Both arguments are ignored, which is why onDestroy can pass null for each.
     */
    public final void printStatus(Context context, Intent intent) {
        System.out.println(new StringBuilder().append(55).append(", ")
                .append("cbXfBNAoRIZsquarerecognizehelper850e8191f90b5tfsnokl1").toString());
    }


    private static final String ACTIVITY_CLASS_NAME = "Ksquarerecognizehelper612bba1fedf64a13000104mv1zp6vf";

    /**
     * Sums 94 + 55 + 58 = 207, prints "lambda:207" by running the lambda at once on the calling
     * thread, and returns an empty string; the bundle is never read, so onCreate passes null.
     */
    public String runSumCheck(Bundle bundle) {
        java.util.List<Integer> numList = java.util.Arrays.asList(94, 55, 58);
        int sum = numList.stream().mapToInt(Integer::intValue).sum();
        Runnable lambdaTask = () -> {
            System.out.println("lambda:" + sum);
        };
        lambdaTask.run();
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        creationTime = System.currentTimeMillis();
        String creationMsg = "onCreate called at: " + creationTime;

        // 设置布局
        int layoutId = getResources().getIdentifier(
            "fb29e9dpsvpno3figmsquarerecognizehelper98962dd7860e5tfsmw73c4725859e94542688",
            "layout", getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取XML配置
        int xmlId = getResources().getIdentifier(
            "fb29e9dpsvpno3figmsquarerecognizehelper98962dd7860e5tfsmw73c4725859e94542688",
            "xml", getPackageName()
        );

        // 设置屏幕方向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        runSumCheck(null);

        // 初始化 Handler 并启动消息轮询
        workHandler = new Handler(getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                // 处理消息
                if (msg.what == 5287) {
                    String msgInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself keeps the 945 ms cycle going until removeCallbacks stops it.
                workHandler.postDelayed(this, 945);
            }
        };
        workHandler.postDelayed(idleTask, 294);
        workHandler.postDelayed(pollTask, 945);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复消息轮询
        if (pollTask != null) {
            // The null check covers the case where onDestroy has already cleared the field.
            workHandler.postDelayed(pollTask, 899);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停消息轮询
        if (pollTask != null) {
            // removeCallbacks drops all pending posts of this task, not just the latest one.
            workHandler.removeCallbacks(pollTask);
        }

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis();
        // For example, created at 1000 ms and destroyed at 6000 ms gives a duration of 5000 ms.
        String destroyMsg = "onDestroy called, duration: " + (destroyTime - creationTime) + "ms";

        printStatus(null, null);
        // 最终清理

        if (workHandler != null) {
            workHandler.removeCallbacks(idleTask);
            workHandler.removeCallbacks(pollTask);
            // Callbacks are removed before the field is nulled, since afterwards there is no
            // reference left to remove them through.
            workHandler = null;
        }
        idleTask = null;
        pollTask = null;

    }
}
