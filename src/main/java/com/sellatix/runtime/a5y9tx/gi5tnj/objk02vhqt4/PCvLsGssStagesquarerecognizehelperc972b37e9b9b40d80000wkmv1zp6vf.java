/*
 * An Android activity that, when created, tries to show a layout looked up by name, locks the
 * screen to portrait, prints some values to standard output and starts a background task that
 * writes its progress into a TextView. Lifecycle callbacks share the fields: the start time set in
 * onCreate, a count of starts, the task and the view. onDestroy cancels the task if it is still
 * running and drops both references, so later callbacks must not assume either one exists.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class PCvLsGssStagesquarerecognizehelperc972b37e9b9b40d80000wkmv1zp6vf extends Activity {
    public TextView mTextView;
    /**
     * Created and started in onCreate, cancelled and set to null in onDestroy, which is why
     * onStart checks it for null.
     */
    public AsyncTask<Void, Integer, String> mAsyncTask;
    /**
     * Set to false when the background task finishes normally.
     */
    public boolean mFlag;
    public long mStartTime;
    /**
     * Goes up by one on each onStart and is never reset while this instance lives.
     */
    public long mEventCount = 0;

    private static final String STAT_STORE_A = "stat.d89bd993f9e24341b6e6ce6710076f71.mv1zp7ek";
    private static final String STAT_STORE_B = "stat.a9ca53e02ac54aeb995c621fd573977c.mv1zp7ek";
    private static final String LOG_STORE = "log.a42383de946146748aedbeb90bfd5943.mv1zp7ek";
    private static final String REQUEST_STORE = "request.203d10e1f3f74619993e680392874edd.mv1zp7ek";
    private static final String NETWORK_STORE = "network.a7d4147485624f3b9fc946a2dfd42b87.mv1zp7ek";
    private static final String CURSOR_STORE = "cursor.ee094aaf78324563ada8ad1f92ab505e.mv1zp7ek";
    private static final String REPORT_STORE = "report.bc6c861ed4684900b5983a512b20064e.mv1zp7ek";
    private static final String PREFS_STORE = "prefs.74a7a42a494f4129add6d0ff48ce6907.mv1zp7ek";
    
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_e224b1f9_83036";
    private static final String PROTO_FIELD_SID = "proto_field_sid_a2f48c97_15830";
    private static final String PROTO_FIELD_QID = "proto_field_qid_a8532197_14356";
    private static final String PROTO_FIELD_MID = "proto_field_mid_5ce06ef2_21141";
    private static final String PROTO_FIELD_DID = "proto_field_did_a06abe74_37483";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_599d4fa6_30925";
    private static final String PROTO_FIELD_SN_1 = "proto_field_sn_b7cde26a_55081";
    private static final String PROTO_FIELD_SN_2 = "proto_field_sn_28a49dbe_92909";
    private static final String PROTO_FIELD_LEN = "proto_field_len_6788147c_24762";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_e1ac497d_50372";
    
    private static final String PAYLOAD_KEY = "payload_8f975dd504_38248";
    private static final String DEVICE_KEY = "device_966cba24e0_94536";
    private static final String NETWORK_KEY = "network_253b4b7643_92929";
    private static final String UPGRADE_KEY = "upgrade_2eac2fdb3e_76008";
    private static final String OPTION_KEY = "option_df6879c5d8_14801";
    
    private static final int CODE_VALUE = 34684;
    private static final String CLASS_NAME = "PCvLsGssStagesquarerecognizehelperc972b37e9b9b40d80000wkmv1zp6vf";

    public void printNonEmptyCount(Context context, Intent intent) {
        // All five strings are non-empty, so this prints 5. Both callers pass null, and the body
        // reads neither argument.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printMarker() {
        // Always prints the fixed value 90.
        System.out.println(90);
    }

    public void printTimestamp(String label) {
        Date date = new Date();
        // The epoch millis and the calendar year come from the same Date, so the two printed
        // values agree. The label is not printed.
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    // Sums 0..14 and prints the result.
    public void printLoopSum() {
        int sum = 0;
        int index = 0;
        // The index is added before it is incremented, and the loop stops once ++index reaches 15,
        // so the sum is 0+1+…+14 = 105.
        do {
            sum += index;
        } while (++index < 15);
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStartTime = System.currentTimeMillis();
        String mtoo = "onCreate called at: " + mStartTime;

        {
            // getIdentifier returns 0 when no layout has this name. The check skips setContentView
            // in that case, because passing 0 would throw.
            int layoutId = getResources().getIdentifier(("caf94c4b043dbtoxk4hlsquarerecognizehelper3ff963eac8315tfsmv6f88b5f673de104b0d81c"), "layout", getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }
        }

        getResources().getIdentifier(("caf94c4b043dbtoxk4hlsquarerecognizehelper3ff963eac8315tfsmv6f88b5f673de104b0d81c"), "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMarker();
        printTimestamp(("mRT1xm"));
        printLoopSum();
        mTextView = new TextView(this);
        mTextView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread. The two UI callbacks run on the main thread,
        // which is the only place the TextView may be touched.
        mAsyncTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 10; i++) {
                    // i*15 gives the steps 0, 15, …, 135, one every 44 ms, about 440 ms in all.
                    publishProgress(i * 15);
                    SystemClock.sleep(44);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                mTextView.setText(result);
                mFlag = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress that arrives after cancel, so a cancelled task does not overwrite
                // the text.
                if (isCancelled()) {
                    return;
                }
                mTextView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        mAsyncTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String dmoo = "onDestroy called, duration: " + (System.currentTimeMillis() - mStartTime) + "ms";

        printMarker();
        printTimestamp(("NDHVNT"));
        // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so
        // the loop runs to its end. After cancel, AsyncTask calls onCancelled instead of
        // onPostExecute, so the result is never shown.
        if (mAsyncTask != null && !mAsyncTask.isCancelled()) {
            mAsyncTask.cancel(true);
        }
        // Clearing the fields lets the activity and its view be collected even if the worker
        // thread is still sleeping.
        mAsyncTask = null;
        mTextView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start after onCreate gives 1. Each return from the stopped state, through
        // onRestart, adds one more.
        mEventCount++;

        String monumo = "onStart called, count: " + mEventCount;

        printNonEmptyCount(null, null);
        printMarker();
        printLoopSum();
        if (mAsyncTask != null) {
            mAsyncTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart, so each restart prints the count 5 twice: once here
        // and once in onStart.
        printNonEmptyCount(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 105 on every resume, including the first one after onStart.
        printLoopSum();
    }
}
