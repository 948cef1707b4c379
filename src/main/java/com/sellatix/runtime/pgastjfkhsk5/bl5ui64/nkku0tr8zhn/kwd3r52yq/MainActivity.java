/*
 * Builds a portrait activity whose layout is looked up by name at runtime, and runs a short
 * background task that writes progress into a TextView. onCreate creates statusView and starts the
 * AsyncTask, whose progress and result callbacks run on the main thread and write to that view.
 * onDestroy cancels the task before nulling both fields, and the progress callback's isCancelled
 * check relies on that order. onResume, onPause and onDestroy each print a fixed bracketed tag and
 * an array length to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class MainActivity extends Activity {
    public TextView statusView;
    public AsyncTask<Void, Integer, String> taskRunner;

    private static final String ACTION_NAME_RANDOM = "user_cc7751dde6_47919";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_35b636f2_57183";
    private static final String PROTO_SID_KEY = "proto_field_ttl_41c943cf_13432";
    private static final String CONFIG_KEY = "network.d07b8fb4e4a044e7919e3bdfb54de0f8.mv1zp701";
    private static final String eventKey = "event_eb55a89373_90232";
    private static final String protoMidField = "proto_field_mid_93ec0dde_95269";
    private static final String cursorTokenKey = "cursor_8cd79707c7_87746";
    private static final String paramKey = "param_090a436871_72215";
    private static final String statusStoreKey = "status.a8858f4aa8584859a761ea3d4fb94c42.mv1zp701";
    private static final String flagKey = "flag.b57049a8e70645789b9a75f78d32419c.mv1zp701";
    private static final String protoMsgField = "proto_field_msg_2880f2c2_47713";
    private static final String opaqueKeyA = "yokvdgehxhaecfbfd95a";
    private static final String featureKey = "feature_92fab7c3b1_63373";
    private static final String protoOidField = "proto_field_oid_425596c4_60076";
    private static final String protoSnField = "proto_field_sn_84ade578_56102";
    private static final String prefsKey = "prefs.91f1f4e83260492e8a59604948c4fe15.mv1zp701";
    private static final String protoQidField = "proto_field_qid_cafd34c7_92074";
    private static final String accountKey = "user_c0db0a9270_45112";
    private static final String tokenKey = "cgsyduvdyidf176e3d67";
    private static final String selfClassName = "CNbBFSPagesquarerecognizehelper0ac9fe4d40884401000039mv1zp6vf";
    private static final String protoBidField = "proto_field_bid_98304043_98438";
    private static final String resultKey = "result_48f45a4038_83698";
    private static final String totalKey = "total_c8468f8b2e_98875";
    private static final String modelKey = "model_32bbcd114b_91885";
    private static final String protoMidBcField = "proto_field_mid_bc19272b_65537";
    public long startTimeMillis;
    
    /**
     * Grows by one on every onStart, so it reads 1 after the first start and rises each time the
     * activity comes back from the stopped state.
     */
    public long startCount = 0;
    public boolean taskRunning;

    public void printArrayLength() {
        int[] array = new int[]{4, 19, 98, 13, 18, 25, 32};

        // Copying with the source length gives an array of the same size, so the printed value is
        // always 7.
        int[] copy = Arrays.copyOf(array, array.length);

        System.out.println(copy.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("mc5ecb6cbqv6ww3w14yq9squarerecognizehelper4189bb14b0925tfsmvd158e2b15c686d", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name. The check then
        // leaves the activity without a content view instead of passing 0 to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Looks up the XML resource of the same name; the result is not used
        int xmlId = getResources().getIdentifier("mc5ecb6cbqv6ww3w14yq9squarerecognizehelper4189bb14b0925tfsmvd158e2b15c686d", "xml", getPackageName());
        
        // Fixes the activity to portrait for its whole life.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // As an anonymous inner class the task holds a reference to this activity, so statusView
        // and taskRunning stay reachable from the worker until it finishes or is cancelled.
        taskRunner = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // The eight steps publish 0, 15, 30 and so on up to 105 (7 × 15), sleeping 39 ms
                // after each, about 312 ms in all.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(39);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Runs on the main thread; statusView is cleared in onDestroy after the cancel, so
                // an update arriving after destroy returns above.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread once the loop completes and replaces the last progress
                // text with the returned string.
                statusView.setText(result);
                taskRunning = false;
            }
        };
        taskRunner.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis, for example 5000 if the
        // activity lived five seconds.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logPackageInfo(null);
        printArrayLength();
        // cancel(true) interrupts the sleeping worker, which cancels onPostExecute; a progress
        // update already posted to the main thread returns early once the task is cancelled.
        if (taskRunner != null && !taskRunner.isCancelled()) {
            taskRunner.cancel(true);
        }
        // Clearing the fields comes after the cancel, so the cancel still reaches the running task
        // before the reference is dropped.
        taskRunner = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printArrayLength();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        logPackageInfo(null);
        printArrayLength();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counted after super.onStart, so the value reflects starts the framework has already
        // completed.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (taskRunner != null && !taskRunner.isCancelled()) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logPackageInfo(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Builds "PKG_zaldator_363", then brackets and upper-cases it to
        // "[PKG_ZaldaTor_363]" with every letter in upper case; the bundle argument
        // is ignored.
        sb.append("PKG_").append("zaldator").append("_").append(363);
        
        // Inserting "[" at index 0 and appending "]" gives "[PKG_zaldator_363]". Upper-casing then
        // yields "[PKG_ZALDATOR_363]", which is the string printed below.
        String packageIdentifier = sb.insert(0, "[").append("]").toString().toUpperCase();

        System.out.println(packageIdentifier);
    }
}
