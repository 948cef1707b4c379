/*
 * An Activity that inflates a layout found by name at runtime and locks the screen to portrait.
 * When an action bar exists, it switches the bar to tab navigation with two tabs whose listeners
 * do nothing. Lifecycle callbacks share two fields: createdAtMillis, set in onCreate and read in
 * onDestroy, and startCount, raised on every onStart. Start, resume, pause and restart print fixed
 * numbers to standard output through helper methods, so the output order follows the lifecycle; a
 * fresh launch prints the sum line from onStart and then again from onResume.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class zseoleDVhtrjpLayersquarerecognizehelper123318cb2d84462f0001hrmv1zp6vf extends Activity {

    private static final int SOME_CODE = 56063;
    private static final String statusView = "zseoleDVhtrjpLayersquarerecognizehelper123318cb2d84462f0001hrmv1zp6vf";
    private static final String HASH_SALT = "mrrkvpkhcd2adf778820";
    private static final String NETWORK_KEY = "network_1eed05de91_93571";
    private static final String CONFIG_KEY = "report.363f0fc7853a4bfbb808c45cf5bd2878.mv1zp7nc";
    private static final String CACHE_KEY = "request.3a5fd31a42fd4847b0527fda9094720a.mv1zp7nc";
    private static final String FIRST_CODE = "proto_field_lid_203006e6_25524";
    private static final String PAYLOAD_PATH = "payload.159d93a6a58843708481ad929cbf7d30.mv1zp7nc";
    private static final String TRACK_PATH = "track.dcd8d23c19934f4484c905602583c308.mv1zp7nc";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_b1c85f11_76158";
    private static final String LID_FIELD_KEY_ALT = "proto_field_lid_dfd6fec4_96098"; // alternate key for lid field
    private static final String PROTO_SID_KEY = "proto_field_tid_e9a4de05_7773";
    private static final String BID_FIELD_KEY = "proto_field_did_d0bb238e_36781";
    private static final String SCORE_KEY = "proto_field_score_03aa9e7d_1827";
    private static final String ACTIVITY_NAME = "proto_field_nonce_5b2fcfac_98992";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_a6b335bc_44304";
    private static final String SID_FIELD_KEY = "proto_field_sid_e578779f_22510";
    private static final String BUILD_KEY = "build_29a8dcf1fd_23132";
    private static final String ERROR_KEY = "prefs_eb5b90613b_82560";

    // Action bar
    public ActionBar navigationBar;

    // lifecycle timing fields
    public long createdAtMillis;
    /**
     * Counts onStart calls on this instance only, starting from zero so the first start gives 1.
     * Nothing saves it, so a recreated activity counts again from 0.
     */
    public long startCount = 0L;

    /**
     * Both parameters are ignored, so onPause can pass null for each; the method only prints -68
     * with a fixed label to standard output.
     */
    public final void printNegativeNumber(Context context, Intent intent) {
        int negativeNumber = -68;
        System.out.println(negativeNumber + " 是 " + "负数");
    }

    public void printIntegerSum() {
        // 使用lambda
        List<Integer> numberList = Arrays.asList(63, 24, 24);
        // Sums the three fixed values, 63 + 24 + 24 = 111, so the lambda prints "lambda:111". The
        // sum is effectively final, which the lambda needs in order to capture it.
        int sum = numberList.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time (message is built but not logged)
        createdAtMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + createdAtMillis;

        // 使用兼容的资源查找方法
        int resId = getResources().getIdentifier("vbca31qgcrd3pyxpsquarerecognizehelperb242ce75c27c5tfsmvsf474d35e741f7", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package. This check
        // then skips setContentView, leaving the activity without content instead of passing an
        // invalid id.
        if (resId != 0) {
            setContentView(resId);
        }
        // The result of the xml lookup is discarded, so this call does not change the activity.
        getResources().getIdentifier("vbca31qgcrd3pyxpsquarerecognizehelperb242ce75c27c5tfsmvsf474d35e741f7", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        navigationBar = getActionBar();

        // getActionBar returns null when the theme has no action bar. Tabs are then skipped and
        // navigationBar stays null, which onDestroy also checks.
        if (navigationBar != null) {
            navigationBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

            // 创建并添加tab
            ActionBar.TabListener tabListener = new ActionBar.TabListener() {
                @Override
                public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
                }

                @Override
                public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
                }

                @Override
                public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
                }
            };
            // Tabs appear in the order they are added, and the first tab added becomes the
            // selected tab.
            ActionBar.Tab tab1 = navigationBar.newTab().setText("TAB_1_RANDOM").setTabListener(tabListener);
            navigationBar.addTab(tab1);
            ActionBar.Tab tab2 = navigationBar.newTab().setText("TAB_2_RANDOM").setTabListener(tabListener);
            navigationBar.addTab(tab2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Compute lifetime duration (message is built but not logged)
        long lifeMillis = System.currentTimeMillis() - createdAtMillis;
        String lifetimeMessage = "onDestroy called, duration: " + lifeMillis + "ms";

        // Reset the navigation mode
        if (navigationBar != null) {
            // Returns the bar to standard navigation, leaving tab mode; the null check matches the
            // one in onCreate.
            navigationBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printIntegerSum();
        printNegativeNumber(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when coming back from the stopped state, just before onStart. A
        // return therefore prints 59 and then the sum line twice, once from onStart and once from
        // onResume.
        printPositiveNumber();
    }

    @Override
    public void onResume() {
        super.onResume();
        printIntegerSum();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Count onStart invocations (message is built but not logged)
        startCount++;
        // For example, launching, leaving and returning gives counts of 1 and then 2.
        String startMessage = "onStart called, count: " + startCount;
        printIntegerSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The annotation marks the method for main-thread use; its only caller shown is onRestart,
     * which runs on the main thread.
     */
    @MainThread
    public void printPositiveNumber() {
        int positiveNumber = 59;
        System.out.println(positiveNumber + " 是 " + "正数");
    }

}
