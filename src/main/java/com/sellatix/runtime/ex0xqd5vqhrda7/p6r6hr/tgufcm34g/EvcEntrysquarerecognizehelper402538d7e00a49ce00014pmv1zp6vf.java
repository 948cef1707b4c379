/*
 * Activity that locks itself to portrait, inflates a layout looked up by name at runtime, and runs
 * a short background task whose progress and result are written into a TextView. onCreate records
 * startTime and starts the task. onStop prints the current timestamp and year. onDestroy uses
 * startTime to compute the lifetime, cancels the task if it is still live, and clears the task and
 * view references.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class EvcEntrysquarerecognizehelper402538d7e00a49ce00014pmv1zp6vf extends Activity {
    
    
    private static final String CLASS_TAG = "EvcEntrysquarerecognizehelper402538d7e00a49ce00014pmv1zp6vf";
    private static final int NUMBER_CODE = 92839;
    private static final String TRACK_TAG = "track_547f18f848_95676";
    
    
    public long startTime;
    public long startCount = 0;
    public TextView statusView;
    public boolean taskRunning;
    public AsyncTask<Void, Integer, String> task;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String javaReplica = "onCreate called at: " + startTime;
        
        
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped instead of being handed an invalid id.
        int layoutId = getResources().getIdentifier("u57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("u57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why only they touch statusView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Five steps publish 0, 16, 32, 48 and 64, so the last reported value is 64, not
                // 100; each step sleeps 59 ms, about 295 ms in all.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                    // onDestroy cancels the task and then nulls statusView, so this check stops a
                    // progress update still queued at that point from dereferencing null.
                    if (isCancelled()) return;
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                    statusView.setText(result);
                    taskRunning = false;
            }
        }.execute();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance: 1 on first show, plus one each time the activity
        // comes back after being stopped.
        startCount++;
        String javaReplica = "onStart called, count: " + startCount;
        if (task != null && !task.isCancelled()) {}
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
        // Both arguments are null here, and logTimeAndYear reads neither of them.
        logTimeAndYear(null, null);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long stopTime = System.currentTimeMillis();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = stopTime - startTime;
        String javaReplica = "onDestroy called, duration: " + duration + "ms";
        
        if (task != null && !task.isCancelled()) {
            // Once cancelled, AsyncTask calls onCancelled instead of onPostExecute, so the result
            // text is never set and taskRunning is not reset by onPostExecute.
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }
    
    /**
     * 打印当前时间戳和年份
     * @param context 未使用
     * @param extraData 未使用
     * @return 空字符串
     */
    @WorkerThread
    public final String logTimeAndYear(Context context, Intent extraData) {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        
        // The year comes from Calendar.getInstance(), which uses the default time zone, so near a
        // year boundary it can differ from the UTC year of the timestamp.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        
        System.out.println(timestamp + "," + year);
        
        return "";
    }
    
}
