/*
 * Shows a portrait screen built from a layout looked up by name at runtime, then places a fragment
 * that inflates the same layout over the content area. onCreate records the creation time, sets up
 * the content view and the fragment, and sets fragmentAdded. onDestroy reads those fields to
 * measure the lifetime and pop the fragment off the back stack, while onStart counts starts and
 * onResume reruns the two fixed console computations.
 */
package com.sellatix.runtime.core.feature.panel.activity;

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

public class MainActivity extends Activity {
    /**
     * Set in onCreate and subtracted in onDestroy to give the activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented in every onStart, so it reads 1 after the first start and grows each time the
     * activity returns from being stopped.
     */
    public long startCount = 0;
    public boolean fragmentAdded = false;
    public Fragment hostFragment;

    /**
     * Adds i*j for i from 0 to 4 and j from 0 to 2, which factors as (0+1+2+3+4)*(0+1+2) = 10*3,
     * so it always prints 30.
     */
    public void printNestedSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }


    @NonNull
    public void printIterationCount() {
        int count = 0;
        // k takes the even values 0 through 56, so the loop runs 29 times and prints 29.
        for (int k = 0; k < 58; k += 2) {
            count++;
        }
        System.out.println(count);
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state
        // into this activity.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has this name, and in that case no
        // content view is set.
        final int layoutId = getResources().getIdentifier("k1fbbb59mcuocvsnklf6squarerecognizehelper1236c7aac8745tfsmv8589424a3c85984ba68", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k1fbbb59mcuocvsnklf6squarerecognizehelper1236c7aac8745tfsmv8589424a3c85984ba68", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNestedSum();

        // Build and add a runtime Fragment
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the same layout as the activity
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adding to android.R.id.content puts the fragment's view inside the window's root content
        // container, next to the view set above.
        ft.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, the first back press removes the fragment
        // before the activity itself finishes.
        ft.addToBackStack(null);
        // commit schedules the transaction rather than running it at once, so the fragment is
        // attached later on the main thread.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long lifeDuration = destroyTime - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + lifeDuration + "ms";
        printIterationCount();
        // Popping is skipped when no fragment was added or once the fragment manager has been
        // destroyed.
        if (fragmentAdded && hostFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        hostFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNestedSum();
        printIterationCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    private static final int sentinelCode = 18924;
    private static final String STATUS_KEY = "status.5c2a2e96a3b94005afc851e4b1d5a2ae.mv1zp7bm";
    private static final String LOG_TAG = "BGMUiWEUaFdyLPanelsquarerecognizehelperdd94a219541842e30000pdmv1zp6vf";
    private static final String FALLBACK_KEY = "kxhhksxrpeslt35223bb";
    private static final String protoTidField = "proto_field_tid_64bae301_86304";
    private static final String protoWeightField = "proto_field_weight_550a2cf0_62512";
    private static final String protoNidField = "proto_field_nid_e1233a4d_75658";
    private static final String reportKey = "report_e3bc938d18_53611";
    private static final String ERROR_KEY = "header_67f459d9b8_41305";
    private static final String BID_FIELD_KEY = "proto_field_ttl_a02f7b7e_12032";
    private static final String requestKey = "request_143324061f_61147";
    private static final String LIMIT_KEY = "limit_8cb95753cb_64196";
    private static final String protoDidField = "proto_field_did_bc805c0d_82227";
    private static final String buildKey = "build_06474ecaca_40697";
    private static final String protoSnField = "proto_field_sn_9e38a67f_56606";
}
