/*
 * Sets up a screen whose layout is found by name at run time, and keeps a repeating task running
 * on the main thread. onCreate builds a main-looper Handler, a do-nothing Runnable posted once
 * after 622 ms, and a Runnable that re-posts itself every 1690 ms through getUiHandler. onResume
 * posts the repeating task again and onPause removes it. onDestroy removes both tasks and clears
 * the handler and task fields. The lifecycle callbacks also call small helpers that print fixed
 * values to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

/**
活动类
*/
public class MainActivity extends Activity {
    /* 生命周期追踪变量 */
    public long startTimeMillis;
    
    /**
     * Counts onStart calls on this instance. It starts at 0, goes up by one on each call and is
     * never reset, so a stop and restart keeps adding to it.
     */
    public long startCount = 0;
    
    /* 常量池 */
    private static final String CLASS_NAME = "oDialogsquarerecognizehelper5c833b782ae14caf0000jimv1zp6vf";
    
    private static final String FID_FIELD = "proto_field_fid_e4e88a22_35611";
    
    private static final String MODEL_KEY = "model_c41677b0f0_35463";
    
    
    private static final String SRC_FIELD = "proto_field_src_47fc177b_56448";
    
    private static final String STAT_KEY = "stat_7e705830ee_40561";
    
    private static final String EVENT_KEY = "event.e447c9e3202a4cf9b851f22b7ed86fee.mv1zp795";
    
    private static final String SHARE_KEY = "share_af9a4e84bd_24619";
    
    
    private static final String GID_FIELD = "proto_field_gid_380725b0_4762";
    
    /* 常量池 */
    private static final String PROTO_LEN_FIELD2 = "proto_field_len_35ecebf1_94142";
    
    private static final String CONFIG_KEY = "config_9d989d5dba_44957";
    
    
    /**
     * The message code the handler built in onCreate checks for. Other codes go straight to the
     * default handling.
     */
    private static final int MESSAGE_WHAT = 5506;
    
    
    
    private static final String PROTO_LEN_FIELD = "proto_field_len_4927ee37_92791";
    
    
    private static final String HID_FIELD = "proto_field_hid_cbcfc717_3450";
    
    private static final String TRACK_KEY = "track_ba34be4c9d_77933";
    
    /* 常量池 */
    
    
    private static final String CRASH_KEY = "crash.58b89253b1d34412917ab5b2ef653aba.mv1zp795";
    
    
    private static final String OFFSET_ID = "offset.33e0d299eda84dda8d9d1c4cccd3ae9f.mv1zp795";
    
    /* 常量池 */
    private static final String NONCE_FIELD = "proto_field_nonce_d14f7f4f_21207";
    
    /* 常量池 */
    private static final String LOG_TAG = "log_e1035d0336_87284";
    
    
    /* Handler 引用 */
    public Handler uiHandler;

    
    
    /* 匿名内部类引用 */
    public Runnable idleTask;

    /**
     * The self-rescheduling task. onDestroy sets it to null, which is why onResume and onPause
     * test it before use.
     */
    public Runnable repeatTask;

    /* 生命周期追踪 */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name, so the check below skips
        // setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier("a52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("a52b79ce9wxzo2jkt8tzwssquarerecognizehelper963b2af48e555tfsmveb8d12d01495054fdd82", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which keeps the screen upright.
        setRequestedOrientation(1);
        printLambdaSum(226);
        logConstant();
        // Bound to the main looper, so posted tasks run on the UI thread whichever thread posts
        // them.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        uiHandler = handler;
        Runnable idle = new Runnable() {
            @Override
            public void run() {
                // 空操作
            }
        };
        idleTask = idle;
        Runnable repeat = new Runnable() {
            @Override
            public void run() {
                // Each run queues the next one 1690 ms later through the activity's current
                // handler. The loop goes on until removeCallbacks drops the pending run.
                MainActivity.getUiHandler(MainActivity.this).postDelayed(this, 1690L);
            }
        };
        repeatTask = repeat;
        // (2 * 311) + 0 gives a one-shot delay of 622 ms.
        boolean idlePosted = handler.postDelayed(idle, (long) ((2 * 311) + 0));
        boolean repeatPosted = uiHandler.postDelayed(repeatTask, 1690L);
    }

    @Override
    public void onStart(){
        super.onStart();
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;
        printArrayLength((Bundle) null);
        logConstant();
    }

    @Override
    public void onResume(){
        super.onResume();
        printLambdaSum(726);
        logConstant();
        if (repeatTask != null) {
            // (30 * 48) + 74 = 1514 ms, so the first run after resuming comes sooner than the
            // steady 1690 ms interval.
            boolean posted = uiHandler.postDelayed(repeatTask, (long) ((30 * 48) + 74));
        }
    }

    @Override
    public void onPause(){
        super.onPause();
        if (repeatTask != null) {
            // removeCallbacks drops every queued instance of repeatTask, so the loop stops while
            // the activity is paused.
            uiHandler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onStop(){
        super.onStop();
        countLoopIterations(469440L);
        logConstant();
    }

    @Override
    public void onRestart(){
        super.onRestart();
        printArrayLength((Bundle) null);
        printLambdaSum(877);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        long now = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
        // Both tasks are removed before the handler reference is dropped, so no queued run fires
        // after the activity is destroyed.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(repeatTask);
            uiHandler = null;
        }
        idleTask = null;
        repeatTask = null;
    }

    /**
     * Steps index by 2 from 0 until it reaches 26, which gives 13 passes, and prints that count.
     * It returns 0 whatever the count.
     */
    @WorkerThread
    public final int countLoopIterations(long param){
        int count = 0;
        int index = 0;
        
        while (true) {
            if (index >= 26) {
                break;
            }
            index = index + 2;
            count = count + 1;
            
        }
        
        System.out.println(count);
        return 0;
    }
    
    @WorkerThread
    public final void printArrayLength(Bundle bun){
        int[] source = new int[] {44, 16, 50, 62, 69, 2};
        // Copying with the source's own length of 6 gives an array of the same size, so 6 is
        // printed.
        int[] copy = Arrays.copyOf(source, 6);
        System.out.println(copy.length);
    }
    
    @WorkerThread
    public void printLambdaSum(int param){
        // Sums 72 + 77 + 4 = 153 and prints "lambda:153", whatever param is passed.
        List<Integer> values = Arrays.asList(72, 77, 4);
        IntStream stream = values.stream().mapToInt(Integer::intValue);
        int sum = stream.sum();
        
        int total = sum;
        
        // total is an effectively final copy of sum, so the lambda is allowed to capture it.
        Runnable printer = () -> System.out.println("lambda:" + total);
        
        printer.run();
    }
    
    public void logConstant(){
        // Prints the fixed value 26 on every call.
        System.out.println(26);
    }
    
    /* getters */
    public static Handler getUiHandler(MainActivity instance) {
        // Lets the anonymous Runnable read the handler field through the enclosing instance. After
        // onDestroy the field is null.
        return instance.uiHandler;
    }
}
