/*
 * A portrait-locked screen that shows a layout found by resource name, counts taps on its content
 * view and shows the running total in a toast. It records how many times it has started and how
 * long it lived. The click count, root view and start time are fields shared between the lifecycle
 * callbacks. onPause, onResume, onStop and onDestroy print values to standard output through the
 * two print methods at the end.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String SWITCH_KEY = "switch.2eedc424d60442fc810dc8fe8d25c678.mv1zp7g9";
    private static final String PROTO_ENV_FIELD = "proto_field_env_9704c44a_49078";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_53b59c16_30682";
    private static final String USER_KEY = "user.77a320e3554f440da859ec3f2b56cdb0.mv1zp7g9";
    private static final String USER_FIELD = "user_38cbe5094b_61191";
    private static final String PROTO_QID_FIELD = "proto_field_qid_8bb08d78_72391";
    private static final String BRAND_FIELD = "brand_584ff70298_13485";
    private static final String MODEL_KEY = "model.cb4017fd0ab74cc180973ff6ce663e51.mv1zp7g9";
    private static final String HEADER_FIELD = "header_a2964cda56_91852";
    private static final String MODULE_KEY = "module.82497c6f45304f199257f308ef637c9e.mv1zp7g9";
    private static final String CONFIG_KEY = "config.66e4778f2e0e4202ab1aa18cdd14d2af.mv1zp7g9";
    private static final String SELF_NAME_KEY = "LnNpbTRqgKEPaXsquarerecognizehelper7d08a6bd50d841a400010nmv1zp6vf";
    private static final String MODULE_FIELD = "module_7f2ff2dffb_93826";
    private static final String BID_FIELD_KEY = "proto_field_hid_5cf055fc_66808";
    private static final String OPAQUE_TOKEN = "emobksklbc033b063c55";
    private static final String HEADER_KEY = "header.3e2fb95382e4433aa66fbe9c123c6509.mv1zp7g9";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_09926e69_60615";
    private static final String RESULT_FIELD = "result_f907649a4d_67622";
    private static final String PROTO_MID_FIELD = "proto_field_mid_aea6fee7_71793";
    private static final String PREFS_FIELD = "prefs_27460404f6_68047";
    private static final String PARAM_KEY = "param.1bfa90ea622349f59a9fb5499879694c.mv1zp7g9";
    private static final String OPAQUE_KEY = "eajbqrkias9d4d6ed5bf";

    /**
     * Raised by one in every onStart, so it counts first starts and restarts after onStop alike;
     * it is never reset.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time, e.g. created at 1000 and
     * destroyed at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    public int clickCount = 0;

    // Accessors used by the click listener to read and bump the counter.
    public static int getClickCount(MainActivity host) {
        return host.clickCount;
    }

    /**
     * Post-increment returns the old value, which the listener ignores; it reads the count again
     * afterwards, so the first tap shows "Click count: 1".
     */
    public static int getAndIncrementClickCount(MainActivity host) {
        return host.clickCount++;
    }

    /**
     * A snapshot taken in onCreate of the children directly under the content view; it stays 0 if
     * that view is not a ViewGroup and is not refreshed later.
     */
    public int childCount = 0;

    public View rootView;
    public ViewGroup rootGroup;

    public android.view.View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Inflate the layout looked up by name, if it exists.
        int layoutResId = getResources().getIdentifier("m4ec88376ci8qkyr9oyhefmzbsquarerecognizehelper553af32daf315tfsmv9va75bd4220b714a449935", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; the content view is then left
        // without a layout.
        if (layoutResId != 0) setContentView(layoutResId);

        int xmlResId = getResources().getIdentifier("m4ec88376ci8qkyr9oyhefmzbsquarerecognizehelper553af32daf315tfsmv9va75bd4220b714a449935", "xml", getPackageName());

        // Lock the screen into portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame the platform creates for every activity, so it is
        // present even when no layout was inflated above.
        rootView = findViewById(android.R.id.content);

        clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.getAndIncrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the whole content frame; taps on child views that handle clicks
        // themselves do not reach it.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime in milliseconds, using the start time set in onCreate.
        long timeCost = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + timeCost + "ms";

        printMarker();

        printLookupValues();

        // Detaching the listener drops the view's reference to the anonymous listener, which holds
        // a reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printMarker();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printMarker();
        printLookupValues();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Each start renders the content at 70% opacity.
            rootView.setAlpha(0.7F);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printMarker();
    }

    /**
     * Builds a new map with two fixed entries on every call, looks up the first key and prints its
     * value, 41519093, to standard output.
     */
    public void printLookupValues() {
        final Map<String, Long> longLookupTable = new ConcurrentHashMap<>();
        longLookupTable.put("yt1knUrrO2Lsquarerecognizehelpera99b5307282d5tfsnop4", 41519093L);
        longLookupTable.put("azKtSGF1z3lwysquarerecognizehelper3b8cb247ab575tfsnop4", 2934262918L);

        Long l = longLookupTable.get("yt1knUrrO2Lsquarerecognizehelpera99b5307282d5tfsnop4");
        System.out.println(l);
    }

    @Nullable
    public final void printMarker() {
        // Prints the fixed number 98; called from onPause, onResume, onStop and onDestroy.
        System.out.println(98);
    }
}
