package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

/**
 * Activity that counts clicks on its content view
 * and keeps simple lifecycle statistics
 */
public class MainActivity extends Activity {

    // Member variables
    public long startCount = 0;
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener onClickListener;
    public long startTimeMillis;
    public int clickCount = 0;


    // Returns the click count of the given activity
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Increments the click count, returning the previous value
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment, so the value returned is the count before this click; callers wanting
        // the new total must read it again.
        return activity.clickCount++;
    }

    public void printSum() {
        // The sum is fixed at 35 (6 + 15 + 14) and is recomputed on every call.
        int result = Arrays.asList(new Integer[]{6, 15, 14}).stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> System.out.println("lambda:" + result);
        lambda.run();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        // Build the creation message
        String message = "onCreate called at: " + startTimeMillis;

        // Set the layout
        int layoutId = getResources().getIdentifier(
                "t24656akozdqfecy1gdthizsquarerecognizehelperadae883884065tfsmv26b6491b44673b49c18fe4",
                "layout", getPackageName());

        // getIdentifier returns 0 when no layout of that name exists; then no layout is set and
        // the content root stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource; the result is not used
        int xmlResId = getResources().getIdentifier(
                "t24656akozdqfecy1gdthizsquarerecognizehelperadae883884065tfsmv26b6491b44673b49c18fe4",
                "xml", getPackageName());

        // Configure activity properties
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Get content view and set up UI
        contentView = findViewById(android.R.id.content);

        // Set click listener
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The returned previous value is ignored; the toast re-reads the count, so it
                // shows the updated total, e.g. 1 on the first click.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + MainActivity.getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        // android.R.id.content is looked up after setContentView and is never null here, so the
        // listener is always attached.
        contentView.setOnClickListener(onClickListener);

        // Check if it's a ViewGroup and handle accordingly
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Counted once at creation; views added later do not change childCount.
            childCount = contentGroup.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after every onRestart, so the count exceeds the number
        // of creations.
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Reapplied on each start; the alpha value is absolute, so repeated starts do not dim
            // the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called on every pause; it only prints the fixed sum.
        printSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calculate total app runtime
        long endTimeMillis = System.currentTimeMillis();
        // Measures from onCreate of this instance only; a recreated activity starts a new timer.
        long totalDuration = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + totalDuration + "ms";

        // Clear references
        if (contentView != null) {
            // Detaching before nulling the field keeps the view from holding the listener, which
            // references this activity.
            contentView.setOnClickListener(null);
            onClickListener = null;
        }
    }
}
