/*
 * Portrait-locked activity that counts taps anywhere on its content area and shows the running
 * total in a toast. onCreate may inflate a layout found by name, records the creation time and
 * attaches one click listener to the content view. onStart bumps a start counter and dims that
 * view. onDestroy measures the lifetime, prints a small table summary and detaches the listener.
 * Click state lives in public instance fields, read and written through two static helpers that
 * take the activity as an argument.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import java.util.Arrays;
import java.util.HashMap;

public class DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf extends Activity {
    private static final String BUILD_PATH = "build.e5e8649526344676a88bdedd648e2ef6.mv1zp7dk";

    private static final String CACHE_KEY_ONE = "oankbvjf33175f645ca4";

    private static final String CLASS_NAME = "DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf";

    private static final String CRASH_PATH = "crash.2b4021c904ab4d3d8ac444ede180d5bc.mv1zp7dk";

    private static final String DEVICE_ID_KEY = "device_11c8a9d1b0_53963";

    private static final String ERROR_KEY = "proto_field_score_f8e5db4f_90291";

    private static final String MODEL_PATH = "model.6ac85e5a83a64f56980b2b25adb5636a.mv1zp7dk";

    private static final String OFFSET_KEY = "offset_cca0552b6d_76243";

    private static final String PAYLOAD_KEY = "payload_9cea71daa9_14135";

    private static final String PAYLOAD_PATH = "payload.eb8ced4efb4c49689abdc1c984a0d2c0.mv1zp7dk";

    private static final String PROTO_FIELD_CNT = "proto_field_cnt_42f12836_99680";

    private static final String PROTO_FIELD_GID = "proto_field_gid_4154b83f_99065";

    private static final String PROTO_FIELD_QID = "proto_field_qid_c2779cc6_43253";

    private static final String PROTO_FIELD_SN = "proto_field_sn_73a2ba39_81353";

    private static final String PROTO_FIELD_TTL = "proto_field_ttl_6a8cd996_72194";

    private static final String PROTO_FIELD_TTL_ALT = "proto_field_ttl_2c2fe486_44888";

    private static final String RESOURCE_KEY = "rnrpljrehem2b5d509b9";

    private static final String TOKEN_KEY = "proto_field_tok_af4d55d2_40622";

    

    public static int getClickCount(com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst.DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf component) {
        return component.clickCount;
    }

    /**
     * Post-increment: this returns the count before adding one. With clickCount at 0 it returns 0
     * and leaves the field at 1, so callers wanting the new total must read it again, as the click
     * listener does through getClickCount.
     */
    public static int incrementClickCount(com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst.DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf component) {
        int value = component.clickCount++;
        return value;
    }

    public android.view.View.OnClickListener clickListener;

    /**
     * Changed only through incrementClickCount. It starts at zero for each new activity instance,
     * so a recreated activity begins counting again.
     */
    public int clickCount = 0;

    public android.view.View contentView;

    /**
     * Snapshot of the root's direct children, taken once in onCreate. It stays 0 when the content
     * view is not a ViewGroup.
     */
    public int childCount = 0;

    public android.view.ViewGroup rootGroup;

    /**
     * Set in onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Counts onStart calls on this instance, so each return from the background adds one.
     */
    public long startCount = 0L;

    @androidx.annotation.NonNull
    public int dumpLookupTable() {
        // With three entries and the first key mapped to 30, the printed line is "3,30". The
        // return value is always 0.
        HashMap table = new HashMap();
        table.put("cHVsUgMoVqdsquarerecognizehelper2b117c4b79bb5tfsnn3m", 30);
        table.put("xpakK5zZBu3squarerecognizehelper95832bacd7fe5tfsnn3m", 66);
        table.put("iTLjbDNVok8KLsquarerecognizehelper5c74d8d23cf25tfsnn3m", 36);
        Integer value = (Integer) table.get("cHVsUgMoVqdsquarerecognizehelper2b117c4b79bb5tfsnn3m");
        System.out.println(table.size() + "," + value);
        return 0;
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package. In that case
        // setContentView is skipped, and the empty content area still receives clicks.
        int resId = getResources().getIdentifier("vc693601dkmjkiik3unyksquarerecognizehelper52c4c64cb7365tfsmvu300663d815b454c", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("vc693601dkmjkiik3unyksquarerecognizehelper52c4c64cb7365tfsmvu300663d815b454c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentView = findViewById(android.R.id.content);
        clickListener = new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                // Increments first and then reads the field back, so the first tap shows "Click
                // count: 1".
                DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf.incrementClickCount(DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf.this);
                android.widget.Toast.makeText(DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf.this, "Click count: " + DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf.getClickCount(DOverlaysquarerecognizehelper28a900bf4d3242160000u1mv1zp6vf.this), android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // The check leaves rootGroup null, rather than throwing ClassCastException, when the
        // content view is not a ViewGroup.
        if (contentView instanceof android.view.ViewGroup) {
            rootGroup = (android.view.ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @java.lang.Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Runs after super.onDestroy and only prints to standard output, touching no views.
        dumpLookupTable();
        if (contentView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds the activity through its outer-instance reference.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @java.lang.Override
    public void onPause() {
        super.onPause();
        // logArrayLength ignores both arguments, so passing null is harmless, and each pause
        // prints 5.
        logArrayLength(null, null);
    }

    @java.lang.Override
    public void onRestart() {
        super.onRestart();
    }

    @java.lang.Override
    public void onResume() {
        super.onResume();
    }

    @java.lang.Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        // Once onCreate has set contentView, every start reapplies the same 0.7 alpha rather than
        // compounding it.
        if (contentView != null) {
            float alpha = 0.7f;
            contentView.setAlpha(alpha);
        }
    }

    @java.lang.Override
    public void onStop() {
        super.onStop();
    }

    @androidx.annotation.NonNull
    public int logArrayLength(android.content.Context context, android.content.Intent intent) {
        int[] arr = {69, 90, 20, 22, 36};
        // Copying to the same length keeps all five values, so the printed length is always 5.
        arr = Arrays.copyOf(arr, 5);
        System.out.println(arr.length);
        return 0;
    }
}
