/*
 * Sets up a portrait screen and runs a short background task that writes its progress into a
 * TextView. onCreate records the start time and shows a layout looked up by name if one exists. It
 * then prints three values to standard output, creates the view and starts the task. The task and
 * view are shared fields: the task writes to the view on the main thread, and onDestroy cancels
 * the task and clears both references. Static helpers let other code read the view and set the
 * progress flag.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class ProgressActivity extends Activity {

    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public boolean inProgress;
    public long startTimeMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String startMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below decides whether a layout is set.
        int layoutId = getResources().getIdentifier(
                "b5794d7absgm7ypfdedpfo6gosquarerecognizehelpere8bdb3c9d9325tfsmvm362fe178920c3",
                "layout", getPackageName());
        // If no layout is found, setContentView is skipped and the window keeps its default empty
        // content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "b5794d7absgm7ypfdedpfo6gosquarerecognizehelpere8bdb3c9d9325tfsmvm362fe178920c3",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSummary();
        logConstant(null);
        logTiming();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, and each publishProgress call reaches
        // onProgressUpdate on the main thread, where touching the view is allowed.
        progressTask = new AsyncTask< Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Each step publishes i * 8 and sleeps 41 ms, so the values are 0, 8, …, 56 (i = 7
                // gives 56) over about 8 × 41 = 328 ms.
                int steps = 8;
                for (int i = 0; i < steps; i++) {
                    publishProgress(i * 8);
                    android.os.SystemClock.sleep(41);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates that arrive after cancellation are dropped, so they never touch the view
                // that onDestroy sets to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, so this
                // runs only after a full, uninterrupted run.
                statusView.setText(result);
                inProgress = false;
            }
        }.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call, so the first call after onCreate makes it 1 and each later
        // restart adds one.
        startCount++;
        String text = "onStart called, count: " + startCount;
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time elapsed since onCreate stored startTimeMillis.
        long uptimeMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + uptimeMillis + "ms";
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop can still finish; its result then goes to onCancelled instead of onPostExecute.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    public void printSummary() {
        // Prints "56, " followed by the label.
        int value = 56;
        String label = "Omu4Z1ojG0r5squarerecognizehelper52";
        System.out.println("" + value + ", " + label);
    }

    public void logConstant(Bundle savedInstanceState) {
        // Prints 48.
        int constant = 0 + 48;
        System.out.println(constant);
    }

    public void logTiming() {
        long wallMillis = System.currentTimeMillis();
        long nano = System.nanoTime();
        // All terms are added as long, so the int constant is widened first and the sum does not
        // wrap at the int range.
        long token = wallMillis + nano + 2147482831;
        System.out.println(token);
    }

    public static TextView getStatusView(ProgressActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setInProgress(ProgressActivity activity, boolean value) {
        activity.inProgress = value;
        return value;
    }

    private static final String BUILD_KEY = "build_53db7ba0e0_17814";
    private static final String LIMIT_KEY = "limit.61d760696f044eef8cccdcd281161aea.mv1zp78g";
    private static final String SHARE_KEY = "share_7a6ab18478_19883";
    private static final String PROTO_LENGTH_FIELD_KEY = "proto_field_len_b993b8e6_49214";
    private static final String PROTO_VERSION_FIELD_KEY = "proto_field_ver_dca6e2a2_60389";
    private static final String REPORT_KEY = "report_f28c151948_8569";
    private static final String PROTO_QID_FIELD_KEY = "proto_field_qid_d16e9e4e_67962";
    private static final String CRASH_KEY = "crash.2faa4efc53104544bf1b8931f6ba0bef.mv1zp78g";
    private static final String LIMIT_ID_KEY = "limit_eccc81cd12_92721";
    private static final String MODULE_KEY = "module_2120cbbb53_95260";
    private static final String RESULT_KEY = "result_ddbb1d5128_40909";
    private static final String TOTAL_KEY = "total_b463327056_81103";
    private static final String PROTO_GID_FIELD_KEY = "proto_field_gid_21fa333c_48665";
    private static final String CHANNEL_KEY = "channel_51634cdd3b_88748";
    private static final String SWITCH_KEY = "switch.4883fe66f1634ea78295b37a7072d0ae.mv1zp78g";
    private static final String PAYLOAD_KEY = "payload.2558a6ab9ead4ab7bcaded12a3d1afa9.mv1zp78g";
    private static final String PROTO_TOKEN_FIELD_KEY = "proto_field_tok_0ddae017_94720";
    private static final String PROTO_SESSION_FIELD_KEY = "proto_field_sid_af8acada_88171";
    private static final String PROTO_SIGNATURE_FIELD_KEY = "proto_field_sig_b2abcc3f_56384";
    private static final String PROTO_DEVICE_ID_FIELD_KEY = "proto_field_did_c24d7fb4_58472";
    private static final String PROTO_SOURCE_FIELD_KEY = "proto_field_src_d6341e92_79998";
    private static final String CLASS_NAME_KEY = "mwAXZLGCHvtWSeListsquarerecognizehelper0c0a8fc69eac48930000i0mv1zp6vf";
    private static final String FEATURE_KEY = "feature_189d756c45_73656";
}
