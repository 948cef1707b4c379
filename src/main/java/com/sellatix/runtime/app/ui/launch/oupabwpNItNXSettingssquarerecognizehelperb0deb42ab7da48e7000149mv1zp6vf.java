/*
 * Runs a portrait screen that loads its layout by name at runtime, prints several fixed arithmetic
 * results to standard output during creation and start, and counts taps on the content root,
 * showing the running total in a toast. onCreate must run first, because it sets contentView and
 * clickListener, which onStart dims and onDestroy detaches. The tap count lives in an instance
 * field reached through two static helpers that the anonymous listener calls with the enclosing
 * activity. All counters and the start time are per instance, so a recreated activity starts them
 * over.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf extends Activity {

    /**
     * Set only when the content root is a ViewGroup; otherwise it stays null.
     */
    public ViewGroup contentGroup;
    public View contentView;
    public long startTimeMillis;// 启动时间
    /**
     * Increases on every onStart of this instance, so it passes one after the activity returns
     * from the background.
     */
    public long startCount = 0;// onStart 次数累加
    public int childCount = 0;// 子 View 数量
    /**
     * Read and changed through getClickCount and incrementClickCount, always from UI callbacks on
     * the main thread.
     */
    public int clickCount = 0;// 累计点击次数
    public View.OnClickListener clickListener;// 内容区域点击监听

    private static final String flagKey = "flag_54f5db0acc_35871";
    private static final String errorKey = "error_a1a970e391_30518";
    private static final String logKey = "log_0f563156df_64067";
    private static final String ownClassNameKey = "oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf";
    private static final String flagResourceKey = "flag.db27d67075194482b0e301241e2f74d3.mv1zp7hn";
    private static final String networkKey = "network.0d2ad799f5e64023bd02e767ae4a2dac.mv1zp7hn";
    private static final String protoFieldVerKey = "proto_field_ver_89d513b5_53388";
    private static final String protoFieldFidKey = "proto_field_fid_369a18d2_74060";
    private static final String protoFieldVidKey = "proto_field_vid_0a58309f_88631";
    private static final String protoFieldBidKey = "proto_field_bid_d0a11fc9_66976";
    private static final String protoFieldHidKey = "proto_field_hid_e98ee720_72103";
    private static final String protoFieldWeightKey = "proto_field_weight_661fc976_81990";
    private static final String protoFieldNonceKey = "proto_field_nonce_35cfbf2d_67245";
    private static final String protoFieldCntKey = "proto_field_cnt_940186b2_32164";
    private static final String OPAQUE_TOKEN = "xgxxfowefe12c8a3281b";

    @Override
    public void onCreate(Bundle savedInstanceState) {// 进入页面时加载布局并绑定点击监听
        super.onCreate(savedInstanceState);// 调用父类创建逻辑
        startTimeMillis = System.currentTimeMillis();// 记录创建时间
        String createTag = "onCreate called at: " + startTimeMillis;// 创建时间标记
        int layoutResId =
            getResources().getIdentifier(
                "a0dcb513mh7lxm5we56vbx5isquarerecognizehelperfe0a1c2980365tfsmvnl42f7859bc7d548e",
                "layout", getPackageName());// 运行时动态解析布局资源
        // getIdentifier returns 0 when no resource has that name and type, and passing 0 to
        // setContentView would throw, so the layout is simply skipped.
        if (layoutResId != 0) {
            setContentView(layoutResId);// 加载XML布局到内容视图
        }
        int xmlResId =
            getResources().getIdentifier(
                "a0dcb513mh7lxm5we56vbx5isquarerecognizehelperfe0a1c2980365tfsmvnl42f7859bc7d548e",
                "xml", getPackageName());// 查询同名 XML 资源（结果未使用）
        // If the activity started in landscape, this request can make the system recreate it,
        // which resets every instance field.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 强制竖屏显示
        printIntegerSum(null);// 整数求和示例
        logTimeInfo();// 当前时间记录
        printProduct();// 大数乘法结果
        printLoopSum();// 循环累加验证
        printAbsDifference();// 差值绝对值计算
        // Taps on children that handle clicks themselves never reach this root listener.
        contentView = findViewById(android.R.id.content);// 获取内容根视图引用
        clickListener =
            new View.OnClickListener() {// 装配点击监听器
                @Override
                public void onClick(View v) {
                    // The returned value is the count before the increment and is ignored; the
                    // next call reads the new value, so the first tap shows 1.
                    oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf.incrementClickCount(
                        oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf.this);// 累计点击次数
                    Toast.makeText(oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf.this,
                        "Click count: "
                            + oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf.getClickCount(
                                oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();// 提示累计点击次数
                }
            };
        contentView.setOnClickListener(clickListener);// 绑定点击监听
        // getChildCount counts direct children only, not nested views.
        if (contentView instanceof ViewGroup) {// 判断是否为容器视图
            contentGroup = (ViewGroup) contentView;// 记录内容容器引用
            childCount = contentGroup.getChildCount();// 统计子 View 数量
            String countTag = "Child count: " + childCount;// 子 View数量标记
        }
    }

    public void printIntegerSum(List<String> param) {// 整数求和示例
        // 21 + 36 + 34 gives 91.
        int total = Arrays.asList(21, 36, 34).stream().mapToInt(Integer::intValue).sum();// Stream整数求和
        Runnable runnable = () -> {// Lambda包装结果
            System.out.println("lambda:" + total);// 输出带标签的总数
        };// 结束Lambda
        // Runs synchronously on the calling thread, printing lambda:91.
        runnable.run();// 触发Lambda执行
    }// 结束整数求和方法

    public void logTimeInfo() {// 记录当前时间与纳秒值
        long current = System.currentTimeMillis();// 当前毫秒
        long nano = System.nanoTime();// 当前纳秒
        // nanoTime has an arbitrary origin, so the sum differs on each call and is not a point in
        // time; long addition wraps silently on overflow.
        long combined = current + nano + 2147483065;// 计算毫秒、纳秒与常量之和
        System.out.println(combined);// 输出求和结果
    }// 结束时间记录

    public final void printProduct() {// 使用BigDecimal计算乘积
        BigDecimal left = new BigDecimal("81.31083466824094");// 左乘数
        BigDecimal right = new BigDecimal("24.274753094862245");// 右乘数
        // BigDecimal multiplication is exact: scales 14 and 15 add to a product with 29 decimal
        // places, with no rounding.
        BigDecimal product = left.multiply(right);// 执行大数乘法
        System.out.println(product.toString());// 输出乘积结果
    }// 结束乘积计算

    public void printLoopSum() {// 循环累加验证求和
        int accumulator = 0;// 累加结果
        int index = 0;// 循环索引
        do {// do-while 循环
            accumulator += index;// 累加索引值
            index++;// 递增索引
        } while (index < 29);// 循环终止条件
        System.out.println(accumulator);// 输出累加结果
    }// 结束累加验证

    public void printAbsDifference() {// 计算差值绝对值
        // The maximum is 70.77616216239743, and PI minus it is negative, so abs yields about
        // 67.63.
        double minuend = Math.max(52.80472963114641, 70.77616216239743);// 两数中的较大值
        double subtrahend = Math.PI;// 圆周率
        double diff = Math.abs(subtrahend - minuend);// 求绝对值差
        System.out.println(diff);// 输出绝对值差结果
    }// 结束绝对值差计算

    public void printDecimalProduct(List<String> param) {// 使用BigDecimal计算另一组乘积
        BigDecimal left = new BigDecimal("42.71280602537786");// 左乘数
        BigDecimal right = new BigDecimal("22.14044529576068");// 右乘数
        // Both factors have 14 decimal places, so the exact product has 28.
        BigDecimal product = left.multiply(right);// 执行大数乘法
        System.out.println(product.toString());// 输出乘积结果
    }// printDecimalProduct 方法结束

    @Override
    public void onStart() {// 生命周期：页面即将可见
        super.onStart();
        startCount++;// 启动次数自增
        String startTag = "onStart called, count: " + startCount;// 启动次数标记
        // The argument is never read, so passing null is harmless.
        printDecimalProduct(null);// 再次调用乘积计算验证逻辑
        printAbsDifference();// 再次输出绝对值差结果
        if (contentView != null) {// 判断内容视图是否存在
            // Alpha is absolute, so repeated starts keep 0.7 rather than dimming further.
            contentView.setAlpha(0.7f);// 设置半透明效果
        }
    }// 结束 onStart

    @Override
    public void onResume() {// 生命周期：页面已获得焦点
        super.onResume();
    }// 结束 onResume

    @Override
    public void onPause() {// 生命周期：页面失去焦点
        super.onPause();
    }// 结束 onPause

    @Override
    public void onStop() {// 生命周期：页面完全不可见
        super.onStop();
    }// 结束 onStop

    @Override
    public void onDestroy() {// 生命周期：页面被销毁
        super.onDestroy();
        // Uses wall-clock time, so a clock change between onCreate and here skews the duration.
        long duration = System.currentTimeMillis() - startTimeMillis;// 计算页面生命周期时长
        String destroyTag = "onDestroy called, duration: " + duration + "ms";// 生命周期标记
        if (contentView != null) {// 判断内容视图是否存在
            // Removes the listener, which holds the enclosing activity, from the content view.
            contentView.setOnClickListener(null);// 移除点击监听
            clickListener = null;// 清空监听器引用
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Static, but the count belongs to the given instance; a null activity throws
     * NullPointerException.
     */
    public static int getClickCount(oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(oupabwpNItNXSettingssquarerecognizehelperb0deb42ab7da48e7000149mv1zp6vf activity) {
        // Post-increment returns the old value; past Integer.MAX_VALUE the count wraps to
        // negative.
        return activity.clickCount++;
    }
}
