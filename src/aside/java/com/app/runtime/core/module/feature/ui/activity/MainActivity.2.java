/*
 * An Android activity that locks itself to portrait, makes its root content view count taps and
 * show the running total in a toast, and dims that view to 70 percent opacity on every start.
 * onCreate fills contentView and the listener, which onStart and onDestroy later use. Pause,
 * resume and destroy each print fixed values to standard output.
 */
package com.app.runtime.core.module.feature.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    public long startCount = 0L;
    public long createdTimeMillis;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public int clickCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count as it was before the increment
    public static int incrementClickCount(MainActivity activity) {
        // Postfix increment, so a count of 2 returns 2 and leaves 3; the listener ignores this
        // value and re-reads it with getClickCount.
        return activity.clickCount++;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the activity then keeps the
        // default empty content.
        int layoutId = getResources().getIdentifier("t919e842ffrqeew2pxtsquarerecognizehelperd7ca5729e22f5tfsmv5s8792b73dcb574", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources().getIdentifier("t919e842ffrqeew2pxtsquarerecognizehelperd7ca5729e22f5tfsmv5s8792b73dcb574", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the framework container that holds the content, and it exists
        // even when no layout was set above.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                // After the first tap this reads "Click count: 1".
                String clickMsg = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Counted once at creation; later changes to the children don't update it.
            childCount = contentGroup.getChildCount();
            String msg = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate set createdTimeMillis.
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printArraySum();

        if (contentView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printEightyFive();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printSignedText();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Rises on each onStart, including after onRestart, so the first start gives 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void printEightyFive() {
        int number = 85;
        System.out.println(number);
    }

    public final void printArraySum() {
        int[] numbers = {73, 42, 45, 26};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            // 73 + 42 + 45 + 26 gives 186.
            sum += numbers[i];
        }

        System.out.println(sum);
    }

    public void printSignedText() {
        int number = -3;
        String text = "负数";
        // Prints "-3 是 负数".
        System.out.println(number + " 是 " + text);
    }
}
