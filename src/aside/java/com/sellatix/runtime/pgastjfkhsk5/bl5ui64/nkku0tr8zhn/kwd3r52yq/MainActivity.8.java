/*
 * Shows a screen whose layout is looked up by name at runtime, sets it as the content view and
 * also hosts it inside a fragment added to the back stack, then pops that fragment when the
 * activity is destroyed. Lifecycle callbacks record the creation time and count starts, and
 * several helpers print fixed values to standard output. The fragment fields set in onCreate are
 * read again in onDestroy, so onDestroy depends on onCreate having stored them first.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String REPORT_KEY = "report.24024040439b41d7a838df5fde804220.mv1zp7mh";
    private static final String CLASS_TAG = "Rqsquarerecognizehelperc1137dbf76ca40e30001fpmv1zp6vf";
    private static final String LID_FIELD = "proto_field_lid_58c2d475_12220";
    private static final String NETWORK_KEY = "network.b1a8d20f28654df3a8597bd61f5e4820.mv1zp7mh";
    private static final String VID_FIELD = "proto_field_vid_708f1351_3621";
    private static final String BUILD_ID = "build_3d9f7b6712_82020";
    private static final String VENDOR_KEY = "vendor.97fd4adaefba4029bfbc24071c034aaf.mv1zp7mh";
    private static final String MODULE_KEY = "module.17a1a8bf78774d3298e812b745160e80.mv1zp7mh";
    private static final String CURSOR_ID = "cursor_8f36a48761_61612";
    private static final String SID_FIELD = "proto_field_sid_ffdefd92_88623";
    private static final String INDEX_ID = "index_d78c6e4e40_3096";
    private static final String SUB_FIELD = "proto_field_sub_d24ae1d0_1020";
    private static final String DST_FIELD = "proto_field_dst_fce0950d_33606";
    private static final String LOG_KEY = "log.8ff83aa5d4f84432bf8c768da36104a8.mv1zp7mh";
    private static final String SECOND_CURSOR_ID = "cursor_3651597477_76865";
    private static final String BUILD_KEY = "build.52ad57dc701c4641806a0395fc80545c.mv1zp7mh";
    private static final String IID_FIELD = "proto_field_iid_70d186a6_38733";
    private static final String TOKEN = "rszabgfmrn5c847e860";
    private static final String RESPONSE_KEY = "response.5de19ca6d15446258d1f62de87d2facc.mv1zp7mh";
    private static final String SECOND_REPORT_KEY = "report.d946c89f03c64291a3e2206772f1deb7.mv1zp7mh";
    private static final String PREFS_KEY = "prefs_d25ad01570_91908";
    private static final String SECOND_DST_FIELD = "proto_field_dst_f6b9cdb6_33994";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get how long the
     * activity lived.
     */
    public long startTimeMillis;
    public Fragment hostFragment;
    /**
     * Only true after the fragment transaction is committed; onDestroy checks it before popping
     * the back stack.
     */
    public boolean isFragmentShown = false;

    /**
     * Arrays.copyOf with length 5 equals the source length, so the copy keeps all five values and
     * this always prints 5; the parameter is ignored.
     */
    public void printCopiedArrayLength(List<String> param) {
        int[] numbers = new int[]{57,3,96,0,86};
        int[] myNewNums = Arrays.copyOf(numbers, 5);
        System.out.println(myNewNums.length);

    }

    /**
     * Prints -34 joined to a fixed text; the parameter is ignored.
     */
    public void printNegativeNumberInfo(String param) {
        int number = -34;
        String info = number + " \u662f " + "\u8d1f\u6570";
        System.out.println(info);

    }

    public final void printFixedNumber() {
        int randomInt = 56;
        System.out.println(randomInt);
    }

    /**
     * The three keys are distinct, so the map holds 3 entries and the lookup returns 27, printing
     * "3,27"; both arguments are ignored, which is why onCreate can pass nulls.
     */
    public void printMapSummary(Context ctx , Intent intent) {
        HashMap<String, Integer> dataMap = new HashMap<>();
        dataMap.put("g3NYJaL1k5vZsquarerecognizehelper79dd2f6289ba5tfsnses", 27);
        dataMap.put("g1TMWNwC3aPPtQsquarerecognizehelperc9277b1037c25tfsnset", 34);
        dataMap.put("gLLTksGX6squarerecognizehelper9d64ed926d085tfsnset", 59);
        Integer retrievedValue = dataMap.get("g3NYJaL1k5vZsquarerecognizehelper79dd2f6289ba5tfsnses");
        System.out.println(dataMap.size() + "," + retrievedValue);
    }

    /**
     * An instance field, so it restarts at 0 for each new activity instance and only counts
     * onStart calls on this one.
     */
    public long startCount = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // including earlier fragments, so each creation starts fresh.
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int contentViewId = getResources().getIdentifier("ged938511thi4sun1govw1jsquarerecognizehelper5566cac1c6b85tfsmw7727749019051d405fb4ee", "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        getResources().getIdentifier("ged938511thi4sun1govw1jsquarerecognizehelper5566cac1c6b85tfsmw7727749019051d405fb4ee", "xml", getPackageName());

        // Set orientation to PORTRAIT
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNegativeNumberInfo("suOFpx");
        printMapSummary((Context) null , (Intent) null);
        printFixedNumber();

        // The fragment inflates the same layout id captured from onCreate, attaching it to the
        // container only after returning it.
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(contentViewId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment view sits
        // alongside the layout set above.
        transaction.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null); // Add to back stack
        transaction.commit();
        isFragmentShown = true;
        // commit only schedules the transaction, so this count read right after may not yet
        // include the new entry.
        int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses startTimeMillis from onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + durationMillis + "ms";

        printFixedNumber();
        printStoredLong((java.util.List) null);

        // isDestroyed guards against calling popBackStack on a fragment manager already torn down
        // along with the activity.
        if (isFragmentShown && hostFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Cleared so the fragment is not reached through this activity after destruction.
        hostFragment = null;

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printCopiedArrayLength((java.util.List) null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including returns from onRestart, so the first start yields
        // 1.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 2354272737 exceeds the int range, hence the long literals; the lookup returns it and it is
     * printed, and the parameter is ignored.
     */
    public final void printStoredLong(List<String> param) {
        ConcurrentHashMap<String, Long> dataMap = new ConcurrentHashMap<>();
        dataMap.put("i0B5BV3yzLsquarerecognizehelper5a72f8122e0b5tfsnsex", 2354272737L);
        dataMap.put("pZ14MtATpm6QKNAsquarerecognizehelper9c68154caf6b5tfsnsex", 809073698L);
        Long retrievedValue = dataMap.get("i0B5BV3yzLsquarerecognizehelper5a72f8122e0b5tfsnsex");
        System.out.println(retrievedValue);
    }
}
