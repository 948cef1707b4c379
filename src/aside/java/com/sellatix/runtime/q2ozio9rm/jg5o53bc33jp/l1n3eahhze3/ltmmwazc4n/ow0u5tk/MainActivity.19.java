/*
 * An Android activity that, on creation, applies a layout found by name, locks portrait
 * orientation and starts a background task. That task posts ten progress steps to a status text
 * view and then writes its result there. onDestroy cancels the task if it is still running and
 * drops the task and view references. onStart counts starts, and onRestart prints a fixed code and
 * the current time and year to standard output. The static helpers let the anonymous task reach
 * the activity's view and flag.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final int SERVICE_CODE = 12735;
    private static final int RESULT_CODE = 8346;
    private static final int CODE_B = 84174;

    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public boolean taskDone;
    public TextView statusView;
    public long startCount = 0L;
    private static final String ACTIVITY_CLASS_NAME = "zwAZxsquarerecognizehelper615f60ff4d4e47f800025wmv1zp6vf";
    private static final String PREFS_NAME_KEY = "prefs_1bb8740c70_32280";
    private static final String CACHE_ITEM_KEY = "cache.72667ea70d8e41259e7e9b194e393e59.mv1zp7wz";
    private static final String TRACK_KEY = "track.374b5600970c488e935e4cf2ce5dbc05.mv1zp7wz";
    private static final String SESSION_KEY = "session.0ec4013f71fa4647b0e9151c6bcd4eb5.mv1zp7wz";
    private static final String OPTION_KEY = "option.258edfd8333449709c5893d3d94c1d6e.mv1zp7wz";
    private static final String LIMIT_KEY = "limit.43aa6d0a69414265a9d236ff8fa75bbb.mv1zp7wz";
    private static final String DST_FIELD_KEY = "proto_field_dst_8c24d721_41495";
    private static final String NID_FIELD_KEY = "proto_field_nid_be302175_85975";
    private static final String PID_FIELD_KEY = "proto_field_pid_a1bb4565_7400";
    private static final String SN_FIELD_KEY = "proto_field_sn_8ffa4ff5_64866";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_c9bf556b_12145";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when the layout is present.
        int layoutResId = getResources().getIdentifier("d49979fhvixsrbw2fjzp7squarerecognizehelperd237776cfd9c5tfsmvbtbf01fd24567e4ea", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int xmlResId = getResources().getIdentifier("d49979fhvixsrbw2fjzp7squarerecognizehelperd237776cfd9c5tfsmvbtbf01fd24567e4ea", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so the view is only touched in those two callbacks.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 10; i++) {
                    // Progress values are i times 0x12, giving 0, 18, 36 up to 162 for i from 0 to
                    // 9. Each step then sleeps 0x29, or 41 ms, about 410 ms in all.
                    publishProgress(i * 0x12);
                    SystemClock.sleep(0x29);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(MainActivity.this).setText(result);
                // Stores false in taskDone after the result text is shown; setTaskDone also
                // returns the value it stored.
                setTaskDone(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips the update once cancel has been called, such as from onDestroy, which
                // clears statusView right after cancelling.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // cancel(true) may interrupt the worker thread mid-sleep; the isCancelled check avoids
        // cancelling twice.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        
        // Dropping these references after cancelling keeps later code from reaching the task or
        // view through this instance.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logCode();
        calculateDaysFromTimestamp();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including after onRestart, so it counts how often this
        // instance became started.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Static accessor that the anonymous task uses to reach the activity's view through
     * MainActivity.this.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    public static boolean setTaskDone(MainActivity activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    public void logCode() {
        int code = 0x2f;
        System.out.println(code);
    }

    /**
     * Takes the current time once and derives the year from it with a Calendar in the default time
     * zone and locale.
     */
    public void calculateDaysFromTimestamp() {
        Date date = new Date();
        long millis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }
}
