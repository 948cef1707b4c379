/*
 * Runs a portrait-locked Activity. On creation it inflates a layout looked up by resource name,
 * prints a few diagnostic values to standard output, and starts a background AsyncTask whose
 * progress and final result are written into statusView. The task and the view are shared fields:
 * the task's main-thread callbacks read statusView, and onDestroy cancels the task before clearing
 * both. Callbacks delivered after that either stop at the cancellation check or are replaced by
 * onCancelled. onStart counts starts in startCount, and onPause and onDestroy repeat the summary
 * printout.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZGQDXNjBridgesquarerecognizehelper7e82870c8861436c0001hcmv1zp6vf extends Activity {

    public TextView statusView;
    /**
     * Created and executed once per onCreate; onDestroy cancels it and sets it to null, so any
     * later use must check for null first.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean isRunning;
    /**
     * Wall-clock time taken at the start of onCreate; onDestroy subtracts it from the current time
     * to get the Activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including the first one after onCreate, so it reads 1 after
     * the first start and grows with each return from the stopped state.
     */
    public long startCount = 0L;

    private static final int OPAQUE_TOKEN = 89651;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_6f985cb0_44527";
    private static final String CONFIG_KEY = "version.638b644562df4018bb47b7858caeca8f.mv1zp7n6";
    private static final String FIRST_CODE = "proto_field_score_1b120d12_67361";
    private static final String SWITCH_KEY = "switch.0157a489ade64c97aa78a4201fda7092.mv1zp7n6";
    private static final String SHARE_KEY = "event.85ac9b15435b4df1806a20dc53b25513.mv1zp7n6";
    private static final String CLASS_NAME = "ZGQDXNjBridgesquarerecognizehelper7e82870c8861436c0001hcmv1zp6vf";
    private static final String LID_FIELD_KEY = "proto_field_sn_3050cf50_19597";
    private static final String DEVICE_KEY = "device_9c50d21986_53915";
    private static final String BID_FIELD_KEY = "proto_field_bid_76b26329_22617";
    private static final int CODE_VALUE = 75881;
    private static final String ERROR_KEY = "network_0f96bdfd3b_64484";
    private static final String ACTION_NAME_RANDOM = "prefs.d111a8bf79cf4ed4afe74bd443188323.mv1zp7n6";
    private static final String BID_KEY = "proto_field_rid_2423ee89_35112";
    private static final String PROTO_SID_KEY = "proto_field_src_27ab09af_15694";
    private static final String NETWORK_ID_KEY = "network.31a777d100324e318a58fae5ff534afe.mv1zp7n6";
    private static final String CONFIG_VALUE_KEY = "config_a664941c8e_31421";
    private static final String TRACK_KEY = "track.84a32635023d4845b86419405a5883ae.mv1zp7n6";
    private static final String LOG_KEY = "cursor_6fc7d0336e_83417";
    private static final String CACHE_KEY = "report_cc219f2871_52604";
    private static final int ACTIVITY_NAME = 70456;
    private static final String BUILD_KEY = "build_39c6693aaf_6696";

    /**
     * Both printed values come from the same Date, so the epoch milliseconds and the year,
     * computed in the default time zone, describe one instant.
     */
    public void logTimeAndYear() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    /**
     * Prints the map size and the value stored under keyOne; with three distinct keys this gives
     * 3,45 on every call, whatever title is passed.
     */
    public void logSummary(String title) {
        Map<String, Integer> hub = new HashMap<>();
        String keyOne = "rHTHqzknkKlOWhOsquarerecognizehelper665a0b9b8ea65tfsnstc";
        String keyTwo = "dqbOFH4pFsquarerecognizehelperf16a0321eed55tfsnstc";
        String keyThree = "ct3olO5oNvA1RYsquarerecognizehelper3118cf0745f75tfsnstc";
        hub.put(keyOne, 45);
        hub.put(keyTwo, 36);
        hub.put(keyThree, 56);
        Integer heroScore = hub.get(keyOne);
        System.out.println(hub.size() + "," + heroScore);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below then leaves the Activity without a content view instead of failing inside
        // setContentView.
        int layoutResId = getResources().getIdentifier(
            "a4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347", "layout", getPackageName());
        if (layoutResId != 0) { setContentView(layoutResId); }
        int menuResId = getResources().getIdentifier(
            "a4d84493d9vivgvbfqvhsquarerecognizehelper27d5e01d4f2c5tfsmvou273773df344347", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        listSizeLog();
        logSummary("hhkICK");
        logTimeAndYear();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 15, 30 up to 90 percent, with a 52 ms pause each, about
                // 364 ms in all; the last value is 90 because the index stops at 6.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(52);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Runs on the main thread; onDestroy cancels the task before it nulls statusView,
                // so an update arriving after that returns early at the isCancelled check above.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                isRunning = false;
            }
        };
        // doInBackground runs off the main thread, while the progress and result callbacks come
        // back on the main thread.
        loadTask.execute();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logSummary("BPaaeY");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String stopInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logSummary("BN0qld");
        // Cancelling has to come before the null assignments below, so that the result callback is
        // switched to onCancelled before statusView becomes null.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountInfo = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints 4, because a List keeps duplicates and adding the same Integer twice counts as two
     * entries.
     */
    public void listSizeLog() {
        List<Integer> items = new ArrayList<>();
        items.add(47);
        items.add(77);
        Integer repeated = 34;
        items.add(repeated);
        items.add(repeated);
        int totalSize = items.size();
        System.out.println(totalSize);
    }
}
