/*
 * Sets up a portrait-only screen whose layout is looked up by name at runtime, then runs a
 * background task that steps a progress counter and shows each value and then the final result in
 * a TextView. The lifecycle callbacks share startTime, startCount, loadTask and statusView.
 * onCreate fills them, onStart counts starts, onResume and onRestart call the small print helpers,
 * and onDestroy cancels the task and clears both references. After onDestroy both loadTask and
 * statusView are null.
 */
package com.app.runtime.core.feature.ui.details;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DetailsActivity extends Activity {

    public TextView statusView;

    private static final String NONCE_KEY = "proto_field_nonce_6d3180fb_36668";
    private static final String WEIGHT_KEY = "proto_field_weight_3e5fae89_17531";
    private static final String REPORT_FILE = "report.e2a2e789af5f4023bde2de63dd66367e.mv1zp7pn";
    private static final String GID_KEY = "proto_field_gid_ea4d5a19_40963";
    private static final String USER_FILE = "user.b03b2a7ef3e445b0b612685e80f4b1cc.mv1zp7pn";
    private static final String ERROR_KEY = "share_538f1bb559_96358";
    private static final String BODY_KEY = "proto_field_body_ba0ffde5_43686";
    private static final String CACHE_KEY = "param_531ec89f84_49690";
    private static final String TS_KEY = "proto_field_ts_2e866c5f_97348";
    private static final String VID_KEY = "proto_field_vid_1d529b3b_12796";
    private static final String BRAND_KEY = "brand_5c41232442_78684";
    private static final String TYPE_KEY = "proto_field_typ_87baee7e_67150";
    private static final String CHANNEL_FILE = "channel.b5c90a6ad4e4429b86a3428da1c7096d.mv1zp7pn";
    private static final String WEIGHT_ALT_KEY = "proto_field_weight_6f735f6a_52004";
    private static final String CLASS_NAME = "dDetailsquarerecognizehelper70906d2c360b45fa0001n9mv1zp6vf";
    private static final String PARAM_KEY = "param_9eea1384c0_29768";
    private static final String ERROR_MSG_KEY = "error_37632fd56c_57054";
    private static final String TTL_KEY = "proto_field_ttl_91149a36_97770";

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get how long this instance lived.
     */
    public long startTime;

    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the resource exists.
        int layoutId = getResources().getIdentifier("j136461fcfjmx4holxzjsquarerecognizehelperd6213babdf695tfsmvtu6c87501a1546404f9", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("j136461fcfjmx4holxzjsquarerecognizehelperd6213babdf695tfsmvtu6c87501a1546404f9", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Reports progress in steps of 15 with a short pause between steps
                for (int i = 0; i < 8; i++) {
                    // i runs from 0 to 7, so the published values are 0, 15, 30 and so on up to
                    // 105, with 51 ms between steps, about 408 ms in all.
                    publishProgress(i * 15);
                    SystemClock.sleep(51);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Guards against an update that reaches the main thread after onDestroy has
                // already set statusView to null.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // Has no null check because a cancelled AsyncTask calls onCancelled instead of
                // onPostExecute, and onDestroy cancels before it clears statusView.
                statusView.setText(result);
                inProgress = false;
            }
        };
        loadTask.execute();
    }

    public boolean inProgress;
    /**
     * Counts onStart calls for this instance only; it is not saved to the Bundle, so a recreated
     * activity starts again at 0.
     */
    public long startCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        long currentCount = logCount(258377L);
        countNonEmpty(null);
        logCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String finalMsg = "onDestroy called, duration: " + duration + "ms";
        countNonEmpty(null);

        // SystemClock.sleep defers interrupts, so the worker finishes its loop, but
        // publishProgress posts nothing once the task is cancelled.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references after cancelling keeps the task and view from holding this
        // activity once it is destroyed.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStatus("NPfl6j");
        long count = logCount(92091L);
    }

    @NonNull
    public long logCount(long input) {
        String className = "jiDkj42Lsquarerecognizehelper6d1a678dc6f85tfsnua";
        System.out.println(52 + ", " + className);
        return 0L;
    }

    public void countNonEmpty(List<String> list) {
        // Counts the non-empty entries of a fixed five-item list, so it prints 5 for any argument,
        // null included.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void logStatus(String className) {
        int codeBase = 9;
        // Prints 13 whatever class name is passed.
        System.out.println(codeBase + 4);
    }

    public void logCurrentTime() {
        Date now = new Date();
        long timestamp = now.getTime();
        // Calendar.getInstance uses the default time zone and locale, so the printed year is the
        // local year of the millisecond timestamp.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        final Integer year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }


}
