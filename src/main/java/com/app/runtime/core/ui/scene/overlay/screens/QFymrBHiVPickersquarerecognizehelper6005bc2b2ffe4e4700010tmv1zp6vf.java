/*
 * An Android screen that loads a layout looked up by name at runtime, locks itself to portrait,
 * and counts taps on its content root, showing each new total in a toast. onCreate sets up
 * rootView, the click listener and a snapshot of the root's child count. onStart counts starts and
 * dims the root, and onDestroy detaches the listener. The click handler changes clickCount only
 * through the two static helpers, and onDestroy measures elapsed time from the startTimeMillis
 * that onCreate recorded.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * All state fields are public, so code outside this class can read or overwrite the counters and
 * view references directly.
 */
public class QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf extends Activity {
    
    private static final String VERSION_TAG = "version.16958452fb93484e9f30d35d5e4ee6a0.mv1zp7gb";
    private static final String PROTO_FIELD_DST = "proto_field_dst_be082d7e_65192";
    private static final String PROTO_FIELD_BODY = "proto_field_body_d2d7822a_4854";
    private static final String STAT_KEY = "stat.84736c1df72e4b4996e83912cad7ddee.mv1zp7gb";
    private static final String USER_TAG = "user_326f6b2f1c_38614";
    private static final String PROTO_FIELD_LID = "proto_field_lid_6fe48872_85346";
    private static final String DEVICE_TAG = "device_df2441c02a_70463";
    private static final String RESULT_TAG = "result_98264a319b_50926";
    private static final String DEVICE_KEY = "device.77a773c4d6a64ae39eabc353984fde45.mv1zp7gb";
    private static final String CHANNEL_KEY = "channel.20ba9a2de98940819a81230c37655006.mv1zp7gb";
    private static final String ERROR_TAG = "error_4da9c2ae98_5618";
    private static final String CLASS_NAME_KEY = "QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf";
    private static final String CRASH_TAG = "crash_8e3c1f31d5_11018";
    private static final String PROTO_FIELD_FID = "proto_field_fid_678e48f8_97552";
    private static final String OPAQUE_ID = "wzdvjtpwe4d72c2d231";
    private static final String FEATURE_TAG = "feature_35d7a5a7f2_89743";
    private static final String PROTO_FIELD_QID = "proto_field_qid_a2c02ded_27853";
    private static final String RESPONSE_KEY = "response.4504a430ca26423bae87e7455bef1883.mv1zp7gb";
    private static final String PROTO_FIELD_BID = "proto_field_bid_2ba36745_40653";
    private static final String VERSION_KEY = "version.307a415c21884fab82bac96fdf6b8763.mv1zp7gb";
    private static final String STATUS_KEY = "status.cb099cb0b0514cd3a16c23feb1c0c518.mv1zp7gb";
    private static final String OPAQUE_TOKEN = "iahbkpfacfzh90a9d6f5";
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long startTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    
    /**
     * Reads the counter of the given instance; a null argument throws NullPointerException.
     */
    public static int getClickCount(QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf activity) {
        return activity.clickCount;
    }
    
    // Increments the click counter and returns its previous value
    public static int incrementClickCount(QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf activity) {
        // With a post-increment, a counter at 3 returns 3 and becomes 4; the click handler ignores
        // this return value and reads the counter again through getClickCount.
        return activity.clickCount++;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Record start time
        startTimeMillis = System.currentTimeMillis();
        String onCreateInfo = "onCreate called at: " + startTimeMillis;
        
        // 设置布局 - 使用可能存在的布局文件
        int layoutId = getResources().getIdentifier("r963dae7de2o10xbczd9rsquarerecognizehelper2246d41dfe715tfsmvq51eb0cf6f2e16", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; then no content view is set
        // and the content root has no children.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // The looked-up id is discarded, so this call leaves the screen unchanged.
        getResources().getIdentifier("r963dae7de2o10xbczd9rsquarerecognizehelper2246d41dfe715tfsmvq51eb0cf6f2e16", "xml", getPackageName());
        
        // Set portrait orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Initialize UI references
        rootView = findViewById(android.R.id.content);
        
        // Set up click listener
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment happens before the read, so the first tap shows "Click count: 1".
                QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf.incrementClickCount(QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf.this);
                String message = "Click count: " + QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf.getClickCount(QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf.this);
                Toast.makeText(QFymrBHiVPickersquarerecognizehelper6005bc2b2ffe4e4700010tmv1zp6vf.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        
        // rootView is the framework's content container, so only taps that no child view handles
        // reach this listener.
        rootView.setOnClickListener(clickListener);
        
        // Count child views
        if (rootView instanceof ViewGroup) {
            // The content container is normally a ViewGroup, so this branch is usually taken;
            // childCount is a one-time snapshot, normally 1 when the layout was set and 0
            // otherwise.
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because startTimeMillis is set in onCreate, the duration covers the whole lifetime of
        // the screen, including time spent stopped.
        String destroyInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // Release click listener
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous handler, which
            // holds this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    /**
     * These lifecycle overrides only delegate to Activity, and each must call super or the
     * framework throws.
     */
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
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Update start count
        startCount++;
        // startCount grows on every start: it is 1 when the screen first becomes visible and 2
        // after a return through onRestart.
        String startInfo = "onStart called, count: " + startCount;
        
        // Set alpha value
        if (rootView != null) {
            // The same 0.7 alpha is applied on every start, so repeated starts leave the root at
            // 70 percent opacity rather than dimming it further.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
