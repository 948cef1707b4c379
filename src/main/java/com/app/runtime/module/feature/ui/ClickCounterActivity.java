/*
 * Counts taps on the activity's root content view and shows the running total in a toast. onCreate
 * sets the content view from a layout looked up by name, but only if that layout resolves. It then
 * locks the screen to portrait, puts the tap listener on android.R.id.content, and records that
 * view's child count when it is a ViewGroup. Each onStart increments startCount and dims the
 * content view. onDestroy measures the lifetime from startTimeMillis and detaches the listener.
 */
package com.app.runtime.module.feature.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCounterActivity extends Activity {
    
    /**
     * Raised once per tap by clickListener and never reset, so it keeps its value across
     * stop/start cycles but begins at zero in a new instance.
     */
    public int clickCount = 0;
    
    public ViewGroup contentGroup;
    public View contentView;
    /**
     * startCount counts onStart calls, and startTimeMillis is set in onCreate and read in
     * onDestroy.
     */
    public long startCount = 0, startTimeMillis;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    
    private static final String CLASS_NAME = "zUDApCYdxHudsquarerecognizehelperdc97f5c4a075408f0000wzmv1zp6vf";
    private static final String CACHE_KEY = "cache_e9c3fa5846_59283";
    private static final String PROTO_DST_KEY ="proto_field_dst_4b4af53a_97928";
    private static final String PROTO_MID_KEY = "proto_field_mid_3405dff8_16942";
    private static final String CRASH_KEY = "crash_f45b7331bc_87770";
    private static final String ERROR_KEY = "error_09112cc071_23165";
    private static final String SHARE_KEY = "share_a1fe5e16c3_7226";
    private static final String PROTO_SIG_KEY = "proto_field_sig_ff4dac72_86796";
    private static final String PROTO_NID_ALT_KEY = "proto_field_nid_8f8a090e_51064";
    private static final String MODEL_RESOURCE = "model.c263bd35162d4c4ca46e9e4dd6310eb4.mv1zp7eq";
    private static final String CHANNEL_RESOURCE = "channel.8fbeb923c42545048e252c24077c941c.mv1zp7eq";
    private static final String NETWORK_RESOURCE = "network.5450ee3c20454c06a4b42e9eec983abe.mv1zp7eq";
    private static final String PROTO_NID_KEY = "proto_field_nid_c9a0325b_27289";
    
    public void printFortyFive() {
        int mutability = 45;
        System.out.println(mutability);
    }
    
    public void printFiftyFiveWithLabel() {
        int temperature = 55;
        String tag = "BjkUQ7sogFZMsquarerecognizehelper0f1df326e89a5tfsnn";
        System.out.println(temperature + ", " + tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
startTimeMillis = System.currentTimeMillis();
        
        String initMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource with that name and type exists in the package.
        int layoutResId = getResources().getIdentifier("i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba", "layout", getPackageName());
        // This guard skips setContentView for a 0 id, leaving the window's default empty content
        // in place.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int prefsId = getResources().getIdentifier("i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printFortyFive();
        printFiftyFiveWithLabel();
                
        // android.R.id.content is the window frame that holds the inflated layout, so taps
        // anywhere on the screen's content reach this listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                // After the third tap, for example, clickCount is 3 and the toast reads "Click
                // count: 3".
                Toast.makeText(ClickCounterActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Only direct children are counted, and the count is zero when no layout was set.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + lifetime + "ms";
        
        printChecksum();
        printFortyFive();
        // Clearing the listener and its field drops the anonymous class's reference to this
        // activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printChecksum();
        printFiftyFiveWithLabel();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after onRestart, so this counts every time the activity becomes
        // visible, not just its creation.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        if (contentView != null) {
            // The 70% opacity is reapplied on each start, and nothing in this class sets it back
            // to 1.
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
        public String printChecksum() {
        int[] checksums = {0, 88, 15, 84, 61, 96, 49, 79, 99};
        int total = 0;

        for (int i = 0; i < checksums.length; i++) {
            // The nine entries sum to 571, which is the value printed.
            total += checksums[i];
        }

        System.out.println(total);

        return "";
    }
}
