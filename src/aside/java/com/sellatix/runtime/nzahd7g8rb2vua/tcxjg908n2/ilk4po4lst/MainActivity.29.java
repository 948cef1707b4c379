/*
 * An Android activity that loads a layout found by name at run time, locks the screen to portrait
 * and counts taps on its content view, showing each new count in a toast. onCreate must run first:
 * it records the start time and sets contentView and the click listener, which onStart, onDestroy
 * and the tap handler then use. onStart counts starts and dims the view, onResume prints two fixed
 * sums to standard output, and onDestroy works out the lifetime and detaches the listener.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    // Constant fields
    private static final String vendorKey = "vendor_e7502a5cc3_31498";
    private static final String brandKey = "brand_62a6a5a6f9_74499";
    private static final String opaqueConfigToken = "csmuwrxfn9b763dc0f";
    private static final String responseKey = "response_3e088b5e36_42807";
    private static final String statKey = "stat_a7f2617af0_68790";
    private static final String logResourceId = "log.84b38ad028134ad788640ff4a933ba74.mv1zp7pp";
    private static final String traceLogResourceId = "log.50e4552f906b453d9210350893091636.mv1zp7pp";
    private static final String shareResourceId = "share.e259b9358c8b404194514ff030733743.mv1zp7pp";
    private static final String sessionResourceId = "session.79d5b97a653e4094819475ddf7b5fb15.mv1zp7pp";
    private static final String headerResourceId = "header.e4f7a82985f245b99dd4b2f734ec68f9.mv1zp7pp";
    private static final String payloadResourceId = "payload.3185453dce4d4595a1643e835279f034.mv1zp7pp";
    private static final String protoFieldVersion = "proto_field_ver_1ddb008a_98945";
    private static final String protoFieldSerial = "proto_field_sn_996ec81f_95786";
    private static final String protoFieldType = "proto_field_typ_c947a11d_55284";
    private static final String protoFieldRank = "proto_field_rank_a641b542_31656";
    private static final String protoFieldUid = "proto_field_uid_df703c7a_21831";
    private static final String activityClassNameKey = "zkjQNYKsquarerecognizehelper2ad5a05f01224f430001ngmv1zp6vf";

    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;

    public View contentView;

    /**
     * Goes up on every onStart and is never reset, so restarts after onStop are counted too.
     */
    public long startCount = 0L;

    public ViewGroup rootGroup;

    public int clickCount = 0;

    public View.OnClickListener clickListener;

    public int childCount = 0;

    public static int clickCountOf(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: with a count of 2 this returns 2 and leaves the count at 3.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name.
        int layoutId = getResources().getIdentifier(
                "kf34e284arbr4vhucogbvcasquarerecognizehelperd123a351ed875tfsmuwx446e709d0f414db2",
                "layout",
                getPackageName()
        );

        // With no matching layout, the activity keeps its default empty content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name, but as an xml resource rather than a layout.
        int xmlId = getResources().getIdentifier(
                "kf34e284arbr4vhucogbvcasquarerecognizehelperd123a351ed875tfsmuwx446e709d0f414db2",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String entryResult = printMapEntries();
        // Both arguments are null, which is possible only because handleBroadcast never reads
        // them.
        handleBroadcast(null, null);

        // The framework's content frame holds whatever setContentView added, so this lookup comes
        // after it.
        contentView = findViewById(android.R.id.content);

        // The count is raised before the toast reads it, so the first tap shows "Click count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + clickCountOf(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The child count is read only once here, so later changes to the view tree do not update
        // it.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String debugInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground, printing 35 and then 18.
        printArraySum();
        printLoopSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Sets a fixed alpha rather than scaling the current one, so repeated starts do not keep
        // dimming the view.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Removing the listener drops the anonymous class, which holds a reference to this
            // activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Nullable
    public final void handleBroadcast(Context ctx, Intent intent) {
        System.out.println(86);
    }

    /**
     * The three keys are distinct, so the map holds 3 entries; it prints "3,63" and returns an
     * empty string.
     */
    public String printMapEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("zbSecF1OVsquarerecognizehelperbf4a0536a2a55tfsnubv", 63);
        map.put("fnT5RUg5QxZIrFsquarerecognizehelper43e52c73df975tfsnubw", 1);
        map.put("dF3lSbyzMhGwny8squarerecognizehelper5d418ec73b5f5tfsnubw", 79);

        Integer value = map.get("zbSecF1OVsquarerecognizehelperbf4a0536a2a55tfsnubv");
        String summary = map.size() + "," + value;
        System.out.println(summary);
        return "";
    }

    public void printArraySum() {
        int sum = 0;
        // The loop adds 8 + 27 and prints 35.
        int[] nums = {8, 27};

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    public void printLoopSum() {
        int sum = 0;
        // The sum of i*j for i 0..2 and j 0..3 factors as (0+1+2)*(0+1+2+3) = 3*6 = 18.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
