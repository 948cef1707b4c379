/*
 * Activity that, when created, inflates a layout found by name if one exists, locks the screen to
 * portrait and prints a few values to standard output. It then runs a background task that writes
 * progress into a TextView it creates, and finally writes a result string into that view. The
 * statusView and loadTask fields are shared by onCreate, the task callbacks and onDestroy, which
 * cancels the task and clears both fields. Each restart prints a loop sum and the banner again.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

    public TextView statusView;
    /**
     * Starts at zero and goes up by one in each onStart.
     */
    public long startCount = 0L;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String cacheEntryKey = "cache.d972a0a98a35492f8da63528d582323c.mv1zp7pg";
    private static final String CONFIG_KEY = "event.5a0b61ded86c46928a291a75f9691717.mv1zp7pg";
    private static final String unusedKey = "gwytcf6485ccb";
    private static final String optionKey = "option_bac7bfa1f6_16757";
    private static final String CLASS_NAME = "ebTRndpoKuDrawersquarerecognizehelperbe5c0e2f0380426e0001msmv1zp6vf";
    private static final String ACTIVITY_NAME = "proto_field_sid_f8946b83_45093";
    private static final String CACHE_KEY = "log_6c4c860010_24700";
    private static final String ERROR_KEY = "vendor_decd2d6bdb_70928";
    private static final String OPAQUE_TOKEN = "proto_field_pid_faec9161_58003";
    private static final String BID_FIELD_KEY = "proto_field_vid_b8c2c1f4_20312";
    private static final String FIRST_CODE = "proto_field_env_9cd1bbcf_50557";
    private static final String LID_FIELD_KEY = "proto_field_ttl_afb04d4b_19714";
    private static final String nidFieldKey = "proto_field_nid_8d6cd469_5914";
    private static final String BID_KEY = "proto_field_qid_bd66c6de_78105";
    private static final String PROTO_SID_KEY = "proto_field_rank_74557481_15792";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_9615d947_96311";

    /**
     * The anonymous task reads the view through this accessor, which returns null once onDestroy
     * has cleared the field.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the stored value, so setTaskDone(a, true) yields true.
     */
    public static boolean setTaskDone(MainActivity activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String timeLabel = ("onCreate called at: " + startTimeMillis);

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutResId = getResources().getIdentifier(
            "d419b4c8f3o2di6kqiglhdsquarerecognizehelperdecfb5f323285tfsmw5a81553ba98aa342",
            "layout", getPackageName());
        // An id of 0 is not a valid resource, so the layout is set only when the lookup succeeded.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(
            "d419b4c8f3o2di6kqiglhdsquarerecognizehelperdecfb5f323285tfsmw5a81553ba98aa342",
            "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logValueOf("LxMxH8");
        logBanner();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... unused) {
                // Six passes publish 0, 9, 18, 27, 36 and 45, with a 53 ms sleep after each, so
                // the task takes at least about 318 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(Integer.valueOf(i * 9));
                    SystemClock.sleep(53L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancellation onDestroy may already have set statusView to null, so
                // skipping the update avoids dereferencing it.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only for a task that was not cancelled.
                getStatusView(MainActivity.this).setText(result);
                setTaskDone(MainActivity.this, false);
            }
        };
        loadTask.execute();
    }

    public void logBanner() {
        System.out.println(53 + ", " + "IIlflFUNsquarerecog");
    }

    @NonNull
    public final String logValueOf(String v) {
        String s = "err";
        try {
            // String.valueOf(int) is static, so invoke gets a null receiver and returns "30"; if
            // the lookup or call throws, s stays "err". The argument v is never read, and the
            // return value is always empty.
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            s = (String) m.invoke(null, 30);
        } catch (Exception ignored) {}
        System.out.println(s);
        return "";
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum(null);
        logBanner();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop still runs to its end; onPostExecute is then skipped.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLoopSum(Bundle bundle) {
        int sum = 0;
        // The bundle is not read, so null is accepted; the sum of i*j for i and j in 0..3 is
        // (0+1+2+3)*(0+1+2+3) = 36.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
