/*
 * Activity that shows a layout found by resource name, locks itself to portrait and adds a
 * fragment that inflates the same layout on the back stack. onCreate sets contentFragment,
 * fragmentAdded and startTimeMillis, and onDestroy reads them to pop the back stack and clear the
 * reference. onStart counts starts, while onResume and onPause print fixed values.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FmamnpScenesquarerecognizehelper419de2b321e74fce0001ydmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_SN_ALT_KEY = "proto_field_sn_3c531fde_58874";
    private static final String UPGRADE_KEY = "upgrade_f46efe45ec_93070";
    private static final String CHANNEL_KEY = "channel_63228baa3c_26812";
    private static final String DEVICE_KEY = "device_6af9b6a1be_62697";
    private static final String RESULT_KEY = "result.774de7bcbd694140bfbc3a84d3934582.mv1zp7tz";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_1d3dd2e8_6847";
    private static final String YES_KEY = "yeskul1088b2dfcc2649";
    private static final String OFFSET_KEY = "offset_c9ed827f3e_13993";
    private static final String RESPONSE_KEY = "response.669aa802115d4f53b518781abb67fb96.mv1zp7tz";
    private static final String INDEX_KEY = "index.512f9b8e2614459e80c7cbf8b926ac8d.mv1zp7tz";
    private static final String CACHE_KEY = "cache_fa565afe5f_46103";
    private static final String LIMIT_KEY = "limit.955202564c1544f99ba9c99824fb61ce.mv1zp7tz";
    private static final String CRASH_KEY = "crash_a0c8d2744b_95854";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_857fc878_4930";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_94677f48_21479";
    private static final int CONFIG_NUMBER = 47136;
    private static final String CHANNEL_PATH = "channel.89e3bcc39d6748718e345cb939a805dc.mv1zp7tz";
    private static final String OFFSET_ALT_KEY = "offset_270fa92907_78168";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_88e0a76a_55051";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_ffb94766_3179";
    private static final String CONFIG_KEY = "config_6f6979abbb_70154";
    private static final String TRACK_KEY = "track_5fd5a486b5_10249";
    private static final String CLASS_NAME = "FmamnpScenesquarerecognizehelper419de2b321e74fce0001ydmv1zp6vf";

    /**
     * Set in onCreate and cleared in onDestroy; onDestroy checks it together with fragmentAdded
     * before popping the back stack.
     */
    public Fragment contentFragment;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Raised once per onStart, so it counts the first start and every restart after onStop for
     * this instance.
     */
    public long startCount = 0L;
    public boolean fragmentAdded = false;

    /**
     * The loop visits i = 0, 2, …, 40, which is 21 passes, so this always prints 21.
     */
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 42; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Always prints "1353, 0".
     */
    public final void printBuildInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append(1353).append(", ").append(0);
        System.out.println(sb.toString());
    }

    @Override
    public void onPause() {
        super.onPause();
        printBuildInfo();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base Activity restores no saved
        // state, so a recreated instance builds its fragment afresh.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String timestamp = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the content view is set only when the layout is found.
        int layoutId = getResources().getIdentifier("b34e433a60h0mrk0yrximsquarerecognizehelpere380e13f32715tfsmw63e3c7d845002442599c0", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("b34e433a60h0mrk0yrximsquarerecognizehelpere380e13f32715tfsmw63e3c7d845002442599c0", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures layoutId and inflates with attachToRoot false because
        // the fragment manager attaches the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed there alongside any layout set above.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack makes a back press remove the fragment before the activity
        // finishes, and gives onDestroy an entry to pop.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read next may not include
        // this entry yet.
        ft.commit();
        fragmentAdded = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countStr = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationStr = "onDestroy called, duration: " + duration + "ms";
        // Pops only when a fragment was added in onCreate and the fragment manager is not yet
        // destroyed; the reference is cleared afterwards either way.
        if (fragmentAdded && contentFragment != null) {
            FragmentManager fm = getFragmentManager();
            if (!fm.isDestroyed()) {
                fm.popBackStack();
            }
        }
        contentFragment = null;
    }
}
