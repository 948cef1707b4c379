/*
 * Hosts a layout that is looked up by name at runtime, both as the Activity's own content view and
 * inside a Fragment added over android.R.id.content, and locks the screen to portrait. The
 * lifecycle callbacks share four fields: onCreate records the start time and adds the fragment,
 * onStart counts starts, and onDestroy measures elapsed time and pops the fragment's back stack
 * entry. The helper methods only print fixed strings or loop counts to standard output and ignore
 * their arguments.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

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
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.List;

/**
 * 内容展示Activity（无UI修饰，纯内容承载）
 */
public class ContentActivity extends Activity {

    private static final String TOKEN_KEY = "rakaahzximqbn150bf8b";
    private static final String ERROR_KEY = "log_57a1cabe38_53500";
    private static final String LIMIT_KEY = "limit_33f77e9482_30869";
    private static final String CRASH_TOKEN = "crash.ba008dd670c24e1aa0e14f5590b3652b.mv1zp7wn";
    private static final String PROTO_BID_KEY = "proto_field_bid_5333e92d_89977";
    private static final String ACTION_NAME_RANDOM = "header.58be877f380648b2b9f2c15bfc3f16d3.mv1zp7wn";
    private static final String RESULT_KEY = "result_ecb9c2ffe8_4345";
    private static final String PROTO_ENV_KEY = "proto_field_env_65d711e5_42893";
    private static final String PREFS_KEY = "prefs_3e7e63744e_64513";
    private static final String PROTO_LEN_KEY = "proto_field_len_eadbf340_82328";
    private static final String HEADER_TOKEN_B = "header.5667150026f0469cb278afc8bdf8e2e7.mv1zp7wn";
    private static final String SESSION_TOKEN = "session.0641e65ffb1f40398affadc8e60b8860.mv1zp7wn";
    private static final String OFFSET_KEY = "offset_9fc01f490d_61862";
    private static final String CRASH_KEY_2 = "crash_fdca480801_46403";
    private static final String PROTO_FIELD_BODY_KEY = "device_5221be565a_35774";
    private static final String PAYLOAD_TOKEN = "payload.ef21b4f182e8477798673d927e6e4929.mv1zp7wn";
    private static final String CRASH_KEY = "crash_94500f2fb8_34690";
    private static final String TRACK_KEY = "track_c9c35f6168_41101";
    private static final String PROTO_DID_KEY_2 = "proto_field_did_1552af87_54552";
    private static final String PROTO_SID_KEY = "proto_field_did_9f887b23_7209";
    private static final String SELF_CLASS_NAME = "meeuGBkCuLayersquarerecognizehelper2f5deb31380d4f99000251mv1zp6vf";
    private static final String CODE_KEY_2 = "hthjhx5c22816997";
    private static final String EXTRA_KEY = "fccjnaxjtxmjq3a9af06";

    /**
     * Created in onCreate and set to null again in onDestroy after its back stack entry is popped.
     */
    public Fragment contentFragment;
    /**
     * Set to true right after the fragment transaction is committed; onDestroy pops the back stack
     * only while this is true.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start and every later restart of this
     * instance.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState stops the framework from restoring saved
        // fragment state, so every creation starts fresh and adds its own new fragment below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        // 读取layout文件（布局ID）
        String layoutName = "sf2e0314cneabaxf6dosquarerecognizehelperbd003d6b4d615tfsmv0b3148d34dd2a9405";
        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped and the window keeps its default content.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 读取xml文件（资源ID，仅需获取ID）
        String xmlName = "sf2e0314cneabaxf6dosquarerecognizehelperbd003d6b4d615tfsmv0b3148d34dd2a9405";
        int xmlResId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        // 设置屏幕竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBuildInfo(null);

        printVersionInfo();

        printStatusCode(null);

        // 用同一布局创建内容Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the same layout id that was given to setContentView, with attachToRoot
                // false because the fragment manager attaches the returned view to the container
                // itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        // 添加到根视图
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The back stack entry makes the Back button remove the fragment before finishing the
        // Activity, and it is the entry that onDestroy pops.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the fragment is not
        // attached yet when onCreate returns.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first.
        printCountTo42(null);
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        printBuildInfo(null);
        buildPackageTag();
        printVersionInfo();
        printCountTo25(856, "0GeePa");

        // 移除之前添加的Fragment
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @MainThread
    public final long printBuildInfo(Bundle localBundle) {
        String KEY_APP_INFO = "khhvqgfid" + "4670c3c0309";
        String VALUE_APP_INFO = "gpjwxdtkpvmuc" + "0cb0e9837f";
        // Prints the value string followed by the key string, and the method always returns 0.
        System.out.println(VALUE_APP_INFO.concat(KEY_APP_INFO).toString());
        return 0;
    }

    @NonNull
    public void printCountTo42(Bundle bundle) {
        int COUNT = 42; // 循环次数
        int total = 0;
        // With i taking the values 0, 2, …, 40, the body runs 21 times, so 21 is printed.
        for (int i = 0; i < COUNT; i += 2) {
            total += 1;
        }
        System.out.println(total);
    }

    public void printStatusCode(List<String> responseCodes) {
        // Always prints "406, 0", whatever list is passed in.
        int STATUS_CODE = 406;
        int RETRY_COUNT = 0;
        String errorInfo = STATUS_CODE + ", " + RETRY_COUNT;
        System.out.println(errorInfo);
    }

    @MainThread
    public void printCountTo25(int count, String code) {
        int COUNT = 25; // 循环次数
        int total = 0;
        // With i taking the values 0, 2, …, 24, the body runs 13 times, so 13 is printed no matter
        // what count or code is passed.
        for (int i = 0; i < COUNT; i += 2) {
            total += 1;
        }
        System.out.println(total);
    }

    @WorkerThread
    public final int buildPackageTag() {
        String TAG_PREFIX = "PKG_";
        String LEVEL = "zaldator";
        // Builds "[PKG_zaldator_892]", printed as "[PKG_ZALDATOR_892]".
        String TAG_PRINT = "[" + TAG_PREFIX + LEVEL + "_" + 892 + "]";
        System.out.println(TAG_PRINT.toUpperCase());
        return 0;
    }

    public void printVersionInfo() {
        String KEY_APP_INFO = "tzikbef" + "8d4749b3ac4";
        String VALUE_APP_INFO = "oxdstywxzm" + "a881ffb3b8c44f1";
        // Prints the value string followed by the key string.
        System.out.println(VALUE_APP_INFO.concat(KEY_APP_INFO).toString());
    }
}
