/*
 * An Android Activity that, when created, looks up a layout resource by name and shows it only if
 * that lookup succeeds, locks the screen to portrait, and builds a ViewPager whose adapter makes
 * one TextView per page, with the page count read from the pageCount field. The ViewPager is never
 * attached to the content view, so its pages are not on screen. Each onStart increments startCount
 * and prints two stream sums and a padded id to standard output. onDestroy measures the time since
 * onCreate using the timestamp saved there.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

public class qBcVlLHDialogsquarerecognizehelperee35472d52ec4b7d0000akmv1zp6vf extends Activity {

    // Activity 生命周期与运行状态相关变量
    public long createTimeMillis;
    /**
     * Counts onStart calls for this instance, including restarts after onStop, because the field
     * is not reset anywhere.
     */
    public long startCount = 0;

    // 用于 ViewPager 的控件和适配器
    public ViewPager viewPager;
    public PagerAdapter pagerAdapter;
    /**
     * The adapter's getCount reads this value on every call. Changing it after setAdapter without
     * calling notifyDataSetChanged makes ViewPager report a count mismatch.
     */
    public int pageCount = 4;

    // 以下静态常量在本类中未被使用
    private static final String CLASS_NAME_KEY = "qBcVlLHDialogsquarerecognizehelperee35472d52ec4b7d0000akmv1zp6vf";
    private static final String SHARE_KEY = "share.989a5c7e66d74516867906dab289417c.mv1zp74m";
    private static final String SESSION_KEY = "session_bee9edef4f_5211";
    private static final String LIMIT_KEY = "limit_1b49de7cae_56166";
    private static final String RESULT_KEY = "result_b704d7252a_40073";
    private static final String CRASH_KEY = "crash.44d82d5bcd7b4bd7950cc06889693e4d.mv1zp74m";
    private static final String SWITCH_KEY = "switch.d3f8f6a88c2e4017a64e9d869b91613e.mv1zp74m";
    private static final String FID_FIELD_KEY = "proto_field_fid_fcc0d3ee_5695";
    private static final String TID_FIELD_KEY = "proto_field_tid_b0a869ad_31131";
    private static final String SUB_KEY = "proto_field_sub_2ebc87a3_13753";
    private static final String NID_FIELD_KEY = "proto_field_nid_121a4d14_39784";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_6f0b0355_8020";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_83fcac86_10486";
    private static final String SN_FIELD_KEY = "proto_field_sn_05fe2632_91562";

    // 返回 ViewPager 的页数
    public static int getPageCount(qBcVlLHDialogsquarerecognizehelperee35472d52ec4b7d0000akmv1zp6vf activity) {
        return activity.pageCount;
    }

    // 演示 Stream API 和 Lambda 的计算输出
    public void printLambdaSum() {
        List<Integer> nums = Arrays.asList(99, 55, 53);
        // Adds 99 + 55 + 53 = 207, so the task prints "lambda:207".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createTimeMillis;

        // 设置布局（通过资源名查找布局）
        int curActivityLayId = getResources().getIdentifier(
                "p89e7akoaa9sdcincwusquarerecognizehelper50205984184f5tfsmvdd7e347a66cf9548b38a5",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists. In that case no
        // content view is set and the default empty window is shown.
        if (curActivityLayId != 0) {
            setContentView(curActivityLayId);
        }

        // 查询同名 xml 资源（结果未使用），并设置竖屏方向
        int curActivityMenuId = getResources().getIdentifier(
                "p89e7akoaa9sdcincwusquarerecognizehelper50205984184f5tfsmvdd7e347a66cf9548b38a5",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化 ViewPager 并设置 PagerAdapter（ViewPager 未加入界面）
        viewPager = new ViewPager(this);
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // Goes through the static getter, so the count follows whatever pageCount holds at
                // call time.
                return getPageCount(qBcVlLHDialogsquarerecognizehelperee35472d52ec4b7d0000akmv1zp6vf.this);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so matching the view to
                // its key is a plain identity check.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView tv = new TextView(container.getContext());
                tv.setText("VP_PAGE_" + position);
                // The view must be added to the container before it is returned, because ViewPager
                // only lays out children that are already attached.
                container.addView(tv);
                return tv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Undoes the addView from instantiateItem. The key object is the TextView itself,
                // so the cast cannot fail.
                container.removeView((View) object);
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Elapsed lifetime in milliseconds. For example, a create time of 1000 and a destroy time
        // of 4500 give 3500.
        long dur = destroyTime - createTimeMillis;
        String logText = "onDestroy called, duration: " + dur + "ms";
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // Both arguments may be null because the method never reads them. Its returned string is
        // discarded here.
        getIntentDescription(null, null);

        printFormattedId();        // 日志格式化
        printLambdaSum();          // Lambda 运算
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 日志或输出的格式化方式
    public void printFormattedId() {
        int formatId = 3;
        // %05d pads to five digits, giving "zaldator_00003_fmt".
        String comboId = String.format("zaldator_%05d_%s", formatId, "fmt");
        System.out.println(comboId);
    }

    // 计算固定数字之和并打印，参数未使用，始终返回空字符串
    public String getIntentDescription(Context context, Intent intent) {
        StringBuilder desc = new StringBuilder();
        List<Integer> nums = Arrays.asList(68, 3, 34);
        // Adds 68 + 3 + 34 = 105, so the runnable prints "lambda:105".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();

        Runnable checkSum = () -> System.out.println("lambda:" + sum);

        checkSum.run();
        return desc.toString();
    }
}
