/*
 * Shows a portrait screen with a text view that reports the progress of a short background task
 * and then the task's result. onCreate starts the task, which publishes ten progress values, 0
 * through 72, sleeping 50 ms after each, and then the result text replaces the progress text.
 * onDestroy cancels a task that is still running and drops the references to the task and the
 * view. onResume prints the size of a fixed list.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ProgressActivity extends Activity {
   public AsyncTask<Void, Integer, String> progressTask;
   public long startTimeMillis;
   public TextView statusView;
   public boolean finished;
   public long startCount = 0;

   @Override
   public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     startTimeMillis = System.currentTimeMillis();
     String createMessage = "onCreate called at: " + startTimeMillis;

     // getIdentifier returns 0 when the package has no resource with this name and type, so the
     // layout is set only when it is found.
     int layoutResId = getResources().getIdentifier(
       "a26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784f",
       "layout",
       getPackageName());
     if (layoutResId != 0) { setContentView(layoutResId); }

     int parserResId = getResources().getIdentifier(
       "a26b1m2yp7jqhiwvosquarerecognizehelper8c506095bd195tfsmw66ec3803c216784f",
       "xml",
       getPackageName());
     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

     statusView = new TextView(this);
     statusView.setText(TXT_TASK_INIT);

     // doInBackground runs off the main thread, while onProgressUpdate and onPostExecute run on
     // the main thread, which is why only those two touch statusView.
     progressTask = new AsyncTask<Void, Integer, String>() {
       @Override
       public String doInBackground(Void... voids) {
         for (int i = 0; i < PROGRESS_STEPS; i++) {
           // For i from 0 to 9 this publishes 0, 8, 16, up to 72, and the whole loop takes about
           // 10 × 50 = 500 ms.
           publishProgress(i * 8);
           SystemClock.sleep(PROGRESS_DELAY_MS);
         }
         return TASK_RESULT_OK;
       }

       @Override
       public void onProgressUpdate(Integer... values) {
         // Updates that arrive after cancel are ignored, so the view is not written once onDestroy
         // has started clearing it.
         if (isCancelled()) return;
         statusView.setText(PROGRESS_PREFIX + values[0] + PROGRESS_SUFFIX);
       }

       @Override
       public void onPostExecute(String result) {
         statusView.setText(result);
         finished = false;
       }
     }.execute();
   }

   private static final String PROGRESS_PREFIX = "PROGRESS_PREFIX: ";
   private static final String PROGRESS_SUFFIX = "%";
   private static final String TXT_TASK_INIT = "TXT_TASK_INIT";
   private static final String TASK_RESULT_OK = "TASK_RESULT_OK";
   private static final String classNameKey = "AANHjYVgfrsContainersquarerecognizehelper60953ba2c4174bba0000uzmv1zp6vf";
   private static final int PROGRESS_STEPS = 10;
   private static final int PROGRESS_DELAY_MS = 50;

   @Override
   public void onDestroy() {
     super.onDestroy();
     String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis)
       + "ms";
     // cancel(true) may interrupt the sleeping background thread, and AsyncTask then calls
     // onCancelled instead of onPostExecute.
     if (progressTask != null && !progressTask.isCancelled()) {
       progressTask.cancel(true);
     }
     progressTask = null;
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
     logListSize(891, "mKsxzB");
   }

   @Override
   public void onStart() {
     super.onStart();
     // The field lives as long as the instance, so this counts every start, including restarts
     // after onStop.
     startCount++;
     String startMessage = "onStart called, count: " + startCount;
     if (progressTask != null && progressTask.isCancelled()) {
     }
   }

  @Override
  public void onStop() {
      super.onStop();
  }

/**
 * Always prints 3, and neither argument changes the output.
 */
public void logListSize( int count , String marker) {
    List<Integer> numbers = new ArrayList<>();
    numbers.add(85);
    numbers.add(54);
    numbers.add(91);
    System.out.println(numbers.size());
}}
