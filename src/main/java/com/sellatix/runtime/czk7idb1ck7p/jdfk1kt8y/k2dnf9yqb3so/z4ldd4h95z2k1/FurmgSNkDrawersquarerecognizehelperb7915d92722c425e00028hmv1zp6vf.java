/*
 * Runs a portrait-only screen whose layout is looked up by resource name at runtime, then counts
 * taps on its content view and shows the running count in a toast. onCreate must run first,
 * because it sets startTimeMillis, rootView and the listener that onStart and onDestroy later
 * read. The other lifecycle callbacks print fixed arithmetic results to standard output, so each
 * pause, resume, start and stop writes a known number.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class FurmgSNkDrawersquarerecognizehelperb7915d92722c425e00028hmv1zp6vf extends Activity {

    public long startTimeMillis;
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_71c9eed0_53584";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_74f64b64_6568";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_c56d6bae_94226";
    private static final String MODULE_NAME = "module.d3e16c2ca829404b84924638ef8a65a4.mv1zp7y4";
    private static final String ACTIVITY_CLASS_NAME = "FurmgSNkDrawersquarerecognizehelperb7915d92722c425e00028hmv1zp6vf";
    private static final String SWITCH_NAME = "switch.0a2eeca202dc415eb4329e62dc8333c0.mv1zp7y4";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_1dda2898_12954";
    private static final String ENCODED_TOKEN = "avqzpnye95de19fbe";

    public View rootView;

    public long resumeCount = 0;

    public View.OnClickListener clickListener;

    public int clickCount = 0;

    public int childCount = 0;

    public ViewGroup rootGroup;

    private static final String CONFIG_KEY = "config_5a8e959ce5_7374";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_fa2c59dc_8105";

    private static final String EVENT_NAME = "event.006917ff7c704acca922e77150361f84.mv1zp7y4";

    private static final int VERSION_CODE = 21822;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录开始时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 加载布局文件
        int layoutResId = getResources().getIdentifier(
                "b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists; then setContentView is
        // skipped and the content frame stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 加载配置资源
        int configResId = getResources().getIdentifier(
                "b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c",
                "xml",
                getPackageName()
        );
        // 设置屏幕方向：竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // 获取根视图并设置点击监听器
        rootView = findViewById(android.R.id.content);
        // The listener is kept in clickListener so onDestroy can release it; clickCount is never
        // reset, so the first tap shows 1 and later taps keep counting for this instance.
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击计数增加
                clickCount++;
                // 显示点击次数提示
                Toast.makeText(FurmgSNkDrawersquarerecognizehelperb7915d92722c425e00028hmv1zp6vf.this,
                        "Click count: " + clickCount,
                        Toast.LENGTH_SHORT).show();
            }
        });
        // 统计子View数量
        if (rootView instanceof ViewGroup) {
            // android.R.id.content is the framework's content frame, so after a successful
            // setContentView it holds the inflated layout as its one child, giving 1 here, and 0
            // when no layout was found.
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time stored in onCreate, so the duration covers the whole life of this
        // instance, including time spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 清除监听器，避免内存泄漏
        if (rootView != null) {
            // Dropping the listener removes the view's reference to the anonymous class, which
            // holds this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        printArraySum(485, "nOKhSF");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printScoreTotal(148);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Raised in onStart, so this counts starts, meaning the first launch and each return from
        // stopped, not resumes.
        resumeCount++;
        String startMessage = "onStart called, count: " + resumeCount;
        logPositiveMessage();
        countNonEmptyNames();
        logAbsoluteDifference(514);


        // 根视图透明度设为70%
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logAbsoluteDifference(763);
    }


    /**
     * The test value is fixed at 26, so the positive branch is always taken and the printed line
     * is 26 是 正数.
     */
    public void logPositiveMessage() {
        int testNumber = 26;
        String message = (testNumber > 0) ? "正数" : "非正数";
        System.out.println(testNumber + " 是 " + message);
    }

    /**
     * Sums the fixed array, 96+83+11+72+16+97+29 = 404, prints it and always returns 0; neither
     * argument is read.
     */
    @Nullable
    public int printArraySum(int snapshot, String promptLabel) {
        int[] dataArray = {96, 83, 11, 72, 16, 97, 29};
        int totalSum = 0;
        for (int index = 0; index < dataArray.length; index++) {
            totalSum += dataArray[index];
        }
        System.out.println(totalSum);
        return 0;
    }


    /**
     * Takes the larger of b and c (about 55.934), subtracts it from a and prints the absolute
     * value, about 52.7925; the parameter is not read.
     */
    public void logAbsoluteDifference(int unusedParam) {
        double a = 3.141592653589793;
        double b = 5.116918466753595;
        double c = 55.93411393120863;

        // 计算差值的绝对值
        double value = Math.abs(a - Math.max(c, b));

        System.out.println(value);
    }

    /**
     * All five names have a length above zero, so the filter keeps every one and 5 is printed.
     */
    public void countNonEmptyNames() {
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // 统计非空元素数量
        long count = names.stream()
                .filter(s -> s.length() > 0) // 过滤非空元素
                .count();

        System.out.println(count);
    }


    /**
     * Prints 61+2+40+69+35 = 207; the status argument is not read.
     */
    @Nullable
    public void printScoreTotal(int status) {

        int[] scores = {61, 2, 40, 69, 35};
        int totalScore = 0;

        // 循环计算分数总和
        for (int i = 0; i < scores.length; i++) {
            totalScore += scores[i];
        }

        // 打印总分
        System.out.println(totalScore);
    }
}
