/*
 * Runs a portrait-locked screen that inflates a layout found by name and keeps a self-reposting
 * one-second tick on the main-thread handler while the activity is in the foreground. onCreate
 * builds the handler and both runnables. onPause and onResume dereference them, so they rely on
 * onCreate having run first. onPause drops the pending tick and onResume schedules it again.
 * onDestroy prints three values to standard output, then removes all callbacks and clears the
 * handler and runnables, so no lifecycle method after it touches the handler.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainActivity extends Activity {
    private static final String OPTION_KEY = "option.0601d187d6ea4735a771553d7c21a09e.mv1zp78j";
    private static final String FID_FIELD = "proto_field_fid_91b0d291_59868";
    private static final String BRAND_KEY = "brand.d603297416d7444292be76a0f49a54ed.mv1zp78j";
    private static final String SUB_FIELD = "proto_field_sub_32b474dc_46497";
    private static final String CHANNEL_KEY = "channel.ce74a4e9290d44e2abfc19a42a770d91.mv1zp78j";
    private static final String WEIGHT_FIELD = "proto_field_weight_3b087b6f_57206";
    private static final String FEATURE_FLAG = "feature_93f55c9e20_18683";
    private static final String MID_FIELD = "proto_field_mid_336b3c16_47371";
    private static final String BID_FIELD = "proto_field_bid_2daa952e_15815";
    private static final String TRACK_KEY = "track.9fb7b6a106e74f4fb551c4754dd416f0.mv1zp78j";
    private static final String SWITCH_FLAG = "switch_4fe7ffeacf_91696";
    /**
     * Message code that handleMessage compares against; any other code goes straight to the base
     * handler.
     */
    private static final int TICK_MESSAGE_WHAT = 6694;
    private static final int RESERVED_CODE = 50480;
    private static final String CLASS_TAG = "dUIdNfQTFragmentsquarerecognizehelper12f4d1f881db49d10000i8mv1zp6vf";
    private static final String INDEX_KEY = "index.fc7332b5592f4b8789dc0d298ddb1e92.mv1zp78j";
    private static final String OFFSET_KEY = "offset_96c00812b3_38735";
    private static final String NONCE_FIELD = "proto_field_nonce_1a582f7f_49461";
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    public Handler handler;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Counts every onStart on this instance, including restarts after the activity was stopped,
     * and is never reset.
     */
    public long startCount = 0L;
    
    // Static accessor for the activity's handler
    public static Handler getHandler(MainActivity activity) {
        // Returns null once onDestroy has run, but the tick runnable is removed from the queue
        // before that, so it never reaches this with a cleared field.
        return activity.handler;
    }
    
    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        // Appends build "PKG_zaldator_159".
        sb.append("PKG_").append("zaldator").append("_");
        sb.append(159);
        // The insert at index 0 wraps the whole text, giving "[PKG_zaldator_159]", which is then
        // uppercased to "[PKG_ZALDATOR_159]".
        sb.insert(0, "[").append("]");
        String pkgTag = sb.toString();
        pkgTag = pkgTag.toUpperCase();
        System.out.println(pkgTag);
    }
    @MainThread
    public void printItems(final List<String> items) {
        // The list is never read, so the null that onDestroy passes cannot fail here.
        int i = 111;
        System.out.println(i);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;
        
        // Load a layout resource dynamically if it exists
        int layoutResId = getResources().getIdentifier("s2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284", "layout", getPackageName());
        // getIdentifier returns 0 when no such resource exists, and in that case no content view
        // is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("s2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284", "xml", getPackageName());
        
        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so ticks and messages run on the same thread as the lifecycle
        // callbacks, and removeCallbacks there cannot interleave with a running tick.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == TICK_MESSAGE_WHAT) {
                    String ltstr = "Received message: " + msg.what;
                }
                
                // Every message, matching or not, ends in the base Handler's default handling.
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run posts itself again after 1000 ms, so the chain continues until removeCallbacks
        // takes it off the queue.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedule itself every second
                MainActivity.getHandler(MainActivity.this).postDelayed(this, TimeUnit.SECONDS.toMillis(1));
            }
        };
        
        // Post initial tasks
        handler.postDelayed(noopRunnable, 781);
        // TimeUnit.SECONDS.toMillis(1) is 1000, so the first tick comes one second after creation.
        handler.postDelayed(tickRunnable, TimeUnit.SECONDS.toMillis(1));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Printing runs before cleanup, while the handler is still set.
        printItems(null);
        printReflectedValue();
        printPackageTag();
        
        // Cleanup and stop runnable tasks
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            // The handler is cleared only after both runnables are off its queue, so nothing
            // pending can still call getHandler.
            handler = null;
        }
        
        // Clear references
        noopRunnable = null;
        tickRunnable = null;
    }
    
    
    
    
    
    
    
    @Override
    public void onPause() {
        super.onPause();

        // Suspend posting new ones
        if (tickRunnable != null) {
            // tickRunnable is non-null only between onCreate and onDestroy, when handler is also
            // set, so this check guards the dereference too. removeCallbacks removes every pending
            // copy of the runnable.
            handler.removeCallbacks(tickRunnable);
        }
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    
    
    
    
    
    
    @Override
    public void onResume() {
        super.onResume();
        

        // Resume
        if (tickRunnable != null) {
            // The first tick after resuming waits 1660 ms, and later ticks follow the runnable's
            // own 1000 ms period.
            handler.postDelayed(tickRunnable, 1660);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Looks up the static String.valueOf(int) by reflection and calls it with 92, printing "92".
     * Any lookup or invoke failure prints "err" instead.
     */
    public void printReflectedValue() {
        String reflectedValue = "err";
        try {
            // Get the method and return type:
            Class<?> clazz = String.class; // Target class
            int valueForReflection = 92;
            Method method = clazz.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static.
            reflectedValue = (String) method.invoke(null, valueForReflection);
        } catch (Exception e) {
            // Ignored; the value stays "err"
        }
        // Use the obtained reflected value
        System.out.println(reflectedValue);
    }
}
