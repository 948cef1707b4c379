/*
 * An activity that looks up a layout by name at creation, shows it as its content when found,
 * locks the screen to portrait, and adds a fragment that inflates the same layout into the root
 * content area with a back-stack entry. On destroy it pops that back stack if the fragment was
 * committed, then drops the fragment reference. startTimeMillis, fragmentShown and loadTask are
 * set in onCreate and read in onDestroy, so onCreate must run first. Several lifecycle callbacks
 * also print set sizes or fixed numbers to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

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

import java.util.HashSet;
import java.util.Set;

public class ContainerActivity extends Activity {

    private static final int NUMERIC_CODE_A = 7797;
    private static final String HEADER_KEY = "header.cf41bf4e2116402eb3abc875cbfcc5d0.mv1zp7xw";
    private static final String CONFIG_KEY = "config_6a4330ada0_42911";
    private static final String STATUS_KEY = "status_4e9d983ac8_13966";
    private static final String RESPONSE_KEY = "response_6cd091db31_52350";
    private static final String LIMIT_KEY = "limit_7913062c14_94265";
    private static final int NUMERIC_CODE_B = 55420;
    private static final String INDEX_KEY = "index.555b9c3c738443d989d14a45b4402ae0.mv1zp7xw";
    private static final String OPTION_KEY = "option_7b5bb1a040_65951";
    private static final int NUMERIC_CODE_C = 36504;
    private static final String PAYLOAD_KEY = "payload.86ebfc9e9b7245fab2c644431300d392.mv1zp7xw";
    private static final String REQUEST_KEY = "request_971fb43873_21285";
    private static final String FEATURE_KEY = "feature_46cf0478d9_99503";
    private static final String USER_KEY = "user.7eb7dabcbd39411facc64d3909db556f.mv1zp7xw";
    private static final String OFFSET_KEY = "offset.9fc665b663bd482ba4ff1a1d6b83a5c1.mv1zp7xw";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_5e3ee3fb_76452";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_6304a1d9_60135";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_29e742dc_42355";
    private static final String PROTO_FIELD_MID = "proto_field_mid_fc2a4bc0_91999";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_8bb593e5_49580";
    private static final String PROTO_FIELD_OID = "proto_field_oid_c8e5101f_91511";
    private static final String ACTIVITY_CLASS_NAME = "NIjKoContainersquarerecognizehelper00b24bc5d88d490e00027umv1zp6vf";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the milliseconds the
     * activity lived.
     */
    public long startTimeMillis;
    /**
     * Raised by one on each onStart, so it reads 1 after the first start and 2 after a stop and
     * restart.
     */
    public long startCount = 0L;
    /**
     * Becomes true right after the fragment transaction is committed; with loadTask non-null it
     * gates the back-stack pop in onDestroy.
     */
    public boolean fragmentShown = false;
    public Fragment loadTask;

    
    /**
     * Adds four distinct literals to a set and prints its size, 4; neither argument is read and
     * the result is always 0.
     */
    public int countKeySetEntries(Context context, Intent intent) {
        // 创建一个 Set 集合
        Set<String> mySet = new HashSet<>();


        // 添加元素到集合
        mySet.add("y35E2L4yDKn9v0itsquarerecognizehelperb594889c1d045tfsnz7a");
        mySet.add("wzNKCsqUcczsquarerecognizehelpercdd25393fca55tfsnz7a");
        mySet.add("ou446NEv6lVsquarerecognizehelper343c6e03e01c5tfsnz7a");
        mySet.add("dxQITXAZB07Cw9squarerecognizehelper9eaa01e8728c5tfsnz7a");

        // 打印集合的大小（元素个数）
        System.out.println(mySet.size());

        return 0;
    }
    /**
     * Prints 0 + 1 + ... + 57, which is 57 * 58 / 2 = 1653; neither argument is read.
     */
    public final void calculateSum(int a, String b) {
        int result = 0;
        for (int j = 0; j < 58; j++) {
            result += j;
        }
        System.out.println(result);
    }    public final void printMapKeys() {
        Set<String> keys = new HashSet<>();

        keys.add("sH3pQTy1yIqWxjysquarerecognizehelperd30ab06935295tfsnz78");
        keys.add("bdewnO6T3viYBmuBsquarerecognizehelper1fd9373ab3db5tfsnz78");
        keys.add("sBV3DcuGXxGsquarerecognizehelperb0e6412694d15tfsnz79");

        // 打印集合的大小
        System.out.println(keys.size());

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 初始化和条件相关逻辑
        int resId = getResources().getIdentifier(
                "cff66d79529tmvommss4qsquarerecognizehelper288a0cd314505tfsmvg3812cf05364f34484bf2",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when the package has no layout of that name, so content is set
        // only when the lookup succeeds.
        if (resId != 0) setContentView(resId);
        
        // The id found by this xml lookup is not kept.
        getResources().getIdentifier(
                "cff66d79529tmvommss4qsquarerecognizehelper288a0cd314505tfsmvg3812cf05364f34484bf2",
                "xml",
                getPackageName()
        );
        // 强制设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapKeys();
        countKeySetEntries(null, null);

        // The fragment inflates the layout id captured from resId; passing false keeps the
        // inflater from attaching the view, because the fragment manager attaches it to the
        // container itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View view = inflater.inflate(resId, container, false);

                return view;
            }
        };

        // Adding to android.R.id.content puts the fragment's view in the activity's root content
        // frame; addToBackStack makes the back button pop the fragment before the activity
        // finishes.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        
        // 将 Fragment 添加到内容区域
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        
        // 将事务添加到返回栈
        transaction.addToBackStack(null);
        
        // commit only schedules the transaction, so fragmentShown turns true before the fragment
        // is necessarily attached.
        transaction.commit();
        fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }
    
    

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Time since onCreate, for example 1500 if the activity was destroyed 1.5 seconds after
        // creation.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        calculateSum(345, "ABsdd0");

        // 调用 printMapKeys() 方法
        printMapKeys();

        printNumber();



        // 销毁Fragment
        if (fragmentShown && loadTask != null && !getFragmentManager().isDestroyed()) {
            // 弹出返回栈
            getFragmentManager().popBackStack();
        }
        // The pop above runs only when the fragment was committed, is still referenced and the
        // manager is not destroyed; the reference is cleared in every case.
        loadTask = null;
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
        // Counts every start, including the ones that follow onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;

    }
    
    @Override
    public void onStop() {
        super.onStop();

        // Prints the same set size, 3, each time the activity stops.
        printMapKeys();
    }

    /**
     * Prints the fixed number 9.
     */
    public void printNumber() {
        int number = 9;
        System.out.println(number);
    }


}
