/*
 * Keeps a launch counter in a private SharedPreferences file. onCreate reads the stored count,
 * adds one, and writes it back along with the last-run time and a flag set to true. onStart reads
 * the count again, and onDestroy prints a fixed list size and sets the flag to false. prefs is
 * assigned only in onCreate, and onStart and onDestroy both depend on it, which Android's order of
 * onCreate before onStart and onDestroy provides.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class PrefsActivity extends Activity {
    public long startTime;
    public long startCount = 0;
    /**
     * In-memory copy of the stored launch count.
     */
    public int prefCount = 0;
    public SharedPreferences prefs;
    private static final int requestCode = 60452;
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    /**
     * Passed as the preferences file name, not as a key inside it.
     */
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String launchClassName = "MqhLaunchsquarerecognizehelper2b926dbc1d8e4a730001bomv1zp6vf";
    private static final String statFile = "stat.3b19b031366a46c99686771bec5a314f.mv1zp7km";
    private static final String shareArchive = "share.c3a4c57c68944373b87a545df5b133b2.mv1zp7km";
    private static final String response_file = "response.00896de5a2d84d8a956c2c622b52bf70.mv1zp7km";
    private static final String modelFile = "model.d2aab3fa9f14474e9864f4fa1b3b476e.mv1zp7km";
    private static final String accountField = "user_a9d346d25c_8524";
    private static final String uidField = "proto_field_uid_be089906_74187";
    private static final String errorKey = "error_7d3fcf91ed_5411";
    private static final String ridField = "proto_field_rid_8dc3d1aa_54915";
    private static final String serialField = "proto_field_sn_d8109b26_24724";
    private static final String nonceField = "proto_field_nonce_4a565bc8_69317";
    private static final String responseField = "response_fed63a4582_11804";
    private static final String shareKey = "share_50e7295ebb_60220";
    private static final String lengthField = "proto_field_len_3b539dcb_62579";
    private static final String paramField = "param_a8c03e7807_70114";
    private static final String userField = "user_8f81f6afe8_89030";
    private static final String countField = "proto_field_cnt_54de4e98_69231";
    private static final String networkField = "network_ac575d45a4_18405";
    /**
     * Builds a fixed list of eight numbers and prints its size, which is always 8.
     */
    public final void printSampleListSize() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(20); sampleList.add(44); sampleList.add(63); sampleList.add(57); sampleList.add(71); sampleList.add(29); sampleList.add(58); sampleList.add(32);
        System.out.println(sampleList.size());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + startTime;

        int kLayout = getResources().getIdentifier("hd214b0qktheedpv4squarerecognizehelper0b8d4bf53ab45tfsmw08aee8e294b9154440930", "layout", getPackageName());
        if (kLayout != 0) {
            setContentView(kLayout);
        }




        int kRef = getResources().getIdentifier("hd214b0qktheedpv4squarerecognizehelper0b8d4bf53ab45tfsmw08aee8e294b9154440930", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // prefs must be set here before onStart, which reads it without a null check.
        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // getInt defaults to 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(prefCountKey, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart sees the new count.
        editor.apply();
        String logMsg2 = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logMsg1 = "onDestroy called, duration: " + duration + "ms";

        // Runs on every destroy, before the flag is reset.
        printSampleListSize();

        SharedPreferences.Editor  editor = prefs.edit();
        // Pairs with the true written in onCreate; the flag stays true if the process ends without
        // reaching onDestroy.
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
        // Counts onStart calls for this instance only; it is not persisted.
        startCount++;
        String countMessage = "onStart called, count: " + startCount;
        // Reloads the count that onCreate stored, so prefCount normally keeps the same value
        // unless another writer changed the file.
        prefCount = prefs.getInt(prefCountKey, 0);
        String logMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {

        super.onStop();
    }

}
