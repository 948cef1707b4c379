/*
 * Sets up a portrait-locked screen whose layout is looked up by resource name at runtime and shown
 * both directly and through a fragment placed in the root content frame on the back stack. The
 * lifecycle callbacks share four fields: onCreate sets startTime, contentFragment and
 * fragmentAdded, onStart counts starts in startCount, and onDestroy pops the back stack and clears
 * the fragment reference. onResume and onStop call two helpers that print fixed values regardless
 * of their arguments.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {

    private static final String VERSION_KEY = "version.4f296ad3d5184ab9aa3882b135967036.mv1zp7dc";
    private static final String SELF_NAME = "RETCNZMRaDmXaFragmentsquarerecognizehelper1dee09e49d6b41d70000thmv1zp6vf";
    public long startTime;
    public long startCount = 0;
    public Fragment contentFragment;
    public boolean fragmentAdded = false;
    private static final String PROTO_GID_KEY = "proto_field_gid_a8df821c_7206";
    private static final String HEADER_KEY = "header.f3f862247bb34c529e383047f5bc08be.mv1zp7dc";
    private static final String PROTO_QID_KEY = "proto_field_qid_6b40e718_67600";
    private static final String USER_ID_KEY = "user_3ec11b0be2_81039";

    private static final String PROTO_QID_ALT_KEY = "proto_field_qid_44020bab_66464";

    private static final String CACHE_KEY = "cache.c3511da435c74a23803f4d775b6e4bde.mv1zp7dc";

    private static final String PROTO_SUB_KEY = "proto_field_sub_1856a20b_5805";

    private static final String PROTO_MID_KEY = "proto_field_mid_70f98884_60458";

    private static final String FEATURE_KEY = "feature.7735e12a513946998b03a574d047c585.mv1zp7dc";

    private static final String OFFSET_KEY = "offset.80cbc9ee2b644d9ba3a44ccd42c5ff1e.mv1zp7dc";

    private static final int CODE_SMALL = 10362;

    /**
     * Ignores its argument and prints the constant 8, so the call in onResume with 853 still
     * prints 8.
     */
    @Nullable
    public void printCode(int code){
        System.out.println(8);
    }

    private static final int CODE_LARGE = 20149;

    private static final String TRACK_KEY = "track_f3c7b7d137_85025";

    private static final String BRAND_KEY = "brand.55bc96137b6441ceaeb00d541afc46de.mv1zp7dc";

    private static final String PROTO_GID_ALT_KEY = "proto_field_gid_054ad60e_19266";

    /**
     * The loop visits i = 0, 2, 4, 6, 8, 10, so it always prints 6. The list is never read, which
     * is why callers can pass null.
     */
    public final void countSteps(List<String> steps) {
        int counter = 0;
        
        for (int i = 0; i < 12; i = i + 2) {
            counter++;
        }
        
        System.out.println(counter);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework has no saved state to restore fragments from, so each
        // creation adds a fresh fragment.
        super.onCreate(null);
        
        startTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout has this name, so the guard below skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier("w89e99faghcbu4gvcjhxbsquarerecognizehelperdb241e7a27b45tfsmw6y67899ac3ca594c92bd2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("w89e99faghcbu4gvcjhxbsquarerecognizehelperdb241e7a27b45tfsmw6y67899ac3ca594c92bd2", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The anonymous fragment captures the effectively final layoutId and inflates that same
        // layout into its container.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added next to the view from setContentView.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets a back press remove the fragment first,
        // and lets onDestroy undo it with popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read just after may not
        // yet include this entry.
        transaction.commit();
        
        fragmentAdded = true;
        
        fragmentManager.getBackStackEntryCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String logMessage = "onDestroy called, duration: " + (destroyTime - startTime) + "ms";
        
        // Popping is skipped once the fragment manager is destroyed, and also when onCreate never
        // reached the point that sets fragmentAdded.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        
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
        
        printCode(853);
        
        List<String> steps = null;
        countSteps(steps);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and again after each onRestart, so this count grows with
        // every return to the visible state.
        startCount++;
        
        String logMessage = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        List<String> steps = null;
        countSteps(steps);
    }
}
