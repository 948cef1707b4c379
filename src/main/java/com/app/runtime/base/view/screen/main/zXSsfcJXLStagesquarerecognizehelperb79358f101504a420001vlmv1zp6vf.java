/*
 * An Android Activity that forces portrait orientation, shows a layout looked up by name at
 * runtime if it exists, and runs a 581 ms linear animation from 0 to 1. Each animation frame is
 * written into the public progress field through the static setProgress helper. Lifecycle
 * callbacks record the creation time and count starts. onDestroy cancels and drops the animator,
 * and onResume prints three values to standard output in a fixed order.
 */
package com.app.runtime.base.view.screen.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

/**
 * 自定义Activity，记录生命周期并运行进度动画
 */
public class zXSsfcJXLStagesquarerecognizehelperb79358f101504a420001vlmv1zp6vf extends Activity {
    
    private static final String SELF_CLASS_NAME = "zXSsfcJXLStagesquarerecognizehelperb79358f101504a420001vlmv1zp6vf";
    private static final String CLASS_NAME = "rjqtfwjf9d018a2ebaad";
    private static final String EVENT_NAME = "event.a4c9f10d1e544c6bacc3c4c2b39ed156.mv1zp7sx";
    private static final String CHANNEL_NAME = "channel.055c82d85310439d9782f187e1f1c1b6.mv1zp7sx";
    private static final String REQUEST_NAME = "request.554fc451ed9045de887b6bcea83c885f.mv1zp7sx";

private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_f9faa50d_31044";
private static final String PROTO_FIELD_WEIGHT_SECONDARY = "proto_field_weight_b32e1c5c_45923";
private static final String PROTO_FIELD_BODY = "proto_field_body_79258c87_85171";
private static final String PROTO_FIELD_MID = "proto_field_mid_d4083283_1803";
private static final String PROTO_FIELD_GID = "proto_field_gid_39e709cb_56463";
private static final String PROTO_FIELD_ENV = "proto_field_env_d6781605_42781";
private static final String PROTO_FIELD_CNT = "proto_field_cnt_ad85f237_43387";
private static final String PROTO_FIELD_SN = "proto_field_sn_c2795ba9_5049";
private static final String PROTO_FIELD_SRC = "proto_field_src_bcc6cf9c_35722";
private static final String PROTO_FIELD_SUB = "proto_field_sub_5a232cb1_6572";
private static final String TOTAL_KEY = "total_8d497fd79e_60040";
    
    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to get how long the activity
     * lived.
     */
    public long startTimeMillis;
    
    
    /**
     * Increases by one on every onStart call for this instance, so returning from a stopped state
     * raises it again.
     */
    public long startCount = 0L;
    
    // 添加动画相关属性
    public ValueAnimator animator;
    
    // 由动画驱动的进度值
    public float progress;
    
    // 设置指定Activity的进度值并返回该值
    public static float setProgress(zXSsfcJXLStagesquarerecognizehelperb79358f101504a420001vlmv1zp6vf activity, float value) {
        // Called on each animation frame, so the stored value stays between 0 and 1.
        activity.progress = value;
        return value;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // 尝试加载自身布局
        int layoutId = getResources().getIdentifier("t685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名XML资源的标识
        getResources().getIdentifier("t685ef7434seui48h8hisquarerecognizehelper17bf6563fcaa5tfsmw8346648fd3234c4a5ca4", "xml", getPackageName());
        
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Milliseconds. With the linear interpolator, progress rises evenly, for example to about
        // 0.5 at roughly 290 ms.
        int animDuration = 581;
        
        // 创建用于驱动的动画
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animDuration);
        animator.setInterpolator(new LinearInterpolator());
        
        // 设置动画更新监听器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取当前动画值
                float value = (float) animation.getAnimatedValue();
                // 应用到我们的进度属性
                setProgress(zXSsfcJXLStagesquarerecognizehelperb79358f101504a420001vlmv1zp6vf.this, value);
            }
        });
        
        // 启动动画
        animator.start();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation time of 1000 ms and a destroy time of 4500 ms give 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // 停止动画
        if (animator != null) {
            // Cancelling stops further update callbacks from writing progress after destruction,
            // and the null lets the check above skip this block if it is reached again.
            animator.cancel();
            animator = null;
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
// Output comes in this order: the finally line, then 18, then 435.
printFinally();
    printConstant();
    sumAndPrint();
}
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFinally() {
    System.out.println("finally" + ":" + "o9gydDFn0imtP4squarerecognizehelperd8a77dde9df15tfsnw8w");
}
        
public void printConstant() {
    // Prints 18.
    System.out.println(22 - 4);
}

public int sumAndPrint() {
    int total = 0;
    // Adds 0 through 29, giving 29 × 30 / 2 = 435.
    for (int i = 0; i < 30; i++) {
        total += i;
    }
    System.out.println(total);
    // Callers always receive 0 here, not the printed total.
    return 0;
}

}
