/*
 * An activity that shows a layout found by resource name (when one exists), locks portrait
 * orientation, prints a few fixed values, and runs a self-reposting task on a main-looper handler.
 * onCreate creates the handler and two runnables: an empty one run once, and tickRunnable, which
 * reposts itself every 1181 ms. onPause removes the tick task and onResume posts it again, so the
 * loop stops while the activity is paused. onDestroy removes both tasks and clears the handler and
 * runnables. The handler field is also read by tickRunnable through getHandler.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Activity that tracks its lifecycle and runs a repeating handler task.
 */
public class LaunchActivity extends Activity {
    
    // Lifecycle state
    public long startCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable tickRunnable;

    private static final String sessionTag = "nczepipcebpbaa9693a1";
    private static final String buildId = "build_a69f0dc748_78041";
    private static final String buildTag = "build.51f3d96a06f045f386c5106681324446.mv1zp7xp";
    private static final String deviceTag = "device.232637f3decd46868735239c2b3137ae.mv1zp7xp";
    private static final String flagTag = "flag.fec620f91e454153887d1c3d47832719.mv1zp7xp";
    private static final String configKey = "config" + "_eb46f9a7" + "1a_33160";
    private static final String moduleKey = "module" + "_6371a88f" + "c5_85650";
    private static final String vendorLabel = "vendor" + "_2dd97109" + "23_1645";
    private static final String altVendorLabel = "vendor_21ebcbb1fd_18121";
    private static final String indexKey = "index" + "_18837ce5" + "8d_84013";
    private static final String optionKey = "option" + "_a0ec0841" + "3b_68105";
    private static final String protoRidField = "proto" + "_field_rid" + "_5fc4fc00" + "_77816";
    private static final String protoCidField = "proto" + "_field_cid" + "_4cd33386" + "_2276";
    private static final String protoNidField = "proto" + "_field_nid" + "_cb35b6c5" + "_16748";
    private static final String protoQidField = "proto" + "_field_qid" + "_f557efde" + "_23573";
    private static final String protoRankField = "proto" + "_field_rank" + "_a48e9913" + "_71664";
    /**
     * 5000 + 534 = 5534, the same value handleMessage checks for as a literal.
     */
    private static final int messageWhat = 5000 + 534;
    private static final int launchCode = 66666 + 2165;
    private static final String className = "" + "UvX" + "zLau" + "nchsq" + "uarere" + "cogniz" + "ehelp" + "erc72" + "b5bdd" + "4da04" + "1590002" + "7bmv1" + "zp6vf";

    /**
     * tickRunnable reads the handler through this accessor on every run, so it always uses the
     * current field value.
     */
    public static Handler getHandler(LaunchActivity activity) {
        return activity.handler;
    }

    public void logStartupCode() {
        // Integer division: 3347 × 109 = 364823, remainder 210, so this prints 109.
        System.out.println(365033 / 3347);
    }

    /**
     * The list argument is not read; onCreate passes null. 423 × 129 = 54567, so this prints 129.
     */
    public final void logWarmupCode(List<String> elements) {
        System.out.println(54678 / 423);
    }

    @NonNull
    public final void logReflectedValue(int input) {
        String output;
        try {
            // String.valueOf(int) is looked up by reflection and invoked as a static method with a
            // null receiver and the fixed argument 20, not the input parameter, so "20" is
            // printed; any reflection failure prints "err" instead.
            Method getMethod = String.class.getMethod("v" + "alueOf", int.class);
        
            Object result = getMethod.invoke(null, 20); 
            output = (String) result;
            
        } catch (Exception e) {
            output = "err";
        }
        System.out.println(output);
    }
    
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;
        
        //  setContentView
        int layoutResId = getResources().getIdentifier("oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283c", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has this name and type, and setContentView is
        // skipped in that case.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
    
        int xmlId = getResources().getIdentifier("oe150bdea4chjrjtr3ggqksquarerecognizehelperc1145baa8e855tfsmv41acacb9dcea52474283c", "xml", getPackageName());
       
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
        logReflectedValue(85);
  
        logWarmupCode(null);
        
        // Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what is 5534 build the text; every message then goes to the
                // base Handler.handleMessage.
                if (msg.what == 5534) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
 
        noopRunnable = new Runnable() { 
            @Override 
            public void run() {
             
            }
        };
        tickRunnable = new Runnable() {
            @Override 
            public void run() {
                // Each run schedules itself again 1181 ms later, so the loop continues until
                // removeCallbacks drops the pending post.
                LaunchActivity.getHandler(LaunchActivity.this).postDelayed(this, 1181L);
            }
        };
        
 
        // 0 + 383 = 383 ms for the empty task; 1000 + 181 = 1181 ms for the first tick.
        handler.postDelayed(noopRunnable, 0 + 383);
        handler.postDelayed(tickRunnable, 1000 + 181);
    }
    
  
    @Override
    public void onDestroy() {
        super.onDestroy();
        long runtime = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + runtime + "ms";
        
        // Clean up everything!
        if (handler != null) {
            // Pending posts are removed before the handler is cleared, so no queued task runs
            // after destruction.
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }
    
 
    @Override
    public void onPause() {
        super.onPause();
        
        // Stop the runnable while paused
        if (tickRunnable != null) {
            // removeCallbacks drops every queued post of tickRunnable. On first launch both
            // onCreate and onResume post it, which starts two chains, and this stops both.
            handler.removeCallbacks(tickRunnable);
        }
    }
    
  
    @Override
    public void onRestart() {
        super.onRestart();
    
        // On restart this prints "20", then 109, then the formatted string.
        logReflectedValue(159);
        logStartupCode();
        logRestartState(null);
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
        if (tickRunnable != null) {
            // 1000 + 708 = 1708 ms before the first tick after each resume.
            handler.postDelayed(tickRunnable, 1000 + 708);
        }
    }
    
  
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart. The count is never reset.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    
  
    @Override
    public void onStop() {
        super.onStop();
    }

/**
 * The list argument is not read; onRestart passes null.
 */
public final void logRestartState(List<String>elemcite) {

        // %05d pads 11 to five digits, so this prints "zaldator_00011_fmt".
        String result = String.format("zaldator_%05d_%s", 11, "fmt");
        System.out.println(result);
    
    }
}
