/*
 * Runs an Android activity that records its creation time and start count, prints fixed computed
 * values to standard output at several lifecycle points, and listens for broadcasts while it is
 * visible. onCreate builds the receiver and registers it for the custom action plus screen on and
 * off. onStop unregisters it, and onResume registers it again with only the custom action. The
 * shared receiverRegistered flag keeps each register paired with one unregister. onDestroy
 * computes the lifespan and drops the receiver.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Activity that tracks lifecycle timing and registers a custom broadcast receiver.
 */
public class MainActivity extends Activity {
    private static final String PROTO_FIELD_TID = "proto_field_tid_305e985c_50950";
    private static final String TAG = "zDPAccountsquarerecognizehelper9198ef54fdb74ccc0000y2mv1zp6vf";
    private static final String PROTO_FIELD_GID = "proto_field_gid_ba71231a_58159";
    private static final String MODEL_KEY = "model_d00c9f0013_70366";
    private static final String PROTO_FIELD_SID = "proto_field_sid_e93b2fb4_67223";
    private static final String OFFSET_KEY = "offset.6f180a54f623469383f8e403e13d2207.mv1zp7f7";
    /**
     * Its value equals the literal action string that the receiver checks and that both filters
     * use.
     */
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PREFS_KEY = "prefs.c4f4d0bea6204d35a1f1968f4556c466.mv1zp7f7";
    private static final String PROTO_FIELD_UID = "proto_field_uid_66afa402_16268";
    private static final String HEADER_KEY = "header.c68ec13c01324293b429fdeb7eaf53b8.mv1zp7f7";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_6bedc442_28628";
    private static final String PROTO_FIELD_SUB_ALT = "proto_field_sub_8373a0c8_37872";
    private static final String PARAM_KEY = "param.0bdbfb2dd78b4a88853d2bad6d7717d6.mv1zp7f7";
    private static final String PROTO_FIELD_DST = "proto_field_dst_56592262_53116";
    private static final String STAT_KEY = "stat.29e504c34c734973ab21e17460e50fc8.mv1zp7f7";
    private static final int RESERVED_CODE = 85523;
    private static final int RESERVED_CODE_SECONDARY = 13622;
    private static final String PROTO_FIELD_FID = "proto_field_fid_d7f60771_35494";
    private static final String REQUEST_KEY = "request_a28b26689b_76934";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_VID = "proto_field_vid_c0a362c0_64497";
    
    // Declares a variable to hold a custom broadcast receiver
    public BroadcastReceiver screenReceiver;
    /**
     * Set once in onCreate, and onDestroy subtracts it from the current time to get the lifespan.
     */
    public long createdAtMillis;
/**
 * Raised on every onStart, so the first start gives 1 and one stop and restart cycle gives 2.
 */
public long startCount = 0L;
/**
 * Every register call sets this true and every unregister sets it false, and onStop, onResume and
 * onDestroy read it to decide whether to act.
 */
public boolean receiverRegistered = false;

/**
 * Stores three entries and prints the size followed by the value of the first key, so the output
 * is always "3,13".
 */
public void logMapEntries(int count, String source) {
    java.util.Map<String, Integer> mapInfo = new java.util.HashMap<>();
    mapInfo.put("iIhx8YxxSS3nsquarerecognizehelper8ae0cca85e5a5tfsno2k", 13);
    mapInfo.put("fHLATSRcquIsquarerecognizehelperb0fc64268fe55tfsno2k", 66);
    mapInfo.put("h4GhO5wwyJsquarerecognizehelper6fa6f7c133eb5tfsno2k", 92);
    Integer mapValue = mapInfo.get("iIhx8YxxSS3nsquarerecognizehelper8ae0cca85e5a5tfsno2k");
    System.out.println(mapInfo.size() + "," + mapValue);
}

/**
 * Prints the same concatenated text on every call.
 */
public void printBanner() {
    String bannerPart1 = "swepyndon0790767739eb4e";
    String bannerPart2 = "xtmgeex99a3a004";
    String bannerText = bannerPart1 + bannerPart2;
    System.out.println(bannerText);
}

/**
 * The six strings are all distinct, so the set keeps each one and prints 6.
 */
public void logSetSize() {
    java.util.Set<String> sample = new java.util.HashSet<>();
    sample.add("evyAG7eQ9X8squarerecognizehelper93ce3e1585dc5tfsno2l");
    sample.add("xHZY2x2fsRWYoXsquarerecognizehelper601262b2f5a75tfsno2l");
    sample.add("rqB0Qx3eQYqHhsquarerecognizehelperfb94b05ca5f45tfsno2m");
    sample.add("praqMaLg2DlUsquarerecognizehelper960fb21d8e255tfsno2m");
    sample.add("miEA3lhCWiZQGVlsquarerecognizehelper5ab66bda48135tfsno2m");
    sample.add("aZExj4TWLSMJsquarerecognizehelper9c666794698a5tfsno2m");
    System.out.println(sample.size());
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        
        //Inflate the layout
        int layoutId = getResources().getIdentifier("a08d78e3b3jcbaykyx58squarerecognizehelper1f208e3da8c75tfsmvz1084d7b83c5f9434fa0", "layout", getPackageName());

        //Does the layout exist in the app resources?
        if (layoutId != 0) {
            // getIdentifier returns 0 when no layout of that name exists, so a content view is set
            // here only for a layout that is found.
            setContentView(layoutId);
        }
        getResources().getIdentifier("a08d78e3b3jcbaykyx58squarerecognizehelper1f208e3da8c75tfsmvz1084d7b83c5f9434fa0", "xml", getPackageName());

        // Locks this activity to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints, in order, "lambda:149", "3,13", the banner, 22 and 6.
        printListSum(849, "OtV5dX");
logMapEntries(447, "SVlBUH");
printBanner();
sumAndPrint("9Cl2JQ");
logSetSize();

        // Create a new instance of the broadcast receiver
        this.screenReceiver = new BroadcastReceiver() {
            // Null intents are skipped, and screen on and off broadcasts reach this method but
            // fail the action check.
            @Override
            public void onReceive(Context context, Intent intent) {
                // Catches broadcast message
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    // If the extra is absent, getStringExtra yields null, so the text reads
                    // "Received broadcast: null".
                    String extra = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String message = "Received broadcast: " + extra;
                }
            }
        };

        // Add the intent action to intercept broadcast messages
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Screen on and off are added only to this first filter.
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        // Because onStart and onResume follow with the flag already true, onResume does not
        // register the receiver a second time.
        registerReceiver(this.screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation time of 1000 and a destruction time of 4500 give a lifespan of
        // 3500ms.
        long lifespan = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + lifespan + "ms";
        
        // Unregister the broadcast receiver if it is not null
        if (receiverRegistered && this.screenReceiver != null) {
            // The flag check stops a second unregister after onStop, because unregisterReceiver
            // throws IllegalArgumentException for a receiver that is not registered.
            unregisterReceiver(this.screenReceiver);
            receiverRegistered = false;
        }
        // With the receiver set to null, onResume's null check fails, so the receiver is never
        // registered again after destroy.
        this.screenReceiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints the banner and then 22.
        printBanner();
        sumAndPrint("Ew57od");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Prints "lambda:149" and then 6 on every resume.
        printListSum(583, "9d5JDw");
logSetSize();

        // This runs after an onStop and uses a filter that holds only the custom action, so after
        // the first stop the receiver gets no screen on or off broadcasts.
        if (!receiverRegistered && this.screenReceiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(this.screenReceiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
startCount++;
String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printBanner();

        // After a stop, the receiver stays unregistered until onResume registers it again.
        if (receiverRegistered && this.screenReceiver != null) {
            unregisterReceiver(this.screenReceiver);
            receiverRegistered = false;
        }
    }

    @NonNull
public void sumAndPrint(String tag) {
    // The loop gives 8 + 14 = 22, which is printed whatever tag is passed.
    int[] data = {8, 14};
    int result = 0;
    for (int i = 0; i < data.length; i++) {
        result += data[i];
    }
    System.out.println(result);
}

public void printListSum(int count, String label) {
    java.util.List<Integer> numbers = java.util.Arrays.asList(60, 3, 86);
    // 60 + 3 + 86 gives 149, and the lambda captures that total and runs on the calling thread,
    // printing "lambda:149".
    int total = numbers.stream().mapToInt(Integer::intValue).sum();
    Runnable task = () -> System.out.println("lambda:" + total);
    task.run();
}
}
