/*
 * Activity that loads a layout found by resource name at runtime, locks the screen to portrait and
 * builds a ViewPager whose inline adapter makes one text page per position. The page count comes
 * from the pageCount field through getPageCount. The lifecycle callbacks print fixed values and
 * timestamps to standard output. startCount and startTimeMillis are the only state that carries
 * across callbacks.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerActivity extends Activity {

    /**
     * Incremented on each onStart, including starts that follow onRestart, so it counts visible
     * starts for this activity instance.
     */
    public long startCount = 0;

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    public ViewPager viewPager;

    /**
     * Read by the adapter's getCount through getPageCount. A change made after setAdapter needs
     * notifyDataSetChanged on pagerAdapter before the ViewPager sees it.
     */
    public int pageCount = 2;

    public PagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        final String ON_CREATE_CALLED = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only for a layout that was found. The same name is then looked up as an xml
        // resource, and that result replaces resId.
        int resId = getResources().getIdentifier("vc693601dkmjkiik3unyksquarerecognizehelper52c4c64cb7365tfsmvu300663d815b454c", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        resId = getResources().getIdentifier("vc693601dkmjkiik3unyksquarerecognizehelper52c4c64cb7365tfsmvu300663d815b454c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        viewPager = new ViewPager(this);
        // Each page's key is the TextView itself, so isViewFromObject can compare identities and
        // destroyItem can cast the key back to a View to remove it. For example, position 1 yields
        // a page showing "VP_PAGE_1".
        pagerAdapter = new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                TextView textView = new TextView(container.getContext());
                final String TEXT = "VP_PAGE_" + position;
                textView.setText(TEXT);
                container.addView(textView);
                return textView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public int getCount() {
                // The count comes from the activity's field, so the default of 2 gives pages at
                // positions 0 and 1.
                return getPageCount(ViewPagerActivity.this);
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    @Nullable
    public final void printMarker(Bundle bundle) {
        System.out.println("ONE");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis();
        // If the activity was created at 1000 and destroyed at 4500, the message reads "onDestroy
        // called, duration: 3500ms".
        final String ON_DESTROY_CALLED = "onDestroy called, duration: " + (currentTimeMillis - startTimeMillis) + "ms";
    }

    public static int getPageCount(ViewPagerActivity activity) {
        return activity.pageCount;
    }

    @Override
    public void onPause() {
        super.onPause();
        // On pause it prints a timestamp line, then the fixed formatted message.
        printTimestamps();
        printFormattedMessage("XsWkgY");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume it prints the counts line first, then a timestamp line, then the formatted
        // message.
        printCounts();
        printTimestamps();
        printFormattedMessage("9zaZIN");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The increment comes before the message is built, so the first start reports a count of
        // 1.
        startCount++;
        final String ON_START_CALLED = "onStart called, count: " + startCount;
        printCounts();
        printTimestamps();
        printMarker(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printCounts() {
        // 1500 - 325 is 1175, so this always prints "1175, 0".
        int first = 1500 - 325;
        int second = 0;
        System.out.println(first + ", " + second);
    }

    public void printTimestamps() {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();
        // time1 is a long, so the int constant is widened and the sum is one long addition, which
        // wraps silently on overflow. A single number is printed, not the two readings.
        System.out.println(time1 + time2 + 2147482820);
    }

    @NonNull
    public void printFormattedMessage(String input) {
        // Always prints "zaldator_00018_fmt". The input argument is not used.
        String formatted = String.format("%s_%05d_%s", "zaldator", 18, "fmt");
        System.out.println(formatted);
    }

    /**
     * Private compile-time string constants, reachable only from within this class.
     */
    private static final String FIRST_CODE = "proto_field_len_fa9a9e03_16429";
    private static final String CODE_KEY = "mwxrcc159b11d14";
    private static final String ACTION_NAME_RANDOM = "network.d0ee20e4a2114eaf9657539bc51bd7d5.mv1zp7fm";
    private static final String ACTIVITY_NAME = "proto_field_weight_319d8753_68294";
    private static final String USER_KEY = "user.47928260f4554574aeca825416257bfd.mv1zp7fm";
    private static final String VENDOR_FIELD_KEY = "vendor_244db1c829_94386";
    private static final String CONFIG_KEY = "vendor.4242b6a212274c9597a2f4d8e6e507a3.mv1zp7fm";
    private static final String LOG_KEY = "vendor.ad7bcbeed5644d4bb42223c9edeaf1c3.mv1zp7fm";
    private static final String UPGRADE_KEY = "upgrade_2f84b03424_38357";
    private static final String SHARE_KEY = "total.f5bcb6badf584970bb84fec43b70fab5.mv1zp7fm";
    private static final String SHARE_FIELD_KEY = "share_548b5b00d5_66790";
    private static final String ERROR_KEY = "version.58f9a2b89eb745ff954c42e6d4cd69af.mv1zp7fm";
    private static final String CACHE_KEY = "channel_5fd552e052_84934";
    private static final String OPTION_KEY = "option.889c3fe1b0a74cc78073c35df618ad19.mv1zp7fm";
    private static final String MODEL_KEY = "model_9f3c7d4715_70290";
    private static final String CLASS_NAME = "GdqohiZNWCgFormsquarerecognizehelperc9baf581dfaa4eb40000z3mv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_b7fd899f_66770";
    private static final String PROTO_SID_KEY = "proto_field_mid_3fc8fc9e_18483";
    private static final String BID_KEY = "proto_field_oid_4081aaad_80761";
    private static final String BID_FIELD_KEY = "proto_field_vid_f72a87f7_72386";
    private static final String LID_FIELD_KEY = "proto_field_pid_81613a7f_27117";
    private static final String OPAQUE_TOKEN = "proto_field_hid_a3bb5df3_52670";
}
