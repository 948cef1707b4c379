/*
 * Activity that shows a layout found by name at runtime, locks the screen to portrait and makes
 * its content root count taps, showing each new total in a toast. onCreate fills the view fields
 * that onStart and onDestroy later use: onStart counts starts and dims the root, while onDestroy
 * works out the lifetime and removes the listener. The print helpers write fixed numbers to
 * standard output.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class HwIyBrSettingssquarerecognizehelper1f885437ad7a4699000277mv1zp6vf extends Activity {
    
    // 实例变量
    public long startTimeMillis;
    public int clickCount = 0;
    /**
     * Counts every onStart, including those after a restart, for the life of this instance.
     */
    public long startCount = 0;
    
    // UI组件引用
    public ViewGroup contentGroup;
    /**
     * Holds the android.R.id.content root; it stays null until onCreate runs, which is why onStart
     * and onDestroy check it first.
     */
    public View loadTask;
    
    // 监听器
    public View.OnClickListener clickListener;
    
    // 子组件数量
    public int childCount = 0;

    public static int getClickCount(HwIyBrSettingssquarerecognizehelper1f885437ad7a4699000277mv1zp6vf activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(HwIyBrSettingssquarerecognizehelper1f885437ad7a4699000277mv1zp6vf activity) {
        // Postfix form: with the count at 4 this returns 4 and leaves 5.
        return activity.clickCount++;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name; setContentView is then skipped and
        // the screen stays empty.
        int layoutId = getResources().getIdentifier("n5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2c" , "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("n5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logConstantValue();

        // The content frame exists even without a layout, so this is not null after onCreate.
        loadTask = findViewById(android.R.id.content);

        // 设置点击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented before the toast is built, so the first tap shows "Click count: 1".
                clickCount++;
                String toast = "Click count: " + clickCount;
                Toast.makeText(HwIyBrSettingssquarerecognizehelper1f885437ad7a4699000277mv1zp6vf.this, toast, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);
        
        // 统计子组件数量
        if (loadTask instanceof ViewGroup) {
            contentGroup = (ViewGroup) loadTask;
            // Read once here and not updated if children change later.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        
        logNegativeValue("dTAFpD");
        logConstantValue();
        sumDigits();
        if (loadTask != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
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
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        
        logPositiveValue();
        if (loadTask != null) {
            // The alpha is set to a fixed value, so repeated starts do not dim it further.
            loadTask.setAlpha(0.7f);
            // 将透明度设置为 0.7
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public long sumDigits() {
        int[] intArray = new int[]{'H', 3, 'N', 'D', '#', 0x1A, '('};
        int sum=0;
        for (int i=0; i<intArray.length; i++) {
            // The codes add up to 72+3+78+68+35+26+40=322, which is printed, but the method
            // returns 0 whatever the sum.
            sum = sum + intArray[i];
        }
        System.out.println(sum);
        return 0;
    }

    @NonNull
    public  boolean logPositiveValue() {
        int positiveNumber = 'W';
        // Prints 87, the code of 'W'.
        System.out.println(positiveNumber + " 是 " + "正数");
        return false;
    }

    public void logConstantValue() {
        int constantValue = 0b10000;
        // Prints 16.
        System.out.println(constantValue);
    }

    public final void logNegativeValue(String argument) {
        int negativeNumber = -0x5D;
        // The argument is not used; this prints -93.
        System.out.println(negativeNumber + " 是 " + "负数");
    }
}
