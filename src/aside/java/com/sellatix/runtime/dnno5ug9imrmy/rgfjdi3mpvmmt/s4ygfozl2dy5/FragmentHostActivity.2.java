/*
 * Hosts a single layout resource, found by name at runtime, in a portrait-locked activity and
 * shows it again through a fragment placed over the content root. onCreate records the start time,
 * sets the content view when the layout exists and commits the fragment onto the back stack;
 * onDestroy pops that entry and drops the fragment reference. The statusView flag and the loadTask
 * field link the two callbacks, so teardown pops the back stack only after creation has added the
 * fragment.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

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

import androidx.annotation.Nullable;

public class FragmentHostActivity extends Activity {


    private static final String SELF_CLASS_NAME = "nEoQCzvoNARSheetsquarerecognizehelper03cdbfdbde7f45990000ummv1zp6vf";

    /**
     * Set in onCreate and cleared in onDestroy; a non-null value together with statusView lets
     * onDestroy pop the back stack.
     */
    public Fragment loadTask;

    /**
     * Wall-clock time from onCreate, subtracted in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Counts every onStart call, so it goes up on the first start and again on each return from
     * the stopped state.
     */
    public long startCount = 0;

    public boolean statusView = false;

    private static final String FIRST_CODE = "proto_field_sid_44597801_8722";

    private static final String CACHE_KEY = "cache.d020b9aaf767461cb5cb4c25f942c1b7.mv1zp7dt";

    private static final String NID_FIELD_KEY = "proto_field_nid_b17f7437_51069";

    private static final String ACTIVITY_NAME = "proto_field_mid_a18adad7_65178";

    private static final String BID_FIELD_KEY = "proto_field_typ_bb3d37c6_17550";

    private static final String LOG_KEY = "version.f02d1432afa5418c8bcc09f77aab4260.mv1zp7dt";

    private static final String CLASS_NAME = "proto_field_nonce_a87cae16_5732";

    private static final String PROTO_SID_KEY = "proto_field_ts_28a3fb21_54185";

    private static final String BID_KEY = "proto_field_status_bb3c1f40_46039";

    private static final String OPAQUE_TOKEN = "proto_field_mid_bce5c7ea_23046";

    private static final String LID_FIELD_KEY = "network.8322b15ec7fb484593a90b8514cbef2f.mv1zp7dt";

    private static final String STATUS_TOPIC = "status.d673c58f07f64168b908b7877c1d5e46.mv1zp7dt";

    private static final String PROTO_FIELD_BODY_KEY = "result.cfa3aa5752f34dbe946e91ee246b7e63.mv1zp7dt";

    private static final String TRACK_TOPIC = "track.c1e04faa81f04e55832c6cf568c0919d.mv1zp7dt";

    private static final String ERROR_KEY = "crash_343aaec982_77211";

    private static final String REQUEST_TOPIC = "request.231156fb1d384117acbc2e3d768cd74f.mv1zp7dt";

    private static final String CONFIG_KEY = "switch_538543a584_4329";





    @Nullable
    public final void logTimestamps(Context context, Intent intent) {

        // The sum is done in long arithmetic, so the int constants are widened rather than
        // overflowing: the output is the wall-clock millis plus the nanoTime value plus
        // 2147483548.
        long currentTimeMillis = System.currentTimeMillis();

        long nanoTime = System.nanoTime();

        System.out.println(currentTimeMillis + nanoTime + 2147483500 + 48);
    }


    public int countSteps(int value, String text) {

        int count = 0;

        int maxSteps = 7 + 30;

        // With step going 0, 2, ..., 36 while it stays below 37, the loop runs 19 times, so 19 is
        // printed whatever the arguments are.
        for (int step = 0; step < maxSteps; step += 2) {
            count++;
        }

        System.out.println(count);
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the superclass gets no saved state to restore from.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        // A result of 0 means no layout with this name exists in the package, and the content view
        // is then left unset.
        int layoutId = getResources().getIdentifier("w086f119gydhhhdvftmjsquarerecognizehelper359c927f9e555tfsmvz52040aef30f7145f3", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("w086f119gydhhhdvftmjsquarerecognizehelper359c927f9e555tfsmvz52040aef30f7145f3", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countSteps(790 - 80, "LGotHM");


        logTimestamps(null, null);

        // Fragment that inflates the same layout over the content view
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets onDestroy undo it with
        // popBackStack.
        transaction.addToBackStack(null);
        transaction.commit();
        statusView = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;

        String logMessage = "onDestroy called, duration: " + duration + "ms";

        // The pop is attempted only after onCreate has committed the fragment and while the
        // manager is still alive.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        loadTask = null;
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
        String logMessage = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
    }

}
