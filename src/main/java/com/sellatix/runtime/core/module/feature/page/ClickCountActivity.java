/*
 * An Activity that counts taps on its root content view and shows the running total in a toast.
 * onCreate records the creation time, sets a layout looked up by name if one exists, locks
 * portrait orientation, attaches the click listener and reads the content view's child count.
 * onStart counts starts, prints fixed sums to standard output and dims the content view. onPause
 * prints another sum, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.core.module.feature.page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class ClickCountActivity extends Activity {

    public long createTime;
    public int clickCount=0;
    public int childCount=0;
    public View contentView;
    public ViewGroup contentGroup;

    public View.OnClickListener clickListener;

    public static int getClickCount(ClickCountActivity activity){
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value before the increment: on the first click it returns 0 while
     * the field becomes 1. The click handler therefore reads the count through getClickCount, so
     * the first toast shows 1.
     */
    public static int incrementClickCount(ClickCountActivity activity){
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long now = System.currentTimeMillis();
        createTime = now;
        String createMessage = "onCreate called at: "+createTime;

        // getIdentifier returns 0 when no layout resource has this name, so setContentView runs
        // only when the resource is found.
        int layoutId = getResources().getIdentifier("yd4e30g64wxujiexysquarerecognizehelpera426c11fd0545tfsmvbp5c18fafdd237448f84","layout",getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }

        int xmlId=getResources().getIdentifier("yd4e30g64wxujiexysquarerecognizehelpera426c11fd0545tfsmvbp5c18fafdd237448f84","xml",getPackageName());

       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

      contentView = findViewById(android.R.id.content);
        // The listener is also stored in the field so onDestroy can clear it.
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCountActivity.this);
                Toast.makeText(ClickCountActivity.this, "Click count: " + getClickCount(ClickCountActivity.this), Toast.LENGTH_SHORT).show();
            }
        });


        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The child count is read once, at creation, so views added later are not counted.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }




    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 在销毁时释放资源
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - createTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // This check guards against onCreate having failed before contentView was assigned.
        if (contentView != null) {
            contentView.setOnClickListener(null);
           clickListener = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();

//        重寫 onPause() 時必須呼叫父類別方法
        printRangeSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();// 呼叫父類別方法
    }

    @Override
    public void onResume() {
        super.onResume();//重寫 onResume()時必須呼叫父類別方法。
    }


    public long startCount = 0;
    @Override
    public void onStart() {
        super.onStart();
        // startCount is not reset on restart, so it counts every onStart of this instance.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printSum(504124L);
        printFixedValue();
        if (contentView != null) {
            // Alpha is set to an absolute value, so repeated starts do not dim the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // 重写 onStop() 时必须调用父类方法
    }

    @WorkerThread
    
    public void printSum(long value) {
        int sum = 0;
        int i=0;
        // The loop adds 0 through 7, so it always prints 28.
        do {
            sum = sum + i;
            i++;
        } while (i < 8);

        System.out.println(sum);
    }

    @MainThread
    
    public void printRangeSum() {
        int sum = 0;

        // The loop adds 0 through 79, so it always prints 79 × 80 / 2 = 3160.
        for (int i=0; i < 80; i++){
            sum = sum + i;
        }

        System.out.println(sum);
    }


    @NonNull
    public void printFixedValue() {
        
        System.out.println(18);
    }
}
