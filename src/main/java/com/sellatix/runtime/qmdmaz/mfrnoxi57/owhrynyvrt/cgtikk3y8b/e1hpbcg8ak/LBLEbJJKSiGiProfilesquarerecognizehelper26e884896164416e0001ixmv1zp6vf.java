/*
 * An Android Activity that prints fixed values to standard output from its lifecycle callbacks and
 * runs a five-step background task. onCreate records the creation time, shows a layout looked up
 * by name when one exists, and requests portrait orientation. It then starts an AsyncTask whose
 * progress updates write lastIndex and whose completion sets flag. onDestroy cancels that task if
 * it has not finished and drops the reference. onStart, onResume and onRestart each call some of
 * the print helpers.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class LBLEbJJKSiGiProfilesquarerecognizehelper26e884896164416e0001ixmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_6ee3de3a_52907";

    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_6c60ce7f_90165";

    private static final String SWITCH_KEY = "switch.d8e862493aca4a88951ae9ae59245690.mv1zp7nv";

    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_bf3671c5_60126";

    private static final String VERSION_KEY = "version.4ed0fc9b0db542ee9890495ec701a6ad.mv1zp7nv";

    private static final String OPAQUE_TOKEN = "oikpeoxogeyxiu7002e6";

    private static final String USER_KEY = "user.4a9752dc12ab48e39e292919fcec6cb6.mv1zp7nv";

    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_1e74478c_53676";

    private static final int REQUEST_CODE = 54360;

    private static final String ERROR_KEY = "error_c85f5f4644_82266";

    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_306f04ea_1050";

    private static final String TOTAL_KEY = "total.e4dd18b892804795a180ebe18dab5177.mv1zp7nv";

    private static final String SECOND_OPAQUE_TOKEN = "ewzuxvw33a414ba60454";

    private static final String CLASS_NAME = "LBLEbJJKSiGiProfilesquarerecognizehelper26e884896164416e0001ixmv1zp6vf";

    private static final String CURSOR_KEY = "cursor.094523e7640c4f40a70d176af9f63490.mv1zp7nv";

    private static final String STATUS_KEY = "status_5f74371dec_28181";

    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_6d3b80e7_95808";

    /**
     * Assigned a new task in each onCreate and set back to null in onDestroy, so it is null before
     * creation and after destruction.
     */
    public AsyncTask<String, Integer, String> loadTask;

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get how
     * long the activity lived.
     */
    public long createdAtMillis;

    /**
     * Incremented on every onStart and never reset, so it counts every start of this instance,
     * including starts after onRestart.
     */
    public long startCount = 0L;

    /**
     * Holds the last index the background task published, from 0 to 4, written on the main thread
     * by onProgressUpdate.
     */
    public int lastIndex;

    /**
     * Becomes true only when the task finishes; a cancelled AsyncTask calls onCancelled instead of
     * onPostExecute, so it then stays false.
     */
    public boolean flag;

    public void printProduct() {
        // Building BigDecimal from strings keeps every decimal digit, and multiply adds the
        // scales, so the product has 30 decimal places.
        BigDecimal a = new BigDecimal("14.726239602495994");
        BigDecimal b = new BigDecimal("57.288414521902894");
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    public void printDifference() {
        double x = Math.PI;
        // Math.max picks 91.09143053944355, so z is that value minus pi, about 87.9498.
        double y = Math.max(91.09143053944355, 27.490632373853263);
        double z = Math.abs(x - y);
        System.out.println(z);
    }

    @MainThread
    public final void logFormatted(int id, String label) {
        // Both parameters are ignored, so this always prints "zaldator_00012_fmt".
        String msg = String.format("zaldator_%05d_%s", 12, "fmt");
        System.out.println(msg);
    }

    public void printTokens(Bundle bundle) {
        String value = "zvzhRCADi6FRsquarerecognizehelperfca24ca1a0b95tfsnt8c,";
        String value1 = "vKXJLSJzLgGdZ3tesquarerecognizehelper33bc42b134625tfsnt8c,";
        String value2 = "zQ21R1Fre6ahd8sRsquarerecognizehelper109811075c695tfsnt8c,";
        String value3 = "xzVidfwC3bhAWBYsquarerecognizehelper146102fe17ca5tfsnt8d";
        // The first three parts end in a comma, so the printed line is a comma-separated list of
        // four tokens.
        String combined = value + value1 + value2 + value3;
        System.out.println(combined);
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(177);
        // This wraps the text in brackets before uppercasing, giving
        // "[PKG_ZALDATOR_177]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String marker = "onCreate called at: " + this.createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists; the check keeps
        // setContentView from being called with an invalid id.
        int layoutId = getResources().getIdentifier("uba197ada3coljlvs0e3ydsquarerecognizehelper3c27f4464cb25tfsmv8xf1766b25a6254203bc", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("uba197ada3coljlvs0e3ydsquarerecognizehelper3c27f4464cb25tfsmv8xf1766b25a6254203bc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTokens(null);
        logFormatted(865, "UFjk7A");
        printDifference();
        this.loadTask = new AsyncTask<String, Integer, String>() {
            @Override
            public String doInBackground(String... url) {
                StringBuilder sb = new StringBuilder();
                int i = 0;
                // Five passes build "CHUNK_0" through "CHUNK_4" into a 35-character string, and
                // each publishProgress posts its index to the main thread.
                for (i = 0; i < 5; i++) {
                    sb.append("CHUNK_");
                    sb.append(i);
                    publishProgress(i);
                }
                return sb.toString();
            }

            @Override
            public void onPostExecute(String result) {
                flag = true;
                // onPostExecute runs on the main thread; with the loop above, result.length() is
                // 35.
                String statusMsg = "async task len: " + result.length();
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Each publishProgress call passes a single value, so index 0 holds it.
                lastIndex = progress[0];
            }
        };
        // An AsyncTask instance can be executed only once, which is why onCreate builds a new one
        // each time; execute must be called on the main thread.
        this.loadTask.execute("https://SJShY5gr.example.com/v1");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long aliveMs = System.currentTimeMillis() - this.createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + aliveMs + "ms";
        if (this.loadTask != null) {
            AsyncTask.Status status = this.loadTask.getStatus();
            // cancel(true) may interrupt the worker thread; it is skipped once the task is
            // FINISHED because there is nothing left to stop.
            if (status != AsyncTask.Status.FINISHED) {
                this.loadTask.cancel(true);
            }
        }
        // Clearing the field lets onDestroy's null check pass safely if the method runs again.
        this.loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTokens(null);
        printDifference();
    }

    @Override
    public void onResume() {
        super.onResume();
        printProduct();
        logFormatted(128, "MGDclP");
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String countMsg = "onStart called, count: " + this.startCount;
        printFilteredCount();
        printProduct();
        printPackageTag();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void printFilteredCount() {
        List<String> tokens = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // None of the five tokens is empty, so the filter keeps all of them and 5 is printed.
        long count = tokens.stream().filter(item -> item.length() > 0).count();
        System.out.println(count);
    }

}
