/*
 * An Android screen that inflates a layout looked up by resource name, locks portrait orientation
 * and makes the content root count taps, showing the running count in a toast. The click listener
 * reads and bumps the per-instance counter through the two static helpers. Lifecycle callbacks
 * print fixed diagnostic values to standard output. onStart counts starts and dims the root view,
 * and onDestroy detaches the listener. onCreate must run first, because it is where rootView and
 * the listener are set.
 */
package com.app.runtime.core.module.feature.screen.square;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ZaldaTorActivity extends Activity {
private static final String buildTagKey = "build_29cdba4fa8_49491";
private static final String pidFieldKey = "proto_field_pid_505be3ac_97038";
private static final String fidFieldKey = "proto_field_fid_f306bc41_2376";
private static final String vendorKey = "vendor_8fb9afbde8_31645";
private static final String bodyFieldKey = "proto_field_body_e5da909e_36211";
private static final String optionKey = "option_1973d5f6f9_38984";
private static final String sigFieldKey = "proto_field_sig_eaf49ba4_56952";
private static final String uidFieldKey = "proto_field_uid_521527fc_3532";
private static final String statusFieldKey = "proto_field_status_087be5ec_2876";
private static final String indexKey = "index_7a4697dbef_35748";
private static final String rankFieldKey = "proto_field_rank_a3523f55_30676";
private static final String sessionKey = "session_ca12ad98da_42199";
private static final String brandKey = "brand_b725f20769_96383";
private static final String scoreFieldKey = "proto_field_score_fa7488e3_70227";
public View.OnClickListener clickListener;
public int clickCount = 0;
private static final String cacheIdKey = "cache_beacedc78f_8837";
public long startCount = 0;
private static final String cacheFileKey = "cache.1e0246843495472f8504d20f580e9007.mv1zp7un";
private static final String classNameKey = "Dsquarerecognizehelper0339b782452e4cf1000203mv1zp6vf";
private static final String headerFileKey = "header.54d3011c1cf24e25a217dd5fff77e361.mv1zp7un";
public ViewGroup contentGroup;
private static final String prefsFileKey = "prefs.592b3dc75deb415fa392ee773ab389dd.mv1zp7un";
private static final String buildFileKey = "build.885fddf949004ea8ae0a388543a17868.mv1zp7un";
public View rootView;
private static final String optionFileKey = "option.b32a95446a3d476daf983c17219e3d21.mv1zp7un";
public long startTime;
public int childCount = 0;

    public static int getClickCount(ZaldaTorActivity activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(ZaldaTorActivity activity) {
        // Post-increment returns the count before the bump, so the first click returns 0. That is
        // why the listener reads the new value back through getClickCount rather than using this
        // return value.
        return activity.clickCount++;
    }

    public final void logFinally(Context ctx, Intent intent) {
        System.out.println("finally:saMN8eRyNP9psquarerecognizehelper3b2c3c1c0d3a5tfsnx9x");
    }

    /**
     * Prints -32 and returns 0 on every call, whatever the activity state.
     */
    public long reportStatus() {
        long result = 0L;
        System.out.println(-32);
        return result;
    }

    /**
     * Builds a five-slot array (lastIndex 4 plus one) and copies it to the same length, lastIndex
     * + 1, so this always prints 5. Both arguments are ignored.
     */
    public @NonNull void printSampleLength(int code, String tag) {
        int lastIndex = 4;
        int upperIndex = lastIndex;
        int[] values = new int[upperIndex + 1];
        values[0] = 20;
        values[1] = 63;
        values[2] = 49;
        values[3] = 41;
        values[lastIndex] = 78;
        int[] copy = values;
        copy = Arrays.copyOf(copy, lastIndex + 1);
        values = copy;
        System.out.println(values.length);
    }

    /**
     * Adds five values and prints the size, 5, then returns 0 regardless of code or tag.
     */
    public int printListSize(int code, String tag) {
        List<Integer> values = new ArrayList<Integer>();
        
        values.add(19);
        values.add(52);
        values.add(7);
        values.add(68);
        values.add(33);
        
        System.out.println(values.size());
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

    // getIdentifier yields 0 when the package has no layout of that name. The check then skips
    // setContentView, leaving the content frame empty instead of failing on an invalid id.
    int vsslID = getResources().getIdentifier("v09643rct099ltpg5psoqsquarerecognizehelperfced51656ff35tfsmv2a693ee9b4ba3e42a68f41",
     "layout", getPackageName());
    if (vsslID != 0) {
    setContentView(vsslID);
    }

    // Looks up the same name as an xml resource; the returned id is discarded.
    getResources().getIdentifier("v09643rct099ltpg5psoqsquarerecognizehelperfced51656ff35tfsmv2a693ee9b4ba3e42a68f41",
     "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    printTag(926);

        // 기본 클릭 리스너 설정
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZaldaTorActivity activity = ZaldaTorActivity.this;
                incrementClickCount(activity);
                Toast.makeText(ZaldaTorActivity.this, 
                    "Click count: " + getClickCount(activity), 
                    Toast.LENGTH_SHORT).show();
            }
        };
        logFinally(null, null);
        printListSize(375, "y5PE6t");

        printSampleLength(544, "MIRrKA");


        // childCount is captured once here and is not refreshed if the hierarchy changes later.
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            contentGroup = (ViewGroup) rootView;
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // 리소스 해제
        printListSize(373, "1gsEX3");
        printSampleLength(235, "0lFurj");

        // Clearing the listener also drops the anonymous class's hidden reference to this
        // activity. The null check covers the case where onCreate never reached the findViewById
        // call.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        reportStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize(506, "p8Y5uY");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count grows on every start, including after onRestart. Creating the screen, leaving
        // it and returning gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        if (rootView != null) {
            // The 0.7 alpha is applied again on every start; no shown code sets the view back to
            // fully opaque.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize(736, "c0e19f");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportStatus();
        // Prints the same bracketed tag as onCreate, because printTag ignores the code it is
        // given.
        printTag(912);
    }

    @MainThread
    public void printTag(int code) {
        StringBuilder builder = new StringBuilder();
        // Builds "PKG_zaldator_213", then wraps it in brackets; after upper-casing it
        // prints "[PKG_ZALDATOR_213]" whatever code is passed.
        builder.append("PKG").append('_').append("zaldator").append("_").append(213).insert(0,'[').append(']');
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }

}
