/*
 * An Android activity that fixes itself to portrait and shows a layout only if one with a fixed
 * name exists. It ties a broadcast receiver to its lifecycle: registered in onCreate, removed in
 * onStop and onDestroy, and registered again in onResume. The receiverRegistered flag is shared by
 * these callbacks so that no register or unregister call happens twice in a row. Small helpers
 * print fixed lines or numbers to standard output at set lifecycle points.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class ScreenStateActivity extends Activity {
    
    private final static String SELF_NAME = "fapJTmcpXE" + "p" + "E" + "n" + "t" + "ry" + "s" + "q" + "u" + "a" + "r" + "e" + "r" + "e" + "c" + "o" + "g" + "n" + "i" + "z" + "e" + "h" + "e" + "l" + "p" + "e" + "r" + "8" + "5" + "2" + "1" + "f" + "f" + "e" + "b" + "7" + "1" + "0" + "1" + "4" + "4" + "f" + "e" + "0" + "0" + "0" + "1" + "3" + "2" + "m" + "v" + "1" + "z" + "p" + "6" + "v" + "f";
    /**
     * Extra name that the receiver reads from intents carrying ACTION_CUSTOM.
     */
    private final static String EXTRA_DATA_KEY = "EXT" + "RA" + "_" + "DA" + "TA" + "_" + "RA" + "ND" + "OM";
    /**
     * Custom action, used both in the intent filters and in the receiver's action check.
     */
    private final static String ACTION_CUSTOM = "ACTIO" + "N_C" + "USTOM" + "_RANDOM";
    private final static String CID_FIELD_KEY = "pr" + "oto" + "_" + "fie" + "ld" + "_" + "c" + "id" + "_" + "075" + "66" + "d" + "2" + "0" + "_" + "8" + "706" + "9";
    private final static String FID_FIELD_KEY = "proto" + "_fi" + "el" + "d" + "_" + "fid" + "_577" + "6f" + "98" + "c" + "_39" + "3" + "64" + "";
    private final static String HID_FIELD_KEY = "pro" + "to" + "_fie" + "ld" + "_h" + "id" + "_1" + "8" + "0" + "3" + "ab36_37" + "4" + "0";
    private final static String TID_FIELD_KEY = "pro" + "t" + "o_field" + "_" + "t" + "id" + "_a2" + "b3" + "1af1" + "_" + "21173";
    private final static String MID_FIELD_KEY = "proto" + "_" + "f" + "i" + "e" + "ld" + "_m" + "i" + "d" + "_3" + "cd" + "7" + "0" + "e4f" + "_" + "42" + "96" + "1";
    private final static String SCORE_FIELD_KEY = "pro" + "t" + "o" + "_fi" + "e" + "l" + "d" + "_" + "s" + "core" + "_8" + "2" + "8" + "" + "e4bc" + "f" + "_" + "2" + "4" + "3" + "9" + "3";
    private final static String PARAM_FIELD_KEY = "par" + "a" + "m" + "_" + "f9" + "d" + "9b139bd_3" + "0" + "3" + "62";
    private final static String SWITCH_KEY = "sw" + "i" + "t" + "c" + "h" + "_c3b88fc8" + "d" + "f_6939" + "4";
    private final static String BUILD_KEY = "bui" + "ld_" + "1d" + "a66" + "49b94" + "_" + "358" + "55";
    private final static String MODEL_KEY = "mo" + "d" + "e" + "l" + "." + "e" + "4627dc1782e4ead9965b0c479a96e22" + "." + "m" + "v" + "1"  + "z" + "p" + "7" + "h" + "6"  + "";
    private final static String RESULT_KEY = "r" + "e" + "s" + "u" + "lt" + "." + "f" + "7" + "5" + "5" + "d" + "b0549544e" + "4f" + "81" + "01b28a8" + "32" + "51" + "27e.m" + "v" + "1" + "z" + "p" + "7" + "h" + "6"  + "";
    private final static String FEATURE_KEY = "feature.5fba6c69" + "c" + "820" + "4c" + "be" + "b1" + "bc623e6bfd67a0.mv" + "1" + "zp" + "7" + "h" + "6";
    private final static String ENCODED_KEY_ONE = "o" + "yst"  + "" + "stm" + "j" + "wi" + "x6c" + "8" + "3" + "0" + "" + "3c" + "7" + "0";
    private final static String HEADER_KEY = "he" + "a" + "der" + "_f" + "3361" + "709" + "81" + "_15" + "35" + "7"  + "";
    /**
     * Created in onCreate and set to null in onDestroy, so onResume only registers it while the
     * activity has not been destroyed.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Counts onStart calls over this instance's life, so the first start gives 1 and a start after
     * stop and restart gives 2.
     */
    public long startCount = 0;
    /**
     * True exactly while screenReceiver is registered, which keeps register and unregister calls
     * paired.
     */
    public boolean receiverRegistered = false;
    /**
     * Start time for the lifetime that onDestroy works out.
     */
    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        String screenStateLayout = "a" +  "9" + "1f" + "e" + "m" +  "y7" + "hqm" + "yl" + "c5" + "9" + "j" + "s" + "q" + "u" +  "a" + "r" + "e" + "rec" + "o" + "g" + "n" + "i" + "z" + "e" + "h" + "elpe" + "r8" + "ef3" + "f" + "a" + "eb" + "f" + "167" + "5" + "t" + "f" + "s" + "mvm" + "ja" + "64" + "c4" + "5" + "4" + "b08" +  "19" +  "48c8" + "9" +   "1" + "d" + "7";
        // getIdentifier returns 0 when no layout resource has this name, in which case
        // setContentView is skipped and the activity keeps no layout of its own.
        int layoutId = getResources().getIdentifier(screenStateLayout, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        String screenStateXml = "a" + "9" + "1f" + "e" + "m" +  "y7" + "hqm" + "yl" + "c5" + "9" + "j" + "s" + "q" + "u" +  "a" + "r" + "e" + "r" + "e" + "c" + "o" + "g" + "n" + "i" + "z" + "e" + "h" + "e" + "l" + "pe" + "r" +   "8" + "ef3" + "fa" + "eb" +  "f" + "1" + "67" + "5" + "t" + "f" + "s" + "mvm" + "j" + "a" + "6" + "4c" + "4" + "54" + "b0" + "81" + "94" + "8c" + "891d" + "7" ;
        int xmlId = getResources().getIdentifier(screenStateXml, "xml", getPackageName());

        // Asks the system to keep this activity in portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSegmentCount();
        logBanner();
        // Screen on and off intents pass the filter below but fail the action check here, so only
        // ACTION_CUSTOM intents reach the extra lookup.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The null check comes first, so a null intent is ignored.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + extra;
                }
            }
        };
        // The first registration accepts three actions: the custom one plus the screen on and
        // screen off system broadcasts.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set here so that the first onResume, which follows onCreate, skips its own registration.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        reportStatusCode();
        // validateList never reads its argument, so passing null is harmless.
        validateList(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        reportStatusCode();
        // Reached after onStop has unregistered the receiver. This filter holds only the custom
        // action, so after the first stop and restart the screen on and off broadcasts are no
        // longer received. For example, create, start and resume keep the onCreate registration;
        // stop removes it; restart, start and resume register the custom action alone.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag check comes first.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // onStop has normally cleared the flag by now, so this unregisters only if the activity is
        // destroyed while still registered.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference makes the screenReceiver check in onResume fail from here on.
        screenReceiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints the segment count again each time the activity comes back from stopped, in
        // addition to the print in onCreate.
        printSegmentCount();
    }

    /**
     * Prints a fixed line and always returns 0, whatever the activity's state.
     */
    public final int reportStatusCode() {
        System.out.println(  53   + ","   + " l6" +  "MK"+ "1"   + "pP"   + "s"   + "qu"   + "a"   + "r"   + "e"   + "r");
        return 0;
    }

    /**
     * Ignores the list, prints 0 and always returns false.
     */
    @NonNull public boolean validateList(List<String>list){
        System.out.println(0);
        return false;
    }

    public void logBanner() {
        // Printed once for each onCreate.
        System.out.println(  53   + ","   + " Nh" + "WG"+ "F"   + "J"   + "5"   + "F"   + "PY"   + "s"   + "qu"   + "a"   + "r"   + "e"   + "r"   + "e"   + "c"   + "o"   + "g"   + "n"   + "i"   + "z"   + "e"   + "h"   + "e"   + "l"   + "p"   + "e"   + "r"   + "0"   + "1"   + "1"   + "c"   + "2"   + "2"   + "9"   + "6"   + "d"   + "9"   + "2");
    }

    public void printSegmentCount() {
        String[] segments = { "asquarerecognizehelper", "b", "c", "d", "e" };
        // Counts the non-empty entries; all five are non-empty, so 5 is printed.
        long count = Arrays.stream(segments).filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
