/*
 * An Android activity that, on creation, locks portrait orientation, creates a status TextView and
 * starts a background task that reports stepped progress values and then writes its result string
 * into that view. The task and view fields are shared by onCreate, the task callbacks and
 * onDestroy. onDestroy cancels the task and clears both references. onStart counts starts, and
 * onResume builds a small map and prints one of its values.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class McrxxpCyDrNRenderersquarerecognizehelper96a699b89ae54d050000yqmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_QID = "proto_field_qid_f82c0e65_82656";
    private static final String REQUEST_KEY = "request_5813ab2c4b_25059";
    private static final String RESULT_KEY = "result_9c555a2a8e_95905";
    private static final String PROTO_FIELD_GID = "proto_field_gid_09fd46eb_55044";
    private static final String DEVICE_KEY = "device_be87f77e37_97808";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_0cb8ba6e_58346";
    private static final String ACTIVITY_CLASS_NAME = "McrxxpCyDrNRenderersquarerecognizehelper96a699b89ae54d050000yqmv1zp6vf";
    private static final String PROTO_FIELD_ENV = "proto_field_env_b97b0ee9_73303";
    private static final String TRACK_KEY = "track_c8265c3fb9_92470";
    private static final String ERROR_KEY = "error.39bdebe7871b4c3b96211f2b50d2dc68.mv1zp7fh";
    private static final String PROTO_FIELD_BODY_KEY = "param.ad18c4d82e6a49bd9b32b7089e8053eb.mv1zp7fh";
    private static final String CACHE_KEY = "cache_45fcf79623_38707";
    private static final String MISC_KEY = "kpekkvofu8132ddaec22";
    private static final String PROTO_FIELD_FID = "proto_field_fid_77aad9cb_89511";
    private static final String PROTO_FIELD_LID = "proto_field_lid_69cb27fd_73068";
    private static final String RESULT_LABEL = "result.93071faa07e145ecb6c8aa83f080beae.mv1zp7fh";

    //start count
    /**
     * The Start count.
     */
    public long startCount = 0;

    //activity start time millis
    public long startTimeMillis;

    //task done
    public boolean taskDone;

    //task
    public AsyncTask<Void, Integer, String> recognizeTask;

    //view
    public TextView statusView;

    public McrxxpCyDrNRenderersquarerecognizehelper96a699b89ae54d050000yqmv1zp6vf() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Layout is looked up by name at runtime
        int layoutId = getResources().getIdentifier("x9021knbzqekojijsquarerecognizehelperea9449f2fa015tfsmvio4a2352b33d6c4db89", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists in the package, so the
        // activity then keeps no content view instead of passing an invalid id to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("x9021knbzqekojijsquarerecognizehelperea9449f2fa015tfsmvio4a2352b33d6c4db89", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven passes publish i * 18 for i from 0 to 6, giving 0, 18, 36, 54, 72, 90 and
                // 108. Each pass sleeps 17 ms, about 119 ms in all.
                for (int i = 0; i < 7; i++) {
                    int progress = i * 18;
                    publishProgress(progress);
                    SystemClock.sleep(17);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs this on the main thread once doInBackground returns, and skips it
                // when the task was cancelled, so a destroyed activity never reaches this line.
                statusView.setText(result);
                taskDone = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates can still be queued after cancel, so this check drops them
                // rather than writing to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once, and a second execute throws
        // IllegalStateException. Each onCreate therefore builds a fresh task before starting it.
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The null check covers a destroy that comes after the fields were cleared. cancel(true)
        // interrupts the worker, but SystemClock.sleep ignores interrupts, so the loop finishes
        // its passes. Only the result delivery is suppressed.
        if (recognizeTask != null) {
            if (!recognizeTask.isCancelled()) {
                recognizeTask.cancel(true);
            }
        }
        recognizeTask = null;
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
        logCacheValues();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is an instance field, so the count restarts at 0 whenever the system creates a new
        // activity instance, for example after a configuration change.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void logCacheValues() {
        // The map is rebuilt on every call, so nothing carries over between resumes. Each call
        // prints the first key's value, 1856127104.
        ConcurrentHashMap<String, Long> cacheMap = new ConcurrentHashMap<>();
        cacheMap.put("g8u7uJAW0Esquarerecognizehelper15558e124bce5tfsno8f", 1856127104L);
        cacheMap.put("yNicOgA0mtmYPMsquarerecognizehelperb8ce32c3f5d25tfsno8f", 2287915512L);
        Long value = cacheMap.get("g8u7uJAW0Esquarerecognizehelper15558e124bce5tfsno8f");
        System.out.println(value);
    }

}
