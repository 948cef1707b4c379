/*
 * This Activity looks up a layout by name at runtime, shows it when found, locks the screen to
 * portrait, and adds an anonymous fragment that inflates the same layout into android.R.id.content
 * through a back-stack transaction. The lifecycle callbacks count starts, print a copied array's
 * length on start and restart, and print a bracketed uppercase tag on restart. On destroy they pop
 * the back stack if the fragment was added. startTime, startCount, fragmentAdded and
 * contentFragment carry state from onCreate and onStart to onDestroy.
 */
package com.app.runtime.loader.core.module.support.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class MainActivity extends Activity {

    // ---------- 常量字段 ----------
    private static final String MODEL_KEY = "model_021cfeccb0_43420";
    private static final String errorFirst = "error_c547c7c86a_89210";
    private static final String SECOND_ERROR_KEY = "error_0d5d647bc1_82856";
    private static final String TAG = "Xdtbsquarerecognizehelper50c911b2bc154e720001kxmv1zp6vf";
    private static final String USER_KEY = "user_6d67429b3d_96736";
    private static final String digestTag = "xqpbaaf5dbe1dc7974d5";
    private static final String ENCODED_KEY = "qtrpwurcq160810d9126";
    private static final String opaqueToken = "mvmbahplic793e14bfb5";
    private static final String sessionId = "session_39f030f077_58662";
    private static final String WEIGHT_FIELD = "proto_field_weight_2c28c72d_71198";
    private static final String MSG_FIELD = "proto_field_msg_844ed0c6_60954";
    private static final String TID_FIELD = "proto_field_tid_4f241bbe_33977";
    private static final String HID_FIELD = "proto_field_hid_7e934d52_46117";
    private static final String FID_FIELD = "proto_field_fid_5ccdbf16_91573";
    private static final String IID_FIELD = "proto_field_iid_81ea7d60_49311";
    private static final String TOKEN_FIELD = "proto_field_tok_24d7bc60_88095";
    private static final String TTL_FIELD = "proto_field_ttl_8d2fde6a_1618";
    private static final String SECOND_MSG_FIELD = "proto_field_msg_82659ad1_70893";
    private static final String PID_FIELD = "proto_field_pid_7329040f_98828";

    // ---------- 运行时状态字段 ----------
    public Fragment contentFragment;
    /**
     * Set to true only after the transaction in onCreate is committed. onDestroy reads it to
     * decide whether to pop the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Incremented in each onStart, so the first start gives 1. It is an instance field, so a
     * recreated activity starts again from 0.
     */
    public long startCount = 0L;
    /**
     * Written in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTime;

    // ---------- 方法1：复制数组并打印长度 ----------
    /**
     * 复制 int 数组并打印其长度
     */
    public void printCopiedArrayLength() {
        // The copy length equals the source length, so all five elements are kept and 5 is
        // printed.
        int[] copied = Arrays.copyOf(new int[]{8, 91, 72, 55, 16}, 5);
        System.out.println(copied.length);
    }

    // ---------- 方法2：包名+渠道号拼接 ----------
    /**
     * 拼接 [PKG_xxx_xxx] 并转大写
     */
    public void printPackageTag() {
        String[] letters = new String[]{"s", "q", "u", "a", "r", "e", "r", "e", "c", "o", "g", "n", "i", "z", "e", "h", "e", "l", "p", "e", "r"};
        // Joins all 21 entries in index order, 0 through 20, into a single name.
        String name = letters[0] + letters[1] + letters[2] + letters[3] + letters[4] + letters[5] + letters[6] + letters[7] + letters[8] + letters[9] + letters[10] + letters[11] + letters[12] + letters[13] + letters[14] + letters[15] + letters[16] + letters[17] + letters[18] + letters[19] + letters[20];
        int channel = 373;

        StringBuilder builder = new StringBuilder();
        builder.append("PKG_").append(name).append("_").append(channel);
        // The text is wrapped by inserting at index 0 and appending at the end. For a name "ab"
        // and channel 373 this gives "[PKG_ab_373]", and uppercasing makes it "[PKG_AB_373]",
        // leaving digits, brackets and underscores unchanged.
        builder.insert(0, "[").append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // so each recreation adds a fresh fragment.
        super.onCreate(null);

        // === 1. 记录时间 ===
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // === 2. 动态获取 layout ID（找不到时不 setContentView） ===
        int layoutId = getResources().getIdentifier("g6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("g6816brylddoygxgcsquarerecognizehelperfeac7f03a4725tfsmvrib8621552f4384c6b9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // === 3. 动态加载 Fragment ===
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(android.view.LayoutInflater inflater,
                                     android.view.ViewGroup container,
                                     Bundle savedInstanceState) {
                // 加载同一个布局作为 Fragment 的内容
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry makes a back press remove the fragment first, and it is the entry
        // that onDestroy pops.
        transaction.addToBackStack(null);
        // commit schedules the change for later on the main thread, so fragmentAdded means the
        // transaction was committed, not that the fragment is already attached.
        transaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onPause() {
        super.onPause();   // ← 必须调用
    }

    @Override
    public void onResume() {
        super.onResume();  // ← 必须调用
    }

    @Override
    public void onStart() {
        super.onStart();   // ← 必须调用

        // 记录一次“启动/前台”次数
        startCount++;

        // === 1. 记录这次 onStart 是第几次 ===
        String startMessage = "onStart called, count: " + startCount;

        // === 2. 调用私有方法 ===
        printCopiedArrayLength();
    }

    @Override
    public void onStop() {
        super.onStop();   // ← 必须调用
    }

    @Override
    public void onRestart() {
        super.onRestart();  // ← 必须有
        // onRestart runs before onStart, so returning from the stopped state prints the array
        // length twice: once here and once in onStart.
        printCopiedArrayLength();   // 复制数组并打印长度
        printPackageTag();   // 包名渠道拼接
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 必须调用

        // 记录存活时长
        long now = System.currentTimeMillis();
        String destroyMessage = "onDestroy called, duration: " + (now - startTime) + "ms";

        // 移除 Fragment
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        contentFragment = null;
    }
}
