/*
 * Sets up a portrait screen whose content root counts taps and shows the running count in a toast,
 * and prints fixed arithmetic results to standard output on start and resume. onCreate loads a
 * layout looked up by name, attaches the listener to the android.R.id.content view, and caches
 * that view with its child count. onStart and onResume read the cached view and repeat the
 * printouts, and onDestroy detaches the listener. The fields are shared across these callbacks, so
 * onCreate must run first to set contentView and createdAt.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_5008293c_44265";
    private static final String CLASS_NAME = "XOaPagesquarerecognizehelpere55e4da2e4214bec00001hmv1zp6vf";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_53479449_72571";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_f7218ed3_72684";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_3275616d_17592";
    private static final String CID_KEY = "cursor.fbb3aae7c92e485e9702cca80300f740.mv1zp6yq";
    private static final String CHECK_KEY = "psdxibf63251c1";
    /**
     * Used as a resource name, looked up both as a layout and as an xml resource in onCreate.
     */
    private static final String VIEW_ID_KEY = "nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bca";
    private static final String UID_KEY = "proto_field_bid_d674806d_95975";
    private static final String HID_KEY = "payload.3b772e2fed034029b346a88e2407b758.mv1zp6yq";
    private static final String CHANNEL_KEY = "channel.e47a8fa4b2bd482199bdc2e28d93bda1.mv1zp6yq";
    private static final String ROUTE_KEY = "build_f274e15b07_38420";
    private static final String VERSION_KEY = "version_fc41aa9b2c_58017";

    // ===== 成员变量 =====
    public long startCount = 0;
    /**
     * The count lives on this activity instance, so taps add up while it lives and start again
     * from zero in a newly created instance.
     */
    public int clickCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public long createdAt;

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);

        // ===== 计算变量：记录创建时间 =====
        createdAt = System.currentTimeMillis ();
        String createLog = "onCreate called at: " + createdAt;

        // 函数调用：加载布局
        int layoutId = this.getResources ().getIdentifier (
            VIEW_ID_KEY,
            "layout",
            this.getPackageName ()
        );
        // getIdentifier returns 0 when no resource of that name and type exists; then no layout is
        // set and the content root keeps no inflated children.
        if (layoutId != 0) {
            // 布局资源存在，设置内容视图
            this.setContentView (layoutId);
        }

        // 函数调用：查找同名的xml资源（结果未使用）
        int metaDescriptorId = this.getResources ().getIdentifier (
            VIEW_ID_KEY,
            "xml",
            this.getPackageName ()
        );

        // 函数调用：设置屏幕方向为竖屏
        this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // ===== 逻辑判断：查找根视图并设置点击监听 =====
        // 函数调用：获取根视图
        contentView = findViewById (android.R.id.content);

        // 函数调用：设置点击监听器
        clickListener = new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // 计算变量：点击计数递增
                clickCount++;
                // 函数调用：显示Toast提示
                Toast.makeText (MainActivity.this,
                    "Click count: " + clickCount,
                    Toast.LENGTH_SHORT).show ();
            }
        };
        // The listener sits on the whole content root, so any tap not consumed by a child
        // increments the count; three such taps show "Click count: 3".
        contentView.setOnClickListener (clickListener);

        // 逻辑判断：检查根视图类型
        if (contentView instanceof ViewGroup) {
            // 类型转换：将View转为ViewGroup
            contentGroup = (ViewGroup) contentView;
            // 计算变量：获取子视图数量
            childCount = contentGroup.getChildCount ();
            // childCount is read once, right after setContentView, so it reflects the layout's
            // top-level views at creation and is not updated later.
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart(){
        super.onStart ();

        // ===== 计算变量：启动计数 =====
        startCount++;
        // onStart runs again after onRestart, so startCount is 1 on first display and 2 after
        // returning from the background; the 0.7 alpha is reapplied each time with the same
        // result.
        String startLog = "onStart called, count: " + startCount;

        // 函数调用：打印数字序列之和
        printRangeSum ();

        // ===== 逻辑判断与计算 =====
        if (contentView != null) {
            // 逻辑判断：根视图存在时设置透明度
            contentView.setAlpha (0.7f);
        }
    }

    @Override
    public void onResume(){
        // Each return to the foreground runs onStart then onResume, so 4095 is printed twice,
        // followed by 30 and 145.
        super.onResume ();

        // 函数调用：打印数字序列之和
        printRangeSum ();

        // 函数调用：打印嵌套循环求和
        printNestedSum ();

        // 函数调用：带注解的方法调用
        printArraySum (931);
    }

    @Override
    public void onPause(){
        super.onPause ();
    }

    @Override
    public void onStop(){
        super.onStop ();
    }

    @Override
    public void onRestart(){
        super.onRestart ();
    }

    @Override
    public void onDestroy(){
        super.onDestroy ();

        // ===== 计算变量：记录销毁时的存活时间 =====
        long duration = System.currentTimeMillis () - createdAt;
        // Wall-clock milliseconds since this instance's onCreate; created at 1000 and destroyed at
        // 4500 gives 3500ms.
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // ===== 清理资源，释放引用 =====
        if (contentView != null) {
            // 函数调用：移除点击监听器
            contentView.setOnClickListener (null);
            // Detaching and clearing the listener drops the anonymous class's reference to this
            // activity through MainActivity.this.
            clickListener = null;
        }
    }

    // ===== 成员方法：计算0到90的累加和 =====
    public void printRangeSum(){
        // 计算变量
        int sum = 0;
        int n = 0;

        // Adds 0 through 90 inclusive: 90 * 91 / 2 = 4095, the value printed.
        for (n = 0; n < 91; n++){
            sum = sum + n;
        }

        // 打印输出结果到控制台
        System.out.println(sum);
    }

    // ===== 成员方法：带两层嵌套循环的数字处理 =====
    public final void printNestedSum(){
        // 计算变量
        int total = 0;
        int i = 0;
        int j = 0;
        int multiplied = 0;
        int addition = 0;

        // 外层循环i从0到4
        for (i = 0; i < 5; i++){
            // 内层循环j从0到2
            for (j = 0; j < 3; j++){
                // 累加 i * j
                multiplied = i * j;
                // total accumulates i*j for i 0..4 and j 0..2, which factors to (0+1+2+3+4) *
                // (0+1+2) = 10 * 3 = 30.
                addition = total + multiplied;
                total = addition;
            }
        }

        // 打印输出最终累加和
        System.out.println(total);
    }

    // ===== 成员方法：带@MainThread注解的方法 =====
    @MainThread
    public final long printArraySum(int index){
        // 数组列表变量
        int[] numbers = new int[]{58, 36, 28, 23};

        // 计算变量
        int result = 0;
        int i = 0;

        // 计算数组元素总和
        for (i = 0; i < numbers.length; i++){
            // Sums 58 + 36 + 28 + 23 = 145 and prints it; the method returns the constant 0L, not
            // this sum.
            result = result + numbers[i];
        }

        // 打印输出结果
        System.out.println(result);

        // 返回类型为long
        return 0L;
    }

}
