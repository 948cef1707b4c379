/*
 * Follows the same pattern as MainActivity: it shows a layout found by name, locks portrait, and
 * updates the launch count, last-run time and open flag in the shared preferences file. onCreate
 * must open prefs before onStart reads it. onPause and onResume print fixed arithmetic totals, and
 * onResume also prints the current time and year. onRestart and onStop only call the superclass.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class SecondActivity extends Activity {

    private static final String CLASS_TAG = "onVvdRenderersquarerecognizehelperddf0c10b496f4138000031mv1zp6vf";
    private static final String OID_PREF_KEY = "proto_field_oid_d2d17fce_13202";
    private static final String HASH_KEY = "rsawaqlmvceunr0d22e2";
    private static final String TOKEN_KEY = "ditml51763ed49";
    private static final String OID_FIELD_KEY = "proto_field_oid_670ab9ef_13914";
    private static final String PROTO_FIELD_OID = "proto_field_oid_a7506b76_22151";
    private static final String PROTO_FIELD_PID = "proto_field_pid_f0443dca_9725";
    private static final String PROTO_FIELD_IID = "proto_field_iid_67246c17_96334";
    private static final String PROTO_FIELD_GID = "proto_field_gid_b903adfe_71954";
    private static final String PROTO_FIELD_NID = "proto_field_nid_3af01e67_57779";
    private static final String PROTO_FIELD_LID = "proto_field_lid_d3d6223f_37375";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_5468e822_63683";
    private static final String DEVICE_KEY = "device.16997bd903c54969bc23c5f8b7ccf0cf.mv1zp6zv";
    private static final String CURSOR_KEY = "cursor_858fb2bff9_85949";
    private static final String SWITCH_NAME = "switch_d9e69ca507_96892";
    private static final String SWITCH_KEY = "switch_4ec79bf143_51657";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public SharedPreferences prefs;
    public long startTime;
    public long startCount = 0;
    public int prefCount = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String tag2 = "onCreate called at: " + startTime;


        // A zero id means no layout of this name exists, and in that case no content view is set.
        int id1 = getResources().getIdentifier("h80d44bbdcfdjxoqnysquarerecognizehelper5072c5e03c835tfsmw7uc54f7fa3fcdb4b78", "layout", getPackageName());
        if (id1 != 0) setContentView(id1);
        
        int indexInt = getResources().getIdentifier("h80d44bbdcfdjxoqnysquarerecognizehelper5072c5e03c835tfsmw7uc54f7fa3fcdb4b78", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // logOther only prints a constant and runs before prefs is opened, so it does not depend
        // on stored state.
        logOther(null);


        // This uses the same file and keys as MainActivity, so opening either activity raises one
        // shared count.
        prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        prefCount = prefs.getInt(COUNT_KEY, 0);
        // The first launch on a fresh install stores 1, because a missing key reads as 0.
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();

        String tag3 = "Pref count: " + prefCount;
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String tag2 = "onDestroy called, duration: " + (endTime - startTime) + "ms";
        // prefs is non-null here because onCreate always assigns it first.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    
    @Override
    public void onPause() {
        super.onPause();
        // Pausing prints the same two constants that onResume prints, 378 and 450.
        printLoopTotal();
        printChecksum();
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
    }

    
    @Override
    public void onResume() {
        super.onResume();
        printLoopTotal();
        logTimeAndYear(51031L);
        printChecksum();
    }

    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String tag2 = "onStart called, count: " + startCount;
        // The stored count can be higher than startCount because MainActivity increments it too.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String tag3 = "Start count from pref: " + prefCount;
    }

    
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * idx runs from 0 to 27 before the check at 28 breaks out, so acc is 0+1+…+27 = 27·28/2 = 378
     * on every call.
     */
    public void printLoopTotal() {
        int idx = 0;
        int acc = 0;
        while (true) {
            acc += idx;
            idx++;
            if (idx < 28) {
                continue;
            }
            break;
        }
        System.out.println(acc);
    }

    public void printChecksum() {
        // The running total goes 81, 95, 97, 133, 223, 308, 354, 450, so this always prints 450.
        int[] arr = {81, 14, 2, 36, 90, 85, 46, 96};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        System.out.println(total);
    }

    /**
     * key is not read. The Calendar is set from the same Date, so the printed year always matches
     * the printed millisecond time, in the default time zone.
     */
    public final void logTimeAndYear(long key) {
        Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        // The output is the epoch milliseconds, a comma, then the four-digit year.
        System.out.println(time + "," + year);
    }

    @WorkerThread
    public void logOther(Bundle bundleState) {
        System.out.println("OTHER");
    }
}
