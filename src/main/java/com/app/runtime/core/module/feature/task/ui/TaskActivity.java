package com.app.runtime.core.module.feature.task.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.List;

public class TaskActivity extends Activity {
    private static final String FEATURE_KEY = "feature.fd834a1dde77401cb9868ab176a026bc.mv1zp7rx";
    private static final String SWITCH_KEY = "switch.649cb30314eb49cab7a9764b19e413b9.mv1zp7rx";
    private static final String TASK_FEATURE_KEY = "feature_35d3322580_79898";
    private static final String CHANNEL_KEY = "channel.e13fbdbcd3c84c79bcba6c9fc9189bc1.mv1zp7rx";
    private static final String PREFS_KEY = "prefs.c63f078955724af9a8a137cc04299866.mv1zp7rx";
    private static final String WEIGHT_FIELD_ALT ="proto_field_weight_831a94f1_51626";
    private static final String MODEL_KEY = "model_86b16dfe82_62019";
    private static final String BRAND_KEY = "brand.dbf3b8d68c5e478597019b32908c5cac.mv1zp7rx";
    public long createdAtMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0L;
    public boolean taskDone;

    private static final String CLASS_NAME = "grKETYWlSBAeudhContainersquarerecognizehelper8d0a5182385343090001t3mv1zp6vf";
    private static final String REQUEST_PREFS_KEY = "request.f72fabb749ed4cab88b87765a447ceb2.mv1zp7rx";
private static final String REQUEST_KEY = "request_a7cd165124_61668";
private static final String PAYLOAD_KEY = "payload_4c8e6f1458_90325";
private static final String PAYLOAD_KEY_TRACK = "track_484bc39c73_52271";
private static final String SWITCH_ID = "switch_507898a8f7_93924";
private static final String OPTION_KEY = "option_3ef7a2536c_78485";
private static final String VID_FIELD ="proto_field_vid_ee470d14_35864";
private static final String UID_FIELD ="proto_field_uid_d4fcd0cc_69218";
private static final String NONCE_FIELD = "proto_field_nonce_a8a526bd_57823";
private static final String WEIGHT_FIELD = "proto_field_weight_1464bd2c_58427";
private static final String TTL_FIELD = "proto_field_ttl_b5ed052a_28341";

    /**
     * Prints one fixed line; the list is never read, so null is accepted.
     */
    public void printNumberSign(List<String> list) {
        System.out.println(new StringBuilder().append(99).append(" \u662f ").append("\u6b63\u6570").toString());
    }

    @NonNull
    public void printProductSum(Context context, Intent intent) {
        // Adds row times column over a 6 by 4 grid: (0+1+2+3+4+5) times (0+1+2+3) = 15 times 6 =
        // 90.
        int sum = 0;
        for (int row = 0; row < 6; row++) {
            for (int column = 0; column < 4; column++) {
                sum += row * column;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        int layoutId = getResources().getIdentifier("ta3f6b8uvcdrqjf7t6squarerecognizehelperdc018ca6eb5d5tfsmvm49fb4bfc54d1348", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has this name, and the content view is then
        // left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ta3f6b8uvcdrqjf7t6squarerecognizehelperdc018ca6eb5d5tfsmvm49fb4bfc54d1348", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMarker(86242L);
        // The view is created in code and never added to the layout, so its text changes are not
        // shown.
        statusView = new TextView(this);

        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Four steps publish 0, 15, 30 and 45, so progress never reports 100 before the
                // result replaces the text.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 15);
                    // Each step waits 52 ms, about 208 ms in all, before the result is delivered.
                    android.os.SystemClock.sleep(52L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread, so the view can be touched here, but statusView is null
                // if onDestroy already ran.
                statusView.setText(result);
                taskDone = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate, so it is the time since creation, not
        // since the last start.
        long aliveMs = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + aliveMs + "ms";
        printNumberSign(null);
        // Cancelling with interrupt set to true lets the sleeping background loop stop early;
        // callbacks after cancel go to onCancelled, not onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both fields drops the references the anonymous task and this activity hold to
        // each other and to the view.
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
        printMarker(426995L);
        printProductSum(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart, and is reset only when a new
        // instance is created.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printArraySum();
        if (loadTask != null && loadTask.isCancelled()) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints a fixed marker; the argument is not used.
    @MainThread
    public void printMarker(long value) {
        System.out.println("finally:cn1DRflDW9OZkctsquarerecognizehelper9c2bcf6647c55tfsnvn4");
    }

    public void printArraySum() {
        // The fixed values add up to 58+9+88+62+39 = 256.
        int[] values = {58, 9, 88, 62, 39};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }
}
