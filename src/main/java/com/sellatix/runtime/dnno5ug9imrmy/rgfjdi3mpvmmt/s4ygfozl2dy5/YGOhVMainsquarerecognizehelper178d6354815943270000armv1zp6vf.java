/*
 * Runs a portrait-locked screen whose lifecycle callbacks print fixed values to standard output
 * and which starts one AsyncTask that reports stepped progress text into a TextView. onCreate
 * records the start time, applies a layout looked up by name if it exists, runs the three print
 * helpers, builds the status view and starts the task. onDestroy cancels the task before dropping
 * its references, while onStart and onRestart rerun some of the print helpers. The fields
 * statusView, task, isLoading and the two timing values are shared between the lifecycle methods
 * and the task callbacks.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 主界面
 *
 */
public class YGOhVMainsquarerecognizehelper178d6354815943270000armv1zp6vf extends Activity {

    private static final String SRC_FIELD_KEY = "proto_field_src_10617c9d_43398";
    private static final String TID_FIELD_KEY = "proto_field_tid_fea4ed73_28491";
    private static final String BODY_TOKEN_KEY = "proto_field_body_7484c678_31059";
    private static final String BODY_FIELD_KEY = "proto_field_body_78e1f441_61978";
    private static final String HASH_KEY = "ysgefqhg22036784f14";
    private static final String SCORE_FIELD_KEY = "proto_field_score_b848d9b9_87565";
    private static final String LOG_KEY = "log_f3dd3bba79_15605";
    private static final String MARKER_KEY = "grpyygznwapwna669ad1";
    private static final String CONFIG_KEY = "config_f3a7d8277f_356";
    private static final String PID_FIELD_KEY = "proto_field_pid_f4efd543_53446";
    private static final String BUILD_KEY = "build_65f719882a_13197";
    private static final String FID_FIELD_KEY = "proto_field_fid_ea9b4009_51034";
    private static final String UPGRADE_KEY = "upgrade.af2c0d2c36d94ff5aa12d53f10cfced4.mv1zp74q";
    private static final String TOTAL_FIELD_KEY = "total_ff2681a4a4_69660";
    private static final String ERROR_KEY = "error.8899a2ec7096450680794b6009202241.mv1zp74q";
    private static final String CRASH_KEY = "crash_f25c137381_44279";
    private static final String STATUS_FIELD_KEY = "proto_field_status_f99d7a32_52700";
    private static final String STATUS_ALT_KEY = "proto_field_status_67592d30_37472";
    /**
     * Created in onCreate and written by the task callbacks; set to null in onDestroy.
     */
    public TextView statusView;
    public AsyncTask<Void,Integer,String> task;
    /**
     * Cleared by onPostExecute; nothing in this class sets it to true.
     */
    public boolean isLoading;
    /**
     * Counts onStart calls on this instance, so the first start makes it 1 and each return from
     * the background adds one.
     */
    public long startCount = 0;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the screen's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    private static final String SUFFIX_KEY = "dyddma76dd3f2549";
    private static final String APP_CLASS_NAME = "YGOhVMainsquarerecognizehelper178d6354815943270000armv1zp6vf";

    /**
     * Prints the constant 111 whatever list is passed, so callers here pass null.
     */
    public final void printSummary(List<String> usedCodes) {
        System.out.println(111);
    }

    /**
     * Puts two entries into a fresh map and prints the value stored under the first key,
     * 3451225209; neither argument is read, so null for both is accepted.
     */
    public final void logConfigValues(Context appContext, Intent launchIntent) {
        ConcurrentHashMap<String, Long> keyMap = new ConcurrentHashMap<>();
        String firstKey = "blyebDMGtPhUvsquarerecognizehelper4c92668b43d85tfsnhu7";
        keyMap.put(firstKey, 3451225209L);
        String secondKey = "sdyZP02Z1w8B8squarerecognizehelpere2a3e5d5e55f5tfsnhu7";
        keyMap.put(secondKey, 3654267280L);

        Long firstValue = keyMap.get("blyebDMGtPhUvsquarerecognizehelper4c92668b43d85tfsnhu7");
        System.out.println(firstValue);
    }

    /**
     * Builds an eight-element list in which 26 appears twice, since ArrayList keeps duplicates,
     * and prints its size, 8; the argument is not read.
     */
    @WorkerThread
    public final void printCodeList(long delaySeconds) {
        List list = new ArrayList();
        list.add(26);
        list.add(54);
        list.add(99);
        list.add(2);
        list.add(26);
        list.add(66);
        list.add(70);
        list.add(68);
        System.out.println(list.size());
    }

    /**
     * Adds five numbers to a list and prints its size, 5.
     */
    public void printInitCodes() {
        List list = new ArrayList();
        list.add(23);
        list.add(51);
        list.add(20);
        list.add(58);
        list.add(36);
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        String layoutName = "daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839ad";
        String layoutType = "layout";
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the check skips setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier(layoutName, layoutType, getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "daca0064byyftaywc4jfppbsquarerecognizehelper412c61bdd5675tfsmvlb67f83d1091d54839ad";
        String xmlType = "xml";
        getResources().getIdentifier(xmlName, xmlType, getPackageName());
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printInitCodes();
        logConfigValues(null, null);
        printSummary(null);
        statusView = new TextView(this);
        String initText = "TXT_TASK_INIT";
        statusView.setText(initText);
        // The background loop runs four times, publishing 0, 18, 36 and 54 and sleeping 47 ms
        // after each, so the task takes about 188 ms before returning its result text.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(47);
                }
                String resultText = "TASK_RESULT_OK";
                return resultText;
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns, replacing the last
                // progress text with the result.
                statusView.setText(result);
                isLoading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that arrive after cancel, so nothing is written to the
                // view once onDestroy has begun clearing it.
                if (isCancelled()) return;
                String progressPrefix = "PROGRESS_PREFIX: ";
                // A published value of 36 displays as "PROGRESS_PREFIX: 36%".
                statusView.setText(progressPrefix + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With startTimeMillis set in onCreate, this is the number of milliseconds the activity
        // existed.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printCodeList(680634);
        // Cancelling before statusView is nulled matters: a cancelled AsyncTask runs onCancelled
        // instead of onPostExecute and onProgressUpdate returns early once isCancelled is true, so
        // the callbacks that write to statusView are skipped once the view reference is cleared.
        if (task != null && !task.isCancelled()) {
            // cancel(true) also asks for the background thread to be interrupted; the isCancelled
            // check avoids cancelling a task twice.
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        // Called only when a stopped activity comes back, before onStart, so those visits print
        // the init codes and summary again.
        super.onRestart();
        printInitCodes();
        printSummary(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logConfigValues(null, null);
        if (task != null) {
            task.isCancelled();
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

}
