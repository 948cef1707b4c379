/*
 * Shows a screen: onCreate looks up a layout resource by name, sets it as content, locks portrait
 * and adds an anonymous fragment that inflates the same layout into the content container on the
 * back stack. The other lifecycle callbacks print fixed sums and map lookups to standard output
 * and count starts. onDestroy pops the fragment and clears the reference. startTimeMillis and
 * fragmentAdded are set in onCreate and read in onDestroy, so onDestroy depends on onCreate having
 * run first.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    // Lifecycle state
    public long startCount = 0L;
    /**
     * Set true only after the fragment transaction is committed; onDestroy pops the back stack
     * only when it is true.
     */
    public boolean fragmentAdded = false;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Checked for null in onDestroy and cleared there at the end.
     */
    public Fragment hostFragment;

    // Unused string constants
    private static final String TAG = "AktkFnpvTabsquarerecognizehelpercda74cc458854dd500015kmv1zp6vf";
    private static final String errorTag = "error_299b2223e0_37464";
    private static final String prefsKey = "prefs.62e150c6298a4bed9b0f3eb30449f8ea.mv1zp7i7";
    private static final String buildKey = "build.bc8c908d51594865ab5edab0226fe4bf.mv1zp7i7";
    private static final String headerKey = "header.178a3f1297a44eed96c8798210d10e3b.mv1zp7i7";
    private static final String brandKey = "brand.20747e30e4174df686798c2c9cbb96bc.mv1zp7i7";
    private static final String totalKey = "total.58eef1a7446043d4a9c12101e049f03a.mv1zp7i7";
    private static final String flagKey = "flag.1117195bf0164f96a888f7b47967aee7.mv1zp7i7";
    private static final String channelKey = "channel_2b292d9d73_61151";
    private static final String protoVidField = "proto_field_vid_ef7904a2_89925";
    private static final String protoCidField = "proto_field_cid_ae56ceda_1156";
    private static final String protoTypeField = "proto_field_typ_7cab1e56_55014";
    private static final String protoHidField = "proto_field_hid_a9403c9e_88885";
    private static final String protoTidField = "proto_field_tid_5fd60b77_12593";

    // Unused int constants
    private static final int primaryIntConstant = 54857;
    private static final int secondaryIntConstant = 92304;

    /**
     * Adds 0 through 58, so it prints 1711 (58 × 59 / 2) on every call.
     */
    public void printIndexSum59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the entry count and the value under the first key, giving "3,78".
     */
    public void logMapSizeAndValue() {
        Map<String, Integer> metadata = new HashMap<>();
        metadata.put("x2WV7yNa5Eqsquarerecognizehelper4586f0b452995tfsnpuw", 78);
        metadata.put("yNCSj8PGXanwsquarerecognizehelpere8496c46fb695tfsnpuw", 16);
        metadata.put("rK1JkhAOksquarerecognizehelperd5134e89020a5tfsnpuw", 20);
        Integer value = metadata.get("x2WV7yNa5Eqsquarerecognizehelper4586f0b452995tfsnpuw");
        System.out.println(metadata.size() + "," + value);
    }

    /**
     * Prints the value stored under the first key, 1801540713; the second entry is never read.
     */
    public void logLongMapValue() {
        Map<String, Long> bigValues = new ConcurrentHashMap<>();
        bigValues.put("e4rskCt8uyuqmsquarerecognizehelperd80a385805f15tfsnpuu", 1801540713L);
        bigValues.put("hFrjRLmnWFVsquarerecognizehelper885b64a052795tfsnpuv", 143678789L);
        Long result = bigValues.get("e4rskCt8uyuqmsquarerecognizehelperd80a385805f15tfsnpuu");
        System.out.println(result);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printIndexSum69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so every creation adds a fresh fragment below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, in which case setContentView
        // is skipped.
        final int layoutId = getResources().getIdentifier("s44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("s44f5wyafrkbo9p9edhwjsquarerecognizehelper360a8d5fc4345tfsmw111280a53f71244c7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures layoutId, which is why that variable is final, and
        // inflates the layout without attaching it, leaving attachment to the fragment manager.
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added on top of the layout set above.
        ft.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // Keeping the transaction on the back stack means a back press removes the fragment before
        // the activity itself finishes.
        ft.addToBackStack(null);
        // commit schedules the transaction instead of running it at once, so the fragment is not
        // yet attached when fragmentAdded is set.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, because the field is never reset.
        startCount = startCount + 1L;
        String log = "onStart called, count: " + startCount;
        // Each start prints 1711, then "3,78", then 2346.
        printIndexSum59();
        logMapSizeAndValue();
        printIndexSum69();
    }

    @Override
    public void onResume() {
        super.onResume();
        printIndexSum69();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logLongMapValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMapSizeAndValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis();
        long duration = currentTimeMillis - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        // The isDestroyed check keeps popBackStack from running on a fragment manager that has
        // already been torn down.
        if (fragmentAdded && hostFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        hostFragment = null;
    }
}
