/*
 * An Android activity that inflates a layout found by resource name, locks the screen to portrait
 * and turns its content view into a tap counter that shows the running total in a toast. onCreate
 * records the start time and wires up the listener, onStart dims the content view, onResume prints
 * two console lines, and onDestroy measures the lifetime from the onCreate timestamp and detaches
 * the listener. The listener changes the shared clickCount field through the two static accessors,
 * incrementing first and then reading.
 */
package com.app.runtime.core.module.feature.screen.home;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String protoFieldBodyKey = "proto_field_dst_66355a4d_56504";
    private static final String protoFieldNonce = "proto_field_nonce_a34e6931_90018";
    private static final String featureKey = "feature.87f468901f5c43d699a0d7cd8d0146ac.mv1zp7hy";
    private static final String protoFieldSig = "proto_field_sig_a06b9364_98062";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_03319110_23033";
    private static final String userKey = "user_8805194601_6892";
    private static final String paramKey = "param_eb540e77a7_88830";
    private static final String keyToken = "gkwrmql89b83b1214374";
    private static final String protoFieldDstAlt = "proto_field_dst_b78029ce_19897";
    private static final String classNameKey = "mcDruAIigDgOXhhHomesquarerecognizehelperf8d970d80977474c00014xmv1zp6vf";
    private static final String moduleKey = "module.11e3b3109a554a028d017eedee61623e.mv1zp7hy";
    private static final String protoFieldEnvAlt = "proto_field_env_a6b35fe2_51494";
    private static final String brandKey = "brand.7b661aa7342942a4a2a2e01877f3e599.mv1zp7hy";
    private static final String cacheKey = "cache.aef3171a36ac496e9d88e344fbb51bc2.mv1zp7hy";
    private static final String STATUS_KEY = "status_45704d5804_60280";
    private static final String CRASH_KEY = "crash_0baece1179_1739";
    private static final String eventKey = "event.c8220e4f6eee48d5a9f65653171c2261.mv1zp7hy";
    private static final String INDEX_KEY = "index.83cccb702ba9485789377566512665f9.mv1zp7hy";
    private static final String TRACK_KEY = "track_852821ce30_67382";
    private static final String eventTag = "event_dc44f3bbc6_26355";
    private static final String protoFieldBody = "proto_field_body_cdf6e357_95375";
    private static final String PAYLOAD_KEY = "payload.26acfbf8e7ac44579f6a3fda14614c69.mv1zp7hy";
    private static final String PAYLOAD_ALT_KEY = "payload.4668c0bad44f44d9b41e6f0c93fcea3a.mv1zp7hy";
    private static final String protoFieldEnv = "proto_field_env_ee2c4f08_33606";
    private static final String tokenKey = "mpndajypucmar9b68497";

    private static final int limit = 7652;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTime;
    /**
     * Goes up on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;

    public View rootView;

    /**
     * A snapshot taken in onCreate and not refreshed later: 1 when the layout was inflated into
     * the content container, 0 when it was not.
     */
    public int childCount = 0;

    public int clickCount = 0;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;


    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count as it was before incrementing.
    public static int incrementClickCount(MainActivity activity) {
        // The listener ignores this return value and reads the field again with getClickCount, so
        // the first tap shows 1, not 0.
        return activity.clickCount++;
    }

    /**
     * Joins two fixed strings and prints them to standard output; onCreate and onResume both call
     * it, so a first launch prints the line twice.
     */
    public void logBanner() {
        String a = "wdqrgqfsodnb65016d6f187";
        String b = "dhixm481e2e870a0c45c";
        String builtLine = a + b;
        System.out.println(builtLine);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;

        // Layout is resolved by name at runtime
        int layoutRes = getResources().getIdentifier(
                "d649f80bytl5i5h3esrvjsquarerecognizehelper158df577baa85tfsmvm14173fdcc03df4435",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and then setContentView is
        // skipped. The content container found below still exists, so the listener is attached
        // either way.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        getResources().getIdentifier(
                "d649f80bytl5i5h3esrvjsquarerecognizehelper158df577baa85tfsmvm14173fdcc03df4435",
                "xml",
                getPackageName()
        );

        // Locks the screen to portrait, so rotating the device does not recreate the activity and
        // reset clickCount.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logBanner();

        // Every tap on the content view bumps the counter and shows it
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing must come before the read on the next line, or the toast would show
                // the previous total.
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The cast is guarded because findViewById returns a plain View.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (rootView != null) {
            // A fixed value is set, not a multiplied one, so repeated starts leave the view at 0.7
            // instead of fading it further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logBanner();

        String demo = "ZuuKll";
        runLambdaDemo(demo);

    }

    public void runLambdaDemo(String value) {
        List<Integer> values = Arrays.asList(33, 84, 20);
        // Adds 33 + 84 + 20 to get 137, which the lambda prints as "lambda:137".
        int sum = values.stream().mapToInt(Integer::intValue).sum();


        // The lambda can capture sum because the variable is never reassigned after it is set.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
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
    public void onDestroy() {
        super.onDestroy();
        // For example, a startTime of 1000 and a current time of 6500 give a duration of 5500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Release the click listener
        if (rootView != null) {
            // Clearing the listener removes the view's reference to the anonymous class, which
            // holds a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
