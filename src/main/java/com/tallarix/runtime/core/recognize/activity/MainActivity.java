/*
 * An Android screen that, on creation, loads a layout resource chosen by name, fixes the
 * orientation to portrait and starts a background task that writes its progress and final result
 * into a status TextView. The task's callbacks reach the activity's statusView and loading fields
 * through two static accessors, so the activity lifecycle and the task share those fields.
 * onCreate must run first because it builds both the view and the task. onDestroy cancels the task
 * before clearing the view. Each pause of the screen prints a computed total and a fixed word to
 * standard output.
 */
package com.tallarix.runtime.core.recognize.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class MainActivity extends Activity {

    private static final String TOTAL_KEY_NAME = "total.44eea3c7e5dd472daea78825ded84095.mv1zp7z3";
    private static final String FID_FIELD_NAME = "proto_field_fid_fb1b7c7f_389";
    private static final String MID_FIELD_NAME = "proto_field_mid_d53cc8de_91190";
    private static final String INDEX_KEY_NAME = "index_36d45f5a27_35439";
    private static final String SESSION_KEY_NAME = "session.c8270cadf36242f59a017a91f0b469ed.mv1zp7z3";
    private static final String STATUS_FIELD_NAME = "proto_field_status_de4e6204_10625";
    private static final String STATUS_VALUE = "status_96b148a198_44185";
    private static final String PREFS_NAME = "prefs.e93510f1ae3840b69cc9a93cb87b8eae.mv1zp7z3";
    private static final String VERSION_KEY_NAME = "version_6fb811d6ff_80218";
    private static final String FEATURE_KEY_NAME = "feature.322ec77de9774989bc89f75a221bec73.mv1zp7z3";
    private static final int DEFAULT_CODE = 64147;
    private static final String RESULT_KEY_NAME = "result_1e0c497eb7_5968";
    private static final String BID_FIELD_KEY = "proto_field_gid_d1c73427_69016";
    private static final int SECONDARY_CODE = 82046;
    private static final String OFFSET_NAME = "offset.4025350477494aa9b3753085b128ecdc.mv1zp7z3";
    private static final String SUB_FIELD_NAME = "proto_field_sub_eff82acd_92779";
    private static final String BUILD_KEY_NAME = "build_dbfcb3d3cf_90476";
    private static final String CLIENT_KEY = "bzzrucauwhvihfb1a894";
    private static final String CLASS_NAME = "aEGtKxeaBnjsquarerecognizehelper41fcdf974606408b0002b6mv1zp6vf";
    private static final String ERROR_NAME = "error_fb786891ff_15024";
    private static final String SWITCH_NAME = "switch.41e6f6b3500c40759fa9bcbe59e117d5.mv1zp7z3";
    private static final String CURSOR_NAME = "cursor.9e55bdc312c44c4f9152f01e1ee81958.mv1zp7z3";
    private static final String PID_FIELD_NAME = "proto_field_pid_a79a874c_44720";

    /**
     * Wall-clock time recorded in onCreate; onDestroy subtracts it from the current time to get
     * the screen's lifetime in milliseconds.
     */
    public long startTimeMillis;

    public TextView statusView;

    /**
     * Counts onStart calls for this instance, starting at zero, so the first start gives 1 and a
     * return from the background gives 2.
     */
    public long startCount = 0;
    public boolean loading;
    /**
     * Holds the task from onCreate until onDestroy sets it to null.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the layout is applied only when the lookup succeeds.
        int layoutId = getResources().getIdentifier(
            "db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8",
            "layout",
            getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configResId = getResources().getIdentifier(
            "db66926c3e3wtvgpaojexssquarerecognizehelper4c77cbd9d0e45tfsmvvad63a6c63be9a4ee2bca8",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create a TextView to show progress
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish progress*6, that is 0, 6, 12 up to 48, with a 19 ms sleep
                // after each, so the task takes at least 171 ms before returning.
                for (int progress = 0; progress < 9; progress++) {
                    publishProgress(progress * 6);
                    SystemClock.sleep(19);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns, replacing the last progress
                // text with the result string and clearing the loading flag.
                getStatusView(MainActivity.this).setText(result);
                setLoading(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                if (isCancelled()) return;
                getStatusView(MainActivity.this)
                    .setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) interrupts the background thread; after cancellation onPostExecute is not
        // called and a queued progress update returns early, so the callbacks do not touch the
        // status view once it is cleared below.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;

        // The view is dropped after the task is cancelled, so an update arriving after this point
        // returns before it would read getStatusView.
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints the sum of the fixed table in sumSteps and then the word OTHER.
        sumSteps(0x285, "7Ralij");
        logOther();
    }

    public void logOther() {
        System.out.println("OTHER");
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
        String msg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Adds the nine table entries, prints the total and returns 0.
     */
    public int sumSteps(int total, String log) {
        int[] intArray = { 0x07,0x3b,0x001,0x44,0x0d,0x3a,0x26,0x52,0x62 };
        int sum = 0;
        for (int step : intArray) {
            sum += step;
        }
        System.out.println(sum);
        return 0;
    }
    /**
     * Lets the anonymous task read the enclosing activity's view; it returns null once onDestroy
     * has run.
     */
    public static TextView getStatusView(MainActivity mainActivity) {
        return mainActivity.statusView;
    }

    /**
     * Assigns the flag and returns the value just assigned.
     */
    public static boolean setLoading(MainActivity mainActivity, boolean b) {
        return mainActivity.loading = b;
    }
}
