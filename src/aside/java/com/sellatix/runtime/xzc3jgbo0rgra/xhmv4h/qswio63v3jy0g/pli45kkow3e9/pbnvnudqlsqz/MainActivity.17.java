/*
 * Sets up a portrait-locked screen from a layout resource found by name, then adds a fragment that
 * inflates the same layout into the content area through a back-stack transaction. Lifecycle
 * callbacks record a creation timestamp and a start counter, and print numeric markers to standard
 * output. onCreate sets contentFragment and fragmentAdded, and onDestroy reads them to decide
 * whether to pop the fragment transaction.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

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

public class MainActivity extends Activity {
    private static final String CLASS_ID = "mRTnIDcdswsquarerecognizehelper25d9cb3ef80645940000rfmv1zp6vf";
    private static final String USER_KEY = "user.eb51cedf04504ce49c1317087c8d272c.mv1zp7cj";
    private static final String ERROR_KEY = "error.4134ac3f90544ccbbca5e53fee58829c.mv1zp7cj";
    private static final String ERROR_REF_ONE = "error.e4ec1814fb364e98a1e6642908997282.mv1zp7cj";
    private static final String SHARE_REF = "share.139edd3da65c4c3492433d666822e030.mv1zp7cj";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_503f54e3_25640";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_80fa592e_44081";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_8da9ef23_35789";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_5126c54f_36186";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_25f0499f_54565";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_13fd4b2d_96179";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_2e6e5367_55747";
    private static final String PROTO_FIELD_MID_ALT_KEY = "proto_field_mid_baa3d3d2_35801";
    private static final String SCORE_FIELD_KEY = "proto_field_score_e86e9dc5_54336";
    private static final int SEED_A = 47752;
    private static final int SEED_B = 91339;
    private static final String FLAG_KEY = "flag_f4a24c1b5d_79635";

    /**
     * Incremented on every onStart and never reset, so one create, start, stop, restart, start
     * sequence leaves it at 2.
     */
    public long startCount = 0L;
    public Fragment contentFragment;
    public boolean fragmentAdded = false;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy, so values 1000 and 4500
     * give a lifetime of 3500 ms.
     */
    public long createdAtMillis;

    public void logStartupMarker() {
        System.out.println(-9);
    }

    @MainThread
    public long handleNavigation(Bundle bundle) {
        System.out.println(17);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // so each creation builds its fragment anew.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource of that name exists in the package, and
        // the check below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("l3bcdcsztb5nlo1dmdlsquarerecognizehelper7f6e7ae14d0d5tfsmw6nf1d905ee1b534c6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("l3bcdcsztb5nlo1dmdlsquarerecognizehelper7f6e7ae14d0d5tfsmw6nf1d905ee1b534c6", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStartupMarker();
        // Fragment that inflates the same layout resource as the activity
        contentFragment = new Fragment() {
            @Override
            public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // The anonymous fragment captures the effectively final layoutId from onCreate.
                // attachToRoot is false so the fragment manager attaches the view to the container
                // itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so this view is placed
        // alongside whatever setContentView put there.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes the first Back press remove the fragment.
        tx.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read just after may not
        // include it yet.
        tx.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifeTime = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + lifeTime + "ms";
        timestampSummary();
        // A pop is requested only when onCreate added the fragment and the manager is not yet
        // destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    public String timestampSummary() {
        long t = System.currentTimeMillis();
        long n = System.nanoTime();
        // t and n are long, so the int constant is widened and the sum is computed in long
        // arithmetic.
        System.out.println(t + n + 2147483094);
        return "";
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The null bundle is passed through, and the returned 0 is discarded.
        handleNavigation(null);
    }

}
