/*
 * An Android activity that runs a short background task which shows progress and then a result in
 * a TextView, and prints fixed strings to standard output at several lifecycle points. Lifecycle
 * callbacks share fields: onCreate records startTimeMillis and onDestroy uses it for the elapsed
 * time, onStart counts starts, and onDestroy cancels and clears the task that onCreate started.
 * The task reaches the activity's view and flag through the static helpers. onPause and onStop
 * each print a fixed value.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    
    private static final String ACTIVITY_NAME = "mfyidwia08c3803";
    private static final String CLASS_NAME = "hjnsvIFSurfacesquarerecognizehelper75291f70632f43d00000zymv1zp6vf";
    
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_164c28ae_97922";
    private static final String PROTO_SID_KEY = "proto_field_mid_e213145d_21757";
    private static final String CONFIG_KEY = "cursor_6f3e737178_68752";
    private static final String FIRST_CODE = "proto_field_vid_8877c22b_68961";
    
    private static final String UPGRADE_KEY = "upgrade.ded13c02d00940be9fedce0a214a8917.mv1zp7fz";
    private static final String SHARE_KEY = "stat.9150172b5dc14e2cacde79c52a4e3a75.mv1zp7fz";
    private static final String ERROR_KEY = "proto_field_sn_58168a31_54795";
    private static final String LOG_KEY = "result.140f6f07be9b4799b302142274e08068.mv1zp7fz";
    private static final String REPORT_KEY = "report_c277d8de3b_4244";
    private static final String CACHE_KEY = "proto_field_src_03637c5f_33621";
    
    private static final String BID_FIELD_KEY = "proto_field_src_e044b289_69928";
    private static final String BID_KEY = "proto_field_len_5fd73da5_51503";
    private static final String LID_FIELD_KEY = "proto_field_oid_87b79dd7_29746";
    private static final String FID_FIELD_KEY = "proto_field_fid_b63d4310_95491";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_bbafd835_96174";
    private static final String TOKEN_KEY = "odghk85d89719b23f4e2";
    private static final String OPAQUE_TOKEN = "tqjrnrxlxe1ce71ff";
    
    // 任务状态
    public boolean taskRunning;
    public TextView statusView;
    
    // 计数
    public long startCount = 0L;
    
    // 时间戳
    public long startTimeMillis;
    
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * A static accessor so the anonymous AsyncTask can read statusView through the outer instance.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the result inline;
     * onPostExecute passes false when the task ends.
     */
    public static boolean setTaskRunning(MainActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // 尝试读取布局
        int layoutId = getResources().getIdentifier("d4339bb48vvlhosfoxnsquarerecognizehelper84e064ea41aa5tfsmvqzabd02b07f42546e3b4c", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // only runs for a resource that exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("d4339bb48vvlhosfoxnsquarerecognizehelper84e064ea41aa5tfsmvqzabd02b07f42546e3b4c", "xml", getPackageName());
        
        // 锁定竖屏
        setRequestedOrientation(1);
        
        printGreeting(null);
        
        // UI初始化
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... v) {
                // Five steps publish 0, 14, 28, 42 and 56 with a 41 ms sleep after each, about 205
                // ms in all, so the shown percentage stops at 56 before the result text replaces
                // it.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(41);
                }
                return "TASK_RESULT_OK";
            }
            
            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips this for a cancelled task and calls onCancelled instead, so this
                // never sees the statusView that onDestroy sets to null.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setTaskRunning(MainActivity.this, false);
            }
            
            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after onDestroy's cancel is dropped, because statusView is
                // null by then and setText would throw.
                if (isCancelled()) return;
                MainActivity.getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can run only once, and a second execute throws
        // IllegalStateException, so each onCreate builds a new task.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        // The task is cancelled only if it hasn't been already, and cancel(true) also asks to
        // interrupt the worker thread.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printPackageTag(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including each return through onRestart, so the first visible start
        // gives 1.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        
        printSizes();
    }
    
    /**
     * Prints 3, the number of elements, not the values themselves.
     */
    public void printSizes() {
        List<Integer> sizes = new ArrayList<Integer>();
        sizes.add(92);
        sizes.add(13);
        sizes.add(16);
        System.out.println(sizes.size());
    }
    
    /**
     * The Bundle argument is ignored; the two parts are printed as one joined line.
     */
    public final void printGreeting(Bundle savedInstanceState) {
        String str_part1 = "wvkghxhdmhcg569ba43d9947";
        String str_part2 = "bwlyeo4e35159b63e44";
        System.out.println(str_part1 + str_part2);
    }
    
    public final void printPackageTag(Bundle savedInstanceState) {
        StringBuilder packageInfo = new StringBuilder();
        // Builds PKG_zaldator_939; the bracket insert and toUpperCase below turn it into
        // [PKG_ZALDATOR_939].
        packageInfo.append("PKG_")
                   .append("zaldator")
                   .append("_")
                   .append(939);
        
        packageInfo.insert(0, "[");
        packageInfo.append("]");
        String tagString = packageInfo.toString().toUpperCase();
        
        System.out.println(tagString);
    }
}
