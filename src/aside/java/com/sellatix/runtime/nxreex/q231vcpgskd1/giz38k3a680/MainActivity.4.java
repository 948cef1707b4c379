/*
 * Runs a portrait-locked Activity whose lifecycle callbacks print fixed values and drive a
 * main-thread Handler. onCreate loads a layout by name, creates the handler and two runnables, and
 * schedules both. The repeating runnable reposts itself through handlerOf until onPause or
 * onDestroy removes it, and onResume schedules it again. onDestroy removes both runnables before
 * clearing the handler and runnable fields, which the callbacks share.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_b0eb61a7_29776";
    private static final int SHARE_KEY = 2482;
    private static final String CLASS_NAME = "GHEBwjyuXAdaptersquarerecognizehelpera15f15e0f6454d920001jemv1zp6vf";
    private static final String FIRST_CODE = "proto_field_gid_afc388c3_35271";
    private static final String LOG_KEY = "config.f53d7f6131eb4e23b10e885632fcd15a.mv1zp7o2";
    private static final String ERROR_KEY = "flag.b662f8e73b1047c2bb4ac5999dcd494f.mv1zp7o2";
    private static final String LID_FIELD_KEY = "proto_field_body_81cf2fd5_57848";
    private static final String SECOND_OPTION_KEY = "option.4e2283f7a98842c28eb38216c64b98f7.mv1zp7o2";
    private static final String CHANNEL_KEY = "channel_d7051e4a29_30443";
    private static final int BID_KEY = 56678;
    private static final String CACHE_KEY = "option.ee5a150b304d40e9b15a3f4efc9be69a.mv1zp7o2";
    private static final String PROTO_SID_KEY = "proto_field_score_80ec16fe_3866";
    private static final String OPAQUE_TOKEN = "cqrrhwzivkceod60e879";
    private static final String NETWORK_KEY = "network.0d3b77199abb4c34a922e4d61f5b7552.mv1zp7o2";
    private static final String CONFIG_KEY = "limit_c288feb5e4_25260";
    private static final String BID_FIELD_KEY = "proto_field_uid_3a569470_12137";
    private static final int ACTIVITY_NAME = 16104;
    private static final String RESULT_KEY = "result.8e507bd574d24739b90256c3a5f83ccd.mv1zp7o2";
    private static final int MASK_CODE = 63956;
    /**
     * Created in onCreate on the main looper and set to null in onDestroy, so it is only usable
     * between those two callbacks.
     */
    public Handler handler;
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so it counts starts over this instance's lifetime, restarts
     * included.
     */
    public long startCount = 0;
    public Runnable idleRunnable;
    public Runnable repeatRunnable;

    public void logReflectedValue(String message) {
        try {
            // valueOf(int) is static, so invoke takes a null receiver; with 3 it prints "3", and
            // any reflective failure prints "err" instead.
            Method method = String.class.getMethod("valueOf", int.class);
            String reflectedValue = (String) method.invoke(null, 3);
            System.out.println(reflectedValue);
        } catch (Exception e) {
            System.out.println("err");
        }
    }

    public void printArraySum(int threshold) {
        int[] nums = {14, 91, 27, 1, 63, 83, 76};
        int total = 0;
        // Sums the fixed array: 14+91+27+1+63+83+76 prints 355.
        for (int num : nums) {
            total += num;
        }
        System.out.println(total);
    }

    public void printNonEmptyCount() {
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Every one of the five literals has length above zero, so this prints 5.
        long count = strings.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * %05d zero-pads 52 to five digits, printing "zaldator_00052_fmt".
     */
    public void logFormattedId() {
        String id = String.format("zaldator_%05d_%s", 52, "fmt");
        System.out.println(id);
    }

    @WorkerThread
    public void printChecksum(List<String> seed) {
        int value = 0;
        // The fixed values give 99+1+53+11+60 = 224, which is printed.
        int[] numbers = {99, 1, 53, 11, 60};
        for (int i : numbers){
            value += i;
        }
        System.out.println(value);
    }

    public void printLoopCount(String tag) {
        int j = 0;
        // i takes 0, 2, …, 28, which is fifteen values, so j ends at 15.
        for (int i = 0; i < 30; i += 2) {
            j++;
        }
        System.out.println(j);
    }

    /**
     * The repeating runnable reads the handler through this accessor on each run, so it always
     * uses the field's current value.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String currentTime = String.valueOf(startTimeMillis);
        String prefix = "onCreate called at: ";
        String message = prefix + currentTime;
        
        // getIdentifier returns 0 when no layout of that name exists in the package; the guard
        // then skips setContentView and the activity shows no layout.
        int resId = getResources().getIdentifier("a6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        
        int xmlId = getResources().getIdentifier("a6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopCount("O4eaUv");
        
        // Bound to the main looper, so every posted runnable runs on the UI thread; handleMessage
        // reacts only to what == SHARE_KEY and then defers to the default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SHARE_KEY) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        repeatRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself each run keeps it firing every 826 ms until a removeCallbacks
                // call drops the pending post.
                handlerOf(MainActivity.this).postDelayed(this, 826);
            }
        };
        
        // idleRunnable runs once, 424 ms after onCreate; repeatRunnable's first run starts its 826
        // ms cycle.
        handler.postDelayed(idleRunnable, 424);
        handler.postDelayed(repeatRunnable, 826);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String count = String.valueOf(startCount);
        String prefix = "onStart called, count: ";
        String message = prefix + count;
        logReflectedValue("JEg2z6");
        printArraySum(719);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause removed it, the loop restarts 1730 ms after resume and then returns to its
        // 826 ms period.
        if (repeatRunnable != null) {
            handler.postDelayed(repeatRunnable, 1730);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        List<String> nums2 = null;
        // Prints 224 from printChecksum's own array.
        printChecksum(nums2);
        if (repeatRunnable != null) {
            // Stops the self-reposting loop while paused, so it does not keep running in the
            // background.
            handler.removeCallbacks(repeatRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationStr = String.valueOf(duration);
        String prefix = "onDestroy called, duration: ";
        String suffix = "ms";
        String message = prefix + durationStr + suffix;
        
        printNonEmptyCount();
        logFormattedId();
        int checksumValue = 106;
        printArraySum(checksumValue);
        
        // Callbacks are removed before the field is cleared; otherwise a pending repeatRunnable
        // would run, get null from handlerOf and throw.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(repeatRunnable);
            handler = null;
        }
        idleRunnable = null;
        repeatRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 5 each time the activity comes back from being stopped.
        printNonEmptyCount();
    }
}
