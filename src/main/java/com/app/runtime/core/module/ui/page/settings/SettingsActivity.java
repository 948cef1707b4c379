/*
 * Shows a portrait screen whose layout is looked up by resource name at runtime and hosted in an
 * anonymous Fragment that is added over the activity content and pushed onto the back stack.
 * onCreate stamps the start time and commits the fragment, then onDestroy uses that state to
 * report a lifetime and pop the entry. onStart counts starts. onResume and onRestart call helper
 * methods that only compute a value and print it to standard output.
 */
package com.app.runtime.core.module.ui.page.settings;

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

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 *  设置页面组件类，通过 Fragment 加载布局
 */
public class SettingsActivity extends Activity {
    private static final String BID_FIELD_KEY = "proto_field_hid_c6965fd0_98599";
    private static final String LID_FIELD_KEY = "proto_field_ver_df379074_92813";
    private static final String OTHER_SIG_KEY = "proto_field_sig_db12aada_36643";
    private static final String APP_KEY = "proto_field_sn_6566e19e_38663";
    private static final String USER_ID = "proto_field_src_2ff21c3c_50799";
    private static final String FIRST_CODE = "proto_field_vid_0a3ce74f_7250";
    private static final String ENCODED_KEY = "xsgdwrzpkvoq7621bed7";
    private static final int CLASS_NAME = 57644;
    private static final String ACTION_NAME_RANDOM = "track.a4a4abf8344343928ecebfd2b81d00b3.mv1zp7w7";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_16e45e7b_55917";
    private static final String SELF_CLASS_NAME = "KwFJBwLLEvDDcSettingssquarerecognizehelper2e5977c93c0a492600023ymv1zp6vf";
    private static final String CONFIG_KEY = "header.8c534e7fa7544c218db45ec7606722f7.mv1zp7w7";
    private static final String CURSOR_KEY = "prefs_eddf726e00_84374";
    private static final String STATUS_KEY = "status_ab5b97d57b_19907";
    private static final String RESULT_KEY = "result.ba8e96287fa74f74af677b573deadd41.mv1zp7w7";
    private static final String DEVICE_KEY = "device_47292897b4_14134";
    private static final String SHARE_KEY = "brand.f0933f1644364b4588304bebbd9c9d1f.mv1zp7w7";
    private static final String ERROR_KEY = "proto_field_sig_cee2870b_99718";
    private static final String ACTIVITY_NAME = "proto_field_typ_26c59e26_42682";
    private static final String CACHE_KEY = "status.3156665b3cf7418fb4192c9a4d857d0e.mv1zp7w7";
    private static final String BID_KEY = "proto_field_nid_befd3748_54343";
    private static final String LIMIT_KEY = "limit.9dd2715d1c9b4509869ddaf08dec970a.mv1zp7w7";
    private static final String LOG_KEY = "device_1f0e1eb499_86720";
    private static final String OFFSET_KEY = "offset.e3932263b2f24c66ba624c6cf6a5a7fe.mv1zp7w7";
    private static final String TOTAL_KEY = "total.e717066840a84595bb7689566e9c7be5.mv1zp7w7";
    private static final String PAYLOAD_KEY = "payload.03a46bf243d2484dbae4cca16f6b573b.mv1zp7w7";
    /**
     * Holds the fragment created in onCreate. onDestroy sets it back to null.
     */
    public Fragment loadTask;
    /**
     * Set once in onCreate and subtracted from the current time in onDestroy.
     */
    public long startTimeMillis = 0;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Becomes true only after the fragment transaction is committed, and gates the back-stack pop
     * in onDestroy.
     */
    public boolean statusView = false;

    @WorkerThread
    public int printValueOf() {
        String u = "err";
        try {
            // Looks up a public String method taking one int, with the name built from character
            // codes.
            java.lang.reflect.Method base = String.class
                    .getMethod(new java.lang.String(new int[]{118, 97, 108, 117, 101, 79, 102}, 0, 7), new Class<?>[]{int.class});
            // The receiver is null, so this only succeeds for a static method. Any reflection
            // failure lands in the catch and leaves u as "err".
            java.lang.Object fn = base.invoke(null, new Object[]{31});
            // A null or non-String result keeps the "err" default.
            if (fn instanceof String) {
                u = (String) fn;
            }
        } catch (Exception e) {
            u = "err";
        }
        System.out.println(u);
        
        return 0;
    }

    @WorkerThread
    public void logProduct(Context ctx, Intent w) {
        // Multiplication is exact: each operand has 14 decimal places, so the product has a scale
        // of 28.
        BigDecimal x = new BigDecimal("3.97990357505128")
                .multiply(new BigDecimal("76.74529489848044"));
        System.out.println(x.toString());
        
        return ;
    }

    @Nullable
    public int printSampleLength(int r, String t) {
        // The copy length equals the source length, so all seven values are kept and 7 is printed.
        // Both arguments are ignored.
        int[] k = Arrays.copyOf(new int[]{34, 12, 47, 39, 45
                , 48, 79}, 7);
        System.out.println(k.length);
        
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        
        // getIdentifier returns 0 when no layout has that name, in which case setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier(
            "xd3a092qmhmfnafhmsquarerecognizehelperc8062dc485915tfsmvym85bca9476b644", 
            "layout", 
            getPackageName());
        if(layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
            "xd3a092qmhmfnafhmsquarerecognizehelperc8062dc485915tfsmvym85bca9476b644", 
            "xml", 
            getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建Fragment并绑定布局
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater infl, ViewGroup ctr, Bundle bundle) {
                // layoutId is captured from onCreate. attachToRoot is false because the fragment
                // manager attaches the returned view itself.
                return infl.inflate(layoutId, ctr, false);
            }
        };

        // 添加Fragment并推入返回栈
        FragmentManager mgr = getFragmentManager();
        FragmentTransaction tx = mgr.beginTransaction();
        // android.R.id.content is the activity's content root, so the fragment view is added
        // alongside the layout set above.
        tx.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first Back press removes the fragment before the activity
        // finishes.
        tx.addToBackStack(null);
        // commit is asynchronous, so the back-stack count read just after may not include this
        // entry yet.
        tx.commit();
        statusView = true;

        // 读取返回栈深度
        int stackCount = mgr.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount ++;
        String message = "onStart called, count: " + startCount;
        
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both helpers ignore their arguments and only print a value.
        printSampleLength(507, "9PRW46");
        
        logProduct(null, null);
        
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
        // Runs only when the activity comes back after onStop, not on the first start.
        printValueOf();
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Pops only if onCreate committed the transaction, the fragment still exists and the
        // manager is not already destroyed.
        if(statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        loadTask = null;
    }

}
