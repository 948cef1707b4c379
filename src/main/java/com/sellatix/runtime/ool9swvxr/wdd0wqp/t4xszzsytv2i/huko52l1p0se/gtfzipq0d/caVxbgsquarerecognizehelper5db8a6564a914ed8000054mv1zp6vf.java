package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Activity that inflates a layout looked up by name, fixes portrait orientation, and shows a toast
 * with a running click count whenever the root content view is tapped.
 */
public class caVxbgsquarerecognizehelper5db8a6564a914ed8000054mv1zp6vf extends Activity {
    private static final String activityName = "caVxbgsquarerecognizehelper5db8a6564a914ed8000054mv1zp6vf";
    private static final String paramKey = "param.161d331490064a969b5afa2078d8bb92.mv1zp71g";
    private static final String tokenKey = "tvptgkc960d16e0";
    private static final String channelKey = "channel_e956368d9a_7898";
    private static final String shareKey = "share_3dc956c6a4_94704";
    private static final String vendorKey = "vendor_70a2d49a60_26073";
    private static final String featureKey = "feature_458a0754fb_86462";
    public View loadTask;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public long startTime;
    public long startCount = (long)0;
    public int clickCount = 0;
    public int childCount = 0;
    private static final int sampleCode = 38960;
    private static final String protoFieldUidKey = "proto_field_uid_b345f95d_76656";
    private static final String protoFieldOidKey = "proto_field_oid_c23fc600_48629";
    private static final String protoFieldFidKey = "proto_field_fid_3b4ebc34_50384";
    private static final String protoFieldDstKey = "proto_field_dst_ccd8c097_20574";
    private static final String protoFieldFidAltKey = "proto_field_fid_67327a61_87335";
    private static final String protoFieldSubKey = "proto_field_sub_8ceac449_93133";
    private static final String protoFieldRidKey = "proto_field_rid_f1b4d7f1_28070";
    private static final String paramSecretKey = "param.7aceaa6867dd4cbda065eda8af5401bb.mv1zp71g";
    private static final String ruleKey = "rlwukfmu5ff98233cb";
    private static final String userKey = "user.7c8e49bdd94b46d6aba2dce742b382ce.mv1zp71g";
    // Public getter for clickCount
    public static int getClickCount(caVxbgsquarerecognizehelper5db8a6564a914ed8000054mv1zp6vf activity) { return activity.clickCount; }
    // Increments clickCount and returns its previous value
    public static int incrementClickCount(caVxbgsquarerecognizehelper5db8a6564a914ed8000054mv1zp6vf activity) { return activity.clickCount++; }
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState the saved state of the activity, or null
     */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded here so that onDestroy can compute how long the instance lived.
        startTime = System.currentTimeMillis();
        
        // Log the onCreate call
        String logMessage = "onCreate called at: " + startTime;

        String packageName = getPackageName();
        String logoResourceName = "d0d6c6b059ik8bsupajzsquarerecognizehelperea1098dbf5c15tfsmw1a4417c55930614";
        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the layout is optional.
        int logoResourceId = getResources().getIdentifier(logoResourceName, "layout", packageName);
        // Set layout if resource is found
        if (logoResourceId != 0) {
            // Without this call the activity keeps the default empty content frame. The rest of
            // onCreate still works because it only uses android.R.id.content.
            setContentView(logoResourceId);
        }
        
        // Look up an xml resource of the same name; the result is not used
        String volumeResName = "d0d6c6b059ik8bsupajzsquarerecognizehelperea1098dbf5c15tfsmw1a4417c55930614";
        int volumeResourceId = getResources().getIdentifier(volumeResName, "xml", packageName);
        
        // Block screen rotation - lock to portrait orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // These run before the click listener is installed and only write to standard output. They
        // do not touch the views.
        printStringCount();
        printLoopSum();
        countSetEntries(null, null);
        
        // Build a map and print its size
        String param = "saI2OF";
        printMapSize(param);
        
        // Build an integer list and print its size
        String str = "b49Mew";
        printIntegerList(str);
        
        // Get the root loadTask view (the default content container)
        loadTask = findViewById(android.R.id.content);
        
        // Set an onClick listener on the loadTask
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment click count
                incrementClickCount(caVxbgsquarerecognizehelper5db8a6564a914ed8000054mv1zp6vf.this);
                // Show Toast with click count
                Toast.makeText(caVxbgsquarerecognizehelper5db8a6564a914ed8000054mv1zp6vf.this, "Click count: " + getClickCount(caVxbgsquarerecognizehelper5db8a6564a914ed8000054mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The content frame always exists after super.onCreate, so findViewById is not expected to
        // return null here.
        loadTask.setOnClickListener(clickListener);
        
        // Check if the loadTask is an instance of ViewGroup and count children
        if (loadTask instanceof ViewGroup) {
            // The child count is taken once at creation and is not refreshed if the layout changes
            // later.
            rootGroup = (ViewGroup) loadTask;
            childCount = rootGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;
        }
    }
    
    /**
     * Called when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // This reflects wall-clock time. If the system clock is changed while the activity is
        // alive, the value can be negative or wrong.
        long totalTime = destroyTime - startTime;
        String logMessage = "onDestroy called, duration: " + totalTime + "ms";
        
        // Clean up resources
        if (loadTask != null) {
            // The listener is only detached when the content view was found, which keeps it from
            // outliving the activity through the view.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    /**
     * Called when the activity is started; counts the starts and makes the root view semi-transparent.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The counter is per instance, so it restarts from zero whenever the system recreates the
        // activity, for example after a configuration change.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        
        // Set a semi-transparent view
        if (loadTask != null) {
            // onStart runs after onCreate, so the view is set by this point and the alpha is
            // applied on every start, including restarts.
            loadTask.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    /**
     * Builds a fixed list of integers and prints its size.
     * 
     * @param obj not used
     * @return An empty string.
     */

    public String printIntegerList(String obj) {
        // ArrayList keeps duplicates and insertion order, so the repeated 21 counts twice and the
        // size printed is 8.
        List<Integer> list = new ArrayList<>();
        list.add(21);
        list.add(61);
        list.add(9);
        list.add(19);
        list.add(27);
        list.add(37);
        list.add(21);
        list.add(80);
        System.out.println(list.size());
        return "";
    }
    
    /**
     * Counts the non-empty strings of a fixed array and prints the count.
     */

    public void printStringCount() {
        // Every entry in the fixed array is non-empty, so the filter passes all five and this
        // prints 5. An empty string added to the array would not be counted.
        long stringCount = Arrays.asList(new String[] {"asquarerecognizehelper", "b", "c", "d", "e"}).stream().filter(s -> s.length() > 0).count();

        // Print the number of non-empty strings
        System.out.println(stringCount);
    }
    
    /**
     * Builds a fixed map and prints its size and one of its values.
     * 
     * @param key not used
     */

    public final void printMapSize(String key) {
        // Three distinct keys give a size of 3. The lookup uses the first key, so this prints
        // "3,83". A lookup on a missing key would print "null" for the value.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("hpqqua0HRTJvnsquarerecognizehelper585c8f028fd25tfsnfw8", 83);
        map.put("cKDLnu1cz7QBT4ksquarerecognizehelper3a3549c1f50f5tfsnfw8", 38);
        map.put("k9mzSg9ntSQY0NCssquarerecognizehelper7d514d8b12c85tfsnfw9", 72);
        Integer result = map.get("hpqqua0HRTJvnsquarerecognizehelper585c8f028fd25tfsnfw8");
        System.out.println(map.size() +"," + result);
    }
    
    /**
     * Builds a fixed set of strings and prints its size.
     * 
     * @param context not used
     * @param intent not used
     * @return Always 0.
     */

    public int countSetEntries(Context context, Intent intent) {
        // The six literals are all distinct, so the set holds 6 entries. A duplicate literal would
        // be collapsed and lower the printed size.
        Set<String> set = new HashSet<>();
        set.add("fFTaYZpDynethVsquarerecognizehelper75469beecdbd5tfsnfw6");
        set.add("pP5OzCaZ1iQ9osquarerecognizehelper8964af3453295tfsnfw7");
        set.add("a3086EUObQ9Isquarerecognizehelpere21eb3b8da0c5tfsnfw7");
        set.add("allzjDEGLygqTNO2squarerecognizehelperc525524cad345tfsnfw7");
        set.add("tUXip1WlOjrsquarerecognizehelper9a155e5dbad75tfsnfw7");
        set.add("h6o6lt7hjAf0j7c3squarerecognizehelper617e04902d535tfsnfw7");
        System.out.println(set.size());
        return 0;
    }
    
    /**
     * Sums the integers 0 through 25 and prints the total, 325 (26 * 25 / 2).
     */
    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        while (true) {
            sum += i;
            i++;
            // The check comes after the increment, so the last value added is 25, not 26. Changing
            // it to a pre-check loop or to "> 26" would change the printed sum.
            if (i >= 26) {
                break;
            }
        }
        System.out.println(sum);
    }
    
}
