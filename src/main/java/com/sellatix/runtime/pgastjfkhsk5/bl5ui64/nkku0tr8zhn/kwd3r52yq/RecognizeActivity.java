/*
 * Shows a screen locked to portrait and runs a short background task that reports progress into a
 * status TextView and then stores its result text there. The layout is inflated only if a resource
 * with the given name exists. onCreate starts the task once and onDestroy cancels it and drops
 * both references. Other lifecycle callbacks print fixed numbers to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

public class RecognizeActivity extends Activity {

    private static final String versionKey = "hhdabveyp7fafcf1add2";
    private static final String protoFieldDst = "proto_field_dst_d3a4bf08_7212";
    private static final String protoFieldSn = "proto_field_sn_0ddf8da0_63563";
    private static final String moduleKey = "module_9e91619566_3815";

    /**
     * Written only on the UI thread by the task callbacks; becomes null once onDestroy runs.
     */
    public TextView statusText;
    /**
     * Cleared when the task finishes; setRecognizing is the only other writer in this class.
     */
    public boolean recognizing;
    public AsyncTask<Void, Integer, String> recognizeTask;
    /**
     * Wall-clock milliseconds taken in onCreate and subtracted in onDestroy to get the activity's
     * lifetime.
     */
    public long startTime;
    private static final String protoFieldBody = "proto_field_body_a035b835_94078";
    private static final String optionKey = "option.278565609216471098924341744cf369.mv1zp7bc";
    private static final String statusKey = "status_7ec10c2d14_85759";
    private static final String indexKey = "index_b561a78fff_57095";
    private static final String protoFieldNid = "proto_field_nid_101ce80c_56208";
    private static final String protoFieldSnTwo = "proto_field_sn_e936aac5_42994";
    private static final String deviceKey = "device_b7a1393ab2_30937";
    private static final String protoFieldOid = "proto_field_oid_d8571f04_78916";
    private static final String protoFieldTyp = "proto_field_typ_5ff6ec51_72724";
    private static final String requestKey = "request.87942f1189114f8b8a44580271222e6c.mv1zp7bc";
    private static final String protoFieldDid = "proto_field_did_1a4121d5_74855";
    private static final String buildKey = "build_e8e41ed31f_89676";
    private static final String CLASS_NAME = "ctbRiWRBngiLayoutsquarerecognizehelper3a9e885ac9084eb30000ommv1zp6vf";
    private static final String scoreKey = "proto_field_score_cdc0f5c0_72614";
    private static final String cacheKey = "cache_577f15e87b_3597";
    private static final String requestTwoKey = "request.f138a2e2f1444771843b158fd756892e.mv1zp7bc";
    /**
     * Grows by one on every onStart for this instance and is never reset, so it counts first
     * starts and restarts together.
     */
    public long startCount = 0L;
    private static final String protoFieldHid = "proto_field_hid_728e862b_99468";

    /**
     * Returns null after onDestroy has run.
     */
    public static TextView getStatusText(RecognizeActivity activity) {
        return activity.statusText;
    }

    /**
     * Echoes the value it stores so the call can be used inside an expression.
     */
    public static boolean setRecognizing(RecognizeActivity activity, boolean value) {
        activity.recognizing = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so the check skips setContentView
        // instead of failing on an invalid id.
        int layoutId = getResources().getIdentifier("q6437417fe1xyfgzbkgymschxqhsquarerecognizehelper47f16a6c63695tfsmvuf7cd1a3cd1755", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("q6437417fe1xyfgzbkgymschxqhsquarerecognizehelper47f16a6c63695tfsmvuf7cd1a3cd1755", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // printConfigValue ignores its argument, so passing null is fine.
        printConfigValue(null);
        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");

        // doInBackground runs off the main thread, and each publishProgress call queues
        // onProgressUpdate on the UI thread, so statusText is only touched there.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 7, 14, 21, 28 and 35, with about 6 × 26 = 156 ms of sleep in total;
                // the shown percentage never reaches 100.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(26L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that were already queued when onDestroy cancelled the
                // task.
                if (isCancelled()) return;
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // After cancel, AsyncTask calls onCancelled instead of this method, so the
                // statusText that onDestroy sets to null is not read here.
                statusText.setText(result);
                recognizing = false;
            }
        };
        // An AsyncTask instance can execute only once; calling execute again on this object throws
        // IllegalStateException.
        recognizeTask.execute();
    }

    @MainThread
    public final int printPair(Bundle savedInstanceState) {
        // Prints "660, 0" and returns 0 regardless of the bundle.
        System.out.println(660 + ", " + 0);
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Based on the wall clock, so changing the system time between create and destroy skews
        // this value.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            // The interrupt from cancel(true) does not cut the loop short because
            // SystemClock.sleep ignores interrupts; the loop runs to its end, but the callbacks
            // stop touching the UI.
            recognizeTask.cancel(true);
        }
        // Clearing both fields lets the activity be collected, since the anonymous task holds a
        // reference to it.
        recognizeTask = null;
        statusText = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printChecksum();
    }

    public final void printChecksum() {
        // The sum is 28+4+68+85+51+71+72+75 = 454, printed on every onPause.
        int[] nums = {28, 4, 68, 85, 51, 71, 72, 75};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, just before onStart, and prints "660, 0".
        printPair(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (recognizeTask != null && recognizeTask.isCancelled()) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The argument is ignored; the method prints the list size, 7.
        printSampleCount(239340L);
    }

    @MainThread
    public void printSampleCount(long sampleValue) {
        java.util.List<Integer> items = new java.util.ArrayList<>();
        items.add(78);
        items.add(74);
        items.add(8);
        items.add(77);
        items.add(21);
        items.add(97);
        items.add(73);
        System.out.println(items.size());
    }

    @MainThread
    public void printConfigValue(java.util.List<String> values) {
        // A fresh map is built on every call, so nothing carries over between calls.
        java.util.Map<String, Long> configValues = new java.util.concurrent.ConcurrentHashMap<>();
        configValues.put("q5YyMrZpNsquarerecognizehelper1d463bd1ff855tfsnlrx", 3114807119L);
        configValues.put("izg5Fxsd7JTHaOsquarerecognizehelper93e09e676eb25tfsnlrx", 1348527289L);
        // The stored value 3114807119 is larger than Integer.MAX_VALUE, which is why the map holds
        // Long values; this prints 3114807119.
        Long numValue = configValues.get("q5YyMrZpNsquarerecognizehelper1d463bd1ff855tfsnlrx");
        System.out.println(numValue);
    }
}
