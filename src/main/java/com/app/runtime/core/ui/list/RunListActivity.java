/*
 * Shows a screen whose layout is looked up by resource name, locked to portrait, and repeated
 * inside a fragment that is pushed onto the back stack. It prints two fixed numbers to standard
 * output on create and on restart. The creation time and a start counter are kept in fields.
 * onDestroy uses the creation time to work out a lifetime and pops the fragment it added.
 */
package com.app.runtime.core.ui.list;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class RunListActivity extends Activity {

    private static final String TAG = "uMIDrjRunListsquarerecognizehelpera216fa1f6a8e470600026nmv1zp6vf";

    private static final int BASE_CODE = 17989;

    private static final String USER_KEY = "user_3c5307cd08_82262";
    private static final String DEVICE_KEY = "device_a7339eb4dc_49641";
    private static final String NETWORK_KEY = "network.e18f48c99bef440f8fe7392d28a4e6ad.mv1zp7xg";
    private static final String BRAND_KEY = "brand_f9372332b2_20264";
    private static final String VERSION_KEY = "version_046f152ff9_7160";
    private static final String CHANNEL_KEY = "channel.42d29947b74f448d8a5adcbfe0a83edf.mv1zp7xg";
    private static final String BUILD_KEY = "build.b811687287454b41b3622c458b43a7c5.mv1zp7xg";
    private static final String STATUS_KEY = "status_3833b270df_3105";
    private static final String CONFIG_KEY = "config.b9e2c09578cb4b749f34cd65a51d06cd.mv1zp7xg";
    private static final String UPGRADE_KEY = "upgrade.5f9bc354e2d142be85c88ab01498c826.mv1zp7xg";
    private static final String TRACK_KEY = "track.93448cb7c98d47c0be09683abbdbbefd.mv1zp7xg";
    private static final String LOG_KEY = "log.230ce74c5e444f8e858cbfe8d973a01d.mv1zp7xg";
    private static final String OPTION_KEY = "option.69c34e86b69f4185afb4a6e29c3aae05.mv1zp7xg";

    private static final String PROTO_GID_KEY = "proto_field_gid_9a5a8d16_2628";
    private static final String PROTO_FID_KEY = "proto_field_fid_f8508e0a_49958";
    private static final String PROTO_HID_KEY = "proto_field_hid_5b192d0c_1743";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_99def5ee_12423";
    private static final String PROTO_FID_ALT_KEY = "proto_field_fid_43025bbe_93611";

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Raised on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Set only after the fragment transaction is committed, and checked in onDestroy before
     * popping the back stack.
     */
    public boolean fragmentShown = false;
    public Fragment contentFragment;

    /**
     * Adds 0 through 61 and prints 61 * 62 / 2 = 1891 each time it is called.
     */
    public void printLoopSum(){
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The four literals all differ, so the set always holds 4 entries and 4 is printed.
     */
    public final void printSetSize() {
        Set<String> set = new HashSet<>();
        set.add("tnJf5qebL7Wm1squarerecognizehelper576d497ce91b5tfsnyxz");
        set.add("qz1ApNyd4Bsquarerecognizehelper2822a1ab6b015tfsnyxz");
        set.add("mimoTssp8asquarerecognizehelpere71dafed36af5tfsnyxz");
        set.add("enlNV0ssLlVwWUBDsquarerecognizehelpereff0fb6c72075tfsnyxz");
        System.out.println(set.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragment state, so a fresh fragment is added on every create.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, which the
        // next line checks for.
        int layoutId = getResources().getIdentifier("caf94c4b043dbtoxk4hlsquarerecognizehelper3ff963eac8315tfsmv6f88b5f673de104b0d81c", "layout", getPackageName());

        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("caf94c4b043dbtoxk4hlsquarerecognizehelper3ff963eac8315tfsmv6f88b5f673de104b0d81c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSetSize();
        printLoopSum();
        // The anonymous fragment captures layoutId and inflates that same layout into the
        // container it is given.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed on top of the layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets a back press, or the popBackStack call in onDestroy,
        // remove the fragment again.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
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
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 4 again each time the activity comes back from being stopped.
        printSetSize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The pop runs only if the fragment was added and the fragment manager has not yet been
        // torn down.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }
}
