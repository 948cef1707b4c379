/*
 * A portrait-only Activity that, when created, looks up a layout by name, builds a status TextView
 * and starts a background task that reports progress into that view. The task runs six steps of 48
 * ms each, then writes its result text and clears isBusy on the main thread. On pause it prints a
 * tag and a clock sum, and on stop and destroy it prints a list size. onDestroy cancels the task
 * and drops both the task and the view, so anything that reads statusView afterwards gets null.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ceaXyaIchHmRhNSplashsquarerecognizehelper81ed31eb82d940e60001odmv1zp6vf extends Activity {

    private static final String OPTION_KEY = "option_4609f799f7_66865";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_7d7a8593_64497";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_20ca36bd_25261";
    private static final String DEVICE_KEY = "device_2620403f01_75372";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_5393f09a_58376";
    private static final String PROTO_FIELD_FID_ALT_KEY = "proto_field_fid_057d78a4_58737";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_3ec254cd_54869";
    private static final String PARAM_KEY = "param.75acf00c7afb41a5b15d99a348d0155a.mv1zp7q2";
    private static final String APP_TOKEN = "zmndmkba4af707bc1a04";
    private static final String CLASS_NAME_KEY = "ceaXyaIchHmRhNSplashsquarerecognizehelper81ed31eb82d940e60001odmv1zp6vf";
    private static final String SESSION_TOKEN_KEY = "session.6f89d9593f144101a6e0346d7de6a0ec.mv1zp7q2";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_3d8e743d_39982";

    /**
     * This is the wall-clock time set in onCreate, and onDestroy subtracts it to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * onStart increments this on every call, so the first start makes it 1 and each restart of the
     * same instance adds one.
     */
    public long startCount = 0L;

    public AsyncTask<Void, Integer, String> taskRunner;
    public TextView statusView;
    /**
     * Only the task's onPostExecute and the static setBusy write this flag.
     */
    public boolean isBusy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        int layoutResId = getResources().getIdentifier(
                "h2ff3aywqmjrhyvusquarerecognizehelper0c9a0457e11f5tfsmv2d3b90b792b43d4d3",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and in that case the content view
        // is left unset.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "h2ff3aywqmjrhyvusquarerecognizehelper0c9a0457e11f5tfsmv2d3b90b792b43d4d3",
                "xml",
                getPackageName()
        );

        // This keeps the activity in portrait whatever way the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // The anonymous task reads statusView from this activity, so it depends on onDestroy
        // cancelling it before that field is set to null.
        taskRunner = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                final int STEPS = 6;
                for (int i = 0; i < STEPS; i++) {
                    // Progress values are i * 5 for i from 0 to 5, which gives 0, 5, 10, 15, 20
                    // and 25, and the loop takes about 6 × 48 = 288 ms.
                    publishProgress(i * 5);
                    SystemClock.sleep(48);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // This check stops a queued update from touching the view after onDestroy has
                // cancelled the task.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // This runs only when the task was not cancelled, because AsyncTask calls
                // onCancelled instead after a cancel.
                statusView.setText(result);
                isBusy = false;
            }
        };
        taskRunner.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTimeMillis = System.currentTimeMillis();
        String destroyMsg = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

        printListSize();

        // After cancel(true), onPostExecute is skipped, so the task will not reset isBusy.
        if (taskRunner != null && !taskRunner.isCancelled()) {
            taskRunner.cancel(true);
        }
        // Once these are null, getStatusView returns null and the null check in onStart skips the
        // task.
        taskRunner = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTag(502, "mC5Zux");
        printTimestamps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (taskRunner != null) {
            taskRunner.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize();
    }

    // print list size helper
    public void printListSize() {
        // The list is rebuilt with six fixed values on every call, so the printed size is always
        // 6.
        List<Integer> list = new ArrayList<>();
        list.add(97);
        list.add(31);
        list.add(53);
        list.add(95);
        list.add(91);
        list.add(35);
        System.out.println(list.size());
    }

    public void printTag(int baseCode, String ignored) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(663);
        // The brackets are added after the parts are joined. After uppercasing, the printed tag is
        // "[PKG_ZALDATOR_663]". Neither argument affects the output.
        sb.insert(0, "[").append("]");

        String tag = sb.toString();
        tag = tag.toUpperCase();

        System.out.println(tag);
    }

    // prints the sum of both clocks plus a fixed offset
    public void printTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanotime = System.nanoTime();
        // Both clock values are long, so the int constant is widened and the sum is done in long
        // arithmetic.
        System.out.println(currentTime + nanotime + 2147483540);
    }

    /**
     * The method returns the value it wrote, so a caller can set and test the flag in one
     * expression.
     */
    public static boolean setBusy(ceaXyaIchHmRhNSplashsquarerecognizehelper81ed31eb82d940e60001odmv1zp6vf activity, boolean busy) {
        activity.isBusy = busy;
        return busy;
    }

    /**
     * This returns null once onDestroy has run.
     */
    public static TextView getStatusView(ceaXyaIchHmRhNSplashsquarerecognizehelper81ed31eb82d940e60001odmv1zp6vf activity) {
        return activity.statusView;
    }
}
