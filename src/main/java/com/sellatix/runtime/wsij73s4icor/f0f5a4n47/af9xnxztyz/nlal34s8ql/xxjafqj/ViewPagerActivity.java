/*
 * Activity that, on creation, loads a layout found by resource name if one exists, locks the
 * screen to portrait, runs small print helpers and builds a ViewPager whose adapter makes
 * maxRetries pages. Each page is a TextView labelled with its position. Lifecycle callbacks share
 * startTimeMillis and startCount, and several of them re-run the same print helpers on each call.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ViewPagerActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to get the activity's elapsed lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised once per onStart, so it is 1 after the first start and 2 after a stop and restart.
     */
    public long startCount = 0;
    /**
     * Page count for the pager adapter, so by default there are pages at positions 0, 1 and 2.
     */
    public int maxRetries = 3;

    private static final String PROTO_SID_KEY = "proto_field_nonce_08f9791b_15062";

    private static final String SHARE_KEY = "limit.8a374ad9dba542f592d728c165af3e92.mv1zp7rj";

    private static final String BRAND_KEY = "brand.e7f2cf834e664e0e9967e4f1cf8d241a.mv1zp7rj";

    private static final String OPAQUE_TOKEN = "ytaqavou379520679883";

    private static final String CACHE_KEY = "option_7d5b3d7a8b_5248";

    private static final String BRAND_TAG = "brand_b4a9db3aba_80705";

    private static final String LID_FIELD_KEY = "proto_field_sub_14eebfee_2714";

    private static final String BID_KEY = "proto_field_msg_091f9ed7_87588";

    private static final String LOG_ENTRY_KEY = "log_fefc6bddc7_88491";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_e89c576e_99653";

    private static final String CONFIG_KEY = "crash.aed9e5977f984d58a87e6d8227469b32.mv1zp7rj";

    private static final int ACTIVITY_NAME = 57960;

    private static final String BID_FIELD_KEY = "proto_field_cid_392479ec_87892";

    private static final String ERROR_KEY = "report_0588ddfbb6_69608";

    private static final String CLASS_NAME = "hFnEEUOverlaysquarerecognizehelper6b83d43c3e814a670001s4mv1zp6vf";

    private static final String FIRST_CODE = "proto_field_did_11f50a90_58036";

    private static final String NETWORK_TAG = "network_237f13cbbc_47505";

    private static final int REQUEST_CODE = 14709;

    private static final String REQUEST_TAG = "request_dc8a3e5379_91211";

    public PagerAdapter pagerAdapter;

    public ViewPager loadTask;

    private static final String LOG_KEY = "crash_c15544bf24_23758";

    /**
     * Static accessor that the anonymous adapter calls. Because it reads the live field, a change
     * to maxRetries must be followed by pagerAdapter.notifyDataSetChanged(), or ViewPager will
     * fail on the count mismatch.
     */
    public static int getMaxRetries(ViewPagerActivity activity) {
        return activity.maxRetries;
    }

    @MainThread
    public String buildCodeList()
    {
        List<Integer> codeList = new ArrayList<>();
        codeList.add(21);
        codeList.add(2);
        codeList.add(16);
        codeList.add(62);
        codeList.add(63);
        codeList.add(60);
        codeList.add(45);
        codeList.add(19);

        // Only the list size is used, so this prints 8 and the values themselves never matter.
        System.out.println(codeList.size());

        return "";
    }

    public void printSumLambda() {
        // Sums 96 + 22 + 51 = 169. The lambda captures this effectively final value and prints
        // "lambda:169".
        int sum = Arrays.asList(96, 22, 51).stream().mapToInt(Integer::intValue).sum();
        // lambda实现
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has that name and type, and the guard then
        // skips setContentView.
        int layoutResId = getResources().getIdentifier("j75dc928swnhkieovoouqq36squarerecognizehelper3108fa0a8e305tfsmvnn72ad73d9e3e54071917b", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The same name is looked up under the "xml" type, and the result is discarded.
        getResources().getIdentifier("j75dc928swnhkieovoouqq36squarerecognizehelper3108fa0a8e305tfsmvnn72ad73d9e3e54071917b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct();
        printSumLambda();
        // The argument is not read inside countLoops, so any value gives the same output.
        countLoops(952561L);
        buildCodeList();
        loadTask = new ViewPager(this);
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // Asked again on each data-set check, so it always reflects the current
                // maxRetries.
                return ViewPagerActivity.getMaxRetries(ViewPagerActivity.this);
            }
            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity
                // comparison is enough.
                return view == object;
            }
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView tv = new TextView(container.getContext());
                // Position 0 gives "VP_PAGE_0", position 2 gives "VP_PAGE_2".
                tv.setText("VP_PAGE_" + position);
                container.addView(tv);
                return tv;
            }
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The cast holds because every key comes from instantiateItem as a TextView.
                container.removeView((View) object);
            }
        };
        loadTask.setAdapter(pagerAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having set startTimeMillis on this same instance. Otherwise it would
        // subtract from 0.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        printProduct();
        countLoops(497058L);
        buildCodeList();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Runs after onCreate on the first launch and after onRestart on later starts.
        printSumLambda();
    }

    @Override
    public void onStop() {
        super.onStop();
        printSumLambda();
    }

    public int countLoops(long count) {
        int result = 0;
        // i takes 0, 2, …, 22, which is 12 passes, so 12 is printed while 0 is returned.
        for (int i = 0; i < 24; i += 2) {
            result++;
        }
        System.out.println(result);
        return 0;
    }

    public String printProduct() {
        // BigDecimal multiplies exactly. The scales 14 and 15 add to a 29-digit fraction, with no
        // rounding.
        BigDecimal result = new BigDecimal("93.40444163567582").multiply(new BigDecimal("8.925451629453685"));
        System.out.println(result.toString());
        return "";
    }
}
