/*
 * An Android activity that shows a layout found by name, locks portrait orientation and counts
 * taps on its root content view, showing each new count in a toast. The lifecycle callbacks share
 * instance fields: onCreate records createTime and wires contentView and clickListener, onStart
 * bumps startCount and dims that view, and onDestroy measures elapsed time and detaches the
 * listener. Small helpers print fixed values to standard output from onCreate, onRestart, onStart
 * and onDestroy.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class GatewayActivity extends Activity {
    private static final String statKeyA = "stat_ac9549b2f6_66637";
    private static final String protoFieldMidKey = "proto_field_mid_a67da3c8_91784";
    private static final String protoFieldNonceKey = "proto_field_nonce_a80c8f9e_29223";
    private static final String indexKey = "index_8e1f6911fa_31825";
    private static final String crashLogKey = "crash.627bc3b12aee4c03a87f74ee15098b25.mv1zp7ol";
    private static final String protoFieldVerKey = "proto_field_ver_6a0f4742_40292";
    private static final String PREFS_KEY = "prefs_20521c84f7_67726";
    private static final String STAT_KEY_B = "stat_58b5703e88_78347";
    private static final String CHANNEL_KEY = "channel_8dd4ab6fa5_74542";
    private static final String switchConfigKey = "switch.513f7816f7b24a70accac7b430330892.mv1zp7ol";
    private static final String SWITCH_KEY = "switch_a23108edda_17375";
    private static final String ACTIVITY_NAME = "zDGatewaysquarerecognizehelper2872608e00a141440001knmv1zp6vf";
    private static final String versionKey = "version.0b5cf6e8b9074e239b170ec8943f5e2b.mv1zp7ol";
    private static final String protoFieldSubKey = "proto_field_sub_9769ef70_99880";
    private static final int OPAQUE_TOKEN = 69201;
    private static final String RESPONSE_KEY_A = "response.cb3554dea577410f9189178c61c7b478.mv1zp7ol";
    private static final String protoFieldMsgKey = "proto_field_msg_42a57d8f_87768";
    private static final String RESPONSE_KEY_B = "response.39dcbc8e9c364bf78f68a81a0a02a28f.mv1zp7ol";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_d92314da_77803";
    private static final String FLAG_KEY = "flag_f463bcdc9c_26004";
    private static final String ERROR_MESSAGE_KEY = "error_c2ebb47415_47138";
    private static final String ktvKey = "ktvhpgz455fdc3198e24";
    /**
     * Wall-clock milliseconds stamped in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long createTime;
    /**
     * Incremented on every onStart, so it reads 1 after launch and 2 after the first return from
     * the stopped state.
     */
    public long startCount = 0;
    public View contentView;
    public ViewGroup contentLayout;
    public View.OnClickListener clickListener;
    
    /**
     * Grows by one per tap and is never reset, so taps before and after a stop and restart add to
     * the same total.
     */
    public int clickCount = 0;
    public int childCount = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String log = "onCreate called at: " + createTime;
        
        // Set layout
        int layoutId = getResources().getIdentifier("wc050fb645rlmxdg6p3qsquarerecognizehelper4240503e133f5tfsmw34081cc2627a544", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; setContentView is
        // then skipped rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the XML resource of the same name; the result is not used
        getResources().getIdentifier("wc050fb645rlmxdg6p3qsquarerecognizehelper4240503e133f5tfsmw34081cc2627a544", "xml", getPackageName());
        
        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printLambdaSum(435, "m9Iahw");
        
        // Count clicks on the content view and show the count
        contentView = findViewById(android.R.id.content);
        // Keeping the listener in a field lets onDestroy clear both the view's reference and this
        // one.
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount += 1;
                String message = "Click count: " + clickCount;
                Toast.makeText(GatewayActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        
        // Check view group type
        if (contentView instanceof ViewGroup) {
            contentLayout = (ViewGroup) contentView;
            // Read only once here, so later changes to the hierarchy do not update childCount.
            childCount = contentLayout.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the wall clock, so a clock change between create and destroy skews the duration and
        // can even make it negative.
        long duration = System.currentTimeMillis() - createTime;
        String log = "onDestroy called, duration: " + duration + "ms";
        
        printLoopCount();
        logFormattedLine();
        
        // Release click listener
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so this print repeats on each
        // return but not at first launch.
        printLambdaSum(329, "C087d3");
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String log = "onStart called, count: " + startCount;
        
        printLoopCount();
        logFormattedLine();
        
        // Dim the content view
        if (contentView != null) {
            // setAlpha sets the value rather than multiplying it, so repeated starts leave the
            // view at 0.7, and nothing here restores full opacity.
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    // Sums a fixed list and prints it from a lambda; the arguments are not used
    public final void printLambdaSum(int value, String label) {
        // The fixed values sum to 20 + 96 + 65 = 181, so the lambda prints "lambda:181".
        int sum = Arrays.asList(20, 96, 65)
                        .stream()
                        .mapToInt(Integer::intValue)
                        .sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }
    
    // Counts the steps of a loop and prints the count
    public void printLoopCount() {
        int i;
        int total = 0;
        // i runs through 0, 2, …, 36, which is 19 steps, so 19 is printed.
        for (i = 0; i < 37; i += 2) {
            total += 1;
        }
        System.out.println(total);
    }
    
    // Use system.out.println and string formatting
    public void logFormattedLine() {
        // %05d pads 40 to five digits, giving "zaldator_00040_fmt".
        String formatted = String.format("zaldator_%05d_%s", 40, "fmt");
        System.out.println(formatted);
    }
}
