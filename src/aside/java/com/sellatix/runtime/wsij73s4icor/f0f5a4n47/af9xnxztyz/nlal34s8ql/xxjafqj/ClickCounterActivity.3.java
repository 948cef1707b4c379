/*
 * An Activity that counts taps on its content view and shows the running total in a toast.
 * onCreate inflates a layout looked up by name, fixes portrait orientation, attaches the tap
 * listener to the content view and records how many children that view holds. Later lifecycle
 * callbacks bump a start counter, dim the view, and print diagnostic values to standard output.
 * onDestroy detaches the listener that onCreate installed. Tap state lives in public fields that
 * the static helpers and the listener also read and write.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class ClickCounterActivity extends Activity {
    //stat.57927c93a22f469f80fcdfc90de8619d.mv1zp7hv
    private static final String CONFIG_KEY = "stat.57927c93a22f469f80fcdfc90de8619d.mv1zp7hv";
    //diefqee47293c530fd24
    private static final String BID_KEY = "diefqee47293c530fd24";
    //request_ad6527ef11_71710
    private static final String REQUEST_KEY = "request_ad6527ef11_71710";
    //switch.973fb8657b0a49b8a9f2d3131e8f4d37.mv1zp7hv
    private static final String SWITCH_KEY = "switch.973fb8657b0a49b8a9f2d3131e8f4d37.mv1zp7hv";
    //version.b283bc4c605846058b59add43b7a861e.mv1zp7hv
    private static final String VERSION_KEY = "version.b283bc4c605846058b59add43b7a861e.mv1zp7hv";
    //cache.da4119b54836451e9f147dd4c0902f50.mv1zp7hv
    private static final String CACHE_KEY = "cache.da4119b54836451e9f147dd4c0902f50.mv1zp7hv";
    //rpEnOcNYScenesquarerecognizehelper22b3a71abb3c4d9b00014rmv1zp6vf
    private static final String CLASS_NAME_TAG = "rpEnOcNYScenesquarerecognizehelper22b3a71abb3c4d9b00014rmv1zp6vf";
    //proto_field_qid_af0e29d7_24205
    private static final String PROTO_QID_ALT_KEY = "proto_field_qid_af0e29d7_24205";
    //proto_field_qid_6929af71_95277
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_6929af71_95277";
    //proto_field_score_9b6c28c4_70538
    private static final String PROTO_SCORE_KEY = "proto_field_score_9b6c28c4_70538";
    private static final int MAGIC_VALUE = 15343;
    //proto_field_ts_d301568b_88704
    private static final String PROTO_TS_KEY = "proto_field_ts_d301568b_88704";
    //proto_field_cnt_ef0a61b1_85483
    private static final String PROTO_CNT_KEY = "proto_field_cnt_ef0a61b1_85483";
    //proto_field_hid_8d8d1b14_93682
    private static final String PROTO_HID_KEY = "proto_field_hid_8d8d1b14_93682";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised once per onStart: first launch gives 1, and each return from the stopped state adds
     * one more.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    //proto_field_sig_c14a3572_56589
    private static final String PROTO_SIG_KEY = "proto_field_sig_c14a3572_56589";

    /**
     * Snapshot taken in onCreate only, so later changes to the content view's children do not show
     * here.
     */
    public int childCount = 0;

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment: with clickCount at 3 this returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    public int countNonEmpty(List<String> list) {
        // The list argument is not read; the count comes from these five fixed literals, all
        // non-empty, so 5 is printed while the method returns 0.
        Stream<String> stream = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream();
        long count = stream.filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
        return 0;
    }

    public void printTimeAndYear() {
        // Both the epoch time and the calendar year come from this one Date, so the printed pair
        // refers to the same instant; the year uses the default time zone.
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time+","+year);
    }

    public void printDecimalProduct() {
        // BigDecimal multiplication is exact, so the product's scale is the sum of both scales, 14
        // + 14 = 28 digits after the point.
        BigDecimal decimal = new BigDecimal("52.31522127176591").multiply(new BigDecimal("55.78294159539505"));
        System.out.println(decimal.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String dynamicLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then setContentView is skipped
        // so the content view stays empty.
        int layoutId = getResources().getIdentifier("o2dc7bb2yurusvoz6p2squarerecognizehelperf5047d2582d65tfsmw7951b008c1a56e4edc", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("o2dc7bb2yurusvoz6p2squarerecognizehelperf5047d2582d65tfsmw7951b008c1a56e4edc", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sumProducts(null);
        lookupStoredTime(894257L);

        // android.R.id.content is the frame that holds the inflated layout, so taps anywhere in it
        // reach the listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is raised before the toast reads it, so the first tap shows "Click
                // count: 1".
                clickCount++;
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The anonymous listener holds a reference to this activity, which is why onDestroy
        // removes it again.
        rootView.setOnClickListener(clickListener);

        // The content frame is normally a ViewGroup; the check keeps the cast from throwing if it
        // is not.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            int currentChildCount = rootGroup.getChildCount();
            childCount = currentChildCount;
            String childCountMessage = "Child count: " + currentChildCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // The null check covers a destroy that comes before rootView was assigned in onCreate.
        if (rootView != null) {
            rootView.setOnClickListener(null);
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
        lookupStoredTime(545302L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        countNonEmpty(null);
        printDecimalProduct();

        if (rootView != null) {
            // Applied on each start, so the content is drawn at 70% opacity after every return to
            // the foreground.
            rootView.setAlpha(0.7f);
        }
    }

    @Nullable
    public final void sumProducts(List<String> numbers) {
        int x = 0;
        // Adds i*j over i and j from 0 to 3, which equals (0+1+2+3)², so 36 is printed; the
        // argument is not read.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                x += i * j;
            }
        }
        System.out.println(x);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        sumProducts(null);
        printTimeAndYear();
    }

    @WorkerThread
    public String lookupStoredTime(long timestamp) {
        // A new map is built on each call, so nothing carries over between calls.
        ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<>();
        map.put("pPSkktGghqfK0k9squarerecognizehelper0ca013ea814d5tfsnpo2", 1704431627L);
        map.put("srsuUZFdDINoDUUsquarerecognizehelper1958400beacd5tfsnpo3", 3810714724L);
        // Only the first entry is read and printed; the returned empty string does not depend on
        // the timestamp argument.
        Long s = map.get("pPSkktGghqfK0k9squarerecognizehelper0ca013ea814d5tfsnpo2");
        System.out.println(s);
        return "";
    }

}
