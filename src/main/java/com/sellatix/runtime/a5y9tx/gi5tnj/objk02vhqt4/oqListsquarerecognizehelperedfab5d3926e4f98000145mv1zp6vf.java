/*
 * An Android activity that shows a layout found by resource name, locks the screen to portrait,
 * and counts lifecycle events across the whole application through a callback object. onCreate
 * records the start time and registers the callbacks, and onDestroy unregisters them, so the two
 * steps must stay paired or the callbacks outlive the activity. onPause prints the current time
 * and year followed by a fixed number, and onDestroy prints a fixed sum. The string constants are
 * not read by any of the shown code.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class oqListsquarerecognizehelperedfab5d3926e4f98000145mv1zp6vf extends Activity {
    private static final String TOTAL_KEY = "total.e451fac379cd4af0a17dc4985859158b.mv1zp7hl";
    private static final String BRAND_KEY = "brand.2190458f065e4abb89f4292aa672a590.mv1zp7hl";
    private static final String INDEX_KEY = "index.8d8225bbe778429fbe9d998c76a19883.mv1zp7hl";
    private static final String REPORT_KEY = "report.bcfe05dcc867447396dbe81601ce565b.mv1zp7hl";
    private static final String flagId = "flag.99e5f99be0254e448e8a95e706073d52.mv1zp7hl";
    private static final String modelId = "model_c135370391_36373";
    private static final String channelId = "channel.e94372cef40048e2914a1e0f22077c46.mv1zp7hl";
    private static final String cacheKey = "cache_11425dd65a_55953";
    private static final String protoFieldPid = "proto_field_pid_a1efed6e_88920";
    private static final String protoFieldCid = "proto_field_cid_de9604a1_30648";
    private static final String protoFieldTid = "proto_field_tid_4fbc9c4b_19896";
    private static final String protoFieldVid = "proto_field_vid_4ef5507f_61336";
    private static final String protoFieldQid = "proto_field_qid_3eaa2dc0_38594";
    private static final String protoFieldRank = "proto_field_rank_cf57ff5e_98030";
    private static final String protoFieldLen = "proto_field_len_050d3ddd_31583";
    private static final String protoFieldTtl = "proto_field_ttl_028b8ba4_84559";
    private static final String protoFieldScore = "proto_field_score_c4b17be9_78591";
    private static final String OTHER_CACHE_KEY = "cache_50f666bf8f_20507";
    private static final String SIMPLE_NAME = "oqListsquarerecognizehelperedfab5d3926e4f98000145mv1zp6vf";
    private static final String protoFieldTidSecond = "proto_field_tid_d3886bba_58661";
    public long startTimeMillis;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public long startCount = 0L;
    public int callCounter = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so setContentView runs only
        // when the lookup succeeds; otherwise the activity shows no content view.
        int invisibleClassName = getResources().getIdentifier("xc248rmubkurjqwlnhwsquarerecognizehelper38b6b2ddc0725tfsmvjeb818538380fc45f08", "layout", getPackageName());
        if (invisibleClassName != 0) setContentView(invisibleClassName);
        // The xml lookup result is discarded, so this call has no effect on the screen.
        getResources().getIdentifier("xc248rmubkurjqwlnhwsquarerecognizehelper38b6b2ddc0725tfsmvjeb818538380fc45f08", "xml", getPackageName());
        // Portrait is requested after the content view is set, and the system may recreate the
        // activity if it was in another orientation, which runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //生命周期监听
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            // Registered on the Application, these callbacks fire for every activity in the app,
            // and each one bumps this instance's callCounter through the outer reference; stopped,
            // paused and destroyed events are not counted.
            @Override public void onActivityStarted(Activity activity) { incrementCallCounter(oqListsquarerecognizehelperedfab5d3926e4f98000145mv1zp6vf.this); }
            @Override public void onActivityResumed(Activity activity) { incrementCallCounter(oqListsquarerecognizehelperedfab5d3926e4f98000145mv1zp6vf.this); }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { incrementCallCounter(oqListsquarerecognizehelperedfab5d3926e4f98000145mv1zp6vf.this); }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { incrementCallCounter(oqListsquarerecognizehelperedfab5d3926e4f98000145mv1zp6vf.this); }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivityDestroyed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
        };
        ((Application) getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart of this instance, including the ones that follow onRestart, so it
        // is at least 1 once the activity is visible.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both helpers print to standard output, time and year first, then 21.
        logTimeAndYear();
        printTwentyOne();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long current = System.currentTimeMillis();
        // Milliseconds since onCreate set startTimeMillis, for example 1500 if the activity lived
        // for one and a half seconds.
        long duration = current - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The printed value comes from a fixed list, so it does not depend on the argument passed
        // here.
        logSumTotal(539);
        ((Application) getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }

    // Returns the counter value before it is incremented.
    public static int incrementCallCounter(oqListsquarerecognizehelperedfab5d3926e4f98000145mv1zp6vf activity) {
        // The int counter wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
        return activity.callCounter++;
    }

    public void printTwentyOne() {
        int x = 21;
        System.out.println(x);
    }

    public void logTimeAndYear() {
        Date date = new Date();
        long time = date.getTime();

        // Calendar.getInstance uses the device's default time zone, so near the new year the
        // printed year can differ from the UTC year of the same millisecond time.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    public final void logSumTotal(int total) {
        List<Integer> scores = Arrays.asList(41, 57, 48);
        // 41 + 57 + 48 gives 146, so the output is always "lambda:146".
        int sum = scores.stream().mapToInt(Integer::intValue).sum();

        // The lambda can capture sum because it is never reassigned, and run executes it at once
        // on the calling thread.
        Runnable invisibleRunnable = () -> System.out.println("lambda:" + sum);
        invisibleRunnable.run();
    }

}
