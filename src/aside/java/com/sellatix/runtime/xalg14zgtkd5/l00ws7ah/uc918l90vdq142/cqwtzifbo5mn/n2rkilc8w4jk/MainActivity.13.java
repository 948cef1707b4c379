/*
 * An Android activity that, when created, sets a layout found by name, locks portrait orientation,
 * prints a sum and a banner to standard output, and keeps a launch count in private shared
 * preferences. onCreate adds one to the stored count, saves the last-run time and sets a boolean
 * flag to true, and onDestroy sets that flag back to false. onStart reads the stored count again
 * and relies on onCreate having already assigned prefs, which the lifecycle order ensures.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String TAG = "najzflajLzRViewersquarerecognizehelper635d5ad3539945bb0001z1mv1zp6vf";
    /**
     * onCreate uses this as the name of the preferences file, not as a key inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    /**
     * Key for the number of times onCreate has run, kept across processes.
     */
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String VERSION_FIELD = "proto_field_ver_ee212076_83991";
    private static final String BID_KEY = "proto_field_bid_6c4720d0_55202";
    private static final String DID_KEY = "proto_field_did_63a2f025_90139";
    private static final int BUILD_CODE = 49437;
    private static final String OFFSET_KEY = "offset_a1e651d771_80638";
    private static final String TTL_FIELD = "proto_field_ttl_4acb9fdd_59532";
    private static final String OID_FIELD = "proto_field_oid_e844bf64_45656";
    private static final String REQUEST_KEY = "request.510a47a617ee4a089146a1c82e75b28f.mv1zp7u9";
    private static final String EVENT_KEY = "event.cb2d6fa42bf54fc98de2c295547a91d0.mv1zp7u9";

    private static final String SIGNATURE_FIELD = "proto_field_sig_73687e38_93443";
    private static final String UPGRADE_KEY = "upgrade.b4651cd749e94254ae252328608faef7.mv1zp7u9";
    private static final String HEADER_KEY = "header.5e360a84f24449a0b802c2c79391b029.mv1zp7u9";
    private static final String PREFS_KEY = "prefs.aaebb6b6c0a441e9a0713f8172b31894.mv1zp7u9";
    private static final String PREFS_NAME = "prefs.3f74c167109746c6972c728894ee0510.mv1zp7u9";
    private static final String HID_FIELD = "proto_field_hid_7160159e_58744";
    private static final String CONFIG_KEY = "config_676973d4bd_44080";
    private static final String FALLBACK_TOKEN = "jdiuj9a983a0b13194d7";

    // Базовые атрибуты времени запуска и накопления состояния
    public long launchTimeMillis;
    /**
     * Kept in memory only, so it restarts at 0 with each new activity instance and counts onStart
     * calls for that instance.
     */
    public long startCount=0;
    public int prefCount=0;

    // Обработчик sharedPreferences
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so onDestroy can work out how long this instance lived.
        launchTimeMillis = System.currentTimeMillis();
        String m = "onCreate called at: " + launchTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the next line skips
        // setContentView and the activity shows no content instead of throwing.
        int lid = getResources().getIdentifier("a08d78e3b3jcbaykyx58squarerecognizehelper1f208e3da8c75tfsmvz1084d7b83c5f9434fa0", "layout", getPackageName());
        if (lid != 0) setContentView(lid);
        getResources().getIdentifier("a08d78e3b3jcbaykyx58squarerecognizehelper1f208e3da8c75tfsmvz1084d7b83c5f9434fa0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        runSumDemo();
        logBanner();
        printMarker(null);
        // prefs must be set here because onStart and onDestroy dereference it and both run only
        // after onCreate.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The default of 0 means the first launch stores 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt(PREF_COUNT_KEY, prefCount);
        ed.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        ed.apply();
        String s = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long t = System.currentTimeMillis() - launchTimeMillis;
        String ms = "onDestroy called, duration: " + t + "ms";
        SharedPreferences.Editor e = prefs.edit();
        e.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        e.apply();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        logBanner(); // печать баннера при перезапуске

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String m = "onStart called, count: " + startCount;
        // Replaces prefCount with the stored value, which matches what onCreate just wrote when
        // both run in the same process.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String s = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @NonNull
    public void runSumDemo() {
        List<Integer> nums = Arrays.asList(28, 90, 67);
        // With 28, 90 and 67 the sum is 185, so the lambda prints "lambda:185".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run(); // вывод суммы
    }

    public void logBanner() {
        String p1 = "eaJn" + "P0w7" + "k3b";
        String p2 = "xsUe1Njn9";
        String p3 = "dmIpVK8r";
        String p4 = "pU32Rr7v" + "6DHY" + "AXV";
        // The four parts are joined in a fixed order into one line with three commas between them.
        String banner = p1 + "squarerecognizehelper5e2123d75c7d5tfsnx18,"
                + p2 + "squarerecognizehelperc7d47d2d06535tfsnx18,"
                + p3 + "SSkS" + "squarerecognizehelper07cb4f7163d55tfsnx18,"
                + p4 + "squarerecognizehelperd22331b271f85tfsnx18";
        System.out.println(banner);
    }

    /**
     * Ignores its argument and always prints 137; being final, subclasses cannot override it.
     */
    public final void printMarker(Bundle savedInstanceState) {
        // метод с небольшой активностью, не имеющей реального значения
        System.out.println(137);
    }


}
