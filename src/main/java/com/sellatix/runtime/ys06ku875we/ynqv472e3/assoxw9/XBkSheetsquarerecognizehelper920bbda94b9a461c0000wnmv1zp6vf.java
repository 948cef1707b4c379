/*
 * An Android activity that, when created, inflates a layout looked up by name if one exists, locks
 * the screen to portrait and starts a short background task. The task reports three progress steps
 * and then a result string into statusView. The task's main-thread callbacks reach statusView
 * through the static getStatusView accessor, so statusView must be set before the task starts. The
 * lifecycle callbacks print fixed values to standard output, and onDestroy cancels the task before
 * dropping both references.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf extends Activity {

    private static final String CLASS_NAME = "XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    private static final String LOG_KEY = "log.fecc6bd67fa64e5a85eba00f78488cf8.mv1zp7el";
    private static final String CURSOR_KEY = "cursor.09acd7bd9ce44b1e9e231afbf638aa77.mv1zp7el";
    private static final String CRASH_KEY = "crash.be3b2abae6ad4948b449fb115e0725b7.mv1zp7el";
    private static final String SWITCH_KEY = "switch.f2f3fcc6666c43f48c801d5bc95aabc8.mv1zp7el";
    private static final String PTR_KEY = "ptrkdcdwadreexa9d16f";

    private static final String CACHE_6A381803D9 = "cache_6a381803d9_1634";
    private static final String PROTO_FIELD_DID_E42BC8B9 = "proto_field_did_e42bc8b9_61991";
    private static final String PROTO_FIELD_UID_2566C8FE = "proto_field_uid_2566c8fe_54644";
    private static final String PROTO_FIELD_PID_3C9841AD = "proto_field_pid_3c9841ad_54345";
    private static final String PROTO_FIELD_SID_D0F0B6C3 = "proto_field_sid_d0f0b6c3_32950";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_35fc6de6_14811";
    private static final String PROTO_FIELD_OID_508DF580_KEY = "proto_field_oid_508df580_91666";
    private static final String PROTO_FIELD_OID_89C92082 = "proto_field_oid_89c92082_32222";
    private static final String PROTO_FIELD_BID_62C0FA86 = "proto_field_bid_62c0fa86_63772";
    private static final String PROTO_FIELD_RANK_20B89246 = "proto_field_rank_20b89246_38101";
    private static final String PROTO_FIELD_SIG_644B70A3 = "proto_field_sig_644b70a3_62016";

    private static final int MAGIC_CODE = 6658;

    public long startCount = 0L;
    public boolean taskDone;

    /**
     * Returns whatever the field holds at the moment of the call, so after onDestroy this gives
     * null.
     */
    public static TextView getStatusView(XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Writes the flag on the given activity and returns the same value it was passed.
     */
    public static boolean setTaskDone(XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf activity,
            boolean done) {
        activity.taskDone = done;
        return done;
    }

    /**
     * If the reflective lookup or call throws, the exception is swallowed and the initial "err" is
     * printed instead of "67".
     */
    public void reportElapsed(long elapsed) {
        String text = "err";
        try {
            // String.valueOf(67) invoked through reflection
            text = (String) String.class.getMethod("valueOf", int.class).invoke(null, 67);
        } catch (Exception e) {}
        System.out.println(text);
    }

    /**
     * The do-while adds i before testing ++i < 22, so it sums 0 through 21 and prints 231.
     */
    public void printSum() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
        } while (++i < 22);
        System.out.println(sum);
    }

    /**
     * BigDecimal multiplies the decimal strings exactly, with no rounding, so the printed product
     * has scale 14 + 15 = 29. The method always returns 0.
     */
    public long printProduct(int a) {
        BigDecimal product = new BigDecimal("80.83720178874448").multiply(new BigDecimal("60.487253675260874"));
        System.out.println(product.toString());
        return 0L;
    }

    public void printFormatted(int value, String tag) {
        // Always prints "zaldator_00012_fmt", because the number is zero-padded to
        // five digits and neither argument is used.
        String formatted = String.format("zaldator_%05d_%s", 12, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with that name, and then the
        // activity keeps no content view.
        int layoutResId = getResources().getIdentifier("ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlFileId = getResources().getIdentifier("ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormatted(293, "1DpO4C");
        this.printProduct(293);
        onReceiveEvent(null, null);

        // This must be assigned before loadTask.execute(), because the progress and result
        // callbacks read it through getStatusView on the main thread.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 13 and 26, sleeping 23 ms after each, so the run takes about 69 ms
                // and the last progress text is "PROGRESS_PREFIX: 26%".
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(23);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task before nulling statusView, so any progress delivered
                // after that sees isCancelled() as true and returns before touching the view.
                if (isCancelled()) return;
                XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf.getStatusView(XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this on the main thread only for a task that wasn't cancelled,
                // so statusView hasn't been cleared yet.
                XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf.getStatusView(XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf.this)
                        .setText(result);
                XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf.setTaskDone(XBkSheetsquarerecognizehelper920bbda94b9a461c0000wnmv1zp6vf.this,
                        false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        printProduct(877);
        // SystemClock.sleep ignores interrupts, so cancel(true) does not shorten the worker's
        // sleeps. What stops further view updates is the cancelled state.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // This runs after the cancel above, so the callbacks' cancellation guards take effect
        // before the references go away.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter belongs to this instance and rises on every onStart, including each return
        // through onRestart.
        startCount++;

        String message = "onStart called, count: " + startCount;
        printProduct(696);
        printSum();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one that follows onCreate and onStart.
        reportElapsed(403558L);
        onReceiveEvent(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Android calls this only when a stopped activity comes back, just before onStart.
        printFormatted(87, "NG6eRo");
        reportElapsed(604047L);
        onReceiveEvent(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints 34 without reading its arguments, so the direct calls with null context and intent
     * can't fail here.
     */
    @MainThread
    public void onReceiveEvent(Context context, Intent intent) {
        System.out.println(34);
    }

}
