/*
 * An Android activity that shows a layout looked up by resource name, locks the screen to portrait
 * and runs a timer on the main thread. onCreate builds a main-looper Handler and posts two
 * runnables to it: a no-op after 606 ms, and a tick that re-posts itself every 1809 ms. onPause
 * takes the tick off the queue, onResume posts it again, and onDestroy removes both runnables and
 * clears the fields.
 */
package com.app.runtime.core.module.feature.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity {
    private static final int ACTIVITY_NAME = 82913;
    private static final String CLASS_NAME = "FuqgNnrevvqeSplashsquarerecognizehelper00c6b1fdeb7e4a9400001xmv1zp6vf";
    private static final String LID_FIELD_KEY = "proto_field_cnt_601a1033_28418";
    private static final String BID_FIELD_KEY = "proto_field_tid_b1c52c37_87132";
    private static final int EXTRA_CODE = 79266;
    private static final String SECONDARY_TOKEN_KEY = "proto_field_tok_d63f2928_68752";
    private static final String CONFIG_KEY = "build.eee0df7125bb49bbb499a666e9460200.mv1zp6z3";
    private static final String CACHE_KEY = "track.5a442382559c41b0b074726dcca35956.mv1zp6z3";
    private static final String SHARE_KEY = "share_eaf9a11202_2475";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_c89821c7_36134";
    private static final String PROTO_SID_KEY = "proto_field_tok_1dfa2a42_55176";
    private static final String BID_KEY = "proto_field_hid_fad73165_95347";
    private static final String FIRST_CODE = "proto_field_ttl_dbc18630_28923";
    private static final String ERROR_MESSAGE_KEY = "error_4cdd5bcfef_64013";
    private static final String ERROR_KEY = "crash_3481314836_54258";

    private static final int maxBufferSize = 26659;
    private static final int targetMessageWhat = 1980;
    public Runnable tickRunnable;
    public long startTimeMillis;
    public Handler uiHandler;
    public Runnable noopRunnable;
    /**
     * Reads the handler field when called. The tick runnable gets its handler through here on
     * every run, so it must not run once onDestroy has set the field to null. That is why
     * onDestroy removes the callbacks before clearing it.
     */
    public static Handler getHandler(SplashActivity self) {
        return self.uiHandler;
    }
    /**
     * Goes up by one on each onStart, so it counts every start over this instance's life,
     * including restarts after onStop.
     */
    public long startCount = 0L;

    @MainThread
    public void printConstant(){
        System.out.println(2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and the window shows no content.
        int rp3layoutId = getResources().getIdentifier("v313dk3qrfsmf9vs5ssquarerecognizehelper77e0a48d2ee75tfsmvsn2b655c669f2b4", "layout", this.getPackageName());
        if (rp3layoutId != 0) {
            setContentView(rp3layoutId);
        }
        int layoutId = getResources().getIdentifier("v313dk3qrfsmf9vs5ssquarerecognizehelper77e0a48d2ee75tfsmvsn2b655c669f2b4", "xml", this.getPackageName());

        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printConstant();
        // 创建Handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == targetMessageWhat){
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // 空方法
            }
        };
        
        // Re-posts itself every 1809 ms
        tickRunnable = new Runnable() {
            @Override                
            public void run() {
                // Re-posts itself on each run, so it keeps firing every 1809 ms until
                // removeCallbacks takes it off the queue.
                getHandler(SplashActivity.this).postDelayed(this, 1809);
            }
        };
        
        // The no-op fires once at 606 ms. The tick first fires at 1809 ms.
        uiHandler.postDelayed(noopRunnable, 606);
        uiHandler.postDelayed(tickRunnable, 1809);
        
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String destroyLog = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        
        // 清理Handler和Runnable
        if (uiHandler != null) {
            // Callbacks are removed before the handler is nulled. Otherwise a queued tick would
            // keep re-posting and hold a reference to the destroyed activity.
            uiHandler.removeCallbacks(noopRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        
        noopRunnable = null;
        tickRunnable = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Stops the tick chain while paused. This also drops any tick already queued by onCreate
        // or onResume.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        logListSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        logListSize();
        if (tickRunnable != null) {
            // After a resume the first tick comes 1123 ms later. From then on it repeats every
            // 1809 ms, because run re-posts with that delay.
            uiHandler.postDelayed(tickRunnable, 1123);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a fresh four-element list each time, so it always prints 4.
     */
    public void logListSize(){
        List<Integer> list = new ArrayList<>();
        list.add(61);
        list.add(1);
        list.add(82);
        list.add(82);
        System.out.println(list.size());
    }
}
