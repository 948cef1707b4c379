/*
 * An Android activity that, when created, looks up a layout resource by name and shows it if one
 * exists, locks the screen to portrait, and starts a short background thread that only sleeps. Its
 * lifecycle callbacks print fixed values to standard output through three helper methods. onStart
 * also counts how many times it has been called. onCreate records a start time that onDestroy
 * reads to work out the lifetime, after which onDestroy drops the references to the thread and its
 * task.
 */
package com.sellatix.runtime.feature.recognize.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class ZaldaTorActivity extends Activity {
    private static final String TAG = "BnldUfsquarerecognizehelper03436a3bac47456a0000e9mv1zp6vf";
    
    /**
     * Written in onCreate and read in onDestroy, so the duration there is measured from creation,
     * not from the latest start.
     */
    public long startTimeMillis;
    
    /**
     * Assigned in onCreate and set to null in onDestroy; clearing it only removes this activity's
     * reference to the thread.
     */
    public Thread workerThread;

    public  Runnable sleepTask;
    
    private static final int DEFAULT_CODE = 38923;
    private static final String PARAM_KEY = "param_3b0243fe51_62407";

    /**
     * Goes up once per onStart call, so after one stop and restart it holds 2; it belongs to the
     * instance and starts at 0 again if the activity is recreated.
     */
    public  long startCount = 0;
    
    private static final String PREFS_KEY = "prefs_b136bd8168_31557";
    private static final String FEATURE_KEY = "feature.e94a36946d5849e3a71fc152c0d1b956.mv1zp76o";
    private static final String RESULT_KEY = "result_2799f05cad_20164";
    private static final String USER_KEY = "user_6b742265d2_69559";
    private static final String LIMIT_KEY = "limit_b34ea026d7_59548";
    private static final String VID_FIELD_KEY = "proto_field_vid_cb8cb97f_95412";
    private static final String SCORE_FIELD_KEY = "proto_field_score_280051e4_14384";
    private static final String DST_FIELD_KEY = "proto_field_dst_85845795_2827";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_e5ec7c58_24831";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_8038279b_97951";
    private static final String ENV_KEY = "proto_field_env_518c99d2_10231";
    private static final String CHANNEL_KEY = "channel.cd8e8030d99a44b4bdce975d12194f55.mv1zp76o";
    
    private static final String ERROR_EVENT_ID = "error.d1445f14cda048a1b18995c8afc0cd91.mv1zp76n";
    private static final String SHARE_EVENT_ID = "share.690277a7683644678eca944abb866479.mv1zp76o";

    @MainThread
    public void printTriangleSum(long length) {
        // The loop adds 0 through 57, so the total is 57*58/2 = 1653, printed on every call
        // whatever length is passed.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印字符串列表中长度大于0的字符串数量
     */
    @WorkerThread
    public void countNonEmptyNames() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals have at least one character, so this always prints 5.
        long count = list.stream().filter(item -> item.length() > 0).count();
        System.out.println(count);
    }

    public void printSignMessage(int value){
        String numberType = "正数";
        int number = 23;
        // Prints "23 是 正数" for any value passed in.
        System.out.println(number + " 是 " + numberType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logStr = "onCreate called at: " + startTimeMillis;

        // 获取布局资源ID动态加载布局
        int layoutResId = getResources().getIdentifier(
            "q31dc3b4uxu3sbctesspfsquarerecognizehelperf8d169c709305tfsmv2v55953dbf118e4d709ecc", 
            "layout", 
            getPackageName()
        );
        
        // 根据获取的资源ID设置内容视图
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 动态获取XML资源ID
        int xmlResId = getResources().getIdentifier(
            "q31dc3b4uxu3sbctesspfsquarerecognizehelperf8d169c709305tfsmv2v55953dbf118e4d709ecc", 
            "xml", 
            getPackageName()
        );
        
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countNonEmptyNames();

        // 启动工作线程
        sleepTask = new Runnable() {
            @Override
            public void run() {
                try {
                    // 模拟耗时操作
                    Thread.sleep(78);
                } catch (InterruptedException e) {
                    // Restoring the interrupt flag keeps the interruption visible to anything that
                    // checks it after the catch; the thread finishes right after either way.
                    Thread.currentThread().interrupt();
                }
            }
        };

        // The runnable must be assigned before this line because the thread takes it at
        // construction; it runs off the UI thread and ends after about 78 ms.
        workerThread = new Thread(sleepTask);
        workerThread.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logStr = "onStart called, count: " + startCount;
        printTriangleSum(792900);
        printSignMessage(272);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSignMessage(872);
        countNonEmptyNames();
        
    }

    @Override 
    public void onPause(){ 
        super.onPause();
    } 

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Wall-clock difference; for example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printTriangleSum(858981);
        workerThread = null;
        sleepTask = null;
    }
    
    
}
