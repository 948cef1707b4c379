/*
 * An Android activity that shows a layout looked up by resource name, locks itself to portrait and
 * starts a background AsyncTask. The task sends ten progress steps and then a result string into
 * statusView, and the result callback also clears the recognized flag. Each lifecycle callback
 * calls helper methods that print fixed values to standard output. onDestroy cancels the task and
 * then drops the task and view references, so the task callbacks are written to cope with a
 * cancelled task.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf extends Activity {
    private static final String TOKEN_KEY = "sjyfez672d679f1c38";
    private static final String NETWORK_KEY = "network_3e7d99cd32_31207";
    private static final String OPTION_KEY = "option_09c60faa21_49163";
    private static final String OPTION_KEY_ALT = "option_ef0f305395_84655";
    private static final String SESSION_ID_KEY = "session.1682d536d1564461ab4a5efd666768a7.mv1zp7a5";
    private static final String SESSION_TOKEN_KEY = "session.e9bb4ba562554b97930e2318ddcced6d.mv1zp7a5";
    private static final String VENDOR_KEY = "vendor.bb3fa73b45ab42e3a2ac6a1552e836a1.mv1zp7a5";
    private static final String REQUEST_KEY = "request_afe0f623aa_79729";
    private static final String SHARE_KEY = "share_80a81d5270_64221";
    private static final String EVENT_KEY = "event.8e49f0ffbabf4a43ab60af706faca924.mv1zp7a5";
    private static final String VERSION_KEY = "version_7638331744_79506";
    private static final String CONFIG_KEY = "config.2e8a105ddadb4df0b900dad71a3350e2.mv1zp7a5";
    private static final String CLASS_NAME_KEY = "TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf";
    private static final String PROTO_FIELD_LENGTH_KEY = "proto_field_len_67908c46_89140";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_0b5d8a45_89979";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_6e46838d_20646";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_b309e101_86289";
    private static final String PROTO_FIELD_RANK_KEY_ALT = "proto_field_rank_caef76d1_51696";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_66376394_84876";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_98518437_98115";
    private static final String CODE_KEY = "hqpgeautes59886028c1";

    public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls, so it also counts each return from a stopped state and not only the
     * first start.
     */
    public long startCount = 0L;
    public boolean recognized;

    /**
     * Static accessor that the anonymous AsyncTask below uses to reach this activity's view.
     */
    public static TextView getStatusView(TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Sets the flag and returns the same value, so a caller can use the result in an expression.
     */
    public static boolean setRecognized(TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf activity,
            boolean value) {
        activity.recognized = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Load layout looked up by resource name
        String layoutName = "abd2e7t257tc12xsquarerecognizehelper096499aab98b5tfsmv6tc8ef4338f3d34c3d98";
        // getIdentifier returns 0 when no layout with this name exists in the package, which the
        // check below relies on.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up an xml resource of the same name; the result is not used
        String viewName = "abd2e7t257tc12xsquarerecognizehelper096499aab98b5tfsmv6tc8ef4338f3d34c3d98";
        int viewId = getResources().getIdentifier(viewName, "xml", getPackageName());

        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMarker(494224);
        printSampleLookup();

        // Create a simple view
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // AsyncTask for background work with progress
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 10; i++) {
                    // Sends 0, 19, 38 and so on up to 171 for i = 0..9, so the displayed
                    // percentage goes past 100.
                    publishProgress(i * 19);
                    // Sleeps 10 ms per step, so the loop takes about 100 ms before the result is
                    // delivered.
                    SystemClock.sleep(10);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns, and only if the task was not
                // cancelled first.
                TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf.getStatusView(TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf.this)
                        .setText(result);
                TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf.setRecognized(TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf.this,
                        false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages already queued can still arrive after onDestroy cancels the
                // task and nulls statusView, and this check keeps them from touching the view.
                if (isCancelled()) return;
                TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf.getStatusView(TMvScenesquarerecognizehelper34e63c604f6c42c80000lxmv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // On current platform versions, AsyncTask.execute runs tasks one at a time on a shared
        // serial executor.
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) also interrupts the worker thread, which cuts short the SystemClock.sleep
        // call in the loop.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Clears the references after cancelling, so the finished activity no longer holds the
        // task or the view.
        task = null;
        statusView = null;
    }

    /**
     * Prints the same fixed string whatever str is and always returns 0.
     */
    public int reportFinally(String str) {
        System.out.println("finally:lJEzdIRhfpWsquarerecognizehelpera32352a0074d5tfsnl2f");
        return 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLoopSum();
        printSampleLookup();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints the marker value 137 and then the fixed string from reportFinally.
        printMarker(733243);
        reportFinally("uv02xH");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printMarker(840257);
        printLoopSum();
        printSampleLookup();

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints a fixed marker; the argument is not used
    @NonNull
    public final void printMarker(long marker) {
        System.out.println(137);
    }

    public void printSampleLookup() {
        // Builds a new map on every call, so the output is the same each time.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();

        map.put("r6leqM1VjNKmQ7wsquarerecognizehelper5f87a69e4bb75tfsnl2g", 1898975758L);

        map.put("adqW5uCJHxNeWKqsquarerecognizehelper87a27ba1d0235tfsnl2g", 1763428532L);

        // Reads back the first key, so each call prints 1898975758.
        Long value = map.get("r6leqM1VjNKmQ7wsquarerecognizehelper5f87a69e4bb75tfsnl2g");
        System.out.println(value);
    }

    public final void printLoopSum() {
        int sum = 0;
        // Sums i*j for i in 0..2 and j in 0..3, which is (0+1+2)*(0+1+2+3) = 3*6 = 18 on every
        // call.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
