/*
 * An Android activity that, on creation, locks itself to portrait, looks up a layout by name and
 * shows it both as the content view and inside a fragment added over the root content frame on the
 * back stack. It records its creation time and counts starts, and onDestroy pops the fragment's
 * back stack entry. Pause, resume and stop callbacks print fixed numbers and text to standard
 * output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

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

public class BridgeActivity extends Activity {
    private static final String log = "log_83a1f820f4_23683";
    private static final String vendor = "vendor.d253df9bdbe7429f8623d55e9bb0603c.mv1zp78g";
    private static final String send = "response_4951493bde_45409";
    private static final String prefs = "prefs.73f34b05e60b485c8215bbd0c22e9eaf.mv1zp78g";
    private static final String total = "total.8026f8d8e3e14f93ae82c799cf363621.mv1zp78g";
    private static final String totalServiceAltName = "total.ae48b33a1b0f4d0291a92be7954d83de.mv1zp78g";
    private static final String limitKey = "limit_dd9efd9e22_7994";
    private static final String limitAltKey = "limit_d706ebcea4_46162";
    private static final String network = "network.5ae1abaf8e734852aad4e1b9f8686b71.mv1zp78g";
    private static final String version = "version.6992d254d17a4e94b383674993326194.mv1zp78g";
    private static final String versionKey = "version_c873b3d8e2_57425";
    private static final String error = "error_a9e6407b2b_7415";
    private static final String switched = "switch.01dff0d2699f4e2a9fe5944ad86b3a47.mv1zp78g";
    private static final String proto_field_gidKey = "proto_field_gid_b3597f6a_66900";
    private static final String proto_field_lidKey = "proto_field_lid_e46b1c8b_61065";
    private static final String proto_field_bidKey = "proto_field_bid_375fc6ec_28101";
    private static final String proto_field_fidKey = "proto_field_fid_09a28956_51679";
    private static final String proto_field_srcKey = "proto_field_src_c4cdfc2b_89244";
    private static final String proto_field_ttlKey = "proto_field_ttl_5bd95584_45631";
    private static final String proto_field_bid = "proto_field_bid_96bd848f_8500";
    private static final String request = "request.74b143289aa04cbfa27277f0a4d3b500.mv1zp78g";
    private static final String BRIDGE_CLASS_NAME = "XDalBridgesquarerecognizehelper09b56b71d65049c10000i1mv1zp6vf";
    private static final int defPort = 50027;
    private static final String idToken = "wltquqfbghn638f1d15";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Instance field, so it begins at zero for each new activity object; onStart raises it to 1 on
     * first start and again after each restart.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAttached = false;
    public Fragment contentFragment;
    /**
     * Prints the line "26 是 正数", joining the number and the two words with single spaces; runs on
     * every pause, resume and stop.
     */
    public void logPositiveCheck() {
        int s = 26;
        String desc1 = "是";
        String desc2 = "正数";
        String separator = " ";
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(separator);
        sb.append(desc1);
        sb.append(separator);
        sb.append(desc2);
        String s2 = sb.toString();
        System.out.println(s2);

    }
    @WorkerThread
    public boolean countIterations(int iters, String tag) {
        int c = 0;
        for (int i = 0; i < 33; i += 2) {
            c++;
        }
        System.out.println(c);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null stops the framework from restoring saved state, so fragments from an
        // earlier instance are not re-created next to the one added below.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String lifecycleLog1 = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int resId = getResources().getIdentifier("y3b59862c9qbf20xgi4rxjgsquarerecognizehelper1172d3079daf5tfsmvsn7bd82c77c3e1",
                "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("y3b59862c9qbf20xgi4rxjgsquarerecognizehelper1172d3079daf5tfsmvsn7bd82c77c3e1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(resId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame; the tag lets the fragment be
        // found later by findFragmentByTag.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the back stack entry, the first Back press removes the fragment before the activity
        // finishes.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the fragment's view is created later, when the manager runs
        // its pending transactions.
        transaction.commit();
        fragmentAttached = true;

        fragmentManager.getBackStackEntryCount();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long existenceDuration = System.currentTimeMillis() - createdAtMillis;
        String lifecycleLog4 = "onDestroy called, duration: " + existenceDuration + "ms";
        // Pops only when the fragment was added and the manager can still accept work;
        // popBackStack is itself queued rather than immediate.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logPositiveCheck();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logPositiveCheck();
        printSumOfIndices();
        boolean result = countIterations(744, "plYutX");
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleLog = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
        logPositiveCheck();
    }


    /**
     * Adds 0 through 78, giving 78 × 79 / 2 = 3081, and prints it on each resume.
     */
    public void printSumOfIndices() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
