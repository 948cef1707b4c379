/*
 * Sets up a portrait-locked screen whose layout is found by name at runtime and shown through an
 * anonymous Fragment added over the content frame and pushed onto the back stack. Lifecycle
 * callbacks also call small helpers that print computed numbers to standard output. The fragment
 * reference, the back-stack flag, the start counter and the creation time are fields shared
 * between onCreate, onStart and onDestroy.
 */
package com.app.runtime.core.feature.search.recognize.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String PROTO_SID_KEY = "header_ff31c9615d_624";
    private static final String FIRST_CODE = "proto_field_sig_eadf7bfe_19674";
    private static final String MODULE_KEY = "module.ae8d73b4f0f04855949cd63713802b8b.mv1zp7s5";
    private static final String RESPONSE_KEY = "response.6d8448b01db64592a642874bb1b72505.mv1zp7s5";
    private static final String CONFIG_KEY = "cache_dcbf7a472a_95496";
    private static final String LOG_KEY = "flag.d61788b78e464f04a16860ca7c584178.mv1zp7s5";
    private static final String PARAM_KEY = "param_becf9b4133_66733";
    private static final String BID_KEY = "proto_field_cid_571919c7_95381";
    private static final String OPAQUE_TOKEN = "proto_field_gid_721dce0f_5078";
    private static final String BID_FIELD_KEY = "cache.05262bc5634045948f5942c2e7fd3a17.mv1zp7s5";
    private static final String CRASH_KEY = "crash.dd4dca2c57c7493c9cd86b5be1fcc46f.mv1zp7s5";
    private static final String LID_FIELD_KEY = "vendor.617c480c52db43dc870a7d6b4bef1e37.mv1zp7s5";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_053f0b5f_53119";
    private static final String CLASS_NAME = "afnjpvunbd964d2854";
    private static final String OFFSET_KEY = "offset_2c5095276b_89316";
    private static final String TAG = "RaSearchsquarerecognizehelper96d050ac8d474fff0001tomv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "error.4626382629514dbaac0cd57e2e03e0bb.mv1zp7s5";
    private static final String DEVICE_KEY = "device_07d139c8da_87136";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_e4f3ee81_69059";
    /**
     * Created in onCreate and set to null in onDestroy, so it is non-null only between those two
     * calls.
     */
    public Fragment loadTask;
    /**
     * Incremented on every onStart, so it counts restarts from the stopped state as well as the
     * first start.
     */
    public long startCount = 0;
    /**
     * Set to true only after the fragment transaction is committed; onDestroy pops the back stack
     * only when this is true.
     */
    public boolean backStackPushed = false;
    /**
     * Recorded in onCreate so onDestroy can compute the lifetime in milliseconds.
     */
    public long startTimeMillis;

    @NonNull
    public void printBigDecimalProduct() {
        // Both operands have scale 14, so the product has scale 28 and is exact, with no rounding.
        BigDecimal a = new BigDecimal("53.90756156868982");
        BigDecimal b = new BigDecimal("53.53866050492533");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    /**
     * Sums 94 + 10 + 49 = 153 and prints "lambda:153". The Runnable runs at once on the calling
     * thread, and the method returns 0 whatever the sum is.
     */
    public final long printIntegerStreamSum() {
        List<Integer> numbers = Arrays.asList(94, 10, 49);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
        return 0;
    }


    public void printAbsoluteDifference() {
        double x = Math.PI;
        // Math.max picks 32.559903398790354, so the printed value is about 32.5599 - 3.1416 =
        // 29.4183.
        double y = Math.max(7.951382449582867, 32.559903398790354);
        System.out.println(Math.abs(x - y));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the framework gets no saved state to
        // restore at this point.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        logMessage = "ka8a258eea4p4xgqvv0esquarerecognizehelperbea0830c88295tfsmw2q952b5ae10c17401e8f6f";
        // getIdentifier returns 0 when no resource with this name and type exists, which is why
        // setContentView is guarded below.
        int layoutResId = getResources().getIdentifier(
                logMessage,
                "layout",
                getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier(
                logMessage,
                "xml",
                getPackageName()
        );
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimeSum();
        printUniqueCount();

        printBigDecimalProduct();
        printAbsoluteDifference();
        printIntegerStreamSum();

        // The anonymous fragment captures layoutResId, which is effectively final, and inflates
        // that same layout again as its own view.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState
            ) {
                // attachToRoot is false because the FragmentManager adds the returned view to the
                // container itself.
                return inflater.inflate(
                        layoutResId,
                        container,
                        false
                );
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added alongside whatever setContentView placed there.
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first Back press undoes this transaction and removes the
        // fragment before the activity finishes.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back-stack count read
        // just after it can still be 0.
        ft.commit();
        backStackPushed = true;

        fm.getBackStackEntryCount();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";

        printTimeSum();
        printUniqueCount();
        printAbsoluteDifference();

        // The pop runs only when the fragment was pushed, still exists, and the manager is not yet
        // destroyed.
        if (backStackPushed && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printAbsoluteDifference();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeSum();
        printIntegerStreamSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        printAbsoluteDifference();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @WorkerThread
    public final void printUniqueCount() {
        // A HashSet drops duplicates, so the printed size is the number of distinct strings added,
        // 7 here.
        Set<String> ids = new HashSet<>();
        ids.add("hdEmHfS5sMnsquarerecognizehelper695e0a459f8a5tfsnvs6");
        ids.add("uoRHOcQHq7R9squarerecognizehelper9ec78c0b60e35tfsnvs6");
        ids.add("zRUL9IorPMUisquarerecognizehelper69253b83206e5tfsnvs6");
        ids.add("ywFa928gOHk1squarerecognizehelper6dcb6b0c3a725tfsnvs6");
        ids.add("d7k9AtftoEW7Ktsquarerecognizehelper4f4e08197e565tfsnvs6");
        ids.add("pUSdXxVrH8squarerecognizehelper17f4e5dece4d5tfsnvs6");
        ids.add("uTuZEnJREIvY4brsquarerecognizehelperdd20d3b1db645tfsnvs6");

        System.out.println(ids.size());
    }

    public void printTimeSum() {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        // The int constant widens to long, and the sum of wall-clock millis and nanoTime wraps
        // silently if it passes Long.MAX_VALUE.
        System.out.println(now + nano + 2147483631);
    }
}
