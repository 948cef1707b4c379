/*
 * An Activity that looks up a layout by name, shows it, locks the screen to portrait, and adds a
 * Fragment that inflates the same layout into the content area. It records the wall-clock time at
 * creation and counts each start. The local layoutId is captured by the anonymous Fragment, and
 * the fragmentAdded flag set in onCreate controls whether onDestroy pops the back stack. Several
 * callbacks also print fixed numbers through logCode and computeSum.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class lHWelcomesquarerecognizehelper3f93eda794b64c9e000014mv1zp6vf extends Activity {

    /**
     * Created in onCreate and set to null at the end of onDestroy.
     */
    public Fragment fragment;
    /**
     * Set to true only after the transaction is committed; onDestroy needs it to be true before it
     * pops the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * onDestroy subtracts this value from the current time, e.g. 4500 - 1000 gives a duration of
     * 3500ms.
     */
    public long startTimeMillis;
    /**
     * Goes up once per onStart, so it is 1 after the first start and 2 after a stop and restart.
     */
    public long startCount = 0L;

    // 本类的类名
    private static final String SELF_CLASS_NAME = "lHWelcomesquarerecognizehelper3f93eda794b64c9e000014mv1zp6vf";
    
    private static final String moduleKey = "module.b61f25fc164b483b880f882e05457dc0.mv1zp6yh";
    private static final String protoFieldPidKey = "proto_field_pid_24499568_62510";
    private static final String cacheKeyF66 = "cache.f66a720e92dc4a60a53a1cef53cca5c6.mv1zp6yh";
    private static final String protoFieldCntKey = "proto_field_cnt_dd8f0f74_33640";
    private static final String protoFieldSnKey = "proto_field_sn_fb430b7c_2940";
    private static final String protoFieldTtlKey = "proto_field_ttl_7dcb7a1e_14382";
    private static final String protoFieldSidKey = "proto_field_sid_fc0502ca_55986";
    private static final String cacheKeySecondary = "cache.467cbbd353644704a16f4b86d0b7ad0a.mv1zp6yh";
    private static final String reportKey5c4 = "report_5c46c43eff_64599";
    private static final String optionKey = "option_6a95818076_67515";
    private static final String protoFieldSubKey = "proto_field_sub_85618da7_48762";
    private static final String reportKey2dcf = "report.2dcf0c24dd4d4ca4955a59a490c26db2.mv1zp6yh";
    private static final String channelKey = "channel_2ee9a35478_53230";
    private static final String featureKey = "feature.92414470ceeb4030b73b3b4d2ac43240.mv1zp6yh";
    private static final String userKey = "user_6a770c7ede_50753";
    private static final String trackKey = "track_6c2539fe77_28769";
    private static final String upgradeKey = "upgrade.23fe408aaf504be6b7e7a09d7bee36ba.mv1zp6yh";
    private static final String protoFieldSubE7Key = "proto_field_sub_e7e6f27c_46996";
    private static final String protoFieldBidKey = "proto_field_bid_12851bcc_59217";
    
    // 参数未被使用，始终打印固定数字
    public final void logCode(int code) {
        // Prints 45 (0x2d) whatever code is passed in.
        System.out.println(0x2d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState stops the framework from restoring earlier
        // fragment state, so after a recreation only the fragment added below is present.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + startTimeMillis;
        
        // 按名称查找布局资源ID
        final int layoutId = getResources().getIdentifier(
            "g89d7d07f5xqlq1drxco0squarerecognizehelperb724d7ef38665tfsmvqqdf2663ff0a8345f192f",
            "layout", 
            getPackageName()
        );
        
        // 找到布局时才加载
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名XML资源，结果未使用
        getResources().getIdentifier(
            "g89d7d07f5xqlq1drxco0squarerecognizehelperb724d7ef38665tfsmvqqdf2663ff0a8345f192f",
            "xml", 
            getPackageName()
        );
        
        // 锁定屏幕朝向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logCode(0x3d2);
        
        // 创建Fragment实例
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            	// 返回上面查找到的布局
            	return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        
        // 使用android.R.id.content作为容器ID，填充整个Activity内容区域
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, the first Back press removes the fragment
        // before the activity finishes.
        transaction.addToBackStack(null); // 将事务添加到返回栈
        // commit only schedules the transaction, so the back-stack count read right after it may
        // not include this entry yet.
        transaction.commit();
        fragmentAdded = true;
    	fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleLog = "onDestroy called, duration: " + duration + "ms";
        
        logCode(0x10c);
        computeSum(910, "MeU3rc");
        
        // 清理Fragment
        if (fragmentAdded  && fragment != null && !getFragmentManager().isDestroyed()) {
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
        
        logCode(0x1a);
        computeSum(946, "DcRXMX");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleLog = "onStart called, count: " + startCount;
        
        logCode(0x1d7);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @WorkerThread
    public void computeSum(int base, String unused) {
        Integer[] arr = {7, 48, 48};
        int sum = Arrays.asList(arr).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }
}
