/*
 * An Android activity that counts taps on its root content view, showing the count in a toast, and
 * records when it was created and how often it started. onCreate must run first because it sets
 * startTime and contentView, which the click listener, onStart and onDestroy then use. onStart
 * dims the content, and onRestart prints a fixed array sum.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    
    // Class fields for state management
    public long startTime;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;
        
        // Resolve the layout by name at runtime
        int layoutResId = getResources().getIdentifier("yd43fdohkyvelkjssquarerecognizehelper6a6d6ab6eaf55tfsmvgy972f1df71e4a", "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // and no layout is installed.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // Get XML resource ID (looked up but not used)
        int xmlResId = getResources().getIdentifier("yd43fdohkyvelkjssquarerecognizehelper6a6d6ab6eaf55tfsmvgy972f1df71e4a", "xml",
                getPackageName());
        
        setRequestedOrientation(1); // Portrait orientation
        
        printStatusMessage();
        
        // android.R.id.content is the frame holding the layout that setContentView installed, so
        // the listener covers the whole visible content.
        contentView = findViewById(android.R.id.content);
        
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickCount is only ever incremented, so it keeps growing across stop and restart
                // for this instance.
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        
        contentView.setOnClickListener(clickListener);
        
        // Check if contentView is ViewGroup and get child count
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The count is read once here, so children added later are not reflected in
            // childCount.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
    
    public void printStatusMessage() {
        int result = 850;
        System.out.println(result + ", " + 0);
    }
    
    // Prints the sum of a fixed array
    public final void printArraySum(Bundle savedInstanceState) {
        // The loop adds 96 and 55, so the method prints 151.
        int[] size = new int[]{96, 55};
        int sum = 0;
        for (int i = 0; i < size.length; i++) {
            sum += size[i];
        }
        System.out.println(sum);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Elapsed milliseconds since onCreate set startTime; for example, 1000 and 4500 give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        // Release the click listener
        if (contentView != null) {
            // Detaching drops the view's reference to the anonymous listener, which holds
            // MainActivity.this.
            contentView.setOnClickListener(null);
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
        // This runs only when returning from the stopped state, not on the first start, and
        // passing null is harmless because the parameter is never read.
        printArraySum(null);
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // The count includes the first start after onCreate and each start after onRestart.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        
        if (contentView != null) {
            // Alpha is set to the same 0.7 each time, so repeated starts do not dim the view
            // further.
            contentView.setAlpha(0.7f); // 70% opacity
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
