/*
 * A portrait-locked activity that inflates a layout found by name when one exists, prints a few
 * fixed values to standard output at creation, stop and destruction, and runs a short background
 * task that writes its progress and result into a TextView built in code. The fields statusView,
 * loadTask, startTimeMillis, startCount and taskRunning are shared between the lifecycle callbacks
 * and the task's callbacks. onCreate must build statusView before the task starts. onDestroy
 * cancels the task and then drops both references.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.List;

public class MainActivity extends Activity {
    private static final String CONFIG_KEY              = "config_f8ba9433a2_14253";
    private static final String EVENT_TAG               = "event.80786417e3114e34ae1b7ce60d5ca60a.mv1zp7vr";
    private static final String CACHE_KEY               = "cache.3e6d918476e64fb9b974c11d998b2dd9.mv1zp7vr";
    private static final String CRASH_KEY               = "crash.3e06d26f17034770be169af909f67c08.mv1zp7vr";
    private static final String STATUS_KEY              = "proto_field_status_26816a1a_34428";
    private static final String STATUS_KEY_SECONDARY    = "proto_field_status_51a4b1db_57969";
    private static final String DST_KEY                 = "proto_field_dst_c5e3ab8b_6908";
    private static final String SCORE_KEY               = "proto_field_score_ee1f97ba_77199";
    private static final String MID_KEY                 = "proto_field_mid_83afe641_31897";
    private static final String HID_FIELD_KEY           = "proto_field_hid_dc488364_34671";
    private static final String TS_KEY                  = "proto_field_ts_bb15fac5_43963";
    private static final String NONCE_KEY               = "proto_field_nonce_992445f8_39153";
    private static final String QID_KEY                 = "proto_field_qid_7e04a6e2_93340";
    private static final String TID_KEY                 = "proto_field_tid_1e76633d_47777";
    private static final String MARKER_VALUE            = "wytavicfoca2689fd2b5";
    private static final String SELF_CLASS_NAME         = "nCJMsquarerecognizehelper3f2b873635fe433600022wmv1zp6vf";
    private static final int UNUSED_CODE_ONE            = 82562;
    private static final int UNUSED_CODE_TWO            = 54317;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so the first start makes it 1 and each return from the
     * background adds one.
     */
    public long startCount = 0L;
    /**
     * Cleared by onPostExecute when the task completes normally.
     */
    public boolean taskRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String d = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the check avoids
        // calling setContentView with an invalid id.
        int z = getResources().getIdentifier("zb853d296fkt2uxbcrlddkhc6squarerecognizehelper1b61ed2c12a05tfsmw7zac909bcfdbce444e", "layout", getPackageName());
        if (z != 0) {
            setContentView(z);
        }

        getResources().getIdentifier("zb853d296fkt2uxbcrlddkhc6squarerecognizehelper1b61ed2c12a05tfsmw7zac909bcfdbce444e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstants();
        printPackageTag(204, "HbY9MW");
        printLoopCount(null);
        printReflectedValue();

        // Must exist before loadTask runs, because every task callback that touches the UI writes
        // to this view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // 模拟10次进度回调（每次54ms）
                for (int i = 0; i < 10; i++) {
                    // i runs from 0 to 9, so the published values are 0, 16, 32 and so on up to
                    // 144. Ten sleeps of 54 ms make the task last about 540 ms.
                    publishProgress(i * 16);
                    SystemClock.sleep(54L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs this on the main thread, and only for a task that was not
                // cancelled, so it does not run after cleanUp.
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before cancellation may still be delivered after cleanUp has set
                // statusView to null, so this guard prevents a NullPointerException.
                if (statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // An AsyncTask instance can be executed only once, and execute must be called from the
        // main thread.
        loadTask.execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 并不做实际逻辑，留着桩
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printReflectedValue();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This is the elapsed wall-clock time since onCreate; a change to the system clock can
        // skew it.
        long ms = System.currentTimeMillis() - startTimeMillis;
        String dur = "onDestroy called, duration: " + ms + "ms";
        printLoopCount(null);
        cleanUp();
    }

    private void cleanUp() {
        // cancel(true) makes onCancelled run instead of onPostExecute. SystemClock.sleep ignores
        // interrupts, so the background loop can still run to its end.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references keeps the finished activity from being reached through this
        // object.
        loadTask = null;
        statusView = null;
    }

    public void printLoopCount(List<String> dump) {
        int sum = 0;
        // i takes the values 0, 2 and so on up to 22, which is twelve steps, so this always prints
        // 12; the dump argument plays no part.
        for (int i = 0; i < 23; i += 2) {
            sum++;
        }
        System.out.println(sum);
    }

    @NonNull
    public void printConstants() {
        StringBuilder sb = new StringBuilder();
        // This always prints "156, 0".
        sb.append(156).append(", ").append(0);
        System.out.println(sb.toString());
    }

    public void printReflectedValue() {
        String r = "err";
        try {
            Class<?> s = String.class;
            // valueOf is static, so invoke takes null as its receiver and prints "28"; if the
            // lookup or the call throws, the fallback "err" is printed instead.
            Method m = s.getMethod("valueOf", int.class);
            r = (String) m.invoke(null, 28);
        } catch (Exception ignored) {}
        System.out.println(r);
    }

    @NonNull
    public void printPackageTag(int len, String noise) {
        StringBuilder build = new StringBuilder();
        build.append("PKG_").append("zaldator").append("_").append(656);
        // The result is always "[PKG_ZALDATOR_656]". Neither parameter affects it.
        String out = build.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(out);
    }
}
