/*
 * Shows a layout looked up by resource name, forces portrait orientation, and adds an anonymous
 * Fragment that inflates the same layout over the window content, pushing it onto the back stack.
 * The lifecycle callbacks print fixed values to standard output. onCreate sets createdAtMillis and
 * fragmentAttached. onDestroy reads both to work out the lifetime and to decide whether to pop the
 * back stack. startCount goes up on every onStart of this instance.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String EXTRA_KEY = "zueos4b66c86db";
    private static final int numericCode = 53027;
    private static final int fallbackCode = 96510;
    private static final String opaqueId = "gjxivm3be9d68409";
    /**
     * Set in onCreate and cleared to null in onDestroy, so a non-null value means the fragment was
     * created during this instance's life.
     */
    public Fragment contentFragment;
    private static final String TAG = "FcqrHhsquarerecognizehelpere38aa8347b7b4ca80001ramv1zp6vf";
    private static final String INDEX_KEY = "index_095b694f6b_82579";
    private static final String BID_FIELD_KEY = "proto_field_cid_33e353f6_89943";
    private static final String VENDOR_KEY = "vendor.bdc326f9753947aca223b6f90fd13fd8.mv1zp7r6";
    /**
     * Wall-clock start time in milliseconds, which onDestroy subtracts from the current time.
     */
    public long createdAtMillis;
    /**
     * A fresh instance's first onStart makes this 1, and each later return from the background
     * adds one more.
     */
    public long startCount = 0L;
    private static final String logKey = "log_fc908100bb_97190";
    private static final String PROTO_SID_KEY = "proto_field_ts_b024dde7_5944";
    private static final String REPORT_KEY = "report_2129204668_62687";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_6a562aee_20198";
    private static final String CACHE_KEY = "brand_f0abac83f6_99038";
    /**
     * Becomes true once the add transaction has been committed, and gates the back-stack pop in
     * onDestroy.
     */
    public boolean fragmentAttached = false;
    private static final String protoFieldEnvKey = "proto_field_env_936f7994_97447";
    private static final String protoFieldLenKey = "proto_field_len_ae180348_2998";
    private static final String ERROR_KEY = "crash_67e94d1ac2_6680";
    private static final String SESSION_KEY = "session_27726c9f52_69439";
    private static final String CONFIG_KEY = "limit.8e421b0ebace463783a1b7e4cbe46362.mv1zp7r6";
    private static final String FIRST_CODE = "proto_field_score_c13594cc_43105";
    private static final String SHARE_KEY = "network_7c1853b78a_46514";

    public void printSum(List<String> list) {
        // The loop bound of 5 matches this array's length, and the method prints 60+85+25+5+49 =
        // 224.
        int[] arr = {60, 85, 25, 5, 49};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public void printStatus() {
        System.out.println("j0AbSFTJzVasquarerecognizehelperb6b64349bd245tfsnv7k,huYlStCbskiyR1squarerecognizehelper41f393038e725tfsnv7k,oDyWn8bm3UIqBfbsquarerecognizehelperce36b554b7845tfsnv7k,it3v3RPALFtGLjlsquarerecognizehelper2918ac7cda615tfsnv7k");
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        String base = "PKG_zaldator_557";
        sb.append(base);
        // Wraps then uppercases: "[PKG_ZALDATOR_557]".
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    public String getBlankLabel() {
        System.out.println(9);
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // Layout is resolved by name at runtime; 0 means it is not present
        int layoutId = getResources().getIdentifier("g4d11v5kti57sdwhjpsquarerecognizehelper52cf89f4551a5tfsmv28bca8fd2659d1450d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("g4d11v5kti57sdwhjpsquarerecognizehelper52cf89f4551a5tfsmv28bca8fd2659d1450d", "xml", getPackageName());
        // If the device is in landscape at this point, the system can recreate the activity, which
        // runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getBlankLabel();
        printStatus();
        printCodeCount();
        // The anonymous fragment captures layoutId and inflates it with attachToRoot false, so the
        // fragment machinery adds the view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the add is on the back stack, pressing back removes the fragment before it
        // finishes the activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        // commit only schedules the transaction, so this flag records that the add was requested,
        // not that the fragment is already attached.
        fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Pops only when an add was committed, the fragment reference is still held, and the
        // manager has not yet been torn down.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum(null);
        printCodeCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printPackageTag();
        printStatus();
        printSum(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public String printCodeCount() {
        // copyOf with the same length 4 returns a 4-element copy, so this prints 4 and the method
        // returns an empty string.
        int[] copiedCodes = Arrays.copyOf(new int[]{48, 68, 29, 70}, 4);
        System.out.println(copiedCodes.length);
        return "";
    }
}
