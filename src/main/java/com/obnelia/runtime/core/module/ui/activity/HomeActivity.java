/*
 * Shows a portrait screen by looking up a layout resource by name at runtime and setting it as the
 * content view. It also attaches a fragment that inflates the same layout into the window's
 * content container and adds a back-stack entry. onCreate records the start time and builds the
 * fragment. onDestroy uses that time to compute how long the activity lived, and pops the back
 * stack only when statusView shows the commit was reached and the fragment manager is not
 * destroyed. The other lifecycle callbacks print either a fixed sum or a reflected string, and
 * onStart counts how often the activity became visible.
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

public class HomeActivity extends Activity {

    private static final String BUILD_KEY = "build.c33aa057dfde4325a4bd8cc37fed2d75.mv1zp7vs";
    private static final String RESULT_KEY = "result.ba65ff6dde8c43c08e10fd1f545858d5.mv1zp7vs";
    private static final String SHARE_KEY = "status.ebe206ad3c8c43659c3bda9ec1d9d1ca.mv1zp7vs";

    private static final String CACHE_KEY = "index.0733a8a661894cdf9b07b0b9c8034484.mv1zp7vs";
    private static final String LOG_KEY = "feature_5f40c47011_68373";
    private static final String OPTION_KEY = "option_1463572951_88114";
    private static final String FLAG_KEY = "flag.f3508f0f55db4246b6b25a58ca736f04.mv1zp7vs";
    private static final String CONFIG_KEY = "config_0b2fc3f440_13972";
    private static final String LID_FIELD_KEY = "log.2a0cd055dcda4549abbf1470a5aa1562.mv1zp7vs";
    private static final String ERROR_KEY = "build_c644b237fc_55300";
    private static final String STATUS_KEY = "status_84f03fcaa7_30445";
    private static final String PROTO_SID_KEY = "proto_field_mid_88dc71a0_48803";
    private static final String PROTO_FIELD_BODY_KEY = "track_a646c3b3c6_38292";
    private static final String ACTIVITY_NAME = "proto_field_weight_06058d7f_51386";
    private static final String SCREEN_NAME = "wDJnENiHomesquarerecognizehelperd0cb78a7ecaa41ea00022xmv1zp6vf";

    private static final String BID_KEY = "proto_field_rank_5bd89eda_38077";
    private static final String BID_FIELD_KEY = "proto_field_lid_9765c994_75383";
    private static final String OPAQUE_TOKEN = "proto_field_uid_6d211f08_20478";
    private static final String TOKEN_CODE = "lbbrtkiu89a92522c";
    private static final int CLASS_NAME = 84389;
    private static final String FIRST_CODE = "proto_field_uid_0d53044c_88915";


    /**
     * Created in onCreate and set back to null at the end of onDestroy; the null test before the
     * pop depends on that order.
     */
    public Fragment loadTask;
    /**
     * Wall-clock milliseconds taken in onCreate and subtracted in onDestroy, so a start of 1000
     * and an end of 4500 give a duration of 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart and never reset, so it counts the first start plus each later
     * restart.
     */
    public long startCount = 0;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and gates the
     * back-stack pop in onDestroy.
     */
    public boolean statusView = false;



    /**
     * Looks up String.valueOf(int) by reflection and invokes it statically on 59, printing "59";
     * if the lookup or the call throws, the preset "err" is printed instead.
     */
    public void printValue() {
        String output = "err";
        try {
            output = (String) String.class.getMethod("valueOf", int.class).invoke(null, 59);
        } catch (Exception e) {
            // 反射失败时保留默认值
        }
        System.out.println(output);
    }

    /**
     * Prints the sum of 0 through 31, which the loop builds up to 31*32/2 = 496.
     */
    public final void sumIndices() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null is passed instead of the saved bundle, so the framework is given no saved state to
        // restore and the fragment below is always added fresh.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logHeader = (new StringBuilder()).append("onCreate called at: ").append(startTimeMillis).toString();


        // 获取布局资源ID
        int layoutId = getResources().getIdentifier(
                "da0d5bcb59nq9mg2hkkksquarerecognizehelpera51cadb655825tfsmvjrb73037a4b8944d6fa0",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout with that name exists, and in that case the
        // default content is kept.
        if (layoutId != 0) {  // 验证资源是否存在
            setContentView(layoutId);
        }

        // 查询同名 XML 资源ID（结果未使用）
        int xmlResId = getResources().getIdentifier(
                "da0d5bcb59nq9mg2hkkksquarerecognizehelpera51cadb655825tfsmvjrb73037a4b8944d6fa0",
                "xml",
                getPackageName()
        );

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        sumIndices();
        // Copied into a final local so the anonymous fragment can capture the id.
        final int layoutId2 = layoutId;
        loadTask = new Fragment(){
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager inserts the returned view
                // into the container itself.
                return inflater.inflate(layoutId2, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        // android.R.id.content is the window's root content frame, so the fragment's view is
        // placed over the layout set above.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");

        // 启用返回栈支持
        transaction.addToBackStack(null);

        // 提交事务
        transaction.commit();
        // Set right after commit so that onDestroy pops only a back-stack entry this method
        // actually requested.
        statusView = true;


        fragmentManager.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算方法总耗时
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logFooter = "onDestroy called, duration: " + duration + "ms";

        sumIndices();


        printValue();

        // 安全清理
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            // Runs only when onCreate reached the commit and the fragment manager is still
            // live.
            getFragmentManager().popBackStack(); // 出栈当前Fragment
        }

        // Cleared only after the pop check, which reads it.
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
        printValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        sumIndices();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first start reports count 1.
        startCount++;
        String logResume = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }


}
