/*
 * An activity that shows a layout found by its resource name, locks the screen to portrait, prints
 * two fixed values and builds a view intent for a cache file exposed through a FileProvider
 * content URI. The start count and creation time live only in instance fields, and nothing is
 * persisted. The file, URI and intent are built again on every onCreate and kept in public fields.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public class HRrnBasquarerecognizehelperbd1422f1e90342ab0001xcmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_SIG = "proto_field_sig_f8355a99_9514";
    private static final String PROTO_FIELD_TID = "proto_field_tid_a5a27be8_91170";
    private static final String BRAND_KEY = "brand.68c6718cf2ba444082e91bcd12d93349.mv1zp7tl";
    private static final String PROTO_FIELD_LID = "proto_field_lid_7ba856aa_7898";
    private static final String PROTO_FIELD_NID = "proto_field_nid_6249e46e_76503";
    private static final String OPAQUE_TOKEN = "hjisf93ee5ee9c";
    private static final String STAT_KEY = "stat_3382bdcbaa_44603";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_31886ac2_65979";
    private static final String SECOND_OPAQUE_TOKEN = "tqoronjtnrim1061cc60";
    private static final String SESSION_KEY = "session_2e522a5f10_12765";
    private static final String PROTO_FIELD_ENV = "proto_field_env_051b4d9f_3537";
    private static final String REPORT_KEY = "report_da992d27c3_97813";
    private static final int FIXED_NUMBER = 42931;
    private static final String TAG = "HRrnBasquarerecognizehelperbd1422f1e90342ab0001xcmv1zp6vf";
    private static final String PROTO_FIELD_MID = "proto_field_mid_8c7142d1_34252";
    private static final String ERROR_KEY = "error_f059322213_99183";
    private static final String PROTO_FIELD_LEN = "proto_field_len_79ca94e3_64728";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance and starts again from zero for each new instance.
     */
    public long resumeCount = 0;
    /**
     * Points into getCacheDir(); this code neither creates nor writes the file, because
     * getUriForFile only maps the path.
     */
    public File cacheFile;
    public Uri contentUri;
    public Intent viewIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // A result of 0 means no layout of this name exists, and then no content view is set.
        int layoutResId = getResources().getIdentifier("gfe94lfpis00ilsbzersquarerecognizehelper1cad100c5dc95tfsmve0c3ff3bcc1a1149abb3b", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The returned id is discarded.
        getResources().getIdentifier("gfe94lfpis00ilsbzersquarerecognizehelper1cad100c5dc95tfsmve0c3ff3bcc1a1149abb3b", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Both arguments are ignored; the call only prints a fixed line.
        logShareResult(null, null);
        // The string is ignored; the call prints 6.
        countLoopSteps("HGBJk7");
        // FileProvider: build a view intent for a file in the cache directory
        cacheFile = new java.io.File(getCacheDir(), "FP_FILE_RANDOM");
        // getUriForFile throws IllegalArgumentException when no provider with this authority is
        // declared or the cache path is outside its configured paths, and onCreate would then
        // fail.
        contentUri = androidx.core.content.FileProvider.getUriForFile(this, "N7dzgKxL.fileprovider", cacheFile);
        viewIntent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        // The MIME type is fixed to images, whatever the file holds.
        viewIntent.setDataAndType(contentUri, "image/*");
        // Lets whichever app handles the intent read this content URI without holding storage
        // permissions of its own.
        viewIntent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
    @Override
    public void onStart() {
        super.onStart();
        resumeCount++;
        String startMessage = "onStart called, count: " + resumeCount;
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
    public void onStop() {
    	super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy: lifetime of this activity
        long now = System.currentTimeMillis();
            // Milliseconds elapsed since onCreate set startTimeMillis.
            String destroyMessage = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
    }
    @Override
    public void onRestart() {
    	super.onRestart();
    }
    public final void logShareResult(android.content.Context ctx, android.content.Intent chooser) {
        System.out.println("finally:bEPncOHA0iOZsquarerecognizehelper15cb03845c975tfsnwn5");
    }
    public final void countLoopSteps(String p) {
        int counter = 0;
        // i takes the values 0, 2, 4, 6, 8, 10, so counter ends at 6; p is never read.
        for (int i = 0; i < 11; i += 2) {
            counter++; // count steps of two
        }
        System.out.println(counter);
    }
}
