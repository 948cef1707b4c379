/*
 * Sets up an activity that loads a layout found by resource name, locks the screen to portrait,
 * and builds a ViewPager whose adapter makes one TextView per page, taking the page count from the
 * mutable pageCount field. The lifecycle callbacks record a start time and a start count and call
 * helper methods that print fixed values to standard output. List sizes print on create and
 * destroy, and a decimal product and sample text print on each resume. The adapter reads pageCount
 * on every getCount call, so a change to that field must be followed by notifyDataSetChanged on
 * the adapter, or ViewPager throws.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String ownClassNameKey = "dContainersquarerecognizehelper884f4d4ad42049ae0001kkmv1zp6vf";
    private static final String optionRefKey =
            "option." + "d522214ba2754bab9bf0cd95d2e79e12" + ".mv1zp7oj".trim();
    private static final String moduleRefKey =
            "module." + "d1a9d987ce1f4da0842551af84083b79" + ".mv1zp7oj".trim();
    private static final String resultRefKey =
            "result." + "2710fe7a206441e98b4586f2ab0df4a6" + ".mv1zp7oj".trim();
    private static final String channelRefKey =
            "channel." + "52313ae5ed144eb6adf6560ecbef0708" + ".mv1zp7oj".trim();
    private static final String featureRefKey =
            "feature." + "dde182a563b941c9ac7ff92233f740a2" + ".mv1zp7oj".trim();
    private static final String modelRefKey =
            "model." + "04598baabc3941bd8bf4cc41a664e580" + ".mv1zp7oj".trim();
    private static final String responseRefKey =
            "response." + "c5c487f2897641da9b4e26c5b5c25ed1" + ".mv1zp7oj".trim();
    private static final String responseAltRefKey =
            "response." + "190443cd5ce246fa9a82e2740dbf6991" + ".mv1zp7oj".trim();
    private static final String userTokenKey =
            "user." + "a4b70444002f491ea8227ae3b6fe5345" + ".mv1zp7oj".trim();

    private static final String protoFieldVidKey = "proto_field_vid_b521e873_34774".trim();
    private static final String protoFieldOidKey = "proto_field_oid_65d8c022_47554".trim();
    private static final String protoFieldOidAltKey = "proto_field_oid_bf01780e_24401".trim();
    private static final String protoFieldMidKey = "proto_field_mid_21eb9273_28684".trim();
    private static final String altProtoFieldMidKey = "proto_field_mid_b9a4e221_44289".trim();
    private static final String protoFieldDidKey = "proto_field_did_c9188c7a_29511".trim();
    private static final String protoFieldSnKey = "proto_field_sn_c4fc0ca1_64698".trim();

    private static final String extraKey = "chacqwmo082cae532b5a".trim();

    /**
     * Set in onCreate and read in onDestroy to compute the lifetime; it stays 0 until onCreate
     * runs.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it is 1 after the first start and 2 after one stop and
     * restart of the same instance.
     */
    public long startCount = 0L;

    private static final String logKey = "log_8e95d11a43_60811".trim();
    private static final String statKey = "stat_a4bdd1be40_74596".trim();

    private static final String protoFieldTsKey = "proto_field_ts_8c05a531_67965".trim();
    private static final String altProtoFieldTsKey = "proto_field_ts_650b543a_10539".trim();
    private static final String protoFieldMsgKey = "proto_field_msg_2d64041f_74967".trim();
    private static final String versionKey = "version_19ff6c5575_32074".trim();
    private static final String modelKey = "model_f3c1ab49f7_43673".trim();
    private static final String offsetKey = "offset_ed5faa2009_88700".trim();

    /**
     * With the default of 7 the pager shows pages labelled VP_PAGE_0 through VP_PAGE_6.
     */
    public int pageCount = 7;

    /**
     * Static accessor that the anonymous adapter uses, passing the outer activity in explicitly.
     */
    public static int readPageCount(MainActivity self) { return self.pageCount; }

    public PagerAdapter pagerAdapter;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // below then skips setContentView instead of letting it throw.
        int layoutId = this.getResources().getIdentifier(
                "g0971003h6pxns6a3squarerecognizehelper2aae38c6c6725tfsmvq078e7e3992e654",
                "layout",
                this.getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The result of this lookup is discarded, so it changes no state of the activity.
        getResources().getIdentifier(
                "g0971003h6pxns6a3squarerecognizehelper2aae38c6c6725tfsmvq078e7e3992e654",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFirstListSize();

        // The pager is built in code rather than taken from the layout, and the adapter is
        // attached only after it is fully defined.
        viewPager = new ViewPager(this);
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return readPageCount(MainActivity.this);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                // instantiateItem returns the page view itself as its key, so identity comparison
                // is enough to match a view to its key.
                return view == o;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A fresh TextView is made on every call, so position 3 gives "VP_PAGE_3". It must
                // be added to the container before being returned, as ViewPager expects.
                TextView textView = new TextView(container.getContext());
                textView.setText("VP_PAGE_" + position);
                container.addView(textView);
                return textView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The cast holds because instantiateItem only ever returns TextViews, and removing
                // that same instance undoes the addView.
                container.removeView((View) object);
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, e.g. a create at 1000 and a destroy at 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        printSecondListSize();

        // Passing null is harmless because printFormattedHeader never reads its argument.
        printFormattedHeader(null);
        printNegativeNumber("XwCVX4");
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
        // onResume runs each time the activity returns to the foreground, so these prints repeat
        // on every resume.
        printDecimalProduct();

        printSampleValue("SX9npT");
        printNegativeNumber("ZLv6aX");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * BigDecimal multiplication is exact, and the product's scale is the sum of the operands'
     * scales, 13 + 14 = 27 decimal places, all printed by toString. The returned 0 is ignored by
     * onResume.
     */
    public final int printDecimalProduct() {
        java.math.BigDecimal left = new java.math.BigDecimal("87.7907313791383");
        java.math.BigDecimal right = new java.math.BigDecimal("68.95758266667393");
        java.math.BigDecimal product = left.multiply(right);
        String text = product.toString();
        System.out.println(text);
        return 0;
    }

    /**
     * The list holds five elements, so this prints 5.
     */
    public final void printFirstListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(50);
        list.add(4);
        list.add(92);
        list.add(10);
        list.add(23);
        int sizeValue = list.size();
        System.out.println(sizeValue);
    }

    /**
     * The text argument is never read, so every call prints "55, ROumTRdnQZ".
     */
    public void printSampleValue(String text) {
        int number = 55;
        String label = "ROumTRdnQZ";
        System.out.println(number + ", " + label);
    }

    /**
     * ArrayList keeps the duplicate 51, so the size printed is 4, not 3.
     */
    public void printSecondListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(51);
        list.add(47);
        list.add(51);
        list.add(89);
        int sizeValue = list.size();
        System.out.println(sizeValue);
    }

    public void printFormattedHeader(List<String> items) {
        // The %05d pads 93 to five digits, so this prints "zaldator_00093_fmt"
        // whatever list is passed, including null.
        String text = String.format("%s_%05d_%s", "zaldator", 93, "fmt");
        System.out.println(text);
    }

    /**
     * The input is ignored, and the output is always -20 followed by the same fixed suffix.
     */
    public void printNegativeNumber(String input) {
        int value = -20;
        String text = value + " 是 " + "负数";
        System.out.println(text);
    }
}
