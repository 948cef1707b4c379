/*
 * Displays a layout, looked up by its resource name, in portrait orientation inside a single
 * fragment. onCreate adds that fragment to the activity's content root and puts the transaction on
 * the back stack. onCreate also records the start time and sets the fragment fields that onDestroy
 * reads to work out elapsed time and pop the fragment. onStart counts start calls, and onRestart
 * prints two fixed arithmetic sums to standard output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ckHNVrxVkTabsquarerecognizehelperd084a2e2cd9448870001pmmv1zp6vf extends Activity {
    // 类标识常量
    private static final String CLASS_NAME = "ckHNVrxVkTabsquarerecognizehelperd084a2e2cd9448870001pmmv1zp6vf";
    private static final String REPORT_FILE = "report.8958fd9f951549a3b04a2dc5cededb52.mv1zp7qk";
    private static final String BUILD_KEY = "build_1e2987df36_35004";

    // 标识常量
    private static final String PAYLOAD_FILE = "payload.85f700d2781047ea8be4bd0fa4acd83f.mv1zp7qk";
    private static final String MODULE_KEY = "module.5b53a7ab829445ca90737630072e5e79.mv1zp7qk";
    private static final String CRASH_FILE = "crash.f7e382511f464623bd290cb50fd87f85.mv1zp7qk";

    // 状态与偏移键
    private static final String STATUS_KEY = "status_009cc27f41_93221";
    private static final String OFFSET_KEY = "offset_cc692234f9_33316";

    // Proto 字段键
    private static final String PROTO_FIELD_SIG = "proto_field_sig_27313587_82998";
    private static final String PROTO_FIELD_MID = "proto_field_mid_e42484eb_97704";
    private static final String PROTO_FIELD_RID = "proto_field_rid_9ace55ed_41823";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_96dafb3e_62737";
    private static final String PROTO_FIELD_GID_A = "proto_field_gid_0013ad09_8542";
    private static final String PROTO_FIELD_GID_B = "proto_field_gid_2526285d_87756";

    private static final int CODE_VALUE = 0x73E0;

    // 实例变量
    public long launchCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;
    public Fragment contentFragment;
    /**
     * Set only after the add transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAdded = false;

    // 计算并打印65+64+40的和
    public void printTripleSum() {
        int[] values = new int[]{65, 64, 40};
        int total = 0;
        int index = 0;
        while (index < 3) {
            // Sums 65, 64 and 40, so 169 is printed.
            total += values[index];
            index++;
        }
        System.out.println(total);
    }

    // 计算并打印0到50的累加和
    public void printRangeSum() {
        int accumulator = 0;
        int counter = 0;
        // The bound of 51 includes 50, so the loop adds 0 through 50 and prints 1275.
        while (counter < 51) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass never receives saved
        // state.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        // 记录开始时间
        String msg = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier(
                "q5053753blpfhzwjslf2squarerecognizehelperfd4f419c4a9c5tfsmv36a8fa7ba9d35c4007aa0c",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the lookup succeeded.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
        "q5053753blpfhzwjslf2squarerecognizehelperfd4f419c4a9c5tfsmv36a8fa7ba9d35c4007aa0c",
                    "xml", getPackageName());

        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建Fragment
        contentFragment = new Fragment(){
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        android.app.FragmentManager fm = getFragmentManager();
        android.app.FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding the transaction to the back stack lets a Back press remove the fragment before
        // the activity finishes.
        ft.addToBackStack(null);
        // commit() is asynchronous, so the back-stack count read below may not yet include this
        // entry.
        ft.commit();
        fragmentAdded = true;

        // 获取回退栈数量
        int fragmentCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and onDestroy, for example 1500 if the activity lived one
        // and a half seconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // 安全地清理Fragment
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            // Pops only when the fragment was added, is still referenced, and the fragment manager
            // has not been destroyed.
            getFragmentManager().popBackStack();
        }
        // Drops the reference so the destroyed activity no longer holds the fragment.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from the stopped state; prints 1275 and then 169.
        printRangeSum();
        printTripleSum();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;

        String countMsg = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
