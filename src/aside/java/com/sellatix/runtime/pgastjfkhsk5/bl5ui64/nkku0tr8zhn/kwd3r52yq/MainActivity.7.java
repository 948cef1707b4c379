/*
 * An Android activity that shows a layout looked up by name, locks portrait orientation and counts
 * taps on its content frame, showing each new total in a toast. onCreate records the start time
 * and keeps the content frame and its click listener in fields. onStart and onDestroy read those
 * fields. onPause and onDestroy print tag strings and numbers to standard output, and onDestroy
 * detaches the click listener.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    public View rootView;
    /**
     * Incremented on every onStart, including the ones after onRestart, and never reset, so it
     * counts starts over this instance's life.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String logTag = "log_663d39c315_46026";
    public View.OnClickListener clickListener;
    /**
     * Raised only by the click listener and never reset.
     */
    public int clickCount = 0;
    private static final String PREFS_KEY = "prefs_998c79ba8a_10429";
    public ViewGroup rootGroup;
    /**
     * Stays 0 unless the content frame is a ViewGroup.
     */
    public int childCount = 0;

    private static final String versionKey = "version_9ad39ba2de_12757";
    private static final String featureKey = "feature_7081dd8e2a_68940";
    private static final String moduleKey = "module.163fa542628748c5ad137f965e1756ee.mv1zp7v2";
    private static final int sentinelCodeB = 38860;
    private static final String statusKey = "status_8aa273e366_45982";
    private static final String classNameKey = "NmZfIlvFfMVISRsquarerecognizehelper27ba23a412c94f5f000215mv1zp6vf";
    private static final int sentinelCodeA = 26592;
    private static final String totalAssetPath = "total.d837ec473e9744199708fba18667a95a.mv1zp7v2";
    private static final String vendorKey = "vendor_7ede27f820_86533";
    private static final String protoFieldTypeKey = "proto_field_typ_0dc46dc9_29041";
    private static final String errorKey = "error_1f26d25d86_10441";
    private static final String protoFieldSnKey = "proto_field_sn_53d0feba_58952";
    private static final String protoFieldSigKey = "proto_field_sig_2a9fba3b_67102";
    private static final String protoFieldScoreKey = "proto_field_score_c6a9644c_87983";
    private static final String protoFieldFidKey = "proto_field_fid_df41b5d7_22188";
    private static final String indexAssetPath = "index.2e9f59a1647d4c4c8b34122f255fda13.mv1zp7v2";

    public void printTimeSum() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Adds milliseconds to nanoseconds, so the result is a changing number rather than a
        // timestamp; the int literal is widened to long before the sum.
        long result = currentTime + nanoTime + 2147483539;
        System.out.println(result);
    }

    public void printPackageTag() {
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        String pkgName = "zaldator";
        tag.append(pkgName);
        tag.append("_");
        int weird = 611;
        tag.append(weird);
        // The brackets are added after the body is built, and toUpperCase runs last, so this
        // prints [PKG_ZALDATOR_611].
        tag.insert(0, "[").append("]");
        String result = tag.toString().toUpperCase();
        System.out.println(result);
    }

    @NonNull
    public String logTag(Bundle bundle) {
        // Builds and prints [PKG_ZALDATOR_773] the same way printPackageTag does. The bundle is
        // never read, so onPause can pass null, and the result is always the empty string.
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        String pkg = "zaldator";
        tag.append(pkg);
        tag.append("_");
        int weird = 773;
        tag.append(weird);
        tag.insert(0, "[").append("]");
        String result = tag.toString().toUpperCase();
        System.out.println(result);
        return "";
    }

    // Counts the non-empty entries of a fixed list and prints the result.
    public void countTags(Context context, Intent intent) {
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView rather than failing on an invalid id.
        int layoutId = getResources().getIdentifier(
                "q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bd",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The looked-up xml id is discarded.
        getResources().getIdentifier(
                "q0c036c225nzor5julbgvthsopsquarerecognizehelperf0a67c42f0a75tfsmvgdc00155d1cf9649b4bd",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countTags(null, null);
        // Uses the framework content frame, not a view from the layout, so a tap anywhere in the
        // content area reaches the listener.
        View contentView = findViewById(android.R.id.content);
        rootView = contentView;
        // Assigning inside the argument also keeps the listener in a field, which onDestroy later
        // clears.
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        });
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Taken once here, so views added to the frame after onCreate are not counted.
            childCount = rootGroup.getChildCount();
            String msgChild = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The message built from this duration is not printed.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printPackageTag();
        // Guards against onCreate not having reached the point where rootView is set.
        if (rootView != null) {
            // Detaches the listener so the view no longer refers to this activity after
            // destruction.
            rootView.setOnClickListener((View.OnClickListener) null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimeSum();
        // Only the printing side effect is used; the returned string is dropped.
        logTag(null);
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
        String msg = "onStart called, count: " + startCount;
        countTags(null, null);
        if (rootView != null) {
            // Applied on every start and never restored, so the content stays at 70% opacity once
            // the first start has run.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
