/*
 * An Android activity that shows a layout found by name at runtime, locks itself to portrait,
 * prints time and date values to standard output, and counts taps on its content view, showing the
 * running total in a toast. onCreate records the start time and attaches the tap listener to the
 * content view. onStart counts how often the activity becomes visible. onDestroy uses the start
 * time to compute the lifetime and detaches the listener.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0;
    public int clickCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Postfix increment returns the old value, so the first call returns 0 while clickCount
     * becomes 1.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        // nanoTime has an arbitrary origin, so this sum is not a time of day.
        long sum = now + nano + 2147482784L;
        System.out.println(sum);
    }

    public void printDateInfo() {
        Date date = new Date();
        long ts = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(ts + "," + year);
    }

    public void printTwelve() {
        int sum = 10 + 2;
        System.out.println(sum);
    }

    public final long printPiDifference() {
        // Math.max picks 97.98022889379499, so the printed difference is about 94.84; the method
        // returns 0 whatever is printed.
        double absDiff = Math.abs(Math.PI - Math.max(97.98022889379499, 66.5713214287188));
        System.out.println(absDiff);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then setContentView is
        // skipped.
        int nameRes = getResources().getIdentifier(
                "oca0c3a312ecou2qr1hussquarerecognizehelperb7ea69a171345tfsmvls181e004cb3ff407d81f7",
                "layout", getPackageName());
        if (nameRes != 0) {
            setContentView(nameRes);
        }

        getResources().getIdentifier(
                "oca0c3a312ecou2qr1hussquarerecognizehelperb7ea69a171345tfsmvls181e004cb3ff407d81f7",
                "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimeInfo();
        printDateInfo();
        printPiDifference();

        // android.R.id.content is the frame that holds the activity's content, so taps the
        // children do not consume reach this listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the first tap shows "Click count:
                // 1".
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once at creation, so children added later are not counted here.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener means the view no longer holds the anonymous class that
            // references this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printTwelve();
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
        // This runs on every start, including after onRestart, so the count grows each time the
        // activity becomes visible again.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
