/*
 * Runs a short simulated background job when the screen is created and shows its progress and
 * result in a status text view. onCreate records the start time, looks up a layout by name, locks
 * portrait orientation, builds the status view and starts an AsyncTask whose main-thread callbacks
 * update that view through the static accessors. onDestroy cancels the task and clears both
 * references. The start, resume and stop callbacks also run small helpers that print fixed values
 * to standard output.
 */
package com.sellatix.runtime.app.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Task Activity - 处理后台任务的Activity
 */
public class TaskActivity extends Activity {

    private static final String lidFieldKey = "proto_field_lid_802283c9_71839";
    private static final String gidFieldKey = "proto_field_gid_24cb60e5_96748";
    private static final String headerKey = "header_a649c635d3_87076";
    private static final String nidFieldKey = "proto_field_nid_42238c74_12883";
    private static final String uidFieldKey = "proto_field_uid_c7aa67f6_25295";
    private static final int defaultCode = 82087;
    private static final String limitKey = "limit_16e4c1c754_47125";
    private static final String bodyFieldKey = "proto_field_body_3b933610_28058";
    private static final String nonceFieldKey = "proto_field_nonce_8082cb27_30061";
    private static final String prefsFileName = "prefs.7d3694cd4f8a4b6ea3edb49834af2142.mv1zp75h";
    private static final String nidFieldKeyTwo = "proto_field_nid_265d9296_11338";
    private static final String statKeyTwo = "stat_0422b42a14_14509";
    private static final String tokenKey = "lbumibhmpmowq329de76";
    private static final String selfClassName = "OhkBFBZTYsoVgNSurfacesquarerecognizehelpere71b0bc70e7043310000c1mv1zp6vf";
    private static final String didFieldKey = "proto_field_did_21030ca6_76940";
    private static final String statKey = "stat_441e76be8e_10852";
    private static final String bodyFieldKeyTwo = "proto_field_body_fd26a886_69510";

    /**
     * Written by the task callbacks and set to null in onDestroy.
     */
    public TextView statusView;
    public boolean busy;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so a stop followed by a restart raises it
     * from 1 to 2.
     */
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> progressTask;

    /**
     * Static accessor the anonymous task uses to reach the view of its enclosing activity.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so setBusy(a, false) yields false.
     */
    public static boolean setBusy(TaskActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    /**
     * 打印集合大小
     */
    @WorkerThread
    public final long printSetSize(int id) {
        // The four strings are distinct, so the set holds four entries and 4 is printed.
        Set<String> values = new HashSet<String>();
        values.add("ySJOSs6pvsquarerecognizehelper1dc676b9b3ea5tfsniak");
        values.add("mRVRJeH0yssquarerecognizehelpercd90ced64afe5tfsniak");
        values.add("kcUOu9tTbVsquarerecognizehelper3d4d227863f45tfsnial");
        values.add("oVB3yMdyhgHXD2squarerecognizehelper119e6dd724855tfsnial");
        System.out.println(values.size());
        return 0L;
    }

    /**
     * 打印非空字符串的数量
     */
    @Nullable
    public int printFilteredCount() {
        // 过滤长度>0的字符串
        List<String> strs = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Every literal has length of at least one, so the filter keeps all five and 5 is printed.
        long count = strs.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return 0;
    }

    /**
     * 打印固定数字，返回空字符串
     */
    public String countLabel() {
        System.out.println(23);
        return "";
    }

    /**
     * 打印映射中的一个固定值
     */
    public void logTimestamps(long baseTime) {
        ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<String, Long>();
        timestamps.put("iI15F6UtVfHjsquarerecognizehelperda13486510ce5tfsnial", 3535365701L);
        timestamps.put("vHlshM5IKgbd386nsquarerecognizehelperd035aeb7225c5tfsnial", 530757451L);
        // Reads back the value stored under the first key, so 3535365701 is printed.
        Long ts = timestamps.get("iI15F6UtVfHjsquarerecognizehelperda13486510ce5tfsnial");
        System.out.println(ts);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String initLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves a resource by name at runtime and returns 0 when nothing matches,
        // which is why the content view is set only for a non-zero id.
        int layoutId = getResources().getIdentifier("l834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bd", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("l834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bd", "xml", getPackageName());

        // Holding portrait means turning the device does not change the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // The anonymous task keeps a reference to this activity. doInBackground runs on a worker
        // thread, while the progress and post-execute callbacks run on the main thread.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps of 15 report the values 0, 15, …, 120. A 32 ms pause follows each
                // step, about 288 ms in total.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // For i = 8 the text reads "PROGRESS_PREFIX: 120%".
                TaskActivity.getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Replaces the last progress text with the string returned by doInBackground, then
                // clears the busy flag.
                TaskActivity.getStatusView(TaskActivity.this).setText(result);
                TaskActivity.setBusy(TaskActivity.this, false);
            }
        };
        // execute may be called only once per AsyncTask instance; a second call throws
        // IllegalStateException.
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp, so it covers the whole life of this instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Once cancel has been called, AsyncTask calls onCancelled instead of onPostExecute and a
        // queued progress update returns early, so the callbacks never reach statusView after it
        // is cleared below. Passing true also interrupts the sleeping worker.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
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
        // Runs on every return to the foreground, printing 4 and then 3535365701.
        printSetSize(396);
        logTimestamps(405471L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        printFilteredCount();
        printSetSize(152);
        logTimestamps(828904L);
        countLabel();
        // onDestroy sets progressTask to null, so this check keeps a later call from dereferencing
        // null.
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 5 and then 23 each time the activity stops.
        printFilteredCount();
        countLabel();
    }
}
