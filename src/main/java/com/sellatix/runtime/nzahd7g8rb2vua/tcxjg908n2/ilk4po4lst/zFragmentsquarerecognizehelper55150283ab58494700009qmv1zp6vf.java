/*
 * An Android activity that locks itself to portrait, inflates a layout found by resource name when
 * one exists, and runs a short background task that reports progress into a TextView built in code
 * but never added to the layout. The activity's lifecycle callbacks call small helpers that print
 * fixed numbers to standard output. The task and the status view are shared by onCreate, the
 * task's callbacks and onDestroy, which cancels the task before clearing both fields.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;

public class zFragmentsquarerecognizehelper55150283ab58494700009qmv1zp6vf extends Activity {
    private static final String BRAND_KEY = "brand.479ec65e8d714b1db7f26ca23d031b2f.mv1zp745";
    private static final String VERSION_KEY = "version_03bf2e93f0_80752";
    private static final String NETWORK_KEY = "network_70ce40caa8_947";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_9217a743_44855";

    private static final String PROTO_TYP_FIELD = "proto_field_typ_c2a3d4a3_10576";
    private static final String PROTO_TOK_FIELD = "proto_field_tok_c633878f_74432";
    private static final String PROTO_DST_FIELD = "proto_field_dst_8cc32990_48020";
    private static final String PROTO_QID_FIELD = "proto_field_qid_645e6c7a_29465";
    private static final String PROTO_TID_FIELD = "proto_field_tid_11ca8614_72333";

    private static final String PROTO_LID_FIELD = "proto_field_lid_2618099b_35753";
    private static final String PROTO_DID_FIELD = "proto_field_did_7e418460_87838";
    private static final String PROTO_NID_FIELD = "proto_field_nid_75722723_39885";

    private static final String ERROR_VALUE_KEY = "error.700b6cc9a1d94674b9e4c7c7717db16e.mv1zp745";

    private static final String PARAM_KEY = "param.f8ac12f29381490597e9d0680ea97d76.mv1zp745";
    private static final String CLASS_NAME = "zFragmentsquarerecognizehelper55150283ab58494700009qmv1zp6vf";
    private static final String LOG_KEY = "log.ad2b6e8e624142678ac512f272bee373.mv1zp745";

    private static final String LIMIT_KEY = "limit.7aa57e48aeb247fda0f98e6ea693b70d.mv1zp745";

    public long startTimeMillis;

    public TextView statusView;
    /**
     * Incremented in each onStart of this instance, so it counts starts since the activity was
     * last created and begins again at zero after recreation.
     */
    public long startCount = 0;

    public AsyncTask<Void, Integer, String> loadTask;
    public boolean running;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, in which case setContentView is
        // skipped and the window keeps no content view.
        int layoutId = getResources().getIdentifier(
                "e7927jzwzf2zis0squarerecognizehelperd98bdac1bf735tfsmvxz2a7244cfde5b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "e7927jzwzf2zis0squarerecognizehelperd98bdac1bf735tfsmvxz2a7244cfde5b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFive();
        printConstantDelta();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 12, 24, 36 and 48 with a 40 ms sleep after each, so the task takes
                // about 200 ms and the shown percentage never reaches 100 before the result text
                // replaces it.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(40);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Each publishProgress call arrives here on the main thread as a single value in
                // values[0].
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only when the task was not cancelled, so after
                // onDestroy cancels it this method does not run.
                statusView.setText(result);
                running = false;
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // The isCancelled check skips a second cancel. Passing true interrupts the worker thread,
        // but SystemClock.sleep ignores interrupts, so the loop keeps running until its five steps
        // end.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both references is safe after cancelling: a late progress update returns early.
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
        printFive();
        printArrayLength();
    }

    @Override
    public void onResume() {
        super.onResume();
        printConstantDelta();
        printArrayLength();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printMapLookup();
    }

    public void printFive() {
        int x = 2 + 3;
        System.out.println(x);
    }

    public void printConstantDelta() {
        // Math.max picks 69.8145970375948, and subtracting pi leaves about 66.673, which is
        // printed on each call.
        double val1 = Math.max(69.8145970375948, 43.07099935225271);
        double val2 = 3.141592653589793;
        double dx = Math.abs(val2 - val1);
        System.out.println(dx);
    }

    public void printArrayLength() {
        int[] arr = new int[]{39, 95, 29, 18, 47};
        // The copy keeps the full length of the five-element array, so 5 is printed.
        int[] copy = Arrays.copyOf(arr, arr.length);
        System.out.println(copy.length);
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("z2HglMdEWEsquarerecognizehelper5555d17681685tfsnhhn", 36);
        map.put("mVetb0jHnyqsquarerecognizehelper28df02ccfebe5tfsnhho", 92);
        map.put("oP9E4YlNfVA6VzZsquarerecognizehelper10ec249c824c5tfsnhho", 4);
        // Three distinct keys go in and the first key maps to 36, so the line printed is "3,36".
        Integer v = map.get("z2HglMdEWEsquarerecognizehelper5555d17681685tfsnhhn");
        System.out.println(map.size() + "," + v);
    }
}
