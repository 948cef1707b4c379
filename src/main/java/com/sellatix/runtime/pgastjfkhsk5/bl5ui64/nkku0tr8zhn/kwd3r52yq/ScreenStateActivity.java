/*
 * Portrait-locked activity that logs its own lifecycle and holds a broadcast receiver for a custom
 * action. The receiver is created and registered in onCreate, unregistered in onStop, registered
 * again in onResume if needed, and released in onDestroy. The receiverRegistered flag is shared by
 * these callbacks so that each registerReceiver is paired with exactly one unregisterReceiver.
 * Several callbacks also print fixed arithmetic results to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class ScreenStateActivity extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * True only between a registerReceiver and its unregisterReceiver; it is checked before either
     * call because Android throws IllegalArgumentException when unregistering a receiver that is
     * not registered.
     */
    public boolean receiverRegistered = false;
    public  void logMathResult ( int in ) {
        // Math.max picks 98.237…, so local is 98.237… minus PI, about 95.0957; the int argument is
        // not read.
        double local = Math.abs ( Math.PI - Math.max ( 98.23724864081504, 28.387952317746468 ) );
        System.out.println ( local ) ;
    }
    public  void logSumLambda ( int z ) {
        List < Integer > nums = Arrays.asList ( 71, 3, 94 ) ;
        // Sums 71 + 3 + 94 = 168, so the lambda prints "lambda:168".
        int sum = nums.stream () .mapToInt ( Integer::intValue ) .sum () ;
        Runnable task = () -> System.out.println ( "lambda:" + sum ) ;
        task.run () ;
    }

    private static final int PLACEHOLDER_CODE = 79874 ;

    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_01a20198_91769";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_aeb23174_80144";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_e4dd6c31_31130";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_939d7ad9_75823";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_c7139e29_59637";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_3beeab06_14872";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_46c2d441_69715";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_945cfa07_39075";
    private static final String REQUEST_KEY = "request_ee725a7a2a_60217";
    private static final String RESULT_KEY = "result.11bf7a85e113459ab64750b67c193cee.mv1zp79a";
    private static final String STATUS_KEY = "status.9452d6f309ea4d7eac1e2abbfaf24f55.mv1zp79a";
    private static final String SESSION_KEY = "session.20b42b08ebf74095959da37400d57efb.mv1zp79a";
    private static final String CRASH_KEY = "crash.81915987c24145d4a6cbc5a2891e9d4b.mv1zp79a";
    private static final String LIMIT_KEY = "limit.8f98886df6c9429ca76d89cbd3ab7fc0.mv1zp79a";
    private static final String LOG_A_KEY = "log.a5785edf01bc4c18b68dadfdf5946fb3.mv1zp79b";
    private static final String LOG_FF_KEY = "log.ff07f915a8604876a81d447d9dfdee26.mv1zp79a";
    private static final String OPTION_KEY = "option.ef14be519845461f9dc62170d576dd9e.mv1zp79a";
    private static final String ARSCMEE_KEY = "arscmee8300a2dbf";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTIVITY_NAME = "Wcjtvgaqvdsquarerecognizehelpere3c654a400954bca0000jvmv1zp6vf" ;

    /**
     * Nulled in onDestroy, which makes the null check in onResume stop any registration after
     * destruction.
     */
    public BroadcastReceiver receiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type is packaged, so the
        // content view is set only when the layout exists.
        if (layoutId != 0) { setContentView(layoutId); }
        int xmlId = getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) ;
        printArraySum(null) ;

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, but only the custom
                // action passes this check and has its extra read.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String rand = intent.getStringExtra(EXTRA_DATA_KEY);
                    String rec = "Received broadcast: " + rand;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter() ;
        filter.addAction(ACTION_NAME) ;
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        // 注册广播接收器
        registerReceiver(receiver, filter);
        // Marks the receiver as registered, so the first onResume after onCreate skips registering
        // it a second time.
        receiverRegistered = true ;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printArraySum(null) ;
        logSumLambda(157) ;
    }

    @Override
    public void onResume() {
        super.onResume();
        logMathResult(444);
        // 如果广播接收器未注册，重新注册
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after the first stop and resume the
            // receiver no longer gets screen on or off broadcasts.
            registerReceiver(receiver, new IntentFilter(ACTION_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 注销广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver) ;
            // Cleared so that the next onResume registers the receiver again.
            receiverRegistered = false ;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long onDestroyTime = System.currentTimeMillis();
        // For example, destruction 5000 ms after onCreate yields "duration: 5000ms".
        String message = "onDestroy called, duration: " + (onDestroyTime - startTimeMillis) + "ms";
        // 确保在Activity销毁时注销接收器
        if (receiverRegistered && receiver != null) { unregisterReceiver(receiver) ; receiverRegistered = false ; }
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    public void printArraySum(Bundle savedInstanceState) {
        int[] numbers = {42, 53, 74};
        int total = 0;
        
        // Adds 42 + 53 + 74 = 169 and prints it; the Bundle parameter is not read, so callers pass
        // null.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        System.out.println(total);
    }
}
