/*
 * An Android activity that shows a layout looked up by resource name, locks portrait orientation
 * and counts taps on its content root, showing the running total in a toast. onCreate records the
 * start time and sets up the root view and its click listener. onStart later dims that view, and
 * onDestroy detaches the listener. The static helpers read and bump the click counter that the
 * listener updates.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    public int childCount = 0;

    public long startTimeMillis;

    public long startCount = 0;
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    public final void printSum(Bundle savedState) {
        // The loop adds 14+5+35+16+49, so each call prints 119; the bound 5 matches the array
        // length.
        int[] numbers = new int[]{14, 5, 35, 16, 49};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("yc542emutfwyemzsquarerecognizehelper609b17f886c35tfsmvg417906c9590f04af18560", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is then left
        // unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("yc542emutfwyemzsquarerecognizehelper609b17f886c35tfsmvg417906c9590f04af18560", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        rootView = findViewById(android.R.id.content);
        
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                // The count is read after the increment, so the first tap shows 1.
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        
        // childCount is recorded only when the root is a ViewGroup; otherwise it stays 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including the one after onRestart, so it counts how often the
        // activity became visible.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;


        printSum(null);
        
        if (rootView != null) {
            // Alpha is set to 0.7 each time, not multiplied, so repeated starts keep the same
            // dimming.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        

        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so clearing it releases
            // that reference.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }



}
