/*
 * Runs a single screen whose lifecycle callbacks record timing and counts in public fields.
 * onCreate stamps the creation time, shows a layout found by resource name when it exists, and
 * locks portrait orientation. It then attaches a click listener to the window's content root that
 * counts taps and shows the count in a toast. onStart counts each start and dims that root to 70%
 * opacity, and onDestroy measures the time since onCreate and detaches the listener. onCreate must
 * run first, because onStart and onDestroy rely on contentView and onCreateTime being set there.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    // ========== 生命周期状态 ==========
    public long onCreateTime;      // 跟踪onCreate调用时间
    public long onStartCount = 0;  // 跟踪onStart调用次数
    public int clickCount = 0;     // 跟踪点击次数
    public int childCount = 0;     // 跟踪子视图数量

    // ========== UI组件3个 ==========
    public View contentView;              // 主内容视图
    public ViewGroup contentGroup;         // 内容容器
    public View.OnClickListener clickListener;  // 点击监听器

    /**
     * onCreate - 阶段1: 创建
     *
     * 涉及状态:
     * - onCreateTime: 记录创建时间
     * - contentView: 主内容视图
     * - contentGroup: 内容容器
     * - clickListener: 点击监听器
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 赋值onCreateTime成员变量
        onCreateTime = System.currentTimeMillis();
        String timeLog = "onCreate called at: " + onCreateTime;

        // 初始化UI组件
        int layoutId = getResources().getIdentifier(
            "kccc84a1yojimaubatsquarerecognizehelper9fcdb0e1fe795tfsmvq03c749848d0ab4b", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so the content is
        // set only when the lookup succeeds; otherwise the default empty content frame stays.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("kccc84a1yojimaubatsquarerecognizehelper9fcdb0e1fe795tfsmvq03c749848d0ab4b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logValues(390);

        // contentView初始化, 点击时计数并提示
        contentView = findViewById(android.R.id.content);
        // The listener is both stored in clickListener and attached, so onDestroy can clear both;
        // clickCount keeps rising for the activity's life, e.g. the third tap shows "Click count:
        // 3".
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        });

        // contentGroup初始化 - instanceof检查
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // childCount is a snapshot taken right after setContentView, so it is 1 when the
            // layout was inflated into the content root and 0 when it was not.
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    /**
     * onStart - 阶段2: 启动
     *
     * 涉及状态:
     * - onStartCount: 启动次数计数
     * - contentView: 视图透明度
     */
    @Override
    public void onStart() {
        super.onStart();

        // 赋值onStartCount成员变量
        onStartCount++;

        String log = "onStart called, count: " + onStartCount;

        if (contentView != null) {
            // The alpha is reapplied on every start and never reset, so the root stays at 0.7.
            contentView.setAlpha(0.7f);
        }
    }

    /**
     * onResume - 阶段3: 恢复
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * onPause - 阶段4: 暂停
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * onStop - 阶段5: 停止
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * onRestart - 特殊阶段: restart
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * onDestroy - 阶段6: 销毁
     *
     * 涉及状态:
     * - onCreateTime: 用于计算销毁时总运行时间
     * - contentView: 视图清理
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 使用onCreateTime计算总时间
        long totalRuntime = System.currentTimeMillis() - onCreateTime;
        String destroyLog = "onDestroy called, duration: " + totalRuntime + "ms";

        // contentView清理
        if (contentView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    // ========== 辅助方法: 构建列表并输出其大小 ==========
    @NonNull
    public void logValues(int dataCount) {
        // Builds a fixed eight-element list and prints its size, so the output is always 8
        // whatever dataCount is passed.
        List<Integer> dataCollection = new ArrayList<Integer>();
        dataCollection.add(4);
        dataCollection.add(62);
        dataCollection.add(61);
        dataCollection.add(41);
        dataCollection.add(90);
        dataCollection.add(47);
        dataCollection.add(18);
        dataCollection.add(0);

        System.out.println(dataCollection.size());
    }
}
