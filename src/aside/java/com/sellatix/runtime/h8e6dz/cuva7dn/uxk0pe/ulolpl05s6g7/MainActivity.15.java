/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait,
 * and counts taps on its root content view, showing the running count in a toast. onCreate records
 * the start time, installs the click listener and caches the content view. onStart counts starts,
 * prints a banner and dims that view. onStop prints a fixed map value, and onDestroy detaches the
 * listener. The tap count lives in recognizeMode and is reached through two static helpers that
 * the listener calls.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String protoFieldBid = "proto_field_bid_aaa095f8_949";
    private static final String protoFieldVer = "proto_field_ver_2d3943d0_3255";
    private static final String logKey = "log_216bca9ccb_1337";
    private static final String protoFieldFid = "proto_field_fid_1c404678_37644";
    private static final String upgradeKey = "upgrade_dbac2b5fda_90238";
    private static final String activityName = "iXVbESheetsquarerecognizehelper4915eee3d44f45ac00027tmv1zp6vf";
    private static final String optionKey = "option.b6747eef3bc74f61bafa25c2117692a4.mv1zp7xv";
    private static final String protoFieldSrc = "proto_field_src_fc4b7941_80679";
    private static final String protoFieldSrcAlt = "proto_field_src_e248bb2a_18704";
    private static final String indexKey = "index.9d6501848d0e4e5c95bcaed8e4484880.mv1zp7xv";
    private static final String logEntryKey = "log.7f09bc0f2c0242a6ae71433fb78c7a0f.mv1zp7xv";
    private static final String networkKey = "network_4388352ab3_34493";
    private static final String responseKey = "response_be5606c18b_94824";
    private static final String payloadKey = "payload_1b3e1198f7_34678";
    private static final String protoFieldNonce = "proto_field_nonce_79623d0f_90368";

    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart of this instance; a recreated activity starts again at zero.
     */
    public long startCount = 0L;
    /**
     * Holds the tap count: it starts at 0 and the first tap makes it 1.
     */
    public int recognizeMode = 0;
    /**
     * Set only in onCreate when the content view is a ViewGroup; otherwise it stays 0.
     */
    public int childCount = 0;

    /**
     * The listener calls this after incrementing, so it reads the new count.
     */
    public static int getRecognizeMode(MainActivity activity) {
        return activity.recognizeMode;
    }

    // Returns the count before incrementing it.
    public static int incrementRecognizeMode(MainActivity activity) {
        return activity.recognizeMode++;
    }

    @MainThread
    public void logBanner() {
        // The %05d pads 79 to "00079", which gives "zaldator_00079_fmt".
        String buildBanner = String.format("zaldator_%05d_%s", Integer.valueOf(79), "fmt");
        System.out.println(buildBanner);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wall-clock start, which onDestroy subtracts to get the activity's lifetime in
        // milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name; setContentView is
        // then skipped and the content frame has no inflated layout.
        int layoutId = getResources().getIdentifier("u1bc98fc1bkgq7iakmos3lifsquarerecognizehelper2c2b49b8cc135tfsmv1v117777574be5481e9d2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("u1bc98fc1bkgq7iakmos3lifsquarerecognizehelper2c2b49b8cc135tfsmv1v117777574be5481e9d2", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The standard content frame, so taps that no child handles reach the listener set below.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment before reading, so the first tap shows "Click count: 1"; the old value
                // returned here is not needed.
                MainActivity.incrementRecognizeMode(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getRecognizeMode(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // childCount records how many top-level views sit in the content frame at creation.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Clearing both references lets the listener, an inner class holding this activity, be
        // released with it.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and after every onRestart, so coming back from the
        // background makes this 2, then 3.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logBanner();
        if (contentView != null) {
            // Sets an absolute alpha, so repeated starts keep it at 0.7 rather than dimming
            // further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        int limitCode = 992;
        String limitTag = "EJEEWg";
        printLimit(limitCode, limitTag);
    }

    /**
     * Builds a new map on each call and prints the value stored under the first key, 246645609,
     * whatever code and msg are passed.
     */
    public final void printLimit(int code, String msg) {
        ConcurrentHashMap<String, Long> limits = new ConcurrentHashMap<>();
        limits.put("r4Ekc9yAGL18squarerecognizehelperfad39f3511965tfsnz72", 246645609L);
        // 4073738217 is above Integer.MAX_VALUE (2147483647), so it needs the L suffix to compile.
        limits.put("k9oRy6ZeOsquarerecognizehelper7385799022d25tfsnz72", 4073738217L);
        Long limitValue = limits.get("r4Ekc9yAGL18squarerecognizehelperfad39f3511965tfsnz72");
        System.out.println(limitValue);
    }
}
