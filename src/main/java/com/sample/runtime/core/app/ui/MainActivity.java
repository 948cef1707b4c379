/*
 * Shows a layout found by resource name when one exists, locks the screen to portrait, and runs a
 * task on a main-looper Handler that reposts itself every 858 ms. onCreate creates uiHandler and
 * both runnables, so it must run before onResume, onPause or onDestroy touch them. onResume
 * schedules the loop again, onPause cancels it, and onDestroy cancels both tasks and nulls the
 * shared fields. The other lifecycle callbacks only print values to standard output.
 */
package com.sample.runtime.core.app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {
    // Activity生命周期相关
    public Handler uiHandler;
    public Runnable placeholderTask;
    public Runnable tickRunnable;
    public long startCount = 0L;
    public long startTimeMillis;

    /**
     * Returns whatever uiHandler holds at the time of the call, which is null once onDestroy has
     * run; tickRunnable reaches the handler through this method.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logText = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，存在时才设置
        int layoutResId = getResources().getIdentifier(
                "d217f1f4wqm9nkzxkdbzyktesquarerecognizehelperd78482c0c30e5tfsmw5z82e4d19a837445c4a6a9",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and then the activity keeps no content view.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(
                "d217f1f4wqm9nkzxkdbzyktesquarerecognizehelperd78482c0c30e5tfsmw5z82e4d19a837445c4a6a9",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        buildLogTag(null);

        // Binding to the main looper makes handleMessage and every posted runnable run on the UI
        // thread. Messages with any what value, matching 7646 or not, end in super.handleMessage.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_PING) {
                    String payload = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {}
        };
        // 每 858ms 重新投递自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next one 858 ms later, so the loop only stops when
                // removeCallbacks drops the pending post.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 858L);
            }
        };
        // placeholderTask runs once, 580 ms after onCreate, and is never reposted.
        uiHandler.postDelayed(placeholderTask, 580L);
        uiHandler.postDelayed(tickRunnable, 858L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount begins at 0, so the first onStart makes it 1, and each later onStart after
        // onRestart adds one more.
        startCount += 1L;
        String statText = "onStart called, count: " + startCount;
        // The argument is not read; printSum always prints 6.
        printSum(287);
    }

    @Override
    public void onResume() {
        super.onResume();
        printPiDifference();
        if (tickRunnable != null) {
            // Each post is held separately, so after the first onResume two posts are pending, at
            // 858 ms and 1027 ms, and each starts its own repeating chain.
            uiHandler.postDelayed(tickRunnable, 1027L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable at once, which stops all
            // chains while the activity is paused.
            uiHandler.removeCallbacks(tickRunnable);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured on the wall clock from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logText = "onDestroy called, duration: " + duration + "ms";
        if (uiHandler != null) {
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(tickRunnable);
            // Callbacks are removed before the handler is nulled. A tickRunnable run after this
            // point would get null from getHandler and throw a NullPointerException.
            uiHandler = null;
        }

        placeholderTask = null;
        tickRunnable = null;
    }

    public final void buildLogTag(List<String> list) {
        StringBuilder sb = new StringBuilder();
        // Builds "[PKG_ZALDATOR_349]" after upper-casing; the list argument is not
        // read, so null is accepted.
        sb.append("PKG_").append("zaldator").append("_").append(349);
        sb.insert(0, "[").append("]");
        String s = sb.toString().toUpperCase();
        System.out.println(s);
    }

    public void printPiDifference() {
        // Math.max picks 36.73632480049418, so this prints 36.73632480049418 − π ≈
        // 33.5947321469044.
        double difference = Math.abs(Math.PI - Math.max(36.73632480049418, 23.176497527779173));
        System.out.println(difference);
    }

    @WorkerThread
    public String printSum(int value) {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, so sum is always 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
        return "";
    }

    private static final String CONFIG_KEY = "feature.f20cfff39cc142f6b9122f6f1774fc38.mv1zp728";

    private static final String PROTO_SID_KEY = "proto_field_ts_c8b2235b_32714";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_615b7d67_31680";

    private static final String ENCODED_ID_KEY = "musomasxxeqhh1e5971c";
    private static final int REQUEST_CODE = 46445;
    /**
     * Message.what code that uiHandler compares against in handleMessage.
     */
    private static final int MESSAGE_WHAT_PING = 7646;
    private static final String ACTION_NAME_RANDOM = "cache_8c677752d1_55218";
    private static final String MODULE_KEY = "module_f722b35c86_85905";
    private static final String BRAND_KEY = "brand.40dc7c202a904c1b878ccb7e9ad9ae6c.mv1zp728";
    private static final String MODEL_KEY = "model_51962c038b_9908";
    private static final String VERSION_KEY = "version.9952f68388354867ba956bb35dbd8aa0.mv1zp728";
    private static final String USER_KEY = "user.95feb182381f42469263494f2b024a3e.mv1zp728";
    private static final String EVENT_ID_KEY = "event_cd29477710_58040";
    private static final String LOG_KEY = "log_27a54dfbdd_7857";
    private static final String REPORT_KEY = "report.59d5d67967a1401584909a562aae28af.mv1zp728";
    private static final String EVENT_KEY = "event.73c3fa7d362a4a528257fe9c90963b3b.mv1zp728";
    private static final String PAYLOAD_KEY = "payload.7e21b3e66a9049c5ba66db0380593fe9.mv1zp728";
    private static final String CHANNEL_KEY = "channel_bed5b404b3_95846";
    private static final String CURSOR_KEY = "cursor_685ae64995_92577";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_570af605_97684";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_892f7a93_57836";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_aeccc758_46760";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_7cfffab5_4647";
    private static final String ENCODED_NAME_KEY = "ulrieqckxpyj78fcd939";
    private static final String CLASS_NAME_KEY = "UPyNRtHsquarerecognizehelper28fda8057c714e9600006cmv1zp6vf";
    private static final String ENCODED_TOKEN_KEY = "zhmduha708b63d6d7604";

}
