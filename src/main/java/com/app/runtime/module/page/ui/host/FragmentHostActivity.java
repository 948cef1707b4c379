/*
 * Hosts one anonymous framework fragment inside a portrait-locked activity, with the fragment's
 * layout looked up by resource name at runtime. onCreate resolves the layout, adds the fragment to
 * the window's content view through a back-stack transaction and records that it did so. onDestroy
 * uses that flag and the fragment field to pop the entry again. The other lifecycle callbacks
 * count starts and run small helpers that print computed numbers to standard output; the helpers
 * read and write no instance state, so the order they run in does not matter.
 */
package com.app.runtime.module.page.ui.host;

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
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FragmentHostActivity extends Activity {

    private static final String CLASS_TAG = "MVaBPagesquarerecognizehelper158f0de74a2846cf00000nmv1zp6vf";

    private static final String TRACK_KEY = "track_d0b7aabbfb_53099";
    private static final String UPGRADE_KEY = "upgrade_7dbb6c2ebc_45854";
    private static final String LIMIT_KEY = "limit.9b0e9bf36ef1443e95cbf157d2ed7222.mv1zp6y3";
    private static final String STAT_ID = "stat_671c7aa752_90710";
    private static final String CURSOR_KEY = "cursor.ef7c8b03c7b94babb181cd9b96070c65.mv1zp6y3";
    private static final String CRASH_ID = "crash.cbf64db88e334022b7f687d654818b32.mv1zp6y3";

    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_3fe9d537_50690";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_bffa10db_36184";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_545247b2_92607";
    private static final String MISC_KEY = "ufdvzmpxmazrac5e7015";

    private static final String VERSION_KEY = "version.a5c75b9b1206482e92bbfa4a8b41106a.mv1zp6y3";
    private static final String SHARE_ID = "share.ded3a7f68d71459bb233cb33839d22e9.mv1zp6y3";
    private static final String STATUS_ID = "status.6ef12154114a4d629ad1855ebff48208.mv1zp6y3";
    private static final String PREFS_KEY = "prefs_3beaf18eb8_34739";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_ee4692b0_5705";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_67a12057_19055";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_cdb03c79_32289";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_ade4d850_57256";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_f25fcd00_97522";
    private static final String PROTO_FIELD_TS_ALT_KEY = "proto_field_ts_b7245ad2_51430";
    private static final String PROTO_FIELD_TTL_ALT_KEY = "proto_field_ttl_c8006b0f_9844";

    /** 生命周期计数器 */
    public long startCount = 0L;
    /** 创建时间戳 */
    public long startTimeMillis;
    /** Fragment 实例 */
    public Fragment fragment;
    /** Fragment 附加标记 */
    public boolean fragmentAttached = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is not forwarded, so the framework restores nothing from a previous
        // instance, and the fragment below is created and added afresh on every creation,
        // including after a configuration change.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package; the check
        // then skips setContentView, leaving the window holding only the fragment.
        int layoutId = getResources().getIdentifier("x86475bbvqdfss6tcysquarerecognizehelperbbefab18bb305tfsmvhx2fcc81a8d1e04553bd6b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int resId = getResources().getIdentifier("x86475bbvqdfss6tcysquarerecognizehelperbbefab18bb305tfsmvhx2fcc81a8d1e04553bd6b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        checkKeySet();

        // Initialize Fragment
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // layoutId is captured from onCreate, so the fragment's view is built from the
                // same layout resolved there.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is
        // placed into it alongside any layout set above.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets onDestroy remove the fragment
        // with popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so fragmentAttached becomes true at once, before
        // the fragment has actually been added.
        transaction.commit();
        fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        checkKeySet();

        // Clean up Fragment
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTriangularSum();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each onStart, so the count covers the first start plus every restart from the
        // stopped state; nothing resets it while this instance lives.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        int lambdaSum = computeLambdaSum(null);
        checkKeySet();
        printTriangularSum();
    }

    @WorkerThread
    public final boolean checkKeySet() {
        Set<String> set = new HashSet<>();
        set.add("nrD1PgrF2qXiKN9Dsquarerecognizehelper4b671c9d96715tfsndvz");
        set.add("mkVbFeUw2BGkQJiwsquarerecognizehelper0d7162cfc6e75tfsndvz");
        set.add("vOVx3jsoGfoGk9Bsquarerecognizehelpera3784d060e335tfsndw0");
        set.add("wv6PIQ4UQ2P6squarerecognizehelper159441c289665tfsndw0");
        int size = set.size();
        System.out.println(size);
        return false;
    }

    @Nullable
    public int computeLambdaSum(List<String> tmpList) {
        List<Integer> numbers = Arrays.asList(52, 46, 3);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return 0;
    }

    /**
     * Adds 0 through 21 and prints 231 (21 × 22 / 2). This runs on every onStop and again on every
     * onRestart.
     */
    public void printTriangularSum() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
