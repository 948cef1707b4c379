/*
 * An Android activity that, on creation, sets a layout found by resource name, locks portrait
 * orientation and starts a background task that writes percentage progress and then a result
 * string into a TextView. The task and the text view live in fields shared by the lifecycle
 * callbacks and the task's callbacks. onDestroy cancels the task before clearing both fields. The
 * other callbacks call small helpers that print computed numbers to standard output.
 */
package com.obmedex.runtime.core.engine.helper.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String ERROR_TEXT = "error.ec2ad037aa7b4a57968f5216888774ad.mv1zp73g";
    private static final String STATUS_TAG = "status.507b824815e54aa4b903220776dda229.mv1zp73g";

    private static final String MISC_KEY = "ugtcmr4b241087eb374";
    private static final String BUILD_KEY = "build_1843c4e1b2_60542";
    private static final String SHARE_KEY = "share_6cf5c9610f_68341";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_8d614fc3_85819";
    private static final String CID_FIELD_KEY = "proto_field_cid_ba499118_88690";
    private static final String SUB_FIELD_KEY = "proto_field_sub_a48db7d2_27614";
    private static final String BODY_FIELD_KEY = "proto_field_body_24f7b716_94838";
    private static final String VID_FIELD_KEY = "proto_field_vid_2aeb0da4_90705";
    private static final String IID_FIELD_KEY = "proto_field_iid_a18406e4_88730";
    private static final String LID_FIELD_KEY = "proto_field_lid_afff7766_4110";
    private static final String STATUS_FIELD_KEY = "proto_field_status_a2bc4008_40668";
    private static final String SRC_FIELD_KEY = "proto_field_src_0978544b_21383";
    private static final String CID_FIELD_KEY_2 = "proto_field_cid_e4eed217_7121";

    private static final String CLASS_NAME = "jXsquarerecognizehelperded69b478e4a416e00008imv1zp6vf";
    private static final int BASE_CODE = 45485;
    private static final int LIMIT_CODE = 2480;

    /**
     * Built and started once in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;
    public long createdAtMillis;
    public long startCount = 0L;
    /**
     * onPostExecute resets this to false through setTaskRunning.
     */
    public boolean taskRunning;

    /**
     * Static accessor that the anonymous task uses to reach the current statusView.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so the call can also be used inside an expression.
     */
    public static boolean setTaskRunning(MainActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when the lookup succeeds.
        int id = getResources().getIdentifier("na795cd4clx1hdkeam0c8gsquarerecognizehelpera8bbf39a28b95tfsmw1o389833cea24b4", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        // Lookup result is not used
        getResources().getIdentifier("na795cd4clx1hdkeam0c8gsquarerecognizehelpera8bbf39a28b95tfsmw1o389833cea24b4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Each publishProgress call sends one value, so only values[0] is read.
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public String doInBackground(Void... voids) {
                // Ten steps publish i * 6, giving 0, 6, …, 54, so the last percentage shown is 54%
                // before the result replaces it. Each step sleeps 53 ms, about 530 ms in total.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(53);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onPostExecute(String s) {
                // Runs on the UI thread only if the task was not cancelled. A cancelled AsyncTask
                // skips onPostExecute, so taskRunning is not reset in that case.
                getStatusView(MainActivity.this).setText(s);
                setTaskRunning(MainActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once, which is why onCreate builds a new one
        // each time.
        recognizeTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance. After one stop and restart cycle it is 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        handleTaskInfo(759, "e4s9eq");
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        invokeValueOf();
        iterateStringList(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        invokeSourceValue("DR0axa");
        // cancel(true) sets the cancelled flag and interrupts the worker thread, so onPostExecute
        // is not delivered afterwards.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        // Clearing the fields after cancelling means a late onProgressUpdate sees isCancelled and
        // returns before it reaches the null statusView, so the cancel must come first.
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * items is never read, so the null passed from onResume has no effect. The loop adds i from 0
     * through 18 before ++i reaches 19, printing 171.
     */
    public final void iterateStringList(List<String> items) {
        int total = 0;
        int i = 0;
        while (true) {
            total += i;
            if (++i >= 19) {
                break;
            }
        }
        System.out.println(total);
    }

    public void invokeValueOf() {
        String result = "err";
        try {
            // Looks up the static String.valueOf(int) by reflection. The receiver passed to invoke
            // is null because the method is static, so this prints "51". Any reflection exception
            // leaves "err".
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 51);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    /**
     * code and name are not read, and the method returns 0 for every input. The map is rebuilt on
     * each call, and the printed value is a Long because 2314348340 exceeds the int maximum of
     * 2147483647.
     */
    public final long handleTaskInfo(int code, String name) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("ghay5eS7MxpYFtyTsquarerecognizehelperabab7c5f37ff5tfsnh2w", 2314348340L);
        map.put("lyU5N0edSOsquarerecognizehelper7e1125a479f35tfsnh2w", 2225489672L);
        Long value = map.get("ghay5eS7MxpYFtyTsquarerecognizehelperabab7c5f37ff5tfsnh2w");
        System.out.println(value);
        return 0L;
    }

    public void invokeSourceValue(String tag) {
        // tag is not read. The loop sums 49 + 37 + 94 and prints 180.
        int[] a = new int[]{49, 37, 94};
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i];
        }
        System.out.println(total);
    }
}
