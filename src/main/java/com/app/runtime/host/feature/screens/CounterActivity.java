/*
 * A portrait screen that keeps a launch count in shared preferences and prints fixed values to
 * standard output from its lifecycle callbacks. onCreate loads the layout if the resource exists,
 * raises the stored count and records the last run time and a boolean flag. onStart reads the
 * count back, and onDestroy clears the flag. prefs is set only in onCreate, and onStart and
 * onDestroy depend on it, which works because Android always calls onCreate first. Each helper
 * method prints a result that does not change between calls, whatever it is passed.
 */
package com.app.runtime.host.feature.screens;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class CounterActivity extends Activity{

private static final String CLASS_NAME_TAG = "AXSJSiXsquarerecognizehelperf4145b751ed14592000087mv1zp6vf";
private static final String REPORT_KEY = "report.bbe0cbe31d0342de8574e9a828c82358.mv1zp73a";
private static final String REQUEST_KEY = "request.b1ed7ed3a8b84151bc09f7dc37007036.mv1zp73a";
private static final String FLAG_KEY = "flag.e6408d02cae84588b846efc705eaf185.mv1zp73a";
private static final String STAT_NAME = "stat.6abf7c3586cf48acbb13e8ee57b3acab.mv1zp73a";
private static final String ACTION_NAME_RANDOM = "flag.1aab4ed15dc348e7930ad011058aaced.mv1zp73a";
private static final String SHARE_KEY = "payload.230fbfc1c0414bb6bd1ea986cca3ba33.mv1zp73a";
private static final String CURSOR_KEY = "share.de83b6b458874ea7875e08dcfeabe283.mv1zp73a";
private static final String CACHE_KEY = "log.684788d014b64333adbaf30ca0ded1b3.mv1zp73a";
private static final String RESULT_NAME = "result.64d448ed1f834d2fb518fc7fe8e42246.mv1zp73a";
private static final String CRASH_KEY = "PREF_KEY_NAME";
private static final String ACTION_CUSTOM_KEY = "PREF_KEY_COUNT";
private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
private static final String LOG_KEY = "limit_0132a29f84_69737";
private static final String LID_FIELD_KEY = "proto_field_dst_5193d511_72771";
private static final String HID_FIELD_KEY = "proto_field_hid_2c7e0e55_68266";
private static final String BID_FIELD_KEY = "proto_field_weight_46c9f06e_43359";
private static final String OPAQUE_TOKEN = "proto_field_nid_f7976613_88828";
private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_04037ca2_37212";
private static final String PROTO_SID_KEY = "proto_field_msg_51d1b1b5_27921";
private static final String ERROR_KEY = "device_a1ac695ec3_9376";
private static final String CLASS_NAME = "proto_field_tok_6ff9588d_75416";
private static final String FIRST_CODE = "proto_field_status_c9de5f67_38650";
private static final String ACTIVITY_NAME = "proto_field_tok_8cefb81b_90762";
private static final String DEVICE_KEY_A = "device_fcb8167a21_47009";
private static final String UPGRADE_KEY = "upgrade_70f22e4861_95323";
private static final String CONFIG_KEY = "error_12a8865d95_22403";
private static final String BID_KEY = "proto_field_ver_52ce95aa_69318";
/**
 * Wall-clock time of onCreate, used by onDestroy to work out how long this instance lived.
 */
public long startTimeMillis;
/**
 * Counts onStart calls on this instance only, so it starts again at zero when the activity is
 * recreated, unlike the stored count.
 */
public long startCount = 0;
public int storedCount = 0;
public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
    	String msg = "onCreate called at: " + startTimeMillis;
    	 // getIdentifier returns 0 when no layout has this name, so a content view is set only
    	 // when one exists; the char and the String are joined as text.
    	 int layoutId = getResources().getIdentifier('u'+"fb6a6oy5zgh88zxpsquarerecognizehelperbc0bafcf41ab5tfsmvksc615ce6dfbfe44ea9c06",
                   "layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
   			getResources().getIdentifier('u'+"fb6a6oy5zgh88zxpsquarerecognizehelperbc0bafcf41ab5tfsmvksc615ce6dfbfe44ea9c06",
                   "xml",getPackageName());
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
buildTag();
        sumIndices(null);
        logOther(null);
        // Reads the count, adds one and writes it back, so a missing key gives 1 on first launch
        // and the third launch stores 3.
        prefs = getSharedPreferences(CRASH_KEY, MODE_PRIVATE);
        int count = prefs.getInt(ACTION_CUSTOM_KEY, 0);
        count++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ACTION_CUSTOM_KEY, count);
        // The last run time is stored as the decimal text of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the read in onStart already sees the new count.
        editor.apply();
        storedCount = count;
        String msg3 = "Pref count: " + storedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // onStart does not increment, so after a restart it only picks up the value that is
        // already stored.
        int count = prefs.getInt(ACTION_CUSTOM_KEY, 0);
        String msg2 = "Start count from pref: " + count;
        storedCount = count;
        return;
    }
    @Override
    public void onResume() {
        super.onResume();
        buildTag();
        logNine();
        return;
    }
    @Override
    public void onPause() {
        super.onPause();
        buildTag();
        logNine();
        sumIndices(null);
        return;
    }

    @Override
    public void onStop() {
        super.onStop();
        return;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        sumArrayValues();
        buildTag();
        countEvenSteps();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        buildTag();
        logNine();
        countEvenSteps();
        logOther(null);
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set, so it reads true only from a creation until the next
        // destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    @Nullable
	public void logOther(List<String> items){
		System.out.println("OTHER");
	}
	public void logNine() {
        System.out.println(9);
    }
	/**
	 * Adds 8 and 80 and prints 88.
	 */
	public final void sumArrayValues() {
        int[] numbersB = {8, 80};
		int sumValues = 0;
        for (int i=0; i < 2; i++){
            sumValues += numbersB[i];
        }
        System.out.println(sumValues);
    }
	/**
	 * The loop visits i = 0, 2, …, 16, nine values, so it prints 9.
	 */
	public void countEvenSteps() {
        int evenCount = 0;
        for (int i = 0; i < 17; i += 2) {
            evenCount++;
        }
        System.out.println(evenCount);
    }
    /**
     * Sums 0 through 73, that is 73 × 74 / 2 = 2701, and prints it; the list is never read, so the
     * null that callers pass is harmless.
     */
    public void sumIndices(List<String> items) {
        int sum = 0;
        for (int index = 0; index < 74; index++) sum += index;
        System.out.println(sum);
    }
	/**
	 * Joins the two fixed strings in order and prints the same text on every call.
	 */
	public void buildTag() {
        String newstring2 = "qfqnrp2e374a132aba4";
        String newstring3 = "gcloltyfsqjjpc6094297174604";
        String str2 = new StringBuilder().append(newstring2).append(newstring3).toString();
        System.out.println(str2);
    }
}
