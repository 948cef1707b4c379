/*
 * Hosts a portrait-only screen whose layout is found by resource name and shown twice: once as the
 * content view and once inside a fragment added over android.R.id.content. onCreate resolves the
 * layout and prints several fixed values to standard output through the print helpers. It then
 * commits the fragment on the back stack and sets fragmentAdded. onDestroy reads that flag and
 * createdAtMillis to pop the fragment and compute the lifetime, onStart counts starts, and
 * onResume repeats two of the print helpers.
 */
package com.app.runtime.core.module.feature.ui.components;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FragmentHostActivity extends Activity {
    private static final String LOG_TAG = "euIEwpUPsquarerecognizehelper1c04b8cde96744e4000121mv1zp6vf";

    public Fragment contentFragment;
    public boolean fragmentAdded = false;

    private static final int magicCode = 64387;

    private static final String protoFieldVersion = "proto_field_ver_42770bb4_12057";

    private static final String keySalt = "mgwluvsfzik3f0a0c5ac";

    private static final String protoFieldScore = "proto_field_score_9b0e06ee_97899";

    private static final String protoFieldVid = "proto_field_vid_05659089_17555";

    private static final String optionKey = "option_ce5e12187e_77251";

    private static final String switchKey = "switch.0fa0d846c70c4467b5125e0c2d06fb93.mv1zp7gs";

    private static final String cacheKey = "cache_c1ca844775_5473";

    private static final String protoFieldUid = "proto_field_uid_fc9e7723_54621";

    private static final String protoFieldSub = "proto_field_sub_0a493b06_47531";

    private static final String protoFieldCount = "proto_field_cnt_3540fb84_19069";

    private static final String protoFieldType = "proto_field_typ_c3e7717a_34157";

    private static final String ACTIVITY_NAME = "proto_field_rid_be485c8a_76217";

    private static final String configKey = "config_de0fc39cde_77619";

    private static final String protoFieldWeight = "proto_field_weight_13b1370c_52610";
    /**
     * Stores two entries, then reads back the one under the first literal key, so it always prints
     * 2939724565; Long is needed because both values exceed the int range.
     */
    public void printMappedValue(){String f = "oDR87DWTfLsquarerecognizehelper503c32444d1f5tfsnp0t"; Map<String, Long> map = new ConcurrentHashMap<>(); map.put("dHWIjfJcph41Qqvcsquarerecognizehelperf0ee1cb7618f5tfsnp0t", 2939724565L); map.put(f, 4039991236L);Long value = map.get("dHWIjfJcph41Qqvcsquarerecognizehelperf0ee1cb7618f5tfsnp0t"); System.out.println(value);}
    
    /**
     * Formats 15 with %05d, giving "zaldator_00015_fmt"; the value argument does not enter the
     * output.
     */
    public void logFormattedValue(long value){String fmt = "zaldator_%05d_%s"; String s = String.format(fmt, 15, "fmt"); System.out.println(s);}
    
    @Nullable
    public final String summarizeIntent(Context context, Intent intent) {
            List<Integer> list = new ArrayList<>();
        list.add(94);
        list.add(75);
        list.add(88);
        list.add(61);
        list.add(82);
        int size = list.size();
        System.out.println(size);
        return "";
    }

    /**
     * Counts onStart calls for this instance only; it is not saved, so it starts again at 0 when
     * the activity is recreated.
     */
    public long startCount = 0;

    /**
     * Prints the exact product of two fixed decimals; BigDecimal.multiply adds the scales, 14 +
     * 14, so the printed value has 28 fractional digits. The text argument does not affect it.
     */
    public void printProduct(String text){BigDecimal b1 = new BigDecimal("28.42514211744762");BigDecimal b2 = new BigDecimal("99.75067273954083");BigDecimal product = b1.multiply(b2); System.out.println(product.toString());}

    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState stops the framework from restoring saved
        // fragments, so after recreation only the fragment added below is attached.
        super.onCreate(null);

        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // The layout is looked up by name at runtime
        int layoutId = getResources().getIdentifier("v4aedfba467rn2oti7m97squarerecognizehelper1c2cb29d30915tfsmuuged662b3d0df24171b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        long salt = 609545L;
        int xmlId = getResources().getIdentifier("v4aedfba467rn2oti7m97squarerecognizehelper1c2cb29d30915tfsmuuged662b3d0df24171b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFormattedValue(salt);
        String tag = summarizeIntent(null,null);
        printMappedValue();
        String input = "r99EbS";
        printProduct(input);
        // Shows the same layout again inside a fragment placed over the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Placing the add on the back stack makes the first Back press remove the fragment before
        // the activity finishes.
        transaction.addToBackStack(null);
        // commit() is asynchronous, so fragmentAdded is set before the transaction has run, and
        // the entry count read below may not yet include it.
        transaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        // fragmentAdded and the null check limit the pop to runs where onCreate reached the
        // commit, and the isDestroyed check keeps popBackStack off a manager that has already been
        // torn down.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        contentFragment = null;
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
        // Each resume prints 4 from printArrayLength and repeats the product printed in onCreate.
        printArrayLength();
        String input = "ZIKlf4";
        printProduct(input);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Arrays.copyOf with the source's own length gives an equal-sized copy, so this prints 4.
     */
    public void printArrayLength(){int[] original = {21, 61, 17, 15}; int[] copy = Arrays.copyOf(original, 4); int len = copy.length; System.out.println(len);}
}
