/*
 * Shows a portrait-locked Activity that draws a filled circle of radius 75 at the centre of a
 * full-screen custom view. onCreate records the start time and may set a layout looked up by name,
 * then replaces it with the drawing view. Lifecycle callbacks count starts and redraws, and print
 * fixed lines to standard output on restart and destroy.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

public class ViewerActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public Paint circlePaint;
    public View circleView;
    public long startCount = 0;
    /**
     * The anonymous view in onCreate increments this on each onDraw pass, so it counts redraws,
     * not touches.
     */
    public int hitCount = 0;

    // 输出固定字符串，参数未使用
    @NonNull
    public final void logSignCheck(long randomValue) {
        System.out.println(25 + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 先尝试加载 XML 布局
        String layoutName = "l78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34";
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when it is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找 res/xml 资源（结果未使用）
        String xmlName = "l78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        
        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // ===== Canvas 绘制（重写 View.onDraw） =====

        // 初始化画笔
        circlePaint = new Paint();
        circlePaint.setColor(0xff8f3075); // 圆圈颜色

        // 创建自定义视图来绘制圆圈
        circleView = new View(this) {
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);

                // 获取视图中心点坐标
                float centerX = getWidth() / 2f;
                float centerY = getHeight() / 2f;
                float radius = 75f; // 圆圈的半径

                // 绘制圆圈
                canvas.drawCircle(centerX, centerY, radius, circlePaint);
                hitCount++;
            }
        };
        // Replaces any layout set above, so only the circle view fills the window.
        setContentView(circleView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        long boolValue1 = 312503;


        logSignCheck(boolValue1);

        printEight();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long boolValue = 36674;

        logSignCheck(boolValue);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {

        super.onStart();
        // Runs on the first launch too, so the first return from the background makes it 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printEight() {
        // 最终结果：打印 8
        System.out.println(8);
    }
}
