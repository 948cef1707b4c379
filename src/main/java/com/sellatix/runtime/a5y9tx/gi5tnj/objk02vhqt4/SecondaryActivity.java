/*
 * Runs a portrait screen whose layout is looked up by name and applied only when it exists. The
 * lifecycle callbacks keep small per-instance state: a start count, a created flag, a running flag
 * that is true between onResume and onPause, and the creation time that onDestroy uses to compute
 * time on screen. Several callbacks also print fixed numbers from helper methods. As a result, one
 * return from the background runs printLoopSum three times, in onRestart, onStart and onResume.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

public class SecondaryActivity extends AppCompatActivity {

    // onStart 调用次数
    private long startCount = 0L;
    // 已调用 onCreate() 方法后为 true
    private boolean created = false;

    private static final String VERSION_KEY = "version_e0642c17bc_73983";
    private static final String MODEL_KEY = "model_530042fa60_9359";
    private static final String MODEL_ALT_KEY = "model_91c58aa01a_65815";

    private static final String SESSION_KEY = "session.3f31f8befb6d4f6388ac5722e3b4c0f0.mv1zp7tu";
    private static final String HID_FIELD_KEY = "proto_field_hid_a15e36b6_28596";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_dcc264a6_65697";
    private static final String VER_FIELD_KEY = "proto_field_ver_c2e8c2f4_8363";
    private static final String STATUS_FIELD_KEY = "proto_field_status_b587a882_82711";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_fca91dbe_69368";
    private static final String RANK_FIELD_KEY = "proto_field_rank_4a56de14_98827";

    private static final String CLASS_NAME_TAG = "XzpUsquarerecognizehelperd29215af1a7f402e0001xzmv1zp6vf";

    private static final String TRACK_KEY = "track_f6d836fd1b_28093";
    private static final String LOG_KEY = "log_50dce1dbb3_32093";
    private static final String HEADER_KEY = "header_f5a1679924_89911";
    private static final String SWITCH_KEY = "switch_8d0645c59a_99794";

    private int pendingCount;

    private boolean pendingFlag;

    /**
     * Set true in onResume and false in onPause, so it marks whether the activity is in the
     * foreground.
     */
    private boolean running;
    // onCreate 时间戳
    private long createdAtMillis;

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printLoopSum() {
        int total = 0;
        for (int step = 0; step < 12; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    /**
     * Prints -79 and returns 0 whatever is passed, because neither argument is read.
     */
    @NonNull
    public int logAndReturnZero(Context adapter, Intent launchIntent) {
        int total = -79;
        System.out.println(total);
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike MainActivity, this passes the saved state through, so the framework can restore
        // what it saved before a recreation.
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + createdAtMillis;

        int layoutId = getResources().getIdentifier("h47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674f", "layout", getPackageName());
        // A result of 0 means the package has no layout with that name, and then the content view
        // is left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源，结果未使用
        getResources().getIdentifier("h47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674f", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set last, after the layout and orientation requests have run.
        created = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 生命周期
        long duration = System.currentTimeMillis() - createdAtMillis;
        // The duration is wall-clock milliseconds since onCreate, so creating at 5,000 and
        // destroying at 9,200 gives 4200ms.
        String lifecycleMessage = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();

        running = false;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();

        running = true;

        printArrayLength();

        printLoopSum();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart of this instance, both the first one and each one after onRestart.
        startCount = startCount + 1;
        String lifecycleMessage = "onStart called, count: " + startCount;

        printLoopSum();

        printBuilderTag();

    }


    @Override
    public void onStop() {
        super.onStop();

    }

    public void printArrayLength() {
        int[] values = {75, 80, 48};
        // Arrays.copyOf with the source length gives a three-element copy, so this prints 3.
        int[] copy = Arrays.copyOf(values, values.length);
        System.out.println(copy.length);
    }

    public void printBuilderTag() {
        StringBuilder builder = new StringBuilder();
        // insert(0, "[") runs after the appends, so the bracket ends up at the front. After
        // uppercasing, the result is "[PKG_ZALDATOR_452]".
        builder.append("PKG_")
                .append("zaldator")
                .append("_")
                .append(452)
                .insert(0, "[")
                .append("]");

        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }
}
