/*
 * An Android activity that, on creation, loads a layout looked up by name, locks the screen to
 * portrait, and prints a fixed sum and a tag to standard output. It also raises a launch counter
 * kept in private shared preferences, along with a last-run timestamp and a boolean flag. onStart
 * counts starts in a field and rereads the stored counter, while onDestroy measures the time since
 * onCreate and sets the flag back to false. The prefs field is assigned only in onCreate, so
 * onStart and onDestroy rely on the lifecycle calling onCreate first.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String TAG = "KIORSTMuUJFragmentsquarerecognizehelpercc6b422433114f2d00004omv1zp6vf";

    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only, so it starts at zero again whenever a new
     * activity instance is created.
     */
    public long startCount = 0;
    public int prefCount = 0;
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTime;

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * onStart reads the same key as the literal "PREF_KEY_COUNT", so renaming this constant alone
     * would make onStart read a different entry.
     */
    private static final String countKey = "PREF_KEY_COUNT";





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;






        // getIdentifier returns 0 when no layout with this name exists, and then setContentView is
        // skipped and the activity shows no content view.
        int layoutId = getResources().getIdentifier("pd653937590rwaugqf1ghizsquarerecognizehelper161f93a22f935tfsmvn21fc5b7f0e170", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }



        getResources().getIdentifier("pd653937590rwaugqf1ghizsquarerecognizehelper161f93a22f935tfsmvn21fc5b7f0e170", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(null, null);

        printPackageTag("WXEGbh");



        // Truy xuất và tăng giá trị đếm từ SharedPreferences
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The default of 0 makes the first launch store 1, and a stored 4 becomes 5.
        int newCount = prefs.getInt(countKey, 0) + 1;
        prefCount = newCount;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countKey, newCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Nullable
    public void printSum(Context context , Intent intent) {

        // The sum printed is 76+10+6+43+97+29 = 261, and it does not depend on the context and
        // intent arguments, which onCreate passes as null.
        int[] numbers = {76, 10, 6, 43, 97, 29};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        System.out.println(sum);

    }

    public void printPackageTag(String tag) {

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(398);
        // The printed text is "[PKG_ZALDATOR_398]", because the brackets wrap the
        // built text and the result is upper-cased.
        sb.insert(0, "[").append("]");
        String result = sb.toString();
        System.out.println(result.toUpperCase());

    }



    @Override
    public void onStart() {
        super.onStart();
        // After onRestart this runs again, so a stop-and-return cycle raises the count, giving 1
        // on the first start and 2 after returning.
        startCount++;


        String message = "onStart called, count: " + startCount;

        // Đọc số lần từ SharedPreferences
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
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
    public void onDestroy() {
        super.onDestroy();
        // The measurement starts at startTime from onCreate, so the duration covers the whole
        // instance lifetime in milliseconds.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Sử dụng SharedPreferences để lưu giá trị boolean
        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true while an instance is alive and turns false here, so it stays true if
        // the process is killed without onDestroy running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String ERROR_KEY = "proto_field_iid_3927bd12_76124";

    private static final String iidAltFieldKey = "proto_field_iid_ac6cc3f5_84708";


    private static final String limitConfigKey = "limit.447ee10710d148568a14fe94009c4348.mv1zp715";

    private static final String rankFieldKey = "proto_field_rank_30222d0e_24567";










    private static final String extraKey = "yslhsqaljhdljg62d555";
    private static final String opaqueKeyB = "qezmlffxe96b8bc30";

    private static final String tokFieldKey = "proto_field_tok_598182cd_9085";

    private static final String nonceFieldKey = "proto_field_nonce_40c98336_78535";
    private static final String tidFieldKey = "proto_field_tid_065a3c62_81047";
    private static final String sidFieldKey = "proto_field_sid_e9e04b20_10768";
    private static final String bidFieldKey = "proto_field_bid_0f8643a1_25349";


    private static final String oidFieldKey = "proto_field_oid_cef1793b_5737";


    private static final String featureKey = "feature_0c59305563_9103";


    private static final String ridFieldKey = "proto_field_rid_c2f99d8a_55326";

    private static final String configKey = "config.3a4d7fce25e34beba5103de1ccb350e1.mv1zp715";
    private static final String resultKey = "result.8c3c6d1acf724518a273e69e1ad5b8cb.mv1zp715";
    private static final String responseKey = "response.6ab770bf58ab41abb080de7a3cc04e0e.mv1zp715";
}
