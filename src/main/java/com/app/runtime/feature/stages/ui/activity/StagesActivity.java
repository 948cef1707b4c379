/*
 * Android activity that inflates a layout looked up by name, locks the screen to portrait, and
 * shows a toast with a running tap count when its content root is tapped. The lifecycle callbacks
 * share instance state. onCreate records startTime and installs rootView and clickListener.
 * onStart counts starts and dims rootView. onDestroy measures elapsed time from startTime and
 * detaches the listener. Several callbacks print fixed values to standard output.
 */
package com.app.runtime.feature.stages.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StagesActivity extends Activity{
    
    public long startTime;
    public long onStartCount = 0;
    private static final int MAGIC_NUMBER = 61830;
    private static final String MESSAGE = "lefqbgqtipdzf721e08b";
    private static final String WELC = "zotzp1ee6ce2223904";
    public int clickCount = 0;
    
    public View rootView;
    public int viewCount = 0;
    public ViewGroup rootViewGroup;
    public View.OnClickListener clickListener;
    private static final String ACTIVITY_TAG = "STGvStagesquarerecognizehelper0f3fa5ae5b134caf00028amv1zp6vf";

    /**
     * Prints 98 on each call; onResume calls it every time the activity resumes.
     */
    public void executeImportantTask() {
        System.out.println(98);
    }

    /**
     * Prints 4, the count of distinct literals added to the set, for any value passed.
     */
    public void printLargeDataSet(int value) {
        
        Set<String> names = new HashSet<>();
        names.add("sf0dE3uTEIh1pjYesquarerecognizehelper624da768a1a95tfsnzaq");
        names.add("zHKi5vt0cgsquarerecognizehelperf1a9abfed8295tfsnzaq");
        names.add("pPku69fC9rWE8squarerecognizehelper83c910e981425tfsnzaq");
        names.add("tezUryDalsquarerecognizehelper548a3698e2535tfsnzaq");

        System.out.println(names.size());
    }

    /**
     * A list keeps duplicates and order, so the printed size is always 5.
     */
    public void printNumberList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(22);
        numbers.add(48);
        numbers.add(97);
        numbers.add(42);
        numbers.add(7);

        System.out.println(numbers.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Track start time
        startTime = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no resource of that name and type exists; the check below
        // then skips setContentView, leaving the content root empty.
        int layoutResId = getResources().getIdentifier("s9da4chq7id7k8l9iusquarerecognizehelper80f87bc161fa5tfsmvy5ab358f3e028a4fe7a", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int resourceId = getResources().getIdentifier("s9da4chq7id7k8l9iusquarerecognizehelper80f87bc161fa5tfsmvy5ab358f3e028a4fe7a", "xml", getPackageName());
        
        // Fixes the activity in portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLargeDataSet(40);

        // Initialize the view
        rootView = findViewById(android.R.id.content);
        
        // Show the running click count on every tap
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickCount lives on the activity instance, so the third tap shows "Click count:
                // 3"; it restarts at 0 only in a new instance.
                clickCount++;
                String resultTele = "Click count: " + clickCount;
                Toast.makeText(StagesActivity.this, resultTele, Toast.LENGTH_SHORT).show();
            }
        });
        
        // Count the number of child views
        if (rootView instanceof ViewGroup) {
            // viewCount captures the child count at the end of onCreate; children added later are
            // not reflected.
            rootViewGroup = (ViewGroup) rootView;
            viewCount = rootViewGroup.getChildCount();
            String viewCountMessage = "Child count: " + viewCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Increment start counter
        onStartCount++;
        String startCountMessage = "onStart called, count: " + onStartCount;
        
        printNumberList();
        
        // Dim the root view if it exists
        if (rootView != null) {
            // setAlpha assigns 0.7 rather than multiplying, so repeated onStart calls do not dim
            // the view further.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();

        executeImportantTask();
    }

    @Override
    public void onPause() {
        super.onPause();

        getSpecificValue("iQsLJC");

        printLargeDataSet(204);

        printNumberList();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Log activity lifecycle
        long duration = System.currentTimeMillis() - startTime;
        // duration is the milliseconds between this instance's onCreate and onDestroy.
        String tele = "onDestroy called, duration: " + duration + "ms";
        
        printNumberList();
        
        // Clear any callbacks to prevent leaks
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    /**
     * Reflectively calls String.valueOf(int) with 0x10, so it prints "16"; if the lookup or invoke
     * throws, it prints "err".
     */
    public final void getSpecificValue(String key) {
        String result = "err";
        
        try {
            // 使用反射调用字符串转换方法
            result = (String)String.class.getMethod("valueOf", int.class).invoke(null, 0x10);
        } catch (Exception e) {
            // 忽略反射异常
        }
        
        System.out.println(result);
    }
}
