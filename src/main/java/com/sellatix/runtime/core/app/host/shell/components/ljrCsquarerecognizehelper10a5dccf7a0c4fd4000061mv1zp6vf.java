/*
 * An Android activity that, when created, inflates a layout looked up by resource name if one
 * exists, locks the screen to portrait, and starts a background task that steps five times,
 * writing progress and then a result string into a TextView. The task and the view are kept in
 * instance fields that the task's callbacks reach through two static accessors. onDestroy cancels
 * the task and then clears both fields. The other lifecycle callbacks call helpers that print
 * fixed numbers to standard output, and startCount counts calls to onStart.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;

public class ljrCsquarerecognizehelper10a5dccf7a0c4fd4000061mv1zp6vf extends Activity {
    private static final String ACTIVITY_CLASS_NAME = "ljrCsquarerecognizehelper10a5dccf7a0c4fd4000061mv1zp6vf";
    private static final String APP_ID_KEY = "rkwgq637c660f6d2e4";
    private static final String TOTAL_KEY = "total.b49ce971604b42e18098d024f0d579cd.mv1zp722";
    private static final String CRASH_KEY = "crash.393aa222795c4144b455892c3a1aa56a.mv1zp722";
    private static final String UPGRADE_KEY = "upgrade.7106e93fa396402ba776010e1e7aad78.mv1zp722";
    private static final String SWITCH_KEY = "switch.06930ec08583459084492ebc2e4b0d38.mv1zp722";
    private static final String DEVICE_KEY = "device_d81970e799_15076";
    private static final String PAYLOAD_KEY = "payload_9a5ee7d39c_97332";
    private static final String MODEL_KEY = "model_ba6f955376_8326";
    private static final String PROTO_CID_KEY = "proto_field_cid_54fea529_75746";
    private static final String PROTO_LID_KEY = "proto_field_lid_4692dc21_32894";
    private static final String PROTO_PID_KEY = "proto_field_pid_4c7c6090_47916";
    private static final String PROTO_FID_KEY = "proto_field_fid_9305a75a_8036";
    private static final String PROTO_FID_ALT_KEY = "proto_field_fid_0f2abfea_44383";
    private static final String PROTO_VER_KEY = "proto_field_ver_183cde54_13972";
    private static final String PROTO_BODY_KEY = "proto_field_body_5cf0d92c_24695";

    /**
     * Wall-clock time set in onCreate and read in onDestroy to compute how long the activity
     * lived.
     */
    public long startTimeMillis;
    public TextView statusView;

	/**
	 * Created and started once per onCreate, and set to null in onDestroy after it is cancelled.
	 */
	public AsyncTask<Void, Integer, String> task;
	/**
	 * Cleared by onPostExecute through setFlag when the task finishes without being cancelled.
	 */
	public boolean flag;
	public long startCount = 0;

	/**
	 * Lets the anonymous task reach the outer instance's fields through a static call.
	 */
	public static TextView getStatusView(ljrCsquarerecognizehelper10a5dccf7a0c4fd4000061mv1zp6vf activity) {
		return activity.statusView;
	}

	/**
	 * Stores the value on the given activity and returns that same value.
	 */
	public static boolean setFlag(ljrCsquarerecognizehelper10a5dccf7a0c4fd4000061mv1zp6vf activity, boolean value) {
		activity.flag = value;
		return value;
	}

    @NonNull
    public void printChecksum() {
        // Prints 83 + 71 + 19 = 173.
        int i = 83;
        int j = 71;
        int k = 19;
        int sum = i + j + k;
        System.out.println(sum);
    }

    @MainThread
    public final int printArrayLength(Context context, Intent intent) {
        // The copy keeps the same length, so this prints 3; the method always returns 0 and
        // ignores both arguments.
        int[] arr = new int[] { 73, 84, 32 };
        arr = Arrays.copyOf(arr, arr.length);
        System.out.println(arr.length);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 自动生成的布局，存在时才使用
        int layoutId = getResources().getIdentifier("pc028779804z0rsqohrxgny4squarerecognizehelperf3aa001a252b5tfsmuvk6df3afcd60244016", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int prefId = getResources().getIdentifier("pc028779804z0rsqohrxgny4squarerecognizehelperf3aa001a252b5tfsmuvk6df3afcd60244016", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 异步任务进度写入 TextView
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 18, 36, 54 and 72 with a 37 ms sleep after each, so the task takes
                // about 185 ms before returning its result.
                int i = 0;
                while (i < 5) {
                    publishProgress(i * 18);
                    SystemClock.sleep(37);
                    i += 1;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only if the task was not cancelled; AsyncTask calls
                // onCancelled instead after a cancel.
                getStatusView(ljrCsquarerecognizehelper10a5dccf7a0c4fd4000061mv1zp6vf.this).setText(result);
                setFlag(ljrCsquarerecognizehelper10a5dccf7a0c4fd4000061mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update queued before onDestroy can still arrive; this check stops it
                // from touching the view.
                if (isCancelled()) return;
                // For a value of 36 the text reads "PROGRESS_PREFIX: 36%".
                getStatusView(ljrCsquarerecognizehelper10a5dccf7a0c4fd4000061mv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printChecksum();
        // The background loop never checks isCancelled, so it can run to its end; cancelling keeps
        // onPostExecute from running.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // The references are dropped after cancel; a progress update still queued returns early
        // because the task is cancelled.
        task = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so a restart prints these lines followed by those from
        // onStart.
        printArrayLength(null, null);
        sumProducts(958);
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first one after onCreate.
        startCount += 1;
        String logMsg = "onStart called, count: " + startCount;
        printArrayLength(null, null);
        printChecksum();
        printMapLookup();
        sumProducts(219);
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public boolean sumProducts(int value) {
        // Sums i * j for i and j from 0 to 4, which is (0+1+2+3+4)² = 100; the printed sum does
        // not depend on value, and the method always returns false.
        int sum = 0;
        int i = 0;
        while (i < 5) {
            int j = 0;
            while (j < 5) {
                int l = i * j;
                sum += l;
                j += 1;
            }
            i += 1;
        }
        System.out.println(sum);
        return false;
    }

    public void printMapLookup() {
        // The three keys differ, so the map holds three entries and this prints "3,74".
        HashMap<String, Integer> map = new HashMap<>();
        String key1 = "fGyhRM2YVKzKRsquarerecognizehelperfa5ad83daa845tfsng9c";
        map.put(key1, 74);
        String key2 = "fPNSRjzas8dsquarerecognizehelper5debf43b19b25tfsng9c";
        map.put(key2, 43);
        String key3 = "fzc1sEccGLQsquarerecognizehelper264e75e25be15tfsng9d";
        map.put(key3, 50);
        Integer val = map.get(key1);
        String logMsg = map.size() + "," + val;
        System.out.println(logMsg);
    }
}
