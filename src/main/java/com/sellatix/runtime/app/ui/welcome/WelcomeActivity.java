/*
 * Shows one layout in portrait, both as the activity's content view and through a fragment added
 * on top of android.R.id.content, and prints diagnostic numbers to standard output. onCreate
 * builds and commits the fragment and records the creation time. onStart counts starts, and
 * onResume and onStart print values. onDestroy pops the fragment's back-stack entry and drops the
 * fragment reference, so contentFragment is non-null only between these two calls.
 */
package com.sellatix.runtime.app.ui.welcome;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class WelcomeActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_len_765d0cb1_55213";

    private static final String ACTIVITY_NAME = "axbXUWelcomesquarerecognizehelper89d1e794296d4e8000009hmv1zp6vf";

    private static final String PROTO_SID_KEY = "proto_field_env_c714eac4_52388";

    private static final String STAT_KEY = "stat_d5722e7119_70740";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_4eb2dead_29852";

    private static final String RESPONSE_KEY = "response.3857ce84a66b4353980fce62e7cc602c.mv1zp740";

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_431466c1_11635";

    private static final String CACHE_KEY = "brand.367fd064a6eb46e68ce4389e33e0d19f.mv1zp740";

    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_3d8fe1c3_53228";

    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_e148160d_36176";

    private static final String PARAM_KEY = "param_b587d7a5a5_69918";

    private static final String USER_KEY = "user_dcf78c0611_33905";

    private static final int CODE_VALUE = 43742;

    private static final String OPAQUE_VALUE = "ryxicpbvlxyf9d5e09ca";

    private static final String HEADER_KEY = "header.29271476be164c568f4932305ec11bb0.mv1zp740";

    private static final String REPORT_KEY = "report_a134502edf_6555";

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_4f104761_64648";

    /**
     * Set in onCreate and cleared in onDestroy; onDestroy pops the back stack only while this is
     * non-null.
     */
    public Fragment contentFragment;

    /**
     * Becomes true once the fragment transaction is committed and stays true for the life of the
     * instance.
     */
    public boolean fragmentAdded = false;

    /**
     * Counts onStart calls for this instance only; it starts again at zero when the activity is
     * recreated.
     */
    public long startCount = 0L;

    /**
     * Wall-clock time from onCreate, used by onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;

    // The argument is ignored; the tag always ends in 62.
    @WorkerThread
    public void printPackageTag(int len) {
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        tag.append("zaldator");
        tag.append("_");
        tag.append(62);
        // The bracketed tag is uppercased below, so this always prints
        // "[PKG_ZALDATOR_62]".
        tag.insert(0, "[").append("]");
        String res = tag.toString();
        System.out.println(res.toUpperCase());
    }

    public void printTimestamp() {
        // nanoTime has an arbitrary origin, so the sum is not a date and differs on every call;
        // the addition is done in long arithmetic because currentTimeMillis returns a long.
        long sum = System.currentTimeMillis() + System.nanoTime() + 2147483235;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragment state, so each creation adds a fresh fragment.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String created = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier(
                "je891tz1vozth6squarerecognizehelper948ea7eea7e65tfsmvzn6a6de04f152d492683",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("je891tz1vozth6squarerecognizehelper948ea7eea7e65tfsmvzn6a6de04f152d492683", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPackageTag(826);
        printProductSum();
        // Fragment that inflates the same layout into the content view.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the add is on the back stack, the first Back press removes the fragment before
        // it finishes the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read just below may not
        // yet include this entry.
        transaction.commit();
        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String elapsedLog = "onDestroy called, duration: " + elapsed + "ms";
        printTimestamp();
        // Popping is skipped if the fragment was never added, is already cleared, or its manager
        // is already destroyed.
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
        printTimestamp();
        printProductSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
        printTimestamp();
        printPackageTag(196);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printProductSum() {
        int sum = 0;
        // Adds i*j for i and j from 0 to 5, which equals (0+1+2+3+4+5) squared, so this always
        // prints 15*15 = 225.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                sum = sum + i * j;
            }
        }
        System.out.println(sum);
    }
}
