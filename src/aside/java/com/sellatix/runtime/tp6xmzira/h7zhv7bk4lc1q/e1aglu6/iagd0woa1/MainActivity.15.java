/*
 * Keeps a repeating timer running on the main thread while the activity is in the foreground.
 * onCreate records the start time, sets the content view if a layout with the hard-coded name
 * exists, and locks the screen to portrait. It also creates a main-looper Handler and two
 * runnables: one does nothing and the other reschedules itself every 1949 ms. onPause cancels the
 * repeating runnable, onResume posts it again, and onDestroy cancels both and clears the handler
 * and runnable fields.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate, so the duration in onDestroy covers the whole lifetime of the
     * activity.
     */
    public long startTimeMillis;
    public Handler handler;
    public Runnable pollRunnable;
    public Runnable noopRunnable;
    private static final String CLASS_NAME = "ZiNucZPyUOPickersquarerecognizehelperfd31bbdbe1e5488600018omv1zp6vf";
    /**
     * Incremented in every onStart, so restarts after onStop are counted too; the count belongs to
     * this instance only.
     */
    public long startCount = 0L;
    private static final int MSG_WHAT = 9464;
    private static final String STAT_KEY = "stat.6d8933ed49fc46dbb7558dcb615598a8.mv1zp7jg";
    private static final String FLAG_KEY = "flag.5c1c833be93f45008934f51bab98fdb7.mv1zp7jg";
    private static final String PROTO_SID_KEY = "proto_field_uid_91a5c51f_39241";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_e750a943_83131";
    private static final String RANK_KEY = "proto_field_rank_0142f1cb_14765";
    private static final String ERROR_KEY = "event_cae90962ce_76460";
    private static final String WEIGHT_KEY = "proto_field_weight_2ebbd8a6_65907";
    private static final String DST_KEY = "proto_field_dst_ca2a0096_9164";
    private static final String IID_KEY = "proto_field_iid_fda3cd93_86347";
    private static final String MSG_KEY = "proto_field_msg_78503adf_71732";
    private static final String SRC_KEY = "proto_field_src_44699b05_75063";
    private static final String BID_KEY = "proto_field_rid_c879973f_34210";
    private static final String LID_FIELD_KEY = "proto_field_lid_387a1a85_80995";
    private static final String ERROR_TEXT_KEY = "error_f96a3f39ad_59092";

    /**
     * Used by the anonymous pollRunnable to reach the handler, reading the field's current value
     * at each call.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }

    /**
     * Both arguments are ignored; the method builds a fixed four-element list and always prints 4
     * to standard output.
     */
    public final void printSampleList(Context context, Intent intent) {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(46);
        sampleList.add(68);
        sampleList.add(97);
        sampleList.add(87);
        System.out.println(sampleList.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        int layoutResId = getResources().getIdentifier("o54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("o54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so posted runnables run on the UI thread whichever thread
        // posts them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MSG_WHAT) {
                    String logMessage = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };

        // 空的Runnable对象
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // 空方法体
            }
        };

        // 每次运行后重新投递自身
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself makes the runnable periodic: each run schedules the next one
                // 1949 ms later until removeCallbacks drops the pending post.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1949L);
            }
        };

        handler.postDelayed(noopRunnable, 322L);
        handler.postDelayed(pollRunnable, 1949L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // The pending posts are removed before the handler is nulled, because the
        // self-rescheduling chain can only be cancelled through this handler.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }

        noopRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the repeating runnable is cancelled here; the one-shot noopRunnable is left to run.
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSampleList(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses a 1442 ms first delay; later runs return to the 1949 ms period set in run.
        if (pollRunnable != null) {
            handler.postDelayed(pollRunnable, 1442L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
