/*
 * Sets up a portrait screen whose layout is looked up by name at runtime. It shows that layout
 * inside an anonymous fragment added over the window's content area, and pops the fragment off the
 * back stack when the activity is destroyed. The lifecycle callbacks call helper methods that only
 * print fixed values to standard output and never read their seed or label arguments. Shared
 * fields hold the creation time, how many times onStart ran, and whether the fragment was shown,
 * which onDestroy checks before popping.
 */
package com.app.runtime.core.ui.screen.content;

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
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ContentActivity extends Activity {

    private static final String protoHidKey = "proto_field_hid_a2381129_59181";
    private static final String versionKey = "version_14631d59ea_60931";
    private static final String opaqueKey = "yvglrrg65608859fad84";
    private static final String networkKey = "network_988bb5969f_40747";
    private static final String shareKey = "share_8d26cbe505_10122";
    private static final String prefsKey = "prefs_2dfa9e4390_97568";

    private static final String configHost = "config.a7c492f549df42f1b504359f98fd3791.mv1zp7xg";
    private static final String networkHost = "network.2381883001224316a66c7d0c7fb0eb0f.mv1zp7xg";
    private static final String vendorHost = "vendor.cece7e223191445d8d0e4516da4c69f0.mv1zp7xg";
    private static final String cacheHost = "cache.a770c4aa25e6499c81e1f05b5fd5b125.mv1zp7xg";
    private static final String limitHost = "limit.35362a4609d1425db8713fbdbddcb00a.mv1zp7xg";
    private static final String CLASS_TAG = "VZFoKdDfaSsquarerecognizehelperc8bcdd126e1c417e00026lmv1zp6vf";

    /**
     * Prints the constant 10 and touches no state.
     */
    public void printTen() {
        System.out.println(10);
    }

    /**
     * Sums the fixed array regardless of its arguments, so 14+57+87+86+80 prints 324 on every
     * call.
     */
    @Nullable
    public void printArraySum(int seed, String label) {
        int[] nums = {14, 57, 87, 86, 80};
        int sum = 0;
        for (int n : nums) sum += n;
        System.out.println(sum);
    }

    private static final String protoTidKey = "proto_field_tid_cb92506e_42071";
    private static final String protoRankKey = "proto_field_rank_7f8cf42a_75800";
    private static final String protoEnvKey = "proto_field_env_55dd72d9_88716";
    private static final String protoTypeKey = "proto_field_typ_3b4c6280_32053";
    /**
     * Prints a fixed marker line and always returns 0, whatever level is passed.
     */
    public int reportStatus(String level) {
        System.out.println("finally:b3XOmY79vAIRkDZ2squarerecognizehelperd4a283e9e8a85tfsnyxl");
        return 0;
    }

    /**
     * Builds a three-entry map with distinct keys and reads back the first entry, so each call
     * prints "3,27".
     */
    @MainThread
    public void printMapSize(int seed, String label) {
        Map<String, Integer> map = new HashMap<>();
        map.put("aBaJInEVb5Hzts7dsquarerecognizehelper7b5802ac16f05tfsnyxk", 27);
        map.put("rtItkKkZtqq1xisquarerecognizehelper24618a3d47ac5tfsnyxk", 56);
        map.put("ntPXPiyASyfsquarerecognizehelper3061bc8fc0645tfsnyxk", 75);
        Integer val = map.get("aBaJInEVb5Hzts7dsquarerecognizehelper7b5802ac16f05tfsnyxk");
        System.out.println(map.size() + "," + val);
    }

    private static final String protoBodyKey = "proto_field_body_b438a5f4_44391";
    private static final String protoCntKey = "proto_field_cnt_01179fc4_21533";
    private static final String protoVerKey = "proto_field_ver_b77dd7c2_15906";
    private static final String protoLidKey = "proto_field_lid_06325a7b_99261";

    /**
     * Streams the fixed list 82, 98, 0 into a sum of 180 and prints "lambda:180" through a
     * runnable that runs at once on the calling thread.
     */
    public final void runSumLambda(int id, String tag) {
        int sum = Arrays.asList(82, 98, 0).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    // 保存Fragment引用
    public Fragment contentFragment;
    // 记录开始时间
    public long startTimeMillis;

    /**
     * Incremented in onStart, so it counts the first start plus every restart after a stop.
     */
    public long startCount = 0L;
    /**
     * Set only after the fragment transaction is committed, and onDestroy pops the back stack only
     * when this is true.
     */
    public boolean fragmentShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        // Creation timestamp, which onDestroy subtracts to get the activity's lifetime in
        // milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has that name, so the content view is
        // set only when the layout exists.
        int layoutId = getResources().getIdentifier("q6437417fe1xyfgzbkgymschxqhsquarerecognizehelper47f16a6c63695tfsmvuf7cd1a3cd1755", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int menuId = getResources().getIdentifier("q6437417fe1xyfgzbkgymschxqhsquarerecognizehelper47f16a6c63695tfsmvuf7cd1a3cd1755", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapSize(820, "qTBALq");
        printTen();
        printArraySum(226, "4FKqDu");
        reportStatus("NUGciF");
        runSumLambda(75, "K6LwEw");

        // 创建并显示Fragment
        contentFragment = new Fragment() {
            @Nullable
            @Override
            public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content container, so the fragment's view is
        // placed alongside any view set by setContentView above.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add on the back stack lets the back button remove the fragment and lets
        // onDestroy undo it with popBackStack.
        ft.addToBackStack(null);
        // commit only schedules the transaction, which runs later on the main thread rather than
        // immediately.
        ft.commit();
        fragmentShown = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapSize(4, "BwTCF3");
        printArraySum(692, "uOSdG9");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printMapSize(915, "cFdKzU");
        printArraySum(343, "CeLCcO");
    }

    @Override
    public void onResume() {
        super.onResume();
        printMapSize(280, "36Wolu");
        reportStatus("hEUVba");
        runSumLambda(285, "pvTk6m");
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
    public void onDestroy() {
        super.onDestroy();
        // This is a wall-clock difference since onCreate, so a change to the system clock in
        // between skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 关闭Fragment
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack(); // 弹出刚添加的Fragment
        }
        // Clears the reference so the activity no longer holds the fragment after destruction.
        contentFragment = null;

    }


}
