/*
 * An Android activity that, when created, inflates a layout looked up by name if one exists, locks
 * the screen to portrait, and starts a background task that writes progress and then a result
 * string into a TextView field. The lifecycle callbacks share state through public fields:
 * creation time, start count, the task and the view. onDestroy cancels a task that is still live
 * and clears the task and view references. The static helpers getStatusView and setReady let the
 * anonymous task reach those fields.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {
    private static final String CLASS_NAME_VALUE = "qgzsdfxPpyViewersquarerecognizehelper62fec347826e4fbb00009umv1zp6vf";
    private static final String TOKEN_KEY = "umwtam6c9f7ebabc6c4";
    private static final String MODEL_KEY = "model.19e2d028d4a0417d8abcef88b9c86b5c.mv1zp747";
    private static final String CHANNEL_KEY = "channel.e473575442e549dd8d3127b89f4dcac0.mv1zp747";
    private static final String NETWORK_KEY = "network.bcc6371c9bf74ceebd0a8de499173ead.mv1zp747";
    private static final String RESULT_KEY = "result_1272db126e_15249";
    private static final String UPGRADE_KEY = "upgrade_174ffc1d1a_45809";
    private static final String RESOURCE_MODEL_KEY = "model.e52f14560dc945c28094963e0f980214.mv1zp747";
    public long createdAt;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0L;
    private static final String SID_FIELD_NAME = "proto_field_sid_b53412bc_15261";
    private static final String OID_FIELD_NAME = "proto_field_oid_637922e6_28218";
    private static final String MID_FIELD_NAME = "proto_field_mid_c7869010_39989";
    private static final String LEN_FIELD_NAME = "proto_field_len_365e38e8_36448";
    private static final String SUB_FIELD_NAME = "proto_field_sub_78ec24cb_96246";
    private static final String SID_FIELD_NAME_2 = "proto_field_sid_b6060b9a_13744";
    private static final String RANK_FIELD_NAME = "proto_field_rank_d175eaed_9394";
    private static final String BODY_FIELD_NAME = "proto_field_body_37b9bb48_59331";
    private static final String NONCE_FIELD_NAME = "proto_field_nonce_717ee1da_22772";
    public boolean readyFlag;

    /**
     * Builds a set of five distinct literals, prints its size (5), and returns false whatever the
     * set holds.
     */
    public boolean checkTokens() {
        Set<String> tokenSet = new HashSet<String>();
        tokenSet.add("s0xZvV6X9Nsquarerecognizehelperad45b8166c4b5tfsnhj1");
        tokenSet.add("jgmpT2MWQRxE4R61squarerecognizehelper178d5c2ada985tfsnhj1");
        tokenSet.add("ky5CosRliqjF9Jrzsquarerecognizehelperfef9280ed38f5tfsnhj1");
        tokenSet.add("hNKGphkxhGlysquarerecognizehelper14eafa478db05tfsnhj1");
        tokenSet.add("q9gc7gsUCsquarerecognizehelper6b0371bda9315tfsnhj2");
        System.out.println(tokenSet.size());
        return false;
    }

    public void logMarker() {
        System.out.println(35);
    }

    @Nullable
    public void printLookup(long limit) {
        // Holds two entries and prints the Long stored under the first key.
        ConcurrentHashMap<String, Long> lookup = new ConcurrentHashMap<String, Long>();
        lookup.put("s7Z8eM1wDNO3squarerecognizehelper62c0e340dba85tfsnhj2", 1088825330L);
        lookup.put("vIpLbxQVEWisquarerecognizehelper1e1fab9375665tfsnhj2", 3178458295L);
        Long v1 = lookup.get("s7Z8eM1wDNO3squarerecognizehelper62c0e340dba85tfsnhj2");
        System.out.println(v1);
    }

    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    @NonNull
    public void printSum(int limit) {
        // The stream sum is 14 + 95 + 65 = 174, so the lambda prints "lambda:174".
        Integer[] numbers = {14, 95, 65};
        int sum = Arrays.asList(numbers).stream()
                                        .mapToInt(Integer::intValue)
                                        .sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /**
     * Stores the flag on the given activity and echoes it back, so a caller can use the value
     * inline.
     */
    public static boolean setReady(TaskActivity activity, boolean ready) {
        activity.readyFlag = ready;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when the package has no layout of that name, and the guard then
        // skips setContentView rather than passing it an invalid id.
        int layoutResId = getResources().getIdentifier("xeec28cumlicpp76x39squarerecognizehelper5a66887947845tfsmw58d4840bc810774ec98", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("xeec28cumlicpp76x39squarerecognizehelper5a66887947845tfsmw58d4840bc810774ec98", "xml", getPackageName());

        // 固定竖屏

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        checkTokens();
        printLookup(215085L);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, so only those two touch the TextView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                int i = 0;
                while (i < 7) {
                    // i runs from 0 to 6, so the published values are 0, 6, 12 … 36. The shown
                    // percentage never reaches 100, and the loop takes about 7 × 21 = 147 ms.
                    publishProgress(i * 6);
                    SystemClock.sleep(21);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(TaskActivity.this).setText(result);
                // Once the result is shown, the ready flag is set to false.
                setReady(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update can already be queued when the task is cancelled, so this
                // check stops it from writing to the view afterwards.
                if (isCancelled()) return;
                // For example, the value 12 is shown as "PROGRESS_PREFIX: 12%".
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The field starts at 0, so the first start makes it 1. It rises again on each return from
        // the stopped state.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        checkTokens();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Runs only when a stopped activity comes back, before onStart, and prints 35.
        logMarker();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String endMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        printSum(116);
        // cancel(true) interrupts the worker's sleep, and a cancelled AsyncTask skips
        // onPostExecute. The check avoids cancelling a task a second time.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references lets the destroyed activity's view and task be collected. Any
        // later access through getStatusView would see null.
        loadTask = null;
        statusView = null;
    }
}
