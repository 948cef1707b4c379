/*
 * An Android activity that shows a layout looked up by name, locks itself to portrait, and runs a
 * repeating timer on the main thread. The tick runnable reposts itself every 1840 ms through the
 * activity's handler. The lifecycle methods start and stop that timer: onPause removes it,
 * onResume reposts it, and onDestroy removes both runnables and clears the fields. Several
 * lifecycle callbacks also call printSum, logValue and logFormatted, which print fixed text to
 * standard output whatever arguments they get.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.List;

public class POQQujyhqnsquarerecognizehelper274cd3cc73ee4dc50000o9mv1zp6vf extends Activity {
    /**
     * Only handleMessage checks this code; runnables posted with postDelayed are dispatched as
     * callbacks and never reach handleMessage.
     */
    private static final int MSG_TICK = 6300;

    private static final String INDEX_KEY = "index.40bbef410073436f9b3a666525d062fb.mv1zp7b7";
    private static final String ACTIVITY_NAME_KEY = "POQQujyhqnsquarerecognizehelper274cd3cc73ee4dc50000o9mv1zp6vf";

    private static final String OFFSET_KEY = "offset.bcfe1bf095ed4da3815d13fd1c066ba9.mv1zp7b7";
    private static final String UPGRADE_KEY = "upgrade.c6775a078f95465b9208c09351a97885.mv1zp7b7";

    private static final String LIMIT_KEY = "limit.76b7b5ce0b8d412b99d91cbf9ab00114.mv1zp7b7";
    private static final String OPTION_KEY = "option.eec1812d2403457693cc53fb38bd397a.mv1zp7b7";
    private static final String STATUS_KEY = "status.18099e02215c4f5d9bcacb47e696f694.mv1zp7b7";

    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread; set in onCreate
     * and set to null in onDestroy.
     */
    public Handler mainHandler;
    public Runnable noopTask;
    public Runnable tickRunnable;
    /**
     * Wall-clock time from onCreate, used in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;

    private static final String HEADER_KEY = "header_8e94830667_62989";
    private static final String CHANNEL_KEY = "channel_539d479dff_78142";
    private static final String VENDOR_KEY = "vendor_05f7144ae4_72577";
    private static final String DEVICE_KEY = "device_b4001e95a3_18641";
    private static final String NETWORK_KEY = "network_021a6c6972_77209";
    private static final String PROTO_STATUS_KEY = "proto_field_status_5860a0e1_43830";
    private static final String PROTO_GID_KEY = "proto_field_gid_88c36eff_86560";
    private static final int SECOND_CODE = 51231;
    private static final String PROTO_TID_KEY = "proto_field_tid_a092ad44_65190";
    private static final String OFFSET_FIELD_KEY = "offset_cf93cfd83d_73589";
    private static final String PROTO_SCORE_KEY = "proto_field_score_a1fa59ee_98001";
    private static final String PROTO_PID_KEY = "proto_field_pid_0982aebe_23480";
    private static final String OPAQUE_TOKEN = "qptksugmssvl926cae7e";
    private static final String ENCODED_VALUE = "xetopiif399925b452b4";

    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView.
        int layoutResId = getResources()
                .getIdentifier("u7bc046fbc2jao3ydyquesquarerecognizehelpera7c7327ad8ce5tfsmvz076a8181965194e77807", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources()
                .getIdentifier("u7bc046fbc2jao3ydyquesquarerecognizehelpera7c7327ad8ce5tfsmvz076a8181965194e77807", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run posts itself again, so one post becomes an endless 1840 ms cycle that stops
        // only when removeCallbacks is called. It reads the handler field again on every run.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getMainHandler(POQQujyhqnsquarerecognizehelper274cd3cc73ee4dc50000o9mv1zp6vf.this).postDelayed(this, 1840L);
            }
        };

        // noopTask runs once after 715 ms, and the first tick runs after 1840 ms.
        mainHandler.postDelayed(noopTask, 715L);
        mainHandler.postDelayed(tickRunnable, 1840L);
    }

    /**
     * Returns the activity's current handler field, which is null once onDestroy has run.
     */
    public static Handler getMainHandler(POQQujyhqnsquarerecognizehelper274cd3cc73ee4dc50000o9mv1zp6vf activity) {
        return activity.mainHandler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printSum(744946L);

        // Both callbacks are removed before the handler is cleared, so the self-posting tick stops
        // and no longer holds a reference to the destroyed activity.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(noopTask);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        noopTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum(200658L);
        // Stops the tick cycle while the activity is paused, and onResume starts it again.
        if (tickRunnable != null) {
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum(174068L);

        logValue(642, "hZm8M1");

        logFormatted(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (tickRunnable != null) {
            // The first tick after resuming comes after 734 ms, and later ones follow every 1840
            // ms.
            mainHandler.postDelayed(tickRunnable, 734L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logFormatted(List<String> values) {
        int index = 31;
        String suffix = "fmt";

        // %05d zero-pads to five digits. With index 31 this prints
        // "zaldator_00031_fmt". The list argument is unused, so passing null is fine.
        String message = String.format("zaldator_%05d_%s", Integer.valueOf(index), suffix);
        System.out.println(message);
    }

    @Nullable
    public final void logValue(int i, String logMsg) {
        int value = 60;
        // Ignores both parameters and always builds the same string from the fixed value 60.
        String message = new StringBuilder().append(value).append(" 是 ").append("正数").toString();
        System.out.println(message);
    }

    @MainThread
    public long printSum(long sum) {
        int result = 0;
        // Adds 0 through 16, so it always prints 136, and it returns 0L whatever value is passed
        // in.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
        return 0L;
    }
}
