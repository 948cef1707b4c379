/*
 * Builds a ViewPager whose adapter turns each position into a TextView labelled with that
 * position, with four pages by default. It also prints fixed numbers, character code points and a
 * timestamp sum to standard output from its lifecycle callbacks. The pageCount field drives the
 * adapter's page count. startTimeMillis, set in onCreate, is later subtracted in onDestroy.
 * startCount grows by one on each onStart.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class PagerActivity extends Activity {
    /**
     * Never reset by the code, so it counts starts of this instance only: the first onStart makes
     * it 1, and a return from stop makes it 2.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public int pageCount = 4;
    public PagerAdapter pagerAdapter;
    public ViewPager viewPager;

    private static final String CLASS_NAME = "oWHUXIMPEntrysquarerecognizehelperdf362d11917e41b20000brmv1zp6vf";
    private static final String MODULE_KEY = "module_1fc196c556_51764";
    private static final String BUILD_KEY = "build.4572e2a4ccba4bb89264608dcbd63f2c.mv1zp75c";
    private static final String REQUEST_KEY = "request.8f3f9e375eee4176ad3835bea889eca2.mv1zp75c";
    private static final String RESPONSE_KEY = "response.fc6405eb15a3459686645411c7a84bd0.mv1zp75c";
    private static final String ERROR_KEY = "error.ed231dc11a6b4ef199b39db9e83d5d2b.mv1zp75c";
    private static final String VERSION_KEY = "version.83aafa0b1ef34622b370d2d81cb2115c.mv1zp75c";
    private static final String PARAM_KEY = "param.79609da0a9224395a7d8e203f5f1301a.mv1zp75c";
    private static final String TOTAL_KEY = "total.17bd90300ce0462a9368063c99a4e451.mv1zp75c";

    private static final String PROTO_FIELD_QID = "proto_field_qid_4e681ccf_95850";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_51d95606_34357";
    private static final String PROTO_FIELD_FID = "proto_field_fid_363f6915_43008";
    private static final String PROTO_FIELD_DID = "proto_field_did_0c27eb9c_71570";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_d31066f4_53631";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_2e575f7c_63964";
    private static final String PROTO_FIELD_QID_LOWER = "proto_field_qid_c0cfa23e_64356";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_8be152c9_74629";

    private static final String SALT_KEY = "zjfjdgpfad15aa98";

    /**
     * Read on every adapter getCount call, so a null activity throws NullPointerException.
     */
    public static int getPageCount(PagerActivity activity) {
        return activity.pageCount;
    }

    public void printPositive(List<String> list) {
        int num = 41;
        System.out.println(num + " 是 正数");
    }

    @Nullable
    public void printNegative(Context context, Intent intent) {
        int num = -68;
        System.out.println(num + " 是 负数");
    }

    public void printEntryCode() {
        // 将字符串转换为 Unicode 码点
        String entry = "h";
        // Each char of entry is printed as its int value, so "h" prints 104.
        for (char c : entry.toCharArray()) {
            System.out.println((int) c);
        }
    }

    public void printTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The first operand is a long, so the int constant is widened and the sum is computed in
        // long arithmetic, wrapping silently on overflow.
        System.out.println(currentTimeMillis + nanoTime + 2147483062);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String s0 = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找到时设置为内容视图
        int layoutId = getResources().getIdentifier(
                "o499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4",
                "layout",
                getPackageName()
        );

        // getIdentifier returns 0 when no layout of that name exists, and calling setContentView
        // with 0 would throw Resources.NotFoundException.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 XML 资源 (结果未使用)
        getResources().getIdentifier(
                "o499de62779o3gs75925eeemnirsquarerecognizehelpere8c44ae350d75tfsmv6ma577d0b495ab4afaa4",
                "xml",
                getPackageName()
        );

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Both arguments may be null because printNegative reads neither of them.
        printNegative(null, null);

        // 初始化 ViewPager
        viewPager = new ViewPager(this);
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // Calls the static accessor each time, so a later change to pageCount must be
                // followed by notifyDataSetChanged, or ViewPager throws IllegalStateException on
                // the count mismatch.
                return getPageCount(PagerActivity.this);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // An identity check is enough because instantiateItem returns the page view itself
                // as the key object.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView view = new TextView(container.getContext());
                view.setText("VP_PAGE_" + position);
                // The view has to be attached to the container here, because destroyItem later
                // removes the same object from it.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };

        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s1 = "onStart called, count: " + startCount;

        printEntryCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        printPositive(null);
        printEntryCode();
        printNegative(null, null);
    }

    @Override
    public void onRestart() {
        // Android calls this after onStop and before onStart, so the timestamp sum prints ahead of
        // the code point printed by the following onStart.
        super.onRestart();
        printPositive(null);
        printTimestamps();
        printNegative(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        printPositive(null);
        printNegative(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is wall-clock time since onCreate, so a change to the system clock while the
        // activity lives can shift the value or make it negative.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s2 = "onDestroy called, duration: " + duration + "ms";
    }
}
