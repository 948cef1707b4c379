/*
 * Activity that, on creation, records its start time and shows a layout found by resource name. It
 * locks the screen to portrait, prints fixed lines to standard output, and then starts a short
 * background task that reports progress into a TextView before setting a result string. onCreate
 * sets the state that onDestroy reads: startTimeMillis, statusView and loadTask. onDestroy cancels
 * the task if it is still running and drops both references. onStart counts starts, and onResume
 * and onStop print fixed values.
 */
package com.app.runtime.square.recognize.render.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String classNameKey = "dJcfHRIxcKKjxwRenderersquarerecognizehelper7c58ef8aaabc40c6000241mv1zp6vf";
    /**
     * Created in onCreate, written only by the task's main-thread callbacks, and set to null in
     * onDestroy.
     */
    public TextView statusView;
    public boolean flagSet;
    /**
     * Starts at 0 for each instance and is incremented on every onStart, including starts after
     * onRestart.
     */
    public long startCount = 0;
    /**
     * Null before onCreate runs and again after onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;


    private static final int codeValue = 43353;

    private static final String shareKey = "share.aafcc697782b42358ee5bd1e6da94eeb.mv1zp7w8";
    private static final String paramKey = "param.457049b8f1b54ed2a425d6be332288fd.mv1zp7w8";
    private static final String configKey = "config.093bf13b1d78496d8147263dc35ed3fb.mv1zp7w8";

    private static final String brandKey = "brand_0d4b1599af_16626";


    private static final String eventKey = "event_939d47ddad_16383";

    private static final String cursorKey = "cursor_f84347ba43_92312";
    private static final String statusKey = "status_e1e746fa36_65462";
    private static final String flagKey = "flag_723ba2fbfc_59476";


    private static final String protoFieldTokKey = "proto_field_tok_1ef41ba4_74816";
    private static final String protoFieldCntKey = "proto_field_cnt_f5cf65ff_26864";
    private static final String protoFieldBidKey = "proto_field_bid_30c4a02a_14342";
    private static final String protoFieldBidShortKey = "proto_field_bid_3717ecf8_725";
    private static final String protoFieldHidKey = "proto_field_hid_04d99d60_74041";
    private static final String protoFieldOidKey = "proto_field_oid_4ad8b596_77950";
    private static final String protoFieldPidKey = "proto_field_pid_a4d1367e_24123";
    private static final String protoFieldTypeKey = "proto_field_typ_3d739799_60892";
    private static final String protoFieldLenKey = "proto_field_len_14dea0b8_14835";

    private static final String opaqueKey = "qdvtpzsb8277a253b6b4";

	@androidx.annotation.Nullable
	public final String logValue(Bundle savedInstanceState) {
		// Concatenating with an empty string gives the decimal text "45"; the method returns an
		// empty string whatever the argument.
		String num = 45 + "";
		System.out.println(num);
		return "";
	}

	@androidx.annotation.Nullable
	public final void logDelay(long cnt) {
		// Prints 62 whatever value is passed as cnt.
		long num = 2 * 31;
		System.out.println(num);
	}

    public void printNegativeSign() {
        int num = -1;

        String result = num + " 是 负数";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before the layout is loaded, so the lifetime measured in onDestroy includes setup.
        startTimeMillis = System.currentTimeMillis();
        String cntDesc = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // then skips setContentView instead of failing.
        int resId = getResources().getIdentifier("teb3f7tuxnmq6chu3dsquarerecognizehelper9bbfd0a685d55tfsmw6sa4d644904d24432a8", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("teb3f7tuxnmq6chu3dsquarerecognizehelper9bbfd0a685d55tfsmw6sa4d644904d24432a8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		logValue(null);
		printNegativeSign();
        logFinish();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int i = 0;
                // Three passes publish 0, 13 and 26, with a 52 ms sleep after each, so the result
                // arrives after about 156 ms.
                while (i < 3) {
                    publishProgress(i * 13);
                    SystemClock.sleep(52);
                    i += 1;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that arrive after cancel(true) in onDestroy.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask delivers this only when the task was not cancelled, so statusView is
                // still set here.
                statusView.setText(result);
                flagSet = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop finishes anyway and only the main-thread callbacks are suppressed.
            loadTask.cancel(true);
        }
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints the same fixed line as onCreate, so it appears once at creation and again on
        // every resume.
        logFinish();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countDesc = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The argument is ignored; logDelay always prints 62.
        logDelay(48995);
    }

    @MainThread
    public void logFinish() {
        String finishKey = "finally:a18nOZoGWeHussquarerecognizehelper891f0f2c2ff85tfsny7u";
        System.out.println(finishKey);
    }


}
