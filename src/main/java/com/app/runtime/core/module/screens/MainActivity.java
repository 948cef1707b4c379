/*
 * Builds a single portrait screen whose layout is resolved by resource name at runtime, then shows
 * that same layout again inside an anonymous fragment added over the activity's content view. The
 * lifecycle callbacks share a few fields. startTime is set in onCreate and read in onDestroy to
 * get a lifetime in milliseconds, and startCount goes up on every onStart. contentFragment and
 * fragmentShown are set by onCreate and used by onDestroy to decide whether to pop the back stack
 * before dropping the fragment reference.
 */
package com.app.runtime.core.module.screens;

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
import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String MODULE_REF_KEY = "module." + "65f887774e84416daad52763876dce5e" + ".mv1zp7og";
    private static final String OPTION_KEY = "option_" + "f2ab4706cb" + "_81994";
    private static final int SCREEN_CODE = 20714;
    private static final String REQUEST_REF_KEY = "request." + "7c2f3ee653f24a33bbe7924d57bb1403" + ".mv1zp7og";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid" + "_" + "40c87cc0" + "_" + "61909";
    private static final String SELF_CLASS_REF = "QWqNLayoutsquarerecognizehelper" + "27a5caf7fc5248d40001kdmv1zp6vf";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid" + "_" + "94e160d2" + "_" + "80978";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_8b5e58a8_72083";
    private static final String EVENT_KEY = "event" + "_" + "348f46b329" + "_" + "23038";
    private static final String STAT_KEY = "stat" + "_" + "3c8dafd2ac" + "_" + "65823";
    private static final String TRACK_KEY = "track_" + "f314c31c61" + "_" + "33552";
    private static final String CLASS_NAME = "wtdzu54358b168";
    private static final String DEVICE_KEY = "device_" + "512054f59c" + "_" + "86044";
    public long startCount = 0L;
    private static final String PROTO_FIELD_NID_ALT_KEY = "proto_field_nid" + "_" + "749b5a8f" + "_" + "5446";
    public boolean fragmentShown = false;
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_8c110d2e_39599";
    private static final String HEADER_REF_KEY = "header." + "a456651d5061482791bad68f1e298fdb" + ".mv1zp7og";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_7b86aac3_73278";
    private static final String BRAND_KEY = "brand_" + "68d98d315c" + "_" + "48634";
    public long startTime;
    public Fragment contentFragment;
    private static final String MODEL_KEY = "model_" + "bf08bc0685" + "_" + "75386";
    private static final String FLAG_REF_KEY = "flag." + "f3011ce6519d4069a4587959fc24427c" + ".mv1zp7og";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_8d000280_94799";
    private static final String FEATURE_REF_ALT_KEY = "feature." + "e8e3b6057c6e4c2e83936b4d0bf24150" + ".mv1zp7og";
    private static final String FEATURE_REF_KEY = "feature." + "40cdb3b34c7144bc8b81a57ddfce9954" + ".mv1zp7og";

    @Nullable
    public final void printStopMarker() {
        // Prints the fixed text "288, 0"; onStop calls it, so it appears each time the activity
        // leaves the foreground.
        System.out.println(new StringBuilder().append(288).append(", ").append(0).toString());
    }

    @MainThread
    public void printLoopSum() {
        // Sums 0 through 71, so the printed total is 71 × 72 / 2 = 2556; onCreate calls this once
        // per creation.
        int all = 0;
        for (int i = 0; i < 72; i++) {
            all += i;
        }
        System.out.println(all);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists in this package, which is why
        // setContentView is guarded below.
        int resId = getResources().getIdentifier("w6c1a9a7dtsgfflq8mlsquarerecognizehelperd134be8af8965tfsmvwca61f3ab0fc94", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("w6c1a9a7dtsgfflq8mlsquarerecognizehelperd134be8af8965tfsmvwca61f3ab0fc94", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();

        // Copied into a final local so the anonymous fragment can capture it; the fragment
        // inflates the same layout id resolved above.
        final int layoutId = resId;
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // its container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits over whatever setContentView placed there; the tag allows a later findFragmentByTag
        // lookup.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack means the first Back press removes the
        // fragment before the activity itself finishes.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back-stack count read
        // just below may not include it yet.
        ft.commit();
        fragmentShown = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, for the life of this instance.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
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
        printStopMarker();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from the onCreate timestamp, so the value covers the whole lifetime, including
        // time spent stopped.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // All three checks must hold before popping: the fragment was added, the reference is
        // still set, and the manager still accepts a back-stack operation.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Released so the destroyed activity no longer holds the fragment.
        contentFragment = null;
    }
}
