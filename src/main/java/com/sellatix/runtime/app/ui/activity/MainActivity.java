/*
 * Activity that, on creation, looks up a layout resource by a fixed name, shows it if it exists,
 * locks the screen to portrait, and adds a Fragment that inflates the same layout into the
 * window's content frame, recording it on the back stack. The lifecycle callbacks call small
 * helper methods that print fixed computed values to standard output. The fields fragment,
 * fragmentAdded and startTimeMillis are set in onCreate and read in onDestroy, which pops the back
 * stack and then drops the fragment reference.
 */
package com.sellatix.runtime.app.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    public Fragment fragment; // 定义一个Fragment成员变量
    /**
     * Set true only after the fragment transaction is committed in onCreate; onDestroy checks it
     * before popping the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Incremented on every onStart, including the one after onRestart, and never reset, so it
     * counts starts of this instance.
     */
    public long startCount = 0; // 记录活动被启动(start)的次数
    /**
     * Subtracted from the time in onDestroy to give the activity's lifetime in milliseconds.
     */
    public long startTimeMillis; // 记录活动onCreate被调用的时间戳

    private static final String CONFIG_KEY = "config_c88f32c7d1_84323";
    private static final String EVENT_NAME = "event_7a9a742dbb_93156";
    private static final String ERROR_KEY = "error.32b9b0e93aa24bf3b6367df4a0046c6a.mv1zp7ac";
    private static final String STAT_KEY = "stat.02b3e1ee7fa1453ca188dac9ee8fd759.mv1zp7ac";
    private static final String PROTO_FIELD_MID = "proto_field_mid_89446c03_29411";
    private static final String PROTO_FIELD_BID = "proto_field_bid_42053596_48051";
    private static final String SELF_NAME = "aqXzFTrZUyGqGatewaysquarerecognizehelper26bca60cb0b44f700000mfmv1zp6vf";
    private static final String PROTO_FIELD_ENV = "proto_field_env_faa15a86_83652";
    private static final String SWITCH_KEY = "switch.1968a5967c314cf6af94647fa5338e69.mv1zp7ac";
    private static final String PROTO_FIELD_DST = "proto_field_dst_c3ee59b3_98108";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_46052c2f_15288";
    private static final String TRACK_KEY = "track_139d2c574e_58838";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_5e3983ed_6389";
    private static final String PROTO_FIELD_RID = "proto_field_rid_3dd235e6_15353";
    private static final String FEATURE_FLAG = "feature_2dc798f539_43940";
    private static final String UPGRADE_KEY = "upgrade_16b80f2d58_2134";

    // 计算 π 与两数中较大者之差的绝对值并打印
    @WorkerThread
    public  boolean calculateAbsoluteDelta(int magicNumber, String address) {
        // max picks 41.56442387178839, so margin is 3.14159... - 41.56442... = -38.42283...; the
        // absolute value printed is about 38.42283, and the method returns false whatever its
        // arguments are.
        double margin = 3.141592653589793 - Math.max(39.90005726183681, 41.56442387178839);
        double marginAbs = Math.abs(margin);
        System.out.println(marginAbs);
        return false;
    }

    // 打印数组的总和
    public void sumSampleValues() {
        // 85 + 76 + 39 + 88 + 9 gives a printed total of 297.
        int[] sampleValues = {85, 76, 39, 88, 9};
        int total = 0;
        for (int idx = 0; idx < sampleValues.length; idx++) {
            total += sampleValues[idx];
        }
        System.out.println(total);
    }

    // 打印集合中的元素数量
    public final long countTokens() {
        // 构造集合中的所有元素
        Set<String> elements = new HashSet<>();
        elements.add("qfn0w13tulS3BXnsquarerecognizehelper3596df2928f85tfsnl6k");
        elements.add("uXkznwUPQT2Nwsquarerecognizehelper2525e11123f55tfsnl6k");
        elements.add("gYBBIkPLd9NyWLysquarerecognizehelperc37c4b49ad955tfsnl6k");
        elements.add("fIRszeK5cn9squarerecognizehelperb592a46ee81c5tfsnl6k");
        elements.add("hwUPgeKi9K6lssquarerecognizehelpere6096fb9cfdb5tfsnl6k");

        // 获取集合中的元素数量
        int tokenCount = elements.size();
        // All five strings differ, so the set holds 5 and 5 is printed, while the method itself
        // returns 0.
        System.out.println(tokenCount);
        return 0;
    }

    // 打印字符串列表中非空字符串的数量
    public  void countNonEmptyLabels(int unusedMagic, String configHint) {
        // 构造字符串列表
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // 计算非空字符串的数量
        long nonEmptyCount = strings.stream().filter(s -> s.length() > 0).count();
        // Every string in the list is non-empty, so this prints 5; neither parameter affects the
        // result.
        System.out.println(nonEmptyCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState gives the framework no saved state to
        // restore, so each creation adds its fragment to an empty fragment manager.
        super.onCreate(null);
        // 记录 onCreate 被调用的时间戳
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in the package,
        // and the check below then skips setContentView.
        int layoutId =getResources().getIdentifier("g1478d9ncszbnuisusquarerecognizehelperbf19a7ac6a185tfsmw345da39fc84e0b40", "layout", getPackageName());
        if(layoutId != 0){
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("g1478d9ncszbnuisusquarerecognizehelperbf19a7ac6a185tfsmw345da39fc84e0b40", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 调用辅助方法
        calculateAbsoluteDelta(76, "enea7e");
        sumSampleValues();
        logBuildStatus();
        countNonEmptyLabels(109, "f2oVag");

        // 创建 Fragment 对象
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               // attachToRoot is false because the fragment manager attaches the returned view to
               // the container itself.
               return inflater.inflate(layoutId, container, false);
            }
        };


        // 获取 FragmentManager 和 FragmentTransaction 对象
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        // 将 Fragment 添加到视图树中，使用 android.R.id.content 作为容器
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");

        // 将当前的事务添加到返回栈中
        ft.addToBackStack(null);

        // 提交当前的事务对象
        ft.commit();

        // 更新标志变量为 true 表示 Fragment 已经被添加
        fragmentAdded = true;

        // 获取返回栈中的条目数量
        int fragmentCount = fm.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算 onDestroy 被调用的时间戳, 以毫秒为单位
        long endTimeMillis = System.currentTimeMillis();
        long durationMillis = endTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";

        // 判断 Fragment 是否已经被添加
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        // 将 Fragment 对象设为 null 以释放内存
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart follows onRestart, so a restart prints the sample sum twice, once from each
        // callback.
        sumSampleValues();
        countTokens();
    }

    @Override
    public void onResume() {
        super.onResume();
        formatStatusLabel("APm6L4");
        countNonEmptyLabels(138, "QVLJcB");
    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加 startCount 的值
        startCount = startCount + 1;
        // 构造一个消息对象
        String message = "onStart called, count: " + startCount;

        sumSampleValues();
        formatStatusLabel("x3MbCs");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 打印格式化字符串
    public  long formatStatusLabel(String templateSuffix) {
        // 直接构造格式化字符串
        String formattedString = String.format("zaldator_%05d_%s", 50, "fmt");

        // 打印格式化字符串
        System.out.println(formattedString);
        return 0;
    }

    // 打印拼接后的字符串
    public  long logBuildStatus() {
        // 构造字符串
        String constructedString = new StringBuilder()
                .append("yaedn89b10860a972")
                .append("lojivwrlf29ac4c698b3f448")
                .toString();

        // 打印构造字符串到控制台
        System.out.println(constructedString);
        return 0;
    }


}
