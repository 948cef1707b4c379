/*
 * Records each launch of this screen in private shared preferences and prints fixed computed
 * numbers to standard output as the lifecycle runs. onCreate loads the preference file into the
 * prefs field, raises the stored launch count and sets a boolean flag to true. onStart rereads the
 * count, and onDestroy sets the flag back to false, so both rely on onCreate having run first,
 * which the Android lifecycle ensures. The print helpers read no activity state and are called
 * from onCreate, onStart, onResume and onDestroy.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class MainActivity extends Activity {

    private static final int BID_KEY = 47920;

    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_122aa373_69005";

    private static final String PREF_NAME = "PREF_KEY_NAME";

    private static final String CLASS_NAME = "zymtbnxkab85d42a9c5d";

    private static final String MODEL_PATH = "model.77569ff61dae47e59be8a1700eb068b0.mv1zp7k5";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_efc70d62_38405";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_c7a53366_9113";

    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_0f178e14_19163";

    private static final String MODULE_KEY = "module_36907a8ccc_16995";

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_8fbb58e4_25981";

    private static final int FIRST_CODE = 47004;

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_f58d06de_89694";

    private static final String INDEX_KEY = "index_630c1b33a0_59123";

    private static final String SELF_NAME = "xYPBoqftxhsquarerecognizehelper86272cd0000e44410001ahmv1zp6vf";

    private static final String TOKEN_ONE = "yjkscxkvtkq8950d24fa";

    private static final String VENDOR_KEY = "vendor_b997a977bf_72392";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    private static final String HASH_KEY = "hyigjjuhdrra0f447933";

    private static final String BID_FIELD_KEY = "proto_field_vid_cbb6b889_17916";

    /**
     * Sums the fixed array, 89+85+23+89 = 286, prints it, and returns 0 whatever the sum is;
     * neither parameter is read, so onResume passes nulls.
     */
    public long printArraySum(Context context, Intent extras) {
        int[] arr = new int[]{89, 85, 23, 89};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
        return 0;
    }

    public void printArrayLength() {
        int[] arr = Arrays.copyOf(new int[]{67, 12, 2, 45, 24, 22, 42, 87}, 8);
        int length = arr.length;
        System.out.println(length);
    }

    /**
     * Streams the boxed values, unboxes them and sums 39+10+83 = 132; the one-element array lets
     * the lambda read that result, so it prints lambda:132.
     */
    @MainThread
    public void logBoxedSum() {
        Runnable counter;
        final Integer[] arr = new Integer[]{39, 10, 83};
        Stream<Integer> intStream = Arrays.asList(arr).stream();
        IntStream e = intStream.mapToInt(e2 -> e2);
        final int[] sum = new int[1];
        sum[0] = e.sum();
        counter = () -> {
            System.out.println("lambda:" + sum[0]);
        };
        counter.run();
    }

    public void logFinally() {
        System.out.println("finally:nkbidSQNpTuzk0squarerecognizehelper4ec93134cf7f5tfsnr0p");
    }

    /**
     * Subtracts pi from the larger constant, 82.71009288617378 minus 3.14159..., and prints about
     * 79.5685.
     */
    public void logAbsDifference() {
        double length = Math.abs(Math.PI - Math.max(82.71009288617378, 76.68395623194456));
        System.out.println(length);
    }

    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; unlike prefCount it is not persisted, so it
     * restarts at 0 with each new instance.
     */
    public long startCount = 0;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, so they depend on onCreate
     * having run before them.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        int id = getResources().getIdentifier("sfdacmza8jmossbo09zsquarerecognizehelper590bb951808f5tfsmuyzb1226c5fcf7f", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        getResources().getIdentifier("sfdacmza8jmossbo09zsquarerecognizehelper590bb951808f5tfsmuyzb1226c5fcf7f", "xml", getPackageName());
        // The value 1 is the portrait orientation constant.
        setRequestedOrientation(1);
        logFinally();
        logBoxedSum();
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Defaults to 0 on the first launch, so the first stored count is 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits in memory at once and writes to disk asynchronously, so the main thread is
        // not blocked.
        editor.apply();
        String c = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String endMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printArrayLength();
        logAbsDifference();
        logFixedValue(23);
        SharedPreferences.Editor editor = prefs.edit();
        // Turns off the flag that onCreate set to true.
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
        printArraySum(null, null);
        logFixedValue(58);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logFinally();
        logBoxedSum();
        // apply in onCreate has already updated the in-memory preferences, so this reads the
        // incremented count.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String c = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints 24 whatever input is passed, so the arguments 23 and 58 from the callers do not
     * change the output.
     */
    public void logFixedValue(int input) {
        int Length = 24;
        System.out.println(Length);
    }
}
