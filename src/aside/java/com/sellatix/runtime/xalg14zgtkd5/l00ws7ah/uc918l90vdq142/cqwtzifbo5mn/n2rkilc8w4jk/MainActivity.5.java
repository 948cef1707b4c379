/*
 * An activity that shows a layout found by resource name, fixes the screen to portrait, and hosts
 * a fragment that inflates the same layout into the content view on the back stack. The fragment
 * and its added flag are set in onCreate and read in onDestroy, which pops the back stack and
 * drops the fragment. The start time is stored for a duration figure at destroy. Both the pause
 * and create paths print a labelled line to standard output.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String MID_FIELD_KEY = "proto_field_mid_7841a605_18693";

    private static final String CLASS_SIMPLE_NAME = "MFobAQsBNZKsquarerecognizehelpera617b0334a0644e10001wkmv1zp6vf";
    private static final String HID_FIELD_KEY = "proto_field_hid_c19cb550_51699";
    private static final String DEVICE_KEY = "device.a951e4f2501645658db4b9c1cca7deed.mv1zp7tb";
    private static final String FID_FIELD_KEY = "proto_field_fid_c05548fe_47477";
    private static final String SWITCH_KEY = "switch.381b179dd38a4736a84bcb8b3fd8ae9d.mv1zp7tb";
    private static final String PRIMARY_OFFSET_KEY = "offset_8ffbcc5064_82644";
    private static final String SECONDARY_OFFSET_KEY = "offset_6e759bb746_7749";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_00b6d8a5_61494";
    private static final String MODULE_KEY = "module.1e91aa43b21d4d21aba51e4c0745da69.mv1zp7tb";
    private static final String CID_FIELD_KEY = "proto_field_cid_b246ec78_93389";
    private static final String MID_FIELD_KEY_2 = "proto_field_mid_dff7fc6a_14356";
    private static final String EVENT_KEY = "event_622bca38db_35665";
    private static final String TOKEN_FIELD_KEY_2 = "proto_field_tok_ede64ce9_99138";
    private static final String VERSION_KEY = "version.b254ea2d74b040ecbaf1391c03a9467f.mv1zp7tb";
    private static final String BODY_FIELD_KEY = "proto_field_body_7afe454d_94561";
    private static final String BODY_FIELD_KEY_2 = "proto_field_body_5e9bb564_49974";
    private static final String OPTION_KEY = "option.b648e0d3f1c04f8fa360e00e22eac456.mv1zp7tb";
    private static final String PARAM_KEY = "param_81bb0fa773_11911";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_7230c445_94365";
    /**
     * Incremented in each onStart, so after the first start it is 1; as an instance field it
     * restarts at 0 whenever the activity is re-created.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and nulled at the end of onDestroy, so it is non-null only between those
     * calls.
     */
    public Fragment hostedFragment;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy needs it before it
     * pops the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * BigDecimal multiplies exactly: the scales add, 15 plus 14, so the product prints with 29
     * decimal places and no rounding.
     */
    public void logDecimalProduct() {
        BigDecimal value = new BigDecimal("20.365146646258015");
        BigDecimal product = value.multiply(new BigDecimal("40.86232033713342"));
        System.out.println(product.toString());
    }

    @NonNull
    public void printLabeledCount() {
        StringBuilder message = new StringBuilder().append(53).append(", ").append("eLZtn3DlRmRsquarerecognizehelpera8bea");
        String str = message.toString();
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView rather than passing an invalid id.
        final int layoutId = getResources().getIdentifier("z69226eec0u07zs5bnjb9bsquarerecognizehelper341b977a11765tfsmvkfce635952b8ac47359f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("z69226eec0u07zs5bnjb9bsquarerecognizehelper341b977a11765tfsmvkfce635952b8ac47359f", "xml", getPackageName());
        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        printLabeledCount();
        logDecimalProduct();

        // The fragment captures layoutId and inflates with attachToRoot false, since the
        // FragmentManager attaches the returned view to the container itself.
        hostedFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view joins
        // the layout set by setContentView there.
        transaction.add(android.R.id.content, hostedFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first back press removes the fragment before
        // the activity finishes.
        transaction.addToBackStack(null);
        transaction.commit();

        fragmentAdded = true;

        // commit only schedules the transaction, so this count may not include the new entry yet.
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed
                + "ms";

        // The isDestroyed check matters because super.onDestroy has already run and the manager
        // may be torn down.
        if (fragmentAdded && hostedFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }

        hostedFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLabeledCount();
    }

    @Override
    public void onRestart() { super.onRestart();  }

    @Override
    public void onResume() { super.onResume();  }

    @Override
    public void onStart() {
        super.onStart();

        startCount = startCount+ 1;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() { super.onStop();  }
}
