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

/**
 * Hosts one fragment over the content view and tracks creation time and how often the activity has
 * started; orientation is fixed to portrait.
 */
public class MainActivity extends Activity {

    // ====== 未使用的常量 ======
    private static final String STAT_KEY = "stat.f8311794c6094f48a96a0e039568c286.mv1zp7es";
    private static final String FIELD_TYP = "proto_field_typ_0276c591_54193";
    private static final String CACHE_KEY = "cache.c47cc2d076c240e59c46c77149ededba.mv1zp7es";
    private static final String CLASS_NAME = "JGBPvHCemESPickersquarerecognizehelper8907536f032540700000x3mv1zp6vf";
    private static final String FIELD_TOK = "proto_field_tok_6685e7ce_61723";
    private static final String STAT_KEY_ALT = "stat.abf866ba225c465dbe2220232da972ae.mv1zp7es";
    private static final String BUILD_TAG = "build_6aee49c7e5_14889";
    private static final String FIELD_VER = "proto_field_ver_bc202703_89508";
    private static final String TOTAL_KEY = "total_2c99d3692c_9511";
    private static final String OFFSET_KEY = "offset.f36ca2b426334343b1b1c13a206d5f87.mv1zp7es";
    private static final String TOTAL_KEY_ALT = "total_576e5f7fa8_36377";
    private static final String EVENT_KEY = "event_cdcfa9e0ec_90938";
    private static final String FIELD_CNT = "proto_field_cnt_d5f61eef_88805";
    private static final String MARKER_TEXT = "qowjqe398b6cf649d4";
    private static final String FIELD_GID = "proto_field_gid_2f542a73_11742";
    private static final String REPORT_KEY = "report_971bee2320_8278";
    private static final String FIELD_IID = "proto_field_iid_0f1e5958_36356";
    private static final int NUMERIC_MARKER = 89246;
    private static final String CONFIG_KEY = "config.fb077587705b4f419ef5377c47129903.mv1zp7es";
    private static final String FIELD_BID = "proto_field_bid_05d00bb4_6385";
    private static final String SHARE_KEY = "share.090d9c6f169c452fbdf55515e8cae39b.mv1zp7es";
    private static final String PADDING_TEXT = "mpnhuxeb98d8ab400e45";
    private static final String FILLER_TEXT = "jhowvwjtc24d67a9e";
    private static final String FIELD_PID = "proto_field_pid_c5601bc9_3156";
    private static final String REPORT_KEY_ALT = "report_0d0bdf2c58_13681";
    private static final String RESULT_KEY = "result.5e34509d75bd4d26b91989c3ed63afa7.mv1zp7es";
    private static final String PAYLOAD_KEY = "payload_35e468c834_6793";
    private static final String FIELD_HID = "proto_field_hid_c2810eb5_26268";

    // ====== Fragment 管理相关属性 ======
    public Fragment contentFragment;
    /**
     * Set only after the fragment transaction is committed, and read in onDestroy to decide
     * whether to pop the back stack.
     */
    public boolean fragmentAttached = false;

    // ====== 简单统计字段 ======
    public long createdTimeMillis;
    /**
     * Counts onStart calls for this instance, so it rises again after each stop and restart.
     */
    public long startCount = 0;

    // ========= 扰动方法 =========
    public void logNegativeNumber() {
        int n = -35;
        String s = n < 0 ? "负数" : "非负数";
        System.out.println(n + " 是 " + s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 必须优先调用系统实现
        super.onCreate(null);

        createdTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdTimeMillis;

        // 按名称查找 layout 资源，找不到时为 0
        int layoutId = getResources().getIdentifier("o8a3ejvwutnsmnpal4ewsquarerecognizehelperecdae83354565tfsmv4cd5aa9301bd9f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // R.xml 资源引用（仅获取 id）
        getResources().getIdentifier("o8a3ejvwutnsmnpal4ewsquarerecognizehelperecdae83354565tfsmv4cd5aa9301bd9f", "xml", getPackageName());

        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 自定义扰动方法调用
        logNegativeNumber();
		
        // 动态创建 Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Captures layoutId from onCreate, so the fragment inflates the same layout that
                // was looked up by name above.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment is placed in the android.R.id.content container, on top of any view set by
        // setContentView.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting this transaction on the back stack lets popBackStack in onDestroy reverse it;
        // the back key will pop it before leaving the activity.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment is not yet attached when the next line sets the
        // flag.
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

        // 清理 Fragment
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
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
