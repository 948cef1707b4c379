/*
 * Sets up a portrait-locked screen whose layout is looked up by resource name, then counts taps on
 * the content root and shows the running total in a toast. onCreate must run first, because it
 * fills rootView, the click listener and the start timestamp that the later callbacks read. Each
 * onStart bumps a start counter, prints a value and dims the root view. onDestroy works out how
 * long the instance lived and detaches the listener.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final int BID_KEY = 95380;
    private static final String ENCODED_KEY = "jljiyyeiidpmor3b20b4";
    private static final String INDEX_KEY = "index.a0ccd2c2e69a46e9b6d0d5388855a793.mv1zp7jh";
    private static final String BRAND_ID = "brand.2edd5a09afcf4483b21913e267350d2a.mv1zp7jh";
    private static final String SWITCH_ID = "switch.ec2bad9684ca40adb9d61e6bb7d19569.mv1zp7jh";
    private static final String MODULE_ID = "module.6634726b1a6447f9b1ea7cdb747e6225.mv1zp7jh";
    private static final String DEVICE_ID = "device.42281866b7b04fb2a31d8df3cf09e24d.mv1zp7jh";
    private static final String REQUEST_KEY = "request_80b2772cbd_26015";
    private static final String STATUS_KEY = "status_03f8a089b7_29577";
    private static final String PAYLOAD_KEY = "payload_542d58e57a_46439";
    private static final String PROTO_BID_FIELD = "proto_field_bid_79756a11_83427";
    private static final String PROTO_VID_FIELD = "proto_field_vid_7208b5ea_24671";
    private static final String PROTO_TS_FIELD = "proto_field_ts_a17f1476_15866";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_664b79da_24479";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_cc9dc3b5_78322";
    private static final String PROTO_DID_FIELD = "proto_field_did_2cec3c69_11670";
    private static final String PROTO_BID_FIELD_2 = "proto_field_bid_ded5f9e1_95943";
    private static final String PROTO_BID_FIELD_ALT = "proto_field_bid_19f52234_35269";
    private static final String PARAM_KEY = "param_2619db8562_56456";
    private static final String EVENT_KEY = "event_a7201b6b77_13417";
    private static final String BRAND_KEY = "brand_7a85b06fe8_7422";
    private static final String UPGRADE_KEY = "upgrade_9a7c970147_46713";
    private static final String SWITCH_KEY = "switch_4a1246ca35_21403";
    private static final String LOG_KEY = "log_8cde7b6b99_70654";

    private static final String ACTIVITY_NAME = "roMODmngBHXYRenderersquarerecognizehelperc1602b22d5314a2f00018rmv1zp6vf";

    public long startCount = 0;
    public long startTimeMillis;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;

    /**
     * Static accessor that the anonymous click listener uses to read the counter on this activity.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value before adding one. The listener ignores that result and
     * reads the counter again afterwards, so the first tap shows 1.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Timestamp kept so that onDestroy can measure how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // Layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier("kee58449db6egxijsxayvkbpsquarerecognizehelper33e8e3c600875tfsmvvj7b18ed8e345244", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists. In that case
        // setContentView is skipped and the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int menuId = getResources().getIdentifier("kee58449db6egxijsxayvkbpsquarerecognizehelper33e8e3c600875tfsmvvj7b18ed8e345244", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // android.R.id.content is the frame that holds the layout, so it is found even when no
        // layout was set.
        rootView = findViewById(android.R.id.content);
        
        // Stored in a field so that onDestroy can drop the listener again.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                // On the third tap the counter goes from 2 to 3, and the toast reads "Click count:
                // 3".
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        
        rootView.setOnClickListener(clickListener);
        
        // childCount is a snapshot taken once at creation and is not refreshed when children
        // change later.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        // Clearing both the view's listener and the field releases the anonymous listener, which
        // holds a reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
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
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, so the first start gives 1 and a stop followed by
        // a restart gives 2. A recreated activity starts again from 0.
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
        printValue();
        
        if (rootView != null) {
            // Alpha is set to 0.7 on every start, and nothing here restores it to 1.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void printValue() {
        System.out.println(10);
    }
}
