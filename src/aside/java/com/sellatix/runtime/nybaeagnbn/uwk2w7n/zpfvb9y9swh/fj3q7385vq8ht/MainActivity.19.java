/*
 * Portrait-locked activity that loads a layout looked up by name and prints a fixed string and a
 * small map summary to standard output. A click listener on the content root counts taps in
 * statusView and shows the count in a toast. Later lifecycle callbacks count starts, dim the root,
 * print fixed numbers and detach the listener on destroy.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashMap;

public class MainActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0;
    public View loadTask;
    public int statusView = 0;
    public View.OnClickListener clickListener;
    public ViewGroup CLASS_NAME;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, so
        // setContentView runs only for a found resource.
        int layoutId = getResources().getIdentifier("m4918zv6pudnzm94tv6squarerecognizehelperc22440f685365tfsmvcr06e9bd6b3463455aba", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("m4918zv6pudnzm94tv6squarerecognizehelperc22440f685365tfsmvcr06e9bd6b3463455aba", "xml", getPackageName());
        int orientation;
        orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        setRequestedOrientation(orientation);

        printStatusMessage();
        logMapSummary();

        // The click listener and alpha changes target this content frame, not a view from the
        // loaded layout.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment first and read second, so the first tap shows "Click count: 1"; the
                // value returned by getNextClickCount is discarded.
                getNextClickCount(MainActivity.this);
                int count = getClickCount(MainActivity.this);
                String clickMsg = "Click count: " + count;
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        View rootView = loadTask;
        if (rootView instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) rootView;
            // Taken once at creation; later child changes do not update childCount.
            childCount = CLASS_NAME.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each return through onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // Applied on each start, and no shown code resets the alpha.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 1830 on each resume.
        printSumTo60();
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
    public void onRestart() {
        super.onRestart();
        // The argument is unused and the returned 0 is ignored.
        debugPrintSeven(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate, so it covers the whole instance lifetime.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printStatusMessage() {
        String printMsg = "qg8bPt55wrR57bfMsquarerecognizehelper71633588e9a65tfsnijc,cR8Hh9HC44Ge7c8squarerecognizehelper5b95f828355b5tfsnijd,gxCGndXVZinKKksquarerecognizehelper84386bfc76c05tfsnijd,qGvXN5Kspq3JKgsquarerecognizehelper63db0c810b8f5tfsnijd";
        System.out.println(printMsg);
    }

    public void logMapSummary() {
        final HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("rziPiFwNmsquarerecognizehelper315c1c9668065tfsnije", 62);
        hashMap.put("h8x7Q1kPnpMDsquarerecognizehelper6d1a2a9aa2f75tfsnije", 14);
        hashMap.put("mHiGAjMCYTsquarerecognizehelper22b3832802ed5tfsnije", 31);
        final Integer hashMapValue = hashMap.get("rziPiFwNmsquarerecognizehelper315c1c9668065tfsnije");
        // With three distinct keys and the first key's value, this prints "3,62".
        System.out.println(hashMap.size() + "," + hashMapValue);
    }

    // Prints the sum of 0..60
    public void printSumTo60() {
        int sum = 0;
        // The bound i < 61 includes 60, giving 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public long debugPrintSeven(Bundle savedInstanceState) {
        System.out.println(7);
        return 0;
    }

    public static int getClickCount(MainActivity activity) {
        // statusView holds the tap count that the click listener advances.
        return activity.statusView;
    }

    public static int getNextClickCount(MainActivity activity) {
        // Post-increment returns the old value, e.g. 0 is returned and the field becomes 1.
        return activity.statusView++;
    }
}
