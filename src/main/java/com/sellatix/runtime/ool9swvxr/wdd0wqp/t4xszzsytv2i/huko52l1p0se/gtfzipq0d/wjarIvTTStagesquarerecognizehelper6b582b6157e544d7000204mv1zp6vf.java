/*
 * An Android activity that shows a ViewPager with one TextView page per position and prints
 * lifecycle traces to standard output. onCreate records the start time, applies a layout looked up
 * by name when one exists, locks portrait orientation and attaches an adapter whose page count
 * comes from defaultPageCount through getPageCount. The later callbacks call the printing helpers.
 * startTime and startCount are the only state carried between callbacks, and onDestroy reads the
 * startTime that onCreate set.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;

public class wjarIvTTStagesquarerecognizehelper6b582b6157e544d7000204mv1zp6vf extends Activity {

    private static final String SWITCH_KEY = "switch.29a7c17c6fa646b78fb20617ab3099a6.mv1zp7uo";
    private static final String NID_FIELD_KEY = "proto_field_nid_c171ec2e_41828";
    private static final String VERSION_KEY = "version_0d9035e4c2_81814";
    private static final String SUB_FIELD_KEY = "proto_field_sub_a580175b_16390";
    private static final String BRAND_KEY = "brand.9db64748acae43158b28d110059163ea.mv1zp7uo";
    private static final String ERROR_KEY = "error.a6ccf1947f534cf882a77d1aaf61dcf1.mv1zp7uo";
    private static final String ERROR_KEY_ALT = "error.43d28d792d9a4e478114649c11bad995.mv1zp7uo";
    private static final String BODY_FIELD_KEY = "proto_field_body_3edd61d8_53213";
    private static final String HEADER_KEY = "header.d59312b7eaf14c85a34e8c64afa0fb6c.mv1zp7uo";
    private static final String LEN_FIELD_KEY = "proto_field_len_68d375f2_70191";
    private static final String TOK_FIELD_KEY = "proto_field_tok_51f10b1b_28439";
    private static final String RESPONSE_KEY = "response.2b2dc6528fc34fabb9a08e4dc7764fae.mv1zp7uo";
    private static final String BRAND_KEY_ALT = "brand.5bc44be07f504aea938d1be721645b76.mv1zp7uo";
    private static final String CRASH_KEY = "crash.b8b6d62931e14e4599a7b3cda832637a.mv1zp7uo";
    private static final String MISC_KEY = "msrosnvocnqxatae7bca";
    private static final String SELF_CLASS_NAME = "wjarIvTTStagesquarerecognizehelper6b582b6157e544d7000204mv1zp6vf";
    private static final String INDEX_KEY = "index.08340eecd5a544a8a886ba461e068afe.mv1zp7uo";
    private static final String REQUEST_KEY = "request_6ad482b427_33359";
    private static final String MSG_FIELD_KEY = "proto_field_msg_b66e1609_7658";

    public PagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public long startTime;
    public long startCount = 0L;
    /**
     * The adapter reads this through getCount each time it asks for the page count. ViewPager
     * expects notifyDataSetChanged on the adapter if this value changes after setAdapter.
     */
    public int defaultPageCount = 2;

    /**
     * Static accessor called by the anonymous adapter, which passes in its enclosing activity
     * through the qualified this.
     */
    public static int getPageCount(wjarIvTTStagesquarerecognizehelper6b582b6157e544d7000204mv1zp6vf activity) {
        return activity.defaultPageCount;
    }

    public void printLabelCount() {
        String[] labels = {"asquarerecognizehelper", "b", "c", "d", "e"};
        // Counts the labels that are non-empty. All five literals have at least one character, so
        // this prints 5.
        long count = Arrays.asList(labels).stream().filter(label -> label.length() > 0).count();
        System.out.println(count);
    }

    public final void logOther(Context context, Intent intent) {
        System.out.println("OTHER");
    }

    public void logPackageTag() {
        String brand = "zaldator";
        int version = 719;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(brand);
        sb.append("_");
        sb.append(version);
        // The prefix is inserted only after the whole body is built, then everything is
        // upper-cased. With brand "zaldator" and version 719, this prints
        // "[PKG_ZALDATOR_719]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so that onDestroy can compute how long the activity lived.
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout resource has this name, so the check below skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("o9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The same name is looked up again as an xml resource, and the id is kept only in this
        // local.
        int xmlId = getResources().getIdentifier("o9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092d", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        viewPager = new ViewPager(this);
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return wjarIvTTStagesquarerecognizehelper6b582b6157e544d7000204mv1zp6vf.getPageCount(wjarIvTTStagesquarerecognizehelper6b582b6157e544d7000204mv1zp6vf.this);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page View itself as the key object, so a plain
                // identity check is enough to match a view to its key.
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The cast holds because instantiateItem only returns TextViews, and this removes
                // the same view it added.
                container.removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A new view is made for each request, so position 1 shows "VP_PAGE_1" and a page
                // that was destroyed and is shown again is rebuilt from scratch.
                TextView page = new TextView(container.getContext());
                page.setText("VP_PAGE_" + position);
                container.addView(page);
                return page;
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart across the instance's life. The first start gives 1, and a stop
        // followed by onRestart and onStart gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printLabelCount();
        logPackageTag();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Both arguments are null, which is harmless because logOther ignores them and only prints
        // "OTHER".
        logOther(null, null);
        printLabelTotal();
        printLabelCount();
    }

    public void printLabelTotal() {
        String[] labels = {"asquarerecognizehelper", "b", "c", "d", "e"};
        // Same filter as printLabelCount over the same five labels, so this also prints 5.
        long count = Arrays.asList(labels).stream().filter(label -> label.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logOther(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate. For example, created at 1000 and destroyed at 4500
        // gives 3500.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        logPackageTag();
    }
}
