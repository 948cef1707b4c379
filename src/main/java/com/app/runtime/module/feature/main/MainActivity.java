/*
 * Activity that stamps its creation time, applies a layout found by name when one exists, locks
 * the screen to portrait, and builds a ViewPager whose adapter makes one TextView per page. The
 * adapter reads the page count from the pageCount field through getPageCount each time the pager
 * asks. Later lifecycle callbacks count starts, print fixed values to standard output, and work
 * out elapsed time. startTimeMillis is written in onCreate and read in onDestroy, so the duration
 * only holds when onCreate ran first.
 */
package com.app.runtime.module.feature.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    public ViewPager viewPager;
    public PagerAdapter pagerAdapter;

    public void printSum() {
        // The nine values are summed in order, 62+38=100, then 135, 165, 189, 253, 288, 329 and
        // finally 404, so each call prints 404.
        int[] numbers = {62, 38, 35, 30, 24, 64, 35, 41, 75};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    @WorkerThread
    public void logTiming(long value) {

        // Prints the constant 47, so the value passed in has no effect on the output.
        System.out.println(47);
    }

    private static final String SESSION_KEY = "session_1a49201c98_31705";
    private static final String LIMIT_KEY = "limit_731d3f8fa5_68091";

    @Nullable
    public void onZeroEvent(Context context, Intent intent) {
        System.out.println("ZERO");
    }

    /**
     * Builds a fresh five-element list on each call, prints its size (5), and returns an empty
     * string; neither argument is read.
     */
    public final String printList(Context context, Intent intent) {
        List<Integer> items = new ArrayList<>();
        items.add(57);
        items.add(98);
        items.add(37);
        items.add(56);
        items.add(32);
        System.out.println(items.size());
        return "";
    }

    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Number of pages the adapter reports, 8 by default; if it changes after the adapter is
     * attached, PagerAdapter expects notifyDataSetChanged before the pager next lays out.
     */
    public int pageCount = 8;
    private static final String RESPONSE_KEY = "response.1ef0fb872a0b46ce843053b0461e98e5.mv1zp7z1";
    private static final String SETTINGS_KEY = "config_de7c4eda72_66609";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_ace2ba76_68189";
    private static final String CHANNEL_ID = "channel.79401f5e0d764bfa9b6c12e50da76557.mv1zp7z1";
    private static final String CLASS_NAME_KEY = "JaXsMainsquarerecognizehelper02e340e8af244f9c0002b1mv1zp6vf";
    private static final String PROTO_FIELD_MID = "proto_field_mid_5fce6c86_77334";
    private static final String TRACK_ID = "track.d16a5b0753014a2e9392900e8055f694.mv1zp7z1";
    private static final String PROTO_FIELD_FID = "proto_field_fid_e4620327_66577";
    private static final String PROTO_FIELD_FID_ALT = "proto_field_fid_b5a28078_24878";
    private static final String TOKEN_KEY = "qmhpgunitazyc5a0440b";
    private static final String OFFSET_KEY = "offset_b46952d7a6_15817";
    private static final String PROTO_FIELD_DST = "proto_field_dst_3daa9ffd_26234";
    private static final String DEVICE_ID = "device.0af45cd1710f42eabd0e7a315acb438d.mv1zp7z1";
    private static final String SETTINGS_KEY_ALT = "config_cd693e36b4_96748";
    private static final String PROTO_FIELD_ENV = "proto_field_env_b99a8518_92685";
    private static final String CACHE_KEY = "cache_b8815c31a3_69423";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_72f00f9d_772";
    private static final String FLAG_KEY = "flag.8c46f53589f147dcaf7d7ee8f5636da3.mv1zp7z1";
    private static final String PROTO_FIELD_SN = "proto_field_sn_a8c89510_13353";
    private static final String OPTION_KEY = "option_77998d45a9_1961";
    private static final String PROTO_FIELD_RID = "proto_field_rid_019d54e7_80557";
    private static final String FEATURE_KEY = "feature_d0a9ae1f72_19200";
    private static final String PAYLOAD_KEY = "payload_3902c77e82_73362";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case rather than passing an invalid id.
        int rid = getResources().getIdentifier("bfe3f0fcztmc7mpb5squarerecognizehelper546e13b21a5d5tfsmvf4f20a9972d2e44ddba", "layout", getPackageName());
        if (rid != 0) {
            setContentView(rid);
        }
        getResources().getIdentifier("bfe3f0fcztmc7mpb5squarerecognizehelper546e13b21a5d5tfsmvf4f20a9972d2e44ddba", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTiming(941041L);

        printList(null, null);

        viewPager = new ViewPager(this);
        // Each page's key object is the TextView itself, which is why isViewFromObject compares by
        // identity and destroyItem can cast the key back to a View to remove it.
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return getPageCount(MainActivity.this);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView tv = new TextView(container.getContext());
                // Page labels come straight from the position, so position 3 shows VP_PAGE_3.
                tv.setText("VP_PAGE_" + position);
                container.addView(tv);
                return tv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * Static accessor the adapter uses to read the count from the enclosing activity instance.
     */
    public static int getPageCount(MainActivity activity) {
        return activity.pageCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including returns after onRestart, so the first start
        // leaves 1 and a stop-then-restart leaves 2.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(321011L);
        printSum();
        // onZeroEvent only prints ZERO; the null arguments are never read, so passing null is
        // harmless here.
        onZeroEvent(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        onZeroEvent(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
