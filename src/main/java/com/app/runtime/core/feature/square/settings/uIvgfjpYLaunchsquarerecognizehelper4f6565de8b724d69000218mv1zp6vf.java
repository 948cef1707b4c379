/*
 * Shows a layout resource, looked up by name at run time, in a portrait-locked activity. It also
 * adds a fragment that inflates the same layout into the window's content view, and puts that
 * transaction on the back stack. onCreate records the start time and sets fragmentAttached.
 * onStart counts starts in launchCount. onDestroy calls logLaunchEvent, asks the fragment manager
 * to pop the back stack, and drops the fragment reference. The remaining callbacks only call
 * through to super.
 */
package com.app.runtime.core.feature.square.settings;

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

public class uIvgfjpYLaunchsquarerecognizehelper4f6565de8b724d69000218mv1zp6vf extends Activity {
    
    public Fragment contentFragment;
    public boolean fragmentAttached = false;
    public long startTime;
    public long launchCount = 0;
    private static final String PARAM_TOKEN = "param.bdb2af68f5734b06a4a26a243a179c22.mv1zp7v4";
    private static final String TRACK_TOKEN = "track.338c0ca7ce694557827d71ffa6c9446c.mv1zp7v4";
    private static final String MODULE_TOKEN = "module.2a79934e13c4467bb846a62ee0a1f70f.mv1zp7v4";
    private static final String STATUS_TOKEN = "status.6e1ba8fecbf74ad1a8e77e480c55f759.mv1zp7v4";
    private static final int LAUNCH_CODE = 34707;
    private static final String USER_KEY = "user_35341dd038_2463";
    private static final String CODE_VALUE = "dqdnnfcfa54fbe";
    private static final String RESPONSE_ID = "response.3664d3ff61754fc49ecd889fc5a18d75.mv1zp7v4";
    private static final String CRASH_ID = "crash.45cea6756b6a4c5baa23d09670603bd4.mv1zp7v4";
    private static final String CURSOR_KEY = "cursor_0ebcc063a1_40103";
    private static final String UPGRADE_ID = "upgrade.b9abbdc539734a689b22135c7e8cf435.mv1zp7v4";
    private static final String OPAQUE_VALUE = "obqkpvvfeuprjpc22aaf";
    private static final String MODULE_KEY = "module_0af99fc87e_4028";
    private static final String OWN_CLASS_NAME = "uIvgfjpYLaunchsquarerecognizehelper4f6565de8b724d69000218mv1zp6vf";
    private static final String KEY_SIG = "proto_field_sig_eb55fed5_83627";
    private static final String KEY_FID = "proto_field_fid_9a1f6c5e_62574";
    private static final String KEY_STATUS = "proto_field_status_2c0faef3_42003";
    private static final String KEY_NONCE = "proto_field_nonce_2bd017a7_24098";
    private static final String KEY_RID = "proto_field_rid_7f8886a1_35206";
    private static final String KEY_SN = "proto_field_sn_7001c24c_3045";
    private static final String KEY_NID = "proto_field_nid_827ce7cb_94046";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState makes the framework restore no saved state,
        // saved fragments included, so each creation starts from an empty fragment manager.
        super.onCreate(null);
        // Wall-clock millis; onDestroy subtracts this from the time at destruction.
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when this package has no resource of that name and type, so
        // setContentView is skipped in that case.
        int layoutId = getResources().getIdentifier(
            "lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier(
            "lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4",
            "xml", getPackageName());
        
        
        // If the activity is currently shown in landscape, this request can cause a configuration
        // change that recreates the activity and reruns onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The anonymous fragment captures layoutId and inflates with attachToRoot false, so the
        // FragmentManager places the returned view into android.R.id.content.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Added on every onCreate; a recreated activity restores no saved fragment, so one
        // fragment stands under the tag.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first back press pops this fragment before the activity
        // itself finishes.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back-stack count read
        // just below may not include this entry yet.
        ft.commit();
        // Set as soon as the transaction is committed, not when it runs; onDestroy checks it.
        fragmentAttached = true;
        
        
        int backStackCount = fm.getBackStackEntryCount();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including each return through onRestart: start, stop, restart gives
        // 2. It resets when the activity is recreated, because it is an instance field.
        launchCount++;
        String message = "onStart called, count: " + launchCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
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
        long duration = System.currentTimeMillis() - startTime;
        
        logLaunchEvent();
        
        // The pop is requested only if a fragment was committed, the reference is still held and
        // the manager is not destroyed. popBackStack is asynchronous as well.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            
            getFragmentManager().popBackStack();
        }
        // Clearing the field keeps the destroyed activity from holding the fragment.
        contentFragment = null;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
    }
    
    /**
     * Prints a fixed number to standard output; onDestroy, a main-thread callback, calls it.
     */
    @MainThread
    public void logLaunchEvent() {
        System.out.println(150);
    }
}
