/*
 * An Android activity, fixed to portrait, shows a layout looked up by resource name and keeps a
 * repeating task on a main-looper Handler. In onCreate a no-op Runnable is posted once after 277
 * ms, and a second Runnable re-posts itself every 1763 ms. onPause removes the repeating task and
 * onResume posts it again after 587 ms. onDestroy removes both Runnables and then nulls the
 * handler and both Runnables. Small helpers print fixed numbers to standard output at several
 * lifecycle steps.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

public class HDGPIYNLlyListsquarerecognizehelperc4293bb1e74e46810000jomv1zp6vf extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_36ee554f_27671";
    private static final String PROTO_SID_KEY = "proto_field_ver_8a486b56_46401";
    private static final String CONFIG_KEY = "status.0dafa0033efc4675a1bb3ab4362bdbc7.mv1zp797";
    private static final String FIRST_CODE = "proto_field_sig_cc32658d_42123";
    private static final String requestKey = "request.016d0c9c79fb44dbba3f1119ae4f6018.mv1zp797";
    private static final int requestCode = 18872;
    private static final String cursorKey = "cursor.e3b2b805ef46448589145ecc8cb27eee.mv1zp797";
    private static final String protoFidKey = "proto_field_fid_355dec19_62514";
    private static final String protoIidKey = "proto_field_iid_29b7f9e0_58715";
    private static final String PAYLOAD_KEY ="payload.11b0da5640ab4650aab535a4075d5d65.mv1zp797";
    private static final String indexKey = "index_7a32946fbd_25016";
    private static final int messageWhat = 7592;
    private static final int EXTRA_CODE = 38672;
    private static final String className = "HDGPIYNLlyListsquarerecognizehelperc4293bb1e74e46810000jomv1zp6vf";
    private static final String CRASH_KEY = "crash.08d66aa821cf4808bcae381cc9f5fceb.mv1zp797";
    private static final String SHARE_KEY = "share.3e65cf852c9f4d1ca4abf044e920cb41.mv1zp797";
    private static final String protoDstKey = "proto_field_dst_c10049ce_93888";

    public Handler handler;
    public Runnable pollTask;
    public Runnable statusView;
    public long startTimeMillis;
    public long startCount = 0;
     /**
      * Static accessor that the repeating Runnable uses to reach the activity's current handler
      * from inside its anonymous class.
      */
     public static Handler getHandler(HDGPIYNLlyListsquarerecognizehelperc4293bb1e74e46810000jomv1zp6vf activity){return activity.handler;}

    public final boolean printZero(List<String> unused){
        System.out.println("ZERO");
        return false;
    }
    public final void printLoopCount(int unused1, String unused2){
        int code = 0;
        // The bound is 62/2 = 31 and i goes 0, 2, …, 30, so the loop runs 16 times and prints 16
        // whatever arguments are passed.
        for (int i = 0; i < 62/2; i += 2) {
            code++;
        }
        System.out.println(code);
    }

    public void printStepCount(){
        int code = 0;
        // The bound is 56/2 = 28 and i goes 0, 2, …, 26, so the loop runs 14 times and this prints
        // 14.
        for (int i = 0; i < 56/2; i += 2) {
            code++;
        }
        System.out.println(code);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int layoutRes = getResources().getIdentifier("v3c218c30dg3mcfuafawq7tsquarerecognizehelpera1359ffc101c5tfsmvqd574d5c12d44541", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the lookup succeeds.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        
        // 查询同名xml资源（结果未使用）
        int xmlId = getResources().getIdentifier("v3c218c30dg3mcfuafawq7tsquarerecognizehelpera1359ffc101c5tfsmvqd574d5c12d44541", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStepCount();
        printProductSum();
        printLoopCount(69+329,"uRQB88");printArraySum();
        printZero(null);
        
        // Bound to the main looper, so every posted Runnable runs on the UI thread. A message
        // whose what equals messageWhat gets no special handling and is passed on to the base
        // class like any other.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == messageWhat) {
                    String handleMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        statusView = new Runnable() {
			@Override
			public void run() {
			}
		};
        pollTask = new Runnable() {
			@Override
			public void run() {
                
                // Re-posting itself with the same delay makes the task periodic. It keeps running
                // until removeCallbacks takes it off the queue.
                getHandler(HDGPIYNLlyListsquarerecognizehelperc4293bb1e74e46810000jomv1zp6vf.this).postDelayed(this, 1763);
			}
		};
        
        // 启动定时任务
        handler.postDelayed(statusView, 277);
        
        // 启动周期任务
        handler.postDelayed(pollTask, 1763);
	}
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // 清理定时任务
        if (handler != null) {
            // The callbacks are removed before the handler is nulled, so no queued run fires after
            // destruction.
            handler.removeCallbacks(statusView);
            handler.removeCallbacks(pollTask);
            handler = null;
        }
        statusView = null;
        pollTask = null;
        
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printLoopCount(121,"erxFJ6");
        
        // 取消轮询任务
        if (pollTask != null) {
            // Cancels the periodic task while the activity is not in the foreground. onResume
            // posts it again.
            handler.removeCallbacks(pollTask);
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printProductSum();printArraySum();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printProductSum();
        // 重启轮询
        if (pollTask != null) {
            // Resumes polling after a shorter 587 ms first delay. After that, the task's own 1763
            // ms re-post takes over.
            handler.postDelayed(pollTask, 587);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart for this instance, including returns from the stopped state, not
        // only the first start.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        
        printZero(null);
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void printArraySum(){
        // The sum is fixed at 25 + 85 + 68 = 178.
        int code = 25+85+68;
        System.out.println(code);
    }
    public void printProductSum(){
        int code = 0;
        // This adds i*j for i from 0 to 3 and j from 0 to 2, which equals (0+1+2+3) × (0+1+2) = 6
        // × 3 = 18, so it always prints 18.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                code += i * j;
            }
        }
        System.out.println(code);
    }



}
