/*
 * Runs a short simulated background load when the activity is created and shows its progress and
 * result in a TextView. onCreate inflates a layout looked up by resource name, locks the screen to
 * portrait, builds the TextView and starts an AsyncTask. The task reports progress to that view on
 * the UI thread, then writes its result and clears taskRunning. onDestroy cancels the task and
 * drops the task and view references, and onStop prints two fixed counts to standard output.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String ACTIVITY_CLASS_NAME = "JZqoJLayersquarerecognizehelpera4fc914a559a45cf0000kbmv1zp6vf";
    private static final String LOG_KEY = "log.50afbd936fb445559fa6a4033b2d8eb6.mv1zp79h";
    private static final String CONFIG_KEY = "config_bce8644248_96119";
    private static final String STATUS_KEY = "status_db4327252a_2825";
    private static final String SESSION_KEY = "session.f3002f6128004bd29f4c8ac65b444d7e.mv1zp79h";
    private static final String MODULE_KEY = "module.38dccc11db13412c849a79cf3b630cf8.mv1zp79h";
    private static final String LIMIT_KEY = "limit.3f29fa50dea2468faf57786be9186661.mv1zp79h";
    private static final String NETWORK_KEY = "network_eb2701b7f2_86342";
    private static final String STATUS_ID_KEY = "status.edc3597fa84c40c3b04e863ced6248fd.mv1zp79h";
    private static final String VERSION_KEY = "version_14cb40772f_3338";
    private static final String USER_ID = "user_07996b8938_50813";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_5ac3c977_31541";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_f3fe1a0f_95991";
    private static final String PROTO_FIELD_NID = "proto_field_nid_2dfb262b_62187";
    private static final String PROTO_FIELD_BID = "proto_field_bid_1306127a_10175";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_3c1236af_34032";
    private static final String PROTO_FIELD_SRC = "proto_field_src_e3652c28_67372";
    private static final String PROTO_FIELD_HID = "proto_field_hid_1d170283_54071";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_b06f8e65_72515";
    private static final String PROTO_FIELD_OID = "proto_field_oid_a9f32f0f_46225";

    /**
     * Returns the value it was given, so a caller can set the flag and use the value in the same
     * expression.
     */
    public static boolean setTaskRunning(MainActivity mainActivity, boolean taskRunning) {
        mainActivity.taskRunning = taskRunning;
        return taskRunning;
    }

    /**
     * Returns null once onDestroy has run, because onDestroy clears the field.
     */
    public static TextView getStatusView(MainActivity mainActivity) {
        return mainActivity.statusView;
    }
    public boolean taskRunning;
    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time captured in onCreate and used by onDestroy to work out how long the activity
     * lived.
     */
    public long startTimeMillis;
    public TextView statusView;

    /**
     * Goes up on every onStart, including the one that follows onRestart.
     */
    public long startCount = 0;

    /**
     * The HashSet drops duplicates, but all six literals differ, so this always prints 6.
     */
    public void logKeySetSize() {
        Set<String> keys = new HashSet<String>();
        keys.add("cQW5QF1apCyq7squarerecognizehelper7510929727b15tfsnkoa");
        keys.add("yfRms37IrMgTXPhLsquarerecognizehelper341212c7f6be5tfsnkoa");
        keys.add("spb5YAEqAoF4SISfsquarerecognizehelper41343f26524a5tfsnkoa");
        keys.add("sMAkWUGsmsquarerecognizehelper5edd5b41abca5tfsnkoa");
        keys.add("aKLyR1BqLvot1lsquarerecognizehelper432b56a3124b5tfsnkoa");
        keys.add("kEZoIeNdQqyN1vwsquarerecognizehelper8b7b2542e8655tfsnkoa");
        System.out.println(keys.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, in which
        // case setContentView is skipped.
        int layoutId = getResources().getIdentifier(
                "v7828yncymrmrzwjtngu4squarerecognizehelper2bf0bb26962f5tfsmw36d9ac1bec91ed48", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier(
                "v7828yncymrmrzwjtngu4squarerecognizehelper2bf0bb26962f5tfsmw36d9ac1bec91ed48", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // The loop publishes 0, 15, 30 and 45 with about 41 ms sleep after each, so it
                // takes roughly 164 ms and never reports 100.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(41);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued when onDestroy cancels the task would otherwise
                // write to statusView after it has been set to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }
        };
        // An AsyncTask instance can be executed only once, and it must be started from the UI
        // thread, which onCreate provides.
        loadTask.execute();
    }

    /**
     * All five literals are non-empty, so the filter keeps every one and this prints 5.
     */
    public void printNonEmptyCount(){
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = strings.stream().filter(astrings -> astrings.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop finishes and its result is discarded.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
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
        
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 5 and then 6 on each stop.
        printNonEmptyCount();
        logKeySetSize();
    }

}
