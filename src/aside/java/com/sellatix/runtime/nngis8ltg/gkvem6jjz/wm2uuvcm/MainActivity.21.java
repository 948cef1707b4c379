/*
 * Counts how many times the activity has been created, persisting that count and a timestamp in
 * private SharedPreferences, and prints fixed values to standard output from several lifecycle
 * callbacks. onCreate must run first because it assigns prefs, which onStart and onDestroy then
 * read and write. A boolean preference is set to true in onCreate and back to false in onDestroy.
 * Instance fields hold the creation time and an in-memory start counter.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls for this instance only; it is never stored, so it restarts at 0
     * whenever the activity object is recreated.
     */
    public long startCount = 0;
    /**
     * Mirrors the value stored under PREF_COUNT_KEY: it is incremented and written in onCreate,
     * then read back in onStart.
     */
    public int prefCount = 0;

    private static final String VERSION_TAG = "version.a8bf3353eb43475faaa7d2bb0713f1f5.mv1zp7yt"; 

    private static final String CONFIG_KEY = "module_bd9b07545b_85563"; 

    private static final String BID_FIELD_KEY = "proto_field_nonce_7d1acc99_71594"; 

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_3a32ef23_1842"; 

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_b5879158_45733"; 

    /**
     * Used as the name of the preferences file passed to getSharedPreferences, not as a key inside
     * it.
     */
    private static final String CURSOR_KEY = "PREF_KEY_NAME";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String CLASS_NAME = "amzgjqdc1aeca3b3"; 

    private static final String PROTO_FID_FIELD = "proto_field_fid_c030b007_84834"; 

    private static final String CONTAINER_NAME = "kBcContainersquarerecognizehelpera7a8e89e688a4ac80002agmv1zp6vf"; 

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    
    private static final String SHARE_KEY = "prefs_afef742089_94523"; 

    private static final String PROTO_SID_KEY = "proto_field_tid_c4d9a602_52719"; 

    private static final String CRASH_KEY = "PREF_KEY_LAST_RUN"; 

    private static final String FIRST_CODE = "proto_field_nonce_fc9d1774_88474"; 

    private static final String ACTION_NAME_RANDOM = "channel.0b4bde7096d64336b6a45e46bcd13a25.mv1zp7yt"; 

    
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_2146cf63_71263"; 

    private static final String PROTO_DST_FIELD = "proto_field_dst_453118c9_14808"; 

    
    private static final String ERROR_TAG = "error.ab6d13417b664f53bf2747aa9eb7380e.mv1zp7yt"; 

    private static final String LIMIT_KEY = "limit_645d82e210_14395"; 

    private static final int MAGIC_LIMIT_B = 0x9363; 

    private static final String STATUS_KEY = "status_20392f60c1_55832"; 

    
    private static final int CODE_VALUE_B = 0x7d1d; 

    private static final int MAGIC_LIMIT_A = 3690; 

    private static final String GID_FIELD_KEY = "proto_field_gid_498e0103_96225"; 

    private static final String LOG_KEY = "flag_6dbc46bec3_94584"; 

    private static final String LID_FIELD_KEY = "proto_field_len_c3d488cb_51747"; 

    public SharedPreferences prefs;

    /**
     * Ignores ts, prints a fixed string and always returns false, so its result carries no
     * information about the argument.
     */
    public boolean validateTimestamp(long ts) {
        String key321 = "sqLy14Ae8A8KFdsquarerecognizehelper2eede60292cd5tfsnzr2,xX7xYiIR8squarerecognizehelper501e88d730375tfsnzr2,x2RxAyiRdSWZdosquarerecognizehelper8122c37848845tfsnzr2,uzvEtBlKRt8Wvsquarerecognizehelper9001dafd1f9a5tfsnzr2";
        System.out.println(key321);
        return false; 
    }

    public final boolean logFormattedMessage() {
        // %05d pads 40 to "00040", giving "zaldator_00040_fmt".
        String formatted = String.format("zaldator_%05d_%s", 40, "fmt"); 

        System.out.println(formatted);
        return false;
    }

    /**
     * Sums 69 + 92 + 61 = 222 and prints "lambda:222"; sum is effectively final, which lets the
     * lambda capture it.
     */
    public void logIntegerSum() {
        List<Integer> integers = Arrays.asList(69, 92, 61); 

        int sum = integers.stream()
                .mapToInt(i -> i) 

                .sum();

        Runnable printSumLambda = () -> {

            System.out.println("lambda:" + sum);
        };

        printSumLambda.run(); 

    }
    /**
     * Always prints 4, the number of elements added below.
     */
    @WorkerThread
    public final void logListSize() {
        List<Integer> dataList = new ArrayList<>();
        dataList.add(62);
        dataList.add(75);
        dataList.add(91);
        dataList.add(31);
        System.out.println(dataList.size()); 

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String timeMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutResId = getResources().getIdentifier(
                "w03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16",
                "layout",
                getPackageName()
        );

        // The check skips setContentView when the lookup returned 0, so the activity then has no
        // layout of its own.
        if (layoutResId != 0) { 

            setContentView(layoutResId); 

        }

        getResources().getIdentifier("w03be46uiu36cgrlsquarerecognizehelperaee1f00c83ec5tfsmvgu7ff0b4d5a8a442fba16", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 

        // Assigned on every onCreate; onStart and onDestroy dereference prefs, so they rely on
        // this running first.
        prefs = getSharedPreferences(CURSOR_KEY, Context.MODE_PRIVATE);

        // A missing key reads as 0, so the first launch stores 1, the second 2, and so on.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Stores the current epoch milliseconds as a decimal string rather than a long.
        editor.putString(CRASH_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); 

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process see the new values.
        editor.apply();

        String prefCountMsg = "Pref count: " + prefCount;

    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String msg = "onStart called, count: " + startCount;

        logFormattedMessage();
        logIntegerSum();

        // Because apply already updated the in-memory map, this normally re-reads the same count
        // that onCreate just stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCountFromOnStart = "Start count from pref: " + prefCount;

    }

    @Override
    public void onResume() {
        super.onResume();

        logListSize();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measures time since onCreate of this instance, for example 5000 when the activity is
        // destroyed five seconds after creation.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); 

        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart, so on each restart the format and sum messages are
        // printed twice, once here and once from onStart.
        validateTimestamp(521581L); 

        logFormattedMessage();
        logIntegerSum();
    }
}
