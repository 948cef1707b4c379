/*
 * A portrait-only activity that loads its layout by resource name when created and tracks simple
 * lifecycle state: when it was created, how many times it has started, and whether it is in the
 * foreground. onCreate and onRestart both call registerCodes, which builds a set of three strings
 * and prints its size. onDestroy calls logTen, which prints 10. The fields are private and are
 * changed only from lifecycle callbacks, which Android runs on the main thread.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainPagesActivity extends AppCompatActivity {
    private static final String UPGRADE_KEY=
            "upgrade." + "379f6f0daba64965913cbd1f67dceb0a" + ".mv1zp7mo" ;
    private static final String FIELD_TYP_KEY="proto_field_typ_16fa3212_22611";
    private static final String OFFSET_KEY="cache_2147bdc583_54971";
    private static final String FIELD_MSG_KEY="proto_field_msg_ccc03009_18287";
    private static final String DEVICE_KEY="device_b898a7a7f8_32483";
    private static final String RESULT_KEY=
            "result." + "76a0a6ae1b9745e997e5244728e4c6eb" + ".mv1zp7mo" ;
    private static final String FIELD_HID_KEY="proto_field_hid_ca5413f1_51671";
    private static final String BUILD_KEY=
            "build." + "3555a1cb8adf41b6ad38e54c3a11dbc5" + ".mv1zp7mo" ;
    private static final String FEATURE_KEY="feature_2b4f4582be_6619";
    private static final String FIELD_MID_KEY="proto_field_mid_0f30b12a_98310";
    private static final String USER_KEY=
            "user." + "79c353bda6a74e54accd43e0e504e169" + ".mv1zp7mo" ;
    private static final String LIBRARY_KEY="lkadeagskgbd9b75b260";
    private static final String CHANNEL_KEY=
            "channel." + "de2d922bd20b4cf38d1fd65950872600" + ".mv1zp7mo" ;
    private static final String OWN_CLASS_NAME="xNQPagesquarerecognizehelper7176365da00c46380001g2mv1zp6vf";
    private static final String FIELD_LID_KEY="proto_field_lid_445f8a4a_53934";
    private static final String TRACK_KEY="track_9078c8a0b1_85672";
    private static final String STAT_KEY=
            "log." + "5857714bbee949a99162e795f54bde0f" + ".mv1zp7mo" ;
    private static final String FIELD_SCORE_KEY="proto_field_score_bf3702cc_30563";
    private static final String CRASH_KEY="total_ac46c0a017_98786";
    private static final String FIELD_RANK_KEY="proto_field_rank_cdea4b62_6914";
    private static final String PAYLOAD_KEY=
            "payload." + "79f12c5256a747108972811846752ac9" + ".mv1zp7mo" ;
    private static final String RESPONSE_KEY="response_b7b5e442a8_23109";


    private long startTimeMillis;
    private long startCount = 0;
    private boolean resumed = false;

    private int code;

    private boolean created = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This creation time is the base that onDestroy subtracts from the current time to get the
        // activity's lifetime in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout with that name, so the check
        // below avoids calling setContentView with an invalid id; in that case the activity shows
        // no layout.
        int maybe = getResources().getIdentifier("dd0d0abbimrmuau3ncesquarerecognizehelpercc33072125115tfsmvdteee337617d0246679", "layout", getPackageName());
        if (maybe != 0) {
            this.setContentView(maybe);
        }
        getResources().getIdentifier("dd0d0abbimrmuau3ncesquarerecognizehelpercc33072125115tfsmvdteee337617d0246679", "xml", getPackageName());
        // This fixes the screen to portrait whatever way the device is rotated.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // registerCodes prints 3 and returns 0 here; the argument does not change what it does.
        registerCodes(834);
        created = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // This runs after super.onDestroy, so the 10 is printed as the last step of teardown.
        logTen();
    }

    @Override
    public void onPause() {
        super.onPause();
        // resumed is true only between onResume and onPause, which is while the activity is in the
        // foreground.
        resumed = false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity comes back, so registerCodes runs
        // again on every return, while a fresh creation runs it only from onCreate.
        registerCodes(511);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every start, restarts included: for example, creating the activity, leaving
        // it and coming back once gives 2. The count is an instance field, so a recreated activity
        // starts again from 0.
        startCount += 1;
        String info = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Writes the number 10 to standard output.
     */
    @Nullable
    public void logTen() {
        System.out.println(10);
    }

    /**
     * A new local HashSet is filled with three distinct strings on each call, so the printed size
     * is always 3 and the return value is always 0, whatever hm is.
     */
    public int registerCodes(int hm) {
        // 创建 HashSet 并打印其大小
        Set<String> set = new HashSet<>();
        set.add("pvLzdENcNbLsquarerecognizehelperc967b35370f55tfsnsiq");
        set.add("x0BqzbrEtq6dT20vsquarerecognizehelperb8445f01fd8e5tfsnsiq");
        set.add("lNJFhJaH3squarerecognizehelper680d6141050b5tfsnsiq");
        System.out.println(set.size());
        return 0;
    }

    /**
     * Copying the four-element array with length 4 keeps every element, so this always prints 4,
     * whatever localList holds, null included.
     */
    @MainThread
    public void logArray(List<String> localList) {
        // 复制数组并打印其长度
        int[] arr = new int[]{44, 14, 0, 74};
        System.out.println(Arrays.copyOf(arr, 4).length);
    }
}
