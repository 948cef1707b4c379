/*
 * An Android activity that, on creation, looks up a layout by name at runtime, locks the screen to
 * portrait, prints a few fixed values to standard output and builds a ViewPager whose adapter
 * makes one TextView per page. The lifecycle callbacks share instance state: onCreate records
 * startTime, and onDestroy uses it to compute an elapsed duration. startCount goes up on each
 * onStart. The adapter gets its page count from pageCount through the static getPageCount, which
 * it calls with the outer instance.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class xWpOObrsquarerecognizehelper2cd93f8c03d7430d00023emv1zp6vf extends Activity {
    /**
     * Goes up once in each onStart, so it counts every start, including those after a stop and
     * restart, beginning from zero.
     */
    public long startCount = 0L;
    /**
     * Number of pages the adapter reports; with 6, positions run from 0 to 5.
     */
    public int pageCount = 6;
    /**
     * Holds wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current
     * time.
     */
    public long startTime;
    public ViewPager viewPager;
    public PagerAdapter pagerAdapter;
    private static final int unusedCode = 21439;
    private static final int size_Code = 67434;
    private static final int fallback_Code = 45219;
    private static final String deviceKey = "device_63d92dd1fe_80290";
    private static final String brandKey = "brand_d063961140_15180";
    private static final String cacheKey = "cache_e61ddbcacb_99248";
    private static final String indexKey = "index_15972189d0_52432";
    private static final String versionKey = "version_1cb116f2e5_52967";
    private static final String sessionKey = "session_3b88f3e346_57097";
    private static final String userKey = "user.eaefc815929e4b9b9ed109a363dcd1a5.mv1zp7vz";
    private static final String shareKey = "share.3a810fb016fd4cbaa117162b80754b85.mv1zp7vz";
    private static final String statKey = "stat.39b046b8da0a4170a1cb1058b052d43b.mv1zp7vz";
    private static final String protoFieldDid = "proto_field_did_d727fc11_66405";
    private static final String protoFieldBid = "proto_field_bid_7682b274_11074";
    private static final String protoFieldVid = "proto_field_vid_68c313d4_5172";
    private static final String protoFieldFid = "proto_field_fid_f4cd18e0_72568";
    private static final String protoFieldTyp = "proto_field_typ_4690adfe_15763";
    private static final String protoFieldSrc = "proto_field_src_88d7cb35_88605";
    private static final String protoFieldDst = "proto_field_dst_f320b3bc_82157";
    private static final String protoFieldDst2 = "proto_field_dst_414776f1_39939";
    private static final String protoFieldWeight = "proto_field_weight_c33ad3fa_35386";
    private static final String activityClassName = "xWpOObrsquarerecognizehelper2cd93f8c03d7430d00023emv1zp6vf";

    public static int getPageCount(xWpOObrsquarerecognizehelper2cd93f8c03d7430d00023emv1zp6vf activity) {
        return activity.pageCount;
    }

    /**
     * All five literals are non-empty, so the filter keeps every one and this prints 5.
     */
    public void countNonEmptyItems() {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
            .filter(s -> s.length() > 0)
            .count();
        System.out.println(count);
    }

    /**
     * Millis and year come from the same Date, so they agree; Calendar.getInstance uses the
     * default time zone, so the year is the local one.
     */
    public void printTimeAndYear() {
        Date date = new Date();
        long millis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(new StringBuilder()
            .append(millis)
            .append(",")
            .append(year)
            .toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String logMsg = new StringBuilder()
            .append("onCreate called at: ")
            .append(this.startTime)
            .toString();
        // getIdentifier returns 0 when the package has no resource with this name and type.
        int layoutId = this.getResources().getIdentifier(
            "x2c33db2755xejfdrx03rzm7fsquarerecognizehelper0e91fb90a2205tfsmvg207e03fc69f53431ca6", 
            "layout", 
            this.getPackageName());
        // Inflating id 0 would fail, so the content view is set only when the lookup found the
        // layout.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        // Same name looked up under the xml resource type; 0 again means not found.
        int layoutId2 = this.getResources().getIdentifier(
            "x2c33db2755xejfdrx03rzm7fsquarerecognizehelper0e91fb90a2205tfsmvg207e03fc69f53431ca6", 
            "xml", 
            this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.countNonEmptyItems();
        this.printLabel();
        this.viewPager = new ViewPager(this);
        this.pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // Qualified this reaches the enclosing activity from inside the anonymous adapter.
                return xWpOObrsquarerecognizehelper2cd93f8c03d7430d00023emv1zp6vf.getPageCount(xWpOObrsquarerecognizehelper2cd93f8c03d7430d00023emv1zp6vf.this);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its own view, so an identity check is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each call builds a fresh TextView labelled with its position, for example
                // position 2 shows "VP_PAGE_2", and returns it as the page key.
                TextView textView = new TextView(container.getContext());
                textView.setText(new StringBuilder().append("VP_PAGE_").append(position).toString());
                container.addView(textView);
                return textView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The object is the TextView that instantiateItem returned, so the cast to View
                // holds.
                container.removeView((View) object);
            }
        };
        this.viewPager.setAdapter(this.pagerAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is now minus startTime; for example, a startTime of 1000 and a current time
        // of 4500 give "3500ms".
        String logMsg = new StringBuilder()
            .append("onDestroy called, duration: ")
            .append(System.currentTimeMillis() - this.startTime)
            .append("ms")
            .toString();
        this.printTimeAndYear();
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
        // Runs each time the activity comes to the foreground, after onStart has already printed
        // the product once.
        this.printProduct();
        this.printLabel();
    }

    @Override
    public void onStart() {
        super.onStart();
        // On the first start this becomes 1, and after a stop and restart it becomes 2.
        this.startCount++;
        String logMsg = new StringBuilder()
            .append("onStart called, count: ")
            .append(this.startCount)
            .toString();
        this.printProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printProduct() {
        // Building from strings keeps the exact decimal digits, and multiply's scale is the sum of
        // the two scales (16 + 15 = 31), so the product prints exactly, with no rounding.
        BigDecimal a = new BigDecimal("3.1830909133423013");
        BigDecimal b = new BigDecimal("55.553437472217404");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    public void printLabel() {
        // The printed line is the number, a comma and space, then the label.
        int randomInt = 54;
        String label = "BBF6OCGfsquarerecognizehelper340a54087f1f";
        System.out.println(new StringBuilder()
            .append(randomInt)
            .append(", ")
            .append(label)
            .toString());
    }
}
