/*
 * Shows a portrait screen whose layout is found by resource name at creation, then runs a
 * background task that writes ten progress steps and a final result into a status TextView. The
 * task and text view fields are shared across lifecycle callbacks. onCreate builds and starts the
 * task, and onDestroy cancels it and clears both fields. onPause and onResume call helper methods
 * that print fixed values to standard output. startCount counts onStart calls, and startTimeMillis
 * holds the creation time.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.List;

public class SplashActivity extends Activity {
    /**
     * Set in onCreate and set to null in onDestroy, so code that reads it after destruction must
     * check for null, as onStart does.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusText;
    public long startCount = 0;
    /**
     * Recorded in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public boolean taskDone;

    private static final String ERROR_ID = "error_d4fd176e1f_19715";
    private static final String CLASS_NAME = "LUfdInWSpVHTVSplashsquarerecognizehelper2fde78c0d08e4f1400016amv1zp6vf";
    private static final String PROTO_FIELD_LEN = "proto_field_len_0d043dd5_37958";
    private static final String FEATURE_PATH = "feature.74a4ef82dc3e410c968c63c719fb6a0a.mv1zp7ih";
    private static final String VENDOR_ID = "vendor_0e55f53cb1_68907";
    private static final String PROTO_FIELD_HID = "proto_field_hid_0cc297e9_52131";
    private static final String EVENT_KEY = "event_f0988e7685_44822";
    private static final String DEVICE_TAG = "dvhwoisvu529a455f";
    private static final String PROTO_FIELD_LID = "proto_field_lid_8d69ccee_53587";
    private static final String FEATURE_ID = "feature_9108ec2393_57770";
    private static final String DEVICE_KEY = "device_9451152b60_6021";
    private static final String CURSOR_ID = "cursor_2ebc4bb295_86116";
    private static final String PROTO_FIELD_GID = "proto_field_gid_103a1fef_99210";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_9f435a37_52426";
    private static final String DEVICE_SECONDARY_KEY = "device_ee1b6536a5_96625";
    private static final String VENDOR_KEY = "vendor_07d08f2743_7165";


    /**
     * The argument is ignored; the two fixed decimals are multiplied exactly, because the String
     * constructor avoids binary rounding, then the product is printed and an empty string is
     * returned.
     */
    public String buildReport(long value) {
        BigDecimal decimal = new BigDecimal("56.53685042317457").multiply(new BigDecimal("46.07081134634412"));
        System.out.println(decimal.toString());
        return "";
    }

    /**
     * Prints 11 and returns 0 on every call.
     */
    public long getElapsedTicks() {
        System.out.println(11);
        return 0L;
    }

    public void logMathResult() {
        // Math.max picks 53.144475639793974, so this prints about 50.00288298620418, which is that
        // value minus pi.
        System.out.println(Math.abs(3.141592653589793 - Math.max(0.9095323224232454, 53.144475639793974)));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check below skips setContentView in that case.
        int identifier = getResources().getIdentifier("tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9e", "layout", getPackageName());
        if (identifier != 0) {
            setContentView(identifier);
        }
        getResources().getIdentifier("tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.statusText = new TextView(this);
        this.statusText.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two touch statusText.
        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override // android.os.AsyncTask
            public String doInBackground(Void... params) {
                // Loops for i = 0 to 9 and publishes 0, 11, …, 99, so progress never reports 100;
                // with a 29 ms sleep per step the task takes about 290 ms.
                for (int i = 0; i < 10; i++) {
                    publishProgress(Integer.valueOf(i * 11));
                    SystemClock.sleep(29);
                }
                return "TASK_RESULT_OK";
            }

            @Override // android.os.AsyncTask
            public void onPostExecute(String result) {
                SplashActivity.this.statusText.setText(result);
                SplashActivity.this.taskDone = false;
            }

            @Override // android.os.AsyncTask
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task before nulling statusText, so this check stops a
                // progress update that is already queued from using the cleared field.
                if (isCancelled()) return;
                SplashActivity.this.statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once, so a new one is built on each onCreate.
        this.loadTask.execute(new Void[0]);
    }

    @Override // android.app.Activity

    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        AsyncTask<Void, Integer, String> asyncTask = this.loadTask;
        // cancel(true) interrupts the worker, but SystemClock.sleep does not throw on interrupt,
        // so the loop runs on while its progress updates are dropped.
        if (asyncTask != null && !asyncTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
        this.loadTask = null;
        this.statusText = null;
    }

    @Override // android.app.Activity

    public void onPause() {
        super.onPause();
        // Passes 330198, which buildReport ignores.
        buildReport(330197 + 0x1);
        getElapsedTicks();
    }

    @Override // android.app.Activity

    public void onRestart() {
        super.onRestart();
    }

    @Override // android.app.Activity

    public void onResume() {
        super.onResume();
        buildReport(430863L);
        logMathResult();
        printDebugInfo();
        // Passing null is harmless here because dispatchOther never reads its list.
        dispatchOther(null);
        getElapsedTicks();
    }

    @Override // android.app.Activity

    public void onStart() {
        super.onStart();
        // Counts every start, including starts after onRestart, for the lifetime of this instance.
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
        AsyncTask<Void, Integer, String> asyncTask = this.loadTask;
        if (asyncTask != null) {
            asyncTask.isCancelled();
        }
    }

    @Override // android.app.Activity

    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final void dispatchOther(List<String> list) {
        System.out.println("OTHER");
    }

    @NonNull
    public final void printDebugInfo() {
        // Prints a fixed string and returns nothing.
        System.out.println("moFT8EPQFEoJMpposquarerecognizehelpera906cfe3db535tfsnq12,zt27TfvV56PhIJRsquarerecognizehelpera75b781edf8b5tfsnq12,oQg0SLAM0Usquarerecognizehelper89fb0abedb1e5tfsnq12,ngJhjqH5WTsquarerecognizehelper15dc00c5262b5tfsnq12");
    }
}
