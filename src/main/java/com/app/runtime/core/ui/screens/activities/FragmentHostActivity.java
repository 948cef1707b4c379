/*
 * A portrait-locked activity that loads a layout looked up by resource name, then wraps that same
 * layout in an anonymous fragment that is added over the content view and pushed on the back
 * stack. onDestroy pops that entry again. The fragmentAttached flag and the fragment field carry
 * this state from onCreate to onDestroy, so the pop can happen only after onCreate has run. The
 * other lifecycle callbacks count starts, record the creation time, and print a constant sum, the
 * current time and year, and a fixed decimal product.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FragmentHostActivity  extends Activity 
{
    /**
     * Incremented once per onStart, so it counts how often this instance became visible; a
     * recreated activity starts again from zero.
     */
    public long startCount = 0;
    private static final String buildName = "build.9b50b991bd61466d83aaa16468a003c0.mv1zp7oo";
    /**
     * Set in onCreate and read in onDestroy to work out the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String moduleName = "module_7477b01186_72688";
    private static final String selfName = "JIynActivitysquarerecognizehelper4b3fcefe85d242dd0001kvmv1zp6vf";
    private static final String dstFieldName = "proto_field_dst_cdfe204a_46379";
    private static final String weightFieldName = "proto_field_weight_fe6d46e8_16897";
    private static final String logName = "log.36143f9e8c744b71b0fec201f9cde6ed.mv1zp7oo";
    private static final String ttlFieldName = "proto_field_ttl_bc375e3e_10120";
    private static final String statName = "stat.a887baa3fc4c43338bc1920d8d8b0006.mv1zp7oo";
    private static final String dstFieldLabel = "proto_field_dst_634a07e9_69280";
    private static final String tsFieldName = "proto_field_ts_ce62875a_83127";
    private static final int EXTRA_ID = 56915;
    private static final String configName = "config_6f92803f39_23839";

    public void printConstant()
    {
        // Always prints 40, the sum of two fixed values.
        int a = 10;
        int b = 30;
        System.out.println(a + b);
    }

    public void printDate()
    {
        // One Date feeds both the millisecond value and the Calendar year, so the printed pair
        // always describes the same instant in the default time zone.
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    public boolean fragmentAttached= false;
    private Fragment fragment = null;

    /**
     * Prints the same time,year pair as printDate; onResume calls it with a null bundle.
     */
    public void printTimestamp(Bundle bundle)
    {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);

    }

    // region オーバライドメソッド

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String message = String.format(Locale.ENGLISH, "onCreate called at: %d", startTimeMillis);

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("i99cbnepzwigwlzhywsquarerecognizehelper8485a4959fa15tfsmw17fca76354fb364", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("i99cbnepzwigwlzhywsquarerecognizehelper8485a4959fa15tfsmw17fca76354fb364", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // ※ このアクティビティ用のレイアウトをフラグメント化してバックスタックに上に被せる
        fragment = new Fragment()
        {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
            {
                // attachToRoot is false because the fragment manager inserts the returned view
                // into the container itself; layoutId is captured from onCreate, so the fragment
                // shows the activity's layout a second time.
                return inflater.inflate(layoutId, container, false);
            }
        };

        final FragmentManager mgr = getFragmentManager();
        final FragmentTransaction trs = mgr.beginTransaction();

        final String fragmentTag = "FRAGMENT_TAG_RANDOM";
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // layered over the layout set above.
        trs.add(android.R.id.content, fragment, fragmentTag);
        // An unnamed back-stack entry lets popBackStack in onDestroy, or a Back press, reverse
        // this add.
        trs.addToBackStack(null);
        // commit only schedules the transaction, so the fragment's view is created after onCreate
        // returns, on the main thread.
        trs.commit();

        // Tells onDestroy that a back-stack entry was pushed and may need to be popped.
        fragmentAttached = true;
        mgr.getBackStackEntryCount();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // For example, a start at 1000 ms and a destroy at 4500 ms give 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = String.format(Locale.ENGLISH, "onDestroy called, duration: %dms", duration);

        // The pop needs three conditions: the add was made, the fragment reference is still held,
        // and the manager does not report itself destroyed.
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed())
        {
            // ※ バックスタックに被せたフラグメントを取り除く
            final FragmentManager fragmentManager = getFragmentManager();
            // Pops the top entry, which is the add from onCreate unless something was pushed
            // later.
            fragmentManager.popBackStack();
        }

        fragment = null;
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, not on its
        // first start.
        printDate();
        printProduct(374172);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        printConstant();
        printTimestamp(null);
    }

    @Override
    public void onStart()
    {
        super.onStart();

        startCount++;
        String message = String.format(Locale.ENGLISH, "onStart called, count: %d", startCount);
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    // endregion

    public void printProduct(long x)
    {
        // BigDecimal multiplication is exact, so the product keeps scale 28 (14 + 14 fractional
        // digits) and toString prints it without an exponent.
        BigDecimal a = new BigDecimal("84.30833170352638");
        BigDecimal b = new BigDecimal("32.93331218505533");
        BigDecimal product = a.multiply(b);
        String res = product.toString();
        System.out.println(res);
    }
}
