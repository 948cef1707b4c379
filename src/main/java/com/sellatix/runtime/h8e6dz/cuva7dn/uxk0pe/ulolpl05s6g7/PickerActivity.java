/*
 * Shows a portrait screen whose layout is found by name, makes its root content view clickable,
 * counts clicks in stateCode and shows the new count in a toast. onCreate caches the root view and
 * wires the listener. onStart dims the view and onDestroy detaches the listener, while onResume
 * and onPause print fixed values to standard output. The click handler reads and advances the
 * counter only through the static accessors getStateCode and nextStateCode.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class PickerActivity extends Activity {

    private static final String APP_TOKEN = "csappvcwfs8cb208b90b";
    private static final String DEVICE_ID = "device.061e763a5835410192276f1abb3dc3dc.mv1zp7bi";
    private static final String TOTAL_KEY = "total.4b3b8e6452cc4215aba44616297b0f71.mv1zp7bi";
    private static final String CURSOR_KEY = "cursor_a8a60671cc_58411";

    private static final int BID_KEY = 0x6c2c; // 27692

    private static final String PREFS_KEY = "prefs.ab3176d01f964cdaa29d929f11f09780.mv1zp7bi";
    private static final String CURSOR_FILE_KEY = "cursor.8a4f3cc72b1e4a30b3a68b2184493134.mv1zp7bi";

    private static final String PROTO_ENV_FIELD = "proto_field_env_c06ccb0e_46092";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_7f10ade7_57196";
    private static final String PROTO_NONCE_FIELD_A = "proto_field_nonce_645907ab_47784";
    private static final String PROTO_NONCE_FIELD_B = "proto_field_nonce_4865c114_10993";
    private static final String PROTO_COUNT_FIELD = "proto_field_cnt_9ffea222_41323";
    private static final String PROTO_BID_FIELD = "proto_field_bid_ed958f56_34852";
    private static final String PROTO_ENV_FIELD_2 = "proto_field_env_e0cd1851_74166";

    private static final String OWN_CLASS_NAME = "edPickersquarerecognizehelpera3b47ff2bccf4dd60000p2mv1zp6vf";

    // 普通计数器
    public long startCount = 0;

    // 记录 Activity 创建时间
    public long createdAtMillis;

    // View 点击事件监听器
    public View.OnClickListener clickListener;

    public View contentView;

    public android.view.ViewGroup contentGroup;

    /**
     * Click counter shared by the listener and both static accessors; it starts at 0 and only
     * nextStateCode changes it.
     */
    public int stateCode = 0;

    /**
     * Number of direct children of the root frame, read once in onCreate; it stays 0 if the root
     * is not a ViewGroup.
     */
    public int childCount = 0;

    /**
     * Static reader the click handler calls after nextStateCode has advanced the counter.
     */
    public static int getStateCode(PickerActivity activity) { return activity.stateCode; }

    // Returns the current value, then increments it
    public static int nextStateCode(PickerActivity activity) { return activity.stateCode++; }

    /**
     * Prints 0+1+...+7 = 28 on every call; the list argument is never read, so passing null, as
     * onPause does, causes no error.
     */
    public void printLoopSum(java.util.List<String> list) {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a new map on every call and prints the value stored under the first key, 578027348.
     */
    public void printMappedValue() {
        java.util.Map<String, Long> map = new java.util.concurrent.ConcurrentHashMap();
        map.put("hRCXibwW2INkxusquarerecognizehelpera4638b160e025tfsnlvk", 578027348L);
        map.put("v1VaOBn94nWpsquarerecognizehelper53fc255c22095tfsnlvk", 2776901426L);
        Long mappedValue = map.get("hRCXibwW2INkxusquarerecognizehelpera4638b160e025tfsnlvk");
        System.out.println(mappedValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;

        // A result of 0 means no layout of this name exists, and the default content frame is
        // kept.
        int layoutResId = getResources().getIdentifier(
            "na795cd4clx1hdkeam0c8gsquarerecognizehelpera8bbf39a28b95tfsmw1o389833cea24b4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // XML resource id is looked up but not used
        getResources().getIdentifier(
            "na795cd4clx1hdkeam0c8gsquarerecognizehelpera8bbf39a28b95tfsmw1o389833cea24b4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints its result before the views are touched; see printReflectedString.
        printReflectedString();
        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances the counter first and then reads it, so the first click shows 1 and the
                // second 2; the old value that nextStateCode returns is discarded.
                nextStateCode(PickerActivity.this);
                Toast.makeText(PickerActivity.this, "Click count: " + getStateCode(PickerActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // Clicks reach this listener only when no child view consumes them first.
        contentView.setOnClickListener(clickListener);

        // The content frame is normally a ViewGroup; the check protects the cast and leaves
        // childCount at 0 otherwise.
        if (contentView instanceof android.view.ViewGroup) {
            contentGroup = (android.view.ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String groupInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Applied on every start, so the root stays at 70% opacity from the first start on;
            // nothing here sets it back.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 578027348.
        printMappedValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + lifetime + "ms";
        // Detaching the listener drops the view's reference to the anonymous class, which holds
        // this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints 28 and then 578027348.
        printLoopSum(null);
        printMappedValue();
    }

    public void printReflectedString() {
        String result = "err";
        try {
            // Looks up String.valueOf(int) by reflection; passing null as the receiver works
            // because the method is static.
            java.lang.reflect.Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            int codePoint = 96;
            // valueOf(int) returns the decimal text, so this yields "96", not a single character.
            String value = (String) valueOfMethod.invoke(null, codePoint);
            result = value;
        } catch (Exception e) {}
        // Prints "96", or "err" if the lookup or the call threw, since the exception is swallowed.
        System.out.println(result);
    }
}
