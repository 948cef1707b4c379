/*
 * Activity that on creation looks up a layout by name, locks the screen to portrait and starts a
 * short background task whose progress and result go into a TextView, while every lifecycle
 * callback prints fixed arithmetic results to standard output. The anonymous task reaches the
 * activity's view and progress flag only through the two static accessors. onDestroy cancels the
 * task and drops the task and view references.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that runs a short AsyncTask reporting its progress in a TextView
 * and prints helper values to standard output during lifecycle callbacks.
 */
public class dGatewaysquarerecognizehelper2d1f85329801442a00012imv1zp6vf extends Activity {

    // ====== Field names and keys ======
    private static final String srcFieldName = "proto_field_src_5bfb6408_55916";
    private static final String lenFieldName = "proto_field_len_940216c1_20679";
    private static final String dstFieldName = "proto_field_dst_c55d132e_71166";
    private static final String fidFieldName = "proto_field_fid_b4a25334_77622";
    private static final String cntFieldName = "proto_field_cnt_9427d003_40475";

    private static final String classNameKey = "dGatewaysquarerecognizehelper2d1f85329801442a00012imv1zp6vf";
    private static final String userKey = "user.07f6b1b8f062462295de3c62b1cc7cc3.mv1zp7gy";
    private static final String totalKey = "total.446f06e69cdd407fa827f2a6784281f5.mv1zp7gy";
    private static final String payloadKey = "payload.ddbbd5e4a31c401bb858954b20169a26.mv1zp7gy";
    private static final String PROTO_FIELD_BODY_KEY = "option.b00fb8f4b27e4facb702602047746d39.mv1zp7gy";
    private static final String PROTO_SID_KEY = "device.a9026d97c8c6444a997a770735568544.mv1zp7gy";
    private static final String dstFieldAltName = "proto_field_dst_7661c5db_25778";
    private static final String optionAltKey = "option_7b88539465_58080";

    // Task / UI
    public TextView statusView;
    /**
     * Created and started once in onCreate; onDestroy cancels it and nulls it.
     */
    public AsyncTask<Void, Integer, String> task;
    public boolean inProgress;
    public long startTime;
    /**
     * Counts onStart calls, so each return to the foreground adds one.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so onDestroy can measure how long the activity lived.
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only if the layout is present.
        int ledgerId = getResources().getIdentifier("o1a35319nzkbiar0p1squarerecognizehelper145ad0d9fb765tfsmvk202ce700a1ecd41399", "layout", getPackageName());
        if (ledgerId != 0) {
            setContentView(ledgerId);
        }

        int smokeSunstrikeId = getResources().getIdentifier("o1a35319nzkbiar0p1squarerecognizehelper145ad0d9fb765tfsmvk202ce700a1ecd41399", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArrayTotal(182);
        logDiagnostics(null);

        // small inline UI
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // The loop publishes 0, 10, 20, 30 and 40 and sleeps 0x29 = 41 ms after each step, so the
        // task ends after roughly 205 ms with "TASK_RESULT_OK".
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // simulated work loop
                for (int i = 0; i < 0x5; i++) {
                    publishProgress(i * 0xa);
                    SystemClock.sleep(0x29);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns; a task cancelled by
                // onDestroy gets onCancelled instead, so this update is skipped.
                getStatusView(dGatewaysquarerecognizehelper2d1f85329801442a00012imv1zp6vf.this)
                        .setText(result);
                setInProgress(dGatewaysquarerecognizehelper2d1f85329801442a00012imv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress that arrives after cancellation.
                if (isCancelled()) return;
                getStatusView(dGatewaysquarerecognizehelper2d1f85329801442a00012imv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
    }

    /**
     * Static accessor the anonymous task uses to reach the activity's status view; it yields null
     * once onDestroy has run.
     */
    public static TextView getStatusView(dGatewaysquarerecognizehelper2d1f85329801442a00012imv1zp6vf svc) {
        return svc.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value to the caller.
     */
    public static boolean setInProgress(dGatewaysquarerecognizehelper2d1f85329801442a00012imv1zp6vf svc, boolean v) {
        svc.inProgress = v;
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike startTime, this grows on every restart rather than being reset.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printSumTo19(null);
        printFixedValue();
        printArrayTotal(757);
        printSumTo22();

        if (task != null && !task.isCancelled()) {
            // nothing to do
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printSumTo19(null);
        printSumTo22();
        logDiagnostics(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        printSumTo19(null);
        printFixedValue();
        printSumTo22();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printFixedValue();
        printListSize();
        logDiagnostics(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        logDiagnostics(null);
        // cancel(true) may interrupt the background thread during its sleep; a task that is
        // already cancelled is left alone before the reference is cleared.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        // detach UI references
        statusView = null;
    }

    // --- Utilities and printing helpers ---

    @WorkerThread
    public void logDiagnostics(Bundle args) {
        System.out.println("jNsFhyI6ssquarerecognizehelper54562ac3e2035tfsnp4f,c4AMajMfJSljT8Qrsquarerecognizehelper9a520c4de9905tfsnp4g,nHx1feZ2JSsquarerecognizehelper87568e74b8bc5tfsnp4g,lD4fbgSI8psquarerecognizehelperd4debceeb5275tfsnp4g");
    }

    @NonNull
    public void printArrayTotal(int base) {
        // Prints 14 + 77 + 54 = 145 whatever base is passed.
        int[] arr = {0xe, 0x4d, 0x36};
        int sum = 0;
        for (int x : arr)
            sum += x;
        System.out.println(sum);
    }

    /**
     * Prints 0x22 = 34 but always returns 0.
     */
    public int printFixedValue() {
        int v = 0x22;
        System.out.println(v);
        return 0;
    }

    public void printListSize() {
        List<Integer> items = new ArrayList<>();
        items.add(0x36);
        items.add(0x4d);
        items.add(0x29);
        items.add(0x9);
        items.add(0x63);
        // Prints the element count, 5, not the values.
        System.out.println(items.size());
    }

    public void printSumTo19(Bundle args) {
        int s = 0;
        // Sums 0 through 18, printing 171.
        for (int i = 0; i < 0x13; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo22() {
        int s = 0;
        // Sums 0 through 21, printing 231.
        for (int i = 0; i < 0x16; i++) s += i;
        System.out.println(s);
    }


}
