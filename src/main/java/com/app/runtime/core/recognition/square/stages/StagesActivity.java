/*
 * Sets up a portrait-locked activity whose layout is looked up by name at runtime, then starts a
 * background task. The task reports five progress steps and finally a result string, writing each
 * into a text view the activity creates itself. Lifecycle callbacks record the creation time,
 * count how often onStart runs and print a constant on each resume. onDestroy calls verifyTokens,
 * cancels the task if it is still active and clears the task and view references that onCreate and
 * the task callbacks share.
 */
package com.app.runtime.core.recognition.square.stages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

/**
 * Activity that runs a short background task and shows its progress in a text view.
 */
public class StagesActivity extends Activity {

    private static final String SESSION_KEY = "session_3ac1b8bfb3_53087";
    private static final String LIMIT_KEY = "limit.dfe358d8ad224b208a02cc06520a0a20.mv1zp7a1";
    private static final String MODEL_KEY = "model.bb16ed9018cc45f5be1127979eecc5b4.mv1zp7a1";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_d06d2c6a_87987";
    private static final String CACHE_KEY = "cache_50a8c3553c_21977";
    private static final String CRASH_KEY = "crash_7b451eb227_97041";
    private static final String PREFS_KEY = "prefs.2a0db423d5904369b1e2780f1aac1aa7.mv1zp7a1";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_e002a73a_97750";
    private static final String TOTAL_KEY = "total_cf1b3c3a2b_4705";
    private static final String BRAND_KEY = "brand.3282768a2641412d9efbf13fb6731dd2.mv1zp7a1";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_f19d453b_78474";
    private static final String BRAND_ALT_KEY = "brand_051d35eddb_45895";
    private static final String ERROR_KEY = "error.95be556fd0c54a45897fbe35a063acbd.mv1zp7a1";
    private static final String TOTAL_ALT_KEY = "total_4ebe4eeb49_72279";
    private static final String PROTO_FIELD_VER_ALT_KEY = "proto_field_ver_084750ff_43692";
    private static final String TAG = "CwkWBdsJStagesquarerecognizehelper78ac3fc9bc4347a80000lomv1zp6vf";
    private static final String RESULT_KEY = "result.4bfd41a6efd84fb9931e6e5e8c2c6b96.mv1zp7a1";
    private static final String SWITCH_KEY = "switch_d60bb94b14_8675";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_ab920c2e_38160";

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time, so
     * a creation at 1000 and a destroy at 4500 gives 3500ms.
     */
    public long createdTime;
    /**
     * Incremented on every onStart, so the first start gives 1, and each return from the stopped
     * state through onRestart adds one more.
     */
    public long startCount = 0;

    /**
     * Cleared in onPostExecute once the task has delivered its result.
     */
    public boolean taskRunning;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdTime = System.currentTimeMillis();
        String createTimeStr = "onCreate called at: " + createdTime;

        // getIdentifier returns 0 when no resource of this name and type exists in the package,
        // which the check below uses to skip setContentView.
        int layoutId = getResources().getIdentifier(
                "s671bha697d4u99psquarerecognizehelper4b930592dcf35tfsmvne3597032610214cf1",
                "layout", getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "s671bha697d4u99psquarerecognizehelper4b930592dcf35tfsmvne3597032610214cf1",
                "xml", getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // With no input, Integer progress and a String result, doInBackground runs on a worker
        // thread while onProgressUpdate and onPostExecute run on the main thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Five iterations publish 0, 10, 20, 30 and 40 with 20ms pauses, about 100ms in
                // all.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(20);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, so after
                // onDestroy has cancelled it this method is not reached.
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // statusView is set to null in onDestroy, so a progress update delivered after
                // that is dropped rather than dereferencing null.
                if (statusView != null) {
                    // Only the first value is shown, e.g. a publish of 20 gives "PROGRESS_PREFIX:
                    // 20%".
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startInfo = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printValue();
    }

    /**
     * Writes -97 to standard output, once per onResume.
     */
    public void printValue(){
        System.out.println(-97);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyTimeStr = "onDestroy called, duration: " +
                (System.currentTimeMillis() - createdTime) + "ms";

        verifyTokens(null, null);

        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) interrupts the worker, but SystemClock.sleep keeps sleeping through
            // interrupts, so the loop still finishes and its result goes to onCancelled instead of
            // onPostExecute.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

	/**
	 * Builds a set of three distinct strings, prints its size of 3 and returns false whatever the
	 * arguments, so the null context and intent passed from onDestroy are never read.
	 */
	@NonNull
	public boolean verifyTokens(Context context, Intent intent) {
		Set<String> tokenStore = new HashSet<>();
		tokenStore.add("d5djZPaSPm7s00squarerecognizehelper2e3c312d1ccb5tfsnl06");
		tokenStore.add("baOdHTP7L0ybsquarerecognizehelperdc62f470f80f5tfsnl06");
		tokenStore.add("ccZDulaYsbrCSsquarerecognizehelper2835fea1399a5tfsnl06");

		System.out.println(tokenStore.size());
		return false;
	}
}
