/*
 * An Activity that, on creation, looks up a layout resource by name and shows it only if one is
 * found, locks the screen to portrait, and counts taps on the content root, showing the running
 * count in a short toast. The lifecycle callbacks share instance fields: onCreate records the
 * start time that onDestroy reads back, onStart counts starts and dims the root, and onDestroy
 * detaches the listener. onResume calls three helpers that print to standard output.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.List;

/**
 * 实现了一些基本的 Android Activity 生命周期方法
 */
public class AbImiqPGloCSettingssquarerecognizehelperad7b3f72dc8a448f0000b7mv1zp6vf extends Activity {

    private static final String SIG_FIELD = "proto_field_sig_a8eb4681_47227";
    private static final String NONCE_FIELD = "proto_field_nonce_f7acc60b_88313";
    private static final String IID_FIELD = "proto_field_iid_68176e81_78827";
    private static final String SHARE_KEY = "share.89d2feeae7294d79981e3a59c1b484c7.mv1zp74z";
    private static final String CLASS_NAME = "AbImiqPGloCSettingssquarerecognizehelperad7b3f72dc8a448f0000b7mv1zp6vf";
    private static final String PREFS_KEY = "prefs.31afc85ee27647f7ae5c38da75081cd1.mv1zp74z";
    private static final String NID_FIELD = "proto_field_nid_d1d783e4_87360";
    private static final String MARKER = "vezvaeipd6bae78764a2";
    private static final String PAYLOAD_KEY = "payload_b3e618c206_1694";
    private static final String SECONDARY_IID_FIELD = "proto_field_iid_a458bc3b_65569";
    private static final String STATUS_KEY = "status.5d2ebd94f13d424b93300f0c67590ce2.mv1zp74z";
    private static final String EVENT_KEY = "event.8fa3317551a04f858b2ce3739df71a77.mv1zp74z";
    private static final String RID_FIELD = "proto_field_rid_d80c9b1a_61706";

    public long startCount = 0L;
    public long startTimeMillis;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;

    public View rootView;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // skips setContentView and the window keeps its default empty content.
        int id = getResources().getIdentifier("r6f1364d8d1evurpy6x6asquarerecognizehelperbfaf8bc8c1305tfsmvab2988c8a7db4e48", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        
        id = getResources().getIdentifier("r6f1364d8d1evurpy6x6asquarerecognizehelperbfaf8bc8c1305tfsmvab2988c8a7db4e48", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
        // This runs after setContentView, so the content frame is there to return whether or not a
        // layout was set.
        rootView = findViewById(android.R.id.content);
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count lives as long as the Activity, so the third tap shows "Click count:
                // 3".
                clickCount++;
                String message = "Click count: " + clickCount;
                Toast.makeText(AbImiqPGloCSettingssquarerecognizehelperad7b3f72dc8a448f0000b7mv1zp6vf.this, message, Toast.LENGTH_SHORT).show();
            }
        });

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The count is read once here, so it reflects the content at creation and not later
            // changes.
            childCount = rootGroup.getChildCount();
            message = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first display and again after each onRestart, so one stop and restart
        // after creation gives a count of 2.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // The alpha of 0.7 is applied on every start and is not reset anywhere in this class.
            rootView.setAlpha(0.7F);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        handleOther(null);
        logFinally(771516L);
        printSteps("ndOl0w");
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration spans from the time stored in onCreate to destruction.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference back to this Activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    public final void printSteps(String string) {
        int sum = 0;
        // The loop adds 0 through 13, so the printed sum is always 91, and the argument is not
        // read.
        for (int i = 0; i < 7 * 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public boolean handleOther(List<String> params) {
        System.out.println("OTHER");
        // The method ignores params and always returns false, so the null passed from onResume is
        // accepted.
        return false;
    }
    
    public void logFinally(long val) {
        // The method prints a fixed string, and val is not used.
        System.out.println("finally:yZorvcbkMqC9BcJKsquarerecognizehelpere50839387d7e5tfsnhzw");
    }
}
