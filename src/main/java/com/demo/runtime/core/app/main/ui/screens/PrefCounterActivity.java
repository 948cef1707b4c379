/*
 * Keeps a launch counter in a private SharedPreferences file. Each onCreate reads the stored
 * count, adds one, and writes it back together with the current time and a boolean flag set to
 * true; onDestroy sets that flag back to false. onStart rereads the count, so it depends on prefs
 * having been assigned in onCreate, which the lifecycle always runs first. Around these steps,
 * several callbacks call small helpers that only print fixed or clock-derived values to standard
 * output.
 */
package com.demo.runtime.core.app.main.ui.screens;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PrefCounterActivity extends Activity {
    private static final String deviceKey = "device_5c43af558f_9164";
    private static final String tag = "yhsIfRTGMWGVlFragmentsquarerecognizehelper206ccbf1bb2d45510001ofmv1zp6vf";
    private static final String optionKey = "option_703a8c9f11_7386";
    /**
     * Same text as the file name literal passed to getSharedPreferences in onCreate; the keys used
     * there are also written as literals that match prefKeyCount and prefKeyLastRun.
     */
    private static final String prefName = "PREF_KEY_NAME";
    private static final String lenField = "proto_field_len_950ed165_54740";
    private static final String prefKeyLastRun = "PREF_KEY_LAST_RUN";
    private static final String featureKey = "feature.9591d5450f2a4ff78569127b9b671477.mv1zp7q3";
    private static final String envField = "proto_field_env_2be8ee14_21529";
    private static final String totalKey = "total_362e879c7d_10581";
    private static final String userKey = "user.ce020aaaa07844128668776f1be7fd69.mv1zp7q3";
    private static final String offsetKey = "offset.f3386128d697469c9ad738b21a302bff.mv1zp7q3";
    private static final String configKey = "config.fa5583e26b434b86871495d728e6df61.mv1zp7q3";
    private static final String prefKeyCount = "PREF_KEY_COUNT";
    private static final String lidField = "proto_field_lid_18fbe967_79264";
    private static final String markerKey = "lnwjjb99ad93dcdf240";
    private static final String eventKey = "event.5de4037fc9c5477cb4a1d8ec713940f8.mv1zp7q3";
    private static final String channelKey = "channel_5865a9f437_49108";
    private static final String verField = "proto_field_ver_d2eacc15_89440";
    public long startCount = 0L;
    /**
     * Assigned in onCreate; onStart and onDestroy use it without a null check and rely on onCreate
     * having run first.
     */
    public SharedPreferences prefs;
    /**
     * Holds the stored launch count plus one after onCreate, then the stored value itself after
     * onStart. Because apply updates the in-memory copy at once, both values match.
     */
    public int prefCount = 0;
    public long startTime;

    /**
     * Takes the larger constant, 53.50760497244947, subtracts π (3.141592653589793), and prints
     * about 50.36601231885968.
     */
    public void printAbsoluteDifference() {
        double value1 = Math.PI;
        double max = Math.max(53.50760497244947, 49.79104802720259);
        double result = Math.abs(value1 - max);
        System.out.println(result);
    }

    /**
     * Prints 2758019791, the value stored under the first key. That value lies above the int
     * range, which is why the literals carry the L suffix.
     */
    public void printMapLookup() {
        Map<String,Long> map = new ConcurrentHashMap();
        map.put("z1gF128mrd8W2i26squarerecognizehelper34907ac136e25tfsnuk3", 2758019791L);
        map.put("azs2IqhLtXTsMVOsquarerecognizehelper5bf9530c20285tfsnuk3", 2090482776L);
        Long result = map.get("z1gF128mrd8W2i26squarerecognizehelper34907ac136e25tfsnuk3");
        System.out.println(result);
    }

    /**
     * Prints 8, the number of values added, whatever the arguments are.
     */
    public void printListSize(int value,String label) {
        List<Integer> list = new ArrayList();
        list.add(38);
        list.add(15);
        list.add(78);
        list.add(20);
        list.add(29);
        list.add(18);
        list.add(88);
        list.add(51);
        int size = list.size();
        System.out.println(size);
    }

    private static final String vidField = "proto_field_vid_66a18843_39730";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout resource has this name, so setContentView is
        // skipped and the window stays empty.
        int layoutId = getResources().getIdentifier("xe3466qbnlmjz7epsquarerecognizehelper61a7122734125tfsmw4882b461f8c1164d93952", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("xe3466qbnlmjz7epsquarerecognizehelper61a7122734125tfsmw4882b461f8c1164d93952", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printTimeSum();
        printListSize(582, "50Y7tM");
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // A missing key yields the default 0, so the first launch stores 1 and the third launch
        // stores 3.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0) + 1;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes the in-memory copy at once and saves to disk in the background, so the
        // getInt in onStart already sees the new count.
        editor.apply();
        
        String prefCountMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // Only the flag changes here, so the stored count and last-run time stay as onCreate wrote
        // them.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity starts again, so these helpers never print
        // on the first launch.
        printMapLookup();
        printListSize(79, "MAgvkl");
        printAbsoluteDifference();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        // Rereads without adding one, so every start after the first shows the count saved by the
        // latest onCreate.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String message2 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printAbsoluteDifference();
    }

    /**
     * time1 is a long, so the int literal is promoted and the sum is computed in 64 bits; it adds
     * wall-clock milliseconds to nanoTime, whose origin is arbitrary.
     */
    public void printTimeSum() {
        long time1 = System.currentTimeMillis();
        long time3 = System.nanoTime();
        System.out.println(time1 + time3 + 2147483372);
    }
}
