/*
 * Activity that loads a layout by resource name when one exists, locks the screen to portrait, and
 * prints a timestamp, a computed number and a reflected value to standard output from several
 * lifecycle callbacks. onCreate builds a TextView and starts a background task that writes its
 * progress and then its result into that view. The view and the task are created in onCreate, and
 * onDestroy cancels the task before dropping both references.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

public class TaskActivity extends Activity {

    /**
     * Wall-clock time from onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime.
     */
    public long startTimeMillis; // Keep track of the start time

    static final private int SEED_CODE = 52473;

    static final private int ACTIVITY_NAME = 62162;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    private static final String FLAG_KEY = "flag.a48feab366dc41bfb9231426239afbf3.mv1zp7pu";
    /**
     * Incremented on every onStart, so the first visible start gives 1 and each stop and restart
     * cycle adds one more.
     */
    public long startCount = 0; // Counter for onStart calls
    private static final String CLASS_NAME = "IYlyCCbaScreensquarerecognizehelper4a34eecbfad340a40001numv1zp6vf";

    /**
     * Static accessor that the anonymous task callbacks use to reach this activity's current view.
     */
    public static TextView getStatusView(TaskActivity taskActivity) {
        return taskActivity.statusView;
    }

    public boolean taskFinished;
    private static final String FIRST_CODE  = "proto_field_env_fa71f5b5_40598";
    public static boolean setTaskFinished(TaskActivity taskActivity, boolean b) {
        taskActivity.taskFinished = b;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis(); // Record start time
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // check below skips setContentView instead of passing an invalid id.
        int resource_number = getResources().getIdentifier("l222b00fqyvcvk63hyy2squarerecognizehelper5b676bd4cae45tfsmw2kc9f1e5b0ee8f4a48830", "layout", getPackageName());

        if (resource_number != 0) {
            // Success: layout was found
            setContentView(resource_number);
        }
        int xml = getResources().getIdentifier("l222b00fqyvcvk63hyy2squarerecognizehelper5b676bd4cae45tfsmw2kc9f1e5b0ee8f4a48830", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printTimestampAndYear();
        printReflectedValue();
        printMathValue();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs off the main thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, so only those two touch the view.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
              // Five passes publish 0, 20, 40, 60 and 80, sleeping 28 ms each for about 140 ms in
              // all; 100 is never published, and onPostExecute replaces the text with the result
              // instead.
              for (int i = 0; i < 5; i++) {
                publishProgress(i * 20);
                SystemClock.sleep(28);
              }
              return "TASK_RESULT_OK"; // Return when done
            }

            @Override
            public void onProgressUpdate(Integer... values) {
              // After onDestroy cancels the task it sets statusView to null, so a queued progress
              // update must stop here before calling getStatusView.
              if (isCancelled()) return;
              // Called when publishProgress is invoked
              // Update UI here to show progress
              getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
              // Called when doInBackground returns
              // Update UI with the final result
              getStatusView(TaskActivity.this).setText(result);
              TaskActivity.setTaskFinished(TaskActivity.this, false);
            }
          };
        
        // Start the task
          loadTask.execute();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String msg = "onStart called, count: " + startCount;

        printReflectedValue();
        if (loadTask != null) {
            loadTask.isCancelled();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        printTimestampAndYear();
        printReflectedValue();
        printMathValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestampAndYear();
        printReflectedValue();
    }

    @Override
    public void onStop() {
        super.onStop(); 
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Uses the same clock as startTimeMillis, so the difference is the time in milliseconds
        // since onCreate.
        long uptimeMillis = System.currentTimeMillis();
        long duration = uptimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printTimestampAndYear();
        printMathValue();

        // Calling cancel(true) interrupts the sleeping worker thread and stops onPostExecute from
        // running, so the cleared view is never written to.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;

        statusView = null; // Release TextView reference
    }

    public void printMathValue() {
        // Math.max picks 70.16592047809856, and subtracting π gives about 67.0243, which Math.abs
        // leaves unchanged.
        double dummy = Math.abs(Math.PI - Math.max(70.16592047809856, 40.54513713150991));
        System.out.println(dummy);
    }

    public void printTimestampAndYear() {
        Date date = new Date();
        long millis = date.getTime();

        // The Calendar uses the default time zone, so the year is read from the same instant as
        // millis and printed as "millis,year".
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }

    public void printReflectedValue() {
        String dummy;
        try {
            // valueOf is static, so it is invoked with a null receiver; 35 is boxed and returned
            // as "35", and any reflection failure prints "err" instead.
            Method ms = String.class.getMethod("valueOf", int.class);
            dummy = (String) ms.invoke(null, 35);
        } catch (Exception e) {
            dummy = "err";
        }
        System.out.println(dummy);
    }
}
