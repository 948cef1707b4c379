/*
 * An Activity that, when created, inflates a layout found by name if it exists, locks the screen
 * to portrait, and runs a short background task that writes progress and then a result string into
 * a TextView. The lifecycle callbacks print fixed text to standard output. The task and the
 * TextView are shared between onCreate, the task's main-thread callbacks and onDestroy, which
 * cancels the task before clearing both references.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class MainActivity extends Activity {

	/**
	 * Created in onCreate, written only by the task's main-thread callbacks, and set to null in
	 * onDestroy.
	 */
	public TextView statusView;
	public boolean running;
	/**
	 * Wall-clock milliseconds at creation; onDestroy subtracts it from the current time to get the
	 * activity's lifetime.
	 */
	public long createTime;
	/**
	 * Instance state, so it starts again at zero whenever the activity is recreated.
	 */
	public long startCount = 0L;
	public AsyncTask<Void, Integer, String> loadTask;
	private static final String MODEL_PATH = "model.254bb1e3926c445797b76366f0198f1c.mv1zp775";
	private static final String CONFIG_PATH = "config.907384fade414646aebe560d80669faa.mv1zp775";
	private static final String TOTAL_KEY = "total_92201ffb1f_84208";
	private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_05b3f9f2_1390";
	private static final String PROTO_FIELD_FID_ALT_KEY = "proto_field_fid_43988f05_23030";
	private static final String BID_FIELD_KEY = "network_a6655072b2_15308";
	private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_d9d8ed87_10781";
	private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_32140961_65235";
	private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_afb3f65b_21128";
	private static final String ERROR_KEY = "error_5784f26422_18846";
	private static final String RESULT_KEY = "result_0170b9d753_13858";
	private static final String CLASS_NAME = "bBjFdBrMvioXJPViewsquarerecognizehelpere35c48a560f14d990000f8mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        createTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + createTime;

        // getIdentifier returns 0 when no resource has this name and type, so the content view is
        // only set if the layout exists.
        int layoutIdentifier = getResources().getIdentifier("x0cffnykemoeaqcv5glsquarerecognizehelpere7e40019b37f5tfsmw4h49b3139fad4f48", "layout", getPackageName());
        if (layoutIdentifier != 0) {
            setContentView(layoutIdentifier);
        }
        getResources().getIdentifier("x0cffnykemoeaqcv5glsquarerecognizehelpere7e40019b37f5tfsmw4h49b3139fad4f48", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logInitValue();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Reports a few progress steps, then shows the result text
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // With three steps the published values are 0, 10 and 20, so the percentage never
                // reaches 100 before the result text replaces it.
                int progressSteps = 3;
                for (int step = 0; step < progressSteps; step++) {
                    publishProgress(step * 10);
                    // SystemClock.sleep ignores interrupts, so cancel(true) does not shorten these
                    // waits of about 39 ms in total.
                    SystemClock.sleep(13);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                if (isCancelled()) return;
                // Runs on the main thread; statusView is nulled in onDestroy after the task is
                // cancelled, so an update delivered after that returns early above.
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                running = false;
            }
        };

        // execute must be called on the main thread and only once per AsyncTask instance, which is
        // why a fresh task is built on each onCreate.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createTime) + "ms";
        // cancel(true) also interrupts the background thread if the task is still running.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including starts after onRestart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logFinallyMessage();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logFinallyMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * onRestart runs before onStart when a stopped activity returns, so its output comes before
     * onStart's message.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        logInitValue();
        logFooter();
    }

    public void logInitValue() {
        System.out.println(-17);
    }

    public void logFooter() {
        System.out.println("zVQ61Gr7OqeWwrjsquarerecognizehelperffe716dc25fa5tfsnj9y,yzwyztuwW9twsquarerecognizehelper1573f92d1b8b5tfsnj9y,jhhl1Dhzh4yaWsquarerecognizehelperfcefc00eaf935tfsnj9z,ctH0wqE1FewlW7Dsquarerecognizehelper3e6e2eba8eba5tfsnj9z");
    }

    public void logFinallyMessage() {
        System.out.println("finally:p5rN9P3jTLwKo4isquarerecognizehelper51c6ef9d6ad45tfsnj9x");
    }
}
