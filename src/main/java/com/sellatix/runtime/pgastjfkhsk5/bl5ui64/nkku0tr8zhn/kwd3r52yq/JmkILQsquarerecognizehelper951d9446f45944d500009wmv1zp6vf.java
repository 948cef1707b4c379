/*
 * An Android activity that loads a layout by resource name, locks portrait orientation, and shows
 * a toast with a running tap count whenever its root content view is clicked. Lifecycle callbacks
 * share per-instance state. onCreate records the start time, caches the root view and builds the
 * click listener. onStart counts starts and dims that view, and onDestroy detaches the listener.
 * onResume and onRestart print fixed sums and a banner to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class JmkILQsquarerecognizehelper951d9446f45944d500009wmv1zp6vf extends Activity {

    /**
     * Counts onStart calls on this instance. It begins at zero for each new activity object.
     */
    public long startCount = 0L;

    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Wall-clock time taken in onCreate. onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Tap count on the root view, changed only through incrementClickCount from the listener.
     */
    public int clickCount = 0;
    /**
     * Snapshot of the content frame's direct children taken once in onCreate. It is not refreshed
     * later.
     */
    public int childCount = 0;

    public View.OnClickListener clickListener;
    private static final int magicNumber = 85773;
    private static final String cursorKey = "cursor_3414dcc365_23627";
    private static final String resultKey = "result_9caf03ae16_25416";
    private static final String deviceKey = "device_bd62a90082_16634";
    private static final String sessionKey = "session.a5620eb8d6ca42ed862da1f699013027.mv1zp748";
    private static final String trackKey = "track.afef0a3f945e407f8f82d3725e20fadc.mv1zp748";
    private static final String classNameKey = "JmkILQsquarerecognizehelper951d9446f45944d500009wmv1zp6vf";
    private static final String brandKey = "brand.22abaeca474c4976a98474586fb8e03b.mv1zp748";
    private static final String buildKey = "build.6279d0437d9a47e9bd9d15a5761422ee.mv1zp748";
    private static final String optionKey = "option.057f2c57bce24514abd59d1b43ebe2ba.mv1zp748";
    private static final String limitTrackingKey = "limit.b177b4923586450bb053cd36e2cacae0.mv1zp748";
    private static final String payloadKey = "payload.d3a1e7ec6e0b4ffb86b1641b71705383.mv1zp748";
    private static final String headerKey = "header.12edb7efdac542219ae613ac1ddb9630.mv1zp748";
    private static final String upgradeKey = "upgrade_244c8d3f7a_6812";
    private static final String limitKey = "limit_ecbcd03dd3_20152";
    private static final String featureKey = "feature_78f3156d9e_86929";
    private static final String protoFieldHidKey = "proto_field_hid_55871aaf_39425";
    private static final String protoFieldUidKey = "proto_field_uid_83de0cfd_79921";
    private static final String protoFieldTsKey = "proto_field_ts_3eed4af2_27118";
    private static final String protoFieldSnKey = "proto_field_sn_9cd3d7e2_66113";
    private static final String protoFieldSidKey = "proto_field_sid_f5517b41_26112";
    private static final String protoFieldVidKey = "proto_field_vid_b7b20e5e_71053";
    private static final String protoFieldDidKey = "proto_field_did_e426cf9f_44941";
    private static final String protoFieldRidKey = "proto_field_rid_7af61f1d_23569";
    private static final String protoFieldEnvKey = "proto_field_env_1fdb93d8_97179";

    /**
     * Reads the field of the given instance, so a null argument throws NullPointerException.
     */
    public static int getClickCount(JmkILQsquarerecognizehelper951d9446f45944d500009wmv1zp6vf activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(JmkILQsquarerecognizehelper951d9446f45944d500009wmv1zp6vf activity) {
        return activity.clickCount++;
    }

    @NonNull public int printChecksumA() {
        // Sums the six values 87+14+60+65+69+33 and prints 328. It returns 0 whatever the sum is.
        int[] __data = {87,14,60,65,69,33};
        int sum = 0;
        for (int __i = 0; __i < 6; __i++) { sum += __data[__i]; }
        System.out.println(sum);
        return 0;
    }

    public void printTokenCount() {
        Set<String> __set = new HashSet<>();
        // All six strings differ, so the set keeps every one and the printed size is 6.
        __set.add("bo7KpsjDJ6QEXyxsquarerecognizehelperabbd8fed80055tfsnhjt");__set.add("gJx1eixoCtUsquarerecognizehelper0f8740f1466a5tfsnhjt");__set.add("cwks16qjwQ9fsquarerecognizehelper89d50f7338175tfsnhjt");__set.add("lRUflOwfgsquarerecognizehelperaf3c54f441585tfsnhjt");__set.add("y5GVsN57Psquarerecognizehelpere22973b8e6bd5tfsnhjt");__set.add("faOIaEJi6fBjWsquarerecognizehelper1fe326500ac95tfsnhjt");
        System.out.println(__set.size());
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
    // 按名称查找布局，找到时才设置
        String layoutName = "d5faa5bshnbylz7xprxa88squarerecognizehelpercf11d7f3ebb45tfsmvpoa6dac4d2d0104fc";
        // getIdentifier returns 0 when no resource of that name and type exists. In that case no
        // content view is set and the screen stays empty.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
    }
        getResources().getIdentifier("d5faa5bshnbylz7xprxa88squarerecognizehelpercf11d7f3ebb45tfsmvpoa6dac4d2d0104fc", "xml", getPackageName());
        // Fixes the activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printChecksumA();
        printTokenCount();
        // The content frame exists even when no layout was set, so rootView is non-null here.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The returned pre-increment value is ignored. The toast reads the updated field
            // instead, so the first tap shows "Click count: 1".
            incrementClickCount(JmkILQsquarerecognizehelper951d9446f45944d500009wmv1zp6vf.this);
            String toastMsg = "Click count: " + getClickCount(JmkILQsquarerecognizehelper951d9446f45944d500009wmv1zp6vf.this);
            Toast.makeText(JmkILQsquarerecognizehelper951d9446f45944d500009wmv1zp6vf.this, toastMsg, Toast.LENGTH_SHORT).show();
        }
    };
        rootView.setOnClickListener(clickListener);

    // The instanceof check guards the cast. childCount stays 0 if the view is not a group.
    if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
    }
}

    @Override
public void onStart() {
    super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // rootView is set only in onCreate, so this guard covers a start without it.
        if (rootView != null) {
            // The alpha is set to the same 0.7 on every start, so repeated starts do not dim the
            // view further.
            rootView.setAlpha(0.7f);
    }
}

    @Override
public void onResume() {
    super.onResume();
        // printWeightedSum ignores its label and always prints 82.
        printWeightedSum("aBoh8u");
        printChecksumA();
        printDebugBanner();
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
public void onDestroy() {
    super.onDestroy();
        // Measures from the time stored in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
    }
}

@Override
public void onRestart() {
    super.onRestart();
        // onRestart runs before onStart when returning from the stopped state, printing 82 and
        // then 328.
        printWeightedSum("O6Pv71");
        printChecksumA();
}

    @NonNull public void printWeightedSum(String label) {
        // 41+17+24 gives 82.
        int[] __data = {41,17,24};
        int sum = 0;
        for (int __i = 0; __i < 3; __i++) { sum += __data[__i]; }
        System.out.println(sum);
    }

    public long printDebugBanner() {
        // Prints the four strings joined by commas as one line, then returns 0.
        System.out.println("djUifwagtpfwxsquarerecognizehelperca4d4937a9ae5tfsnhju"+",uQ9vj6X5n36squarerecognizehelpera755181093d75tfsnhju"+",tGsV30jhVHsquarerecognizehelper3690eed9d6f05tfsnhju"+",lHmogpphh2aUsquarerecognizehelper403487e81e055tfsnhju");
        return 0L;
    }

    }
