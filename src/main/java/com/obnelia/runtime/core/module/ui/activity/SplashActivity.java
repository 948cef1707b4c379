/*
 * Shows a portrait splash screen by resolving a layout resource by name at runtime. That layout is
 * used both as the content view and as the view of a fragment added to the window's content
 * container with a back-stack entry. onCreate stores the start time and the fragment. onDestroy
 * derives the lifetime from that time and pops the back stack only if statusView shows the commit
 * ran and the fragment manager is still alive. onPause prints a fixed sum, onResume prints the
 * current epoch milliseconds with the calendar year, and onStart counts visible starts.
 */
package com.obnelia.runtime.core.module.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class SplashActivity extends Activity {

    private static final String BUILD_KEY = "result_3ce47ecb44_44379";
    private static final String RESULT_KEY = "channel.5f44289615e7468292a5d1d2c67fdd14.mv1zp7bl";
    private static final String SHARE_KEY = "index.c5248c52e46e47e4a7f1807f5a4a257d.mv1zp7bl";

    private static final String CACHE_KEY = "request_1d7f98a478_53940";
    private static final String LOG_KEY = "user_cb855849bc_41393";
    private static final String OPTION_KEY = "total.b986ef2e5b5749e8b02f703da626819b.mv1zp7bl";
    private static final String FLAG_KEY = "version_b376a43b1e_17981";
    private static final String CONFIG_KEY = "upgrade_023e420e83_49564";
    private static final String LID_FIELD_KEY = "proto_field_sub_f9571be9_23934";
    private static final String ERROR_KEY = "proto_field_body_d5990585_97255";
    private static final String STATUS_KEY = "proto_field_qid_cc1fa198_78842";
    private static final String PROTO_SID_KEY = "proto_field_ts_1bba3062_775";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_a1b200cd_75199";
    private static final String ACTIVITY_NAME = "proto_field_qid_9ed2f831_23843";
    private static final String SCREEN_NAME = "wIredxvvMMeISplashsquarerecognizehelperd1865b9368dc408d0000pamv1zp6vf";

    private static final String BID_KEY = "proto_field_weight_431c64f5_85623";
    private static final String BID_FIELD_KEY = "proto_field_weight_e4ca2ea6_63820";
    private static final String OPAQUE_TOKEN = "proto_field_bid_f1b82dee_91988";
    private static final String TOKEN_CODE = "hxvgvnm9af587298";
    private static final int CLASS_NAME = 47811;
    private static final String FIRST_CODE = "proto_field_sub_feffffaf_68735";


    /**
     * Built in onCreate and nulled at the end of onDestroy, after the pop check has read it.
     */
    public Fragment loadTask;
    /**
     * Milliseconds recorded in onCreate; onDestroy subtracts it from the current time, for example
     * 2000 to 9000 gives 7000 ms.
     */
    public long startTimeMillis;
    /**
     * Grows by one on each onStart and is never reset.
     */
    public long startCount = 0;
    /**
     * True only once onCreate has committed the fragment transaction; onDestroy checks it before
     * popping.
     */
    public boolean statusView = false;

    /**
     * 输出当前时间戳和年份
     *
     * @param s 未使用
     */
    public final void logTime(String s) {
        // Reads a single Date so that the printed milliseconds and the year come from the same
        // instant, printed as the two values joined by a comma.
        Date now = new Date();
        long currentTime = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(currentTime + "," + year);
    }

    /**
     * Prints the sum of 0 through 32, which is 32*33/2 = 528.
     */
    public void sumIndices() {
        int total = 0;
        for (int i=0; i<33; i++) {
            total += i;
        }
        System.out.println("" + total);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework receives null rather than the saved bundle, so it restores nothing and the
        // fragment is added anew on every creation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logHeader = "onCreate called at: " + startTimeMillis;

        // 获取布局资源ID
        int layoutId = getResources().getIdentifier(
                "n54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980b",
                "layout",
                getPackageName()
        );
        // A result of 0 means no layout of that name was found, and the window keeps its default
        // content.
        if (layoutId != 0) {  // 验证资源是否存在
            setContentView(layoutId);
        }

        // 查询同名 XML 资源ID（结果未使用）
        int xmlResId = getResources().getIdentifier(
                "n54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980b",
                "xml",
                getPackageName()
        );

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Final copy so the anonymous fragment subclass can capture the resolved id.
        final int layoutId2 = layoutId;
        loadTask = new Fragment(){
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState) {
                // Passes false for attachToRoot because the fragment manager adds the returned
                // view to the container.
                return inflater.inflate(layoutId2, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        // Targets android.R.id.content, the root frame of the window, and tags the fragment with a
        // fixed string.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");

        // 启用返回栈支持
        transaction.addToBackStack(null);

        // 提交事务
        transaction.commit();
        // Flag follows the commit, so an exception earlier in onCreate leaves it false and skips
        // the pop.
        statusView = true;

        fragmentManager.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算方法总耗时
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logFooter = "onDestroy called, duration: " + duration + "ms";

        // 安全清理
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            // Runs only when onCreate reached the commit and the fragment manager is still
            // live.
            getFragmentManager().popBackStack(); // 出栈当前Fragment
        }

        // Dropped last, once the guarded pop has used it.
        loadTask = null; // 清除引用

    }

    @Override
    public void onPause() {
        super.onPause();
        sumIndices();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The string argument has no effect on what logTime prints.
        logTime("8LQdea");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is raised before the message is built, so the first start shows 1.
        startCount++;
        String logResume = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }


}
