/*
 * Android activity that loads a layout looked up by name at runtime, locks itself to portrait, and
 * counts taps on its root content view, showing the running total in a toast. The lifecycle
 * callbacks share instance fields: onCreate records the start time and wires the root view and
 * click listener, onStart counts starts and dims that view, and onDestroy detaches the listener.
 * Several small helpers print fixed or computed values to standard output from onStart, onResume,
 * onRestart and onDestroy. The Android lifecycle runs onCreate before onStart, so loadTask is set
 * by then.
 */
package com.app.runtime.engine.ui.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    public ViewGroup CLASS_NAME;
    /**
     * Holds the view found under android.R.id.content in onCreate, and stays null until then.
     */
    public View loadTask; // Store reference to the root view
    public long startTimeMillis;
    public View.OnClickListener clickListener; // Anonymous class object
    /**
     * Counts every onStart call, including those that follow onRestart after the activity was
     * stopped.
     */
    public long startCount = 0; // Number of onStart calls
    public int clickCount = 0; // To count user clicks
    public int childCount = 0; // Store child count

    // Returns the current click count
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Increments the click count, returning the previous value
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment returns the old value, so a count of 3 returns 3 and leaves the field at
        // 4.
        return activity.clickCount++;
    }
    
	private static final int SENTINEL_CODE_ONE = 27359;
    private static final int BID_KEY = 62257;
    private static final String RESPONSE_TOKEN_KEY = "response_808e49c3f5_88631";
	private static final String CLASS_NAME_KEY = "bHomesquarerecognizehelperdf5b162723244df20000vfmv1zp6vf";
	private static final String FEATURE_KEY = "feature_bf01ba93bf_67467";
	private static final String RESPONSE_KEY = "response_3661111e09_75615";
	private static final String BID_FIELD_KEY = "proto_field_oid_9d60274f_87034";
	private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_dd7e1244_27095";
	private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_d8ace6a0_85241";
	private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_89e215c9_74277";
	private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_dfab298c_90506";
	private static final String PROTO_FIELD_STATUS_ALT_KEY = "proto_field_status_c9577ec1_77397";
	private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_8eb4998b_80912";
	private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_a30d7c78_26164";
	private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_098046cc_2633";
	private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_33d1d641_13917";
	private static final String FLAG_KEY = "flag.1ed48160fd65437383d3fb93ee2ba0fa.mv1zp7e4";
	private static final String SWITCH_KEY = "switch_462e1036c0_57666";
	private static final String VERSION_KEY = "version.e9e6637a102e4fdeaddde706914e3603.mv1zp7e4";
	private static final String VENDOR_KEY = "vendor_af30061474_11174";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record start time
        startTimeMillis = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTimeMillis;

        // --- Load Layout ---
        int lyt = getResources().getIdentifier("yd6ecaf0blkcbuakfirx8mzsquarerecognizehelper7d3cba00c3f65tfsmvir7099842c05914f62","layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists in this package, and then
        // no content view is set.
        if (lyt != 0) {
             setContentView(lyt);
        }

          
		int xmlResId = getResources().getIdentifier("yd6ecaf0blkcbuakfirx8mzsquarerecognizehelper7d3cba00c3f65tfsmvir7099842c05914f62", "xml", getPackageName());


        // Lock orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Lock to portrait

        // Interact with Views
        loadTask = findViewById(android.R.id.content); // Get the root view of the layout

        // Set anonymous OnClickListener
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast reads the count after the increment, so the first tap shows 1.
                incrementClickCount(MainActivity.this); // Modify Activity's field

                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // Taps anywhere on the root content view reach this listener, unless a child view handles
        // them first.
        loadTask.setOnClickListener(clickListener);

        // Access child views if it's a ViewGroup
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            // The child count is read once, at creation, and later changes to the hierarchy do not
            // update it.
            childCount = CLASS_NAME.getChildCount();
            String logChildCount = "Child count: " + childCount;
       
        }

       
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String onDestroyLog = "onDestroy called, duration: " + duration + "ms";
        // The list argument is never read, so passing null is harmless.
        logEntries(null);
        // The argument is ignored, and the call always prints the same fixed line.
        logElapsed((long) 679020);
        // Clean up resources
        if (loadTask != null) {
            // Clearing the listener drops the anonymous class, which holds a reference to this
            // activity.
            loadTask.setOnClickListener(null); // Remove listener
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
    
        logElapsed((long) 255168);
        logTimeAndYear();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEntries(null); 
        logReflectedValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStartLog = "onStart called, count: " + startCount;
        logReflectedValue();
        logTimeAndYear();
        if (loadTask != null) {
            // The alpha is set to a fixed 0.7 on each start, so repeated starts do not compound
            // the dimming.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public void logTimeAndYear() {
    Date now = new Date();
    long millis = now.getTime();

    Calendar cal = Calendar.getInstance();
    cal.setTime(now);
    // The year comes from a Calendar built with the default time zone and locale.
    int year = cal.get(Calendar.YEAR);

    System.out.println(millis + "," + year);
}

public void logReflectedValue() {
    String arg = "err";
    
    try {
        
        // Looks up the static String.valueOf(int) through reflection.
        Method valueOf = String.class.getMethod("valueOf", int.class);
        // The target is null because the method is static, and 54 is autoboxed to an Integer,
        // giving the string "54".
        Object result = valueOf.invoke(null, 54);
        arg = (String) result;
    
    } catch (Exception e) {
        // keep the fallback value
    }
    
    // Prints "54" on success, or the fallback "err" if the lookup or the call threw.
    System.out.println(arg);
}

public final void logEntries(List<String> value) {
        // Prints the same fixed line whatever list is passed in.
        System.out.println("delYwmEz1GRsquarerecognizehelper8bd87f402a905tfsnnfi,gaUnWdzoodhtusquarerecognizehelpere94a71dbff2b5tfsnnfi,sgIofualMFBDrsquarerecognizehelpere9cb796ab9e75tfsnnfi,qjN6w54Nnt8j1xoWsquarerecognizehelper727ec8d621ed5tfsnnfj");
    }
    public final void logElapsed(long val){
        // Prints "216, 0" whatever value is passed in.
        System.out.println(216 + ", " + 0);
    }
}
