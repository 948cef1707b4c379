/*
 * Sets up a portrait screen whose content comes from a layout looked up by name at runtime. It
 * then places a Fragment that inflates the same layout into the root content container, and
 * records that add on the back stack. onCreate stores the creation time, the fragment and
 * fragmentAdded, and onDestroy reads all three to compute time on screen and to pop the back
 * stack. The other helpers only print numbers computed from constants.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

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

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    // onStart 调用次数
    public long startCount = 0L;
    // onCreate 添加 Fragment 后设置为 true
    public boolean fragmentAdded = false;

    private static final String UID_FIELD_KEY = "proto_field_uid_cb14e4ae_39247";
    private static final String PREFS_KEY = "prefs.1a2c295c51e442fcbb69828dd4ecb53d.mv1zp7ov";
    private static final String PID_FIELD_KEY = "proto_field_pid_ec3bae5d_29656";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_38416b91_96740";
    private static final String SN_FIELD_KEY = "proto_field_sn_9744f84d_59763";
    private static final String PREFS_NAME_KEY = "prefs_c504bf62ac_84709";
    private static final String OID_FIELD_KEY = "proto_field_oid_c85ba34a_19441";
    private static final String STAT_KEY = "stat.5f5b526beb4842fe97a724e19a0d08a7.mv1zp7ov";
    private static final String STATUS_FIELD_KEY = "proto_field_status_05ee5f18_49408";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_661f248d_63732";
    private static final String CRASH_KEY = "crash_4a00327dce_32942";
    private static final String STAT_TAG_KEY = "stat_5de67d29c7_9384";
    private static final String UID_FIELD_ALT_KEY = "proto_field_uid_f3eca775_84238";
    private static final String RESULT_KEY = "result.a433978a5adc4be9939503f355837993.mv1zp7ov";
    private static final String REPORT_KEY = "report.b6890bc70fd24328a94449df1eb6f583.mv1zp7ov";
    private static final String DEVICE_KEY = "device.4ea94fc450064c1785ba927674091e93.mv1zp7ov";

    private static final int MAGIC_NUMBER = 74913;
    private static final String OPTION_KEY = "option_f1f5ee82d7_87463";
    private static final String LABEL_KEY = "crgebvzwwc2611563913";
    private static final String TAG = "XYsquarerecognizehelperd86e141721934aaa0001lcmv1zp6vf";
    private static final String TOTAL_KEY = "total.029315183b4348b0a44d70e1a7c305d1.mv1zp7ov";

    /**
     * Created in onCreate and cleared at the end of onDestroy, which pops the back stack only
     * while this is non-null and fragmentAdded is true.
     */
    public Fragment fragment;

    // onCreate 时间戳
    public long startTimeMillis;

    /**
     * Adds the eight values in order, 95+21+67+44+91+10+68+37, and prints 433.
     */
    public void printArraySum() {
        int[] steps = {95, 21, 67, 44, 91, 10, 68, 37};
        int total = 0;
        for (int index = 0; index < steps.length; index++) {
            total += steps[index];
        }
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 16 before index reaches 17, so it prints 136; neither argument
     * is read, so the nulls passed from onCreate have no effect.
     */
    @Nullable
    public void logLoopTotal(Context runtime, Intent launchIntent) {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index = index + 1;
        } while (index < 17);
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state
        // here, so fragments from an earlier instance are not brought back.
        super.onCreate(null);
        // 记录创建时间戳
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTimeMillis;

        // 可选：尝试直接设置布局
        int layoutId = getResources().getIdentifier("nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45a", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, and in that case
        // setContentView is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源，结果未使用
        getResources().getIdentifier("nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logLoopTotal(null, null);
        printPrefsMap();

        // The Fragment inflates the same layoutId into the container the manager supplies, with
        // attachToRoot false because the manager attaches the view itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        // 添加Fragment
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content view, so the fragment's view goes
        // inside it alongside any layout set above.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null); // 可选：支持返回键移除
        // commit() only schedules the transaction, so a back stack count read right after it may
        // not include this entry yet.
        transaction.commit();
        // 标记Fragment已添加

        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算页面停留时长
        long duration = System.currentTimeMillis() - startTimeMillis;
        // The duration is wall-clock milliseconds since onCreate, so creating at 10,000 and
        // destroying at 13,500 gives 3500ms.
        String lifecycleMessage = "onDestroy called, duration: " + duration + "ms";

        printArraySum();

        // 移除Fragment
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            // popBackStack reverses the add recorded by addToBackStack in onCreate, and the guard
            // skips it if the add never happened or the manager is already destroyed.
            fragmentManager.popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause(); // 必须调用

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
        // The counter lives on the instance, so it rises with each onStart, including after
        // onRestart, and starts again at zero when the activity is recreated.
        super.onStart();
        // 调用次数计数器增加
        startCount = startCount + 1;
        String lifecycleMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    // 使用 ConcurrentHashMap 映射两个字符串键到 Long 值，并打印其中一个键的值
    public void printPrefsMap() {
        // The map is local and rebuilt on every call, and get reads the first key's value, so this
        // prints 1046078258.
        ConcurrentHashMap<String, Long> prefs = new ConcurrentHashMap<>();
        prefs.put("irocAw8hhgEsquarerecognizehelperbcae4556c6515tfsntu2", 1046078258L);
        prefs.put("wNmBkUL3MQsquarerecognizehelpera48517d437a75tfsntu2", 846077172L);

        Long azkabanValue = prefs.get("irocAw8hhgEsquarerecognizehelperbcae4556c6515tfsntu2");
        System.out.println(azkabanValue);
    }
}
