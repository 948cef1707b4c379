/*
 * Records when it is created, shows a layout found by resource name, locks the screen to portrait,
 * and writes a short text to a file in the app's private files directory and reads it back. The
 * lifecycle callbacks share the createTime, startCount and readCount fields. onDestroy needs
 * createTime, so onCreate must run first, which the Android lifecycle guarantees. The other
 * callbacks only print fixed computed values to standard output.
 */
package com.app.runtime.core.ui.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class DetailActivity extends Activity {
    private static final String PROTO_FIELD_DID = "proto_field_did_0377ab00_86897";
    private static final String SECOND_PROTO_FIELD_DID = "proto_field_did_04eae2ec_97379";
    private static final String THIRD_PROTO_FIELD_DID = "proto_field_did_012c6288_49938";
    private static final String PROTO_FIELD_SRC = "proto_field_src_88f4d9a0_86650";
    private static final String PROTO_FIELD_OID = "proto_field_oid_c14b2321_33112";
    private static final String REQUEST_KEY = "request_49eff50513_53810";
    private static final String PROTO_FIELD_SN = "proto_field_sn_ec745102_77421";
    private static final String UPGRADE_KEY = "upgrade_bcc13a5b9c_15319";
    private static final String FILLER_TOKEN = "nrwdvs39cbf6a997";
    private static final String OPTION_KEY = "option.e4ae713ffca342c7aa9095059a9bc01c.mv1zp6zn";
    private static final String FLAG_KEY = "flag_838ee91f1c_33263";
    private static final String PAYLOAD_KEY = "payload_d0a51186af_69466";
    private static final String TOTAL_KEY = "total_d2ec6115ed_23873";
    private static final String CLASS_TAG = "rktnrtTfvIyrpGKScreensquarerecognizehelper3fdaed477a744a4300002pmv1zp6vf";
    private static final String BRAND_KEY = "brand.943cc879a5584dcb900654f7d3b7a2af.mv1zp6zn";
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get how long the
     * Activity lived.
     */
    public long createTime;
    private static final String TRACK_KEY = "track.094202f229ab428bad905b4ce92c2cc5.mv1zp6zn";
    private static final String RESPONSE_KEY = "response_de72fdfba0_37989";
    /**
     * Goes up once per onStart, so it counts the first start and every start after onRestart.
     */
    public long startCount = 0L;
    public File cacheFile;
    /**
     * Goes up only when both the write and the read-back in onCreate finish without an
     * IOException.
     */
    public int readCount = 0;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        this.createTime = System.currentTimeMillis();

        String timeLog = "onCreate called at: " + this.createTime;

        

        // The layout is looked up by name and only applied when it exists.
        String layoutName = "ja869gg6klli0wuohdrrsquarerecognizehelpera83a49cf4dbe5tfsmvlo6035eeda5a71423";
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        // The same name is looked up as an xml resource; getIdentifier gives 0 when no resource of
        // that type has the name.
        int configId = getResources().getIdentifier("ja869gg6klli0wuohdrrsquarerecognizehelpera83a49cf4dbe5tfsmvlo6035eeda5a71423", "xml", getPackageName());



        // If the device is in landscape, asking for portrait can make the system recreate the
        // Activity, which runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        List<String> testList = null;
        // printPiDistance never reads its argument, so the null list is never dereferenced.
        printPiDistance(testList);
        printFormattedTag("RtPgs9");

        this.cacheFile = new java.io.File(getFilesDir(), "cache_ZvH4wT");
        try {
            // FileOutputStream is opened without append, so each onCreate truncates the file and
            // it holds only this text afterwards.
            FileOutputStream fos = new FileOutputStream(cacheFile);
            fos.write("FILE_CONTENT_RANDOM".getBytes());
            fos.close();

            BufferedReader reader = new BufferedReader(new FileReader(cacheFile));
            // The line read back is discarded; only reaching the next line matters.
            reader.readLine();
            reader.close();
            readCount++;

        } catch (IOException ignored) {}
    }

    @Nullable
    public void printPiDistance(List<String> test) {


        // Math.max picks 79.40054510908247; subtracting PI (3.14159...) and taking the absolute
        // value prints about 76.25895245549268.
        double a = Math.max(31.27817471472134, 79.40054510908247);
        double b = Math.PI;
        double res = Math.abs(b - a);
        System.out.println(res);


    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount += 1;
        String countLog = "onStart called, count: " + this.startCount;

        printFormattedTag("tCxttL");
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
        
        // Elapsed wall-clock milliseconds since onCreate; it can be wrong if the system clock
        // changed while the Activity was alive.
        long totalTime = System.currentTimeMillis() - this.createTime;
        String destroyLog = "onDestroy called, duration: " + totalTime + "ms";

        

    }

    @Override
    public void onRestart() {
        super.onRestart();
        

        // Neither argument is read by countNonEmptyLetters.
        countNonEmptyLetters(512, "nUNob4");
    }

    public void printFormattedTag(String tag) {

        // Always prints "zaldator_00062_fmt"; the tag parameter is ignored.
        String message = String.format("zaldator_%05d_%s", 62, "fmt");
        System.out.println(message);
    }


    @NonNull
    public final void countNonEmptyLetters(int code, String tag) {


        // All five literals are non-empty, so the filter keeps every one and this always prints 5.
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(item -> item.length() > 0).count();
        System.out.println(count);

    }



}
