/*
 * Portrait-locked activity that looks up a layout by name, shows it, and also hosts the same
 * layout in a fragment added over the window's content frame and put on the back stack. The
 * lifecycle callbacks share a few fields. onCreate records the creation time and the fragment,
 * onStart counts starts and prints a tag, and onPause prints an exact decimal product. onDestroy
 * uses the saved time and the fragmentAdded flag, pops the fragment's back stack entry and drops
 * the fragment reference.
 */
package com.app.runtime.core.ui.screens.recognize.activities;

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

import java.math.BigDecimal;

public class MainActivity extends Activity {
    final private static String MSG_FIELD_KEY = "proto_field_msg_37482db8_33318";
    final private static String SELF_CLASS_NAME = "nsquarerecognizehelper24e236000a1f41930000avmv1zp6vf";
    final private static String GID_FIELD_KEY = "proto_field_gid_6229632c_70768";
    final private static String PID_FIELD_KEY = "proto_field_pid_2428b3bb_1300";
    final private static String USER_TOKEN_KEY = "user.da15999f21fe47be92aca938e0fe78a0.mv1zp74s";
    final private static int MAGIC_CODE_A = 0x6c7d;
    final private static String UPGRADE_CONFIG_NAME = "upgrade.0ec31f4dabe4496c997d43a048368679.mv1zp74s";
    final private static String BID_FIELD_KEY = "proto_field_bid_e7dd4175_46964";
    final private static String ENV_FIELD_KEY = "proto_field_env_62a4e1ff_49664";
    final private static String SESSION_KEY = "session_a2f582f4e8_62935";
    final private static String MSG_FIELD_ALT_KEY = "proto_field_msg_93770470_14891";
    final private static String ENV_NAME = "ntxdwljwjafhor0c04ad";
    final private static int CODE_B = 0xfcf7;
    final private static String CONFIG_FILE_NAME = "config.1ff1fb44497347748e6007b2020bd4e7.mv1zp74s";
    final private static String USER_FILE_NAME = "user.e2f95d4893f643109142fad17f525285.mv1zp74s";
    final private static String OID_FIELD_KEY = "proto_field_oid_06e1e91f_83705";

    /**
     * Created and added in onCreate and set to null in onDestroy; together with fragmentAdded it
     * decides whether onDestroy pops the back stack.
     */
    public Fragment contentFragment;
    /**
     * Wall-clock time taken in onCreate, subtracted from the time in onDestroy to get the
     * activity's lifespan in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented in each onStart, so it is 1 after the first start and grows by one each time the
     * activity comes back from the stopped state.
     */
    public long startCount = 0L;
    public boolean fragmentAdded = false;

    /**
     * Prints "[PKG_ZaldaTor_303]" upper-cased, i.e.
     * "[PKG_ZALDATOR_303]".
     */
    public void printPackageTag() {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("PKG_");
        tagBuilder.append("zaldator");
        tagBuilder.append("_");
        tagBuilder.append(303);
        // insert(0, ...) puts the opening bracket before the text already built, while append adds
        // the closing one at the end, so toUpperCase changes only the letters.
        tagBuilder.insert(0, "[").append("]");
        String tag = tagBuilder.toString();
        System.out.println(tag.toUpperCase());
    }



    public void logDecimalProduct(Context context, Intent intent) {
        // BigDecimal multiplication is exact, and the product's scale is the sum of the operands'
        // scales: 13 plus 14, so 27 decimal places with no rounding. Neither argument is read.
        BigDecimal a = new BigDecimal("72.1658114288705"); BigDecimal b = new BigDecimal("73.72922396848722"); System.out.println(a.multiply(b).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState gives the framework no saved state, so
        // fragments from an earlier instance are not restored from it.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String debugLabel = "onCreate called at: " + createdAtMillis;
        // Layout is resolved by name at runtime; 0 means it is not packaged
        int layoutId = getResources().getIdentifier("rfe9b545c1fede6er1ecc2qnsquarerecognizehelper2162fd240c8a5tfsmw6zc267e2a4944c456", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("rfe9b545c1fede6er1ecc2qnsquarerecognizehelper2162fd240c8a5tfsmw6zc267e2a4944c456", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment captures layoutId, which is effectively final, and inflates that
        // layout with attachToRoot false, so the fragment manager attaches the returned view.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view sits
        // alongside the layout already set by setContentView.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, a Back press first removes the fragment before
        // it finishes the activity.
        ft.addToBackStack(null);
        // commit schedules the transaction instead of running it at once, so the fragment is
        // attached after onCreate returns.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the fixed product each time the activity leaves the foreground; the null
        // arguments are never used by that method.
        logDecimalProduct(null, null);
    }

    @Override
    public void onResume() { super.onResume(); }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String summary = "onStart called, count: " + startCount;
        // Runs on every start, including after each onRestart, so the tag is printed once per
        // return to the visible state.
        printPackageTag();
    }

    @Override
    public void onRestart() { super.onRestart(); }

    @Override
    public void onStop() { super.onStop(); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifespan = System.currentTimeMillis() - createdAtMillis;
        String destroyNote = "onDestroy called, duration: " + lifespan + "ms";
        // Pops the entry added in onCreate only if it was added, is still referenced and the
        // fragment manager is not already torn down; popBackStack is itself asynchronous.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // The anonymous fragment holds this activity as its outer instance, so clearing the field
        // drops that link from the activity's side.
        contentFragment = null;
    }
}
