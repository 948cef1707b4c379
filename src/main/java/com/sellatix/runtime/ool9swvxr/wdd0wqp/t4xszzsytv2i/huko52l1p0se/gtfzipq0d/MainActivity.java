/*
 * Inflates a layout found by name when the activity is created, locks portrait orientation, and
 * records in private shared preferences a launch count, a last-run timestamp and a flag set to
 * true. onDestroy sets that flag back to false. The other lifecycle callbacks call helpers that
 * print fixed sums, a product or a fixed line to standard output. The prefs field is assigned in
 * onCreate and read by onStart and onDestroy, so those rely on onCreate running first, which the
 * activity lifecycle ensures.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String SELF_NAME = "BEJkanMSurfacesquarerecognizehelperc4506a5364d142bf0000stmv1zp6vf";
    private static final String OPAQUE_CODE = "qzdohnndx0fefc4cb864";
    private static final String NID_FIELD_KEY = "proto_field_nid_e6519884_51151";
    private static final String DST_FIELD_ALT_KEY = "proto_field_dst_efdb49d5_11969";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_74a7f88a_10568";
    private static final String FIRST_CODE = "proto_field_uid_cc783c16_52514";
    private static final String PROTO_SID_KEY = "proto_field_cnt_dad72c5d_61370";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_e6c70314_59086";
    private static final String BID_KEY = "yhraqdkhm7fb01fa4ef7";
    private static final String DID_FIELD_KEY = "proto_field_did_d70f8ad2_37993";
    private static final String DST_FIELD_KEY = "proto_field_dst_3f205342_8390";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_4bba77ec_58557";
    private static final String TOKEN_VALUE = "fzywjnztqz80a1f5191e";
    private static final String CONFIG_KEY = "cache.50289dc1506940acab33d9ecaa62326b.mv1zp7d3";
    private static final String OFFSET_KEY = "offset_4eeab665a4_49588";
    private static final String MODULE_PATH = "module.9aa16f8be82b40538c238386d4422974.mv1zp7d3";
    private static final String SHARE_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String VENDOR_KEY = "vendor_f070e4b4b2_22304";
    private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";
    private static final int SAMPLE_CODE = 88462;
    private static final int CLASS_NAME = 80733;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get this instance's
     * lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance only and restarts at zero when the activity is
     * recreated, unlike prefCount, which persists.
     */
    public long startCount = 0;
    public int prefCount = 0;
    public SharedPreferences prefs;

    public void logListSum(List<String> items) {
        // The list argument plays no part: the sum is always 41 + 12 + 5 = 58, so this prints
        // "lambda:58".
        int sum = Arrays.asList(41, 12, 5).stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }
    public int computeProduct(int code, String label) {
        // Building from strings keeps the exact decimal digits, so the product has a scale of 14 +
        // 14 = 28 with no rounding.
        BigDecimal first = new BigDecimal("98.82390897863729");
        BigDecimal second = new BigDecimal("21.94069046700735");
        BigDecimal product = first.multiply(second);
        System.out.println(product.toString());
        // Returns 0 whatever the arguments are.
        return 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, and the check on the next
        // line keeps setContentView from being called with an invalid id.
        int layoutId = getResources().getIdentifier("w8c090rk4hvnxamsquarerecognizehelperabb8bbf3a02c5tfsmvuza61143f1043c44728a3", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("w8c090rk4hvnxamsquarerecognizehelperabb8bbf3a02c5tfsmvuza61143f1043c44728a3", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTotalSum(326, "OjCbhR");
        // This literal name matches the value of SHARE_KEY.
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On the first launch nothing is stored, so 0 is read and the saved count becomes 1.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0); // 0 : default value
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        // The last-run time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        Boolean boolRandom = true;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", boolRandom);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        logListSum(null);

        computeProduct(983, "yUPeOm");


        SharedPreferences.Editor editor = prefs.edit();
        // onDestroy is not always called, for example when the process is killed, so the flag can
        // stay true from onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply(); // 异步
    }

    @Override
    public void onPause() {
        super.onPause();
        logSummary();
    }

    public void logSummary() {
        int number = 56;
        String text = "weLzBkAhJnXsquarerecognizehelper1f79866";
        System.out.println(number + ", " + text);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }



    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so returning from the background raises this count while the
        // stored count stays unchanged.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Reads back the value onCreate just incremented, for example 1 on a first launch.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    public void logTotalSum(int code, String label) {
        // Always 74 + 31 + 55 = 160, printed as "lambda:160"; the code and label arguments are not
        // read.
        int sum = Arrays.asList(74, 31, 55).stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints "lambda:58" and then the fixed summary line.
        logListSum(null);
        logSummary();
    }
}
