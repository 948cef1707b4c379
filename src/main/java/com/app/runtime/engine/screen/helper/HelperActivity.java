/*
 * A portrait-locked screen that shows a layout looked up by name and runs a repeating main-thread
 * task while it is in front. onCreate builds a main-looper Handler and posts two tasks: a one-shot
 * task after 350 ms and a self-reposting task every 838 ms. onPause cancels the repeating task,
 * and onResume posts it again after 1639 ms. onDestroy removes both tasks and nulls them and the
 * handler, and the null checks in onPause and onResume depend on that.
 */
package com.app.runtime.engine.screen.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Calendar;
import java.util.Date;

public class HelperActivity extends Activity {
    private static final String PROTO_SID_KEY = "proto_field_oid_6fa5ddd1_82190";
    private static final String PROTO_FIELD_DID = "proto_field_did_c382e1fb_27267";
    private static final String PROTO_FIELD_IID = "proto_field_iid_3a293f1b_70737";
    private static final String PROTO_FIELD_QID = "proto_field_qid_d243e58e_89097";
    private static final String PROTO_FIELD_TID = "proto_field_tid_69da1df2_45103";
    private static final String PROTO_FIELD_CID = "proto_field_cid_e8ec3d16_97";
    private static final String FIRST_CODE = "proto_field_rank_b86d4059_55089";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_b216efc6_30914";
    
    private static final String HEADER_KEY = "header_4f967cf221_81003";
    private static final String PSB_KEY = "psbgpwpec377d4da7f7";
    private static final String CRASH_KEY = "crash_7c57e7022c_11690";
    private static final String CURSOR_KEY = "param_f0937c1004_73013";
    
    private static final String ACTION_NAME_RANDOM = "model.95e184f490af4271b665cbf66d928498.mv1zp70p";
    private static final String HASH_TAG = "okudqkce0a804845f3";
    
    private static final String CONFIG_FILE = "config" + "_7a45b40b50_23305";
    private static final String REPORT_FILE = "report" + ".4153709b59ce4a1a80528b38526dc7bb." + "mv1zp70p";
    private static final String CONFIG_KEY = "index" + ".ad51a5aecd074591915ae2e39f0d94d5." + "mv1zp70p";
    private static final String SESSION_FILE = "session" + ".07c3e8daca41473e8ba7323f69218c52." + "mv1zp70p";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_f1a1ef78_65693";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_len_568df53e_14805";
    private static final String CLASS_NAME = "k" + "square" + "recognize" + "helper" + "30827" + "fc05cbb4840000046mv1zp6vf";
    private static final String SHARE_KEY = "option_916ac0ed3f_52545";
    private static final String BUILD_KEY = "build_7decce9cd5_65647";
    /**
     * Only messages with this what value take the branch in handleMessage; all others go straight
     * to default handling.
     */
    private static final int MESSAGE_WHAT = 8011;

    public Runnable refreshTask;
    public Runnable idleTask;
    public Handler handler;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again at zero.
     */
    public long startCount = 0L;
    
    /**
     * The repeating task reaches the handler through this accessor, so it reads whichever handler
     * the field holds when it runs.
     */
    public static Handler getHandler(HelperActivity activity) {
        return activity.handler;
    }
    
    // 打印当前时间戳和年份
    public void logCurrentTime() {
        Date nowDate = new Date();
        // 创建 long 类型的毫秒值
        long milliseconds = nowDate.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        int year = calendar.get(Calendar.YEAR);
        
        // Prints epoch milliseconds and the four-digit year joined by a comma, with no other
        // formatting.
        System.out.println(milliseconds + "," + year);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int layoutId = getResources().getIdentifier("w4cf5271enrpp0rm4squarerecognizehelper0323c53b26785tfsmv3kf06a782bcfc341a", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and the activity then shows no
        // content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("w4cf5271enrpp0rm4squarerecognizehelper0323c53b26785tfsmv3kf06a782bcfc341a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Bound to the main looper, so every posted task runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // 每 838 毫秒重新投递自身
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Each run reposts the task, so one posting keeps it firing every 838 ms until
                // removeCallbacks clears it.
                getHandler(HelperActivity.this).postDelayed(this, 838L);
            }
        };
        // idleTask fires once after 350 ms, and refreshTask first runs at 838 ms.
        handler.postDelayed(idleTask, 350L);
        handler.postDelayed(refreshTask, 838L);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        // removeCallbacks drops every pending posting of each runnable before the handler is
        // cleared. Nulling the tasks afterwards makes later pause and resume checks skip them.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }

        idleTask = null;
        refreshTask = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Only the repeating task is cancelled, so an idleTask that is still pending runs during
        // the pause.
        if (refreshTask != null) handler.removeCallbacks(refreshTask);
    }
    
    @Override
    public void onRestart() {
        // This runs only after onStop, and onStart and onResume follow it, so returning from the
        // stopped state prints the time twice.
        super.onRestart();
        logCurrentTime();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        logCurrentTime();
        // The resumed chain waits 1639 ms before its first run, then repeats at 838 ms intervals.
        if (refreshTask != null) handler.postDelayed(refreshTask, 1639L);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
