/*
 * Runs a portrait screen that starts a short background task on creation and writes the task's
 * progress and final text into a status TextView, while the lifecycle callbacks print fixed values
 * to standard output. The task and the lifecycle methods share the activity's fields. onCreate
 * builds the view and the task, the task reaches the view through the static accessors, and
 * onDestroy cancels the task and clears both references. Each print helper computes its output
 * from literals alone.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TaskActivity extends Activity {

    private static final int REQUEST_CODE = 52865;
    private static final int RESULT_CODE = 3174;
    private static final String STATUS_FILE_NAME = "status.83e870b8ff7e4dcfa1bc9c1440db0c26.mv1zp7kp";
    private static final String CRASH_FILE_NAME = "crash.2f4f2965f1dd4e7ebecfa69bc449af5e.mv1zp7kp";
    private static final String CONFIG_FILE_NAME = "config.fb11c56d3f8c454eb1034bd7c239011d.mv1zp7kp";
    private static final String LOG_FILE_NAME = "log_62c24fdf63_59360";

    private static final String CLASS_NAME = "GamyZnjtfEwyCardsquarerecognizehelper9c542c8779884c350001bxmv1zp6vf";
    private static final String REQUEST_KEY = "request_5f6c1788c8_24060";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_ee67545e_66833";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_a87fa81e_70323";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_2fa56df5_53685";
    private static final String BID_FIELD_KEY = "proto_field_hid_35a6bcda_7924";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_272ce43f_31812";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_3d7204c3_66370";

    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time of onCreate, which onDestroy uses to work out how long this instance lived.
     */
    public long createdAtMillis;
    public boolean taskFinished;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource with that name and type exists in the package,
        // so the content view is set only when the layout is present.
        int layoutId = getResources().getIdentifier("bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4", "layout", getPackageName());
        if (layoutId != 0) { setContentView(layoutId); }
        getResources().getIdentifier("bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTag();
        printRangeSum(null);
        logKeyCount(135);
        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");
        // Created on the main thread and executed once straight away, as AsyncTask requires;
        // calling execute a second time on the same instance would throw.
        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 10, 20, 30 and 40 in turn and sleeps 31 ms after each, so the work
                // takes at least about 155 ms and the last progress shown is 40%.
                for (int index = 0; index < 5; index++) {
                    publishProgress(index * 10);
                    SystemClock.sleep(31L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress can still arrive after onDestroy has cancelled the task and set
                // statusView to null, and this check keeps the update from dereferencing that null
                // view.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only when the task was not cancelled, and
                // onDestroy cancels before it clears statusView, so the view is still set here.
                getStatusView(TaskActivity.this).setText(result);
                setTaskFinished(TaskActivity.this, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum(null);
        logKeyCount(599);
        logMapSize(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        logMapSize(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopCount(null);
        printRangeSum(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // Cancelling before clearing statusView means that any progress or result message still
        // queued sees isCancelled and leaves the view alone.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        this.statusView = null;
    }

    // Static accessors used by the background task
    public static TextView getStatusView(TaskActivity activity) {
        // Returns null once onDestroy has run, so callers may use it only while the task is not
        // cancelled.
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a caller can set and test the flag in one expression.
     */
    public static boolean setTaskFinished(TaskActivity activity, boolean value) {
        activity.taskFinished = value;
        return value;
    }

    public void printTag() {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("PKG_");
        tagBuilder.append("zaldator");
        tagBuilder.append("_");
        tagBuilder.append(629);
        // Produces "[PKG_ZALDATOR_629]" after upper-casing.
        tagBuilder.insert(0, "[").append("]");
        String result = tagBuilder.toString().toUpperCase();
        System.out.println(result);
    }

    @WorkerThread
    public void printLoopCount(Bundle savedInstanceState) {
        int counter = 0;
        // i takes the even values 0 through 38, so the loop runs 20 times and prints 20.
        for (int i = 0; i < 40; i += 2) {
            counter++;
        }
        System.out.println(counter);
    }

    public void printArraySum(Bundle originData) {
        int[] values = {15, 74, 57, 28, 95};
        // 15 + 74 + 57 + 28 + 95 gives 269, which is printed on every call.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public void logKeyCount(int intParam) {
        Set<String> keySet = new HashSet<>();
        keySet.add("o61YddMSYL0jsquarerecognizehelper6791e06b9eef5tfsnrct");
        keySet.add("k2XZUNU7GDiOxYYsquarerecognizehelperccb45cf0024e5tfsnrct");
        keySet.add("kpbv4FMZRbkgNREsquarerecognizehelper0a9954cb6d345tfsnrcu");
        keySet.add("es8E7KfNVuwsquarerecognizehelperef84a95339205tfsnrcu");
        keySet.add("eOoniZuCYsquarerecognizehelper37acfaf87d395tfsnrcu");
        keySet.add("ki273tyAeSgPcDxsquarerecognizehelper7b8966dbe16d5tfsnrcu");
        keySet.add("yj4obiUqneCL2ysquarerecognizehelper0705b8de59da5tfsnrcu");
        keySet.add("aq0Kd1mTy3E1WOsquarerecognizehelperf164a25bad9d5tfsnrcu");
        // All eight literals differ, so the set holds eight entries and 8 is printed on every
        // call.
        System.out.println(keySet.size());
    }

    @MainThread
    public boolean printRangeSum(List<String> data) {
        int sum = 0;
        // Adds 0 through 90, which gives 90 × 91 / 2 = 4095, then prints it and returns false in
        // every case.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
        return false;
    }

    public void logMapSize(Context ctx, Intent intent) {
        HashMap<String, Integer> statusMap = new HashMap<>();
        statusMap.put("bI8H0BDY1wo1squarerecognizehelper468f3d356b6e5tfsnrcv", 75);
        statusMap.put("q8xKCurWisquarerecognizehelper7c3dad1d66925tfsnrcv", 78);
        statusMap.put("p8RyLTaw2zBsbvGsquarerecognizehelperedbdcd7dca155tfsnrcv", 83);
        // The key looked up is the first one put, so this prints "3,75"; a key that is absent
        // would give null and print "3,null".
        Integer value = statusMap.get("bI8H0BDY1wo1squarerecognizehelper468f3d356b6e5tfsnrcv");
        System.out.println(statusMap.size() + "," + value);
    }
}
