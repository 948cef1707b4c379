/*
 * Sets up a portrait screen from a layout found by resource name, starts a short background task
 * that reports progress into a text view, and prints fixed values to standard output at several
 * lifecycle points. onCreate records the start time and creates the view and the task. onDestroy
 * reads that time, cancels the task and clears both references, so the task callbacks must cope
 * with a missing view once the activity is gone.
 */
package com.app.runtime.core.feature.module.screen.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SIG_FIELD_KEY = "proto_field_sig_2b80f130_15007";
    private static final String HID_FIELD_KEY = "proto_field_hid_c51b3d76_80363";
    private static final String CACHE_KEY = "cache_b8e4ead225_28567";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_b674ae80_35393";
    private static final String USER_KEY = "user_7b7713fd9e_86080";
    private static final String TOKEN_VALUE = "iuepfztxeib75e1ccb7";
    private static final String VERSION_KEY = "version.e250593c7d7743b695eff35a1c53061c.mv1zp7x3";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_f71514ae_89965";
    private static final String MSG_FIELD_KEY = "proto_field_msg_8bffe7c1_74537";
    private static final String TOTAL_KEY = "total_50b9fac92f_97649";
    private static final String FLAG_KEY = "flag.9c9ebed4d24e44a59d5883684d30dfd8.mv1zp7x3";
    private static final String EXTRA_TOKEN_VALUE = "oepygiriarlj11448179";
    private static final String CLASS_NAME = "ReHsquarerecognizehelper8202c1a6abf84975000266mv1zp6vf";
    private static final String PREFS_KEY = "prefs.dce29df5f1054047831108577199a866.mv1zp7x3";
    private static final String HEADER_KEY = "header_0e423d7d85_76707";
    private static final String FID_FIELD_KEY = "proto_field_fid_4f87a82b_16866";

    public boolean finished;
    public TextView statusView;
    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance from zero and is not saved, so a recreated activity
     * counts again from the start.
     */
    public long startCount = 0L;

    /**
     * Six distinct literals go into the set, so this always prints 6.
     */
    public void printKeySetSize() {
        Set<String> keys = new HashSet<>();
        keys.add("v7TmztoMFIz7squarerecognizehelper688a07c758335tfsnypx");
        keys.add("u3cq56x9990UzCUsquarerecognizehelperb4af08b9058e5tfsnypx");
        keys.add("pAvPs3aU2Ofh7squarerecognizehelpere882516437ee5tfsnypx");
        keys.add("a9xJKBcqts5y2squarerecognizehelperd8d7c7e9f9b25tfsnypx");
        keys.add("yrE02WvoIvsquarerecognizehelper4898668da3725tfsnypx");
        keys.add("eB1Q2ZKRZzi6vsquarerecognizehelperbc266e508c325tfsnypx");

        System.out.println(keys.size());
    }
    @NonNull
    public void printMarker(long ts) {
        System.out.println(111);
    }

    @Nullable
    public boolean logPositiveCheck(String tag) {
        System.out.println(34 + " 是 " + "正数");
        return false;
    }


    /**
     * The argument is ignored; the sum of i*j for i from 0 to 5 and j from 0 to 4 is 15 * 10 = 150
     * on every call.
     */
    public void printNestedSum(int m) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        // 记录创建时间的日志文本
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, so the content
        // view is only set when the lookup succeeds.
        int layoutId = getResources().getIdentifier(
                "mc5ecb6cbqv6ww3w14yq9squarerecognizehelper4189bb14b0925tfsmvd158e2b15c686d",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 按名称查找同名 xml 资源 ID（结果未使用）
        getResources().getIdentifier(
                "mc5ecb6cbqv6ww3w14yq9squarerecognizehelper4189bb14b0925tfsmvd158e2b15c686d",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printKeySetSize();
        printTimestamps(320, "cfYMRk");

        printMarker(851533L);

        // Kept in a field so that the task callbacks below can update it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // 在 Activity 生命周期中启动一个后台任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Seven steps report 0, 15, ..., 90 percent and sleep 58 ms each, so the task runs
                // for about 406 ms before returning its result.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(58L); // 模拟后台工作
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // onDestroy cancels the task and nulls statusView, so progress messages that are
                // already queued are dropped here instead of touching a null view.
                if (isCancelled() || statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, and onDestroy cancels before
                // clearing statusView, so the view is still set when this runs.
                statusView.setText(result);
                finished = false;
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the time stored in onCreate, which gives the activity's lifetime in milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printLoopCount(900807L);

        // cancel(true) also interrupts the worker thread, and clearing both fields afterwards
        // drops this activity's references to the task and the view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printNestedSum(587);
        printTimestamps(185, "g1VpnE");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNestedSum(965);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1 and each restart after onStop adds one.
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;

        // 仅查询后台任务是否已取消，结果未使用
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logPositiveCheck("hq6zVX");
    }


    @MainThread
    public void printTimestamps(int base, String tag) {
        // ts1 + ts2 is already a long, so the int constant near Integer.MAX_VALUE is promoted and
        // the whole sum is done in long arithmetic.
        long ts1 = System.currentTimeMillis();
        long ts2 = System.nanoTime();
        // 模拟极大数相加
        System.out.println(ts1 + ts2 + 2147482954);
    }

    @Nullable
    public final void printLoopCount(long limit) {
        int count = 0;
        // i takes the values 0, 2, ..., 24, so the loop runs 13 times and prints 13; the argument
        // is not used.
        for (int i = 0; i < 26; i += 2) {
            count++;
        }
        System.out.println(count);
    }

}
