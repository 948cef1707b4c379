/*
 * Runs a portrait-only Android screen whose lifecycle callbacks print fixed values to standard
 * output and drive a short background task. onCreate records the start time, loads a layout looked
 * up by name, and starts an AsyncTask that writes its progress into statusView. The other
 * callbacks call the printing helpers in varying order. onDestroy reads the start time from
 * onCreate to compute the elapsed time, then cancels the task and clears the task and view
 * references. No helper reads its argument, so each prints the same output on every call.
 */
package com.app.runtime.module.feature.screen.editor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class EditorActivity extends Activity {
    private static final String ACTIVITY_NAME = "XjEfPEditorsquarerecognizehelper1cf81c9d1d934d970001czmv1zp6vf";
    private static final String CACHE_PATH = "cache.a0282406865f42a395d9232c812e1abb.mv1zp7l4";
    private static final String LOG_KEY = "log_eb38ebe891_95603";
    private static final String FEATURE_KEY = "feature_dc622273bc_64685";
    private static final String SHARE_KEY = "share_2ae4c40e7a_55397";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_a4e82cdd_77253";
    private static final String PROTO_FIELD_SID_ALT_KEY = "proto_field_sid_4f0b20a7_17093";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_156b112b_92171";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_2c53ffa2_94038";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_4fc68afb_3699";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_15745af2_53010";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_9c7226de_35083";

    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_9310171e_30678";

    private static final int SAMPLE_CODE = 1353;
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_f811b43b_53035";

    private static final String PREFS_KEY = "prefs_32730846b3_12326";
    private static final String ERROR_KEY = "error_0d9d06a118_85207";
    private static final String INDEX_PATH = "index.2b3b65c9ed2d4781b5ea447796e77642.mv1zp7l4";

    private static final String CACHE_KEY_PRIMARY = "cache_b3dbd8879b_29289";
    private static final String CACHE_KEY_ALT = "cache_ba2c971228_22740";
    private static final String CHANNEL_PATH = "channel.ba032bb2c04342c9826cd4a40fe14c75.mv1zp7l4";
    private static final String REQUEST_KEY = "request_7431d75c4d_59717";
    private static final String RESPONSE_KEY = "response_56af296d62_29542";

    /**
     * Created in onCreate and written only from the task's UI-thread callbacks. onDestroy sets it
     * to null after cancelling the task.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * screen's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public boolean taskRunning;
    /**
     * Incremented on every onStart, so it also counts the starts that follow onRestart.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name. The check keeps
        // setContentView from being called with an invalid id, and the screen then has no content
        // view.
        int layoutId = getResources().getIdentifier("u57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("u57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFixedValue();
        printLoopSum(null);


        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // The background loop publishes i * 7 for i = 0..5, giving 0, 7, 14, 21, 28 and 35, with a
        // 20 ms sleep per step. About 120 ms pass before the result string reaches onPostExecute
        // on the UI thread.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int progress = 0;
                for (int i = 0; i < 6; i++) {
                    progress = i * 7;
                    publishProgress(progress);
                    SystemClock.sleep(20);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after cancellation is dropped, so the label is not updated
                // once onDestroy has cancelled the task.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // An AsyncTask instance can be executed only once; each onCreate builds a new task before
        // calling this.
        progressTask.execute();
    }

    public final void printFixedValue() {
        System.out.println(3);
    }

    @NonNull
    public final void printLoopSum(List<String> items) {
        int sum = 0;
        int i = 0;
        // The do-while adds 0 through 13, so it always prints 91; the list argument is never read.
        do {
            sum += i;
            i++;
        } while (i < 14);
        System.out.println(sum);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and again after each onRestart, so this value can exceed
        // the number of onCreate calls.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;

        computeAndLog("iApxwa");
        printLookupTable();
        printLoopSum(null);
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        computeAndLog("oAZMWn");
        printArrayLength();
        printLookupTable();
        printFixedValue();
        printLoopSum(null);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeAndLog("zXoTx8");
        printArrayLength();
    }

    @Override
    public void onPause() {
        super.onPause();

        computeAndLog("hJ8jIF");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) also interrupts the worker's sleep. Once a task is cancelled, AsyncTask
        // does not call onPostExecute, so the result callback never touches the nulled statusView.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    @WorkerThread
    public void computeAndLog(String input) {
        // The String constructors keep every decimal digit exactly. multiply returns the exact
        // product with scale 14 + 14 = 28, and toString prints it in full. The input string is
        // ignored.
        BigDecimal a = new BigDecimal("74.74774769045915");
        BigDecimal b = new BigDecimal("22.86524432946756");

        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    public void printLookupTable() {
        // Three distinct keys give a size of 3, and the lookup returns the first entry's value, so
        // the printed line is 3,83.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("pTYeOimpmN2bXi2squarerecognizehelper3fe528c0d0805tfsnrlm", 83);
        map.put("oVEQpERN7ukCKsquarerecognizehelper13562fce51135tfsnrlm", 38);
        map.put("hJEHe1DDnx4Wqpsquarerecognizehelper5ffcfdcbe2525tfsnrlm", 18);

        Integer valueA = map.get("pTYeOimpmN2bXi2squarerecognizehelper3fe528c0d0805tfsnrlm");
        System.out.println(map.size() + "," + valueA);
    }

    public void printArrayLength() {
        int[] numbers = {21, 85, 66, 6, 54};
        // copyOf with the source length gives an array of the same length, so this always prints
        // 5.
        int[] copy = Arrays.copyOf(numbers, 5);
        System.out.println(copy.length);
    }

}
