/*
 * Shows a layout looked up by name in portrait and, on creation, prepares a view intent that
 * exposes a cache file through a FileProvider content URI with read permission. The file, the URI
 * and the intent are kept in public fields. The lifecycle callbacks count starts, time the
 * activity's lifetime and print fixed arithmetic results and a timestamp to standard output.
 */
package com.sellatix.runtime.app.ui.screen.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

public class ShareActivity extends Activity {
    private static final String modelKey = "model.390cc07bbb4a4f7ab95c81907b9712ca.mv1zp7oz";
    private static final int versionCode = 88577;
    private static final String ridFieldKey = "proto_field_rid_deb54f24_91219";
    private static final String oidFieldKey = "proto_field_oid_92f5c5e0_14346";
    private static final String selfClassName = "vbmmLFtFRJjzsLsquarerecognizehelper19f3d9a6b09b4bf60001lmmv1zp6vf";
    private static final String nidFieldKey = "proto_field_nid_a4b19e68_40665";
    private static final String managerKey = "mgrgnh6366a55e03ea48";
    private static final String versionKey = "version_3144645792_86191";
    private static final String vendorKey = "vendor_1e5b9be0ab_46971";
    private static final String envFieldKey = "proto_field_env_74e23408_88487";
    private static final String prefsKey = "prefs.f3eeb1f7eded4d8686e7be8890386cbf.mv1zp7oz";
    private static final String qidFieldKey2 = "proto_field_qid_ebd55348_57894";
    private static final String featureKey = "feature.a6aa0d6dba7046a39f43c27d4a926770.mv1zp7oz";
    private static final String deviceModelKey = "model_81b549e7c0_75402";
    private static final String sessionKey = "mppqmokohjhpit443727";
    private static final String APP_TAG = "djtraktscnice2f1ac36";


    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * The tag does not change the result: it always sums the fixed array, 57+27+0+35+75+48, and
     * prints 242.
     */
    public void printArraySum(String tag) {
        int[] values = {57, 27, 0, 35, 75, 48};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    /**
     * Adds row*col with both running 0 to 5, which equals (0+1+2+3+4+5) squared, 15*15 = 225.
     */
    public void printProductTable() {
        int product = 0;
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 6; col++) {
                product += row * col;
            }
        }
        System.out.println(product);
    }

    /**
     * Adds i*j with both running 0 to 4, which equals (0+1+2+3+4) squared, 10*10 = 100; every call
     * prints this same value.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * Content URI for cacheFile, built in onCreate.
     */
    public Uri fileUri;
    /**
     * ACTION_VIEW intent that carries fileUri with a MIME pattern matching any image type.
     */
    public Intent viewIntent;
    public File cacheFile;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logCreate = "onCreate called at: " + startTimeMillis;
        String layoutName = "j7c062e0b1bcjpawcicyt1xfkgsquarerecognizehelperebfd6f93c7fc5tfsmv01817226d9eb4d40a";
        // getIdentifier returns 0 when no such layout exists, and then no content view is set.
        int resid = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (resid != 0) {
            setContentView(resid);
        }
        String xmlName = "j7c062e0b1bcjpawcicyt1xfkgsquarerecognizehelperebfd6f93c7fc5tfsmv01817226d9eb4d40a";
        getResources().getIdentifier(xmlName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        printArraySum("jm0ub4");

        // Only makes a File object pointing into the app's cache directory; nothing is written to
        // disk here.
        cacheFile = new File(getCacheDir(), "FP_FILE_RANDOM");
        // getUriForFile turns the file into a content URI under the given authority. It throws
        // IllegalArgumentException if that provider's configured paths don't cover the cache
        // directory, which would end onCreate at this point.
        fileUri = FileProvider.getUriForFile(ShareActivity.this,
                "9kEHPp5B.fileprovider", cacheFile);
        viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setDataAndType(fileUri, "image/*");
        // Lets the app that receives the intent read the content URI without being given the real
        // file path.
        viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logDestroy = "onDestroy called, duration: " + duration + "ms";
        printLoopSum();
        printProductTable();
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
        // Counts the starts of this instance only.
        startCount++;
        String logStart = "onStart called, count: " + startCount;
        printConstant();
        printLoopSum();
        // The printed text depends only on the clock, so the null arguments change nothing.
        printTimestamp(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
    }

    /**
     * Prints 34 + 68 = 102.
     */
    @Nullable
    public void printConstant() {
        int value = 34 + 68;
        System.out.println(value);
    }

    /**
     * Prints epoch milliseconds and the year in the default time zone, separated by a comma;
     * neither argument is read, so the nulls passed from onStart make no difference.
     */
    @Nullable
    public void printTimestamp(Context context, Intent intent) {
        Date date = new Date();
        long millis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String msg = millis + "," + year;
        System.out.println(msg);
    }
}
