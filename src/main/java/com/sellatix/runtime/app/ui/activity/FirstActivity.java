/*
 * Shows a portrait screen whose layout is looked up by resource name at runtime, and adds a
 * fragment that inflates the same layout over the content area, with a back stack entry. onCreate
 * records the start time, sets the content view when the lookup succeeds and commits the fragment
 * transaction. onDestroy pops that back stack entry when the fragment was added and the manager is
 * still live. onStart counts starts, and onRestart prints a fixed tag and a map summary to
 * standard output.
 */
package com.sellatix.runtime.app.ui.activity;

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

import java.util.HashMap;
import java.util.List;

public class FirstActivity extends Activity {

    private static final String LOCAL_CLASS_NAME = "nHnCjsquarerecognizehelper0059ef214f2f4a3500023jmv1zp6vf";
    private static final String paramKey = "param_f55440ebbd_21639";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy, so the duration spans the
     * whole life of this instance.
     */
    public long startTimeMillis;
    /**
     * Incremented in onStart and never reset, so it counts every start of this instance, including
     * starts after onRestart; the first start makes it 1.
     */
    public long startCount = 0L;
    public Fragment fragment;
    /**
     * Set only after the fragment transaction is committed in onCreate; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;

    public final void printLabel() {
        String suffix = "tfsny3g1";
        int number = 55;
        // The suffix goes at the end, so the printed line is 55, a comma and a space, then this
        // joined string.
        String tail = "RfnU4y9BD3squarerecognizehelper9f55ee78ef2c5" + suffix;
        System.out.println(number + ", " + tail);
    }

    public void logPackageTag(Context context, Intent intent) {
        String prefix = "zaldator";
        int code = 997 - 103;
        StringBuilder sb = new StringBuilder("PKG_");
        sb.append(prefix).append("_").append(code);
        // The bracket goes in at index 0 after the appends, and the whole string is upper-cased,
        // giving "[PKG_ZALDATOR_894]" since 997 - 103 = 894.
        String finalName = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(finalName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState gives the framework no saved fragment state
        // to restore, so a recreated activity holds only the fragment added below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String fmt = "onCreate called at: " + startTimeMillis;

        final String layoutName = "t2c27fab7ekngxixtdy1" + "zaldator" + "398cdf4030055tfsmv06c998c332a7724bd8b76";
        // getIdentifier returns 0 when the app package has no layout of this name, and the check
        // below then leaves the content view unset.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        final String xmlName = "t2c27fab7ekngxixtdy1" + "zaldator" + "398cdf4030055tfsmv06c998c332a7724bd8b76";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        printLabel();

        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // layoutId is captured from onCreate; attachToRoot is false because the fragment
                // manager attaches the returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view sits
        // on top of whatever setContentView placed there.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Because of the back stack entry, the first Back press removes the fragment instead of
        // finishing the activity.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the fragment is not yet
        // attached when fragmentAdded becomes true.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // super.onDestroy() has already run here, so the pop is tried only if the manager still
        // reports itself live; popBackStack is queued like commit.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the field stops the finished activity from keeping the fragment reachable.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Neither helper reads its arguments, so nulls are passed; together they print
        // "[PKG_ZALDATOR_894]" and then "3,14".
        logPackageTag(null, null);
        readTagCounts(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String started = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final long readTagCounts(List<String> items) {
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("s6d5Q99pYg6" + "wsquarerecognizehelperc18faceeb9295" + "tfsny3g", 14);
        counts.put("bsFAcN1igBs" + "CqYqksquarerecognizehelper09f4e79e3b555" + "tfsny3g", 8);
        counts.put("wsTSv7df6jy" + "asquarerecognizehelper5616a10a05ce5" + "tfsny3g", 97);

        long total = 0;
        Integer c = counts.get("s6d5Q99pYg6" + "wsquarerecognizehelperc18faceeb9295" + "tfsny3g");

        System.out.println(counts.size() + "," + c);
        return total;
    }

    private static final String localVarKey1 = "proto_field_env_9237b7c0_11608";
    private static final String localVarKey2 = "proto_field_uid_e515b5cf_12285";
    private static final String localVarKey3 = "proto_field_bid_539e3ee5_16632";
    private static final String localVarKey4 = "proto_field_lid_0e323dff_96780";
    private static final String localVarKey5 = "proto_field_ttl_be99f7d8_82503";
    private static final String localVarKey6 = "proto_field_weight_cc6157e5_74007";
    private static final String localVarKey7 = "share_e0e84eb821_63976";
    private static final String localVarKey8 = "proto_field_gid_15b0b0d7_277";
    private static final String offsetConfigKey = "offset.cc0d22c84c67430a901958526abae64c.mv1zp7w1";
    private static final String trackKey = "track_07cf9a0d27_37541";
    private static final String localVarKey9 = "proto_field_ttl_9aa2e318_26049";
    private static final String trackResourceKey = "track.64fd5249bdaf415fb9c98b59bcaa1bdd.mv1zp7w1";

}
