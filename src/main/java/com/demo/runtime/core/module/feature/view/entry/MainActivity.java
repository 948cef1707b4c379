/*
 * Shows a portrait-locked screen whose layout is looked up by resource name, and counts taps on
 * the content root, showing each new total in a toast. Lifecycle callbacks share state: onCreate
 * sets createTime, contentView and the click listener, and the later callbacks read them. onStart
 * and onRestart also print fixed arithmetic results to standard output. onStart dims the content.
 * onDestroy detaches the listener and computes how long the activity lived.
 */
package com.demo.runtime.core.module.feature.view.entry;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String INDEX_KEY = "index.e181ac136ad14f37bef17d3a96cf7187.mv1zp7hx";
    private static final String FID_FIELD = "proto_field_fid_14ff2da3_12234";
    private static final String FIRST_SID_FIELD = "proto_field_sid_7fd6f5e7_45260";
    private static final String STAT_KEY = "stat.f3a1c9bb64f84ac7b6d579186c60f461.mv1zp7hx";
    private static final String USER_PARAM = "user_288d5755f0_41237";
    private static final String FIRST_STATUS_FIELD = "proto_field_status_6b3972a7_27516";
    private static final String USER_KEY = "user.0bb7d4882c2c4307b7b0950cca15f0ce.mv1zp7hx";
    private static final String TOTAL_PARAM = "total_b38433c97d_21688";
    private static final String LOG_PARAM = "log_0c71997765_83359";
    private static final String VENDOR_PARAM = "vendor_a5c0fd6a9b_79675";
    private static final String SECOND_SID_FIELD = "proto_field_sid_b240899e_97985";
    private static final String CLASS_NAME = "VIceLPOqYaHohEntrysquarerecognizehelper3e6746f182f1402a00014vmv1zp6vf";
    private static final String FIRST_CACHE_PARAM = "cache_9d8e0aff35_36366";
    private static final String BID_FIELD = "proto_field_bid_062bb5d7_26700";
    private static final String THIRD_SID_FIELD = "proto_field_sid_5fbd8696_2076";
    private static final String MODEL_PARAM = "model_dd6e7089de_37382";
    private static final String LID_FIELD = "proto_field_lid_cccc4f52_49016";
    private static final String RESPONSE_PARAM = "response_f3e74292d8_96039";
    private static final String SECOND_STATUS_FIELD = "proto_field_status_ab40f0c6_34134";
    private static final String BRAND_PARAM = "brand_ccd3c46974_75313";
    private static final String SECOND_CACHE_PARAM = "cache_52035c0bf1_12801";
    private static final String SHARE_KEY = "share.e07e9fd2d64347b284e5c5bac9e8f1f7.mv1zp7hx";
    private static final String FOURTH_SID_FIELD = "proto_field_sid_008013b2_57548";

    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Static accessor that the click listener uses to read the count right after incrementing it.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented.
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    public void printNestedSum() {

        // Adds i*j over i in 0..2 and j in 0..4: row i=0 gives 0, i=1 gives 10 and i=2 gives 20,
        // so every call prints 30.
        int result = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                result += i * j;
            }
        }
        System.out.println(result);
    }

    @MainThread
    public long logSampleMap() {
        // Three distinct keys go in and one is read back, so this always prints "3,64" and returns
        // 0.
        Map<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("j5BHyEYgUKfsquarerecognizehelper89c8452a9bb15tfsnpp0", 64);
        sampleMap.put("ckfWL4pJZeisquarerecognizehelper1fdffc9d456b5tfsnpp0", 55);
        sampleMap.put("lRT141FNKpDsquarerecognizehelper6cc9d772f5b85tfsnpp0", 72);
        Integer value = sampleMap.get("j5BHyEYgUKfsquarerecognizehelper89c8452a9bb15tfsnpp0");
        System.out.println(sampleMap.size() + "," + value);
        return 0L;
    }

    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener contentClickListener;
    public long createTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + createTime;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped then and the content frame stays empty.
        int layoutId = getResources().getIdentifier("wce0cbcsrbiieeewnaruusquarerecognizehelper50e189e476505tfsmuxac0f82865ff6e4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The identifier looked up for the xml type is discarded, so this call has no effect on
        // the screen.
        getResources().getIdentifier("wce0cbcsrbiieeewnaruusquarerecognizehelper50e189e476505tfsmuxac0f82865ff6e4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that setContentView fills, so it exists even when no
        // layout was found and gives onStart and onDestroy a view to work on.
        contentView = findViewById(android.R.id.content);
        contentClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment comes before the read, so the first tap shows "Click count: 1",
                // the second "Click count: 2", and so on.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(contentClickListener);
        // This records the children only at creation: 1 when the layout was inflated into the
        // frame, 0 when it was skipped. The value is not refreshed later.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so this counts every time
        // the screen becomes visible.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printNestedSum();
        logSampleMap();
        if (contentView != null) {
            // setAlpha sets an absolute value rather than multiplying the current one, so repeated
            // starts keep the view at 0.7 instead of fading it further.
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
        printNestedSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate stored createTime.
        long duration = System.currentTimeMillis() - createTime;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Clearing the listener drops the anonymous class, which holds a reference to this
            // activity.
            contentView.setOnClickListener(null);
            contentClickListener = null;
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // printArraySum prints 288 on every restart, whatever argument it is given.
        printArraySum(266);
    }

    public final void printArraySum(int seed) {
        // 70+15+44+37+28+94 = 288, which the loop prints.
        int[] values = {70, 15, 44, 37, 28, 94};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

}
