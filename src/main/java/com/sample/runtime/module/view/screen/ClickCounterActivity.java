/*
 * Counts taps on the activity's root content view and shows the running total in a toast, while
 * lifecycle callbacks print fixed values to standard output. onCreate loads a layout found by
 * name, locks portrait, attaches the click listener to the android.R.id.content frame and records
 * how many children it holds. onStart raises startCount, prints a map lookup and a set size, and
 * dims the content view. onStop and onDestroy print again, and onDestroy detaches the listener.
 * The listener and the static accessors share the clickCount field.
 */
package com.sample.runtime.module.view.screen;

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

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {
    private static final String ENV_FIELD_KEY_C = "proto_field_env_92389642_70055";
    private static final String ENV_FIELD_KEY_B = "proto_field_env_6257e12a_92885";
    private static final String PARAM_TAG = "param.009d6098e5c24b6e8c452a0142976d20.mv1zp7fb";
    private static final String CLASS_NAME_TAG = "JpNpRGLayoutsquarerecognizehelperecf2af39557c467a0000ycmv1zp6vf";
    private static final String OPAQUE_TAG_B = "fysezpmyp9ba4dd7d";
    private static final String BUILD_KEY = "build.cc30c7327423421cacd3f705597b5edf.mv1zp7fb";
    private static final String UPGRADE_KEY = "upgrade.b157a6c32854415790d7ba1fef3fcde2.mv1zp7fb";
    private static final String ENV_FIELD_KEY = "proto_field_env_2d354c52_58775";
    private static final String VID_FIELD_KEY = "proto_field_vid_9c11a3ba_16305";
    private static final String SRC_FIELD_KEY = "proto_field_src_5b83a0b6_96009";
    private static final String TOK_FIELD_KEY = "proto_field_tok_7b0452c1_80077";
    private static final String SUB_FIELD_KEY = "proto_field_sub_5ed50da9_89651";
    private static final String EVENT_KEY = "event_eeea7304f2_43944";
    private static final String STAT_KEY = "stat_094e5dfd9a_86540";
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTime;
    /**
     * Raised on every onStart, so a stop followed by a restart adds one more.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final String FEATURE_KEY = "feature_0dfa67001d_12602";
    private static final String INDEX_KEY = "index_665623ea13_9348";
    private static final String TID_FIELD_KEY = "proto_field_tid_a769b8a2_2027";
    private static final String OID_FIELD_KEY = "proto_field_oid_b22c4755_76039";
    private static final String OPAQUE_TAG_A = "fbfqyccmcz535d7e30ef";

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented
    public static int incrementClickCount(ClickCounterActivity activity) {
        // With clickCount at 2 this returns 2 and leaves 3; the listener ignores the result and
        // reads the field again.
        return activity.clickCount++;
    }

    @Nullable
    public void printZero(Context context, Intent intent) {
        System.out.println("ZERO");
    }

    public void logFinally() {
        System.out.println("finally:" + "mlsCQeWJKqbJLiesquarerecognizehelper8aa40030f63b5tfsno50");
    }

    public final void printLookupTable() {
        // The map is rebuilt on every call and only the first key is read, so each call prints
        // 452007226.
        ConcurrentHashMap<String, Long> lookupMap = new ConcurrentHashMap<>();
        lookupMap.put("yhS4V7PDMMysquarerecognizehelpere938b3164ae15tfsno51", 452007226L);
        lookupMap.put("qCRNbqLIzTVPksquarerecognizehelper159bee43a3685tfsno51", 1164362831L);

        Long value = lookupMap.get("yhS4V7PDMMysquarerecognizehelpere938b3164ae15tfsno51");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String currentTime = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout resource has this name, and then setContentView
        // is skipped.
        int layoutResId = getResources().getIdentifier("h5324a1laltrobsquarerecognizehelperd23ee4e822ad5tfsmv8c2446898350494592b", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("h5324a1laltrobsquarerecognizehelperd23ee4e822ad5tfsmv8c2446898350494592b", "xml", getPackageName());
        // Locking portrait means a rotation cannot recreate the activity, and recreating it would
        // reset the counters to zero.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally();

        // Takes the framework's content frame rather than a view from the layout, so taps land on
        // it whether or not the layout was found.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                // The field is read after the increment, so the first tap shows "Click count: 1".
                String message = "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The cast is guarded because findViewById is typed as View, and childCount is only filled
        // in when the cast holds.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printLookupTable();
        // Prints 6, because the set holds six distinct strings.
        logSetSize(633470L);
        printZero(null, null);

        // Guards against onStart running with no content view; when one exists, alpha is set to
        // the same 0.7 on every start, so repeated starts do not dim it further.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printLookupTable();
        trackEvent(231, "zN3AgW");
    }

    /**
     * Prints 16 and returns 0 whatever size and tag are passed.
     */
    public long trackEvent(int size, String tag) {
        int d = 16;
        System.out.println(d);
        return 0L;
    }

    @WorkerThread
    public void logSetSize(long param) {
        Set<String> hashSet = new HashSet<>();
        hashSet.add("s4M6UyOLRsquarerecognizehelper3fb6a40e46de5tfsno51");
        hashSet.add("msEYPxQ5kO6ns5D7squarerecognizehelper1342e66914e85tfsno51");
        hashSet.add("buctxyHsX0squarerecognizehelperbd325d4681a55tfsno51");
        hashSet.add("z29GmdLs6squarerecognizehelper47d623a868c65tfsno52");
        hashSet.add("dSw1jzR9M4LZp2j3squarerecognizehelper400dc5c857785tfsno52");
        hashSet.add("umC9XVDNYkXN2awOsquarerecognizehelperb5569a5393e45tfsno52");
        System.out.println(hashSet.size());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from onCreate, so the time spent stopped or paused is included.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        logFinally();
        printLookupTable();
        // Removing the listener and dropping its reference leaves neither the view nor the
        // activity holding the anonymous listener, which refers back to the activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
