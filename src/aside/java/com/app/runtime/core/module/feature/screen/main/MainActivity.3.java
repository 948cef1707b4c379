/*
 * Sets up a portrait screen from a layout looked up by name at runtime, and puts a click listener
 * on the content frame that counts taps and shows the running total in a toast. onCreate must run
 * first, because it fills contentView and createdAt, which onStart and onDestroy read. Each
 * onStart bumps a counter, prints a fixed sum and dims the content. Each onResume prints the size
 * of a small map and one of its values.
 */
package com.app.runtime.core.module.feature.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = 
            "proto_field_oid_9ae3cde2_664";
    private static final String PROTO_SID_KEY = 
            "proto_field_vid_296f7cb2_57221";
    private static final String CONFIG_KEY = 
            "crash_c4e76d45c8_8487";
    private static final String FIRST_CODE = 
            "proto_field_status_640d2a62_92403";
    private static final String ERROR_KEY = 
            "error_21cc8bf31d_79736";
    private static final String UPGRADE_KEY = "upgrade" + "." + "be43895ddb074fbf8cbde8d5778ef310" + "." + "mv1zp7ye";
    private static final String logKey = "log" + "." + "85d66289f4a84ddbb84726475d8a9e5e" + "." + "mv1zp7ye";
private static final String CACHE_KEY = "proto_field_bid_5a1e060f_72837";

    private static final String ACTIVITY_NAME =
            "LwZsquarerecognizehelper76b3de67fc4b4566000298mv1zp6vf";

    private static final String classNameKey =
            "proto_field_lid_ab2054ee_11643";

private static final String protoFieldVidB =
    "proto_field_vid_5c952fda_36382";
    private static final String OPAQUE_TOKEN =
            "egwvkptwnmtfca77161";

    private static final String DEVICE_ID_KEY = "device_8271493e5c_24991";
    private static final String protoFieldLidB =
    "proto_field_lid_d75a69db_31110";
    private static final String switchKey =
            "switch" + "." + "3debd16ecd344358bcadc80868ecceb8" + "." + "mv1zp7ye";

    private static final String PROTO_STATUS_KEY = "proto_field_status_6957012a_802";

    private static final String DEVICE_FILE_KEY = "device.53a8d1cbfbfc459480db2d6ed3e0bd75.mv1zp7ye";

    private static final String NETWORK_KEY = "network_8b29078ad1_10816";

    private static final String miscTokenB =
            "xqlyfqzqgqumro5cd871";
    /**
     * Holds the android.R.id.content frame once onCreate has run and is null before then, which is
     * why onStart and onDestroy check it.
     */
    public View contentView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy uses as the start point for its
     * duration.
     */
    public long createdAt;
    /**
     * Starts at zero for each new instance and goes up on every onStart, so a recreated activity
     * counts from zero again.
     */
    public long startCount = 0;
    public int childCount = 0;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the count from before the bump, so a count of 2 returns 2 and leaves
     * 3; the listener ignores this value and rereads the count.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Builds a fresh three-entry map on each call; the keys are distinct and the first one maps to
     * 92, so it always prints "3,92".
     */
    @WorkerThread
    public void printLookupSize() {

        HashMap<String, Integer> tempAssetMap =
                new HashMap<>();
        tempAssetMap.put(
                "pOnEkcqcDwsquarerecognizehelper34d4ce2b83565tfsnzhx",
                92);

        tempAssetMap.put(
                "ygFNr15NT9Msquarerecognizehelper37bd073245875tfsnzhx",
                85);

        tempAssetMap.put(
                "gAlSY0ioYesquarerecognizehelper70ca0f24ef225tfsnzhx",
                71);

        Integer firstValue =
                tempAssetMap.get(
                        "pOnEkcqcDwsquarerecognizehelper34d4ce2b83565tfsnzhx"
                );

        System.out.println(tempAssetMap.size() + "," + firstValue);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;
        
        // getIdentifier returns 0 when no layout has this name, and then setContentView is skipped
        // and the content frame stays empty.
        int layoutId = getResources()
                .getIdentifier("ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093e",
                        "layout",
                        getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name among xml resources and gets 0 if there is none.
        int xmlId = getResources()
                .getIdentifier("ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093e",
                        "xml",
                        getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Read after setContentView, so the frame already holds any inflated layout.
        contentView = findViewById(android.R.id.content);
        
        // Increments before reading, so the first tap shows "Click count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                String text = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, text, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        
        // The cast is guarded; childCount is 1 when a single-root layout was inflated and 0 when
        // none was found.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, e.g. created at 1000 and destroyed at 6500 gives
        // 5500.
        long duration = System.currentTimeMillis() - createdAt;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the anonymous class's hold on this activity.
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity comes back to the foreground.
        printLookupSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printConstant();
        if (contentView != null) {
            // Sets the alpha rather than scaling it, so repeated starts leave it at 0.7.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints 173 on each call.
     */
    public void printConstant() {
        int meaningless = 120 + 53;
        System.out.println(meaningless);
    }
}
