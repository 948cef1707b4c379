/*
 * Activity that loads a layout found by name at creation, locks portrait orientation, prints a few
 * computed values to standard output, and keeps a creation counter in private shared preferences.
 * onCreate opens the preferences, increments the stored count and sets a boolean flag to true, and
 * onDestroy sets that flag back to false. onStart rereads the stored count and bumps an in-memory
 * start counter, so it relies on onCreate having already assigned prefs, which the Android
 * lifecycle order ensures.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SELF_CLASS_NAME = "dCfbBxmLuwPaLGatewaysquarerecognizehelperdda90bf09c00474d0000qdmv1zp6vf";
    private static final int FIXED_ID = 91891;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Holds the count written in onCreate, then is overwritten in onStart by the stored value.
     */
    public int prefCount = 0;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a new instance starts
     * again from 0.
     */
    public long startCount = 0L;

    private static final String MODULE_PATH = "module.6c0e4eb074d149c3852d8ebdba918c70.mv1zp7c2";
    private static final String NETWORK_PATH = "network.bc05e6dd4ea6426f8b9e64affdaae402.mv1zp7c2";
    private static final String CHANNEL_PATH = "channel.0e0de551e9694b70874b3b16316fea47.mv1zp7c2";
    private static final String REPORT_PATH = "report.e193191a2cb14a09820d210c754340e4.mv1zp7c2";
    private static final String STAT_PATH = "stat.c941d9b254374c82aa9119cfc99df4d6.mv1zp7c2";
    private static final String ERROR_PATH = "error.dab5f65e7339421698c79d0ff3f66825.mv1zp7c2";
    private static final String LOG_PATH = "log.df3c93d993a9475790c479f326397704.mv1zp7c2";

    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_b9901c90_31667";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_ff0c8651_76779";
    private static final String VERSION_KEY = "version_8d75f9214a_29266";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_72aa4f0a_11945";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_66db667a_16816";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_3246f8f6_24926";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_304fb94f_60516";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_96b7811c_99204";
    private static final String MODEL_KEY = "model_dbb434dcba_34396";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_aec8c28d_78491";
    private static final String TOTAL_KEY_ALT = "total_714fd79367_5753";
    private static final String PROTO_FIELD_GID_KEY_2 = "proto_field_gid_86673581_96539";
    private static final String TOTAL_KEY_D07 = "total_d07ec1df87_17571";
    private static final String ERROR_KEY = "prefs.12ddaf600b3a497a8a224ac650887269.mv1zp7c2";

    private static final String ENCODED_KEY_A = "ifnqmyrwmcb91edc9be1";

    // The bundle argument is not used; the set is built from fixed entries.
    public void printKeySetSize(Bundle savedInstanceState) {
        Set<String> tempSet = new HashSet<>();
        tempSet.add("dhaUs4ix3Lsquarerecognizehelperdb42b8f096765tfsnm7p");
        tempSet.add("tRcC0J1nwlprT9k7squarerecognizehelperc0b48e37fe1d5tfsnm7p");
        tempSet.add("v7CbLoclNJmsquarerecognizehelpera9c20cd7dfcf5tfsnm7p");
        tempSet.add("hm3jIOfqxGlHcksquarerecognizehelpere54239adb2385tfsnm7p");
        // Prints 4, because the four literals are distinct and the set keeps each once.
        System.out.println(tempSet.size());
    }

    public void doJava8MethodReferenceWithLambda() {
        // The stream below adds these to 15 + 17 + 96 = 128.
        List<Integer> numbers = Arrays.asList(15, 17, 96);

        // Java 8 method reference with lambda
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        // Using lambda
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        // Runs on the calling thread, so it prints "lambda:128" before returning.
        runnable.run();
    }

    public void doSum() {
        int sum = 0;
        // Adds 0 through 91, giving 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startTimeStr = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, in which case no
        // content view is set.
        int layoutId = getResources().getIdentifier("w17c32ahrzyealoqsquarerecognizehelperf3e9262f40235tfsmvhl36e2f209d26845c", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int configId = getResources().getIdentifier("w17c32ahrzyealoqsquarerecognizehelperf3e9262f40235tfsmvhl36e2f209d26845c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        doJava8MethodReferenceWithLambda();
        printKeySetSize(null);
        doSum();

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // A missing key yields 0, so the first creation stores 1, the next 2, and so on.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The last-run time is stored as the decimal string of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so reads
        // through prefs in onStart already see the new count.
        editor.apply();

        String prefCountStr = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // The duration spans from the time recorded in onCreate to now, covering the whole life of
        // this instance.
        String endTimeStr = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true value written in onCreate, so the flag reads true only while an
        // instance is between those two callbacks.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so returning to a stopped activity raises this count without
        // touching the stored one.
        startCount++;
        String startCountStr = "onStart called, count: " + startCount;
        doSum();

        // Reads without incrementing, so the value equals what the latest onCreate stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCountStr = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
