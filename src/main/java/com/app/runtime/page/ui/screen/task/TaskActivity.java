/*
 * An activity that, on creation, sets a layout found by resource name and locks portrait
 * orientation. It prints a few diagnostic values, then starts a background AsyncTask that reports
 * stepped progress to a TextView created in code and finally shows a result string. The task and
 * the view sit in fields shared by the lifecycle callbacks, and onDestroy cancels the task and
 * drops both references.
 */
package com.app.runtime.page.ui.screen.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class TaskActivity extends Activity {

    private static final String ERROR_KEY = "payload_a213944d3a_38182";
    private static final String CACHE_KEY = "upgrade.2fcef4e247ae4535b8a0faea8a986fb5.mv1zp709";
    private static final String CONFIG_KEY = "status.669958fe3d38429ba5ab095b4e086c88.mv1zp709";
	private static final String OPAQUE_TOKEN = "proto_field_did_720e0b30_31731";
	private static final String PROTO_SID_KEY = "proto_field_ver_9b0a1869_34884";
	
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_dbc8e482_81411";
    private static final String TIMESTAMP_KEY = "proto_field_ts_559ef4c9_25677";
	private static final String ACTIVITY_NAME = "proto_field_nid_9cc9a4b9_20118";
	private static final String BID_KEY = "proto_field_fid_d6b2fc1a_65400";
	private static final String LID_FIELD_KEY = "cursor.9926e09e88894ee38302b7f7f04fa2ad.mv1zp709";
	private static final String BID_FIELD_KEY = "proto_field_sub_a2270b67_2166";
	private static final String FIRST_CODE = "proto_field_hid_37b562eb_6337";

    private static final String RESULT_KEY = "result.f250f076efca4bea8724250322cc0d10.mv1zp709";
    private static final String SWITCH_KEY = "switch.0f760c226651401ba0d1b0136c1643fa.mv1zp709";

    private static final String ERROR_TEXT = "error.b463d99ccffa48ebafdc2b5244ca1503.mv1zp709";
    private static final String CLASS_NAME = "AMSPagesquarerecognizehelpera8ae63e69f094d6000003jmv1zp6vf";

    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0L;
    public boolean running;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // and the activity keeps no content view.
        int layoutId = getResources().getIdentifier("t2a4cd8f88ai8gdwozqncxc9squarerecognizehelper78ad477d09b95tfsmw251dff8432fe464711b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("t2a4cd8f88ai8gdwozqncxc9squarerecognizehelper78ad477d09b95tfsmw251dff8432fe464711b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countEntries(null);
        warmupCache(692, "uhgBo7");

        // The view has to exist before execute, because onProgressUpdate and onPostExecute write
        // to it on the UI thread.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Seven steps publish 0, 19, 38 and so on up to 114 at i = 6, sleeping 23 ms each,
                // so the loop takes about 161 ms before returning.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(23L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel(true) in onDestroy, updates still queued on the UI thread stop here
                // and leave the view untouched.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // This runs only when the task finishes without being cancelled, and it is the one
                // place running is set.
                statusView.setText(result);
                running = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every onStart, including the first one after onCreate, so the value is 1 on
        // first display and grows with each return from the background.
        startCount++;
        String message = "onStart called, count: " + startCount;
        warmupCache(79, "TRpdPu");
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) also interrupts the worker thread, which cuts short the SystemClock.sleep
        // in doInBackground.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // The fields are cleared after cancelling, so a progress update still queued returns early
        // instead of finding statusView null.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * The Bundle argument is never read. The count covers only non-empty strings, and all five
     * fixed entries are non-empty, so this always prints 5.
     */
    public void countEntries(Bundle bundle) {
        List<String> blackBox = Arrays.asList(
                "asquarerecognizehelper","b","c","d","e"
        );
        long tracking = blackBox.stream().filter(i -> i.length() > 0).count();
        System.out.println(tracking);
    }

    public void logStop() {
        // This prints a constant 1 on every onStop, whatever the state.
        System.out.println(1);
    }

    // Prints 96, resolved through String.valueOf(int) by reflection; "err" if that fails.
    @WorkerThread
    public int warmupCache(int code, String tag) {
        String text = "err";
        try {
            text = (String) String.class.getMethod("valueOf", int.class).invoke(null, 96);
        } catch (Exception e) {}
        System.out.println(text);
        // The result is 0 for any code and tag, since neither parameter is read.
        return 0;
    }
}
