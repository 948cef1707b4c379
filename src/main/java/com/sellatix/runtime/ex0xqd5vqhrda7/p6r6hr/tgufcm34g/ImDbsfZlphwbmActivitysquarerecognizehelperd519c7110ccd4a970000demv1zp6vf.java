/*
 * Activity that loads a layout looked up by name, locks the screen to portrait, runs small console
 * demos (a stream sum, a non-empty string count and a map lookup), and counts taps on its root
 * content view, showing each new total in a toast. onCreate sets the state the later callbacks
 * use: createdAtMillis for the lifetime measured in onDestroy, and contentView, which onStart
 * fades and onDestroy detaches. The Android lifecycle runs onCreate before onStart and onDestroy,
 * so those fields are set by the time they are read. clickCount is read and changed only through
 * the two static helpers, which take the activity explicitly.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity with
 * - 7 Lifecycle methods
 * - 1 Event listener
 */
public class ImDbsfZlphwbmActivitysquarerecognizehelperd519c7110ccd4a970000demv1zp6vf extends Activity {

    public View contentView;
    /**
     * Incremented on every onStart, so it counts each time the activity becomes visible, including
     * restarts.
     */
    public long startCount = 0L;

    private static final String ACTION_NAME_RANDOM = "share_2e9acaf41a_37472";
    private static final String FIRST_CODE = "proto_field_mid_c151c641_62765";
    private static final String PARAM_KEY = "param_c16c876f1b_31106";
    private static final String ERROR_KEY = "proto_field_src_2e3cbde0_97372";
    private static final String SHARE_KEY = "feature_e78bad5e2f_25706";
    private static final String TOKEN_KEY = "vrnnbf91e8d44c2";
    private static final String DATA_KEY = "ktodsvqhq5e35d208a92";
    private static final String CONFIG_KEY = "total.2f87d552f0504d888ecdb51fa0b6d2dd.mv1zp767";
    private static final String PROTO_SID_KEY = "proto_field_uid_5f55dcb7_61711";
    private static final String BODY_FIELD_KEY = "proto_field_body_59ef3fd8_77228";
    private static final String UPGRADE_KEY = "upgrade_7b36a8314b_2145";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_263654f1_87391";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_iid_60920294_2369";
    private static final String TID_FIELD_KEY = "proto_field_tid_1989b932_39641";
    private static final String MODEL_KEY = "model.9fbcaed0a9e14bbc84733927be694ea1.mv1zp767";
    private static final String ACTIVITY_NAME = "ImDbsfZlphwbmActivitysquarerecognizehelperd519c7110ccd4a970000demv1zp6vf";
    private static final String LIMIT_KEY = "limit.71ed7c5d861f4b539a4feac40784249c.mv1zp767";
    private static final String SHARE_DB_KEY = "share.db197e964d2346edb5c505844d2a54c4.mv1zp767";
    private static final String CACHE_KEY = "proto_field_sid_8e414b9a_32669";
    private static final String BID_FIELD_KEY = "proto_field_vid_f76fa23e_41477";
    public View.OnClickListener clickListener;
    /**
     * Starts at 0 and grows by one per tap on contentView.
     */
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Wall-clock time taken in onCreate and subtracted in onDestroy to get the activity's lifetime
     * in milliseconds.
     */
    public long createdAtMillis;
    public ViewGroup contentGroup;



    /**
     * Static accessor taking the activity as an argument, so the anonymous listener can read the
     * count through the outer instance.
     */
    public static int getClickCount(com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g.ImDbsfZlphwbmActivitysquarerecognizehelperd519c7110ccd4a970000demv1zp6vf act) {
        return act.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g.ImDbsfZlphwbmActivitysquarerecognizehelperd519c7110ccd4a970000demv1zp6vf act) {
        return act.clickCount++;
    }

    public void printSumAndRunLambda(Bundle savedInstanceState) {

       // Lambda表达式
        Integer[] numbers = {84, 47, 84};
        // Sums the boxed array through an IntStream: 84 + 47 + 84 = 215, so the runnable prints
        // "lambda:215".
        int sum = Arrays.asList(numbers).stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    public void countNonEmptyStrings() {
        // 流式API链式操作
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // Every listed string has length at least 1, so the filter keeps all five and 5 is
        // printed.
        long count = strings.stream()
                .filter(s -> s.length() > 0)
                .count();
       System.out.println(count);
    }

    public void trackEvent(int eventType, String category) {
        Map<String, Integer> eventMap = new HashMap<String, Integer>();

        // The three keys are distinct, so the map ends with size 3. The get below finds the first
        // key's value, and the printed line is "3,11".
        eventMap.put("rk2yJvqpbkjsATsquarerecognizehelper2a87f0ae5d935tfsnipp", 11);
        eventMap.put("gRJTdGe0hsquarerecognizehelperebd93ccaab165tfsnipp", 83);
        eventMap.put("iTpuLqhcBDcEsDsquarerecognizehelper51e540ef7e305tfsnipq", 37);

        Integer val = eventMap.get("rk2yJvqpbkjsATsquarerecognizehelper2a87f0ae5d935tfsnipp");
        System.out.println(eventMap.size() + "," + val);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        String s = "onCreate called at: " + createdAtMillis;


        String layoutName = "tba7853fhdkgoksiuasquarerecognizehelper5a2c92f4db055tfsmvsu06933c152cf84efb8d5";
        Resources  resources = getResources();
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which is why setContentView is guarded.
        int layoutId = resources.getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        resources.getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumAndRunLambda(null);

        printNonEmptyStrings();


        countNonEmptyStrings();


        trackEvent(774, "bS98Bm");

        // Looked up after setContentView so that the content frame already holds any inflated
        // layout when its children are counted below.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read for the toast, so the first tap shows
                // "Click count: 1".
                incrementClickCount(ImDbsfZlphwbmActivitysquarerecognizehelperd519c7110ccd4a970000demv1zp6vf.this);
                Toast.makeText(ImDbsfZlphwbmActivitysquarerecognizehelperd519c7110ccd4a970000demv1zp6vf.this,
                        "Click count: " + getClickCount(ImDbsfZlphwbmActivitysquarerecognizehelperd519c7110ccd4a970000demv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        }
        ;
        contentView.setOnClickListener(clickListener);
        // The child count is taken only when the content view is a ViewGroup. Otherwise
        // contentGroup stays null and childCount stays 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String s2 = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 1500 when destroyed one and a half seconds
        // after creation.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String s1 = "onDestroy called, duration: " + duration + "ms";
        countNonEmptyStrings();

        trackEvent(603, "EBNhbQ");

        // Removing the listener and dropping the field leaves no click handler attached once the
        // activity is destroyed.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(403, "ZY2wM2");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(4, "vziff3");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the count of 5 is printed each time the activity returns to the
        // foreground.
        printNonEmptyStrings();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        // contentView was assigned in onCreate. Each start sets the root view to 70% opacity, and
        // the same value is reapplied on every restart.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Nullable
    public final void printNonEmptyStrings() {
        // Same list and filter as countNonEmptyStrings, so this also prints 5.
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        long count = strings.stream()
                .filter(s -> s.length() > 0)
                .count();

        System.out.println(count);
    }
}
