/*
 * Main screen activity that locks the screen to portrait, looks up a layout by resource name,
 * wraps it in an anonymous fragment added to the content container with a back-stack entry, and
 * pops that entry when destroyed. onCreate sets the fragment reference, the added flag and the
 * start time, and onDestroy reads all three. The other lifecycle callbacks only call small helpers
 * that print fixed values to standard output, and onStart also bumps a start counter.
 */
package com.app.runtime.core.ui.screen.main.activity;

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

public class MainActivity extends Activity {

    private static final String CLASS_TAG = "rFLDaSProfilesquarerecognizehelper64b3ab8d4e7440110000uemv1zp6vf";

    // 销毁标记
    public boolean fragmentAdded = false;
    // 自定义 Fragment 实例
    public Fragment contentFragment;

    // 启动计数
    public long startCount = 0;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to build the lifetime
     * message.
     */
    public long startTimeMillis;

    private static final String deviceKey = "device.84601e8ba9a648f1b5b7fcbf049deb8a.mv1zp7dp";
    private static final String totalKey = "total_d171dfb4f8_37482";
    private static final String OFFSET_KEY = "offset_cffb927846_54284";

    private static final String BIO_KEY = "biokhlda69456fd3724f";
    private static final String SHARE_KEY = "share_f440fb0228_90459";

    private static final String resultKey = "result_45a91e7c21_38604";
    private static final String tsFieldKey = "proto_field_ts_a21f6faf_84255";
    private static final String snFieldKey = "proto_field_sn_bcf8663e_5177";
    private static final String nonceFieldKey = "proto_field_nonce_ef633253_18412";
    private static final String dialKey = "dialcikxndd05fcaaf14";
    private final static String dstFieldKey = "proto_field_dst_9a8ebfb0_77976";
    private static final String statusFieldKey = "proto_field_status_85eae36e_80804";
    private final static String subFieldKey = "proto_field_sub_7e86375c_52855";
    private final static String FEATURE_KEY = "feature.b03bb385d7b44081929d1b50c1cf3775.mv1zp7dq";
    private final static String fidFieldKey = "proto_field_fid_a459a242_59225";

    private final static String totalRef = "total.b01f18580ff44975b49c8ee57e66d202.mv1zp7dp";
    private static final String ERROR_KEY = "model.a42b50ac280244f6b7b80c8b1c921d43.mv1zp7dp";
    private static final String RESPONSE_KEY = "response_547e9ed4a8_60657";
    private static final String scoreFieldKey = "proto_field_score_7d1f1ecb_96141";
    private static final String typeFieldKey = "proto_field_typ_ec0c57e3_70697";
    private static final String FEATURE_ID = "feature_86567ca3dd_46861";


    /**
     * Math.max picks 41.23591393402008, so this always prints |3.141592653589793 -
     * 41.23591393402008|, about 38.0943212804, independent of any state.
     */
    public void printAbsDifference() {
        double valueG = Math.max(41.23591393402008, 36.83730852518693);
        double valueH = 3.141592653589793;

        double difference = valueH - valueG;

        double result = Math.abs(difference);
        System.out.println(result);
    }

    @MainThread
    public final void countLoopIterations(List<String> x) {
        int count = 0;
        // i takes 0, 2, …, 52 while i < 54, so count ends at 27 on every call; the list argument
        // is never read, so the null passed by callers is accepted.
        for (int i = 0; i < 54; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    //--------------------------------------------
    //               Activity生命周期
    //--------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved fragment state is restored
        // here, so every creation builds and adds a new fragment.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String ms = "onCreate called at: " + startTimeMillis;

        // 1. 加载布局
        int layoutId = getResources().getIdentifier(
                "sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534d",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // then skips setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 2. 查找 xml 资源
        int preferenceId = getResources().getIdentifier(
                "sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534d",
                "xml",
                getPackageName()
        );
        // Locks the activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 3. 创建自定义 Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        // 4. 添加到 Activity
        android.app.FragmentManager fragmentManager = getFragmentManager();
        android.app.FragmentTransaction transaction = fragmentManager.beginTransaction();

        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed there.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry is what lets onDestroy, or the back key, reverse this add with
        // popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the entry count read below may not include it
        // yet; the flag is set right after scheduling.
        transaction.commit();
        fragmentAdded = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    // 销毁自定义 Fragment
    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Pops only when onCreate recorded an add, the fragment still exists and the manager is
        // not already destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            // 注意：addToBackStack 生效后，可用以下方式 pop
            FragmentManager fm = getFragmentManager();
            // popBackStack is also asynchronous and reverses the most recent entry, which is the
            // add made in onCreate.
            fm.popBackStack();  // 移除最近一个事务
        }
        // Drops the reference so a later onDestroy check sees null and skips the pop.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countLoopIterations(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        countLoopIterations(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including after onRestart, so it counts visible starts
        // rather than creations.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printAbsDifference();
        recordElapsed(452185);
    }

    @Override
    public void onStop() {
        super.onStop();
        recordElapsed(967580);
    }

    /**
     * The argument is ignored; it prints 1 and returns 0, so the values passed from onStart and
     * onStop change nothing.
     */
    public long recordElapsed(long start) {
        System.out.println(1);
        return 0;
    }

}
