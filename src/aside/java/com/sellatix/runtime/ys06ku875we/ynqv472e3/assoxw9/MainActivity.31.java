/*
 * Shows the progress of a short background task in a portrait-locked activity. onCreate records
 * the start time, applies a layout found by name if one exists, creates statusView and starts
 * recognizeTask. The task's UI callbacks reach statusView and isBusy through the two static
 * helpers. onStart counts starts and prints a computed number, and onDestroy cancels the task if
 * it is still running and clears both fields.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

// 세로 화면에서 백그라운드 작업의 진행 상태를 TextView에 표시하는 Activity
public class MainActivity extends Activity {

    /**
     * Target for the task's progress and result text; it is set to null in onDestroy, so it holds
     * a view only between onCreate and onDestroy.
     */
    public TextView statusView;

    private static final String ACTIVITY_ID= "xrCvsXsquarerecognizehelper7c442b2b6c2d439300019lmv1zp6vf";
    private static final String XMOCR_ID= "xmocr2e929f56d";
    private static final String SICRM_ID= "sicrm7baa8c4403f6";

    private static final int CODE_VALUE= 18968;
    private static final String TAG_VALUE= "wpggkxvm15a677d4319b";

    private static final String ERROR_CONFIG= "error.c23c3b6e445b4cc98f0ccffc5988a8af.mv1zp7js";
    private static final String STAT_NAME= "stat.dfb56ae242514d5491cdbfc79cf5921d.mv1zp7jt";
    private static final String EVENT_NAME= "event.39c1ecb86f904f4384e9883314ecc913.mv1zp7jt";
    private static final String MODULE_NAME= "module.b18ebf2da6db4a25980af6c81f104acb.mv1zp7jt";
    private static final String CONFIG_FILE= "config.ee3a40377685473587faf81ecfc98d39.mv1zp7jt";

    private static final String SID_KEY= "proto_field_sid_149d5c8f_9689";
    private static final String VID_KEY= "proto_field_vid_7ce3688a_59321";
    private static final String DID_KEY= "proto_field_did_7377e762_42390";
    private static final String OID_KEY= "proto_field_oid_6721492a_40248";
    private static final String PROTO_SID_KEY= "proto_field_status_2472c73b_80732";
    private static final String CONFIG_KEY= "network_e8fd119263_35623";
    private static final String WEIGHT_KEY= "proto_field_weight_9629e362_61476";
    private static final String PROTO_FIELD_BODY_KEY= "proto_field_hid_cb80555b_28648";

    /**
     * Incremented on each onStart, so it is 1 after the first start and grows with every return
     * from the stopped state.
     */
    public long startCount= 0L;

    /**
     * Wall-clock time captured in onCreate; onDestroy subtracts it from the current time to get
     * the lifetime in milliseconds.
     */
    public long startTimeMillis;

    public AsyncTask<Void, Integer, String> recognizeTask;

    public boolean isBusy;

    /**
     * Static accessor the anonymous task uses to read this activity's view.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and echoes it back, so setBusy(a, false) returns
     * false.
     */
    public static boolean setBusy(MainActivity activity, boolean busy) {
        activity.isBusy= busy;
        return busy;
    }

    // 고정된 두 값 중 큰 값과 원주율의 차이를 출력
    public final void printAbsoluteDifference(int questionId, String questionLabel) {
        // Math.max picks 90.11227426034479; subtracting that from π gives about -86.9707, so the
        // printed absolute value is about 86.9707.
        double difference= Math.max(90.11227426034479, 79.76384218774308);
        difference= Math.abs(Math.PI - difference);
        System.out.println(difference);
    }

    /**
     * Prints a marker and returns 0 whatever timeout is passed.
     */
    @Nullable
    public long closeWithTimeout(long timeoutMillis) {
        System.out.println("OTHER");
        return 0L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis= System.currentTimeMillis();

        String logCreate= "onCreate called at: " + startTimeMillis;

        // getIdentifier looks the layout up by name at run time and returns 0 when no such
        // resource exists.
        int layoutId= getResources().getIdentifier("j09fca3mu62pbtq8bzlwsquarerecognizehelper649e9f80cb175tfsmvr95a01d6448dfb46d0aa6", "layout", getPackageName());

        // 레이아웃 리소스가 있을 때만 적용
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("j09fca3mu62pbtq8bzlwsquarerecognizehelper649e9f80cb175tfsmvr95a01d6448dfb46d0aa6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView= new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        recognizeTask= new AsyncTask<Void, Integer, String>() {
            // 진행률을 세 번 알린 뒤 고정된 결과를 돌려준다
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 6 and 12 in turn and sleeps 17 ms after each, so the loop takes at
                // least about 51 ms before returning.
                for (int progress= 0; progress < 3; progress++) {
                    publishProgress(progress * 6);

                    SystemClock.sleep(17);
                }

                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                TextView view= getStatusView(MainActivity.this);

                view.setText(result);

                // Clears the busy flag once the result is shown.
                setBusy(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // An update posted before cancellation can still arrive here; returning early
                // keeps it from calling setText on a view that onDestroy may already have set to
                // null.
                if (isCancelled()) return;
                TextView view= getStatusView(MainActivity.this);

                // A published value of 6 produces the label "PROGRESS_PREFIX: 6%".
                String text= "PROGRESS_PREFIX: " + values[0] + "%";

                view.setText(text);
            }
        };

        recognizeTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;

        String logStart= "onStart called, count: " + startCount;

        printAbsoluteDifference(705, "I9unSY");

        if (recognizeTask != null) {
            boolean cancelled= recognizeTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    }

    // 작업을 취소하고 필드를 비운다
    @Override
    public void onDestroy() {
        super.onDestroy();

        long lifeTimeMillis= System.currentTimeMillis() - startTimeMillis;

        String logDestroy= "onDestroy called, duration: " + lifeTimeMillis + "ms";

        closeWithTimeout(678295L);

        // Cancelling with true interrupts the worker thread, including its sleep, and a cancelled
        // AsyncTask skips onPostExecute, so no result is written to the view cleared below.
        if (recognizeTask != null) {
            boolean cancelled= recognizeTask.isCancelled();
            if (!cancelled) {
                recognizeTask.cancel(true);
            }
        }
        // Dropping both references ends this activity's hold on the task and the view once it is
        // destroyed.
        recognizeTask= null;
        statusView= null;
    }
}
