/*
 * Shows a layout found by resource name, locks portrait orientation and turns the root content
 * view into a click target that counts taps and shows each new count in a toast. Lifecycle
 * callbacks share the instance fields: onCreate records the start time and sets contentView,
 * onStart counts starts and dims that view, and onDestroy detaches the listener. Small helpers
 * print fixed computations to standard output from onCreate, onStart and onRestart.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Set once in onCreate and read by onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis; // 初始化为0

    // String 常量
    private static final String sessionKey = "session.3d52d6a2b6e14ea0bfca37b4d5c6335c.mv1zp77h";
    private static final String protoFieldSn = "proto_field_sn_dc186700_32203";
    private static final String protoFieldCnt = "proto_field_cnt_8ff05dc9_40331";
    private static final String limitKey = "limit.913a52c047de40ada8153343885fc588.mv1zp77h";
    private static final String protoFieldQid = "proto_field_qid_4772d04d_64713";
    private static final String reportKey = "report_593b4bea44_88575";
    private static final String requestKey = "request.caa274a91c414ac4a736b27960039b87.mv1zp77h";
    private static final String totalKey = "total_29edd5642e_84693";
    private static final String payloadKey = "payload_1f9177193e_89132";
    private static final String ownClassNameKey = "YEnhJnCBridgesquarerecognizehelper17a87e4abd1744400000fymv1zp6vf";
    private static final String userKey = "user.ec81bfe9df4044729d7730cdef1d2dec.mv1zp77h";
    private static final String protoFieldIid = "proto_field_iid_bbaa2249_36576";
    private static final String unusedTag = "mnmybokalyuqge3cd30d";
    private static final String trackKey = "track.804627095cca43a7a1cde3a33d4666dd.mv1zp77h";
    private static final String protoFieldFid = "proto_field_fid_475f19be_14988";
    private static final String offsetKey = "offset_79155a075f_17389";
    private static final String protoFieldLen = "proto_field_len_7cf3a630_33366";
    private static final String secondPayloadKey = "payload_de0c23b898_32497";
    private static final String brandKey = "brand_8d72239b0e_2722";
    private static final String protoFieldSig = "proto_field_sig_84fb3e3d_82667";

    // Integer 手动控制的计数器
    public int clickCount = 0; // 手动初始化为0
    /**
     * Number of direct children of the content root, taken once in onCreate.
     */
    public int childCount = 0; // 手动初始化为0
    /**
     * Counts every onStart on this instance, so it grows each time the activity returns from the
     * stopped state.
     */
    public long startCount = 0L; // 手动初始化为0的计数器

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: with clickCount at 4 this returns 4 and leaves the
     * field at 5.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * The three keys are distinct, so this always prints "3,94": the map size, then the value
     * stored under k1.
     */
    public void printMapSummary(Context cfg, Intent intentObj) {
        java.util.HashMap m = new java.util.HashMap();
        String k1 = "nWQptCvzykY6squarerecognizehelperdf1ceb6754b75tfsnjh8";
        String k2 = "pve14lFmdbTQuyvUsquarerecognizehelperc862acb1b7695tfsnjh9";
        m.put(k1, 94);
        m.put(k2, 42);
        m.put("nDR35mQZnH2squarerecognizehelperf6b19a1132365tfsnjh9", 11);
        Integer sv = (Integer) m.get(k1);
        System.out.println(m.size() + "," + sv);
    }

    /**
     * Adds i*j over i in 0..4 and j in 0..2, which is (0+1+2+3+4)*(0+1+2) = 10*3, so it always
     * prints 30.
     */
    public void printLoopSum() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 3) {
                total += i * j;
                j++;
            }
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed fragments and prints the combined string.
     */
    public void printBuiltMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("okuzswvldb48bbd3d6");
        sb.append("ecqfpa26e6eecda");
        String dyn1 = sb.toString();
        System.out.println(dyn1);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long now = System.currentTimeMillis();
        startTimeMillis = now;
        String createdMsg = "onCreate called at: " + now;
        // getIdentifier returns 0 when no layout has this name, and the next line then skips
        // setContentView.
        int resId = getResources().getIdentifier("f6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        int xmlId = getResources().getIdentifier("f6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTimeAndYear();
        printLoopSum();
        // contentView must be set here, before onStart dims it and onDestroy detaches its
        // listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap on the root view raises the shared counter, and the toast shows the new
                // value, so the first tap shows 1.
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // Child count is read only when the root is a ViewGroup; otherwise contentGroup stays null
        // and childCount stays 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long t = System.currentTimeMillis();
        long duration = t - startTimeMillis;
        String destroyedMsg = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // the activity through MainActivity.this.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart runs right after this, so a restart prints the loop sum twice: once here and
        // once in onStart.
        printTimeAndYear();
        printLoopSum();
    }

    @Override
    public void onResume() { super.onResume(); }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printMapSummary(null, null);
        printBuiltMessage();
        printLoopSum();
        // Sets the root view to 70% opacity on every start; the null check keeps a missing content
        // view from throwing.
        if (contentView != null) contentView.setAlpha(0.7f);
    }

    @Override
    public void onStop() { super.onStop(); }



    /**
     * Prints the current epoch milliseconds and the year, which Calendar works out in the default
     * time zone.
     */
    public void printTimeAndYear() {
        java.util.Date date = new java.util.Date();
        long ts = date.getTime();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(java.util.Calendar.YEAR);
        System.out.println(ts + "," + year);
    }
}
