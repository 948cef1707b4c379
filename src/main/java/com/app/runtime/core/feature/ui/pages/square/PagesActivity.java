/*
 * Shows a portrait-locked screen whose layout resource is looked up by name at runtime and shown
 * both directly and inside an anonymous fragment, which is added to the content container and the
 * back stack. onCreate records the start time, onStart counts starts, and onResume prints a
 * computed number and a small map summary to standard output. onDestroy works out how long the
 * activity lived, pops the fragment's back stack entry while the fragment manager is still live,
 * and drops the fragment reference.
 */
package com.app.runtime.core.feature.ui.pages.square;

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

import java.util.HashMap;

public class PagesActivity extends Activity {

    private static final String TID_FIELD_KEY = "proto_field_tid_b81bcd9b_22322";
    private static final String TAG = "PsmiGsGKPagesquarerecognizehelperbfb88a043c3d47820001vkmv1zp6vf";
    private static final String SUB_FIELD_KEY = "proto_field_sub_aa259494_38561";
    private static final String PID_FIELD_KEY = "proto_field_pid_f089508f_17772";
    private static final String ERROR_KEY = "stat.e66162ef582d41a4ae9dd93b294abd38.mv1zp7sx";
    private static final String DID_FIELD_KEY = "proto_field_did_f0f032f7_75144";
    private static final String PARAM_KEY = "param_f0b803acb5_16092";
    private static final String BODY_FIELD_KEY = "proto_field_body_8b1164c7_26993";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_8527da45_8121";
    private static final String HEADER_KEY = "header_39b4296e5a_27955";
    private static final String SID_FIELD_KEY = "proto_field_sid_9c59026c_35033";
    private static final String UID_FIELD_KEY = "proto_field_uid_c4697beb_57209";
    private static final String CLASS_NAME = "wdedc5d447eddcb";
    private static final String VID_FIELD_KEY = "proto_field_vid_499fc018_41725";
    private static final String SWITCH_KEY = "switch_49082723a2_72161";
    private static final String BID_KEY = "proto_field_ts_e16c2c09_1633";

    /**
     * Created in onCreate and cleared in onDestroy.
     */
    public Fragment pageFragment;
    /**
     * Wall-clock time taken in onCreate, used in onDestroy to work out how long the activity
     * lived.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, restarts included, so one stop and restart cycle leaves it at 2.
     */
    public long startCount = 0L;
    /**
     * Set once the add transaction is committed, and onDestroy pops the back stack only when it is
     * true.
     */
    public boolean fragmentAdded = false;

    /**
     * Prints |π − 61.85959010168893|, which is 58.71799744809914, since max picks the larger
     * constant. Neither argument is read, so onResume passes null for both.
     */
    public void logComputedValue(Context context, Intent intent) {
        double result = Math.abs(Math.PI - Math.max(46.63866865663383D, 61.85959010168893));
        System.out.println(result);
    }

    public void printMarker() {
        System.out.println(13);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        long currentTime = System.currentTimeMillis();
        this.startTimeMillis = currentTime;

        String debugMsg = "onCreate called at: " + currentTime;

        // getIdentifier returns 0 when this package has no layout by that name, so setContentView
        // is skipped in that case.
        int layoutId = getResources().getIdentifier("ge4eca3ripwb0mr7bmsquarerecognizehelperac19fa3852ef5tfsmvovc76be081ba6c476d8d7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used
        getResources().getIdentifier("ge4eca3ripwb0mr7bmsquarerecognizehelperac19fa3852ef5tfsmvovc76be081ba6c476d8d7", "xml", getPackageName());

        int portraitOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(portraitOrientation);

        printMarker();

        // A final copy lets the anonymous fragment capture the id.
        final int finalLayoutId = layoutId;
        pageFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(finalLayoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Uses the android.R.id.content container, the same root that setContentView fills, so
        // both views share that parent.
        transaction.add(android.R.id.content, pageFragment, "FRAGMENT_TAG_RANDOM");
        // While this entry is on the back stack, Back pops the fragment first instead of finishing
        // the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, and it runs on a later pass of the main thread.
        transaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logComputedValue(null, null);
        printSampleMap();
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

        long currentTime = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give 3500 ms.
        long duration = currentTime - this.startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // The pop is skipped once the manager is destroyed, or when no fragment was added.
        if (fragmentAdded && pageFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        pageFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Builds a three-entry map, reads one value back and prints "3,64". It always returns 0.
     */
    public final int printSampleMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mG0H2V68gdNBWweXsquarerecognizehelperc055acd6bbba5tfsnw8q", 64);
        map.put("lopLn8HhlRI0isquarerecognizehelperd3192e82f27b5tfsnw8q", 84);
        map.put("fjeqkz4aIwOsquarerecognizehelperb0505cf149e75tfsnw8q", 89);

        // The values were autoboxed as Integer, so the cast succeeds and temp is 64.
        Integer temp = (Integer) map.get("mG0H2V68gdNBWweXsquarerecognizehelperc055acd6bbba5tfsnw8q");

        System.out.println(map.size() + "," + temp);
        return 0;
    }
}
