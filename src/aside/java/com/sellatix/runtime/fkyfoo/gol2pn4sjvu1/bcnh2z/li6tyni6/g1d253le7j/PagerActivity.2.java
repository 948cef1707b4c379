/*
 * An activity that, when created, sets a layout found by name at runtime if one exists and locks
 * the screen to portrait. It then prints a count of strings to standard output and builds a
 * ViewPager whose adapter makes one text page per position. The adapter reads its page count from
 * the pageCount field through the static getPageCount. Lifecycle callbacks track how many times
 * the activity has started and how long it has existed.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

public class PagerActivity
        extends Activity {
    private static final String protoFieldBodyKey = "proto_field_fid_94db6f00_15419";
    private static final String indexPath = "index.0fb563cc04d44f9dbfa307dbab9b74fd.mv1zp78x";
    private static final String protoFieldVidKey = "proto_field_vid_5ea81afb_84052";
    private static final String flagKey = "flag_990c5b8a6c_52437";
    private static final String protoFieldIidKey = "proto_field_iid_d02668da_65215";
    private static final String modelKey = "model_607e612eb1_88351";
    private static final String protoFieldNonceKey = "proto_field_nonce_2844069c_5974";
    private static final String protoFieldGidKey = "proto_field_gid_a0b7f2b1_37901";
    private static final String VERSION_KEY = "version.6be6d56c10294a16982e52be626a8c95.mv1zp78x";
    private static final String statPath = "stat.617b4dd41e19428d9e9195c5af3789a0.mv1zp78x";
    private static final String buildKey = "build_3bf465312c_21728";
    private static final String MISC_KEY = "uuaolpxkohnbbb8d17a9";
    private static final String classNameValue = "iVpJsquarerecognizehelpered825d6a1cf541e00000j1mv1zp6vf";

    private static final String LOG_KEY = "log_ef129a1d3b_98907";
    private static final String CHANNEL_KEY = "channel_3b583b36b6_16832";
    private static final String protoFieldTokKey = "proto_field_tok_977ba95b_2542";
    private static final String protoFieldNidKey = "proto_field_nid_16b0fda6_28593";

    /**
     * Counts onStart calls on this instance only, so it starts again from zero when the activity
     * is recreated.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity has existed.
     */
    public long createdTimeMillis;

    public ViewPager viewPager;

    public PagerAdapter pagerAdapter;


    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each return through onRestart, not just the first.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name, so the check below
        // skips setContentView rather than passing it an invalid id.
        int viewResId = getResources().getIdentifier(
                "f12d1e5aibry2ifthsbytsquarerecognizehelperdb29e13df1005tfsmw12965218bbc8f948",
                "layout",
                getPackageName()
        );
        if (viewResId != 0) {
            setContentView(viewResId);
        }

        // Result is not used
        getResources().getIdentifier(
                "f12d1e5aibry2ifthsbytsquarerecognizehelperdb29e13df1005tfsmw12965218bbc8f948",
                "xml",
                getPackageName()
        );

        // Keeps the activity in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // With the fixed list below, this always prints 5.
        printNonEmptyCount();

        viewPager = new ViewPager(this);
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is read again each time the pager asks, so after changing pageCount
                // the adapter's notifyDataSetChanged should be called to keep the pager
                // consistent.
                return PagerActivity.getPageCount(PagerActivity.this);
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the page view itself as its key, so an identity check is
                // enough.
                return view == o;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView textView = new TextView(container.getContext());
                // Positions run from 0 to pageCount minus one, so with the default of 6 the labels
                // go from VP_PAGE_0 to VP_PAGE_5.
                textView.setText("VP_PAGE_" + position);
                container.addView(textView);
                return textView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The object is the TextView that instantiateItem added, so the same view is taken
                // out of the container.
                container.removeView((View) object);
            }
        };
        viewPager.setAdapter(pagerAdapter);

    }

    public static int getPageCount(PagerActivity activity) {
        return activity.pageCount;
    }

    /**
     * Holds the number of pages, six by default; it is public and not final, so other code can
     * change it.
     */
    public int pageCount = 6;

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since onCreate, for example 1500 if the activity is destroyed 1.5
        // seconds after creation.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdTimeMillis) + "ms";
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Nullable
    public void printNonEmptyCount() {
        // All five strings are non-empty, so the filter keeps each one and the count is 5.
        List<String> voweelList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        long count = voweelList.stream()
                .filter(s -> s.length() > 0)
                .count();

        System.out.println(count);
    }


}
