/*
 * Runs a portrait activity that starts a short background task when it is created and writes the
 * task's progress and result into a status text view. onCreate builds the view and the task, then
 * executes the task. The task's background thread publishes five progress values, and the UI
 * thread writes each one to statusView before the final result replaces them. onDestroy cancels
 * the task if it is still running and clears the task and view fields. onStart and onResume update
 * a start counter and print a loop count.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class MainActivity extends Activity 
{

	private static final String FIRST_CODE = "proto_field_sid_1850b981_98448";
	private static final String SESSION_PATH = "session.2d483f01f020489894e31d0429bb529a.mv1zp7y4";
	private static final String CONFIG_KEY = "track.9472bf89ce664acd80d3c41ccb274951.mv1zp7y4";
	private static final String NETWORK_KEY_ALT = "network_dcc6fcfaa4_4962";
	private static final String BID_FIELD_KEY = "proto_field_sid_9eb9aa61_20024";
	private static final String BID_KEY = "proto_field_env_6e1a385d_45889";
	private static final String LOOKUP_TOKEN = "umxyobcn35f19e7e7988";
	private static final String TOTAL_PATH = "total.6645ec112c22429899acb389daa01c73.mv1zp7y4";
	private static final int ACTIVITY_NAME = 19714;
	private static final int CODE_VALUE = 56136;
	private static final String CACHE_PATH = "cache.82f88aa4973e45339deec7a2d38fff8b.mv1zp7y4";
	private static final String CACHE_KEY = "network.ee1469770a1c4a5ab68044e5e753b66e.mv1zp7y4";
	private static final String INDEX_PATH = "index.cdb0bf7ff1c14c8b87a3768e0e46c341.mv1zp7y4";
	private static final String ACTION_NAME_RANDOM = "crash_c0fac3a1db_95486";
	private static final String OPTION_PATH = "option.bdd049fb68104cb2a4bcad119edcd706.mv1zp7y4";
	private static final String NETWORK_KEY = "network_e0ddb7aeca_17796";
	private static final String MODULE_PATH = "module.ac716e3c98a84ebe9129cf6403e21881.mv1zp7y4";
	private static final String FLAG_KEY = "flag_5a43b308a1_71191";
	private static final String FLAG_VALUE = "flag_da0f0c2aa4_14425";
	private static final String ERROR_KEY = "prefs_d4822af6ec_12433";
	private static final String PROTO_SID_KEY = "proto_field_cnt_ff8f7354_70239";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_0b6fb9bf_62629";
	private static final String CLASS_NAME = "QWsnVblStagesquarerecognizehelper37b946dd5e9042a800028gmv1zp6vf";

    public AsyncTask<Void, Integer, String> task;
    public boolean ready = false;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy, giving the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis = 0;
    /**
     * Incremented on every onStart, including starts after onRestart, so the first start of an
     * instance gives 1.
     */
    public long startCount = 0;
    public TextView statusView;


 
    @NonNull
    public long computeCount(int maxSafeInt, String configNetworkStr) {
        int count = 0;
        // The loop runs for i = 0, 2, ..., 52, which is 27 passes, so 27 is printed and the method
        // returns 0 whatever its arguments are.
        for (int i = 0; i < 54; i += 2) {
            count++;
        }
        System.out.println(count);
		return 0L; 
    }
     
    @NonNull
    public final void logFinally() {
         System.out.println("finally:ziLU8SaT7xxFBEsquarerecognizehelperd9fc5a369a405tfsnzbx");
    }
 
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + startTimeMillis;
        int layoutResId = getResources().getIdentifier(
                "h25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5", 
                "layout", this.getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the resource exists.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier(
                "h25cb6deagivzaaq2dzgcsquarerecognizehelper005f5ef7ec5d5tfsmvan6e6f5ed04c224c3199a5",
                "xml", this.getPackageName());
        // 设置竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建一个简单的UI来显示状态
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 定义异步任务
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 模拟耗时操作
                for (int i = 0; i < 5; i++) {
                    // Publishes 0, 12, 24, 36 and 48 in turn, each 10 ms apart, and AsyncTask
                    // delivers each value to onProgressUpdate on the UI thread.
                    publishProgress(i * 12);
                    SystemClock.sleep(10); // 模拟工作延迟
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Stops progress from being written after onDestroy has cancelled the task and set
                // statusView to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method for a cancelled task, so this
                // runs only after all five steps finish uncancelled.
                statusView.setText(result);
                ready = false;
            }
        };

        // 执行异步任务
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // 执行清理操作
        logFinally();
        // Passing true interrupts the background thread during its sleep. Cancelling before
        // statusView is nulled keeps the guarded progress callback from touching the view.
        if (task != null && !task.isCancelled()) {
            // 取消异步任务
            task.cancel(true);
        }
        task = null;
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
        // Runs on every resume, so the count of 27 is printed each time the activity returns to
        // the foreground.
        computeCount(48, "NXvYxH");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}
