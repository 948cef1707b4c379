/*
 * This activity locks itself to portrait, looks up a layout by name and shows it inside a fragment
 * pushed onto the back stack, and prints fixed arithmetic results to standard output from its
 * lifecycle callbacks. onCreate sets the fields that onDestroy reads later: the start time, the
 * fragment reference and the shown flag. onDestroy pops the fragment only when all three guards
 * hold, then drops the reference.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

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

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String PARAM_KEY = "param_2b706afae8_68869";
    private static final String BRAND_KEY = "brand_8e807bca00_33189";
    private static final String NETWORK_KEY = "network_2a40e7385f_18647";
    private static final String STAT_KEY = "stat_fb1f7c292f_19229";
    private static final String CONFIG_KEY = "config_ed313d8e14_18676";
    private static final String FEATURE_KEY = "feature_a69c769644_55587";
    private static final String BID_FIELD_KEY = "total.550de3ef44524e298df96607d33957a9.mv1zp7w8";
    private static final String PAYLOAD_URL = "payload.1a52835a021b4b348287470686ee0e87.mv1zp7w8";
    private static final String REPORT_URL = "report.ab882ad22b184a3a80443833eacf5ff3.mv1zp7w8";
    private static final String LIMIT_URL = "limit.e49cdde707f64b9bbbb445bb16310dad.mv1zp7w8";

    private static final int CLASS_NAME = 69288;

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_f0817b28_82724";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_3f629cea_76939";

    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_514855c0_73421";
    private static final String PAYLOAD_URL_ALT = "payload.04be84ca836f45b388ea4b9825514c52.mv1zp7w8";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_d2e6e4f3_32150";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_0677e478_96923";
    private static final String TAG = "DAGFLsquarerecognizehelper7c48cdb905ea4a45000240mv1zp6vf";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, so a stop followed by a restart counts again.
     */
    public long startCount = 0L;
    /**
     * Together with contentFragment, this decides whether onDestroy pops the back stack.
     */
    public boolean fragmentShown = false;
    public Fragment contentFragment;

    public void printProduct() {
        BigDecimal a = new BigDecimal("45.42172551617644");
        BigDecimal b = new BigDecimal("42.024023347845564");
        // BigDecimal multiplication is exact and its scale is the sum of the operand scales, here
        // 14 + 15 = 29 digits after the point, with no rounding.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    @WorkerThread
    public final void runSumLambda(Context context, Intent intent) {
        int a = 4;
        int b = 40;
        int c = 62;
        // 4 + 40 + 62 gives 106. The lambda captures this effectively final value and prints
        // "lambda:106".
        int sum = Arrays.asList(a, b, c).stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> {
            System.out.println("lambda:" + sum);
        };
        // run() executes the lambda on the calling thread; no new thread is started.
        lambda.run();
    }

    public int logElapsedTime(String str) {
        long timestamp = System.currentTimeMillis();
        long nano = System.nanoTime();
        // The left operands are long, so the int constant is widened and the sum is done in long
        // arithmetic. The method always returns 0.
        System.out.println(timestamp + nano + 2147483034);
        return 0;
    }

    public void printAbsDifference(int value, String extra) {
        double a = 67.5947198627458;
        double b = 59.86502671571101;
        double pi = Math.PI;

        double max = Math.max(a, b);
        // max picks 67.5947198627458, so the printed value is about 67.5947 - 3.1416 = 64.4531.
        double diff = Math.abs(pi - max);

        System.out.println(diff);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and in that case setContentView
        // is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct();
        logElapsedTime("9WGnz7");

        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content view, so the fragment's view is
        // added on top of any layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, Back pops the fragment before it finishes
        // the activity. commit() applies the change asynchronously.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        logElapsedTime("ZrvnDW");
        // isDestroyed() keeps popBackStack from being called on a fragment manager that has
        // already been torn down.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints "102, 0" on every pause.
        printVersionInfo();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, just before
        // onStart.
        printProduct();
        logElapsedTime("4IspOl");
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume this prints the difference, a timestamp sum and "lambda:106", in that
        // order.
        printAbsDifference(446,"qa8Ka7");
        logElapsedTime("NtZqXi");
        runSumLambda(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printVersionInfo() {
        int versionMajor = 102;
        int versionMinor = 0;
        System.out.println(versionMajor + ", " + versionMinor);
    }
}
