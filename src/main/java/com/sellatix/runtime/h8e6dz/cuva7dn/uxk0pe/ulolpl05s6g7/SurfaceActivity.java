/*
 * An Android activity that, on creation, shows a layout found by resource name if one exists,
 * locks portrait orientation and starts a background task that reports three progress steps into a
 * TextView before showing a result string. Lifecycle callbacks print sums of clock readings, a
 * constant line and map statistics to standard output. The task, the status view and the
 * initialized flag are public fields shared between the activity and the task's callbacks.
 * onDestroy cancels the task before clearing both references, and the progress callback checks for
 * cancellation before touching the view.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.Map;

public class SurfaceActivity extends Activity {

    private static final String FLAG_FILE_NAME = "flag.90d7e05b81844c96918a2337c8000499.mv1zp7ft";
    private static final String CRASH_FILE_NAME = "crash.e0a76cb69e9f4dfb9a12a49c36d8fe09.mv1zp7ft";
    private static final String NETWORK_FILE_NAME = "network.9ba784edfa964f77a08de8c51bc04f12.mv1zp7ft";
    private static final String LOG_FILE_NAME = "log.96667367bf0340f1ade0de796b0b2d86.mv1zp7ft";
    private static final String CACHE_FILE_NAME = "cache.f88d26bf042a4ddba1ba1658316454e4.mv1zp7ft";
    private static final String CONFIG_KEY = "config_9f8b128bd7_44897";
    private static final String DEVICE_KEY = "device_4b45e11e58_4635";
    private static final String TRACK_KEY = "track_58f54b869a_78437";
    private static final String CRASH_KEY = "crash_449c0a31d8_69188";
    private static final String HEADER_KEY = "header_1a426c31b7_38188";
    private static final String PROTO_PID_FIELD = "proto_field_pid_6c3138d8_85380";
    private static final String PROTO_LID_FIELD = "proto_field_lid_417adc8d_71214";
    private static final String PROTO_SN_FIELD = "proto_field_sn_f358e49c_2757";
    private static final String PROTO_ENV_FIELD = "proto_field_env_960ed1d4_38425";
    private static final String PROTO_FIELD_BODY_KEY = "track_e1524c56bc_79346";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_b6a691bd_44192";
    private static final String PROTO_LEN_FIELD = "proto_field_len_97a18db4_92521";
    private static final int PLACEHOLDER_CODE = 23213;

    /**
     * Writes the flag on the given host and returns the same value, so a call can also serve as an
     * expression; the task's completion callback uses it to set false.
     */
    public static boolean setInitialized(SurfaceActivity host, boolean value) {
        host.initialized = value;
        return value;
    }

    public static TextView getStatusView(SurfaceActivity host) {
        return host.statusView;
    }
    private final static String ACTIVITY_CLASS_NAME = "MFwwASurfacesquarerecognizehelper54e9012e73454ec90000zkmv1zp6vf";
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0L;
    public boolean initialized;

    /**
     * The printed number depends only on the two clock readings and the int constant, which is
     * widened to long before the addition; tag and label do not reach the output.
     */
    public final void logTimestamp(int tag, String label) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147482847);
    }

    /**
     * Puts three entries into a fresh map and prints its size and the first key's value, giving
     * "3,90" on every call; the second entry stores 20 * 2 = 40, and the method returns 0 whatever
     * the tag.
     */
    @MainThread
    public long buildMap(String tag) {
        Map<String, Integer> map = new HashMap<>();
        map.put("vk02uol2UA0ihOsquarerecognizehelper57dec5af096d5tfsnofx", 90);
        map.put("h9YboxzrHDuzXBssquarerecognizehelpera15c1a122d765tfsnofx", 20 * 2);
        map.put("uG5Bw0eEC402CnJbsquarerecognizehelper6afd1ef8266b5tfsnofx", 94);
        Integer value = map.get("vk02uol2UA0ihOsquarerecognizehelper57dec5af096d5tfsnofx");
        System.out.println(map.size() + "," + value);
        return 0;
    }

    public void logCurrentTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483524);
    }

    public void logNanoTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147482684);
    }

    public void logBuildInfo() {
        // The leading empty strings make this string concatenation rather than integer addition,
        // so it prints "1260, 0".
        System.out.println("" + 1260 + ", " + "" +0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, and in that
        // case setContentView is skipped, leaving the activity with no content view.
        int layoutId = getResources().getIdentifier("p8222ncpwlivytzl7dsquarerecognizehelper1505c4875c2d5tfsmvg265ee67e75a4f4a06", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("p8222ncpwlivytzl7dsquarerecognizehelper1505c4875c2d5tfsmvg265ee67e75a4f4a06", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.buildMap("z1hmSR");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground publishes 0, 15 and 30 with a 42 ms sleep after each, so the task takes
        // about 126 ms before onPostExecute shows the result on the main thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(42);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // After onDestroy cancels the task it nulls statusView, so a progress update still
                // queued at that point must return here rather than dereference the field.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                setInitialized(SurfaceActivity.this, false);
            }

        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate, so it covers the whole lifetime of this
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        this.logNanoTime();
        this.logBuildInfo();
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop still runs to its end; AsyncTask then skips onPostExecute for a cancelled task.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.logTimestamp(771, "xtFRAT");
        this.buildMap("Zw4lld");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.logTimestamp(83, "LLrvCV");
        this.logBuildInfo();
        this.logCurrentTime();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including those after onRestart, so the first
        // visible start gives 1.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
