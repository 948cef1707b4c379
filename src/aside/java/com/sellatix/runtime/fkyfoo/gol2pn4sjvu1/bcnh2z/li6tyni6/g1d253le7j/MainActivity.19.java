/*
 * Sets up a portrait-locked screen whose layout is looked up by name at runtime and added a second
 * time inside a fragment placed in android.R.id.content with a back stack entry. onDestroy pops
 * that entry. Lifecycle callbacks print fixed computed values to standard output. State flows
 * between callbacks through fields: onCreate records startTimeMillis and fragmentAdded, and
 * onDestroy reads both. startCount grows on each onStart.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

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

import java.math.BigDecimal;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and set to null at the end of onDestroy; when non-null, together with
     * fragmentAdded, it allows the back stack pop.
     */
    public Fragment currentFragment;
    /**
     * Set to true right after commit, even though the commit runs later; onDestroy reads it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;

    @Nullable
    public void printDecimalProduct() {
        // multiply gives a scale equal to the sum of the operand scales, 15 + 14 = 29, so the
        // exact product prints with 29 fraction digits and no rounding.
        BigDecimal left = new BigDecimal("35.711774718292034");
        BigDecimal right = new BigDecimal("44.94199735175882");
        BigDecimal product = left.multiply(right);
        System.out.println(product.toString());
    }

    public void printArraySum(long value) {
        int[] nums = {75, 24, 10, 24};
        int sum = 0;
        // The bound 4 matches the array length, so the sum is 75 + 24 + 10 + 24 = 133.
        for (int i = 0; i < 4; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    private static final String CHANNEL_KEY = "channel_1e88d71134_88186";
    private static final int THRESHOLD = 33979;
    private static final String STATUS_KEY = "status_b99f445d02_2591";
    private static final String ERROR_KEY = "error.2674bd1c64024e159fd55f4b5ce217e4.mv1zp7vt";
    private static final String MODULE_KEY = "glhphm1109791c194746";
    private static final String CONFIG_KEY = "config_54446ef6a0_1254";
    private static final String CHANNEL_ID_KEY = "channel_ff73f6c465_3183";
    private static final String PROTO_DID_FIELD = "proto_field_did_5b9c7f37_44809";
    private static final String CRASH_ID_KEY = "crash_c8b7aed08e_21815";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_76a22a18_96076";
    private static final String LOG_KEY = "log_e31e06d6ab_70170";
    private static final String PROTO_TYPE_FIELD = "proto_field_typ_9d7b5113_9348";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_bf641bc4_63424";
    private static final String PARAM_KEY = "param_59bd720c0a_46280";
    private static final String PROTO_OID_FIELD = "proto_field_oid_086a837c_69453";
    private static final String CRASH_KEY = "crash_7561767cdc_99424";
    private static final String BID_KEY = "proto_field_len_bb171214_50199";
    /**
     * Only onStart increments it and nothing resets it, so it counts every start of this instance,
     * including those after onRestart.
     */
    public long startCount = 0L;
    private static final String TRACK_KEY = "track_6d9d9634ca_21195";
    private static final String SELF_CLASS_NAME = "lpabFwFldVWMEntrysquarerecognizehelper0749031102ac4a5400022zmv1zp6vf";
    private static final String PROTO_VID_FIELD = "proto_field_vid_d34402aa_29491";
    /**
     * Recorded in onCreate so onDestroy can report the lifetime; for example, 1000 at create and
     * 4500 at destroy give 3500ms.
     */
    public long startTimeMillis;
    private static final String VENDOR_KEY = "vendor.c88571b87ca644d0a05d756146689786.mv1zp7vt";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and in that case
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Inflates the same layout id captured from onCreate; attachToRoot is false because the
        // fragment manager attaches the returned view to the container.
        currentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int fragmentContainerId = android.R.id.content;
        // Tag is a fixed literal, so every onCreate adds a fragment under the same tag into
        // android.R.id.content; a recreated activity restores no saved fragment, so one fragment
        // stands under the tag.
        transaction.add(fragmentContainerId, currentFragment, "FRAGMENT_TAG_RANDOM");
        // A nameless back stack entry lets the single popBackStack in onDestroy undo this add.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
        // Pops only if the add ran, the fragment reference is still held, and the manager is not
        // already destroyed.
        if (fragmentAdded && currentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        currentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so these two
        // lines print before the decimal product.
        printFormattedMessage();
        printArraySum(769859L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printDecimalProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFormattedMessage() {
        String format = "zaldator_%05d_%s";
        int number = 61;
        String text = "fmt";
        // %05d zero-pads to five digits, so 61 prints as zaldator_00061_fmt.
        String formatted = String.format(format, number, text);
        System.out.println(formatted);
    }
}
