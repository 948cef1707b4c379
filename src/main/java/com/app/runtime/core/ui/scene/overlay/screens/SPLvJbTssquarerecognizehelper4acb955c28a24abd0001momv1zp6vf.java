/*
 * An Android screen that, on creation, inflates a layout looked up by name, locks portrait
 * orientation, prints a few computed values to standard output, and starts an AsyncTask that
 * writes progress into a TextView and then a final result string. The fields statusView and
 * progressTask are shared between the lifecycle callbacks and the task's UI-thread callbacks,
 * which reach them through the two static accessors. onDestroy cancels the task and clears both
 * fields, so the progress callback has to cope with a null view. onResume prints a fixed checksum
 * on every resume, and onStart counts how many times the activity has started.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.HashMap;

public class SPLvJbTssquarerecognizehelper4acb955c28a24abd0001momv1zp6vf extends Activity {

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it reads 1 after the first start and grows by one on each
     * return from the stopped state.
     */
    public long startCount = 0L;

    private static final String LOG_TAG = "log.164404efe6ea4777be153c44f8f9b0c8.mv1zp7pe";
    private static final String CLASS_NAME_KEY = "SPLvJbTssquarerecognizehelper4acb955c28a24abd0001momv1zp6vf";
    private static final String CONFIG_ID_KEY = "config.301bd32910de4a3fb78d38f53273eedc.mv1zp7pe";
    private static final String DEVICE_ID_KEY = "device.faefa1fd19f14e828e830fd04bcfbb76.mv1zp7pe";
    private static final String SESSION_KEY = "session.6ed9088380524796a757914ca37a176c.mv1zp7pe";
    private static final String FLAG_KEY = "flag_50c0b3a2cb_72684";
    private static final String BRAND_ID_KEY = "brand_912ddd3cf5_64287";

    private static final int LAUNCH_CODE = 26314;
    private static final int RESULT_CODE = 27695;

    private static final String FID_FIELD = "proto_field_fid_4c980c8e_18258";
    private static final String QID_FIELD = "proto_field_qid_619d9650_13874";
    private static final String SID_FIELD = "proto_field_sid_069f3f13_76962";
    private static final String TID_FIELD_A = "proto_field_tid_960fee0e_51236";
    private static final String TID_FIELD_B = "proto_field_tid_86afcc92_47502";
    private static final String SCORE_FIELD = "proto_field_score_0feac647_98678";
    private static final String NONCE_FIELD = "proto_field_nonce_3a09ddf3_11970";
    private static final String VERSION_FIELD = "proto_field_ver_2cc24da0_72469";
    private static final String CHANNEL_FIELD = "channel_9152175bd4_97999";

    /**
     * Static accessor used by the anonymous task, so it reads the current field value, which may
     * be null after onDestroy.
     */
    public static TextView getStatusView(SPLvJbTssquarerecognizehelper4acb955c28a24abd0001momv1zp6vf instance) {
        return instance.statusView;
    }

    /**
     * Stores the flag on the given instance and returns the argument unchanged; onPostExecute
     * calls it with false to mark the task finished.
     */
    public static boolean setTaskRunning(SPLvJbTssquarerecognizehelper4acb955c28a24abd0001momv1zp6vf instance, boolean running) {
        instance.taskRunning = running;
        return running;
    }

    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public boolean taskRunning;

    /**
     * Sums the fixed array and prints the total: 45+63+77+55+99+52 gives 391, printed on each
     * onResume.
     */
    @NonNull
    public void printChecksum() {
        int[] values = new int[]{45, 63, 77, 55, 99, 52};
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        System.out.println(sum);
    }

    /**
     * Builds a three-entry map and prints its size together with the value stored under the first
     * key, giving "3,82".
     */
    public void printLookupMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("jENrOj9YWRsquarerecognizehelper8294d2785ce65tfsnu5c", 82);
        map.put("dvj77UStvLQvS9c5squarerecognizehelper38552783adaa5tfsnu5c", 71);
        map.put("eG0axf4kfXEWsquarerecognizehelper39cd725688865tfsnu5c", 26);
        Integer result = map.get("jENrOj9YWRsquarerecognizehelper8294d2785ce65tfsnu5c");
        System.out.println(map.size() + "," + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier(
                "n6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier(
                "n6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLookupMap();
        printValue(381);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // The task is started once per onCreate and is cancelled in onDestroy.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 8, ..., 64 with a 54 ms sleep after each, so the task runs
                // for roughly half a second before returning.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(54);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only if the task was not cancelled, because AsyncTask
                // skips onPostExecute after cancel.
                getStatusView(SPLvJbTssquarerecognizehelper4acb955c28a24abd0001momv1zp6vf.this).setText(result);
                setTaskRunning(SPLvJbTssquarerecognizehelper4acb955c28a24abd0001momv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = getStatusView(SPLvJbTssquarerecognizehelper4acb955c28a24abd0001momv1zp6vf.this);
                // Shows only the first published value, for example "PROGRESS_PREFIX: 40%" at step
                // five (i=5).
                if (view != null) view.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        // cancel(true) may interrupt the background sleep; the isCancelled check avoids cancelling
        // a second time.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // Clearing both fields drops the references to the task and the view once the activity is
        // destroyed.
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
        printChecksum();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Looks up String.valueOf(int) by reflection and invokes it statically with 49, printing "49";
     * any reflection failure prints "err" instead.
     */
    public void printValue(int val) {
        String result;
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 49);
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }
}
