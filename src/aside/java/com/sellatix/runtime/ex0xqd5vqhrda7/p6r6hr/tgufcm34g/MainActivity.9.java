/*
 * An Android activity that inflates a layout looked up by resource name, locks the screen to
 * portrait, and gives the content root a click listener that shows a running tap count as a toast.
 * onCreate sets the fields that later callbacks read: onStart counts starts and dims the root
 * view, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Set once in onCreate and subtracted from the destroy time in onDestroy to give the lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up on the first start and again on each return from the stopped state.
     */
    public long startCount = 0;
    /**
     * Lives only in this instance, so a recreated activity starts again from 0.
     */
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and then setContentView is
        // skipped, leaving the content root empty.
        int layoutId = getResources().getIdentifier(
            "r0f86cae9lblks3dmbko6w6afsquarerecognizehelper8d296b72b86a5tfsmvqn727086861e154596be6", 
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier(
            "r0f86cae9lblks3dmbko6w6afsquarerecognizehelper8d296b72b86a5tfsmvqn727086861e154596be6", 
            "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // The anonymous listener holds a reference to this activity, which onDestroy releases by
        // clearing it.
        rootView.setOnClickListener(clickListener);
        
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Taken once at creation, for example 1 after setContentView added the inflated
            // layout, or 0 when it was skipped.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        if (rootView != null) {
            rootView.setOnClickListener(null);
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
        String msg = "onStart called, count: " + startCount;
        
        if (rootView != null) {
            // Applied on every start, and nothing in this class sets the alpha back to 1.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
