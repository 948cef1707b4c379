/*
 * Shows a layout, found by name at runtime, inside a fragment placed in the activity's content
 * area, with the screen locked to portrait. onCreate records the start time, looks up the layout,
 * wraps it in an anonymous fragment and commits a transaction that adds it to the back stack.
 * onDestroy pops that entry again, but only when onCreate set fragmentAdded and the fragment
 * manager is still alive. Each onResume prints two fixed numbers to standard output, and each
 * onStart bumps a counter.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy, so it is null before creation and after
     * destruction.
     */
    public Fragment contentFragment;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the lifetime.
     */
    public long startTime;
    private static final String TOTAL_FILE_NAME = "total.c474df848b404513b071cf3093d00a5b.mv1zp7sq";
    private static final String SN_FIELD_KEY = "proto_field_sn_1e743cf8_4193";
    private static final String NID_FIELD_KEY_2 = "proto_field_nid_e104db7a_48265";
    private static final String FID_FIELD_KEY = "proto_field_fid_393482ae_49708";
    private static final String INDEX_FILE_NAME = "index.04840576882742d3be3d458cabd1b00c.mv1zp7sq";
    private static final String LOG_FILE_NAME = "log.74e8d5a8fca54050843a6025254fe931.mv1zp7sq";
    private static final String NID_FIELD_KEY = "proto_field_nid_881ea9df_60055";
    private static final String PID_FIELD_KEY = "proto_field_pid_c44fcbb4_61619";
    private static final String LID_FIELD_KEY = "proto_field_lid_28e6bf45_20747";
    private static final String SESSION_FILE_NAME = "session.f7eb9bea73804467bb7cb3fd5e0fb8a9.mv1zp7sq";
    private static final String MID_FIELD_KEY = "proto_field_mid_4c0ac8c1_53845";
    private static final String SHARE_FILE_NAME = "share.d62ffb5496d7430ab0d1aadbd1c6d752.mv1zp7sq";
    private static final String SCORE_FIELD_KEY = "proto_field_score_c5e34784_44305";
    private static final String EVENT_FILE_NAME = "event.60b0ae80f71e4abdb08825907b020943.mv1zp7sq";
    private static final String CACHE_FILE_NAME = "cache.c312a457fc3249fa8f84d0f5c58a1509.mv1zp7sq";
    private static final String ACTION_NAME_RANDOM = "brand_71886a8a09_32489";
    private static final String REQUEST_KEY = "request_88a709da91_4733";
    private static final String BRAND_KEY_ALT = "brand_68548a1c0e_84574";
    private static final String OPAQUE_TOKEN_KEY = "hwqbayazn66582f40ac3";
    private static final String SELF_CLASS_NAME = "yOoRXKSJAySDrawersquarerecognizehelper8b90d61aaa744c7e0001v3mv1zp6vf";
    private static final String VENDOR_KEY = "vendor_c632e6ca6e_94097";
    private static final int CODE_ONE = 68940;
    private static final String USER_KEY = "user_c20f2354de_77083";
    private static final int CODE_TWO = 50585;
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_78b2c29e_29337";
    /**
     * Set only after the add transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAdded = false;
    /**
     * One per onStart call: the first start gives 1, and each return from the stopped state adds
     * one.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of the saved bundle, so the base class has no saved state to restore
        // and every creation builds a new fragment.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when the package has no layout of that name, which the check
        // below uses to skip setContentView.
        int layoutId = getResources().getIdentifier("z3bb1571c1fi7vw8cvpsquarerecognizehelper12aa7afaa4385tfsmvhkbe50c9feac5d4bd6", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int docId = getResources().getIdentifier("z3bb1571c1fi7vw8cvpsquarerecognizehelper12aa7afaa4385tfsmvhkbe50c9feac5d4bd6", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Captures layoutId and inflates it with attachToRoot false, so the fragment manager
        // attaches the view itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame; the tag lets the fragment be
        // found again by name.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, Back removes the fragment before it finishes the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read just after may not
        // include it yet.
        transaction.commit();
        
        fragmentAdded = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        List<String> data = null;
        // reportCode never reads its list, so the null is passed on without being used.
        reportCode(data);
        printSum();
    }

    @NonNull
    public void reportCode(List<String> list) {
        // Always prints 101, whatever list is passed.
        int number = 101;
        System.out.println(number);
    }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 12, so the printed sum is 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Milliseconds from this instance's onCreate to its destruction.
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            // Removes the entry added in onCreate; like commit, this pop is queued, not run at
            // once.
            fm.popBackStack();
        }
        
        contentFragment = null;
    }
}
