/*
 * Hosts a single portrait-locked screen whose layout is found by resource name at runtime and
 * shown both directly and through a fragment added to the back stack. onCreate records the
 * creation time, adds the fragment and sets fragmentAdded, and onDestroy reads those fields to
 * compute the lifetime and pop the fragment. The lifecycle callbacks call three helpers that print
 * fixed values to standard output: a list size on create and on each pause, and an upper-cased
 * package label on create and on each restart.
 */
package com.app.runtime.module.ui.main;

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

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String SHARE_KEY = "build.e662d2f1676d4613a1739b7a6bfa8e3e.mv1zp7rf";
    private static final String PROTO_SID_KEY = "proto_field_ttl_7db11d53_30943";
    private static final String SWITCH_KEY = "switch.c706223307244ebfa2d8205bb67ee441.mv1zp7rf";
    private static final String SRC_FIELD_KEY = "proto_field_src_dd8dde7c_61262";
    private static final int ACTIVITY_NAME = 95414;
    private static final String MODULE_KEY = "module_a6dcc8b48e_36459";
    private static final String CRASH_KEY = "crash.3e81adeaff624e0e956960b83973e0cc.mv1zp7rf";
    private static final int CLASS_NAME = 95735;
    private static final String CLUSTER_KEY = "habeseldcxqka503e1ee";
    private static final String FID_FIELD_KEY = "proto_field_fid_f626de41_59695";
    private static final String FEATURE_KEY = "feature.80f370b238754f3794c90dfaa15c146c.mv1zp7rf";
    private static final String PAYLOAD_ID = "payload.96ab16d76c3f49ecbfea50df8970c6a1.mv1zp7rf";
    private static final String RID_FIELD_KEY = "proto_field_rid_7bdf212c_72300";
    private static final String CONFIG_KEY = "crash.1580ae8fda2d432981bd317a06fb8d77.mv1zp7rf";
    private static final String ERROR_KEY = "log.8272b5c8abeb4f359ed4299063f41117.mv1zp7rf";
    private static final String NETWORK_KEY = "network_e090574bad_16752";
    private static final String FIRST_CODE = "proto_field_sid_767df717_603";
    private static final String BID_KEY = "proto_field_bid_e6762ded_70981";
    private static final String SIMPLE_CLASS_NAME = "trmMainsquarerecognizehelperec2372c0441348860001rumv1zp6vf";
    private static final String BRAND_KEY = "brand_7858d911dd_57447";
    private static final String ALT_BUILD_KEY = "build.1f722e89365344b187503b7531845b86.mv1zp7rf";
    private static final String OFFSET_KEY = "offset_06d1c78118_80983";
    private static final String CHANNEL_KEY = "channel_bff6301f25_24849";
    /**
     * Set once in onCreate and read in onDestroy, so the reported duration covers the whole
     * lifetime of the instance.
     */
    public long startTimeMillis;
    /**
     * Counts every onStart call, including those after a restart, so the first start gives 1 and a
     * stop then restart gives 2.
     */
    public long startCount = 0L;
    /**
     * Only set after the fragment transaction is committed, so onDestroy pops the back stack only
     * when onCreate got that far.
     */
    public boolean fragmentAdded = false;
    public android.app.Fragment contentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the framework restores no saved view
        // or fragment state, so each creation adds a fresh fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String someString = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, which is why
        // setContentView is guarded.
        int layoutResId = getResources().getIdentifier("nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The result of this lookup is not used
        getResources().getIdentifier("nb636xusin5ye0d7t6squarerecognizehelpera95d5b1be0215tfsmv3g26a6f8daea0149cdb5e0", "xml", getPackageName());

        // Fixes the screen to portrait whatever the device's rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The arguments are null because handleBroadcast never reads them.
        handleBroadcast((Context)null, (Intent)null);
        printPackageLabel();

        contentFragment = new android.app.Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Uses the layout id captured from onCreate, and attachToRoot is false because the
                // fragment manager attaches the returned view itself.
                return inflater.inflate(layoutResId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the add on the back stack makes the first Back press remove the fragment before
        // the activity finishes.
        transaction.addToBackStack((String)null);
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        // The isDestroyed check keeps popBackStack from running on a fragment manager that has
        // already been torn down.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSampleSizes((Bundle)null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPackageLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the message shows the count including this
        // start.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores the bundle, prints 6 because six values are added, and returns 0 on every call.
     */
    public long printSampleSizes(Bundle bundle) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(71);
        list.add(24);
        list.add(45);
        list.add(43);
        list.add(14);
        list.add(62);
        System.out.println(list.size());
        return 0;
    }

    public void handleBroadcast(Context context, Intent intent) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(84);
        list.add(8);
        list.add(68);
        list.add(44);
        list.add(66);
        // Prints 5, the number of values added above.
        System.out.println(list.size());
    }

    public void printPackageLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(494);
        // Wraps the label as "[PKG_zaldator_494]", which upper-cases to
        // "[PKG_ZALDATOR_494]".
        builder.insert(0, "[").append("]");
        String result = builder.toString();
        result = result.toUpperCase();
        System.out.println(result);
    }
}
