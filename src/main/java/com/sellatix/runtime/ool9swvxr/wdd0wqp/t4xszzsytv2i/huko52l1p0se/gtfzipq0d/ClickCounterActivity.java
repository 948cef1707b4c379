/*
 * Counts taps on the activity's content root and shows the running total in a toast, while
 * printing fixed markers to standard output at several lifecycle steps. onCreate inflates a layout
 * looked up by name, locks portrait orientation and attaches the click listener to the content
 * view. onStart dims that view and counts starts, and onDestroy detaches the listener. rootView is
 * assigned only in onCreate, so the later callbacks check it for null.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class ClickCounterActivity extends Activity {
    public View rootView;
    public ViewGroup rootGroup;
    public int clickCount = 0;
    public long startCount = 0L;
    public int childCount = 0;
    public long startTimeMillis;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier(
                "b7ec0c5938cnvh0pbx0hfgsquarerecognizehelper416bdbee28175tfsmvjj93f7d36b8bbc439ea7a",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only if found; otherwise the content frame stays empty.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        // The result of this lookup is not used.
        int xmlId = getResources().getIdentifier(
                "b7ec0c5938cnvh0pbx0hfgsquarerecognizehelper416bdbee28175tfsmvjj93f7d36b8bbc439ea7a",
                "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printZero("Vo6oOU");
        this.printArrayLength();
        // android.R.id.content is the frame holding the inflated layout, so taps not consumed by
        // child views reach this listener.
        this.rootView = findViewById(android.R.id.content);
        this.rootView.setOnClickListener(
                clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickCount is never reset, so it keeps growing across pause and resume; the
                // third tap shows "Click count: 3".
                clickCount++;
                Toast.makeText(ClickCounterActivity.this,
                        "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        });
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        printNegativeNumber();
        printArrayLength();
        // Clearing the listener drops the anonymous class, which holds a reference to this
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printZero("ylqXCI");
        printArrayLength();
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
        String startedMessage = "onStart called, count: " + startCount;
        if (rootView != null) {
            // setAlpha replaces the value rather than multiplying it, so repeated starts keep the
            // view at 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printArrayLength();
    }

    @WorkerThread
    public long printNegativeNumber() {
        // Prints -45 followed by fixed escaped text and always returns 0.
        System.out.println(-45 + " \u662f " + "\u8d1f\u6570");
        return 0L;
    }

    // Prints the length of a copied eight-element array.
    public void printArrayLength() {
        int[] a = new int[]{8, 80, 78, 2, 5, 86, 22, 24};
        // Copying to the same length keeps eight elements, so the printed value is always 8.
        a = Arrays.copyOf(a, 8);
        System.out.println(a.length);
    }

    // Prints a fixed marker; the argument is ignored.
    @Nullable
    public void printZero(String token) {
        System.out.println("ZERO");
    }
}
