/*
 * An Activity that looks up a layout resource by name at creation, shows it as its content view
 * when found, and also shows it inside an anonymous Fragment added to the content container on the
 * back stack. It locks the screen to portrait and prints fixed lines to standard output. onCreate
 * records the start time and sets the flag that onDestroy checks before popping the back stack.
 * onStart counts how often the activity becomes visible, while the other lifecycle overrides only
 * call the superclass.
 */
package com.app.runtime.core.ui.task;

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

import androidx.annotation.MainThread;

public class maIsquarerecognizehelperc14f8cc57ae440ec0001ykmv1zp6vf extends Activity {

    private static final String CLASS_NAME = "laumtapdb3551b39a2b4";

    private static final String SIMPLE_CLASS_NAME = "maIsquarerecognizehelperc14f8cc57ae440ec0001ykmv1zp6vf";

    private static final String ACTIVITY_NAME = "proto_field_iid_934ab547_16356";
    private static final String CACHE_KEY = "response_61512084cb_935";
    private static final String BID_FIELD_KEY = "proto_field_sig_bfc629aa_42616";
    private static final String OPAQUE_TOKEN = "proto_field_cid_a4ad2c27_63438";
    private static final String LID_FIELD_KEY = "cache.5c6cc0941f2442ffbcc3f82b3bd8381f.mv1zp7u2";
    private static final String BID_KEY = "proto_field_did_61078de5_50188";
    private static final String PROTO_FIELD_BODY_KEY = "build.7c7923ec38a748eeb9abdb980387cc25.mv1zp7u2";
    private static final String CONFIG_KEY = "brand.bb1a0bfd89f94cd7b96ed258657aee4a.mv1zp7u2";
    private static final String PROTO_SID_KEY = "config.c2864ae44f3841be8aab699848b92d0f.mv1zp7u2";
    private static final String SHARE_ENTRY_KEY = "share.66f6c48f9ee4470b9ae84fd911843cec.mv1zp7u2";
    private static final String PROTO_LID_KEY = "proto_field_lid_8cb0fa43_73858";
    private static final String ERROR_KEY = "track.9b132e6286424dcbb9d14f43f037cb4b.mv1zp7u2";
    private static final String CRASH_KEY = "crash.b288629cda694ac6929a71d881b0139e.mv1zp7u2";
    private static final String UPGRADE_KEY = "upgrade_d179238895_4271";
    private static final String FIRST_CODE = "proto_field_tok_f787c172_57430";
    private static final String LIMIT_KEY = "limit_aa6cdf8d9a_74437";
    private static final String SHARE_KEY = "flag.e98c0c63054d4aacb44937ee2a1c30bb.mv1zp7u2";
    private static final String LOG_KEY = "index.e2644c1e95be4e05b20234e0fbd1b4b3.mv1zp7u2";

    /**
     * Counts onStart calls on this instance only, so a newly created instance starts again at
     * zero.
     */
    public long startCount = 0;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, which lets
     * onDestroy pop the back stack only when an entry was added.
     */
    public boolean statusView = false;
    public Fragment loadTask;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from its own reading to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;



    /**
     * The argument is never read, and the method prints one fixed line and always returns 0.
     */
    public int printInfo(Bundle savedInstanceState) {
        System.out.println(55 + ", " + "IE0234pbQPWsquare");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // so each creation adds a fresh fragment rather than getting back an earlier one.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTimeMillis;
        // The layout is looked up by resource name at runtime
        final int layout = getResources().getIdentifier("g3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51b", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout exists.
        if (layout != 0) {
            setContentView(layout);
        }
        int xml = getResources().getIdentifier("g3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51b", "xml", getPackageName());
        // Requests portrait, so the screen does not rotate while this activity is in front.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally();
        printInfo(null);
        // The fragment inflates the same layout id captured in the final local, with attachToRoot
        // false, so the container adds the view itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layout, container, false);
            }
        };
        final FragmentManager fragmentManager = getFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment goes into the activity's root content container, and the back stack entry
        // makes Back pop the fragment before the activity finishes.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        transaction.commit();
        statusView = true;
        // commit only schedules the transaction, so this count can be read before the new entry is
        // recorded.
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also rises when the activity returns from being stopped, because onStart runs again
        // after onRestart.
        startCount++;
        String curCount = "onStart called, count: " + startCount;
        sumAndPrint(null, null);
    }

    @MainThread
    public void logFinally() {
        final String finallyInfo = "finally:oWqydztgyhYj6aZ0squarerecognizehelper249b340a5dbd5tfsnwx0";
        System.out.println(finallyInfo);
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
        final long endTimeMillis = System.currentTimeMillis();
        String endInfo = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        // Remove the fragment added in onCreate
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            final FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clearing the reference makes the guard above fail on any later check.
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Both arguments are ignored, and the loop prints the sum of the fixed array: 91+28+0+30+29+93
     * = 271.
     */
    public void sumAndPrint(Context context, Intent intent) {
        int sum = 0;
        final int[] a = {91, 28, 0, 30, 29, 93};
        for (int k = 0; k < a.length; k++) {
            sum = sum + a[k];
        }
        System.out.println(sum);
    }
}
