/*
 * An Activity that, on creation, inflates a layout found by name at runtime and locks the screen
 * to portrait. It then starts a background task whose progress updates the selected index and
 * whose completion sets the enabled flag. It records its creation time and counts how many times
 * it starts. onResume and onDestroy both call loadItems. onDestroy also cancels the task if it has
 * not finished and then drops its reference. The two static setters are how the task's callbacks
 * write back into this activity's fields.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class XlBwFALayersquarerecognizehelperbab57868cccd4b220000ugmv1zp6vf extends Activity {
    private static final String TAG = "XlBwFALayersquarerecognizehelperbab57868cccd4b220000ugmv1zp6vf";

    private static final String K_PROTO_SID = "proto_field_cnt_ec4bcb9d_21114";
    private static final String K_SWITCH = "switch_07a0d89932_53351";
    private static final String K_BRAND = "brand_1c711803b3_99717";
    private static final String K_LIMIT = "limit_95b0227b86_41339";
    private static final String K_SHARE = "feature.a5faaf35d4a349d883a4fdbd1e00f2cd.mv1zp7dq";
    private static final String K_FIRST_CODE = "proto_field_sub_9095b44e_82688";
    private static final String K_VID = "proto_field_vid_69938c5b_42364";
    private static final String K_ERROR = "error.bf80a242e37f41c29343dba137054109.mv1zp7dq";
    private static final String K_CACHE_ENTRY = "cache_1f21d1b76a_30298";
    private static final String K_INDEX = "index_f76839f034_22044";
    private static final String K_OPTION = "option_2ac849e7c6_48";
    private static final String K_OID = "proto_field_oid_bfc3a3f8_3819";
    private static final String K_BID = "proto_field_bid_d662c243_99332";
    private static final String K_SECOND_VID = "proto_field_vid_776a1b8b_94914";
    private static final String K_PID = "proto_field_pid_5573771f_94454";
    private static final String K_STATUS = "status.e336b707251b41da9556949e1db27506.mv1zp7dq";
    private static final String K_RANK = "proto_field_rank_66ee1566_84938";
    private static final String K_CID = "proto_field_cid_0521824e_97019";

    public long createdAtMs;
    public long startCount = 0L;
    public AsyncTask<String, Integer, String> recognizeTask;

    public int selectedIndex;

    public boolean enabled;


    /**
     * Returns the value it stores, so a call can also be used as an expression; the task's
     * progress callback calls it on the main thread.
     */
    public static int setSelectedIndex(XlBwFALayersquarerecognizehelperbab57868cccd4b220000ugmv1zp6vf activity, int value) {
        activity.selectedIndex = value;
        return value;
    }

    /**
     * Set once, to true, when the background task delivers its result.
     */
    public static boolean setEnabled(XlBwFALayersquarerecognizehelperbab57868cccd4b220000ugmv1zp6vf activity, boolean value) {
        activity.enabled = value;
        return value;
    }

    /**
     * Builds a set from four distinct literals and prints its size, 4. The argument is ignored and
     * the result is always false; onCreate discards it.
     */
    public final boolean checkKeys(long v) {
        Set<String> s = new HashSet<String>();
        s.add("xc73Angl2GOBEjsquarerecognizehelper614698cc423a5tfsnn79");
        s.add("qOkFl9sevZvilyc4squarerecognizehelperaf273bd197095tfsnn79");
        s.add("oTlCwxyX0squarerecognizehelper5b29bf7c7dc35tfsnn79");
        s.add("bdS2gbWR5rfttNjsquarerecognizehelperd7c044a8b7f05tfsnn79");
        System.out.println(s.size());
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMs = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMs;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // below skips setContentView instead of failing.
        int layoutId = getResources().getIdentifier("ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        checkKeys(153481L);

        // The task is kept in a field so onDestroy can cancel it. AsyncTask runs doInBackground on
        // a worker thread and the progress and completion callbacks on the main thread, so writes
        // to selectedIndex and enabled happen on the main thread.
        recognizeTask = new AsyncTask<String, Integer, String>() {
            @Override
            public String doInBackground(String... params) {
                StringBuilder sb = new StringBuilder();
                // Six passes append "CHUNK_0" through "CHUNK_5", seven characters each, so the
                // result is 42 characters long. Each index is also published as progress, so
                // selectedIndex ends at 5 once every update is delivered.
                for (int i = 0; i < 6; i++) {
                    sb.append("CHUNK_").append(i);
                    publishProgress(i);
                }
                return sb.toString();
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // values[0] is the single index passed to publishProgress.
                setSelectedIndex(XlBwFALayersquarerecognizehelperbab57868cccd4b220000ugmv1zp6vf.this, values[0]);
            }

            @Override
            public void onPostExecute(String s) {
                setEnabled(XlBwFALayersquarerecognizehelperbab57868cccd4b220000ugmv1zp6vf.this, true);
                String result = "async task len: " + s.length();
            }
        };

        recognizeTask.execute("https://GB0vPmQd.example.com/v1");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, including after onRestart, so it counts every start over this
        // instance's life.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadItems(null, null);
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

        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMs) + "ms";

        printFinalMessage();

        loadItems(null, null);

        // Cancels with interruption only while the task is pending or running. Clearing the field
        // afterward drops the anonymous task, which holds a reference to this activity.
        if (recognizeTask != null && recognizeTask.getStatus() != AsyncTask.Status.FINISHED) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
    }

    /**
     * Both arguments are ignored, which is why callers pass null; it prints the size of a fixed
     * six-element list, 6.
     */
    public void loadItems(Context ctx, Intent intent) {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(42);
        nums.add(5);
        nums.add(78);
        nums.add(30);
        nums.add(32);
        nums.add(46);

        System.out.println(nums.size());
    }

    /**
     * Marked for the main thread; onDestroy, its caller, runs there.
     */
    @MainThread
    public void printFinalMessage() {
        System.out.println("finally:oegyqzpzPVsquarerecognizehelper605cb196c0d05tfsnn78");
    }
}
