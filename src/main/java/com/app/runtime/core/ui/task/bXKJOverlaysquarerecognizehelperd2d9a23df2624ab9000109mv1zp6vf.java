/*
 * Sets up a portrait-locked activity whose lifecycle callbacks print diagnostics to standard
 * output, and which builds a ViewPager of numbered text pages. onCreate looks up a layout by
 * resource name, then creates the pager and its adapter. The adapter reads its page count through
 * getPageCount, so pageCount is state shared by the activity and the pager. onCreate records
 * createdAtMillis, which onDestroy reads to compute how long the instance lived.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;
import java.util.Date;

public class bXKJOverlaysquarerecognizehelperd2d9a23df2624ab9000109mv1zp6vf extends Activity {
    
    /**
     * Wall-clock time of onCreate in epoch milliseconds; onDestroy subtracts it from the current
     * time to get the lifetime.
     */
    public long createdAtMillis;
    public ViewPager viewPager;
    public PagerAdapter pagerAdapter;
    
    /**
     * Incremented in each onStart, so it counts the first start and every start after onRestart.
     */
    public long startCount = 0;
    /**
     * Number of pages the adapter reports. If it changes after setAdapter, the adapter needs
     * notifyDataSetChanged, or ViewPager throws on the count mismatch.
     */
    public int pageCount = 5;

    public static int getPageCount(bXKJOverlaysquarerecognizehelperd2d9a23df2624ab9000109mv1zp6vf act) {
        return act.pageCount;
    }

    /**
     * Prints the sum of the fixed array: 20+8+15+64+60+2+43+54+99 = 365.
     */
    public void printSum(int a, String keys) {
        int ints[] = {20,8,15,64,60,2,43,54,99};
        int x = 0;
        int i = 0;
        while (i < ints.length) {
            x += ints[i];
            i++;
        }
        System.out.println(x);
    }

    public void printZero() {
        System.out.println("ZERO");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String logmsg = "onCreate called at: " + this.createdAtMillis;
        
        int contentViewId = getResources().getIdentifier("l44a577fv79rxhxm35z2gsquarerecognizehelperc61ba5eed0265tfsmw0f0d5c44e6d7ae464fb28", "layout",getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        
        getResources().getIdentifier("l44a577fv79rxhxm35z2gsquarerecognizehelperc61ba5eed0265tfsmw0f0d5c44e6d7ae464fb28", "xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum(915, "qh2vRk");
        printTime(396, "ft7RGn");
        printZero();

        // 1. 创建 ViewPager
        this.viewPager = new ViewPager(bXKJOverlaysquarerecognizehelperd2d9a23df2624ab9000109mv1zp6vf.this);
        // 2. 创建适配器
        this.pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return getPageCount(bXKJOverlaysquarerecognizehelperd2d9a23df2624ab9000109mv1zp6vf.this);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so identity comparison
                // matches each page to its view.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView tv = new TextView(container.getContext());
                // Pages are labelled by zero-based position, for example VP_PAGE_0 through
                // VP_PAGE_4 with the default five pages.
                tv.setText("VP_PAGE_" + position);
                container.addView(tv);
                return tv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the view that instantiateItem added, so the container holds only the
                // pages the pager keeps.
                container.removeView((View) object);
            }
        };
        this.viewPager.setAdapter(pagerAdapter);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds since onCreate; for example, created at 1000 and destroyed at
        // 4500 gives 3500.
        long duration = System.currentTimeMillis() - this.createdAtMillis;
        String logmsg = "onDestroy called, duration: " + duration + "ms";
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
        printTime(599, "1Tmq9F");
        printZero();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String logmsg = "onStart called, count: " + this.startCount;
        printSum(458, "TqThP4");
        printTime(631, "Z1wZVJ");
        printZero();
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum(135, "mT7THi");
        printTime(126, "EsJlEl");
    }

    /**
     * Prints the current epoch milliseconds and the calendar year in the default time zone,
     * separated by a comma.
     */
    public final void printTime(int port, String tag) {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

}
