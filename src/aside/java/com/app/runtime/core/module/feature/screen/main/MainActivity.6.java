/*
 * Android activity that shows a layout looked up by resource name, makes its content root count
 * taps with a toast, and prints fixed numbers to standard output at lifecycle steps. onCreate sets
 * the fields that later callbacks share: the creation time, the root view with its click listener,
 * and the initial child count. onStart dims the root each time it runs. onRestart and onStop print
 * the step count and a fixed code, and onResume prints the non-empty count. onDestroy relies on
 * the timestamp from onCreate and detaches the listener.
 */
package com.app.runtime.core.module.feature.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Number of taps on the root view for this activity instance; it starts at zero again whenever
     * the activity is recreated.
     */
    public int counter = 0;
    public long createdTimeMillis;
    public int childCount = 0;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    public ViewGroup rootGroup;
    public View rootView;
    public View.OnClickListener clickListener;
    static private final int TIMEOUT_MS = 10999;
    static private final String STAT_KEY = "stat.634efc1fb56341888f5c6b8dedd4a2f1.mv1zp7hs";
    static private final int BUFFER_LIMIT = 51622;
    static private final String PROTO_LEN_KEY = "proto_field_len_ec575dac_7193";
    static private final String PROTO_FIELD_BODY_KEY = "proto_field_rank_5ef1f701_65767";
    static private final String CACHE_KEY = "cache.37be686e3206479aabb7ce765c507aa4.mv1zp7hs";
    static private final String OPTION_BD_KEY = "option_bd99bfa649_67471";
    static private final String CACHE_TAG = "cache_4ac4a5cbce_39628";
    static private final String STATUS_KEY = "status_8e9525ec3f_90005";
    static private final String DID_FIELD_KEY = "proto_field_did_44cc68b5_89898";
    static private final String CRASH_KEY = "crash_1091c81b0e_73071";
    static private final String TOTAL_KEY = "total.107c87465e0d4925b12d97f2620eb308.mv1zp7hs";
    static private final String SIG_FIELD_KEY = "proto_field_sig_0c9f9029_77835";
    static private final String PREFS_KEY = "prefs_32fcfecc22_50370";
    static private final String OPTION_KEY = "option.a7a2dab3643144aabf95e4e15cefb83f.mv1zp7hs";
    static private final String INDEX_KEY = "index.af34194f217b45c1a2612e9167875388.mv1zp7hs";
    static private final String PROTO_TTL_KEY = "proto_field_ttl_c8aff231_36156";
    static private final String NDN_VALUE = "ndnxheklgnur383c5875";
    static private final String SUB_FIELD_KEY = "proto_field_sub_caf8849d_81299";
    static private final String GENERIC_TOKEN = "gyngqilosiokfaed8607";
    static private final String OFFSET_KEY = "offset.14d6ff95b6c7434582bf4b925b62fffc.mv1zp7hs";
    static private final String USER_KEY = "user_8ef0f3252f_48247";
    static private final String GID_FIELD_KEY = "proto_field_gid_e85ca9b0_10047";
    static private final String INDEX_KEY_2 = "index.cdb2fe4eff5145b484644ffb726227b4.mv1zp7hs";
    static private final String MAIN_CLASS_NAME = "UaGzfPVNvWnMMainsquarerecognizehelpere4916b112b9847ca00014imv1zp6vf";

    // The argument is ignored; always prints the same code.
    @NonNull
    public void printCode(String s) {
        System.out.println(-35);
    }

    /**
     * Neither argument is read, so onResume can pass null. All five listed strings are non-empty,
     * so the filter keeps each one and the printed count is 5.
     */
    public void printNonEmptyCount(Context context, Intent intent) {
        List<String> protoList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long protoCount = protoList.stream()
            .filter(elem -> elem.length() > 0)
            .count();
        System.out.println(protoCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String treasure = "onCreate called at: " + createdTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("ob87a435lmfkl23xdbsquarerecognizehelper15a64437edbb5tfsmvt79402288f6e2c40", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ob87a435lmfkl23xdbsquarerecognizehelper15a64437edbb5tfsmvt79402288f6e2c40", "xml", getPackageName());

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks the screen to portrait.
        setRequestedOrientation(1);
        // The content frame holds the inflated layout, so taps that no child consumes reach the
        // listener set below.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before the toast is built, so the first tap shows 1.
                counter++;
                String msg = "Click count: " + counter;
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read only once here, so later changes to the layout do not update it.
            childCount = rootGroup.getChildCount();
            String info = "Child count: " + childCount;
        }

    }

    @Override
    public void onStart() {

        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Alpha is set to 0.7 on every start and nothing here restores it, so the root stays
            // dimmed after the first start.
            rootView.setAlpha(0.7f);
        }

    }
    @Override
    public void onRestart() {

        super.onRestart();
        // onRestart runs just before onStart when a stopped activity returns, so this prints 27
        // and then -35 ahead of the next start.
        printStepCount();
        printCode("Wm01u6");

    }

    @Override
    public void onResume() {

        super.onResume();
        printNonEmptyCount(null, null);

    }

    @Override
    public void onStop() {

        super.onStop();
        printStepCount();
        printCode("4gmrIh");

    }

    // Counts the even numbers below 53 and prints the result.
    public void printStepCount() {
        int total = 0;
        // i takes 0, 2, ..., 52, giving 27 passes, so 27 is printed.
        for (int i = 0; i < 53; i += 2) {
            total++;
        }
        System.out.println(total);
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Elapsed milliseconds since onCreate of this same instance.
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // MainActivity.this.
            rootView.setOnClickListener(null);
            clickListener = null;
        }

    }

}
