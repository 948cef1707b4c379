/*
 * An Android activity that locks the screen to portrait and inflates a layout looked up by name,
 * if one exists. It then runs a short background task whose progress and result are written into a
 * TextView. Other lifecycle callbacks call small helpers that print fixed or computed values to
 * standard output. The status view and the task are shared by onCreate, the task's main-thread
 * callbacks (reached through the static accessors) and onDestroy, which cancels the task before
 * clearing both fields.
 */
package com.tallarix.runtime.core.recognition.engine.ui.sheet;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String CLASS_NAME_TAG = "xbopJkzsSheetsquarerecognizehelper40c794b6afa9418200006qmv1zp6vf";

    private static final String TOKEN_KEY = "sxkpmpegrw84cfee46c9";
    private static final String OFFSET_FILE = "offset.08322bc8496b466d97493f546cf30c8e.mv1zp72f";
    private static final String BUILD_FILE = "build.5464317e359d44099f8980ba73c3c9e3.mv1zp72f";
    private static final String DEVICE_FILE = "device.de4062bd37de49aeade70469fd58502d.mv1zp72f";
    private static final String VENDOR_FILE = "vendor.d22278e9edf44cf09d66841b82a7a39a.mv1zp72f";
    private static final String REPORT_FILE = "report.806dab0e162745f2a1ec4072049456a3.mv1zp72f";
    private static final String RESPONSE_FILE = "response.eb4e0b1f0785418ba7b08826d8484312.mv1zp72f";
    private static final String RESPONSE_DATA_FILE = "response.ba0c0c872bc549fb98c416dc46aee2dd.mv1zp72f";
    private static final String ERROR_KEY = "session.a1c729ea56cb467080bad2a640adaac5.mv1zp72f";

    private static final String CONFIG_KEY = "config_92a9a55bb7_29083";
    private static final String HEADER_KEY = "header_a6b2102b34_59410";
    private static final String REQUEST_KEY = "request_eb283d46ed_69598";
    private static final String RESPONSE_KEY = "response_0276b4a139_85159";
    private static final String UPGRADE_KEY = "upgrade_3cbc6131b1_5029";
    private static final String EVENT_TAG = "event_727d204299_58357";
    private static final String PROTO_FIELD_LEN = "proto_field_len_51660e5d_27391";
    private static final String PROTO_FIELD_HID = "proto_field_hid_5810e8c2_59997";
    private static final String PROTO_FIELD_IID = "proto_field_iid_e5a7845c_41860";
    private static final String PROTO_FIELD_MID = "proto_field_mid_b3f34d08_58649";
    private static final String PROTO_FIELD_MID_ALT = "proto_field_mid_715362ea_33635";
    private static final String PROTO_FIELD_OID = "proto_field_oid_1cbf1a58_24911";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_42084744_22271";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public boolean taskRunning;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so the count starts again at zero whenever the
     * activity object is recreated.
     */
    public long startCount = 0L;

    /**
     * Static accessor that lets the anonymous task read the outer instance's status view.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value it was passed.
     */
    public static boolean setTaskRunning(MainActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Creation time in wall-clock milliseconds; onDestroy subtracts it to get the activity's
        // lifetime.
        startTimeMillis = System.currentTimeMillis();

        String line = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the check stops setContentView from being called with an invalid id.
        int layoutResId = getResources().getIdentifier("k990304decqspvgppy1lzx0squarerecognizehelper50a45f4dc7b55tfsmv5o6a6e96da269d47e3af7", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // the looked-up xml id is not used
        getResources().getIdentifier("k990304decqspvgppy1lzx0squarerecognizehelper50a45f4dc7b55tfsmv5o6a6e96da269d47e3af7", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logSum();

        logSample(405, "Hr34zl");

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch the TextView.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 5; i++) {
                    // For i from 0 to 4 this publishes 0, 14, 28, 42 and 56, so the shown
                    // percentage never reaches 100 before the result text replaces it. With five
                    // 16 ms sleeps the loop takes about 80 ms.
                    publishProgress(i * 14);
                    SystemClock.sleep(16);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this does not run after
                // onDestroy has cancelled the task and cleared the view.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setTaskRunning(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                MainActivity.getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // execute must be called on the main thread, and only once per AsyncTask instance, which
        // is why a new task object is created on each onCreate.
        recognizeTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String s = "onStart called, count: " + startCount;

        logSum();

        logArrayLength();

        logReflectedValue();

        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logSample(44, "UKXK8C");
    }

    @Override
    public void onPause() {
        super.onPause();
        logConstants();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, a start time of 1000 and a destroy time of 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String line = "onDestroy called, duration: " + duration + "ms";

        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            // Passing true interrupts the worker thread, but SystemClock.sleep ignores interrupts,
            // so the loop still runs to the end; only the callbacks are suppressed.
            recognizeTask.cancel(true);
        }

        // These are cleared after cancelling, so a late progress update returns early instead of
        // reading a null status view; the cancel must come first.
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logArrayLength();
    }

    public void logReflectedValue() {
        String v = "err";
        try {
            // Looks up the static String.valueOf(int) method, invokes it with a null receiver and
            // 24 boxed as an Integer, and gets "24". Any reflective failure leaves "err".
            v = (String) String.class.getMethod("valueOf", int.class).invoke(null, 24);
        } catch (Exception e) {
        }
        System.out.println(v);
    }

    public @NonNull String logSum() {
        int sum = 0;
        // The sum of i*j over i and j from 0 to 5 equals (0+1+2+3+4+5) squared, so the loops add
        // up to 15*15 = 225.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return "";
    }

    @Nullable
    public void logSample(int idx, String tag) {
        System.out.println("pd21iwyueR1squarerecognizehelpera5797ecfdeea5tfsngh5,wNyRcGxBA7bAsquarerecognizehelper243177a415585tfsngh5,rJFX4vxVCNsquarerecognizehelpere63bfb90e24e5tfsngh5,zkp4vBh74WhBHsquarerecognizehelper4bad07e0a8755tfsngh6");
    }

    public void logArrayLength() {
        // Copying with the source's own length gives an identical 8-element array, so this prints
        // 8.
        int[] copy = Arrays.copyOf(new int[]{43, 88, 74, 49, 92, 81, 13, 92}, 8);
        System.out.println(copy.length);
    }

    public void logConstants() {
        // Appends the two numbers around a comma and prints "714, 0".
        System.out.println(new StringBuilder().append(714).append(", ").append(0).toString());
    }
}
