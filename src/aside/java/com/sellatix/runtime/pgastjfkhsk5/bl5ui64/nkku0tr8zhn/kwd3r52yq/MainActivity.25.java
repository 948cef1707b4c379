/*
 * Runs an Android activity that sets up a screen, starts a short background task and logs
 * lifecycle timing. onCreate records the start time, loads a layout looked up by name if one
 * exists, fixes the orientation to portrait and prints diagnostics. It then creates statusView and
 * an AsyncTask whose callbacks write progress and the result into that view and clear flag.
 * onStart counts starts and prints timing. onDestroy cancels the task and drops both references,
 * so the task callbacks must cope with a null view.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String MODULE_NAME = "module.59aaf014141a425680f16c97d9281d89.mv1zp7ic";
    private static final String CLASS_NAME = "xquWzTFNbyLpLsquarerecognizehelperdfa0d34fc71848ea00015xmv1zp6vf";
    
    private static final String ENDPOINT_KEY = "proto_field_lid_e59e6c6a_49403";
    private static final String MID_KEY = "proto_field_nonce_55e98ed9_71698";
    private static final String STATUS_CODE_0 = "cursor_175daab525_5144";
    private static final String STATUS_CODE_1 = "proto_field_oid_1030c164_39348";
    private static final String ERROR_MESSAGE = "proto_field_status_6c5f3952_41878";
    private static final String PID_FIELD = "proto_field_gid_ddd37b3f_1553";
    private static final String MID_FIELD = "proto_field_dst_c1fc36a6_64528";
    private static final String UID_FIELD = "proto_field_typ_fbe8b82f_46019";
    private static final String BODY_FIELD = "feature_dd9adf9023_35513";
    private static final String SID_FIELD = "proto_field_typ_b0cd3355_51411";
    private static final int GZIP_COMPRESSION_FLAG = 48530;
    private static final String DID_FIELD = "proto_field_rid_2993c311_57983";
    private static final String INDEX_KEY = "index_18ce25f240_71322";
    private static final String PID_KEY = "proto_field_pid_cf20c31f_46858";

    public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
    public long startCount = 0L;
    /**
     * Static accessor the anonymous task uses to reach statusView; it returns null once onDestroy
     * has cleared the field.
     */
    public static TextView getStatusView(MainActivity activity){ return activity.statusView; }

    public boolean flag;
    /**
     * Returns the value it stores, so a caller can assign and test in one expression.
     */
    public static boolean setFlag(MainActivity activity, boolean value){ activity.flag=value; return value; }
    public long startTimeMillis;

    /**
     * Stores two entries and prints the value for the first key, 3845985386, which is beyond int
     * range and so is held as Long.
     */
    public void printSampleMap(){
        ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<>();
        map.put("uYzPiDwC6xtPCNhsquarerecognizehelper2ba106c6b2d65tfsnpxx",  3845985386L);
        map.put("kv1uVVl9FMpsquarerecognizehelperc29504b158c05tfsnpxx",   152419451L);
        Long id = map.get("uYzPiDwC6xtPCNhsquarerecognizehelper2ba106c6b2d65tfsnpxx");
        System.out.println(id);
    }
    @WorkerThread
    public final void logTiming(String tag) {
        long currentTime = System.currentTimeMillis();
        long elapsed = System.nanoTime();
        // currentTime is long, so the int literal is widened and the whole sum is computed and
        // printed as one long.
        System.out.println(currentTime+elapsed + 2147483520);
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onRestart() { super.onRestart(); }

    @Override
    public void onResume() { super.onResume(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long currentTime = System.currentTimeMillis();
        startTimeMillis = currentTime;
        
        String message = "onCreate called at: " + currentTime;
        
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the resource exists.
        int resId = getResources().getIdentifier("y56dc4991u0d8pxqxfb7tsquarerecognizehelperae48849460315tfsmuyt7a7849ad08824b35", "layout", getPackageName());
        if (resId != 0) setContentView(resId);

        int resIdXml = getResources().getIdentifier("y56dc4991u0d8pxqxfb7tsquarerecognizehelperae48849460315tfsmuyt7a7849ad08824b35", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCurrentDate();
        printSampleMap();

        // The view is created before the task starts, so the first progress callback finds it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void,Integer,String>() {
            @Override public String doInBackground(Void... voids) {
                // Publishes 0, 19 and 38 with a 25 ms sleep after each, about 75 ms in total, and
                // then returns the result string.
                for(int progress = 0; progress < 3; progress++) {
                    publishProgress(progress * 19);
                    SystemClock.sleep(25);
                }
                return "TASK_RESULT_OK";
            }
            @Override public void onProgressUpdate(Integer... values) {
                TextView view = getStatusView(MainActivity.this);
                // This callback runs on the main thread; the null check covers a statusView
                // cleared by onDestroy.
                if (view != null) view.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override public void onPostExecute(String result) {
                getStatusView(MainActivity.this).setText(result);
                setFlag(MainActivity.this, false);
            }
        };
        // execute() runs doInBackground off the main thread and delivers progress and the result
        // back on it.
        task.execute();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Measures the time since onCreate stored startTimeMillis.
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // After cancel(true), AsyncTask calls onCancelled instead of onPostExecute, so the result
        // text and the flag reset are skipped.
        if (task != null && !task.isCancelled()) {
            task.cancel(true); // 取消正在运行的AsyncTask
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every start, including those after onRestart, so the first start gives 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logTiming("XtMOTc");
        printCurrentDate();
        
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void printCurrentDate() {
        Date now = new Date();
        long timeMillis = now.getTime();

        // Calendar uses the default time zone, so the year printed can differ from the UTC year
        // near New Year.
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);

        System.out.println(timeMillis+","+year);
    }



}
