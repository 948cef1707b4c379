/*
 * Hosts a single fragment on a portrait-locked screen and prints fixed values to standard output
 * at points in its lifecycle. onCreate looks up a layout by name, sets it as the content view when
 * it exists, and adds an anonymous fragment to android.R.id.content through a transaction placed
 * on the back stack. onResume, onPause and onDestroy call the printing helpers, which write sums
 * or fixed strings to System.out. The fields startTimeMillis, startCount and transactionCommitted
 * hold lifecycle state, and onDestroy reads transactionCommitted and contentFragment to decide
 * whether to pop the back stack.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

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

import java.util.List;

public class MainActivity extends Activity {

    public Fragment contentFragment;
    public long startTimeMillis;
    public long startCount = 0;
    public boolean transactionCommitted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base Activity restores no saved
        // state from a previous instance.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the layout by name at runtime and returns 0 when no such resource
        // exists; 0 skips setContentView here and makes the fragment below return no view.
        int layoutId = getResources().getIdentifier("q95febar309mpowd8vxtxsquarerecognizehelperdb91628930685tfsmvlga62c6e933a164aa0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("q95febar309mpowd8vxtxsquarerecognizehelperdb91628930685tfsmvlga62c6e933a164aa0", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logItems(null);
        getIntentLabel(null, null);

        // The fragment inflates the same layout into the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment goes into android.R.id.content, the root container, under a fixed tag;
        // addToBackStack makes a Back press pop this transaction and remove the fragment.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        // commit only schedules the transaction to run later on the main thread, so
        // transactionCommitted records that a commit was issued, not that the fragment is already
        // attached.
        transaction.commit();
        transactionCommitted = true;
        fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart: the first onStart sets it to 1, and
        // a return from the background makes it 2.
        startCount++;
        String tag = "onStart called, count: " + startCount;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 253 and then the banner line.
        printSumTo23();
        printBanner();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 378 on every pause; the Bundle argument is not read, so passing null is fine.
        printSumTo28(null);

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printSumTo23();
        printSumTo28(null);
        printBanner();
        // Pops the back stack only when a commit was issued and the fragment is still referenced.
        // Nulling contentFragment afterwards makes any later pass skip the pop. The framework
        // destroys the fragment manager before onDestroy, and popBackStack then throws, so the
        // isDestroyed check skips the pop.
        if (transactionCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();

        }
        contentFragment = null;
    }

    /**
     * Adds 0 through 22, which gives 22*23/2 = 253, and prints that value.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The list argument is never read, so onCreate may pass null; the method only prints a fixed
     * line.
     */
    public void logItems(List<String> items) {
        System.out.println("finally:uGEVk7h4qsquarerecognizehelperebae038840615tfsns07");
    }

    /**
     * Ignores both arguments and returns an empty string after printing a fixed line; onCreate
     * discards that result.
     */
    public String getIntentLabel(Context context, Intent intent) {
        System.out.println("finally:n52ovD1kdUBepJhsquarerecognizehelper3659df05bc495tfsns08");

        return "";
    }

    private static final String CONFIG_TOKEN = "bfyicwrycmp886814bee";

    private static final String TOTAL_KEY = "total.438660c7d3454a78a5cf6c140badca9f.mv1zp7lt";

    private static final String PROTO_FIELD_SIG = "proto_field_sig_5f9cc281_15785";

    private static final String PARAM_KEY = "param_e8727d2905_67778";

    private static final String PROTO_FIELD_MSG = "proto_field_msg_0cec28a0_2522";

    private static final String PARAM_KEY_A = "param_a321fca974_59786";

    private static final String PROTO_FIELD_RID = "proto_field_rid_27076af1_98008";

    private static final String PAYLOAD_KEY = "payload_a21e566b26_2951";

    private static final String PROTO_FIELD_STATUS = "proto_field_status_e774040d_98497";

    private static final String VENDOR_KEY = "vendor_071f2d2891_74598";

    private static final String PROTO_FIELD_DST_ALT = "proto_field_dst_245b9639_2880";

    private static final String CURSOR_KEY = "cursor.13e0b7d6d47e42c596236cef6a0ec936.mv1zp7lt";

    private static final String PROTO_FIELD_TYPE = "proto_field_typ_66fac341_35390";

    private static final String OPTION_KEY = "option.8dd0d13306cc4a249e10ece960783daa.mv1zp7lt";

    private static final String PROTO_FIELD_VID = "proto_field_vid_2d5857f4_3054";

    private static final String SIMPLE_NAME_TAG = "PPHowIKishiPqMtFragmentsquarerecognizehelpercc7bf147635d46820001egmv1zp6vf";

    private static final String PROTO_FIELD_CID = "proto_field_cid_7093c2fa_31537";

    private static final String BID_FIELD_KEY = "proto_field_dst_886caadc_7348";

    private static final String PROTO_FIELD_SCORE = "proto_field_score_5591d561_23262";

    /**
     * Sums 0 through 27, which gives 27*28/2 = 378, and prints it; state is never read, so callers
     * pass null.
     */
    public final void printSumTo28(Bundle state) {


        int sum2 = 0;
        for (int i = 0; i < 28; i++) {
            sum2 += i;
        }

        System.out.println(sum2);
    }

    /**
     * Prints one fixed comma-separated line; onResume and onDestroy both call it.
     */
    public void printBanner() {

        System.out.println("yw6Q3DKv51xLdkqsquarerecognizehelpera5d3b21b7ea35tfsns06,qRvFiHefnpsquarerecognizehelper3851e57511ec5tfsns06,g390nUko1squarerecognizehelperc64ef2bae5e15tfsns06,cvwunNnXFzlsquarerecognizehelper1a11872d232f5tfsns07");
    }

}
