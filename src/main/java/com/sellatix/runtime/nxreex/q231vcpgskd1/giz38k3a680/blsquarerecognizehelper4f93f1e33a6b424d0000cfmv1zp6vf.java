/*
 * An Android activity that looks up a layout by name at runtime, shows it, locks the screen to
 * portrait, and also hosts the same layout in a fragment added to the back stack. onCreate sets up
 * the start time, the fragment and the flag. onStart counts how many times the screen has started.
 * onDestroy uses the start time to measure the lifetime and pops the fragment's back stack entry.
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

public class blsquarerecognizehelper4f93f1e33a6b424d0000cfmv1zp6vf extends Activity {
    private static final String TAG_NAME = "blsquarerecognizehelper4f93f1e33a6b424d0000cfmv1zp6vf";
    private static final String CONTENT_VIEW_ID = "sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534d";

    /**
     * Wall-clock milliseconds taken in onCreate and subtracted in onDestroy.
     */
    public long startTime;
    public long startCount = 0L;
    public Fragment contentFragment;
    /**
     * Set to true only after the fragment transaction is committed, so onDestroy pops the back
     * stack only when onCreate reached that point.
     */
    public boolean fragmentAdded = false;

    private static final String TRACK_KEY = "track.09dee5ab942b4f1a9bc5cef7f941620b.mv1zp75p";
    private static final String CURSOR_KEY = "cursor.134548af1632470ba141ad1f327cfb83.mv1zp75p";
    private static final String TOKEN_KEY = "hsspvezemedo7dffaf52";
    private static final String STATUS_KEY = "status.50b07e547dd84a66957e1d48d271b529.mv1zp75p";
    private static final int CODE_VALUE = 53334;

    private static final String PARAM_KEY = "param.8dd662bca84c41dcb7f67ab764338720.mv1zp75p";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_ffb759b8_70146";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_c725348d_29330";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_aaae2657_91494";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_fd62351a_71792";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_a9075873_12785";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_20408460_34880";
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_db3df2c0_28516";
    private static final String PROTO_FIELD_COUNT_KEY = "proto_field_cnt_8f4b170b_66756";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_2b394f9f_41981";

    private static final String SHARE_KEY = "share_b726d7c5f3_62090";
    private static final String PREFS_KEY = "prefs_c7e8365f20_74969";
    private static final String NETWORK_KEY = "network_39dda816e5_86280";
    private static final String OFFSET_KEY = "offset_af6a48290b_64013";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved fragment state is restored, so
        // each creation starts from an empty fragment manager and adds one new fragment.
        super.onCreate(null);
        startTime = System.currentTimeMillis(); // 记录 onCreate 被调用的时间
        String logMessage = "onCreate called at: " + startTime;

        // 尝试加载布局
        int layoutResourceId = getResources().getIdentifier(CONTENT_VIEW_ID, "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case the content view
        // is left unset.
        if (layoutResourceId != 0) {
            setContentView(layoutResourceId);
        }

        getResources().getIdentifier(CONTENT_VIEW_ID, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 设置了屏幕方向为竖向
        // The anonymous fragment captures layoutResourceId and inflates that layout each time its
        // view is created, with attachToRoot false because the fragment manager attaches the view
        // itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutResourceId, container, false); // 动态加载布局
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction(); // 使用 FragmentManager 在动作中添加 Fragment
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets a Back press or popBackStack in onDestroy
        // undo the add.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount(); // 查询返回栈的条目数
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a startTime of 1000 and a destroy at 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTime; // 计算存活时长
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        // Popping the back stack needs a live fragment manager, so the pop runs only if the
        // fragment was added and the manager is not yet destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager(); // 移除 Fragment
            fragmentManager.popBackStack();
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
        // Counts onStart calls over this instance's life, for example 1 on first show and 2 after
        // coming back from the background.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
