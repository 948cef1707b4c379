/*
 * Runs a single portrait-locked screen that inflates a layout looked up by name at runtime and
 * shows a toast with a running count whenever the content container is tapped. The lifecycle
 * callbacks share the activity's fields: onCreate records the start time and installs the click
 * listener, onStart counts starts and dims the container, onRestart prints a fixed marker, and
 * onDestroy detaches the listener.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class CGnWhHLqkOSzUafListsquarerecognizehelperdc77bb31840e488c000016mv1zp6vf extends Activity {
    public View contentView;
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Not saved anywhere, so a recreated activity counts taps from zero again.
     */
    public int clickCount = 0;
    public int childCount = 0;
    public ViewGroup contentGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String logMessage = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier(
            "k481a364n3raza9xtnxeibsquarerecognizehelper3350486f9d6d5tfsmv69611e1609e46c", 
            "layout", 
            getPackageName());
        
        // getIdentifier returns 0 when no layout has that name; then no content is set and the
        // screen stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlResId = getResources().getIdentifier(
            "k481a364n3raza9xtnxeibsquarerecognizehelper3350486f9d6d5tfsmv69611e1609e46c", 
            "xml", 
            getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The framework's content container is the parent of whatever layout was set, and the
        // click listener goes on it.
        contentView = findViewById(android.R.id.content);
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(CGnWhHLqkOSzUafListsquarerecognizehelperdc77bb31840e488c000016mv1zp6vf.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        });
        
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Counts only direct children of the container, not the whole view tree.
            childCount = contentGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationLog = "onDestroy called, duration: " + duration + "ms";
        
        // Clears both the view's listener and the field, so neither keeps the anonymous listener,
        // which holds a reference to this activity.
        if (contentView != null) {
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
        printTrace(965, "z3mfHL");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        
        if (contentView != null) {
            // Applied on every start, including the first, so the container shows at 70% opacity
            // whenever the activity is visible.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints a fixed marker string; the arguments are not used.
    @MainThread
    public void printTrace(int code, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append("gkecxa73f402636e87");
        builder.append("cyqyycmg129e5b133cf34");
        System.out.println(builder.toString());
    }

    /**
     * Set in onCreate and null again after onDestroy.
     */
    public View.OnClickListener clickListener;
}
