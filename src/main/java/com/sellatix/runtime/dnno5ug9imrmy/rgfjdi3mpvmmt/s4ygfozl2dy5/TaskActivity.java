/*
 * An activity that loads a layout looked up by name at runtime, locks itself to portrait, and
 * starts a background task that reports progress into a TextView and then writes its result there.
 * onDestroy cancels the task and drops the task and the view, so later callbacks find the task
 * cancelled and stop. The other lifecycle callbacks print the sizes of fixed collections to
 * standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TaskActivity extends Activity {
    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it to get how long this
     * instance lived.
     */
    public long startTime;
    /**
     * Incremented in each onStart, so it counts first starts and restarts of this instance.
     */
    public long startCount = 0;
    public TextView statusView;

    /**
     * Ignores its argument, prints one fixed message and always returns 0.
     */
    public long printLog(long l){
        String message = "dyximjcuyvpmc189732f53e9447" + "bzoprpufrbwq152b9209c1e4489";
        System.out.println(message);
        return 0;
    }

    @WorkerThread
    public final void logWorkerInfo() {
        // Prints the fixed pair "816, 0".
        int i = 816;
        int j = 0;
        System.out.println("" + i + ", " + j);
    }
    public AsyncTask<Void, Integer, String> task;
    public boolean finished;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has this name and type, so the check skips
        // setContentView and the activity shows no layout instead of throwing.
        int layoutId = getResources().getIdentifier("qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498", "xml", getPackageName());
        // Portrait keeps the activity from being recreated by rotation while the task runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLog(99044);
        printSetSize(980);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, and each publishProgress value reaches
        // onProgressUpdate on the main thread. Seven steps publish 0, 14, … 84 about 35 ms apart,
        // roughly 245 ms in all, and 100 is never published.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(35L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                finished = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress can still be delivered after cancel, so this check drops the update
                // instead of writing to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop may run on. A cancelled AsyncTask skips onPostExecute.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        // Cleared after cancelling so that the anonymous task no longer holds the view; a progress
        // update arriving later returns early because the task is cancelled.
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
        printIdList();
        printLog(431685);
        printSetSize(791);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        logWorkerInfo();
        printSetSize(652);
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public void printIdList(){
        List<Integer> ids = new ArrayList<>();
        // Seven entries, so 7 is printed on every resume.
        ids.add(88);ids.add(24);ids.add(31);ids.add(41);ids.add(19);ids.add(84);ids.add(26);
        System.out.println(ids.size());
    }
    public final int printSetSize(int value) {
        Set<String> lookupKeys = new HashSet<>();
        // The three keys are distinct strings, so the printed size is always 3, and the method
        // returns 0 whatever value it is given.
        lookupKeys.add("eAN6zg09Mfousquarerecognizehelper6b95ead9774a5tfsnsgi");
        lookupKeys.add("bJj1c73PC7SIh6zDsquarerecognizehelper47f0fcc2d7845tfsnsgi");
        lookupKeys.add("qiAAJyXNSJPW4IYDsquarerecognizehelper77f5a529360c5tfsnsgi");

        System.out.println(lookupKeys.size());
    return 0;}
}
