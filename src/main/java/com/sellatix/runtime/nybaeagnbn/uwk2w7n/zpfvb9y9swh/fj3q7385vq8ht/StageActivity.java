/*
 * Sets up an activity that, when created, applies a layout looked up by name, locks the screen to
 * portrait, prints a fixed loop sum and builds a ViewPager. The pager's anonymous adapter reads
 * its page count from the activity and creates one labelled TextView per page. Lifecycle callbacks
 * share two fields: startTime, taken in onCreate and subtracted in onDestroy, and startCount,
 * raised in each onStart. A restart prints a fixed array sum on the calling thread.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class StageActivity extends Activity {

    private static final String stageClassName =
        "adcsStagesquarerecognizehelper898d80ceca9e4a6f0000fhmv1zp6vf";

    private static final String sessionFile =
        "session.f7a55a6e46f64b6e854bbfd4a89b5feb.mv1zp779";

    private static final String payloadKey =
        "payload.f3d27796a3074fb4951c61d33123c697.mv1zp779";

    private static final String moduleKey =
        "module.75e0add5b2cc4e93b120c717acf16877.mv1zp779";

    private static final int portOffset = 22433;
    private static final int retryLimit = 72477;
    private static final String tokenValue = "iukxbftzdtd0b2390c43";

    private static final String protoFieldVer = "proto_field_ver_690a4e0c_2371";
    private static final String protoFieldTs = "proto_field_ts_5e00ef72_28957";
    private static final String protoFieldHid = "proto_field_hid_3b7cc039_94078";
    private static final String protoFieldWeight = "proto_field_weight_5f2374d3_12650";
    private static final String protoFieldSrc = "proto_field_src_b85820a4_16841";

    private static final String headerKey = "header_ff9d40bddd_51891";
    private static final String featureKey = "feature_8deb601679_71625";
    private static final String networkKey = "network_071fdb22e2_49610";
    private static final String cacheKey = "cache_266c50b213_18958";
    private static final String optionKey = "option_3cd93796c6_40106";
    private static final String modelKey = "model_52ef87a772_16772";

    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it from the current time
     * to get the activity's lifetime.
     */
    public long startTime;

    /**
     * Incremented on every onStart, so it reads 1 after the first start and grows with each return
     * from the stopped state.
     */
    public long startCount = 0;

    /**
     * Read through getPageCount on each adapter getCount call, so the default of 6 yields pages
     * labelled VP_PAGE_0 to VP_PAGE_5.
     */
    public int pageCount = 6;
    public PagerAdapter pagerAdapter;

    public ViewPager viewPager;

    public static int getPageCount(StageActivity activity) {
        return activity.pageCount;
    }

    @WorkerThread
    public final void logSizes(Context ctx, Intent intent) {
        // Both parameters are ignored; the loop totals 1+18+12+32+40+17+90+97 and prints 307.
        int[] arr = new int[]{1, 18, 12, 32, 40, 17, 90, 97};
        int idx = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            idx = idx + arr[i];
        }
        System.out.println(idx);
    }

    public void printLoopSum() {
        int i = 0;
        // Adds 0 through 4, so 10 is printed.
        for (int j = 0; j < 5; j++) {
            i = i + j;
        }
        System.out.println(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String setupInfo = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the app package has no layout with this name, and the check
        // below then skips setContentView.
        int layoutId = getResources().getIdentifier(
                "jad1691d496wtodoqha1psquarerecognizehelperfcac10c1234b5tfsmvf86c35351eda0e4",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources().getIdentifier(
                "jad1691d496wtodoqha1psquarerecognizehelperfcac10c1234b5tfsmvf86c35351eda0e4",
                "xml",
                getPackageName());

        // Fixes the orientation to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();

        viewPager = new ViewPager(this);
        pagerAdapter = new PagerAdapter() {
            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the page view itself, so identity comparison matches a
                // view to its page.
                return view == object;
            }

            @Override
            public int getCount() {
                return StageActivity.getPageCount(StageActivity.this);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a new TextView attached to the container and returned as its own
                // key.
                TextView child = new TextView(container.getContext());
                child.setText("VP_PAGE_" + position);
                container.addView(child);
                return child;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The cast holds because every key returned by instantiateItem is that page's
                // view.
                container.removeView((View) object);
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String setupInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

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
    public void onRestart() {
        super.onRestart();
        // Runs after the activity was stopped and before onStart; the null arguments are fine
        // since logSizes never reads them.
        logSizes(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and this call.
        long elapsed = System.currentTimeMillis() - startTime;

        String setupInfo = "onDestroy called, duration: " + elapsed + "ms";
    }
}
