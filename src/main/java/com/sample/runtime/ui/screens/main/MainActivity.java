/*
 * Shows a layout resource found by name, locks the screen to portrait, and adds an anonymous
 * fragment that inflates the same layout over the activity's content. The fragment transaction
 * goes onto the back stack. onDestroy pops that entry and clears the fragment reference, using the
 * flag and reference set in onCreate. Other lifecycle callbacks print fixed values to standard
 * output and keep a start counter.
 */
package com.sample.runtime.ui.screens.main;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final int SAMPLE_CODE = 50584;
    private static final String CLASS_NAME = "wLDULPickersquarerecognizehelperb53f83680f4d416c000081mv1zp6vf";
    private static final String VERSION_KEY = "version_549d20f155_43218";
    private static final String TRACK_KEY = "track.f56183b4d9424cdf9ace21c767a6594d.mv1zp737";
    private static final String REQUEST_KEY = "request.5858b25c21b5484191b76a0fa6286290.mv1zp737";
    private static final String OPTION_KEY = "option.9930e3a91e0c4be2ba9dcedac79932a3.mv1zp737";
    private static final String USER_KEY = "user.c6cfa34c495949ddb9c6d00c07624d37.mv1zp737";
    private static final String STATUS_KEY = "status.4f3268b5469c48578e35cca8aef18622.mv1zp737";
    private static final String EVENT_KEY = "event_635f2aab5d_10143";
    private static final String NETWORK_KEY = "network_a52a2aa1b3_66680";
    private static final String PAYLOAD_KEY = "payload_59e8730df6_99954";
    private static final String CRASH_KEY = "crash_dcd6385631_70588";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_0505d4b7_78815";
    private static final String PROTO_PID_FIELD_KEY = "proto_field_pid_64444982_42985";
    private static final String PROTO_PID_FIELD_ALT = "proto_field_pid_131ce2d0_62705";
    private static final String PROTO_SRC_FIELD = "proto_field_src_01a45452_31111";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_15b26d10_72691";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_b187032c_63514";
    private static final String PROTO_LEN_FIELD = "proto_field_len_46ca3cea_38617";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_00157e93_29506";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_c2a592d1_1816";
    /**
     * Counts onStart calls for this instance, so restarts from the stopped state add to it.
     */
    public long startCount = 0L;
    /**
     * Set to true only after the add transaction is committed in onCreate; onDestroy checks it
     * before popping the back stack.
     */
    public boolean fragmentAdded = false;
    public Fragment fragment;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the elapsed lifetime.
     */
    public long createdAtMillis;

    /**
     * Builds a five-element list and prints its size, so the output is always 5; called from
     * onPause.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(32);
        list.add(41);
        list.add(60);
        list.add(3);
        list.add(70);
        System.out.println(list.size());
    }

    /**
     * The argument does not affect the result; the copied array has three elements, so this prints
     * 3.
     */
    public void printArrayLength(String input1) {
        int[] intResult = Arrays.copyOf(new int[]{90, 95, 61}, 3);
        System.out.println(intResult.length);
    }

    /**
     * All three terms are long, so the sum wraps on overflow instead of failing; the method
     * returns 0 whatever the clock reads.
     */
    @WorkerThread
    public long logTimeAndReturnZero() {
        long currentTimeMillis = System.currentTimeMillis();
        long longSystemTime = System.nanoTime();
        System.out.println(currentTimeMillis + longSystemTime + 2147483632);

        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String startTimeStr = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has that name, in which case no content view is
        // set here.
        int sampleLayoutId = getResources().getIdentifier("r54b76xaxfm5fmesquarerecognizehelper73d5cf25047e5tfsmvsl3cc72aef62f4", "layout", getPackageName());
        if (sampleLayoutId != 0) {
            setContentView(sampleLayoutId);
        }
        getResources().getIdentifier("r54b76xaxfm5fmesquarerecognizehelper73d5cf25047e5tfsmvsl3cc72aef62f4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A final copy lets the anonymous fragment below capture the looked-up id.
        final int layoutId = sampleLayoutId;
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragmentSavedInstanceState) {
                // Passing false for attachToRoot leaves attaching the returned view to the
                // FragmentManager, which adds it to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the root container of the activity's content, so the fragment's
        // view is placed there.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the add on the back stack means a Back press first reverses it before the
        // activity finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so a back stack count read right after may not
        // include it yet.
        transaction.commit();
        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation time of 1000 and a destroy time of 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        printThirteen();
        long timeTail = logTimeAndReturnZero();
        // The pop happens only when the add was committed, a fragment reference is still held, and
        // the manager is not yet destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clearing the reference makes any later run of the check above see null and skip the pop.
        fragment = null;
    }

    public void printThirteen() {
        System.out.println(2 + 11);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before the next
        // onStart.
        printArrayLength("XQMPIx");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1; a stop followed by a restart raises it to 2.
        startCount++;
        String reportBackStr = "onStart called, count: " + startCount;
        printThirteen();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        printListSize();
        printArrayLength("KxwgcP");
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
