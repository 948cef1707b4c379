/*
 * Activity that shows a layout looked up by name, locks the screen to portrait, prints several
 * fixed computed values to standard output during its lifecycle, and builds a view intent for a
 * cache file exposed through a FileProvider content URI. The start time set in onCreate is read
 * again in onDestroy, and startCount is kept across onStart calls.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.core.content.FileProvider;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

public class MainActivity extends Activity {

    private static final java.lang.String FIRST_CODE = "proto_field_lid_f0f87cdc_97613";
    private static final java.lang.String CONFIG_KEY = "header_435ec5285f_43240";

    /**
     * Counts onStart calls for this instance, so it also rises after each restart.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy.
     */
    public long startTimeMillis;

    public File blk_core_preface;
    public Uri aimFile;
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        final String s = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the check keeps setContentView
        // from getting an invalid id.
        int resourceId_nnc = getResources().getIdentifier("w56450d867lnmnco9a4squarerecognizehelper6b9ce3fc4ad35tfsmv3281a12c951a174a", "layout", getPackageName());
        if (resourceId_nnc != 0) {
            setContentView(resourceId_nnc);
        }
        int xmlIdp = getResources().getIdentifier("w56450d867lnmnco9a4squarerecognizehelper6b9ce3fc4ad35tfsmv3281a12c951a174a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logAbsDifference(null);
        logBigDecimalProduct();
        logConstant(null);
        // Shareable content URI for a file in the cache directory
        aimFile = FileProvider.getUriForFile(MainActivity.this, "y2oboMC7.fileprovider", blk_core_preface = new File(getCacheDir(), "FP_FILE_RANDOM"));
        (intent = new Intent(Intent.ACTION_VIEW)).setDataAndType(aimFile, "image/*");
        // The read grant lets whichever app handles this intent open the content URI without its
        // own file access.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    }

    @MainThread
    public void logAbsDifference(List<String> list) {
        double second = 31.225383424212417d;
        double first = 98.53435658227251d;
        double pi = 3.141592653589793d;
        // With these inputs max gives 98.53435658227251, and the absolute value of pi minus that
        // is about 95.3928.
        double result = Math.abs(pi - Math.max(first, second));
        System.out.println(result);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final long nowMillis = System.currentTimeMillis();
        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        final long values = nowMillis - startTimeMillis;
        final String s = "onDestroy called, duration: " + values + "ms";
        logAbsDifferenceTwo();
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
        startCount++;
        final String s = "onStart called, count: " + startCount;

    }

    public void logAbsDifferenceTwo() {
        double second = 66.95610454890583d;
        double first = 4.992561864868783d;
        double pi = 3.141592653589793d;
        // Here max picks 66.95610454890583, so the printed result is about 63.8145.
        double result = Math.abs(pi - Math.max(first, second));
        System.out.println(result);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs each time the activity stops, after the superclass call.
        logNumbers();

    }

    public void logNumbers() {
        int number = 51;
        String text = "qSEgysqu";
        StringBuilder sb = new StringBuilder();
        // Prints "51, qSEgysqu".
        sb.append(number).append(", ").append(text);
        System.out.println(sb.toString());
    }

    public int logConstant(Bundle bundle) {
        int number = 459;
        int result = 0;
        StringBuilder sb = new StringBuilder();
        // Prints "459, 0"; the bundle is ignored and the method always returns 0.
        sb.append(number).append(", ").append(result);
        System.out.println(sb.toString());
        return result;
    }

    public void logBigDecimalProduct() {
        final java.math.BigDecimal bigDecimal = new java.math.BigDecimal("20.7747270977931");
        final java.math.BigDecimal bigDecimal2 = new java.math.BigDecimal("50.68748338487372");
        // BigDecimal multiplication is exact, so the product keeps scale 27, the sum of the
        // operands' 13 and 14 decimal places.
        final java.math.BigDecimal product = bigDecimal.multiply(bigDecimal2);
        System.out.println(product.toString());
    }
}
