/*
 * An activity that shows a layout looked up by resource name, both as its content view and inside
 * a fragment placed on the window's content frame, and prints fixed values to standard output from
 * its lifecycle callbacks. onCreate must run first: it sets createTime, which onDestroy subtracts
 * from, and it sets fragment and fragmentAdded, which onDestroy checks before popping the back
 * stack. startCount is the only field that changes across repeated callbacks.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    /** Number of times onStart has been called. */
    public long startCount = 0;

    /** Time at which onCreate was called. */
    public long createTime;

    /** Fragment added to the content view in onCreate. */
    public Fragment fragment;

    /** Whether the fragment was added to the back stack. */
    public boolean fragmentAdded = false;

    private static final String CLASS_TAG = "tPfiNAfkWUMContainersquarerecognizehelpercfb7966f24fd4e47000026mv1zp6vf";
    private static final String ERROR_KEY = "error.0de613ebd0ae41a9b98967b1fbd31604.mv1zp6za";
    private static final int INT_VALUE = 83418;
    private static final String RESULT_KEY = "result.4786f56f14114ccd92775eef578507f4.mv1zp6za";
    private static final String PARAM_KEY = "param.a01ffce666904131a8b7e7e5ffdcad86.mv1zp6za";
    private static final String HEADER_KEY = "header.8713d0e342a44cf3b4a1af77f471927a.mv1zp6za";
    private static final String OPTION_KEY = "option.26f9a1a2e6744283835da6b0a4dba455.mv1zp6za";
    private static final String OFFSET_KEY = "offset.62b294d7da0d4f01882fc9a2a7374197.mv1zp6za";
    private static final String SHARE_KEY = "share.7559d8030127428db9106674e64ccae6.mv1zp6za";
    private static final String UPGRADE_KEY = "upgrade.4aa26ad46abd4ac3a4f339badc3db99f.mv1zp6za";
    private static final String EVENT_NAME_KEY = "event.da96806c176a444fa4badc4c92bffa3a.mv1zp6za";
    private static final String EVENT_KEY = "event_6f563d0f9a_79163";

    private static final String PAYLOAD_KEY = "payload_6875d291bf_24607";
    private static final String SCORE_FIELD = "proto_field_score_7f155b75_84168";
    private static final String BUILD_KEY = "build_85eea9714e_19457";
    private static final String DEVICE_KEY = "device_b680b34626_80422";

    private static final String PID_FIELD = "proto_field_pid_0712b493_48098";
    private static final String QID_FIELD = "proto_field_qid_8bdef91d_56124";
    private static final String RID_FIELD = "proto_field_rid_65145e27_30420";
    private static final String ALT_QID_FIELD = "proto_field_qid_92987262_31463";

    private static final String ERROR_CODE_KEY = "error_31945f48db_30068";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // including fragments, so each onCreate adds a fresh fragment.
        super.onCreate(null);
        createTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + createTime;

        String layoutName = "la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce";
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // keeps setContentView from being called with 0.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String xmlName = "la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce";
        getResources().getIdentifier(xmlName, "xml", getPackageName());

        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks the activity to
        // portrait.
        setRequestedOrientation(1);

        // The anonymous fragment captures layoutId, and attachToRoot is false because the fragment
        // manager attaches the returned view to the container itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view goes
        // into the same container that setContentView filled.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes the first Back press remove the fragment
        // before it finishes the activity. onDestroy undoes the transaction with popBackStack only
        // while the fragment manager is not yet destroyed.
        ft.addToBackStack(null);
        ft.commit();
        // commit only schedules the transaction, so the flag records that it was committed, not
        // that the fragment is already attached.
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after every onRestart, so the count is 1 on first display and 2 after
        // one stop and restart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logPlaceholder();
        logEvent(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints, in order, 7, the package tag, 5, the status string and the event
        // string.
        logKnownKeys();
        logPackageTag();
        logArrayLength();
        logStatus();
        logEvent(null, null);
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
    public void onRestart() {
        super.onRestart();
        // The restart path prints a subset of what onResume prints, and onStart and onResume still
        // run after it.
        logPackageTag();
        logArrayLength();
        logEvent(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration uses wall-clock time, so a change to the device clock between onCreate and
        // onDestroy changes the result.
        long duration = System.currentTimeMillis() - createTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // The back stack is popped only when this activity committed the fragment transaction and
        // the fragment manager can still accept actions.
        if (fragmentAdded && fragment != null) {
            FragmentManager fm = getFragmentManager();
            if (!fm.isDestroyed()) {
                fm.popBackStack();
            }
        }
        // Clearing the field also makes a second onDestroy skip the back-stack pop.
        fragment = null;
    }

    public void logPlaceholder() {
        System.out.println(0);
    }

    public void logKnownKeys() {
        // The seven literals are all distinct, so the set keeps each one and the printed size is
        // 7.
        Set<String> keys = new HashSet<String>();
        keys.add("pmUgCYHEw3kJJsquarerecognizehelper8d7147ba692b5tfsneld");
        keys.add("rai5z5wlg9603squarerecognizehelperf619d44b5e995tfsneld");
        keys.add("m126h4XKbAHkBNwXsquarerecognizehelperaf35abeac67b5tfsneld");
        keys.add("bttz8lYCekN2WsQisquarerecognizehelper68fdc84d0d165tfsnele");
        keys.add("wDjXx9kxXsquarerecognizehelper5d01c715498d5tfsnele");
        keys.add("hy9jWJ1O079Dsquarerecognizehelperbbed8580bb4e5tfsnele");
        keys.add("fqpiETN17f6cysquarerecognizehelpercccee583ceae5tfsnele");
        System.out.println(keys.size());
    }

    /**
     * Both parameters are ignored, and every caller in this class passes null for both.
     */
    public void logEvent(Context context, Intent intent) {
        String intentData = "tauwtltclcjmgq04c4711402914" + "pnoapl6ae811345fcf";
        System.out.println(intentData);
    }

    /**
     * The return value is always 0L, and the lifecycle callbacks that call this method discard it.
     */
    public final long logStatus() {
        String logInfo = "ylukmc0928500067540c" + "tjgyy9592a80586924e";
        System.out.println(logInfo);
        return 0L;
    }

    @MainThread
    public final void logPackageTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(306);
        // The builder holds "[PKG_zaldator_306]" here, and the upper-cased tag is
        // "[PKG_ZALDATOR_306]".
        builder.insert(0, "[").append("]");
        // toUpperCase uses the default locale, but the builder holds no letter i, so the tag reads
        // the same in every locale.
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }

    public void logArrayLength() {
        int[] values = new int[] { 40, 88, 52, 93, 56 };
        // Copying with the source length gives an array of the same five values, so the printed
        // length is 5.
        int[] copy = Arrays.copyOf(values, 5);
        System.out.println(copy.length);
    }
}
