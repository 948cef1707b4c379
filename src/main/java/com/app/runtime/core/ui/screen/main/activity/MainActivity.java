/*
 * Android screen that locks itself to portrait, loads a layout found by name at runtime, and shows
 * a toast with a running tap count for taps on the content root. onCreate records the start time,
 * finds the root view and attaches the click listener. onStart, onStop and onDestroy then read
 * that shared root view and timestamp. onStart counts starts and dims the root, onResume prints a
 * value obtained by reflection, onStop prints a fixed line, and onDestroy detaches the listener.
 */
package com.app.runtime.core.ui.screen.main.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and subtracted in onDestroy to get how long the activity lived.
     */
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Not reset on restart, so start, stop, restart, start leaves it at 2.
     */
    public long startCount = 0;
    public int childCount = 0;
    private static final String STAT_KEY = "stat_c6934051ee_73605";
    private static final String MODULE_KEY = "module_6071da39f3_55188";
    private static final String CHANNEL_KEY = "channel_0509fbebaa_76393";
    private static final String SRC_KEY = "proto_field_src_efd77b7d_91176";
    private static final String SUB_KEY = "proto_field_sub_2a5911ea_57871";
    private static final String EVENT_KEY = "event.d53733e9bb184369b13fdd8046415e23.mv1zp7ey";
    private static final String SESSION_KEY = "session.d43c8831dac04fef84ea9906349b5ed1.mv1zp7ey";
    private static final String LOG_EVENT_KEY = "log.9aa44639049f4980bb38aeb88fb7d250.mv1zp7ey";
    private static final String ERROR_EVENT_KEY = "error.dbbb8443aa854d57ae6af38db2c6e7a8.mv1zp7ez";
    private static final String TRACK_EVENT = "track.a24780356609457093f105f2f57d6bae.mv1zp7ey";

    private static final String SID_KEY = "proto_field_sid_076318b1_25960";
    private static final String FID_KEY = "proto_field_fid_bb62a4c4_23216";
    private static final String SESSION_SID_KEY = "proto_field_sid_73f2d5c1_88325";
    private static final String TID_KEY = "proto_field_tid_47a7ca7e_80416";
    private static final String LID_KEY = "proto_field_lid_28ba44e4_91153";
    private static final String WEIGHT_KEY = "proto_field_weight_02ec2b23_70810";

    private static final String CLASS_NAME = "Zqdpgksquarerecognizehelper7660ca4ea0dd443a0000xkmv1zp6vf";
    private static final String OPAQUE_KEY_A = "mdjhrpibpjemc7c1e0c5";
    private static final String OPAQUE_KEY_B = "ukybgjtywdiumbe158aa";

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    // Prints String.valueOf(77), obtained via reflection
    public final int logReflectedValueOf() {
        // Stays "err" if the reflective lookup or call throws, since the catch below swallows
        // every exception.
        String value = "err";
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static; 77 is boxed to Integer and unboxed
            // for the int parameter, so "77" is printed.
            value = (String) m.invoke(null, 77);
        } catch (Exception e) {
        }
        System.out.println(value);
        // Always 0; onResume ignores it.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier yields 0 when no layout has this name, and the guard then skips
        // setContentView, so the content area stays empty.
        int layoutId = getResources().getIdentifier("n9522fnuzkqhjn0lsquarerecognizehelpera35434b9ddd75tfsmvoj455bc1f0b3e94cc7b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("n9522fnuzkqhjn0lsquarerecognizehelpera35434b9ddd75tfsmvoj455bc1f0b3e94cc7b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The framework content container holds whatever layout was set, so the listener goes on
        // the screen's root rather than on a specific child.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The old value it returns is discarded; the next line reads the updated field, so
                // the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String toastMsg = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // The cast is guarded because findViewById only promises a View.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreate and again after every onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Nothing restores the alpha, so the root stays at 0.7 after the first start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logReflectedValueOf();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, which comes before onDestroy when the activity is finished.
        logFinally(88 - 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 6000 ms gives 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so detaching it lets the
            // view drop that reference.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void logFinally(int n) {
        System.out.println("finally:xKoXUsgGjjsquarerecognizehelperf2e11db9e3495tfsnnxm");
    }
}
