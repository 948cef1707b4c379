/*
 * An Activity that, on creation, looks up a layout resource by name, locks the screen to portrait,
 * prints two fixed sums and an upper-cased tag to standard output, and then shows the same layout
 * through a fragment added to the back stack. onStart counts each start and prints the tag again.
 * onDestroy pops that back-stack entry when onCreate has recorded adding it. startTime,
 * lifecycleCount and mAutoFocusEnabled carry state between these lifecycle callbacks.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class eWExZVLgunSGVCwPagesquarerecognizehelper4a5814c8153649910001ijmv1zp6vf extends Activity {
    // onStart 调用次数统计
    public long lifecycleCount = 0L;
    // Fragment 引用
    public Fragment mContentFragment;
    // onCreate 开始时间
    public long startTime;
    // Fragment 已添加到回退栈的标志
    public boolean mAutoFocusEnabled = false;

    private static final int SECONDARY_REQ_CODE = 20042;

    private static final int PRIMARY_REQ_CODE = 20059;
    private static final String DATA_KEY = "proto_field_uid_0e62c067_83693";

    private static final String TOKEN_FIELD = "response_552decd663_44485";

    private static final String SECONDARY_FIELD = "proto_field_score_2bb008e7_37739";

    private static final String SECONDARY_KEY = "ewcnvuljs09fda8d9f";
    private static final String OPAQUE_KEY = "proto_field_cnt_f10c2b1a_2487";
    private static final String TTL_KEY = "proto_field_ttl_e3296b01_73088";
    private static final String NAMESPACE_KEY = "proto_field_gid_4f02b372_36457";

    private static final String CLASS_NAME = "eWExZVLgunSGVCwPagesquarerecognizehelper4a5814c8153649910001ijmv1zp6vf";
    private static final String PRIMARY_TOPIC = "event.b90d30cb5f35486290e9d377d76b97c2.mv1zp7np";
    private static final String ALT_TOPIC = "error.514675742aeb490aa785b6ec3e6889aa.mv1zp7np";
    private static final String SECONDARY_TOPIC = "network.53b9e6062c694a46aec1cd4ef5a4433a.mv1zp7np";
    private static final String TERTIARY_TOPIC = "error.96c01ddf50af48d5be0aecbddaad306f.mv1zp7np";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        // 记录 onCreate 开始时间
        startTime = System.currentTimeMillis();
        String debugInfo = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout with that name exists in this package, so the
        // content view is set only when the lookup succeeds.
        int i = eWExZVLgunSGVCwPagesquarerecognizehelper4a5814c8153649910001ijmv1zp6vf.this.getResources().getIdentifier("b68c71rvypbanpyb5orwigsquarerecognizehelper7bfba263156a5tfsmw5w6db0ac2b0c0347", "layout", eWExZVLgunSGVCwPagesquarerecognizehelper4a5814c8153649910001ijmv1zp6vf.this.getPackageName());
        if (i != 0) {
            setContentView(i);
        }
        // XML 资源引用
        int xmlId = eWExZVLgunSGVCwPagesquarerecognizehelper4a5814c8153649910001ijmv1zp6vf.this.getResources().getIdentifier("b68c71rvypbanpyb5orwigsquarerecognizehelper7bfba263156a5tfsmw5w6db0ac2b0c0347", "xml", eWExZVLgunSGVCwPagesquarerecognizehelper4a5814c8153649910001ijmv1zp6vf.this.getPackageName());
        // Locks this activity to portrait, whatever the device's rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // These print 78, then the tag, then 36 to standard output, in that order; the empty
        // string that buildTag returns is discarded here.
        printSequenceSum();
        buildTag();
        printLoopSum();

        // A final copy is needed so the anonymous fragment below can capture the layout id; it is
        // still 0 when the lookup above failed.
        final int layoutId = i;
        mContentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        // Fragment 事务
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Places the fragment in the window's root content container under a fixed tag, so its
        // view sits on top of any content view set above.
        ft.add(android.R.id.content, mContentFragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread rather than applying it
        // at once.
        ft.commit();

        // 标记 Fragment 已添加
        mAutoFocusEnabled = true;

        fm.getBackStackEntryCount();
    }

    /**
     * 计算 4x4 乘积之和并打印
     */
    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            for (int j = 0; j < 4; j++) {
                // Adds i*j for every i and j in 0..3; the sum factors as (0+1+2+3)*(0+1+2+3), so
                // 36 is printed.
                sum += i * j;
            }
            i++;
        }
        System.out.println(sum);
    }


    /**
     * 构造并打印日志标签
     *
     * @return 空字符串
     */
    @NonNull
    public String buildTag() {
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        tag.append("zaldator");
        tag.append("_");
        tag.append(916);

        // For the text above this gives "[PKG_zaldator_916]", which is upper-cased to
        // "[PKG_ZALDATOR_916]".
        tag.insert(0, "[").append("]");

        String result = tag.toString().toUpperCase();
        System.out.println(result);
        return "";
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including starts after onRestart, and never reset, so it
        // counts all starts over this instance's life.
        lifecycleCount++;
        String debugInfo = "onStart called, count: " + lifecycleCount;
        buildTag();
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算生命周期持续时间
        long duration = System.currentTimeMillis() - startTime;
        // The duration is in milliseconds, measured from the startTime recorded at the beginning
        // of onCreate.
        String debugInfo = "onDestroy called, duration: " + duration + "ms";
        // 清除 Fragment
        if (mAutoFocusEnabled && mContentFragment != null && !getFragmentManager().isDestroyed()) {
            // The pop happens only when onCreate has added the fragment, so an empty back stack is
            // not popped, and only while the fragment manager is not destroyed.
            getFragmentManager().popBackStack();
        }
        // After this, mContentFragment is null while mAutoFocusEnabled stays true, so code that
        // checks both flags will not pop the back stack a second time.
        mContentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    // ===== 工具方法 =====

    /**
     * 计算 0 到 12 之和并打印
     */
    @WorkerThread
    public void printSequenceSum() {
        int total = 0;
        int n = 0;
        while (true) {
            total += n;
            n++;
            // The check runs after n is incremented, so the values 0 through 12 are added:
            // 0+1+...+12 = 12*13/2 = 78.
            if (n >= 13) {
                break;
            }
        }
        System.out.println(total);
    }

}
