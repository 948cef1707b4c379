/*
 * An Android screen that, when created, shows a layout looked up by resource name if it exists,
 * locks itself to portrait, prints fixed console output and records a launch counter, a last-run
 * timestamp and a live flag in private shared preferences. onCreate fills the shared fields
 * startTimeMillis, prefs and savedCount. onStart re-reads the counter and onDestroy clears the
 * flag; both rely on Android calling onCreate first. onResume only prints the time, the year, a
 * fixed sum and fixed text.
 */
package com.sellatix.runtime.app.ui.home.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it to get the instance's lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String ERROR_VALUE = "error_66597e653e_34918";
    private static final String ERROR_KEY = "user_c6555e9c07_91413";
    private static final String FEATURE_KEY = "feature.d7f924e96bd24ec2844e119130c90378.mv1zp7gq";
    private static final String CLASS_NAME = "QaaWQNYsPIndexsquarerecognizehelper9e5b81dbb300446500011vmv1zp6vf";
    private static final String PROTO_ENV_KEY = "proto_field_env_8f1330ca_6277";
    private static final String USER_KEY = "user.2b284174ef1e4380910e7224134bb9c4.mv1zp7gq";
    private static final String HEADER_KEY = "header.dab9b7c109014edbbf54f2b98cfb68f1.mv1zp7gq";
    private static final String OPTION_KEY = "option_36594fd6bc_27409";
    private static final String PROTO_SID_KEY = "proto_field_sid_a62266db_11766";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_d23e0ad8_91324";
    private static final String CONFIG_KEY = "config.a2133a9c1b80465f84f36f25d676c8d7.mv1zp7gq";
    private static final String TRACK_KEY = "track_338eb37830_70442";
    private static final String VENDOR_KEY = "vendor.780eaefe6e644d4ca8be80690791c24a.mv1zp7gq";
    private static final String LOG_KEY = "log.0b0c427c747348ca93b3af35475f04f1.mv1zp7gq";
    private static final String PROTO_BID_KEY = "proto_field_bid_15b39191_34702";
    private static final String PROTO_SIG_KEY = "proto_field_sig_31bee8fe_15350";
    private static final String SHARE_KEY = "share_4f58f10b1d_35743";
    private static final String OFFSET_KEY = "offset.eb1bd480765f479eada193bf32120b37.mv1zp7gq";
    private static final String EVENT_KEY = "event_977a6875f5_48019";

    private static final int SEED_VALUE = 91178;

    /**
     * PREFS_NAME_KEY is the preferences file name, not a key inside it; ACTION_NAME_RANDOM is the
     * key holding the last-run timestamp.
     */
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    /**
     * Counts onStart calls for this instance only, so it restarts at 0 whenever the activity is
     * recreated.
     */
    public long startCount = 0;
    /**
     * Null until onCreate runs; onStart and onDestroy dereference it.
     */
    public SharedPreferences prefs;
    public int savedCount = 0;

    /**
     * The argument is ignored; the epoch millis and the year come from one Date, so they always
     * agree, and the year uses the default time zone.
     */
    public int logTimeAndYear(long number) {
        // 获取当前时间的毫秒数
        Date now = new Date();
        long currentTime = now.getTime();
        // 获取当前年份
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentTime + "," + year);
        return 0;
    }

    public int printSumOfValues(String text) {
        // The sum is 14 + 85 = 99, plus 63 = 162, printed as "lambda:162"; the text argument is
        // ignored.
        List<Integer> values = Arrays.asList(14, 85, 63);

        int result = values.stream()
            .mapToInt(Integer::intValue)
            .sum();
        
        // result is effectively final, which lets the lambda capture it.
        Runnable r = () -> System.out.println("lambda:" + result);
        r.run();
        
        return 0;
    }

    /**
     * Both arguments are ignored; every call prints the same fixed line.
     */
    public void logPayload(int code, String text) {
        System.out.println("okdUs2fHOB9jYhsquarerecognizehelper026ce9ed35255tfsnozf,jnyDQYKzad68wsquarerecognizehelpere5f4c27aa20b5tfsnozg,fcL3kWSoHmGv82squarerecognizehelpercb41ad48cd285tfsnozg,xYq3tAEfLsquarerecognizehelperdeede539631b5tfsnozg");
    }

    /**
     * Ignores both arguments, so the nulls passed from onCreate and onResume cause no error.
     */
    public String buildEmptyMessage(Context context, Intent intent) {
        System.out.println(2);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout with this name is in the package; the screen then
        // gets no content view.
        int layoutId = getResources().getIdentifier("qe6a53524dezqufp0tdnsgsquarerecognizehelpere962bc3263f75tfsmvpp3c23f2832ce64b038", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The same name is looked up as an xml resource, and the result is discarded.
        getResources().getIdentifier("qe6a53524dezqufp0tdnsgsquarerecognizehelpere962bc3263f75tfsmvpp3c23f2832ce64b038", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logPayload(605, "rZ21BO");

        buildEmptyMessage(null, null);

        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // Read, increment, write: on first launch the default 0 becomes 1; a stored 4 becomes 5.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        // A second clock read, so this can be a few milliseconds later than startTimeMillis.
        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        editor.apply();

        String savedCountMessage = "Pref count: " + savedCount;
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - startTimeMillis;

        String destroyMessage = "onDestroy called, duration: " + timeDiff + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until here, but it stays true if the process dies without
        // onDestroy.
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
        
    }

    @Override
    public void onResume() {
        super.onResume();

        // The number passed here is ignored.
        logTimeAndYear(597656L);

        printSumOfValues("H75V4v");

        logPayload(208, "E6F6Cy");

        buildEmptyMessage(null, null);
        
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Increases on each return to the foreground after onStop, not only on the first start.
        startCount++;
        String startCountMessage = "onStart called, count: " + startCount;
        
        
        // Re-reads the persisted count, which is normally the value onCreate just wrote.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCount = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }
}
