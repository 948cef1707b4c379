/*
 * Shows a portrait screen that applies a layout found by resource name when one exists, then runs
 * a short background task whose progress and final result are written into a status TextView. The
 * task and the view are held in fields shared by onCreate, the task's callbacks and onDestroy,
 * which cancels the task and clears both. Other lifecycle callbacks print fixed or computed values
 * to standard output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ProgressActivity extends Activity {

    private static final String VER_FIELD_KEY = "proto_field_ver_f1da81bc_4216";
    private static final String GID_FIELD_KEY = "proto_field_gid_2350bca6_54153";
    private static final String RID_FIELD_KEY = "proto_field_rid_06bc7255_42539";
    private static final String BID_FIELD_KEY = "proto_field_bid_5fb5b6b5_43315";
    private static final String IID_FIELD_KEY = "proto_field_iid_e04b6b7f_62344";
    private static final String NID_FIELD_KEY = "proto_field_nid_1bfca6d6_54572";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_e2f0b6d8_81695";
    private static final String LEN_FIELD_KEY = "proto_field_len_13d22c7c_46775";
    private static final String TYP_FIELD_KEY = "proto_field_typ_161cfe1d_88986";

    private static final String DEVICE_KEY = "device.356ad15a5a9145418a11b0bef02d41f0.mv1zp7xr";
    private static final String BUILD_KEY = "build.c47c83b3b52e4ed8b467a5c339d314b0.mv1zp7xr";
    private static final String REPORT_KEY = "report.e6d1df514e7940d7a13c62e0b8748c16.mv1zp7xr";
    private static final String SESSION_KEY = "session.486e581ff45849e99a836d6b5879c2a2.mv1zp7xr";

    private static final int RESULT_CODE = 78198;
    private static final String OFFSET_KEY = "offset_7b63afc026_62487";
    private static final String TYP_FIELD_KEY_ALT = "proto_field_typ_a8b6cef5_45569";
    private static final String OFFSET_KEY_ALT = "offset_556df77c38_18489";

    private static final String SELF_CLASS_NAME = "ZSIcAdaptersquarerecognizehelper9026c70a0142435300027gmv1zp6vf";

    public boolean taskRunning;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public long startTimeMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured here so onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String tag1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the check below keeps
        // setContentView from being called with an invalid id.
        int layoutId = getResources().getIdentifier("aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710de", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710de", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printValueOfViaReflection();
        printArraySum();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs off the main thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch the TextView.
        progressTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                int v = 0;
                // Publishes v*16 for v from 0 through 8, that is 0, 16, 32 and so on up to 128,
                // with an 18 ms pause after each, about 162 ms in total.
                while (v<9) {
                    publishProgress(v*16);
                    SystemClock.sleep(18);
                    v++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Reached only when the task was not cancelled, because AsyncTask skips
                // onPostExecute after a cancel.
                getStatusView(ProgressActivity.this).setText(result);
                setTaskRunning(ProgressActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued before onDestroy can still arrive; returning
                // early here avoids calling setText on the status view that onDestroy set to null.
                if (isCancelled()) return;
                getStatusView(ProgressActivity.this).setText("PROGRESS_PREFIX: "+values[0]+"%");
            }
        };
        progressTask.execute();
    }

    /**
     * Static accessors through which the anonymous task reads and writes this activity's fields;
     * setTaskRunning returns the value it stored.
     */
    public static TextView getStatusView(ProgressActivity activity) {
        return activity.statusView;
    }
    public static boolean setTaskRunning(ProgressActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    public void printValueOfViaReflection() {
        String res = "err";
        try {
            // Calls String.valueOf(int) by reflection, so it prints "64"; if the lookup or call
            // throws, the fallback "err" is printed.
            res = (String) String.class.getMethod("valueOf", int.class).invoke(null, 64);
        } catch (Exception ignored) {}
        System.out.println(res);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) also interrupts the worker thread, which cuts the sleep short, and it stops
        // onPostExecute from running.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // Clearing the fields drops this activity's references to the task and the view once the
        // activity is gone.
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printValueOfViaReflection();
        printArraySum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeAndYear();
        reportTrackingInfo(72);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts calls to onStart on this instance: 1 after the first start, then one more after
        // each restart.
        startCount++;
        String tag3 = "onStart called, count: " + startCount;
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printArraySum() {
        // The sum printed is 79 + 35 + 95 + 89 = 298.
        int[] arr = {79, 35, 95, 89};
        int sum = 0;
        for (int i=0;i<arr.length;i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }
    public void printTimeAndYear() {
        // The milliseconds and the year both come from the same Date, so they describe one
        // instant; the year uses the default calendar and time zone.
        Date now = new Date();
        long ms = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(ms+","+year);
    }
    public void printMapSize() {
        Map<String, Integer> m = new HashMap<>();
        m.put("jMhpa3jHiAD8qKFBsquarerecognizehelper0ae5c928472b5tfsnz47", 5);
        m.put("zx1LdFOtywrwYH1squarerecognizehelper8a102ebd3c6c5tfsnz47", 97);
        m.put("lcYNAHYhosquarerecognizehelperb75e495aeb8e5tfsnz48", 61);
        // Three distinct keys go in, so this prints "3,5", where 5 is the value stored under the
        // first key.
        Integer val = m.get("jMhpa3jHiAD8qKFBsquarerecognizehelper0ae5c928472b5tfsnz47");
        System.out.println(m.size()+","+val);
    }

    @MainThread
    public long reportTrackingInfo(int value) {
        System.out.println("rdPazvH3kDisquarerecognizehelper47b8e60430c25tfsnz49,"+"jXXHMYAB9VyjChmsquarerecognizehelper31fd80dea0825tfsnz49,"+"eQFpT279eWphB9squarerecognizehelper6bcd3fef11b65tfsnz49,"+"q8qSYpD2aIsquarerecognizehelper0ed9114742215tfsnz49");
        return 0;
    }
}
