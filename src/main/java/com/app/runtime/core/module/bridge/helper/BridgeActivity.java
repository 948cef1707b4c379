/*
 * An Android activity that looks up a layout resource by name, shows it, locks the screen to
 * portrait and also hosts the same layout in an anonymous fragment placed on the back stack. Its
 * onResume and onStop callbacks run small arithmetic routines that print fixed totals to standard
 * output. onCreate sets startTimeMillis, hostedFragment and fragmentAttached, and onDestroy reads
 * them, so onDestroy depends on onCreate having run first.
 */
package com.app.runtime.core.module.bridge.helper;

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

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class BridgeActivity extends Activity {

    private static final String PARAM_KEY = "param.306a8ddbdd414ac09a1851cdf841b68b.mv1zp7ru";
    private static final String PROTO_LID_FIELD = "proto_field_lid_e09d3256_58255";
    private static final String ALT_PROTO_TS_FIELD = "proto_field_ts_a1314b9d_41199";
    private static final String BUILD_KEY = "build.451e71b946f54ed4ac69f0c001d30a68.mv1zp7ru";
    private static final String BUILD_ID_KEY = "build.33d15d6e42c34af7948e5ca696f1b995.mv1zp7ru";
    private static final String OWN_CLASS_NAME = "SGNSsyvVBridgesquarerecognizehelperca9e879f8a3f4e430001swmv1zp6vf";
    private static final String MODULE_KEY = "module.2d3b2de3adcc41dc9fc924e6e07a9844.mv1zp7ru";
    private static final String TRACK_KEY = "track.df97c87871224e3495b76a01f24f1bc8.mv1zp7ru";
    private static final String BRAND_KEY = "brand.cc2162334ada4d1384733ae46d321c65.mv1zp7ru";
    private static final String PROTO_TS_FIELD = "proto_field_ts_cb1a374e_48563";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_15fd4e4c_96489";
    private static final String REPORT_KEY = "report_3cd058dea7_96399";
    private static final String CLASS_NAME = "umtxxvjapwgt15e5a137";
    private static final String PREFS_KEY = "prefs.a07a3a10517144deaa7b6f018e02f9b8.mv1zp7ru";
    private static final String CRASH_KEY = "crash.ff6faca59a634b08be4aa4c854b2ebe5.mv1zp7ru";
    private static final String PROTO_SID_FIELD = "proto_field_sid_d704b173_42618";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_427c3ba7_29474";
    private static final String EVENT_KEY = "event.b8ed87973bda4ca8bc48c7cb17af598f.mv1zp7ru";
    private static final String PROTO_QID_FIELD = "proto_field_qid_ded649c3_55885";

    /* Callback triggered on restart */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @WorkerThread
    public void onBroadcastReceived(Context context, Intent intent) {
        // Neither argument is read, so the null, null calls from onResume and onStop print the
        // same fixed line.
        System.out.println(52 + ", " + "U4EhmIsquarerecogniz");
    }

    /* Callback triggered on resume */
    @Override
    public void onResume() {
        super.onResume();

        // These three calls print 192, 100 and 231, in that order.
        logSumAndLambda();
        printProductSum();
        printLoopSum(267);

        this.onBroadcastReceived(null, null);
    }

    public void logSumAndLambda() {
        // uses Arrays.asList and method/function reference :: and ->
        java.util.List<Integer> list = java.util.Arrays.asList(29, 67, 96);
        // For 29 + 67 + 96 the sum is 192. The lambda can capture sum only because sum is never
        // reassigned, which makes it effectively final.
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void printChecksum() {
        // sums the values of a fixed int array
        int[] values = {65, 87, 81, 29, 1, 55, 3, 3, 42};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            // After the loop the total is 366 (65 + 87 + 81 + 29 + 1 + 55 + 3 + 3 + 42).
            total += values[i];
        }
        System.out.println(total);
    }

    public void printProductSum() {
        // uses nested loops and integer multiplication
        int product = 0;
        int outer = 0;
        while (outer < 5) {
            int inner = 0;
            while (inner < 5) {
                // Every (outer, inner) pair in 0..4 adds its product, so the total factors as
                // (0+1+2+3+4) × (0+1+2+3+4) = 10 × 10 = 100.
                product += outer * inner;
                inner++;
            }
            outer++;
        }
        System.out.println(product);
    }

    public final void printLoopSum(int limit) {
        // sums 0..21 with a do/while loop; the parameter is not used
        int total = 0;
        int i = 0;
        // A do/while runs its body before the first test. Here i goes from 0 through 21, giving 21
        // × 22 / 2 = 231.
        do {
            total += i;
            i++;
        } while (i < 22);
        System.out.println(total);
    }

    /**
     * startCount goes up by one on each onStart and is never reset, so it counts starts over this
     * instance's life. startTimeMillis is set in onCreate and read in onDestroy.
     */
    public long startCount = 0L;
    public Fragment hostedFragment;
    public boolean fragmentAttached = false;
    public long startTimeMillis;

    /* Callback triggered on start */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    /* Callback triggered on pause */
    @Override
    public void onPause() {
        super.onPause();
    }

    /* Callback triggered on stop */
    @Override
    public void onStop() {
        super.onStop();
        printChecksum();
        printProductSum();

        this.onBroadcastReceived(null, null);
    }

    /* Callback triggered on destroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The elapsed time is measured from the timestamp taken in onCreate, not from the last
        // start.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String destMsg = "onDestroy called, duration: " + duration + "ms";
        if (this.fragmentAttached) {
            // The back stack is popped only when this activity added the fragment and its fragment
            // manager is not yet destroyed.
            if (this.hostedFragment != null && !getFragmentManager().isDestroyed()) {
                FragmentManager fm = this.getFragmentManager();
                fm.popBackStack();
            }
        }
        // An anonymous Fragment holds an implicit reference to this activity, so nulling the field
        // drops that link once the activity is destroyed.
        this.hostedFragment = null;
    }

    /* Callback triggered on create */
    @Override
    public void onCreate(Bundle bundle) {
        // The incoming bundle is not passed on. The framework therefore restores no saved
        // fragments, and each creation adds a fresh one.
        super.onCreate(null);

        this.startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped.
        int rootId = this.getResources().getIdentifier(
                "r1569e6a377qgz4lspjpu6bjcolsquarerecognizehelperbab159ac13785tfsmvj416ce6af682f7439bb2",
                "layout",
                this.getPackageName());
        if (rootId != 0) {
            this.setContentView(rootId);
        }

        int configId = this.getResources().getIdentifier(
                "r1569e6a377qgz4lspjpu6bjcolsquarerecognizehelperbab159ac13785tfsmvj416ce6af682f7439bb2",
                "xml",
                this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.hostedFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                // The fragment inflates the same rootId captured from onCreate, without attaching
                // it to the container itself.
                return inflater.inflate(rootId, container, false);
            }
        };

        FragmentManager fm = this.getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment goes into android.R.id.content, the frame that already holds the layout
        // from setContentView.
        ft.add(android.R.id.content, this.hostedFragment, "FRAGMENT_TAG_RANDOM");
        // This back-stack entry is the one onDestroy later pops. It also lets a Back press remove
        // the fragment before the activity finishes.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read just below may not
        // yet include this entry.
        ft.commit();

        this.fragmentAttached = true;
        int backStackEntryCount = fm.getBackStackEntryCount();
    }
}
