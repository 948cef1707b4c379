/*
 * An Android activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait and counts taps on its content root, showing the running total in a short toast. The
 * click listener built in onCreate updates and reads clickCount through the two static helpers,
 * and onDestroy detaches it again. onStart counts each start and dims the root to 70% opacity.
 * onPause prints the size of a small fixed map and one of its values.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashMap;

public class BMSiwHjjysquarerecognizehelper74466476172843550002a5mv1zp6vf extends Activity {
    private static final String reportPath = "report.ff4845fb859248fb9683725a26f0935a.mv1zp7yp";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_8eafbbe1_20731";
    private static final String iidFieldKey = "proto_field_iid_0012579f_36069";
    private static final String offsetKey = "offset_34189d8e06_14479";
    private static final String channelKey = "channel_0614a65109_61622";
    private static final String qidFieldKey = "proto_field_qid_4a197cc5_96624";
    private static final String RESPONSE_KEY = "response_27110e5938_41961";
    private static final String DEVICE_KEY = "device_78964a4e02_41732";
    private static final String USER_TOKEN = "user.4698a41e605c4dc79de7adf1ef11f55f.mv1zp7yp";
    private static final String indexKey = "index_4547c23956_75028";
    private static final String nidFieldKey = "proto_field_nid_68cba092_15748";
    private static final String ownClassName = "BMSiwHjjysquarerecognizehelper74466476172843550002a5mv1zp6vf";
    private static final String scoreFieldKey = "proto_field_score_3d21cda3_15857";
    private static final String nidFieldKeyAlt = "proto_field_nid_366c3525_928";
    private static final String menuKey = "umrmenuzgb94e9e33ee0";
    private static final String CHANNEL_TOKEN = "channel.30473d649fa54a3b96ec844422523659.mv1zp7yp";
    private static final String nidFieldKey2 = "proto_field_nid_0a6d825f_20962";
    private static final String cacheKey = "cache_975bad20ba_74370";
    private static final String RANK_FIELD_KEY = "proto_field_rank_e19ade62_46575";
    private static final String upgradeKey = "upgrade_8b87262ed5_82399";
    private static final String VENDOR_TOKEN = "vendor.c833fa21cacd4015996212ca827aef06.mv1zp7yp";
    private static final String LIMIT_TOKEN = "limit.657b288430ce491098475fff094d5c0e.mv1zp7yp";
    private static final String sidFieldKey2 = "proto_field_sid_99e453b7_5546";

    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    public static int getClickCount(BMSiwHjjysquarerecognizehelper74466476172843550002a5mv1zp6vf activity) {
        return activity.clickCount;
    }

    public static int getAndIncrementClickCount(BMSiwHjjysquarerecognizehelper74466476172843550002a5mv1zp6vf activity) {
        // Post-increment hands back the old value, so the first click returns 0 while clickCount
        // becomes 1; onClick ignores this return value.
        return activity.clickCount++; // Increment and return the previous value
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set creation time
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // then skips setContentView, leaving the content frame empty.
        int layoutResId = getResources().getIdentifier("q5d2bbc5hecwxfrdhphkuisquarerecognizehelper83a05a5b3cf45tfsmvs11d58aad8aa414556b0", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Result is not used
        getResources().getIdentifier("q5d2bbc5hecwxfrdhphkuisquarerecognizehelper83a05a5b3cf45tfsmvs11d58aad8aa414556b0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that holds the content view, so it is looked up
        // whether or not a layout was set.
        rootView = findViewById(android.R.id.content);

        // Setup view click listener
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAndIncrementClickCount(BMSiwHjjysquarerecognizehelper74466476172843550002a5mv1zp6vf.this);
                // The count is read after the increment, so the first tap shows "Click count: 1".
                Toast.makeText(BMSiwHjjysquarerecognizehelper74466476172843550002a5mv1zp6vf.this,
                        "Click count: " + getClickCount(BMSiwHjjysquarerecognizehelper74466476172843550002a5mv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // Get child count if root view is ViewGroup
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Subtracts the onCreate timestamp, giving the lifetime in milliseconds.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Clearing the listener drops the view's reference to the anonymous class, which holds a
        // reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so a line is printed each time the activity leaves the foreground.
        logMappedValues();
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

        // Increment start count
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // The alpha is set again on each start, and nothing in this class restores it to full
            // opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logMappedValues() {
        HashMap<String, Integer> tempMap = new HashMap<>();
        tempMap.put("wyrYvjrzZ8HtwjnKsquarerecognizehelper419011d5a1145tfsnzov", 0x10);
        tempMap.put("rcvGH5GfwZan0Emsquarerecognizehelper93f98ce219b95tfsnzov", 0x29);
        tempMap.put("mdMHE6WtYOj1squarerecognizehelpera8003833f27d5tfsnzov", 0x31);

        Integer val1 = tempMap.get("wyrYvjrzZ8HtwjnKsquarerecognizehelper419011d5a1145tfsnzov");
        // The three keys are distinct, so this prints "3,16", 0x10 being 16.
        System.out.println(tempMap.size() + "," + val1);
    }
}
