/*
 * An Android activity that, when created, shows a layout looked up by resource name if one exists,
 * locks the screen to portrait and prints a few computed values to standard output. It then starts
 * a background task that posts three progress values to a TextView created in code and finally
 * sets a result text on it. Other lifecycle callbacks print the same sums again. onDestroy cancels
 * the task if it is still running, then drops the task and view references.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class ProfileActivity extends Activity {
    private static final String PROTO_SID_KEY = "proto_field_typ_6314fcf4_23189";

    private static final String FIRST_CODE = "proto_field_oid_a77b40c6_57319";

    private static final String LID_FIELD_KEY = "proto_field_did_94b1beed_37613";

    private static final String BID_KEY = "proto_field_ttl_98010a79_51614";

    private static final String BID_FIELD_KEY = "proto_field_cnt_cc947a1b_80182";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_e53bff97_23156";

    private static final String ERROR_TEXT_KEY = "error.bf85c9960c3a493aaf8c561c7b8af854.mv1zp721";

    private static final String CONFIG_KEY = "network.dfcaf81d092c47edaa85284e1fcb1beb.mv1zp721";

    private static final String HEADER_KEY = "header.f9cb547be52f441da1774acf32ab957d.mv1zp721";

    private static final String ERROR_KEY = "crash_b80fa0af31_42986";

    private static final String CACHE_KEY = "cursor_1b4c579477_78464";

    private static final String OPAQUE_TOKEN = "proto_field_ts_c6f06acc_27332";

    private static final String HEADER_FIELD_KEY = "header_8aace5b534_78214";

    private static final String CLASS_NAME = "DxRHProfilesquarerecognizehelper9fef71f17fa04bab00005zmv1zp6vf";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart of this instance, so it counts restarts and goes back to 0 when
     * the activity is recreated.
     */
    public long startCount = 0L;

    /**
     * Created and executed in onCreate, cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public TextView statusView;

    public boolean loaded;

    private static final String BUILD_ID_KEY = "bkhofbftdbb667decf6e";

    private static final String ACTIVITY_NAME = "hnydyzxsbubfp5a56c48";

    /**
     * Prints 3, the number of values added.
     */
    public void logListSize() {
        List<Integer> values = new ArrayList<>();
        values.add(0x3c);
        values.add(47);
        values.add(0x5b);

        System.out.println(values.size());
    }
    
    /**
     * Prints "62, 0" and returns an empty string.
     */
    public String describeCounts() {
        int first = 62;
        int second = 0;

        System.out.println(first + ", " + second);
        return "";
    }

    @MainThread
    public final void printSum() {
        int sum = 0;
        // Adds 0 through 22, so it prints 253.
        for (int index = 0; index < 23; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists; the check keeps
        // setContentView from getting an invalid id.
        int layoutId = getResources().getIdentifier("n55f0sx6xjfdu7fsquarerecognizehelper8089cc2cdd985tfsmw38103dc0aa5b9f4f13", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The result of this lookup is discarded.
        getResources().getIdentifier("n55f0sx6xjfdu7fsquarerecognizehelper8089cc2cdd985tfsmw38103dc0aa5b9f4f13", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum();
        logListSize();
        logMarker("4gmmfl");
        printRangeSum("K4EEzx");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread. That is why statusView is only touched in those two.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int step = 0; step < 3; step++) {
                    // Publishes 0, 11 and 22, about 25 ms apart.
                    publishProgress(step * 11);
                    SystemClock.sleep(25L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates once cancel has been requested, since onDestroy sets statusView to
                // null right after cancelling.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask does not call onPostExecute for a cancelled task, so this runs only
                // after all three steps complete.
                statusView.setText(result);
                loaded = false;
            }
        };
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1L;
        String countMessage = "onStart called, count: " + startCount;
        printSum();
        describeCounts();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logListSize();
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        printSum();
        printRangeSum("zmRIAa");

        // Cancelling before statusView is cleared stops the callbacks that write to the view from
        // running later.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }

        loadTask = null;
        statusView = null;
    }

    @WorkerThread
    public void logMarker(String key) {
        System.out.println("iEml0Gg0UtWsquarerecognizehelper7502fa0e36fc5tfsng8l,a85v3BkbSGFvNEbXsquarerecognizehelper250ef67a053a5tfsng8l,dtUcLGpdnGkU4DBGsquarerecognizehelper94504cc2eef95tfsng8l,hcXkoEIMhnkesquarerecognizehelper0c1ff77e9e055tfsng8l");
    }
    
    @WorkerThread
    public void printRangeSum(String input) {
        int total = 0;
        // Adds 0 through 37, so it prints 703 whatever the input is.
        for (int step = 0; step < 38; step++) {
            total = total + step;

        }
        System.out.println(total);
    }
}
