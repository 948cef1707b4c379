/*
 * An Activity that locks itself to portrait, shows a layout found by name at run time, and counts
 * taps on its content view with a toast for each tap. Its lifecycle callbacks print fixed values
 * to standard output through small helper methods. onCreate must run first because it sets
 * startTime and rootView, which onStart and onDestroy then read. The fields are public and live
 * only as long as this Activity instance, so the counters start again whenever the system
 * recreates the Activity.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SHARE_KEY = "share.9870bbef7ab54a27aa767509919b8981.mv1zp748";
    private static final String FIELD_STATUS = "proto_field_status_f1e95ade_41603";
    private static final String FIELD_LID = "proto_field_lid_22ed1604_1220";
    private static final String TRACK_ID = "track_c34fd11bab_59660";
    private static final String FEATURE_KEY = "feature.187a0f4773f542d7859df0212259739e.mv1zp748";
    private static final String FIELD_TTL = "proto_field_ttl_dbe2088f_28808";
    private static final String TRACK_KEY = "track.155dff742a2c40958a2a63a38bf678a6.mv1zp748";
    private static final String NETWORK_ID = "network_3f870609d6_14602";
    private static final String CHANNEL_ID = "channel_453b5e7e17_14420";
    private static final String PREFS_KEY = "prefs.2b81c9d3a74b40659beac32a0d474e1f.mv1zp748";
    private static final String FIELD_SID = "proto_field_sid_9a484b71_38535";
    private static final String CLASS_NAME = "qOoScreensquarerecognizehelperdaa8c24eb3dd42d000009vmv1zp6vf";
    private static final String FIELD_TYP = "proto_field_typ_6e4587c5_48129";
    private static final String OPTION_ID = "option_89b94e16b7_71839";
    private static final String FIELD_CNT = "proto_field_cnt_ecd424d5_57599";
    private static final String FIELD_SCORE = "proto_field_score_878615e5_2370";
    private static final String RESULT_ID = "result_0507e5f124_66510";
    private static final String FIELD_SUB = "proto_field_sub_b7a44576_32265";
    private static final String REQUEST_KEY = "request.ad9a3472be63498db5125244145e7a94.mv1zp748";
    private static final String FIELD_IID = "proto_field_iid_35031a04_2099";
    private static final String SECONDARY_CHANNEL_ID = "channel_2a05ff7c27_72009";
    private static final String VERSION_ID = "version_dabd8d48f4_64033";
    private static final String SECONDARY_FEATURE_KEY = "feature.518b728fdcfe483286b70b3dae8b5e9c.mv1zp748";
    private static final String FIELD_SN = "proto_field_sn_0a38c662_31229";
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get how long the Activity lived.
     */
    public long startTime;
    /**
     * Raised by one on each tap of the root view, so the toast shows 1, 2, 3 and so on.
     */
    public int clickCount;
    public int childCount;
    public View rootView;
    /**
     * Raised in every onStart, so a stop followed by a restart adds one more.
     */
    public long startCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    /**
     * All five array entries are non-empty, so the filter keeps every one and this prints 5.
     */
    @MainThread
    public final void printNonEmptyCount() {
        String[] nums = new String[] { "asquarerecognizehelper", "b", "c", "d", "e" };
        long n =  Arrays.stream(nums).filter(s -> s.length() > 0).count();
        System.out.println(n);
    }
    /**
     * All eight literals differ from one another, so the set holds eight entries and this prints 8
     * whatever arguments are passed.
     */
    @WorkerThread
    public void countTokens(int ans, String tar) {
        Set<String> s = new HashSet<String>();
        s.add("reTaLl2nr846squarerecognizehelper3394d0203c6a5tfsnhjg");
        s.add("jiBCNRFXWusquarerecognizehelper3a171f6d6e775tfsnhjg");
        s.add("hcBmLjSoCFvgOnBsquarerecognizehelper383a2dc639365tfsnhjg");
        s.add("tIRQxSUhvpDF6fvsquarerecognizehelper4b1c98a2b9e95tfsnhjg");
        s.add("emOaVcINoYlsquarerecognizehelpera682ee55ca2c5tfsnhjg");
        s.add("tm7q4MBOOtcsquarerecognizehelperb73b562e8a2c5tfsnhjg");
        s.add("rcTvbZYV9squarerecognizehelper45190b5e3a935tfsnhjg");
        s.add("eLbGnesQ20squarerecognizehelper3783ce8cc4b95tfsnhjh");
        System.out.println(s.size());
    }

    public void logZero() {
        System.out.println(0);
    }

    public void logOne() {
        System.out.println("ONE");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;

        // Initialize UI components
        int layoutId = getResources().getIdentifier("b0decdhlzy4tz3civb3hsquarerecognizehelper62e24708f7fb5tfsmvup69b8f8979bcb46faad1", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has that name; in that case no content
        // view is set and the window keeps its empty default content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource; the result is not used
        getResources().getIdentifier("b0decdhlzy4tz3civb3hsquarerecognizehelper62e24708f7fb5tfsmvup69b8f8979bcb46faad1", "xml", getPackageName());

        // Fixes the screen to portrait. On devices where the current orientation differs, this can
        // make the system recreate the Activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countTokens(214,"EuU64R");
        // Find and setup main view
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click events arrive on the main thread, so this counter is changed from one
                // thread only.
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, 
                    Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the content frame itself, so only taps that no child view handles
        // reach it.
        rootView.setOnClickListener(clickListener);

        // Count child views
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because startTime is set in onCreate, this is the Activity's whole lifetime in
        // milliseconds.
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        logValue(290546L);
        countTokens(2,"Vp1OYZ");
        // Cleanup
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logValue(978036L);
        countTokens(272,"9JOq2M");
        printNonEmptyCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 0 each time the Activity returns to the foreground.
        logZero();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so this counts how many
        // times the Activity became visible.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        logOne();
        
        // Dim the root view
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * Calls String.valueOf(int) with 8 through reflection, so it prints "8" unless the lookup or
     * call throws, in which case it prints "err". It returns 0 in either case.
     */
    public long logValue(long v) {
        String msg = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            msg = (String) valueOf.invoke(null, 8);
        } catch (Exception e) {
            // keep the default message
        }
        System.out.println(msg);
        return 0L;
    }
}
