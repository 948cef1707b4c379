/*
 * An Android screen that looks up a layout by name and shows it only if found, locks portrait
 * orientation, and prints a few fixed values to standard output. It also counts taps on the
 * content root and shows the running count in a toast. Fields carry lifecycle state between
 * callbacks: the creation time used by onDestroy, the number of onStart calls, and the root view
 * that onStart dims and onDestroy detaches. The tap counter is read and bumped through two static
 * helpers that take the activity.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf extends Activity {

    public long startTimeMillis;
    public long startCount = 0L;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public View rootView;
    public int spareCounter = 0;
    public int childCount = 0;

    public static int getClickCount(cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf activity) {
        return activity.spareCounter;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf activity) {
        return activity.spareCounter++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier("n122453cgtxdtawambybzlajsquarerecognizehelper216be3a58a935tfsmw26f7b2327c16da", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier("n122453cgtxdtawambybzlajsquarerecognizehelper216be3a58a935tfsmw26f7b2327c16da", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTen("1FPpH1");

        countNonEmptyItems();

        logFixedMessage(null);

        // android.R.id.content is the frame holding the content view, so taps on it that child
        // views don't consume reach this listener.
        rootView = findViewById(android.R.id.content);
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old count returned here is discarded; the toast reads the count after the
                // increment, so the first tap shows "Click count: 1".
                cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf.incrementClickCount(cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf.this);
                Toast.makeText(cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf.this, "Click count: " + cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf.getClickCount(cJQaoZlXNomtwcSsquarerecognizehelper1638209f6cf746a20000oemv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        });

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // If setContentView ran, the inflated layout is the frame's single child, giving 1;
            // otherwise 0.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    public final void printTen(String text) {
        // The argument is ignored; the output is 10 on every call.
        System.out.println(10);
    }

    @Nullable
    public final int countNonEmptyItems() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so 5 is printed, while the method returns 0 regardless.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return 0;
    }

    public long logFixedMessage(List<String> items) {
        System.out.println(54 + ", " + "WZJJ4Qp5vsquarerecognize");
        return 0;
    }

    public void sumAndPrint(Context ctx, Intent data) {
        int[] arr = {15, 19, 67, 9, 5, 18, 39, 13};
        int sum = 0;
        // 15+19+67+9+5+18+39+13 sums to 185, which is printed; both parameters are ignored.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    @WorkerThread
    public void logSetSize(List<String> args) {
        Set<String> tags = new HashSet<>();
        tags.add("jYzvaemFnPSrBkCsquarerecognizehelperd5a2cc4afa425tfsnlq6");
        tags.add("useWiP0y81Klsquarerecognizehelper36f675a4e4255tfsnlq6");
        tags.add("hIp3iCOY2AOlWw6squarerecognizehelperc8839eea51395tfsnlq6");
        tags.add("wwhC20AeeRsquarerecognizehelperb1ba8d791ca45tfsnlq6");
        // The four strings are distinct, so this prints 4; args is ignored.
        System.out.println(tags.size());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is 1 after the first start and rises each time the screen returns from the
        // stopped state.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (rootView != null) {
            // The alpha is a constant, so repeated starts don't dim the view further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop and before the next onStart, so these prints appear on
        // each return to the screen.
        sumAndPrint(null, null);
        logSetSize(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
