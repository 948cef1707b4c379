/*
 * Shows a screen whose layout is looked up by resource name at runtime, locks it to portrait, and
 * also hosts that layout in a fragment added to the back stack. Lifecycle callbacks keep a start
 * time and a start count in instance fields and call three helpers that only print fixed numbers
 * to standard output. onCreate must run before onDestroy, because it sets the start time and the
 * fragment flag that onDestroy reads to decide whether to pop the back stack.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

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

public class WelcomeActivity extends Activity {

    private static final String TAG = "OnHUwKycioWelcomesquarerecognizehelper8976f3e3a1024b100000gbmv1zp6vf";

    private static final String logEndpoint = "log.85663b25575d43c0b2e7da50b4f4c643.mv1zp77o";
    private static final String didFieldKey = "proto_field_did_df89c6b5_45728";
    private static final String optionKey = "option.04472921682140ffb3d5d0e1556c4e5a.mv1zp77o";
    private static final String deviceKey = "device_8f0bef9e47_52391";
    private static final String opaqueKey = "ccicnmepcumcf2565271";
    private static final String didFieldKey2 = "proto_field_did_e874ad81_62193";
    private static final String signatureFieldKey = "proto_field_sig_9bc2339b_40337";
    private static final String weightFieldKey = "proto_field_weight_94203505_99121";
    private static final String FEATURE_KEY = "feature_e6826b8b5e_59393";
    private static final String SESSION_KEY = "session_bb358d2ef3_12354";
    private static final String INDEX_KEY = "index_6dc415fb96_90178";
    private static final String midFieldKey = "proto_field_mid_259fbb5e_40992";
    private static final String timestampFieldKey = "proto_field_ts_e5e731e6_10067";
    private static final String CACHE_KEY_2 = "cache_3c78f1245a_85795";
    private static final String GID_FIELD_KEY = "proto_field_gid_854b38aa_52179";
    private static final String offsetKey = "offset.15d7b66fc6774fbdb84ed2ddafd3ebb6.mv1zp77o";
    private static final String CACHE_FIELD_KEY = "cache_d84f358393_33846";
    private static final String ERROR_KEY = "cache_b43bd7a943_20422";
    private static final String rankFieldKey = "proto_field_rank_984bc12a_31485";
    private static final String PREFS_KEY = "prefs_3573ef1141_77458";
    private static final String ACTIVITY_NAME = "proto_field_tok_555aaa70_38637";
    
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get how
     * long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts starts of this instance only; a recreated activity
     * begins again at zero.
     */
    public long launchCount = 0L;
    public Fragment contentFragment;
    /**
     * Set only after the fragment transaction is committed; onDestroy checks it together with
     * contentFragment before popping the back stack.
     */
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means saved state is not restored by the
        // superclass, so each creation starts fresh.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        

        int layoutId = getResources().getIdentifier("t6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("t6b6fdutisiel7c2d0squarerecognizehelper95391ecc847e5tfsmvc6e34a338395f14ed282", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        
        
        logEvent("9tEB2N");

        measure(905);
        
        final int fLayoutId = layoutId;
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fSavedInstanceState) {
                // Inflates the layout id found in onCreate, captured through the final local, with
                // attachToRoot false because the fragment manager attaches the returned view
                // itself.
                return inflater.inflate(fLayoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment goes into the window's root content container, so its view sits alongside
        // any view already set by setContentView.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        // commit schedules the transaction instead of running it at once, so the back stack count
        // read below may not yet include this entry.
        ft.commit();
        fragmentAdded = true;
        
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long uptimeBefore = System.currentTimeMillis();
        long duration = uptimeBefore - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        this.logStatus();

        // Pops only when onCreate added the fragment and the fragment manager has not been
        // destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        
        // Clearing the reference makes the check above fail on any later call.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.logStatus();

        logEvent("98ER6F");

        {
            measure(772);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String msg = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    
    /**
     * Prints the fixed value 65 and reads no activity state; onPause and onDestroy call it.
     */
    public final void logStatus() {
        System.out.println(65);
    }
    

    /**
     * The tag argument is ignored, so every call prints the same line, "418, 0".
     */
    public final void logEvent(String tag) {
        System.out.println(new StringBuilder().append(418).append(", ").append(0).toString());
    }
    

    @MainThread
    public final long measure(int tag) {
        System.out.println(10);
        return 0L;
    }
    
}
