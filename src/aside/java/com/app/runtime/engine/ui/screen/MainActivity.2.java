/*
 * Shows one layout, found by name at runtime, both as the activity's content view and again inside
 * an anonymous overlay fragment placed over the content container. onCreate sets the layout, locks
 * portrait orientation and commits a back-stack transaction that adds the fragment. onDestroy pops
 * that entry while the fragment manager is still alive, then drops the fragment reference.
 * onCreate, onStart and onResume also call small helpers that print fixed values to standard
 * output.
 */
package com.app.runtime.engine.ui.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String SESSION_ID = "session_3b28b110ff_48847";
    private static final String DEVICE_ID_KEY = "device_a2b123d954_71184";
    private static final String FEATURE_ID_KEY = "feature_a98c1888ea_26089";
    private static final String FEATURE_KEY = "feature_a7c79e67df_68988";
    private static final int REQUEST_CODE = 10381;
    private static final String STATUS_KEY = "status_6dad8d8c70_52328";
    private static final String ERROR_KEY = "proto_field_env_0e32bf6e_90846";
    private static final int TIMEOUT_CODE = 95079;
    private static final int ACTIVITY_NAME = 76992;
    private static final String VENDOR_ID = "vendor_40df07e145_20180";
    private static final String BID_KEY = "proto_field_iid_1c3949a0_24584";
    private static final String CLASS_SIMPLE_NAME = "bBYMSxEQdfyMULayoutsquarerecognizehelperf3a39fd66bec41ef00003mmv1zp6vf";
    private static final String CACHE_KEY = "cache.54c48ae9eafd4e4f9bee3609a518040b.mv1zp70b";
    private static final String SESSION_FILE = "session.04f0b8c2716945a798cc3f614d1ace65.mv1zp70b";
    private static final String BUILD_FILE_NAME = "build.88b05c52985747e388a6d67c6af87d57.mv1zp70b";
    private static final String VERSION_KEY = "version_c4d6fcc0ec_13097";
    private static final String PROTO_FIELD_SN = "proto_field_sn_3fd4ead2_76615";
    private static final String PROTO_FIELD_NID = "proto_field_nid_b92e4356_60985";
    private static final String PROTO_FIELD_IID = "proto_field_iid_d0f927dd_80616";
    private static final String PROTO_FIELD_QID = "proto_field_qid_af00f5bc_4296";
    private static final String PROTO_FIELD_HID = "proto_field_hid_dc33f470_86279";
    private static final String PROTO_FIELD_TID = "proto_field_tid_5d9ed6d3_31175";
    private static final String PROTO_FIELD_TID_SECONDARY = "proto_field_tid_981553b3_37337";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to build an elapsed-time
     * string.
     */
    public long createdAtMillis;
    public Fragment overlayFragment;
    /**
     * Only onCreate sets this to true, right after the commit; onDestroy checks it before popping
     * the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Incremented in every onStart, so it counts starts over the activity's lifetime, including
     * restarts.
     */
    public long startCount = 0L;

    @Override
public void onCreate(Bundle bundle) {
        // The superclass is given null instead of the incoming bundle, so no saved state is handed
        // to it.
        super.onCreate(null);

        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String taskId = "onCreate called at: " + createdAtMillis;

            // 设置主布局
            int layoutResId = getResources().getIdentifier("udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949","layout",getPackageName());
            // getIdentifier returns 0 when no resource of that name and type exists, and the
            // content view is then left unset.
            if (layoutResId != 0) {
                setContentView(layoutResId);
            }

            // 查找同名的xml资源（结果未使用）
            getResources().getIdentifier("udbd8yrbwg53v7isquarerecognizehelperd8f38f3b1d965tfsmv0h555cef23daa949","xml",getPackageName());
            // 固定为竖屏
            setRequestedOrientation(1);

        enforceTiming();

        logPackageTag(218);


        // 创建覆盖Fragment，使用同一布局
        overlayFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Reads the layoutResId captured from onCreate, so both the content view and the
                // fragment inflate the same layout.
                return inflater.inflate(layoutResId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 添加到容器（使用Activity的根容器）
        transaction.add(android.R.id.content, overlayFragment, "FRAGMENT_TAG_RANDOM");

        // 添加到返回栈以便稍后管理
        transaction.addToBackStack(null);

        // commit only schedules the transaction, so the fragment is not yet attached when
        // fragmentAdded is set on the next line.
        transaction.commit();
        fragmentAdded = true;

        // 查询返回栈数量（结果未使用）
        fragmentManager.getBackStackEntryCount();
    }

    @Override
public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - createdAtMillis;
        String taskId = "onDestroy called, duration: " + duration + "ms";

        // 1. 首先从返回栈弹出Fragment
        if (fragmentAdded && overlayFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();

            // popBackStack is also scheduled rather than run at once, and it removes the top
            // back-stack entry, which holds the overlay transaction added in onCreate.
            fragmentManager.popBackStack();

        }

        // 2. 清理Fragment引用
        overlayFragment = null;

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

        enforceTiming();
        retrieveNumericValue();
        logPackageTag(171);

    }


    @Override
public void onStart() {
        super.onStart();

        // For example, the first launch makes this 1, and a stop followed by a restart makes it 2.
        startCount += 1L;
        String lifecycleStatus = "onStart called, count: " + startCount;

        enforceTiming();
        logPackageTag(918);


    }


    @Override
public void onStop() {
        super.onStop();

    }


public void logPackageTag(int code) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(403);
        builder.insert(0, "[").append("]");
        // This always prints "[PKG_ZALDATOR_403]", whatever code is passed in.
        String taskIdentifier = builder.toString().toUpperCase();
        System.out.println(taskIdentifier);
    
    }

    /**
     * Prints the constant 133 on each call; onCreate, onStart and onResume all call it, so a fresh
     * launch prints it three times.
     */
    public void enforceTiming() {
        System.out.println(133);
    }

    @WorkerThread
    public long retrieveNumericValue() {
        // Prints a constant and returns 0; onResume, its only caller here, ignores the returned
        // value.
        System.out.println(-6);
        return 0L;
    }
}
