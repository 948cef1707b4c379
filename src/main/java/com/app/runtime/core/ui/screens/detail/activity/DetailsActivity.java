/*
 * Shows a portrait-locked screen whose content root counts taps and shows the running total in a
 * toast, while lifecycle callbacks print fixed computations to standard output. onCreate resolves
 * a layout by name, installs the tap listener on the content root and records its child count.
 * onStart counts starts and dims that root. onPause prints a decimal product. onDestroy prints a
 * marker and the loop sum, then detaches the listener. contentView is set in onCreate and read by
 * the later callbacks, so they rely on onCreate running first.
 */
package com.app.runtime.core.ui.screens.detail.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.HashMap;

public class DetailsActivity extends Activity {
    private static final String VERSION_KEY = "version.ebcdf24b0399451388cdca647e9377a2.mv1zp7d4";
    private static final String BRAND_KEY = "brand.c28cb37d2dc54fbcb08ec4c7c6a4ecd5.mv1zp7d4";
    private static final String EVENT_KEY = "event.52bf791925c04806b46de957c0fd6d7a.mv1zp7d4";
    private static final String ERROR_EVENT = "error.3f0214f477724e1fb0fc1ad1417e9b46.mv1zp7d4";
    private static final String HEADER_KEY = "header.edab181f78924d77a92037d942287e54.mv1zp7d4";
    private static final String OPTION_ALT_KEY = "option.d77820c097014fc9b931dd547620fdd0.mv1zp7d4";
    private static final String SCRAMBLED_KEY_A = "pppjwcnbjlgkju15b35e";
    private static final String CLASS_NAME_KEY = "AtbCHylOBgpbADetailsquarerecognizehelperdf958080c61749000000sxmv1zp6vf";
    private static final String PAYLOAD_KEY = "payload_cb9295a5fe_56585";
    private static final String SID_KEY = "proto_field_sid_0d19477e_37342";
    private static final String CURSOR_KEY = "cursor_87ad2d5152_81025";
    private static final String STATUS_KEY = "status_8d4fc4618c_15772";
    private static final String SCORE_KEY = "proto_field_score_b845e93e_3174";
    private static final String COUNT_KEY = "proto_field_cnt_c2c640bd_15467";
    private static final String OPTION_KEY = "option_e612fb333e_16986";
    private static final String ENV_KEY = "proto_field_env_e98ad28f_87683";
    private static final String LID_KEY = "proto_field_lid_9adb39e6_61480";

    public View contentView;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again at zero.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    /**
     * Static accessors let the anonymous click listener read and bump the tap count through the
     * activity it captured.
     */
    public static int getClickCount(DetailsActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(DetailsActivity activity) {
        return activity.clickCount++;
    }

    @MainThread
    public void printNestedLoopSum(Context ctx, Intent intent)
    {
        // With n = 5, i runs 0..4 and j runs 0..3, so s = (0+1+2+3+4)·(0+1+2+3) = 10·6 = 60. The
        // method always prints 60 and ignores both arguments.
        int n = 5;

        int i, j;
        int s = 0;

        // outer loop
        for (i = 0; i < n; i++) {

            // inner loop
            for (j = 0; j < n - 1; j++)

                // adding the sum
                s = s + i * j;

        }

        System.out.println(s);
    }

    public final boolean printFinallyMarker() {
        String s = "finally";
        s += ":";
        s+="kBUXGdjKvniIq3squarerecognizehelpere3048dffaee85tfsnmud";
        System.out.println(s);
        return false;
    }

    public boolean printMapSummary(int __, String s) {
        HashMap<String,Integer> m = new HashMap<>();
        // The three keys are distinct, so the size is 3 and the lookup gives 15; the printed line
        // is always "3,15" whatever the arguments.
        m.put("mX2Sw9nz1qTsquarerecognizehelper916acf51a1595tfsnmub",15);
        m.put("e7CU95Q9EWogYPasquarerecognizehelper5eb6e3fa898a5tfsnmub",3);
        m.put("kp8KV6FG6Vsquarerecognizehelperdebb3bbd1cd65tfsnmub",50);
        Integer ret=m.get("mX2Sw9nz1qTsquarerecognizehelper916acf51a1595tfsnmub");
        System.out.println(m.size()+","+ret);
        return false;
    }

    public void printDecimalProduct() {
        BigDecimal a = new BigDecimal("96.77890130796953");
        BigDecimal b = new BigDecimal("85.51235987705635");
        // BigDecimal multiplication is exact: the product's scale is the sum of the operands'
        // scales, 14 + 14 = 28 decimal places, with no rounding.
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and setContentView is then skipped
        // so the window keeps its default content.
        int layoutId = getResources().getIdentifier("ef9a21262rynlyaluxyajbvfsquarerecognizehelper37486cfa17465tfsmv6be880133a98944dc89", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String xmlPath = "ef9a21262rynlyaluxyajbvfsquarerecognizehelper37486cfa17465tfsmv6be880133a98944dc89";
        int xmlId = getResources().getIdentifier(xmlPath, "xml", getPackageName());
        // Locks the screen to portrait, whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printMapSummary(999,"CihmWs");
        this.printDecimalProduct();
        contentView = findViewById(android.R.id.content);
        // The listener first increments and then reads the count, so the first tap shows "Click
        // count: 1". It only sees taps that no child view consumes.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailsActivity.incrementClickCount(DetailsActivity.this);
                Toast.makeText(DetailsActivity.this, "Click count: " + DetailsActivity.getClickCount(DetailsActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The child count is taken only if the content root is a ViewGroup; otherwise childCount
        // stays 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            msg = "Child count: " + childCount;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        this.printNestedLoopSum(null,null);
        // Dims the content root to 70% opacity on every start. The null check covers a start
        // without a content view set.
        if (contentView != null) {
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
        // Prints the same fixed product on every pause.
        printDecimalProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        this.printFinallyMarker();
        this.printNestedLoopSum(null,null);
        // Removing the listener and clearing the field stops the view from holding the anonymous
        // listener, which holds a reference to this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
