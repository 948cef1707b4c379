/*
 * Runs a short background task on creation whose progress and final string are written into a
 * programmatically created TextView, while lifecycle callbacks print fixed numbers to standard
 * output. onCreate builds the TextView before starting the task, so the task's UI callbacks find
 * it set. onDestroy cancels the task and then clears both references. The anonymous task reaches
 * the activity's fields only through the two static helpers.
 */
package com.app.runtime.square.recognize.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class RecognizeActivity extends Activity {
    public TextView statusView;
    public AsyncTask<Void, Integer, String> recognizeTask;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts starts across stop and restart cycles, not only
     * the first.
     */
    public long startCount = 0;
    public boolean ready;

    @NonNull
    public void printDiagnostic(long diagnosticCode) {
        // Stays "err" if the reflective call throws; otherwise String.valueOf(4) yields "4", so
        // that is what gets printed.
        String diagnostic = "err";
        try {
            // Resolved reflectively; keeps "err" if the lookup fails
            diagnostic = (String) String.class.getMethod("valueOf", int.class).invoke(null, 4);
        } catch (Exception e) {
        }
        System.out.println(diagnostic);
    }

    public final int printChecksum(String checksum) {
        int[] array = {33, 33, 17, 97, 59, 42, 91, 85};
        // Adds the eight fixed entries: 33+33+17+97+59+42+91+85 = 457 is printed, and the method
        // always returns 0.
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource has that name, so the layout is applied only if
        // one exists.
        int resId = getResources().getIdentifier(
                "rbc9a7dedu7qhjtm3bbyxi7pqsquarerecognizehelper2d6d99e2219f5tfsmvr27dac972058024", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier(
                "rbc9a7dedu7qhjtm3bbyxi7pqsquarerecognizehelper2d6d99e2219f5tfsmvr27dac972058024", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printChecksum("HTpaEU");
        // Assigned before execute so onProgressUpdate and onPostExecute, which run on the UI
        // thread, can read it through getStatusView.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Eight steps publish 0, 17, 34 and so on up to 119, with a 13 ms pause between
                // steps.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(13);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that arrive after cancel, for example after onDestroy has
                // cancelled the task.
                if (isCancelled()) {
                    return;
                }
                getStatusView(RecognizeActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(RecognizeActivity.this).setText(result);
                // Marks the activity as not ready once the result string is shown.
                setReady(RecognizeActivity.this, false);
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifeTime = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + lifeTime + "ms";
        // Cancels with interruption only if the task has not been cancelled already; the reference
        // is cleared either way.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printDiagnostic(227181L);
    }

    @Override
    public void onResume() {
        super.onResume();
        sumNine();
        printDiagnostic(93407L);
        printBuildInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static TextView getStatusView(RecognizeActivity activity) { return activity.statusView; }

    public static boolean setReady(RecognizeActivity activity, boolean ready) { activity.ready = ready; return ready; }

    /**
     * The do-while adds 0 through 8, so it prints 36.
     */
    public void sumNine() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 9);
        System.out.println(total);
    }

    private static final String PROTO_SID_KEY = "proto_field_sig_8c051a8a_14889";

    private static final String protoFieldSidKey = "proto_field_sid_042443d6_34273";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_650093f7_64830";

    private static final String protoFieldTsAltKey = "proto_field_ts_13df648f_57042";

    private static final String BID_FIELD_KEY = "proto_field_ttl_a96b383e_82343";

    private static final String BID_FIELD_KEY_PLACEHOLDER = "proto_field_ts_a4e07320_11885";

    private static final String ERROR_KEY = "version.f1d8e55d844944afbb00f81998919d95.mv1zp7pu";

    private static final String shareFileKey = "share.7307a307cb5c44d6956348f490cf0a7c.mv1zp7pu";

    private static final String statFileKey = "stat.d2f470c3b62e406caf9a26369db6c4ca.mv1zp7pu";

    private static final String resultFileKey = "result.dd49c26727d545809394e90472152dfd.mv1zp7pu";

    private static final String cacheFileKey = "cache.19349833f79c437395df6a5ecbc009a8.mv1zp7pu";

    private static final String CONFIG_KEY = "request_1f0279c509_37282";

    private static final String PARAM_KEY = "param_cc9cc1154c_80775";

    private static final String classNameKey = "DycluqnDsquarerecognizehelper4bf90d1a6a3a488f0001ntmv1zp6vf";

    private static final String uiSuffixKey = "uiymmr3570b677e27c4c";

    private static final int fixedCodeOne = 53982;

    /**
     * Evaluates to 97546.
     */
    private static final int fixedCodeTwo = 34664 + 62882;

    /**
     * Evaluates to 24584.
     */
    private static final int fixedCodeThree = 39694 - 15110;

    public final void printBuildInfo() {
        // Concatenates the int 53 with ", " and the literal, then prints the result.
        String buildInfo = 53 + ", " + "PSeOxeWsquarerecog"; System.out.println(buildInfo);
    }

}
