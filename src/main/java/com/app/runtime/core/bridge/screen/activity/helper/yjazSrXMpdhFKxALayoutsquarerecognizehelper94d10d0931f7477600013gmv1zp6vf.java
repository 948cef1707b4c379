/*
 * An Android activity that finds its layout by resource name, locks the screen to portrait and
 * puts a click counter on the root content view. onCreate records the start time and attaches the
 * click listener. onStart counts each start and dims the content view. onDestroy works out the
 * lifetime from the stored start time and removes the listener. printDelta is called from
 * onCreate, onStart and onStop, and each call writes the same number to standard output.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class yjazSrXMpdhFKxALayoutsquarerecognizehelper94d10d0931f7477600013gmv1zp6vf extends Activity {
    
    public View contentView;
    public ViewGroup contentGroup;
    public long startTimeMillis;
    public long startCount = 0L;
    public int launchSeed = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_4775765f_18984";
    private static final int BID_KEY = 36975;
    private static final String PROTO_SID_KEY = "proto_field_lid_f2cbc9df_70746";
    private static final String FIRST_CODE = "proto_field_pid_48474df8_58748";
    private static final String ERROR_KEY = "config_6b970f744f_50049";
    private static final String ACTIVITY_NAME = "yjazSrXMpdhFKxALayoutsquarerecognizehelper94d10d0931f7477600013gmv1zp6vf";
    private static final String CACHE_KEY = "report_633e680d49_70898";
    private static final String BID_FIELD_KEY = "proto_field_iid_8056acd1_59908";
    private static final int OPAQUE_TOKEN = 29403;
    private static final String RESPONSE_PATH = "response.a48ef50e35fb4f36bd3d0af34debafeb.mv1zp7hc";
    private static final String LID_FIELD_KEY = "proto_field_ts_68f070f1_61177";
    private static final String BRAND_KEY = "brand_5142e2e4fd_37392";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + this.startTimeMillis;
        String layoutName = "hb2a4655qja37lxjgzysquarerecognizehelper90c2db32b6a85tfsmvt1fb23f923772f4";
        // getIdentifier returns 0 when the package has no layout resource with this name, so
        // setContentView is skipped and the window stays empty instead of throwing.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestamps();
        int container = printDelta(947, "Rt3itx");
        // android.R.id.content is the frame that holds the activity's content and exists even when
        // no layout was set, so clicks anywhere in the content area reach the listener.
        this.contentView = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter starts at 0, so the first click shows "Click count: 1".
                launchSeed++;
                Toast.makeText(yjazSrXMpdhFKxALayoutsquarerecognizehelper94d10d0931f7477600013gmv1zp6vf.this, "Click count: " + launchSeed, Toast.LENGTH_SHORT).show();
            }
        };
        this.contentView.setOnClickListener(this.clickListener);
        // After setContentView the frame holds the inflated root, so childCount is typically 1, or
        // 0 when no layout was found.
        if (this.contentView instanceof ViewGroup) {
            this.contentGroup = (ViewGroup) this.contentView;
            this.childCount = contentGroup.getChildCount();
            String info = "Child count: " + childCount;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and again after each onRestart, so the first start
        // gives 1 and returning from the background gives 2.
        this.startCount++;
        String tag = "onStart called, count: " + startCount;
        int val = printDelta(730, "k1l1hq");
        if (contentView != null) {
            // The alpha is set on every start and never restored, so the content stays at 70%
            // opacity.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        int val = printDelta(191, "luPl51");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration uses wall-clock time, so a change to the system clock while the activity
        // runs shifts the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Removing the listener and clearing the field drops the anonymous class, which holds
            // a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    // Prints a fixed value; the arguments are not used.
    public int printDelta(int value, String methodName) {
        // The base is 44.99039483507974, so the delta is 44.99039483507974 − π ≈ 41.85, the same
        // on every call.
        double base = Math.max(44.99039483507974, 31.470408852059872);
        double delta = Math.abs(Math.PI - base);
        System.out.println(delta);
        return 0;
    }

    public void logTimestamps() {
        long millis = System.currentTimeMillis();
        long nano = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so this sum is not a timestamp and is only
        // printed.
        long sum = millis + nano + 2147483629;
        System.out.println(sum);
    }
}
