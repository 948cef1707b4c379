/*
 * Counts how many times this activity is created, keeping the count, the last creation time and a
 * boolean flag in a private preferences file, and prints fixed banner lines, an array length and
 * the current time to standard output from its lifecycle callbacks. onCreate must open the
 * preferences before onStart reads them and onDestroy writes them, which Android's
 * create-before-start order ensures.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Wall-clock milliseconds taken in onCreate, used later to measure the instance's lifetime in
     * onDestroy.
     */
    public long startTime;
    public SharedPreferences prefs;
    /**
     * Launch count persisted across runs, as opposed to startCount1, which counts onStart calls
     * for this instance only and resets with each new object.
     */
    public int startCount = 0;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String CRASH_ID_KEY = "crash.b549324a1ea049569316cb1c5a1d8c17.mv1zp7ht";
    private static final String REQUEST_ID_KEY = "request.2eb5e821bb1b442890c433fb5bcbc632.mv1zp7ht";
    private static final String USER_KEY = "user.c2bffa8b2c2a42ab9240d8752be69bc9.mv1zp7ht";
    private static final String CONFIG_KEY = "config_7894215fb1_83697";
    private static final String LIMIT_KEY = "limit_bcfdc77a77_56978";
    private static final String MODULE_KEY = "module_fe70e64b96_27329";
    private static final String SESSION_KEY = "session_4aa36c2115_74938";
    private static final String ID_KEY = "imqnw0153db422e";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_ce754b87_12703";
    private static final String UID_FIELD_KEY = "proto_field_uid_03c43741_558";
    private static final String HID_FIELD_KEY = "proto_field_hid_34b8d575_77859";
    private static final String FID_FIELD_KEY = "proto_field_fid_0de37403_97639";
    private static final String SIG_FIELD_KEY = "proto_field_sig_8f6a684f_10581";
    private static final String SELF_CLASS_NAME = "rjzOsquarerecognizehelpere09cae88725945e000014lmv1zp6vf";
    public long startCount1 = 0L;
    private static final int SAMPLE_CODE = 57581;

    /**
     * Prints epoch milliseconds and the calendar year, comma-separated, with the year taken from
     * the default time zone and locale calendar.
     */
    public void logTimeAndYear() {
        Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    @NonNull
    public final void logFirstBanner(){

        String tagName = "bPWfQs8squarerecognizehelper9fc7bc878";
        int sampleValue = 51;
        String logMessage = sampleValue + ", " + tagName;
        System.out.println(logMessage);
    }
    
    /**
     * Prints "57, " followed by the tag; onResume and onDestroy both call it.
     */
    public void logSecondBanner(){

        String tagName = "XEXdPCR9yfysquarerecognizehelperec6a9";
        int sampleValue = 57;
        String logMessage = sampleValue + ", " + tagName;
        System.out.println(logMessage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // and the activity is left without content.
        int layoutId = getResources().getIdentifier("y1b99b534dacuhqdmglsptsquarerecognizehelperd6a3f42566e55tfsmvos436e034eabc144f3b05c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("y1b99b534dacuhqdmglsptsquarerecognizehelperd6a3f42566e55tfsmvos436e034eabc144f3b05c", "xml", getPackageName());

        // Lock the screen to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The default of 0 makes the first launch store 1, and each later creation adds one, for
        // example 4 read gives 5 stored.
        startCount = prefs.getInt(COUNT_KEY, 0);
        startCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, startCount);
         long timestamp = System.currentTimeMillis();
 // The time is stored as a decimal string rather than a long, so readers must parse it.
 String timeStampString = String.valueOf(timestamp);  // Convert to String

        editor.putString(LAST_RUN_KEY, timeStampString);
        // The flag is true from creation until onDestroy sets it false; if the process dies
        // without onDestroy it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart already reads the new count.
        editor.apply();
        
        String countLog = "Pref count: " + startCount ;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount1++;
        String logMsg = "onStart called, count: " + startCount1;
        
        // Overwrites startCount with the stored value, which equals what onCreate just saved.
        startCount = prefs.getInt(COUNT_KEY, 0);
        String countLog = "Start count from pref: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logSecondBanner();
        long baseVal = 613663;
        printSampleArray(baseVal);
        logTimeAndYear();
    }
    


    /**
     * Copies the eight literals into an equal-length array and prints its length, always 8.
     */
    public void printSampleArray(long baseVal) {
       int[] sampleArray = Arrays.copyOf(new int[]{87, 14, 48, 42, 70, 22, 26, 4}, 8);

      System.out.println(sampleArray.length);
    }



    @Override
    public void onRestart() {
        super.onRestart();
        logFirstBanner();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        logSecondBanner();
        
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, again written asynchronously by apply.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
