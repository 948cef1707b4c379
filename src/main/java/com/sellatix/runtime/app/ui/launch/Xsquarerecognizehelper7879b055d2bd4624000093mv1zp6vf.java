/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait
 * and prints several computed values to standard output at lifecycle points. A broadcast receiver
 * is created in onCreate and shared with onResume, onStop and onDestroy. The receiverRegistered
 * flag tells each of them whether the receiver is currently registered, so registration and
 * unregistration alternate. The first registration also listens for screen on and off. A
 * re-registration in onResume listens for the custom action only.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class Xsquarerecognizehelper7879b055d2bd4624000093mv1zp6vf extends Activity {
    
    private static final String CLASS_TAG = "Xsquarerecognizehelper7879b055d2bd4624000093mv1zp6vf";
    /**
     * Created in onCreate and set back to null in onDestroy, so after onDestroy onResume cannot
     * register it again.
     */
    public BroadcastReceiver receiver;
    /**
     * Counts onStart calls for this instance only; a newly created activity starts again from
     * zero.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered. This flag makes each registration get at most one unregisterReceiver call.
     */
    public boolean receiverRegistered = false;
    
    private static final String BID_FIELD_KEY = "proto_field_gid_31fe621b_48263";
    private static final String MISC_KEY = "vojanr5459e4f873494b";
    private static final String TOTAL_TAG = "total_0bc470514b_4864";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_d5a8eab6_29139";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String NETWORK_KEY = "network_0f716533fe_89481";
    private static final String PROTO_FIELD_BODY_KEY = "response_10f868b27f_15794";
    private static final String PROTO_FIELD_LID = "proto_field_lid_93a8193d_93661";
    private static final String PROTO_FIELD_IID = "proto_field_iid_4910fdb7_2969";
    private static final String PROTO_FIELD_VID = "proto_field_vid_c1e8d3f9_84236";
    private static final String HEADER_PATH = "header.3aa73a7ea01142a0a11c97cb018466a4.mv1zp73s";
    private static final String REQUEST_PATH = "request.3cf2e88ee9094b9baea8beaa7bbd7d2d.mv1zp73s";
    private static final String RESPONSE_PATH = "response.7d87845130ce4f7e9cd6b19262010fad.mv1zp73s";
    private static final String LOG_PATH = "log.53b8a14dcec5494d8a673849af4cd09d.mv1zp73s";
    private static final String OPTION_PATH = "option.ade079cc2adf457ca8f9c0ea298514df.mv1zp73s";
    private static final String FLAG_PATH = "flag.95f3cae206c34996b6e0ad5e066c0563.mv1zp73s";
    private static final String CLASS_NAME = "xqiwtztwrcjgip1bbe7a";
    
    @WorkerThread
    public void logReflectiveValue(Bundle savedInstanceState) {
        String result;
    
        try {
            // String.valueOf(int) is static, so invoke gets a null target; the argument 6 yields
            // "6". Any reflection failure prints "err" instead.
            final Method valueOf = String.class.getMethod("valueOf", int.class);
            result = (String) valueOf.invoke(null, 6);
        } catch (Exception e) {
            result = "err";
        }
    
        System.out.println(result);
    }
    
    public void printSum(String ref) {
        final List<Integer> intList = Arrays.asList(90, 43, 53);
        // 90 + 43 + 53 = 186, so the lambda prints "lambda:186".
        final int sum = intList.stream().mapToInt(Integer::intValue).sum();
    
        final Runnable runnable = () -> System.out.println("lambda:" + sum);
    
        runnable.run();
    }
    
    public void printConstant() {
        final int num = 10;
    
        System.out.println(num);
    }
    
    /**
     * Prints a fixed line and returns false whatever the argument, so onDestroy can pass null.
     */
    public boolean validateList(List<String> list) {
        System.out.println("finally:aCyeKGI7xQEJL0Rsquarerecognizehelperfff34b9cbcb55tfsnh9y");
    
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        final String text = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name; the check keeps setContentView
        // from being called with 0.
        final int contentViewLayout = getResources().getIdentifier("h973a4c7tdgulkdb1al9wsquarerecognizehelper0451fa1d746c5tfsmvgs3b0cd5eb02fb42", "layout", getPackageName());
        if (contentViewLayout != 0) {
            setContentView(contentViewLayout);
        }
        
        final int configLayout = getResources().getIdentifier("h973a4c7tdgulkdb1al9wsquarerecognizehelper0451fa1d746c5tfsmvgs3b0cd5eb02fb42", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printAbsDifference();
        printConstant();
        
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach here, but they fail the action check and
                // are ignored.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    final String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    final String log = "Received broadcast: " + extra;
                }
            }
        };
        
        // This filter covers three actions; a later re-registration in onResume covers only the
        // custom action.
        final IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        final long duration = System.currentTimeMillis() - startTimeMillis;
        
        final String text = "onDestroy called, duration: " + duration + "ms";
        
        validateList(null);
        
        // If onStop already unregistered the receiver, the flag is false and this block is
        // skipped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        receiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        printSignedText();
    
        printSum("NSdLVr");
        
        // Re-registers after onStop has cleared the flag. The receiver != null check skips this
        // after onDestroy.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_KEY));
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including a restart after onStop.
        startCount++;
        
        final String text = "onStart called, count: " + startCount;
        
        logReflectiveValue(null);
        
        printConstant();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Unregisters whenever the activity stops; the next onResume registers the receiver again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    
    public void printSignedText() {
        final int number = -19;
        // Concatenation gives "-19 是 负数".
        final String display = number + " 是 " + "负数";
    
        System.out.println(display);
    }
    
    public void printAbsDifference() {
        // max picks 43.83529289238405; subtracting Math.PI gives about 40.6937, so abs leaves the
        // value unchanged.
        final double diff = Math.max(13.927889743931276, 43.83529289238405) - Math.PI;
        final double result = Math.abs(diff);
    
        System.out.println(result);
    }
}
