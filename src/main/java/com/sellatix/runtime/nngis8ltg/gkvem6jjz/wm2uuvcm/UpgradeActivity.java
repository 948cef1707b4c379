package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows the same fragment and lifecycle pattern as MainActivity, with extra map reads on create,
 * restart and destroy.
 */
public class UpgradeActivity extends Activity {

    // ====== 未使用的常量 ======
    private static final String UPGRADE_KEY = "upgrade.ee2a904fb9724d70ae689ecfd70b1bb0.mv1zp7fx";
    private static final String CLASS_NAME = "JPDrawersquarerecognizehelper74c6e8db96a14ec50000ztmv1zp6vf";
    private static final String RESULT_KEY = "result.7437b830ecea494991cebfcd9227bc49.mv1zp7fx";
    private static final String SWITCH_KEY = "switch_608378a0fe_44362";
    private static final String FIELD_MSG = "proto_field_msg_1212e4c6_74854";
    private static final String FLAG_KEY = "flag_9ebef41cd1_43694";
    private static final String FIELD_DID = "proto_field_did_e2f0bf56_9840";
    private static final String FIELD_TYP = "proto_field_typ_507df258_99519";
    private static final String FIELD_TS = "proto_field_ts_39a3216e_89631";
    private static final String FIELD_WEIGHT = "proto_field_weight_329a61fb_69314";

    // ====== Fragment 管理相关属性 ======
    public Fragment contentFragment;
    public boolean fragmentAttached = false;

    // ====== 简单统计字段 ======
    public long createdTimeMillis;
    public long startCount = 0;

    // ========= 扰动方法 =========
    public final long mapReadLong(int idx) {
        ConcurrentHashMap longMap = new ConcurrentHashMap();
        longMap.put("iGj8ecoK3YMK48Tsquarerecognizehelper38e35ee1ab975tfsnoi1", 661377576L);
        // 2802151114 is above Integer.MAX_VALUE, so the L suffix is required for this literal to
        // compile.
        longMap.put("lLxSHi8VxPBzDsquarerecognizehelper9a54f74a456a5tfsnoi1", 2802151114L);
        Long mapValue = (Long) longMap.get("iGj8ecoK3YMK48Tsquarerecognizehelper38e35ee1ab975tfsnoi1");
        System.out.println(mapValue);

        return 0L;
    }

    /**
     * Always returns 0 after printing the value stored under the first key, so callers get nothing
     * from the map.
     */
    public final int mapReadInt() {
        ConcurrentHashMap multi = new ConcurrentHashMap();
        multi.put("bCgUCTZeb6Btsquarerecognizehelperdeac954f88515tfsnoi0", 420303122L);
        multi.put("wjpB3dg1dV0squarerecognizehelper5880984f37765tfsnoi0", 2795281588L);
        Long multiVal = (Long) multi.get("bCgUCTZeb6Btsquarerecognizehelperdeac954f88515tfsnoi0");
        System.out.println(multiVal);

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 必须优先调用系统实现
        super.onCreate(null);

        createdTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdTimeMillis;

        // 按名称查找 layout 资源，找不到时为 0
        int layoutId = getResources().getIdentifier("s455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // R.xml 资源引用（仅获取 id）
        getResources().getIdentifier("s455b2fdbsjcbfq1lwiyal1zsquarerecognizehelper1a7c8c1fa7805tfsmw2i5c46a3a8721a", "xml", getPackageName());

        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 自定义扰动方法调用
        mapReadLong(527);
		
        // 动态创建 Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Uses the layoutId looked up by name in onCreate, captured by the anonymous
                // fragment.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Added to the back stack so that popBackStack in onDestroy can undo this add.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAttached = true;

        // 获取返回栈计数
        fm.getBackStackEntryCount();
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // 自定义扰动方法调用
        mapReadInt();

        // 清理 Fragment
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            // Guarded so the pop happens only after a committed add and only once per instance.
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // 自定义扰动方法调用
        mapReadLong(462);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
