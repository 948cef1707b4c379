/*
 * Runs a short background task when the activity is created and shows its progress and result on a
 * text view. onCreate starts the task, and its progress and completion callbacks write to
 * statusView on the main thread, with completion also clearing loading. onDestroy cancels the task
 * and drops both references. onStart counts how often the activity becomes visible, and onPause
 * prints a fixed sum to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {

    /**
     * Created in onCreate and written by the task callbacks; set to null in onDestroy only after
     * the task has been cancelled.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean loading;
    /**
     * Wall-clock time in milliseconds taken at creation, which onDestroy subtracts from the
     * current time to get how long the activity lived.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;

    private static final String BID_FIELD_KEY = "proto_field_hid_931845fb_38785";
    private static final String PROTO_FIELD_BODY_KEY = "response_f6677a3fc0_93503";
    private static final String PROTO_HID_KEY_2 = "proto_field_hid_aea1a174_74934";
    private static final String MID_KEY = "proto_field_mid_f2e7ac05_71763";
    private static final String PROTO_UID_KEY = "proto_field_uid_9c3bec69_21694";
    private static final String PROTO_SID_KEY = "session_7301264dd2_10441";
    private static final String STATUS_KEY = "status_9204b12a02_1780";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_e299e989_3994";
    private static final String TOTAL_KEY = "total_b4e06c55cf_3573";
    private static final String BRAND_KEY = "brand_cf0a0b3bb8_54824";
    private static final String CONFIG_KEY = "share_f0ee334561_9270";
    private static final String SHARE_FILE = "share.bfbe65a7a791432c9ccf456ff31cccd1.mv1zp7vb";
    private static final String LOG_FILE = "log.c45ef229ac704972b60252d768f236a2.mv1zp7vb";
    private static final String BUILD_KEY = "build.8f92375a48854c78bef983b8171aeb7c.mv1zp7vb";
    private static final String EXTRA_KEY = "rmceyelwpmjc01398a64";
    private static final String CLASS_NAME_KEY = "PTwNICvXGsquarerecognizehelper1e09aafb31234cd800021rmv1zp6vf";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String copyString = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource with that name and type exists in this package,
        // so the content view is set only when the layout is found.
        int layoutId = getResources().getIdentifier("g36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("g36fa98d1asjjqnjygxvdf8squarerecognizehelper830e443976d35tfsmvkl33d06a13cb474262a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);

        statusView.setText("TXT_TASK_INIT");
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 6, 12, 18 and 24 in turn and pauses 52 ms after each, so the task
                // runs for roughly 260 ms before returning its result.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(52);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                loading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Ignores progress that arrives after a cancel, so a cancelled task stops changing
                // the text.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String exitMsg = "onDestroy called, duration: " + duration + "ms";
        // The task is cancelled before the fields are nulled because AsyncTask does not call
        // onPostExecute for a cancelled task, so its write to statusView never runs against a null
        // reference. Passing true also interrupts the background thread while it sleeps.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        sumAndPrint("sFipwT");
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
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints the sum of a fixed array; the argument is not used.
    public final int sumAndPrint(String tag) {
        // The loop always sums 10 + 2 = 12 and prints that value, while the method returns 0
        // whatever the sum is.
        int[] nums = {10, 2};
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        System.out.println(sum);
        return 0;
    }

}
