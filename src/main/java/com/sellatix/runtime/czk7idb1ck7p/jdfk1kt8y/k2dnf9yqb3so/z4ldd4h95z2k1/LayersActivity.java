/*
 * Android screen that loads a layout looked up by name at runtime, locks itself to portrait, and
 * runs a short background task whose progress and result text go to a status TextView. The task,
 * the status view and the busy flag are fields shared between onCreate, the task's callbacks and
 * onDestroy. onDestroy cancels the task before nulling both references. The other lifecycle
 * callbacks and helper methods only print fixed or time-based numbers to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class LayersActivity extends Activity {
    private static final String PROTO_FIELD_MID_A_KEY = "proto_field_mid_08138fe3_71315";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_bbb35e6a_93840";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_a5dee2a8_74752";
    private static final String EVENT_KEY = "event_519b2554ea_18744";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_bb52d241_32201";
    private static final String SWITCH_KEY = "switch_1d86aa94df_53391";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_77862fba_24434";
    private static final String PROTO_FIELD_MID_B_KEY = "proto_field_mid_1d6947a3_58520";
    private static final String SESSION_KEY = "session.32cf0d3cdb074da98ea764e223369f6f.mv1zp7om";
    private static final String REQUEST_ID_KEY = "request.d61381d9957a4d8a9c23b79631c4bb18.mv1zp7om";
    private static final String SALT_KEY = "ethvxhukjhljyl473a87";
    private static final String CLASS_NAME_TAG = "NwVrOnAmelIDOLayersquarerecognizehelperb32b29b3347045200001kqmv1zp6vf";
    private static final String BRAND_KEY = "brand_71e82b0a4e_90003";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_be084145_92287";
    public boolean busy;
    public TextView statusText;
    public android.os.AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * Static accessor the anonymous task uses to reach the outer activity's view. It returns null
     * once onDestroy has cleared the field.
     */
    public static TextView getStatusText(LayersActivity activity) {
        return activity.statusText;
    }

    /**
     * Stores the flag on the given activity and hands back the same value. Only the task's
     * completion callback sets it here, always to false.
     */
    public static boolean setBusy(LayersActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    @WorkerThread
    public boolean logStatus(int code, String message) {
        // Both arguments are ignored: every call prints "52, M" and returns false.
        System.out.println(52 + ", " + "M");
        return false;
    }

    /**
     * Sums 62 + 41 + 76 = 179 and prints 179, but the return value is always 0.
     */
    public final int printTotal() {
        int[] values = {62, 41, 76};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        System.out.println(total);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        String layoutName = "r9658a385fecrt26jokbyjaifsquarerecognizehelper62d867a75f515tfsmvyn377e730d160742";

        // getIdentifier returns 0 when no layout of that name exists. The check skips
        // setContentView in that case, so the activity then has no content view.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Same name looked up as an xml resource; the returned id is discarded.
        getResources().getIdentifier(layoutName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTotal();
        storeValues(900029L);
        // This TextView is created in code and not added to any layout here, so the task's text
        // goes only to this object.
        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");
        loadTask = new android.os.AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Four steps publish 0, 8, 16 and 24 with a 29 ms sleep after each, about 116 ms
                // in all, so progress never reaches 100.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(29L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns. AsyncTask skips it when
                // the task was cancelled, so a cancelled task leaves busy unchanged.
                getStatusText(LayersActivity.this).setText(result);
                setBusy(LayersActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that were queued before a cancel was processed.
                if (isCancelled()) return;
                getStatusText(LayersActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate of this same instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        storeValues(271190L);
        // cancel(true) also interrupts the worker thread. Clearing the fields afterwards lets the
        // activity release the task and view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusText = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTotal();
        logStatus(909, "Jhg3Gh");
        storeValues(194042L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimings();
    }

    @Override
    public void onStart() {
        super.onStart();
        // An instance field, so the count covers only this activity object's starts, including
        // those after onRestart.
        startCount = startCount + 1L;
        String logMsg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The argument is ignored and a new map is built on each call. It prints 83804933, the value
     * under the first key, and always returns 0.
     */
    public long storeValues(long startMaybe) {
        long acc = 0L;
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("oCVdwiXytMs4Ssquarerecognizehelper4e842da044ad5tfsntof", 83804933L);
        map.put("wyVfZiJb6squarerecognizehelper7bda0f15045b5tfsntof", 3286413672L);
        Long value = map.get("oCVdwiXytMs4Ssquarerecognizehelper4e842da044ad5tfsntof");
        System.out.println(value);
        return acc;
    }

    public void printTimings() {
        long x = System.currentTimeMillis();
        long y = System.nanoTime();
        // Epoch milliseconds, a nanosecond counter and the int constant are added as longs. The
        // printed sum is not a duration.
        System.out.println(x + y + 2147483120);
    }
}
