/*
 * Hosts one fragment that inflates the same layout the activity uses as its own content view, with
 * the layout looked up by name at runtime. onCreate records the creation time, fixes the screen to
 * portrait and runs three helpers that print fixed numbers. It then commits a transaction that
 * adds the fragment to the content frame and pushes it onto the back stack. Lifecycle callbacks
 * count starts, and onDestroy computes the lifetime from the recorded time and pops that
 * back-stack entry, guarded by the fragmentAdded flag and the loadTask reference set in onCreate.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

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
import androidx.annotation.Nullable;

import java.util.List;

/**
 * 这是一个简单的Fragment宿主Activity。
 * 它会加载一个布局，并在其中嵌入一个使用同一布局的Fragment。
 */
public class FragmentHostActivity extends Activity {

    private static final String SELF_NAME = "joRPDrawersquarerecognizehelper8b3799116b804c520001ilmv1zp6vf";

    // 用于跟踪Activity的启动时间
    public long startTimeMillis;

    private static final String FIRST_CODE = "proto_field_uid_d731e7e7_22404";

    private static final String KEY_MATERIAL = "ssqraxyura3afc6df388";
    private static final String ACTIVITY_NAME = "proto_field_uid_4ddadec5_26382";

    private static final int RESERVED_NUMBER = 74173;

    // 用于记录onStart被调用的次数
    public long startCount = 0;

    // 标记Fragment是否已添加
    public boolean fragmentAdded = false;
    // 保存Fragment的引用，以便后续操作（如移除）
    public Fragment loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework restores no saved state, including previously added
        // fragments, so each creation starts empty and adds exactly one fresh fragment.
        super.onCreate(null);
        // Kept in a field so onDestroy can subtract it to get how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源
        int baseLayoutId = getResources().getIdentifier("p5a950azpq6wwb8lalsquarerecognizehelperf8a1ae4281015tfsmw1wc7652abbd5e8458",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists in this package, so the
        // content view is set only when the lookup succeeds.
        if (baseLayoutId != 0) {
            setContentView(baseLayoutId);
        }
        getResources().getIdentifier("p5a950azpq6wwb8lalsquarerecognizehelperf8a1ae4281015tfsmw1wc7652abbd5e8458",
                "xml", getPackageName());
        // 将屏幕方向设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each helper ignores its argument; together they print 3003, then 48, then 55 to standard
        // output.
        printTriangularSum(null);
        probeStatus(null);
        printSumSequence(null);
        // 创建一个加载同一布局的Fragment
        loadTask = new Fragment() {
            // The anonymous fragment captures baseLayoutId from onCreate and inflates with
            // attachToRoot false, because the FragmentManager inserts the returned view into the
            // container itself.
            @Override
            public View onCreateView(android.view.LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 使用上面查找到的布局ID加载视图
                return inflater.inflate(baseLayoutId, container, false);
            }
        };
        // 使用FragmentManager动态添加Fragment
        FragmentManager fm = getFragmentManager();
        // The fragment goes into android.R.id.content, the same frame setContentView filled, so
        // the layout shows both directly and inside the fragment.
        FragmentTransaction ft = fm.beginTransaction();
        // 将 Fragment 添加到 content 容器中
        ft.add(android.R.id.content, loadTask,"FRAGMENT_TAG_RANDOM"); // "FRAGMENT_TAG_RANDOM" 是Fragment的标签
        // With a back-stack entry, the first back press removes the fragment before the activity
        // finishes, and onDestroy can undo the add with a single pop.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so fragmentAdded becomes true
        // before the fragment is actually attached.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    public final void printTriangularSum(List<String> list) {
        int sum = 0;
        // Adds 0 through 77, giving 77 × 78 / 2 = 3003, well within int range.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 每次Activity即将可见时增加计数
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Activity进入前台并可交互
    }

    @Override
    public void onPause() {
        super.onPause();
        // Activity失去焦点，但是还可见
    }

    @Override
    public void onStop() {
        super.onStop();
        // Activity完全不可见
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Activity即将被销毁
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMillis + "ms";
        // 在销毁时移除Fragment
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            // The guard skips the pop when the fragment was never added, the reference was already
            // cleared, or the manager is already destroyed.
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();// 移除loadTask对应的Fragment
        }
        // The anonymous fragment holds a reference to this activity, so clearing the field lets
        // both be collected.
        loadTask = null;
    }

    /**
     * onRestart runs before onStart, so startCount also counts each return from the stopped state.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Activity从停止状态重新启动之前调用
    }

    @Nullable
    public final long probeStatus(Bundle bundle) {
        // Prints 48 and always returns 0 whatever bundle is passed.
        System.out.println(48);
        return 0L;
    }

    @NonNull
    public void printSumSequence(List<String> list) {
        int result = 0;
        int i = 0;
        // The do-while runs its body before testing, so i takes values 0 through 10 and result
        // ends at 55.
        do {
            result += i;
            i++;
        } while (i < 11);
        System.out.println(result);
    }

    private static final String LOG_KEY = "track.b3c1343087a1468fa1dfb625431a8d3a.mv1zp7nq";

    private static final String CACHE_KEY = "build.9f99f6e96a064e7bb6a768eaf7451386.mv1zp7nq";

    private static final String SHARE_KEY = "index.666d766cb6cd45e28e58440f97d6973a.mv1zp7nq";

    private static final String BID_FIELD_KEY = "proto_field_lid_ef3cc568_51224";

    private static final String MODULE_KEY = "module_f2de6331ac_33228";

    private static final String PROTO_SID_KEY = "proto_field_weight_9902e636_96705";

    private static final String ERROR_KEY = "build.567dec9d920541c3af969bab170e39de.mv1zp7nq";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_cd5b9686_12155";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_f818514b_19218";

    private static final String REPORT_ALT_KEY = "report_f7bea5726b_76971";

    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_bbc15053_4308";

    private static final String DEVICE_KEY = "device.8197391c96b5428d8d62a10dce82b947.mv1zp7nq";

    private static final String REPORT_KEY = "report_ba071c966e_21253";

    private static final String CONFIG_KEY = "header.5cacbd6cbeca4074b08dc6214e2d332b.mv1zp7nq";

    private static final String FEATURE_KEY = "feature_5aaa37542c_73524";

    private static final String CRASH_KEY = "crash.d9acbc22016b42dea44d77f890917427.mv1zp7nq";
}
