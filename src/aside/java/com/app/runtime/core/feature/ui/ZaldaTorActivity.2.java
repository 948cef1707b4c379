/*
 * Activity that locks the screen to portrait and shows a layout looked up by resource name. It
 * also puts that same layout inside an anonymous Fragment on the content area and back stack, and
 * pops the back stack when destroyed. onCreate sets startTimeMillis, loadTask and
 * fragmentCommitted, and onDestroy reads them before clearing loadTask. onStart counts starts,
 * while onPause and onDestroy print fixed sums.
 */
package com.app.runtime.core.feature.ui;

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

public class ZaldaTorActivity extends Activity {
    // 静态常量
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_88cc4eb2_86699";
    private static final String SELF_NAME = "KUrIWkrsQILsquarerecognizehelper1fc68b5ee43c4c850001g4mv1zp6vf";
    private static final String PROTO_SID_KEY =  "proto_field_tid_bf862b6a_71390";
    private static final String FIRST_CODE =  "proto_field_ts_fdce31e1_77345";
    private static final String ERROR_KEY =  "config_a9932e41da_4476";
    private static final String ACTIVITY_NAME =  "proto_field_pid_7a0b9095_2980";
    // 普通字段
    public long startCount = 0L;
    /**
     * Set once per onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Set true only after the transaction is committed; onDestroy requires it before popping the
     * back stack.
     */
    public boolean fragmentCommitted = false; // 标记Fragment是否已提交
    private static final String CACHE_KEY =  "report.7d43190442174588b1f445147621a995.mv1zp7mp";
    private static final String BID_FIELD_KEY =  "proto_field_sn_d2e6798a_73129";
    // 用于存储已加载的Fragment
    public Fragment loadTask;
    private static final String OPAQUE_TOKEN =  "proto_field_vid_da5caae6_88313";
    private static final String VENDOR_PATH =  "vendor.4c3b9eac81694e3eb3832e6f3467748e.mv1zp7mp";
    private static final String LID_FIELD_KEY =  "proto_field_cid_1d293ed0_86935";
    private static final String BODY_KEY =  "proto_field_body_4ec4fdc5_18223";
    private static final String CLASS_NAME =  "dxdpmlou2a63653ea107";
    private static final String STATUS_KEY =  "status_a4dd200fee_73383";
    private static final String BID_KEY =  "proto_field_vid_4013eac3_61439";
    public void logFirstSum(){
        // Sums the two entries, 17 + 93, and prints 110.
        int[] nums = {17, 93};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        System.out.println(total);
    }

    @Nullable
    public final void logSecondSum(Bundle savedInstanceState){
        // Sums the five entries, 69 + 82 + 8 + 54 + 96, and prints 309; the Bundle argument is
        // ignored, so passing null is fine.
        int[] nums2 = {69, 82, 8, 54, 96};
        int result2 = 0;
        for (int i = 0; i < nums2.length; i++) {
            result2 += nums2[i];
        }
        System.out.println(result2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState stops the base class restoring saved state,
        // so each creation starts without earlier fragments and adds a fresh one below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int resLayout = getResources().getIdentifier("g58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43ba","layout",getPackageName());
        if (resLayout!= 0) {
            setContentView(resLayout);
        }
        getResources().getIdentifier("g58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43ba","xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 创建Fragment实例
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 使用LayoutInflater加载布局
                View fragmentView = inflater.inflate(resLayout, container, false);
                return fragmentView;
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adding to android.R.id.content places the fragment view in the window's root content
        // container, alongside any layout set above.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets a back press remove the fragment before the activity
        // finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read next may not include
        // it yet.
        transaction.commit();
        fragmentCommitted = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String destroyMsg = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        logFirstSum();
        logSecondSum(null);
        // Popping is attempted only when a fragment was committed, is still held, and the manager
        // can still run transactions.
        if (fragmentCommitted && loadTask!= null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // 清空
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logSecondSum(null);

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts for this instance only; a new instance begins again at 0.
        startCount++;

        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
