/*
 * An Android activity that finds its layout by resource name, locks itself to portrait, and starts
 * an AsyncTask that writes stepped progress into a TextView and then shows a result string. The
 * task and the view are fields shared by the lifecycle methods and the task callbacks. onCreate
 * creates statusView before execute, because the progress and completion callbacks, which run on
 * the main thread, write to it. onDestroy cancels a task that is still running and then clears
 * both fields. Helper methods print fixed arithmetic results to standard output from onCreate,
 * onStart and onDestroy.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class AkyWPQKfKiFListsquarerecognizehelperadb0165888dd4d390001lxmv1zp6vf extends Activity {
    private static final String PROTO_FIELD_UID = "proto_field_uid_f3d20236_81546";
    private static final String PROTO_FIELD_CID = "proto_field_cid_03029df0_25527";
    private static final String INDEX_KEY = "index_3345e58128_40970";
    private static final String PROTO_FIELD_GID = "proto_field_gid_23e8eefd_41448";
    private static final String ERROR_KEY = "error_7ef274e9bb_75758";
    private static final String HEADER_KEY = "header.e1450784409e4df29000dc99d2c3ad24.mv1zp7p4";
    private static final String PROTO_FIELD_OID = "proto_field_oid_4a538603_72186";
    private static final String ACTIVITY_NAME = "bxesakbinrc1eb87493b";
    private static final String DEVICE_KEY = "device_9b22bc16a0_45131";
    private static final String PROTO_FIELD_TID = "proto_field_tid_2f709243_56092";
    private static final String PROTO_FIELD_DST = "proto_field_dst_a7dea54b_32066";
    private static final String CURSOR_KEY = "cursor.b6f63644659d4ee88e0177ebb91f5806.mv1zp7p4";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_1c8f05bb_69895";
    private static final String REPORT_KEY = "report_bcdd01f746_66610";
    private static final int DEFAULT_CODE = 4913;
    private static final String CLASS_TAG = "AkyWPQKfKiFListsquarerecognizehelperadb0165888dd4d390001lxmv1zp6vf";
    private static final String PROTO_FIELD_BODY = "proto_field_body_668cadc4_91932";
    private static final String VERSION_KEY = "version_fe5fce8456_61262";
    private static final String PROTO_FIELD_CID_ALT = "proto_field_cid_474391e6_5064";
    public boolean finished;
    public TextView statusView;
    /**
     * Kept so that onDestroy can cancel the task; it is null before onCreate and after onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    /**
     * Incremented in onStart, not onResume, so it counts starts and is 1 after the first.
     */
    public long resumeCount = 0L;

    /**
     * Static accessor that returns null once onDestroy has run.
     */
    public static TextView getStatusView(AkyWPQKfKiFListsquarerecognizehelperadb0165888dd4d390001lxmv1zp6vf instance) {
        return instance.statusView;
    }

    /**
     * Stores the value in the instance's flag and returns that same value, so the call can be used
     * as an expression.
     */
    public static boolean setFinished(AkyWPQKfKiFListsquarerecognizehelperadb0165888dd4d390001lxmv1zp6vf instance, boolean value) {
        instance.finished = value;
        return value;
    }

    /**
     * Sums i*j for i in 0..3 and j in 0..2, which factors to (0+1+2+3)*(0+1+2) = 6*3 = 18, and
     * prints 18.
     */
    public long computeLoopTotal() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                result += i * j;
            }
        }
        System.out.println(result);
        return 0L;
    }

    public void printArrayLength() {
        // copyOf with the source length keeps all four elements, so this prints 4.
        int[] vals = Arrays.copyOf(new int[]{16, 12, 55, 3}, 4);
        System.out.println(vals.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier("i81820099fbjdklpgaepug6xsquarerecognizehelper4a81739faa115tfsmvqn0e17b21c8bfc4c02", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名的 xml 资源（结果未使用）
        getResources().getIdentifier("i81820099fbjdklpgaepug6xsquarerecognizehelper4a81739faa115tfsmvqn0e17b21c8bfc4c02", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        fillLookupMap();
        computeLoopTotal();

        // 初始化 UI
        statusView = new TextView(this);
        // The view has to exist before execute below, because onProgressUpdate and onPostExecute
        // dereference it.
        statusView.setText("TXT_TASK_INIT");

        // 启动异步任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // 模拟耗时任务
                for (int i = 0; i < 8; i++) {
                    // Publishes 0, 19, 38 and so on up to 133 in eight steps with a 53 ms sleep
                    // after each, so the background work takes at least 8*53 = 424 ms.
                    publishProgress(i * 19);
                    SystemClock.sleep(53L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // values[0] is the single integer that was passed to publishProgress.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only when the task was not cancelled, and replaces the
                // progress text with the returned string.
                statusView.setText(result);
                finished = false;
            }
        };

        // 执行任务
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printSeedSum("NdrrfQ");
        printArrayLength();

        // After cancel, onProgressUpdate returns early and AsyncTask calls onCancelled instead of
        // onPostExecute. So nulling statusView below is not followed by a callback that uses it.
        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep ignores the interrupt that cancel(true) sends, and the loop never
            // checks for cancellation, so the worker runs through all eight steps; its result then
            // goes to onCancelled.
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
        // Each time the activity becomes visible again, onStart increments the counter and
        // recomputes the same total of 18.
        resumeCount++;
        String msg = "onStart called, count: " + resumeCount;
        computeLoopTotal();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void fillLookupMap() {
        // The map is local, so both entries are dropped when the method returns; only the first
        // key's value, 989942824, is printed.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();

        map.put("ma2fUAewUbRsquarerecognizehelperc44c2e95d7b75tfsntz1", 989942824L);

        map.put("otvj28njviONoNbGsquarerecognizehelpera3202ab7d1615tfsntz1", 3729006679L);

        Long value = map.get("ma2fUAewUbRsquarerecognizehelperc44c2e95d7b75tfsntz1");
        System.out.println(value);
    }

    @MainThread
    public final void printSeedSum(String seed) {
        int acc = 0;
        // Adds 0 through 89, which gives 89*90/2 = 4005, and prints that sum.
        for (int t = 0; t < 90; t++) {
            acc += t;
        }
        System.out.println(acc);
    }
}
