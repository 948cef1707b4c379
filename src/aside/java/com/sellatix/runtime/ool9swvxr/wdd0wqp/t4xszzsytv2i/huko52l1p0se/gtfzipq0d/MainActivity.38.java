/*
 * Shows a layout looked up by name at run time when one exists, locks the screen to portrait, and
 * counts taps on the content area, showing the running count in a toast. onCreate fills the shared
 * fields rootView, rootGroup and clickListener. onStart then dims rootView, and onDestroy detaches
 * the listener. onStart also counts how many times the activity has started, and onRestart prints
 * a banner to standard output.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long startTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Static accessors that the anonymous listener calls to read and bump the counter.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        // This is a post-increment, so with clickCount at 3 it returns 3 and leaves 4; the
        // listener ignores the result and re-reads the counter, so the first tap shows "Click
        // count: 1".
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        
        // Try to load layout - may not exist
        int layoutId = getResources().getIdentifier(
            "mcde4bbfefiqci5q46hassquarerecognizehelper951e5dc8b0445tfsmw4l5f405e70cdeb43", 
            "layout", 
            getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists; then no content
        // view is set and the screen stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
            "mcde4bbfefiqci5q46hassquarerecognizehelper951e5dc8b0445tfsmw4l5f405e70cdeb43", 
            "xml", 
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // android.R.id.content is the framework's content frame, which exists whether or not a
        // layout was set.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // Taps that a child view does not consume fall through to this listener.
        rootView.setOnClickListener(clickListener);
        
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // This counts only the direct children present at creation, typically 1 when a layout
            // was set; later changes are not reflected.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String stopMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // Clean up views and listeners
        if (rootView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on the first start and again after each restart, so one stop/restart cycle
        // leaves startCount at 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        
        View root = rootView != null ? rootView : null;
        if (root != null) {
            // Alpha is set to a fixed value rather than multiplied, so repeated starts do not dim
            // the view further.
            root.setAlpha(0.7f);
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
    public void onRestart() {
        super.onRestart();
        // The banner prints only on restarts, never on the first start.
        printBanner();
    }

    public void printBanner() {
        System.out.println(new StringBuilder().append("ypkoerenpviprwae58f2d1d360").append("zkxfww820809910962482").toString());
    }
}
