/*
 * Sets up a portrait-locked Activity whose onCreate looks up a layout by resource name, shows it
 * if found, and adds a Fragment that inflates the same layout into the content area and onto the
 * back stack. onDestroy pops that back stack entry when the fragmentAdded flag is set. The
 * lifecycle callbacks also call small helpers that print fixed numbers, a stored map value, and
 * the current timestamp and year to standard output. The instance fields link the callbacks:
 * createdAtMillis and fragmentAdded are written in onCreate and read in onDestroy.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_OID = "proto_field_oid_8f314157_66557";
    private static final String SELF_CLASS_NAME = "hRmGVrKoIPNsquarerecognizehelperdfdef4ad3a9b416e0001n0mv1zp6vf";
    private static final String PROTO_FIELD_FID = "proto_field_fid_121599ce_57792";
    private static final String VERSION_KEY = "version_0994f48df7_54857";
    private static final String PROTO_FIELD_TS = "proto_field_ts_3ed22c97_95844";
    private static final String FEATURE_KEY = "feature_6ce98cbd2d_56260";
    private static final String INDEX_KEY = "index.b668f93a152f46a7be38883af6bae59e.mv1zp7pj";
    private static final int PORT_NUMBER = 37216;
    private static final String USER_KEY = "user.80e6c17c6cd541f1877832ffca6a8af6.mv1zp7pj";
    private static final String PROTO_FIELD_CID = "proto_field_cid_e03d1903_12850";
    private static final String PROTO_FIELD_OID_ALT = "proto_field_oid_1dc36aad_82282";
    private static final String RESULT_KEY = "result.0ec546388de842c8919b95896c4f6708.mv1zp7pj";
    private static final String PROTO_FIELD_RID = "proto_field_rid_8f5bc69c_33082";
    private static final String MODULE_KEY = "module_7f6e0670b2_12429";
    private static final int SECONDARY_NUMBER = 10521;
    private static final String CLASS_NAME = "eeouos7413c2c401da4c";
    private static final String PROTO_FIELD_MID = "proto_field_mid_a87b2162_45740";
    private static final String BRAND_KEY = "brand.0dde5fc4ade247e7abf67cd3995b2763.mv1zp7pj";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_aea35967_67498";
    /**
     * Holds the Fragment created in onCreate until onDestroy clears it, so onDestroy knows whether
     * there is anything to pop.
     */
    public Fragment tempFragment;
    /**
     * Wall-clock time of the last onCreate, used by onDestroy to work out how long the activity
     * lived.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it also counts restarts after onRestart.
     */
    public long startCount = 0L;
    public boolean fragmentAdded = false;

    /**
     * Builds a new map on each call, so nothing persists between calls; it always prints
     * 3258872682, the value stored under the first key, and the argument is never read.
     */
    @Nullable
    public final void printLookup(List<String> keys) {
        Map<String, Long> firstMap = new ConcurrentHashMap<>();
        long storeValue = 3258872682L;
        firstMap.put("ab9NTq1Qq2Dsquarerecognizehelper7b748bf21ad05tfsnu8a", storeValue);
        // Reusing storeValue is harmless because put has already boxed the first value into the
        // map.
        storeValue = 1825313535L;
        firstMap.put("kpLpcV2B2hySsquarerecognizehelperefbb614b648b5tfsnu8a", storeValue);
        Long value = firstMap.get("ab9NTq1Qq2Dsquarerecognizehelper7b748bf21ad05tfsnu8a");
        System.out.println(value);
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so near New Year the printed
     * year can differ from the UTC year of the same timestamp; the return value is always 0.
     */
    public int logCurrentTimeAndYear() {
        Date now = new Date();
        long ts = now.getTime();
        Calendar calInstance = Calendar.getInstance();
        calInstance.setTime(now);
        int year = calInstance.get(Calendar.YEAR);
        System.out.println(ts + "," + year);
        return 0;
    }


    /**
     * Adds row times column for 3 rows and 5 columns: (0+1+2)×(0+1+2+3+4) = 3×10, so it always
     * prints 30.
     */
    public void printSmallProductSum() {
        int rowIndex = 0;
        int sum = 0;
        while (rowIndex < 3) {
            int colIndex = 0;
            while (colIndex < 5) {
                sum += rowIndex * colIndex;
                colIndex++;
            }
            rowIndex++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved fragment state is restored, so
        // a recreated activity gets only the single fragment added below.
        super.onCreate(null);

        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String info = "onCreate called at: " + createdAtMillis;

        // 按名称查找布局资源并设置
        String packageName = getPackageName();
        Resources resources = getResources();
        String layoutName = "s1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452a";
        // getIdentifier returns 0 when no resource has this name and type, and in that case the
        // content view is left unset.
        int layoutId = resources.getIdentifier(layoutName, "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名的xml资源（结果未使用）
        String xmlResName = "s1ad327cwad1h1quasquarerecognizehelper8e3a8fc7b2d35tfsmvmb2039ed4328be452a";
        int xmlId = resources.getIdentifier(xmlResName, "xml", packageName);

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 执行简单的循环计算并打印结果
        recordDelay(357039L);

        // 打印当前时间戳与年份
        logCurrentTimeAndYear();

        // 打印乘积之和
        printSmallProductSum();

        // 创建加载同一布局的Fragment并添加到Activity的内容区域
        final String fragmentTag = "FRAGMENT_TAG_RANDOM";
        // The anonymous Fragment captures layoutId, which is never reassigned, so it inflates the
        // same layout that was looked up above.
        tempFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceStateInternal) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed on top of whatever setContentView installed.
        transaction.add(android.R.id.content, tempFragment, fragmentTag);
        // Recording the transaction on the back stack is what lets onDestroy undo it with
        // popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is attached later on the main
        // thread, not before onCreate returns.
        transaction.commit();

        // 标记已经添加，供onDestroy来释放
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算运行持续时长（单位毫秒）
        long durationMs = System.currentTimeMillis() - createdAtMillis;
        String info = "onDestroy called, duration: " + durationMs + "ms";

        // 移除之前添加的Fragment
        if (fragmentAdded && tempFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        // 释放Fragment引用
        tempFragment = null;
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
        // Runs the same loop as in onCreate, so 90 is printed again each time the activity
        // resumes.
        recordDelay(125445L);
        printLookup(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String prefix = "onStart called, count: ";
        String output = prefix + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Both helpers run on every stop, printing 90 and then 30, followed by the map value.
        recordDelay(516456L);
        printSmallProductSum();
        printLookup(null);
    }

    @WorkerThread
    public final void recordDelay(long ms) {
        // 参数未使用；仅计算乘积之和并打印
        int i = 0;
        int total = 0;
        while (i < 4) {
            int j = 0;
            while (j < 6) {
                total += i * j;
                j++;
            }
            i++;
        }
        System.out.println(total);
    }
}
