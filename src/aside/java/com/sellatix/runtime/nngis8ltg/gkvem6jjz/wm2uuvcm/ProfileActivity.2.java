/*
 * A portrait-locked Android activity that, on creation, inflates a layout looked up by name and
 * starts a background task whose progress and final result are written into a status text view.
 * Its lifecycle callbacks print fixed strings, a fixed array sum, the current time and year, and a
 * bracketed tag to standard output. The task and the view are shared between onCreate, the task
 * callbacks and onDestroy. onDestroy cancels the task and clears both references, so the progress
 * callback guards against a null view.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProfileActivity extends Activity {
    private static final int PROFILE_CODE_4377 = 4377;
    private static final int PROFILE_CODE_30851 = 30851;
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_e4941fd6_31825";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_5763a595_84718";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_1bad6e5e_61983";
    private static final String OPTION_KEY = "option.67318bf33e8c4d29ac4bb0291a84fa01.mv1zp7t9";
    private static final String PARAM_KEY = "param_dffef739d8_38288";
    private static final String TOTAL_TOKEN = "total.0a81d76be12240deb043e326ab9f2cc4.mv1zp7t9";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_c7e62255_98313";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_2bde7906_50577";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_c16d6628_2140";
    private static final String PROTO_FIELD_WEIGHT_ALT_KEY =
            "proto_field_weight_1b658773_79401";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_86882afb_60679";
    private static final String CLASS_NAME_KEY = "JQKHTZJProfilesquarerecognizehelperfdbd00dbc2404af20001wemv1zp6vf";
    private static final String CRASH_KEY = "crash_5a184ed7c2_81484";
    public TextView statusView;
    /**
     * Incremented once per onStart, so it counts every time the activity becomes visible,
     * including after each restart, and it is never reset.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean helperFlag;

    
    public final void logTimeAndYear(long value) {
        // Prints the current time and year.
        Date now = new Date();
        long nowMillis = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(nowMillis + "," + year);
    }
    public final void printStartToken(Bundle bundle) {
        String token = "wdparquulhebs84643" + "cac52da4" + "wykttdqm0" + "38dab5e4" + "4d";
        System.out.println(token);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        String layoutTag = "o53906fapi0kjha99rzsquarerecognizehelper"
                + "59b73fa616b75tfsmv0ac6f20f6dd8ce471c9";
        // getIdentifier returns 0 when no layout resource has that name, so the content view is
        // set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier(layoutTag, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(layoutTag, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Ten steps of about 52 ms each make the background work take roughly half a
                // second, publishing 0, 20, 40 and so on up to 180 for i from 0 to 9.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(52);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy sets statusView to null, so this check stops an update that arrives
                // after that from dereferencing null.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only when the task finishes without being cancelled.
                // After cancel(true) in onDestroy, AsyncTask calls onCancelled instead, so this
                // line is not reached then.
                statusView.setText(result);
                helperFlag = false;
            }
        };
        // An AsyncTask instance can be executed only once, so each onCreate builds and starts a
        // fresh task.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printStartToken(null);
        logArraySum(790884);
        printLifecycleToken();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimeAndYear(449974);
        printLifecycleToken();
        printPackageTag(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logArraySum(447504);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate. For example, a start at 1000 ms and a destroy at 4500 ms
        // give 3500ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsed + "ms";

        // cancel(true) may interrupt the worker thread while it sleeps. Nulling the field
        // afterwards drops this activity's reference to the task.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printLifecycleToken() {
        String token = "ruufzlxlxgqlyc1f2daac8d81" + "64cbiukmwzrqtecf" + "81f28";
        System.out.println(token);
    }
    public void logArraySum(long value) {
        // Sums a fixed array and prints the total.
        int[] numbers = new int[]{53, 25, 22, 9, 93, 57};
        int sum = 0;
        // Adds 53, 25, 22, 9, 93 and 57, so every call prints 259 whatever value is passed.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }
    public void printPackageTag(List<String> items) {
        // Prints the bracketed, upper-cased package tag.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(848);
        // This wraps the text in brackets, and upper-casing then prints
        // "[PKG_ZALDATOR_848]". The items argument is unused.
        sb.insert(0, "[").append("]");
        // Upper-casing after the brackets are inserted changes only the letters and leaves the
        // brackets, underscores and digits as they are.
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

}
