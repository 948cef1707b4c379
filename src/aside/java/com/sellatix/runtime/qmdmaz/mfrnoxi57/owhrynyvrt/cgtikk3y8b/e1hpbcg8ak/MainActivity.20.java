/*
 * An activity that counts taps on its root content frame and shows the running total in a toast,
 * while its lifecycle callbacks print fixed values to standard output. onCreate looks up a layout
 * by name, locks the screen to portrait, records the start time and attaches the tap listener.
 * onStart counts starts and dims the view. onDestroy measures elapsed time and detaches the
 * listener.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    /**
     * Advanced by nextClickCount in the tap listener and read back by getClickCount; being an
     * instance field, it starts again from zero whenever the activity is recreated.
     */
    public int clickCount = 0;
    public View contentView;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Grows on every onStart, including each return from the background through onRestart.
     */
    public long startCount = 0L;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    private static final int BID_KEY = 0x125d;
    private static final int FIRST_CODE = 0xf175;
    private static final int sampleCodeB = 0x1493e;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_b7d420d1_85467";
    private static final String HEADER_KEY = "header_0b51c11bf0_34003";
    private static final String tokenKey = "proto_field_tok_f08ea3aa_3868";
    private static final String PROTO_SID_KEY = "proto_field_sid_c27a3d36_26615";
    private static final String CONFIG_KEY = "option_72d8ff56ce_55775";
    private static final String offsetKey = "offset_edccbb0d14_73956";
    private static final String versionKey = "proto_field_ver_adecc534_99507";
    private static final String cacheKey = "cache_fc3a79bd01_25689";
    private static final String messageKey = "proto_field_msg_4ef9901a_40965";
    private static final String cacheKeyB = "cache_9b6b8c0d22_25186";
    private static final String WEIGHT_KEY = "proto_field_weight_5b3b0a7d_95853";
    private static final String PREFS_NAME = "prefs.46882f641c5e4b858260999eb822c194.mv1zp7u8";
    private static final String selfName = "jCjXZdzNPickersquarerecognizehelper088d9650d8cf43360001z0mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // skips setContentView instead of failing on an invalid id.
        int layoutId = getResources().getIdentifier(
                "nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587",
                "layout", getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
                "nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587",
                "xml", getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSumSeven();
        printFixedValue(null);
        // Taps on this content frame that no child view consumes reach clickListener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment happens before the toast reads the field, so the first tap returns
                // 0 here but shows "Click count: 1".
                nextClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // This is a one-time snapshot: 1 after a layout was set, 0 when none was found, and it
            // is not refreshed later.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        printSessionInfo();
        printFixedValue(null);
        if (contentView != null) {
            // The alpha is set to an absolute value, so repeated starts leave the view at 70%
            // opacity rather than dimming it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSessionInfo();
        printFixedValue(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        printSessionInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSessionInfo();
        printSumSeven();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is wall-clock time since onCreate, so changing the system clock while the activity
        // runs skews the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        printSessionInfo();
        printSumSix();
        if (contentView != null) {
            // Clearing both the view's listener and the field drops the anonymous listener's hold
            // on this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * Called right after nextClickCount, so it yields the value after the increment.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int nextClickCount(MainActivity value) {
        return value.clickCount++;
    }

    public void printSessionInfo() {
        String sessionInfo = "lhhocwsbfcb4ab5dffac" + "kyedxgzsvnctlf78cd4fe1b";
        System.out.println(sessionInfo);
    }

    public void printSumSeven() {
        int[] values = {88, 20, 87, 11, 5, 78, 91};
        int sum = 0;
        // The bound 7 is fixed; values appended to the array are ignored unless it changes too.
        // The sum printed is 88+20+87+11+5+78+91 = 380.
        for (int i = 0; i < 7; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public void printSumSix() {
        int[] values = {38, 31, 10, 42, 93, 80};
        int sum = 0;
        // The bound 6 is fixed as well; the sum printed is 38+31+10+42+93+80 = 294.
        for (int i = 0; i < 6; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @Nullable
    public final void printFixedValue(List<String> list) {
        // Prints the constant 167 on every call, whatever list is passed, null included.
        System.out.println(167);
    }
}
