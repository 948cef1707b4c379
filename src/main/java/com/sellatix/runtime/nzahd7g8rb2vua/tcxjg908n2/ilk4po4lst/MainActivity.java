/*
 * Sets up a portrait-locked screen, prints fixed strings to standard output, and runs a short
 * background task that reports progress to a TextView created in code. The task runs its loop off
 * the main thread and hands progress and its final result to callbacks on the main thread, which
 * write statusView and isBusy. Lifecycle callbacks track when the activity was created and how
 * often it started, print again on pause and restart, and on destroy cancel the task before
 * clearing the shared references.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String verKey = "proto_field_ver_cab9006c_39063";
    private static final String indexKey = "index." + "6e77aecf96854a8a9da2a4d1bababd43" + ".mv1zp78u";
    private static final String sidKey = "proto_field_sid_e14f0d2e_51232";
    private static final String scoreKey = "proto_field_score_a1a1d1a4_10532";
    private static final String CRASH_KEY = "crash_" + "0c5aad9e60" + "_10988";
    private static final String moduleKey = "module_" + "6a9b8642cf" + "_14201";
    private static final String tidKey = "proto_field_tid_c1c4a42d_11017";
    private static final String upgradeKey = "upgrade_" + "e9150931e2" + "_44044";
    private static final String ridKey = "proto_field_rid_205b6cd6_42607";
    private static final String bidKey = "proto_field_bid_541eb75c_81198";
    private static final String weightKey = "proto_field_weight_0061be72_42296";

    private static final String LEGACY_TOKEN = "pzzzxreuodqe680544b3";

    public TextView statusView;

    private static final String activityClassName = "AdMEyXhzrfuCzJsquarerecognizehelpercc7f7ab9741b45930000iumv1zp6vf";

    /**
     * startTime holds wall-clock milliseconds from onCreate and is read back in onDestroy;
     * startCount goes up once per onStart, so the first start gives 1.
     */
    public long startTime, startCount = 0;
    public boolean isBusy;
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * All five strings differ, so the set holds five entries and this prints 5; it runs from
     * onCreate and again on every onPause.
     */
    public final void logTagSet() {
        Set<String> logTags = new HashSet<>();
        logTags.add("li6UmpCmFbe9qpsquarerecognizehelper48b8a4f744d55tfsnka5");
        logTags.add("h9fYxxZ5Dsquarerecognizehelper40c028c5b04f5tfsnka6");
        logTags.add("nIEeHdPBvpFJ7squarerecognizehelpercf05a9110c245tfsnka6");
        logTags.add("yqReCgUTEO67Qn3Usquarerecognizehelper6c5b878a8e875tfsnka6");
        logTags.add("yO5EC0gBjytsquarerecognizehelper3d47c2ea35d45tfsnka6");
        System.out.println(logTags.size());
    }


    /**
     * onRestart calls this with two nulls, which is harmless because neither argument is read.
     */
    @NonNull
    public int printFormattedCode(Context context, Intent intent) {
        // %05d pads to five digits, giving "zaldator_00094_fmt"; the arguments are
        // ignored and the result is always 0.
        String result = String.format("zaldator_%05d_%s", 94, "fmt");
        System.out.println(result);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, and the guard then skips
        // setContentView so the window stays empty.
        int mainLayoutId = getResources().getIdentifier("nf0a7d61246uuingwvvssquarerecognizehelperc90eaf8984045tfsmvd72766c1fc67c74a", "layout", getPackageName());
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }

        // The same name is looked up as an xml resource, giving 0 if none exists.
        int refId = getResources().getIdentifier("nf0a7d61246uuingwvvssquarerecognizehelperc90eaf8984045tfsmvd72766c1fc67c74a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTagSet();
        printSequenceCode();

        // The view must exist before execute, because the task's callbacks write to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight 52 ms sleeps take about 416 ms and publish 0, 5, and so on up to 35, so
                // "35%" is the last progress shown before the result.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(52);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                isBusy = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and nulls statusView, a late update returns
                // here instead of writing to the null view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can run only once, which is why each onCreate builds a fresh one.
        loadTask.execute();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTagSet();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, never on the first launch.
        printSequenceCode();
        printFormattedCode(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // SystemClock.sleep ignores interrupts, so the loop may keep running after cancel(true),
        // but the cancelled task no longer calls onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }


    public void printSequenceCode() {
        // Prints "zaldator_00044_fmt".
        String result = String.format("zaldator_%05d_%s", 44, "fmt");
        System.out.println(result);
    }


}
