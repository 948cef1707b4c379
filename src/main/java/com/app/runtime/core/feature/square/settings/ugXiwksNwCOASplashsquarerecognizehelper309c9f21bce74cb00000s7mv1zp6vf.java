/*
 * Builds the same portrait activity as its launch counterpart: a layout found by name is shown
 * directly and through a back-stacked fragment, which onDestroy later asks to pop. Lifecycle
 * callbacks also call small helpers that only print to standard output and ignore their arguments.
 * onStart runs logDelay, handleReceive and logWorkerEvent. onResume runs handleReceive and
 * logWorkerEvent. onPause runs printLoopSum, and onRestart runs printAbsDiff and logDelay.
 * onDestroy runs logWorkerEvent before the fragment cleanup. A return from the stopped state
 * therefore prints in order: onRestart's helpers, then onStart's, then onResume's.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.List;

public class ugXiwksNwCOASplashsquarerecognizehelper309c9f21bce74cb00000s7mv1zp6vf extends Activity {
    
    public Fragment contentFragment;
    public boolean fragmentAttached = false;
    public long startTime;
    public long launchCount = 0;
    private static final String KEY_TID = "proto_field_tid_4a3ee961_17963";
    private static final String TRACK_ID = "track.edddfbd2dbe1452fbd27bab3f4c2d75e.mv1zp7cu";
    private static final String KEY_MID = "proto_field_mid_941165b0_7016";
    private static final String CONFIG_ID = "config_8cd3c78869_42575";
    private static final String MODEL_ID_ALT = "model.a6c984ffae1046c384157639ca387bdc.mv1zp7cu";
    private static final String MODEL_ID = "model.b47827f2bd14424fbec8896afeb29c63.mv1zp7cu";
    private static final String TRACK_KEY = "track.6f25848e2a4d4813bdf6be160e42322d.mv1zp7cu";
    private static final String CLIENT_ID = "proto_field_cid_ec5d9b3a_34892";
    private static final String KEY_SIG = "proto_field_sig_56c767f0_21754";
    private static final String STAT_ID = "stat_0d336b79cd_41601";
    private static final String KEY_QID = "proto_field_qid_489556a9_18464";
    private static final String OWN_CLASS_NAME = "ugXiwksNwCOASplashsquarerecognizehelper309c9f21bce74cb00000s7mv1zp6vf";
    private static final String KEY_VID = "proto_field_vid_13691991_75708";
    private static final String CACHE_ID = "cache.a85808565ebc491b9ca2bdff01254934.mv1zp7cu";
    private static final String KEY_LEN = "proto_field_len_378b8d6b_26531";
    
    /**
     * Adds 0 through 21 to get 231, prints it and returns an empty string. values is never read,
     * so the null passed from onPause is accepted.
     */
    public String printLoopSum(List<String> values) {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
        return "";
    }
    
    /**
     * Prints 0 without touching either argument, which is why the callbacks can pass null for
     * both.
     */
    public void handleReceive(Context context, Intent intent) {
        System.out.println(0);
    }
    
    
    /**
     * Joins two fixed literals and prints the result; the output is the same whatever delayMs is.
     */
    public void logDelay(long delayMs) {
        String encoded = new StringBuilder()
            .append("xzyixioua7dbfe6ba6")
            .append("dzxxublapxefya1e46b678")
            .toString();
        System.out.println(encoded);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null rather than savedInstanceState means nothing, not even a fragment, is restored on
        // recreation, so onCreate always adds exactly one fragment under the tag.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        // A result of 0 means no layout of this name exists in the package, and setContentView is
        // then skipped.
        int layoutId = getResources().getIdentifier(
            "t4dfdfa83a1wu0g6kwjpofzqayxsquarerecognizehelper04cb06d220a65tfsmw0d78b4464daee4",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier(
            "t4dfdfa83a1wu0g6kwjpofzqayxsquarerecognizehelper04cb06d220a65tfsmw0d78b4464daee4",
            "xml", getPackageName());
        
        
        // Locking to portrait while shown in landscape can recreate the activity and run onCreate
        // again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The view is inflated with attachToRoot false; the FragmentManager attaches it to
        // android.R.id.content.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry lets the first back press remove the fragment before the activity
        // finishes.
        ft.addToBackStack(null);
        // The commit runs later on the main thread, so the count read below may not yet include
        // this entry.
        ft.commit();
        fragmentAttached = true;
        
        
        int backStackCount = fm.getBackStackEntryCount();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, restarts included; it begins again at 0 after recreation.
        launchCount++;
        String message = "onStart called, count: " + launchCount;
        logDelay(302714L);
        handleReceive(null,null);
        logWorkerEvent();
        
    }
    
    @Override
    public void onResume() {
        super.onResume();
        handleReceive(null,null);
        logWorkerEvent();
        
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printLoopSum(null);
        
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        
        logWorkerEvent();
        
        // The pop is only requested while the fragment was committed, is still referenced and the
        // manager is alive; the request itself runs asynchronously.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            
            getFragmentManager().popBackStack();
        }
        // Drops the fragment reference once destruction has run.
        contentFragment = null;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so these two prints come ahead of onStart's logDelay,
        // handleReceive and logWorkerEvent.
        printAbsDiff("DUkkH3");
        logDelay(427305L);
    }
    
    @WorkerThread
    public void logWorkerEvent() {
        // Prints a fixed number; called from onStart, onResume and onDestroy.
        System.out.println(37);
    }
    
    @NonNull public final void printAbsDiff(String values) {
        // max picks 57.59549392546545, and subtracting pi leaves about 54.4539, already positive,
        // so abs keeps it. The argument plays no part.
        double result = Math.abs((Math.max(57.59549392546545, 12.776209165685803) - 3.141592653589793));
        System.out.println(result);
    }
}
