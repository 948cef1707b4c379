/*
 * Android activity that looks up its layout by resource name when created, locks the screen to
 * portrait, prints a fixed decimal product and starts a short background task. The task writes its
 * progress and its result into statusView. doInBackground runs on a worker thread.
 * onProgressUpdate and onPostExecute run on the main thread and reach the activity through the
 * static helpers getProgressView and setTaskDone. onDestroy cancels the task before it clears task
 * and statusView. onPause and onResume each print a fixed sum to standard output.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;

public class dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf extends Activity {

    // 【KEYS】
    
    private static final String CLASS_NAME = "dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf";
    private static final String USER_KEY = "user_d67b939999_12979";
    private static final String VENDOR_KEY = "vendor.25c3e3db040143f2bacb7b89af2a734e.mv1zp79w";
    private static final String VERSION_BF_KEY = "version.bf793e49e9cf473281ba82d36171f84d.mv1zp79w";
    private static final String VERSION_D31 = "version.d3175b01870742398a692b3fcdd08b4f.mv1zp79w";
    private static final String TOTAL_KEY = "total.50bb36dfc9e14575a65c5869934ab2ea.mv1zp79w";
    private static final String FLAG_379 = "flag.3799218592d54aee9f72d4da72af7c2b.mv1zp79w";
    private static final String ERROR_KEY = "log.d62a79f341e5440487ec5ca8d20c3d97.mv1zp79w";
    private static final String LIMIT_BAA = "limit.baa7f218600145c6a164501c3f7e7709.mv1zp79w";
    private static final String LIMIT_4FB = "limit_4fb0d43cdf_33222";
    private static final String KEY_BID_A = "proto_field_bid_3a23f505_48243";
    private static final String KEY_BID_B = "proto_field_bid_1a283abc_51356";
    private static final String KEY_PID = "proto_field_pid_3db65438_96374";
    private static final String KEY_MID = "proto_field_mid_e13aa2b8_30682";
    private static final String KEY_LID = "proto_field_lid_97135861_64575";
    private static final String KEY_HID = "proto_field_hid_cb8a6e30_90804";
    private static final String KEY_TTL_A = "proto_field_ttl_6b44cd29_70238";
    private static final String KEY_TTL_B = "proto_field_ttl_3263b64d_5732";
    private static final String KEY_VER = "proto_field_ver_fec80048_89132";
    private static final String KEY_RANK = "proto_field_rank_c464e674_20548";

    // 【LIFECYCLE】
    public long startTime;
    /**
     * Counts the onStart calls on this instance only, starting from 0L; a recreated activity is a
     * new instance and starts counting again.
     */
    public long startCount=0L;

    // 【VIEW】
    public TextView statusView;

    // 【ASYNC】
    public AsyncTask<Void, Integer, String> task;

    // 【STATE】
    public boolean taskDone;

    public static TextView getProgressView(dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf activity){
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inside an expression.
     */
    public static boolean setTaskDone(dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf activity, boolean done){
        activity.taskDone = done;
        return done;
    }

    public void logMessage(String message){
      System.out.println(-39);
    }

    public final void printProduct(int value){
        // Both operands have 14 decimal places, so the BigDecimal product is exact and has scale
        // 28 instead of being rounded.
        BigDecimal result=new BigDecimal("24.51049185952887").multiply(new BigDecimal("80.14878769038883"));
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // startTime is read again in onDestroy to work out how long the activity lived, in
        // milliseconds.
        startTime=System.currentTimeMillis();
                
        // 【INIT】记录创建日志
        String logInfo="onCreate called at: "+startTime;
        
        // 【LAYOUT】加载布局
        int resId = getResources().getIdentifier("o5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has that name, so this check skips
        // setContentView instead of passing it an invalid id.
        if (resId != 0) {
            setContentView(resId);
        }
        
        
        // 【XML】查询XML资源标识（结果未使用）
        getResources().getIdentifier("o5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34", "xml", getPackageName());
        
        // 【PORTRAIT】锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 【CALC】执行乘法运算并打印结果
        printProduct(576);

// 【UI】构造文本视图
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        

        // 【ASYNC】执行后台任务

        
        task=new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                
                // Seven passes publish 0, 5, 10, 15, 20, 25 and 30 with a 12 ms pause after each,
                // so the task takes roughly 84 ms before it returns.
                for(int i=0;i<7;i++){
                    
                    publishProgress(i*5);
                    SystemClock.sleep(12);
                    
                }
                
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                
                // AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so
                // this line runs only if onDestroy has not cancelled the task, and statusView is
                // still set.
                dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf.getProgressView(dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf.this).setText(result);
                dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf.setTaskDone(dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf.this, false);
                
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task before it sets statusView to null, so this check
                // stops progress updates that are still queued from reaching the cleared view.
                if (isCancelled()) return;
                dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf.getProgressView(dwtjMPYdwRQraStagesquarerecognizehelper71dc55d1719640cc0000lamv1zp6vf.this).setText("PROGRESS_PREFIX: "+values[0]+"%");
            }
        }.execute();
        
    }

    @Override
    public void onDestroy(){
        // The cleanup below runs after the superclass call. cancel(true) comes before both
        // references are cleared, so any callback that checks isCancelled never sees a null
        // statusView.
        super.onDestroy();
        long duration=System.currentTimeMillis()-startTime;
        String logInfo="onDestroy called, duration: "+duration+"ms";

        // 【ASYNC】判断AsyncTask是否为空
        if(task != null){
        // 【ASYNC】是否已经取消
        if(!task.isCancelled()){
            // 【ASYNC】尝试停止任务
            task.cancel(true);
        }
        }
        
        // 【ASYNC】清空任务引用
        task=null;
        
        // 【VIEW】释放视图引用
        statusView=null;
        
    }

    // 【LIFECYCLE】生命周期回调
    @Override
    public void onPause(){
        super.onPause();
        // printSum ignores its argument and always prints 4753 here.
        printSum("cSDl6V");
      logMessage("DQFEYm");
    }

    // 【LIFECYCLE】生命周期回调
    @Override
    public void onRestart(){
        super.onRestart();
    }

    // 【LIFECYCLE】生命周期回调
    @Override
    public void onResume(){
        super.onResume();
        printSum("x9hRhH");
    }

    // 【LIFECYCLE】生命周期回调
    @Override
    public void onStart(){
        super.onStart();
        // onStart runs on the first start and again after each onRestart, so a stop and a return
        // add one to the count.
        startCount++;
        String logInfo="onStart called, count: "+startCount;

        if(task!=null && task.isCancelled()){}
    }

    // 【LIFECYCLE】生命周期回调
    @Override
    public void onStop(){
        super.onStop();
    }

    /**
     * Adds 0 through 97, which gives 97*98/2 = 4753, and prints that total.
     */
    public void printSum(String content){
        int sum=0;
        for(int i=0;i<98;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

}
