/*
 * Shows a layout that is looked up by name at run time, placing it both as the content view and
 * inside an anonymous fragment that is added to the back stack. Lifecycle callbacks share instance
 * state. onCreate records the start time and sets fragmentAdded once the fragment transaction is
 * committed. onStart counts each start. onDestroy computes how long the activity lived, pops the
 * back stack entry when fragmentAdded allows it, and drops the fragment reference. Two helper
 * methods print a computed count and a formatted string to standard output.
 */
package com.sellatix.runtime.core.ui.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Counts onStart calls over this instance's life, so it also grows after each stop and
     * restart.
     */
    public long startCount = 0;
    /**
     * Set only after the commit in onCreate; onDestroy needs it true before it pops the back
     * stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Set once in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Holds the fragment added in onCreate until onDestroy clears it.
     */
    public Fragment zaldator;
    private static final String WEIGHT_FIELD = "proto_field_weight_f9fa7e51_33397";
    private static final String CHANNEL_NAME = "channel_451019777e_82784";
    private static final String CRASH_TOKEN = "crash.dae6e25edbbb43738a63dfc455f91516.mv1zp7p3";
    private static final String STATUS_TOKEN = "status.7b56249e2d2540fcace382ec4acce574.mv1zp7p3";
    private static final String DST_FIELD = "proto_field_dst_f1a59f9b_93971";
    private static final String HEADER_NAME = "header.d5fabf93345846558f9b61ab8cabd837.mv1zp7p3";
    private static final String SN_FIELD = "proto_field_sn_8e00d407_54236";
    private static final String BID_FIELD_ALT = "proto_field_bid_45f79060_73022";
    private static final String BID_FIELD = "proto_field_bid_ddfb082b_27608";
    private static final String PAYLOAD_KEY = "payload_90cad1af32_3472";
    private static final String VID_FIELD = "proto_field_vid_b0993ffb_98316";
    private static final String PREFS_NAME = "prefs.817d0ab7165e43fa90db92119324ed12.mv1zp7p3";
    private static final String HEADER_KEY = "header_97ab7faa9a_14150";
    private static final String REPORT_TOKEN = "report.163446b5e0eb49ba8d2798263c6b0d30.mv1zp7p3";
    private static final String LEN_FIELD = "proto_field_len_2cb9e88f_80049";
    private static final String MSG_FIELD = "proto_field_msg_d9fc9dc1_63575";
    private static final String SELF_CLASS_NAME = "zYHbMxgSefhkFLayoutsquarerecognizehelperf08080a5fed649f10001lwmv1zp6vf";
    private static final String EVENT_KEY = "event_db7902207d_35396";
    private static final String RANK_FIELD = "proto_field_rank_aac53255_45648";
    private static final String REQUEST_TOKEN = "request.d36b93af4d564c92bef73fc24cb23df8.mv1zp7p3";
    private static final int LIMIT_B = 90603;
    private static final String RESULT_KEY = "result_69cda00b8d_51688";
    private static final String STATUS_KEY = "status_9101e2aba6_4812";
    private static final int LIMIT_A = 45368;
    /**
     * Every string in the array has at least one character, so this always prints 5, whatever
     * value is passed.
     */
    public void printNonEmptyCount(int value) {
        String[] arr = new String[]{"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = java.util.Arrays.asList(arr).stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int zaldatorLayoutId = getResources().getIdentifier("wce0cbcsrbiieeewnaruusquarerecognizehelper50e189e476505tfsmuxac0f82865ff6e4", "layout", getPackageName());
        // Sets the content view only when the lookup found the layout.
        if (zaldatorLayoutId != 0) {
            setContentView(zaldatorLayoutId);
        }
        // The xml resource id is looked up but not used
        getResources().getIdentifier("wce0cbcsrbiieeewnaruusquarerecognizehelper50e189e476505tfsmuxac0f82865ff6e4", "xml", getPackageName());
        // Locks this activity to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNonEmptyCount(705);
        printFormatted("rJS0ML");
        // The fragment inflates the same layout id captured above. Passing false lets the fragment
        // manager attach the view to the container.
        zaldator = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(zaldatorLayoutId, container, false);
            }
        };
        final String FRAGMENT_TAG_VARIABLE = "FRAGMENT_TAG_RANDOM";
        FragmentManager fm = getFragmentManager();
        FragmentTransaction trans = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view goes
        // into the same frame as the layout set above.
        trans.add(android.R.id.content, zaldator, FRAGMENT_TAG_VARIABLE);
        // Putting the add on the back stack makes it reversible, either by the popBackStack call
        // in onDestroy or by the Back button.
        trans.addToBackStack(null);
        // commit schedules the transaction to run later, so the fragment is not attached yet when
        // the next lines run.
        trans.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Pops only when a fragment was added and still referenced, and the fragment manager has
        // not already been destroyed.
        if (fragmentAdded && zaldator != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        zaldator = null;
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
        // The first start gives 1; a stop followed by a restart gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Nullable
    public void printFormatted(String text) {
        int number = 50 + 1;
        // With number 51, this prints "zaldator_00051_fmt". The text argument is not
        // used.
        String formatted = String.format("zaldator_%05d_%s", number, "fmt");
        System.out.println(formatted);
    }

}
