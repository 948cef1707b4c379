/*
 * Portrait-locked screen that looks up a layout by resource name on creation and shows it directly
 * when found. It also adds a fragment that inflates that same layout onto the window's content
 * root, through a transaction placed on the back stack. onCreate stores the start time and the
 * attached flag; onDestroy reads the flag to pop the back stack while the fragment manager is
 * still live, after printing fixed console lines. onStart counts starts, and onRestart prints one
 * more fixed line.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.List;

public class FragmentHostActivity extends Activity {
    private static final String NONCE_KEY = "proto_field_nonce_3779a472_60807";
    private static final String protoFieldBidKey = "proto_field_bid_d8154ea5_70396";
    private static final String buildKey = "build_b5aaadbb7d_60413";
    private static final String versionKey = "version.0bf180651d2f4a75aa4c9f1d288045ea.mv1zp7jk";
    private static final String protoFieldMsgKey = "proto_field_msg_bf71ea99_49885";
    private static final String protoFieldScoreKey = "proto_field_score_481e7e7e_81902";
    private static final String paramKeyAlt = "param.35e74213e81c4c51832d69bdb8ddefc2.mv1zp7jk";
    private static final String OWNER_CLASS = "zrnPNBtdVsquarerecognizehelper1b2555cd6582436400018ymv1zp6vf";
    private static final String protoFieldEnvKey = "proto_field_env_9cb84334_85134";
    private static final String VENDOR_KEY = "vendor.49f7d9c6ca6e4a7da8859aa15a3d4e49.mv1zp7jk";
    private static final String sessionTokenC = "hscrouwoirfhbf5e7569";
    private static final String networkKey = "network_a85dde9ade_35305";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time, so a start of
     * 1,000 and a destroy at 4,500 give 3,500 ms.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it holds the number of starts of this instance; the first
     * start makes it 1.
     */
    public long launchCount = 0L;
    /**
     * Set right after commit, which only schedules the transaction, so true does not mean the
     * fragment's view already exists.
     */
    public boolean attached = false;
    public Fragment contentFragment;

    public void printTrailer() {
        System.out.println(52 + ", "+ "yj5cHIO0sMsquarerecogni");
    }

    /**
     * Ignores its list argument, so the null passed from onDestroy is accepted; always returns 0.
     */
    @MainThread
    public final int reportPositive(List<String> list) {
        System.out.println(73 + " 是 " + "正数");
        return 0;
    }

    @MainThread
    public void reportNegative() {
        System.out.println(-17 + " 是 " + "负数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the bundle means the framework restores no saved fragment state,
        // so a recreated activity starts empty and adds a fresh fragment below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLabel = "onCreate";
        String lifecycleMessage = lifecycleLabel + " called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, which is why setContentView
        // is guarded.
        int layoutId = getResources().getIdentifier("mcf379jrxesljacprf2n4qsquarerecognizehelpera3505392bc445tfsmvrk232e3560b90f49", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("mcf379jrxesljacprf2n4qsquarerecognizehelpera3505392bc445tfsmvrk232e3560b90f49", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The anonymous fragment captures layoutId and inflates the same layout; attachToRoot
        // false leaves adding the view to the fragment manager.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        // 添加Fragment
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's content root, so the fragment's view is added
        // alongside the layout set above rather than replacing it.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first back press removes the fragment before the activity
        // itself finishes.
        transaction.addToBackStack(null);
        transaction.commit();
        attached = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMessage = "onDestroy called, duration: " + duration + "ms";

        printTrailer();
        reportNegative();
        reportPositive(null);
        // The isDestroyed check skips popBackStack when the fragment manager has already been torn
        // down as part of this destroy.
        if (attached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clears the reference so the destroyed activity no longer holds the fragment.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, just before onStart, so this
        // line prints on re-entry and not on first launch.
        printTrailer();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String lifecycleMessage = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
