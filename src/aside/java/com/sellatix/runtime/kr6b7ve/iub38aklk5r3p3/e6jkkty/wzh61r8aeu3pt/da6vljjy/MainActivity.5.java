/*
 * Runs one screen whose layout is looked up by name at runtime, then shown twice: once as the
 * content view and again through a framework fragment placed in the same content container.
 * onCreate finds the layout id, locks the screen to portrait and queues a back-stack transaction
 * that adds the fragment. onStart counts starts and prints a fixed line. onDestroy prints fixed
 * numbers and queues a pop of that transaction. The fields startTimeMillis, hostFragment and
 * isHostAttached carry state from onCreate to onDestroy, so that state is only set once onCreate
 * has run.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * MainActivity
 * 主 Activity：
 * - onCreate：记录创建时间、加载布局、固定竖屏，并以 Fragment 形式再挂载一次同一布局
 * - onStart：递增启动计数器并输出一行日志
 * - onDestroy：若 Fragment 已挂载则退栈，并清空引用
 */
public class MainActivity extends Activity {

    /**
     * 启动次数计数器，onStart 每次自增。
     */
    public long startCount = 0L;

    /**
     * Activity 创建时的时间戳（System.currentTimeMillis()），用于计算存活时长。
     */
    public long startTimeMillis;

    /**
     * 用于承载由布局填充的内容 View 的简单 Fragment。
     * 在 onCreate 中通过 FragmentManager 以 add + addToBackStack + commit 方式添加，
     * 并在 onDestroy 中退栈。
     */
    public Fragment hostFragment;

    /**
     * Fragment 是否已通过事务挂载。
     */
    public boolean isHostAttached = false;

    /**
     * 未使用的常量（保持不变）。
     */
    private static final String FRAGMENT_TAG_RANDOM = "payload.4b9b0cc462114c7989a7b77add3cf8cf.mv1zp7b4";

    /**
     * 公共用标签（保持不变）。
     */
    private static final String TAG = "IxKRwZdViewersquarerecognizehelperc908d96dff554db50000o2mv1zp6vf";

    private static final String SIG_FIELD = "proto_field_sig_3be19b58_63678";
    private static final String NID_FIELD = "proto_field_nid_dc1e5af3_27359";
    private static final String OPTION_KEY = "option.ff04e972bcec4a2d821757729c8cf770.mv1zp7b4";
    private static final String CHANNEL_KEY = "channel.5409d65c38184b7b91b325afd31261ef.mv1zp7b4";
    private static final String BODY_FIELD = "proto_field_body_a4a635b1_52025";
    private static final String TOTAL_KEY = "total_15da090d5a_81298";
    private static final String FLAG_KEY = "flag.5d6f98c11bbf441e9e823b0e3528a86a.mv1zp7b4";
    private static final String RESULT_KEY = "result_9e0fcacee2_34145";
    private static final String TRACK_KEY = "track.61f09bbd56494ef0be888e42d376f1f1.mv1zp7b4";
    private static final int RESERVED_CODE = 84879;
    private static final String BRAND_KEY = "brand.576b5d26266545478c8334c910ef8d60.mv1zp7b4";
    private static final String STATUS_FIELD = "proto_field_status_304741cf_42737";
    private static final String RANDOM_TOKEN = "jedvkkdjsnr1b3ddce92";
    private static final String SECOND_FLAG_KEY = "flag.09ce7925c0844273b8b02a93eded7e5b.mv1zp7b4";
    private static final String SID_FIELD = "proto_field_sid_8e91e95e_17689";
    private static final String LIMIT_KEY = "limit.894ebf4eadc443e6890305fb83773794.mv1zp7b4";
    private static final String EXTRA_TOKEN = "fphayllwno11c9bd43";
    private static final String SPARE_TOKEN = "rbhwmhbre3380b9cd";
    private static final String SECOND_LIMIT_KEY = "limit_69b82dbf3c_42339";
    private static final String STAT_KEY = "stat.bdaa680799d847b292877b2bc55fb3ae.mv1zp7b4";
    private static final String SESSION_KEY = "session_bed807926b_75706";
    private static final String SN_FIELD = "proto_field_sn_91ed6e0f_22023";

    /**
     * 在 onStart 中调用，向标准输出打印一行固定日志。
     */
    public final void logFinally() {
        // The text is a fixed literal that never changes between calls, so each onStart prints the
        // same line.
        System.out.println("finally:uAzGTnTHsEsquarerecognizehelper2bd31eaba5835tfsnlnb");
    }

    /**
     * 打印固定的两个数字，参数未使用。
     */
    @Nullable
    public void printCounts(List<String> list) {
        // The list argument is never read, so passing null is harmless; the builder always
        // produces the text "126, 0".
        System.out.println(new StringBuilder().append(126).append(", ").append(0).toString());
    }

    /**
     * Activity.onCreate
     *
     * 生命周期要点：
     * 1) 初始化开始时间、组装状态串。
     * 2) 按名称查找布局资源，存在时设为内容视图。
     * 3) 固定为竖屏。
     * 4) 构建内容 Fragment:创建最小的内容 Fragment，仅负责把同一布局填充到容器 android.R.id.content 中。
     * 5) 将 Fragment 挂载到宿主并加入回退栈。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so after recreation the fragment added below is the only one.
        super.onCreate(null);

        // This is read in onDestroy: created at 1000 and destroyed at 4500 gives a duration of
        // 3500 ms.
        startTimeMillis = System.currentTimeMillis();
        String status = "onCreate called at: " + startTimeMillis;

        // 内容视图：按名称查找布局 id
        int AcID = getResources().getIdentifier("i4b19cc18cdxiy5hpfj0gywuysquarerecognizehelper83d4934fa0a45tfsmw75135cef527dbb4b3783", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and setContentView(0) would throw,
        // so in that case the window keeps no content view.
        if (AcID != 0) {
            setContentView(AcID);
        }

        // 以 "xml" 类型查找同名资源，结果未使用
        getResources().getIdentifier("i4b19cc18cdxiy5hpfj0gywuysquarerecognizehelper83d4934fa0a45tfsmw75135cef527dbb4b3783", "xml", getPackageName());

        // 横竖屏模式
        /// 1是竖屏，0是横屏！
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures AcID, which is allowed because it is never reassigned.
        // It inflates the same layout with attachToRoot false, because the fragment manager
        // attaches the returned view itself.
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                // 若 AcID==0，则不填充视图。
                return AcID != 0 ? inflater.inflate(AcID, container, false) : null;
            }
        };

        // Uses the framework fragment manager (android.app), not the support library, so onDestroy
        // must use the same manager to pop this entry.
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment's view goes into android.R.id.content, the same container that holds the
        // layout from setContentView, so both copies sit in it together.
        ft.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // Because the add is on the back stack, the first Back press pops the fragment instead of
        // finishing the activity.
        ft.addToBackStack(null);
        // commit only queues the transaction, so the fragment is attached later on the main
        // thread; the flag below records that it was queued, not that it is already shown.
        ft.commit();
        isHostAttached = true;
        fm.getBackStackEntryCount();
    }

    /**
     * Activity.onStart
     *
     * Activity 可见前回调（在 onResume 之前）。
     * 在这里递增启动计数器、打印调试信息。
     */
    @Override
    public void onStart() {
        super.onStart();
        // 递增启动次数，并输出调试日志
        startCount = startCount + 1;
        String status = "onStart called, count: " + startCount;

        logFinally();

    }

    /**
     * These overrides only forward to Activity; the super calls must stay, because the framework
     * throws if a lifecycle override skips them.
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Activity.onDestroy
     *
     * Activity 彻底销毁。
     * 若 Fragment 已挂载则 popBackStack，并清空引用以帮助 GC。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 1) 计算本次 Activity 存活时长
        String status = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Prints the fixed line from printCounts; the null argument is ignored.
        printCounts(null);

        // 2) 退出 FragmentTransaction 栈
        if (isHostAttached && hostFragment != null && !getFragmentManager().isDestroyed()) {
            // popBackStack is asynchronous; the pop is only queued, and the fragment reference is
            // cleared below regardless. The framework destroys the fragment manager before
            // onDestroy, and popBackStack then throws, so the isDestroyed check skips the pop.
            getFragmentManager().popBackStack();
        }

        // 3) 清空引用，帮助 GC
        hostFragment = null;
    }

}
