/*
 * Hosts a screen that, on creation, loads a layout found by name, fixes portrait orientation,
 * prints fixed arithmetic results to standard output, and starts a background task that reports
 * progress into a TextView. Pause, stop, restart and destroy repeat some of the printing helpers.
 * The task and the TextView are shared fields: onCreate creates both, the task's UI callbacks
 * write through statusView, and onDestroy cancels the task and then clears both references.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final int MAGIC_CODE = 98659;
    private static final String CLASS_NAME = "ZgUuTOjGIndexsquarerecognizehelper8dc852ba098747740000jqmv1zp6vf";

    private static final String SHARE_KEY = "share_6c9447d141_30582";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_f2dc1056_1533";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_5bea5813_70931";
    private static final String EVENT_KEY_ONE = "event.befdc8688a6242bf8c955ce4aa07ceeb.mv1zp798";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_fc865b84_63323";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_df6dfd31_18030";
    private static final String EVENT_KEY_TWO = "event.1b79c1bee885429eabfd44e47a0a50a0.mv1zp798";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_a1da1722_67396";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_d139c5b1_48337";
    private static final String UPGRADE_PATH_KEY = "upgrade.8111019896b745f09a7b83fc056061fa.mv1zp798";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_a2810f02_41990";
    private static final String CHANNEL_KEY = "channel_a8671e2f42_55191";
    private static final String REQUEST_KEY = "request.48ebfb6044854480a7011de9f3525e9f.mv1zp798";
    private static final String UPGRADE_ID_KEY = "upgrade_88574751c8_44126";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_79348cc7_70643";
    private static final String BRAND_KEY = "brand_fe7268a1d9_9079";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the screen's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls, so it is 1 after the first start.
     */
    public long resumeCount = 0L;
    /**
     * Set to false by the task's onPostExecute when the work completes.
     */
    public boolean busy;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;

    /**
     * These static accessors let the anonymous task reach this instance's fields through
     * MainActivity.this.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    public static boolean setBusy(MainActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    /**
     * 生命周期方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String summary = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier(
                "wff5e4ddlzsds5syle7gsquarerecognizehelper8a3dd445cf805tfsmv5200fa9f9cac434b",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when it is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 资源XML
        int xmlId = getResources().getIdentifier(
                "wff5e4ddlzsds5syle7gsquarerecognizehelper8a3dd445cf805tfsmv5200fa9f9cac434b",
                "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        // 工具方法
        printFormattedTag();
        printTimestamps();
        printDoWhileSum(null, null);

        // 异步任务
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Seven steps publish 0, 11, and so on up to 66, and sleep 39 ms each, so the task
                // runs about 273 ms before it returns.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(39);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask calls this only for a task that was not cancelled. After onDestroy's
                // cancel, onCancelled runs instead, so this code never reads the cleared
                // statusView.
                TextView v = getStatusView(MainActivity.this);
                v.setText(s);
                setBusy(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress that arrives after a cancel, when statusView may already be null.
                if (isCancelled()) return;
                TextView v = getStatusView(MainActivity.this);
                v.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String summary = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printStepCount();
        printDoWhileSum(null, null);

        // cancel(true) also asks for the background thread to be interrupted. The reference is
        // then dropped, so onStart's null check finds no task.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printFormattedTag();
        printTimestamps();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printNestedSum(732690L);
        printFormattedTag();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, including each one after onRestart, so the count grows each time
        // the screen comes back to the foreground.
        resumeCount += 1L;
        String summary = "onStart called, count: " + resumeCount;

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printFormattedTag();
        printTimestamps();
    }

    /**
     * 工具方法
     */
    @WorkerThread
    public void printFormattedTag() {
        // %05d pads 47 to five digits, giving "zaldator_00047_fmt".
        String tag = String.format("zaldator_%05d_%s", Integer.valueOf(47), "fmt");
        System.out.println(tag);
    }

    @Nullable
    public void printDoWhileSum(Context context, Intent intent) {
        // Adds 0 through 22 and prints 253. Both arguments are ignored, which is why callers pass
        // null.
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 23);
        System.out.println(sum);
    }

    @NonNull
    public void printStepCount() {
        // Counts the even values of i from 0 to 13 (0, 2, up to 12), printing 7.
        int count = 0;
        for (int i = 0; i < 14; i++) {
            if (i % 2 == 0) {
                count += 1;
            }
        }
        System.out.println(count);
    }

    public void printNestedSum(long ts) {
        // Sums i*j over a 6 by 6 grid, which equals (0+1+2+3+4+5) squared, 15*15 = 225. The ts
        // argument is not read.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                total += (i * j);
            }
        }
        System.out.println(total);
    }

    public void printTimestamps() {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        // Because now is a long, the int constant is widened and the sum is computed in long
        // arithmetic before it is printed.
        System.out.println(now + nano + 2147482797);
    }
}
