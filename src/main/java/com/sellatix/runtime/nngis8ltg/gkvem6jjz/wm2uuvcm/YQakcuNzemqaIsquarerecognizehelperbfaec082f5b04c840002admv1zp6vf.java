/*
 * An activity that shows a layout found by name at runtime, locks itself to portrait, and prints a
 * few computed numbers to standard output. It also runs a short background task that reports
 * progress into a TextView held by the activity and then shows a result string. The lifecycle ties
 * these together: onCreate starts the task, onStart counts starts and prints, and onDestroy
 * cancels the task and drops the view and task references.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class YQakcuNzemqaIsquarerecognizehelperbfaec082f5b04c840002admv1zp6vf extends Activity {

    private static final String activityClassName = "YQakcuNzemqaIsquarerecognizehelperbfaec082f5b04c840002admv1zp6vf";
    private static final String statKey = "stat_c56a0c3d3c_55953";
    private static final String miscKey = "kksdf693956ad";
    private static final String opaqueIdKey = "djfotipgun0210ebc73d";
    private static final String indexResource = "index.c0b4312bcd2e456e8545991fcfc53e5f.mv1zp7ys";
    private static final String opaqueTokenKey = "ocnwqf308d74d653f4b";
    private static final String cacheResource = "cache.6ba6d69c6b1a4907ba882ca637c09efc.mv1zp7ys";
    private static final String prefsResource = "prefs.b6e5bc5653ab4e13be1a6d2608f0171b.mv1zp7ys";
    private static final String channelResource = "channel.244ac6d7563044fc839fb1961186755e.mv1zp7ys";
    private static final String flagResource = "flag.310489ef3f20453d8e6ae0dfc68f7d71.mv1zp7ys";
    private static final String switchResource = "switch.cf57afe6a81348cd9962b738cde267bf.mv1zp7ys";
    private static final String logResource = "log.410a92d8ed924ae19cf6aa0921a445f1.mv1zp7ys";
    private static final String vendorResource = "vendor.1537c10e211d4892b985798ea9037478.mv1zp7ys";
    private static final String statusResource = "status.775dff1132cb4f3f86ecd5689132e1fa.mv1zp7ys";
    private static final String statResource = "stat.95402b06765c4bca8a6a256f07b34c3b.mv1zp7ys";
    private static final String payloadResource = "payload.97e4cc4aa8b94a1ea30f464fb6596a56.mv1zp7ys";
    private static final String trackKey = "track_a314e6efa2_53840";
    private static final String protoFieldQidKey = "proto_field_qid_32207e01_52346";
    private static final String protoFieldNidKeyA = "proto_field_nid_7dc27f25_64868";
    private static final String protoFieldNidKeyB = "proto_field_nid_5f732285_67601";
    private static final String protoFieldDidKey = "proto_field_did_65dbc589_33812";
    private static final String protoFieldCidKey = "proto_field_cid_d12edf6f_89239";
    private static final String protoFieldTokenKey = "proto_field_tok_007552b6_38770";
    private static final String protoFieldCountKey = "proto_field_cnt_a94499f4_18130";
    private static final String protoFieldLenKey = "proto_field_len_0c77222e_28759";
    private static final String protoFieldBodyKey = "proto_field_body_4a15a70d_29778";
    private static final String protoFieldWeightKey = "proto_field_weight_3e3d8929_41132";

    /**
     * Incremented once per onStart; as an instance field it starts again from zero for each new
     * activity instance.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public TextView statusText;
    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Written only through setReady, which onPostExecute calls with false.
     */
    public boolean ready;

    @MainThread
    public final void printBanner() {
        // 3 * 18 is 54, so the printed line is "54, " followed by the literal.
        int total = 3 * 18;
        String csv = java.lang.String.valueOf(total) + ", " + "nfwJUDwKEPz5squarerecog";
        System.out.println(csv);
    }

    @Nullable
    public final void countIterations() {
        int total = 0;
        // Counts the even values of i from 0 to 35, which gives 18 and prints 18.
        for (int i = 0; i < 36; i++) {
            if ((i & 1) == 0) {
                total += 1;
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // keeps setContentView from getting an invalid id.
        int resId = getResources().getIdentifier("g21170033cgdiuovk72eq31mssquarerecognizehelperea1a3bc36d495tfsmvww92b3e6d310314", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("g21170033cgdiuovk72eq31mssquarerecognizehelperea1a3bc36d495tfsmvww92b3e6d310314", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints 18, then 133, then the "54, ..." line, in that order.
        countIterations();
        printSum();
        printBanner();
        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");
        // The worker loop runs on a background thread, while onProgressUpdate and onPostExecute
        // run on the main thread, where touching the TextView is allowed.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 13, 26 and 39, sleeping 51 ms after each step, so the task takes at
                // least about 204 ms.
                for (int i = 0; i < 4; i++) {
                    publishProgress(new Integer[]{i * 13});
                    SystemClock.sleep(51L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this does not run after
                // onDestroy has cancelled the task and nulled statusText.
                getStatusText(YQakcuNzemqaIsquarerecognizehelperbfaec082f5b04c840002admv1zp6vf.this).setText(result);
                setReady(YQakcuNzemqaIsquarerecognizehelperbfaec082f5b04c840002admv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued when onDestroy cancels the task are dropped here
                // instead of reaching the nulled statusText.
                if (isCancelled()) return;
                // values[0] is i * 13, so for example the third update shows "PROGRESS_PREFIX:
                // 26%".
                getStatusText(YQakcuNzemqaIsquarerecognizehelperbfaec082f5b04c840002admv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMsg = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop runs to the end. The cancelled flag alone keeps the UI callbacks from acting.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusText = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart prints 5 here, and then onStart runs and prints 5 again along with the banner.
        printFive();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleMsg = "onStart called, count: " + startCount;
        printFive();
        printBanner();
        boolean canceled = loadTask != null && loadTask.isCancelled();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Static accessor the anonymous task uses to reach the view through its outer activity
     * instance.
     */
    public static TextView getStatusText(YQakcuNzemqaIsquarerecognizehelperbfaec082f5b04c840002admv1zp6vf activity) {
        return activity.statusText;
    }

    /**
     * Returns the value it was given, so a caller can use the assignment inline.
     */
    public static boolean setReady(YQakcuNzemqaIsquarerecognizehelperbfaec082f5b04c840002admv1zp6vf activity, boolean value) {
        activity.ready = value;
        return value;
    }

    public void printSum() {
        // 66 + 22 + 43 + 2 sums to 133, the number printed.
        int[] values = {66, 22, 43, 2};
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public void printFive() {
        // Always prints 5.
        int total = 1 + 1 + 1 + 1 + 1;
        System.out.println(total);
    }
}
