/*
 * An Android activity that locks the screen to portrait, sets a layout found by name at runtime,
 * and starts a short background task that writes its progress and result into a TextView. The task
 * publishes six progress values with short sleeps between them, then shows a result string. The
 * lifecycle callbacks count starts and print a value obtained through reflection. onDestroy
 * cancels a task that is still running and clears the task and view references.
 */
package com.app.runtime.core.engine.platform.features.recognize;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.lang.reflect.Method;

public class RecognizeActivity extends Activity {
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_4aa17bd6_83470";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_4caeff7e_31100";
    private static final String FEATURE_KEY = "feature_d383f4d83b_58442";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_56e019b6_80823";
    private static final String STATUS_ID = "status.89b629cd10a4415f92eb75e25e16abe9.mv1zp76e";
    private static final String RESPONSE_ID = "response.ab1fc094fad941748ccb55be52ca292b.mv1zp76e";
    private static final String PAYLOAD_KEY = "payload_e1a1f6f0fc_10971";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_2e2ceec4_5910";
    private static final String LOOKUP_KEY_A = "qyrvjmgf451a51883";
    private static final String HEADER_KEY = "header_b0ced3daac_60948";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_46b72fa2_36444";
    private static final int FLAG_VALUE = 0x9A45;
    private static final String REQUEST_ID = "request.3c1c6d73cd904111b2e9f3c364b2a1ed.mv1zp76e";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_d7a6cddb_75730";
    private static final String FEATURE_KEY_ALT = "feature_d697c4afce_31357";
    private static final String CONFIG_TAG = "dlbbibne6a13969e";
    private static final String CLASS_NAME_TAG = "RGKKKcMNTHRenderersquarerecognizehelperd23d2fc5570146530000drmv1zp6vf";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_30c2aaa8_9218";
    private static final String MODULE_KEY = "module_f45fca5d76_87953";
    private static final String REQUEST_PATH = "request.4fe6097dc4fd4cae8fcd03a07c937d30.mv1zp76e";
    private static final String PROTO_FIELD_PID_KEY_ALT = "proto_field_pid_9faecd38_68822";

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get how long the activity lived.
     */
    public long startTime;
    /**
     * Incremented on every onStart. As an instance field it restarts at 0 whenever the system
     * creates a new activity instance.
     */
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;
    public boolean recognized;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no resource of this name and type, so the
        // check below skips setContentView in that case.
        int layoutId = getResources().getIdentifier(
            "c2df4e3d8a0fnckuanwbhsquarerecognizehelper8b6b5f6cfb4f5tfsmv7za98ac056547f",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
            "c2df4e3d8a0fnckuanwbhsquarerecognizehelper8b6b5f6cfb4f5tfsmv7za98ac056547f",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // i runs from 0 to 5 and progress is i * 11, giving 0, 11, 22, 33, 44 and 55, so
                // the reported percentage never reaches 100. The sleeps add up to about 6 × 24 =
                // 144 ms.
                for (int i = 0; i < 6; i++) {
                    int progress = i * 11;
                    publishProgress(progress);
                    SystemClock.sleep(24);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Runs on the main thread. A progress value queued before cancel() can still
                // arrive here, and this check stops it from overwriting the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this on the main thread only when the task was not cancelled;
                // after a cancel it calls onCancelled instead.
                statusView.setText(result);
                recognized = false;
            }
        };

        // An AsyncTask instance can be executed only once, and a second execute() throws
        // IllegalStateException.
        recognizeTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printValue();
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
    public void onRestart() {
        super.onRestart();
        printValue();
    }

    // Prints String.valueOf(21) obtained through reflection, or "err" on failure.
    public void printValue() {
        Object result;
        String text;
        try {
            // The lookup finds the static valueOf(int). Because the method is static, invoke takes
            // a null receiver, and the boxed 21 is unboxed to int, which yields "21". Any
            // reflection failure falls to the catch block.
            Method valueOf = String.class.getMethod("valueOf", int.class);
            result = valueOf.invoke(null, 21);
        } catch (Exception e) {
            result = "err";
        }
        text = result.toString();
        System.out.println(text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printValue();

        // cancel(true) also interrupts the worker thread. SystemClock.sleep ignores interrupts, so
        // the loop runs to the end and only the UI callbacks are suppressed.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        // The null checks in onStart and above depend on this field being cleared here.
        recognizeTask = null;
        statusView = null;
    }

}
