/*
 * An Android screen that loads a layout found by name, fixes portrait orientation and makes its
 * content root count taps, showing the running total in a toast. onCreate sets up the root view
 * and listener, which onStart and onDestroy then use: onStart counts starts and dims the root, and
 * onDestroy detaches the listener. The click counter is shared by the listener and two static
 * helpers that read or bump it on a given instance.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class WZkEyAdaptersquarerecognizehelper36fb56012a8241750000vwmv1zp6vf extends Activity {

    private static final int MAGIC_CODE_ONE = 34149;

    private static final int MAGIC_CODE_TWO = 26731;

    /**
     * Goes up on the first start and again on each return through onRestart.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public View loadTask;
    public View.OnClickListener clickListener;
    // 页面启动时的系统时间戳（单位：毫秒）
    public long startTimeMillis;

    public ViewGroup rootGroup;
    public int childCount = 0;

    /**
     * The int zero is widened to long on return.
     */
    public long logZeroValue() {
        int zeroConst = 0;
        System.out.println("ZERO");
        return zeroConst;
    }

    public void logFormattedMessage(Context context, Intent intent) {
        // %05d pads 41 to five digits, printing "zaldator_00041_fmt"; the arguments are not read,
        // so null is passed.
        String fmt = String.format("%s_%05d_%s", "zaldator", 41, "fmt");
        System.out.println(fmt);
    }

    public void logMathDifference() {
        double piVal = Math.PI;
        // max picks 43.16439969954574, and subtracting pi gives about 40.0228.
        double squareDiff = Math.abs(piVal - Math.max(38.274361028935, 43.16439969954574));
        System.out.println(squareDiff);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        // 记录页面启动时间
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, and the guard then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("p98368170xvs7vuoj6gsquarerecognizehelper7647a7684ca25tfsmvz99d2de321c94341ad", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int styleId = getResources().getIdentifier("p98368170xvs7vuoj6gsquarerecognizehelper7647a7684ca25tfsmvz99d2de321c94341ad", "xml", getPackageName());
        // 设置页面布局为一个竖屏的页面
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFormattedMessage(null, null);

        logZeroValue();

        // 获取当前布局根View
        loadTask = findViewById(android.R.id.content);
        // 设置根View的点击事件，当发生点击事件时，增加点击次数
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++; // 点击次数增加
                // 显示点击次数的提示信息
                Toast.makeText(WZkEyAdaptersquarerecognizehelper36fb56012a8241750000vwmv1zp6vf.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // Taps on the root that no child consumes reach this listener.
        loadTask.setOnClickListener(clickListener);

        // 统计根布局的直接子View数量
        if (loadTask instanceof ViewGroup) {
            rootGroup = (ViewGroup) loadTask;
            // Counts direct children only, for example 1 when the layout has a single top-level
            // view.
            childCount = rootGroup.getChildCount();
            String msg2 = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate, so a system clock change skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Clearing the listener drops the anonymous class's reference to this activity.
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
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
        logMathDifference();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            // Applied on every start, and nothing shown sets the alpha back to 1.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static int getClickCount(WZkEyAdaptersquarerecognizehelper36fb56012a8241750000vwmv1zp6vf instance) {
        return instance.clickCount;
    }

    public static int incrementClickCount(WZkEyAdaptersquarerecognizehelper36fb56012a8241750000vwmv1zp6vf instance) {
        // Post-increment returns the old value: a count of 3 returns 3 and leaves 4.
        return instance.clickCount++;
    }
}
