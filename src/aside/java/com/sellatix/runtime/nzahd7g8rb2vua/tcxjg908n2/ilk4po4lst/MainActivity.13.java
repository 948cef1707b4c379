/*
 * An Android activity that loads a layout found by name at runtime, locks the screen to portrait
 * and puts a click listener on the content root. Each click raises a per-instance counter and
 * shows it in a toast. The lifecycle callbacks print to standard output through the helper
 * methods: onCreate and onStart call logDuration, onResume prints the loop count and the reflected
 * string, and onStop prints the loop count again. onStart dims the content root only after
 * onCreate has set contentView, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    // Member variables
    public long startCount = 0;
    /**
     * Changed only by the click listener, through getAndIncrementClickCount, and read back through
     * getClickCount.
     */
    public int clickCount = 0;
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;

    private static final String HEADER_KEY = "header_0e2d34b072_84323";
    private static final String PROTO_BID_KEY = "proto_field_bid_48cfbe64_21931";
    private static final String ACTIVITY_NAME = "besquarerecognizehelper77e5f8355bf2451b0001namv1zp6vf";
    private static final String PROTO_QID_KEY = "proto_field_qid_cdfa0a7e_64080";
    private static final String STAT_KEY = "stat_dfac60cd35_23667";
    private static final String PROTO_CID_KEY = "proto_field_cid_c93cc4f1_63734";
    private static final String LIMIT_KEY = "limit_51b524b178_31083";
    private static final String PROTO_LEN_KEY = "proto_field_len_8d1f0c7c_9165";
    private static final String PROTO_TID_KEY = "proto_field_tid_c6aa93e0_79556";
    private static final String PROTO_TID_ALT_KEY = "proto_field_tid_0c2e370b_4193";
    private static final String PROTO_NID_KEY = "proto_field_nid_1f76810a_38318";
    private static final String CONFIG_KEY = "config.146a67020e6e466fa180dac48116eeb4.mv1zp7pn";
    private static final String SHARE_KEY = "share_15b62c5f98_12187";
    private static final String PROTO_FID_KEY = "proto_field_fid_22d3d5ee_50020";
    private static final String PROTO_SCORE_KEY = "proto_field_score_f833ecd9_90098";

    // Returns the current click count
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }



    // Returns the click count, then increments it
    public static int getAndIncrementClickCount(MainActivity activity) {
        // Post-increment returns the old value, and the listener ignores it; it reads the new
        // value with getClickCount, so the first click shows "Click count: 1".
        return activity.clickCount++;
    }

    // Reflection-based method
    public void printReflectedValue() {
        String reflectedValue = "err";
        try {
            // valueOf is static, so invoke takes a null receiver; success prints "80", and any
            // reflection exception leaves "err" to be printed.
            Method method = String.class.getMethod("valueOf", int.class);
            reflectedValue = (String) method.invoke(null, 80);
        } catch (Exception e) {
            // ignore
        }
        System.out.println(reflectedValue);
    }

    // Counts the loop iterations and prints the result
    public void printLoopCount(int size, String modifier) {
        int count = 0;
        // i takes the values 0, 2, …, 54, which is 28 passes, so 28 is printed whatever size and
        // modifier are passed in.
        for (int i = 0; i < 55; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record the creation time
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name; the guard then skips
        // setContentView and the activity keeps no layout of its own.
        int resId = getResources().getIdentifier("h806afad4jmptnm9sosquarerecognizehelperb90a27e3193d5tfsmv6w39aabb07cb3146d3a", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // Use Resources again
        int xmlId = getResources().getIdentifier("h806afad4jmptnm9sosquarerecognizehelperb90a27e3193d5tfsmv6w39aabb07cb3146d3a", "xml", getPackageName());

        // Set Orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logDuration(600168L);

        // Setup click listener with anonymous class
        contentView = this.findViewById(android.R.id.content);
        // Inside the anonymous class, this is the listener, so the static helpers get
        // MainActivity.this explicitly.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAndIncrementClickCount(MainActivity.this);
                String message = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Get child count
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A snapshot taken at creation; later changes to the view tree do not update it.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, including the ones that follow onRestart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        logDuration(814293L);

        // Change UI opacity slightly
        if (contentView != null) {
            // Applied on each start; nothing in this class sets the alpha back.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        printLoopCount(585, "02xu21");

        // Use reflective method
        printReflectedValue();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

        printLoopCount(485, "D33Pfe");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String endMessage = "onDestroy called, duration: " + durationMillis + "ms";

        // Clean up resources if needed
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Nullable
    public void logDuration(long effects) {
        Map<String, Long> values = new ConcurrentHashMap<>();
        // The map is rebuilt on every call. The values are above Integer.MAX_VALUE, so they need
        // the L suffix; each call prints 3271060370.
        values.put("lJLjaV2rVeIsEsquarerecognizehelperce5d10ae90a55tfsnuam",3271060370L);
        values.put("khaWZqSsuRzsksquarerecognizehelperfe242216df165tfsnuam",2872855759L);

        Long firstValue = values.get("lJLjaV2rVeIsEsquarerecognizehelperce5d10ae90a55tfsnuam");
        System.out.println(firstValue);
    }
}
