/*
 * Portrait-locked Activity that looks up a layout by resource name, shows it, and also shows it
 * through an anonymous Fragment added to the window content with a back-stack entry, printing
 * fixed values to standard output at lifecycle points. onCreate records the creation time, sets
 * layout and orientation, runs the print helpers and commits the fragment, setting fragmentAdded.
 * onStart counts starts, and onResume and onDestroy run more print helpers. onDestroy uses
 * createdAtMillis for its duration message and fragmentAdded to decide whether to pop the back
 * stack, then drops the fragment reference. The print helpers share no state and print the same
 * value on every call.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class hywFPagesquarerecognizehelper56a63a2995384dc90000simv1zp6vf extends Activity {

    private static final String PAGE_NAME = "hywFPagesquarerecognizehelper56a63a2995384dc90000simv1zp6vf";
    private static final String VENDOR_FILE = "vendor.0d795102a39b48f3bf62745f217c4b4e.mv1zp7cz";
    private static final String KEY_SIG = "proto_field_sig_758b2d1c_53773";
    private static final String KEY_TOKEN = "proto_field_tok_75266fde_76687";
    private static final String KEY_TID = "proto_field_tid_912ddf98_42922";
    private static final String KEY_CID = "proto_field_cid_d09d29a5_31750";
    private static final String KEY_VERSION = "proto_field_ver_99a3383c_44683";
    private static final String KEY_TIMESTAMP = "proto_field_ts_15b0f2f7_23929";
    private static final String KEY_LOG = "log_94b2fa26d8_24080";
    private static final String KEY_TTL = "proto_field_ttl_8720a2c7_62248";
    private static final String ERROR_KEY = "proto_field_gid_e33afac0_59312";


    /**
     * Set in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    public Fragment contentFragment;
    private static final String MODULE_FILE = "module.a89565df6a7642e98737d1c97aeaae5b.mv1zp7cz";

    private static final String INDEX_FILE = "index.348a489d24084ae49888fcd6005036b3.mv1zp7cz";
    private static final String STATUS_FILE = "status.28c532764eb44ce09d57305672b5c94b.mv1zp7cz";
    /**
     * Wall-clock time of the last onCreate, read by onDestroy to compute the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Goes up by one on each onStart and is never reset, so it counts every return to the
     * foreground.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;

    private static final String CONFIG_TOKEN_B = "tkphxjtvgxl70ccf5581";
    private static final String BID_KEY = "proto_field_rank_a0b40156_98729";
    private static final String KEY_SIG_SECONDARY = "proto_field_sig_8e3c52ea_20755";

    private static final String PAYLOAD_TOKEN_A = "zlfsijiou19af32c7";
    private static final String CONFIG_TOKEN_C = "eycxryburof64fbba8b8";

    /**
     * Builds a two-entry map and prints the long stored under the first key, so each call prints
     * the same number.
     */
    public void logLookupValues() {

        Map<String, Long> lookup = new ConcurrentHashMap<>();
        lookup.put("sZni9DJA2vPALfjisquarerecognizehelperf7e4f3e3c5b35tfsnmqs", 3144133043L);


        lookup.put("ciRRWZv2fIsquarerecognizehelper8e0e2404a2a75tfsnmqs", 2643862746L);

        Long value = lookup.get("sZni9DJA2vPALfjisquarerecognizehelperf7e4f3e3c5b35tfsnmqs");

        System.out.println(value);
    }

    /**
     * Always returns 0L no matter what the sum is.
     */
    @MainThread
    public final long printArraySum(int crashed, String label) {
        int[] array = new int[]{79, 80, 8, 91, 31, 72, 27, 59};

        int sum = 0, i;
        // Adds 79+80+8+91+31+72+27+59, so 447 is printed on every call.
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
        return 0L;
    }

    @MainThread
    public void printMapLookup() {
        Map<String, Integer> data = new HashMap<>();
        data.put("mNmycmdj7MTsquarerecognizehelperc38265f806575tfsnmqu", 61);
        data.put("tQZkbWUb4qEsquarerecognizehelper83028a64d32a5tfsnmqu", 79);
        data.put("cm6CimMPThoN3fm7squarerecognizehelperb392af6235315tfsnmqu", 85);

        Integer value = data.get("mNmycmdj7MTsquarerecognizehelperc38265f806575tfsnmqu");

        // Three distinct keys and the value 61 under the first one, so this prints "3,61".
        System.out.println(data.size() + "," + value);
    }

    /**
     * Adds x*y for x in 0..2 and y in 0..4, which is (0+1+2)*(0+1+2+3+4) = 3*10 = 30, the value
     * printed.
     */
    public void printLoopSum(Bundle savedInstanceState) {
        int sum = 0;

        for (int x = 0; x < 3; x++) {

            for (int y = 0; y < 5; y++) {

                int mult = x * y;
                sum += mult;
            }
        }
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        // 记录 onCreate 调用时间
        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdAtMillis;

        // 视情况切换到对应 layout
        int layoutRes = getResources().getIdentifier(
                "od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9", "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then the content view is left
        // unset.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        getResources().getIdentifier(
                "od701aw91bcrcbxje6rkwsquarerecognizehelperd95b4ee7f1435tfsmvlif5a98a41d49540ed9", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logLookupValues();
        printArraySum(274, "kVdMcf");

        logFinally();

        printMapLookup();

        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutRes, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        String fragmentTag = "FRAGMENT_TAG_RANDOM";
        transaction.add(android.R.id.content, contentFragment, fragmentTag);
        // With a back-stack entry, a back press removes the fragment before it finishes the
        // activity.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 记录 onDestroy 调用时间，以及释放资源
        long destroyedAtMillis = System.currentTimeMillis();
        String logMessage = "onDestroy called, duration: " + (destroyedAtMillis - createdAtMillis) + "ms";

        printArraySum(947, "kIy20g");

        printLoopSum(null);

        // Pops only when the fragment was added, is still referenced and the manager is not yet
        // destroyed, so no transaction runs on a torn-down manager.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        // Drops the reference so the activity no longer holds the fragment once it is destroyed.
        contentFragment = null;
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

        printArraySum(887, "KL2PS5");

        printMapLookup();

        // Each of the five strings has length at least 1, so the filter keeps all of them and 5 is
        // printed; the argument is not read.
        printNonEmptyCount(243957L);
    }

    @Override
    public void onStart() {
        super.onStart();

        // 增加 onStart 被调用的次数
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printNonEmptyCount(long value) {
        // A string is counted only when its length is greater than zero, so empty strings would be
        // left out.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public final void logFinally() {
        String s = "finally:biTtObatc16Asquarerecognizehelper24811eecffde5tfsnmqt";
        System.out.println(s);
    }

}
