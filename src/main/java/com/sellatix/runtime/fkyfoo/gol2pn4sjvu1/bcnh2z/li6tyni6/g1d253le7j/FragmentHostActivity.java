/*
 * Hosts a portrait-only activity whose content is a single fragment that inflates a layout found
 * by resource name. It also prints fixed numbers and text to standard output at several lifecycle
 * points. onCreate resolves the layout, adds the fragment to the content container on the back
 * stack and sets fragmentAttached. onDestroy pops that back-stack entry while the fragment manager
 * is still live, then clears the reference. The print helpers ignore their arguments and use only
 * constant inputs.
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

import androidx.annotation.WorkerThread;

import java.util.List;

public class FragmentHostActivity extends Activity {
    public Fragment contentFragment;
    private static final String SOURCE_KEY = "proto_field_src_7b4df0ec_87993";
    private static final String nonceFieldKey = "proto_field_nonce_a899a35f_52773";
    private static final String SELF_CLASS_NAME = "RRvevwssquarerecognizehelper8504911d5b1a46a80000momv1zp6vf";
    private static final String limitKey = "limit.b2f6fe45676145f6b2567060f26a8ee6.mv1zp7ag";
    private static final String alertMsgKey = "proto_field_msg_0a1190bd_46750";
    private static final String statusKey = "status.f9dcdddf5583442dad06dac316ef107a.mv1zp7ag";
    private static final String vendorKey = "vendor_4d6060318c_78989";
    private static final String crashKey = "crash_d7fac084d3_29154";
    private static final String switchKey = "switch.495301da0ddc4349a3e913f58ce1e61a.mv1zp7ag";
    private static final String CURSOR_KEY = "cursor.59a54cc96e414bda980300f4951466bd.mv1zp7ag";
    private static final String msgFieldKey = "proto_field_msg_adfb5442_86012";
    private static final String typeFieldKey = "proto_field_typ_7378d881_33717";
    /**
     * Set once the fragment transaction is committed. onDestroy pops the back stack only while
     * this is true.
     */
    public boolean fragmentAttached = false;
    public long startCount = 0L;
    public long createdAtMillis;
    /**
     * i takes the values 0, 2, 4, 6, 8, 10 and 12, so the loop runs seven times and prints 7.
     */
    public void printLoopCount(Bundle bundle) {
        int count = 0;
        int i = 0;
        while (i < 13) {
            count += 1;
            i += 2;
        }
        System.out.println(count);
    }
    /**
     * Prints the two constant parts joined into one string.
     */
    public void printConcatenated() {
        String text = "cirdsjhyf74e29f953424" + "beygoenmf90c573d53";
        System.out.println(text);
    }
    @WorkerThread
    public final void printDecimalProduct(List<String> list) {
        // BigDecimal multiplication is exact. The result's scale is the sum of the operand scales,
        // 14 + 16 = 30 decimal places, with no rounding.
        java.math.BigDecimal product = new java.math.BigDecimal("79.97947113023591").multiply(new java.math.BigDecimal("1.0225469431202394"));
        System.out.println(product.toString());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments. The fragment added below is therefore not joined by a restored copy after
        // recreation.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        int layoutId = getResources().getIdentifier("j6b2577ccrfdyauirqesbcwzxsquarerecognizehelperf5ba1da36fee5tfsmw7v61bf7ae737fd4b6f970", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("j6b2577ccrfdyauirqesbcwzxsquarerecognizehelperf5ba1da36fee5tfsmw7v61bf7ae737fd4b6f970", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printDecimalProduct(null);
        // Captures layoutId and inflates that layout into the given container with attachToRoot
        // false, leaving the fragment manager to attach the returned view.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Places the fragment in the activity's root content container under a fixed tag. The
        // back-stack entry lets onDestroy remove it with popBackStack.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread rather than
        // immediately, so the fragment is not yet attached when this line returns.
        transaction.commit();
        fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }
    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance. The count is not saved, so a recreated activity
        // starts again from zero.
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;
        printLoopCount(null);
        printScaledProduct();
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
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printConcatenated();
        printDecimalProduct(null);
        // Pops only when the fragment was added, the reference is still held and the manager has
        // not been destroyed. popBackStack is asynchronous as well.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }
    /**
     * Both operands have 14 decimal places, so the exact product carries 28.
     */
    public void printScaledProduct() {
        java.math.BigDecimal product = new java.math.BigDecimal("46.67339327354134").multiply(new java.math.BigDecimal("29.91685547771984"));
        System.out.println(product.toString());
    }
}
