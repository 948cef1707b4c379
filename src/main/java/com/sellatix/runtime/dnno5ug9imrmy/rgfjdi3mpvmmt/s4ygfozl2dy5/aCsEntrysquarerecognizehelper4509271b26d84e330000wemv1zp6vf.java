/*
 * An Android activity that counts taps on its content view and prints fixed tags to standard
 * output at lifecycle points. onCreate loads a layout looked up by resource name when one exists,
 * locks the screen to portrait, and attaches a listener that bumps clickCount through the static
 * helper and shows the new total in a toast. onStart counts starts and dims the content view,
 * onPause prints a fixed formatted string, and onDestroy detaches the listener. The public fields
 * carry state between these callbacks, so onStart and onDestroy rely on onCreate having set
 * contentView and startTimeMillis first.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.List;

public class aCsEntrysquarerecognizehelper4509271b26d84e330000wemv1zp6vf extends Activity {
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    
    /**
     * Raised by one on each onStart and kept across stop and restart while this instance lives; a
     * new instance begins again at 0.
     */
    public long startCount = 0L;
    
    public int clickCount = 0;
    
    /**
     * Snapshot of the root group's children taken once in onCreate; it stays 0 when the content
     * view is not a ViewGroup.
     */
    public int childCount = 0;
    
    public View contentView;
    
    public View.OnClickListener clickListener;
    
    public ViewGroup rootGroup;
    
    public static int getClickCount(aCsEntrysquarerecognizehelper4509271b26d84e330000wemv1zp6vf activity) {
        return activity.clickCount;
    }
    
    public static int incrementClickCount(aCsEntrysquarerecognizehelper4509271b26d84e330000wemv1zp6vf activity) {
        // Post-increment returns the old value, so the first tap returns 0 while the field becomes
        // 1. The listener ignores this return and reads the field again, so its toast shows 1.
        return activity.clickCount++;
    }
    
    @MainThread
    public int logFormatted(String message) {
        // The message argument is never used; with %05d the output is always
        // "zaldator_00010_fmt".
        String formatted = String.format("zaldator_%05d_%s", 10, "fmt");
        System.out.println(formatted);
        return 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout by this name, which the check
        // below uses to skip setContentView.
        int layoutId = getResources().getIdentifier(
            "h2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier(
            "h2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9",
            "xml",
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The argument may be null because printPackageTag never reads its list.
        printPackageTag(null);
        
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(aCsEntrysquarerecognizehelper4509271b26d84e330000wemv1zp6vf.this);
                Toast.makeText(aCsEntrysquarerecognizehelper4509271b26d84e330000wemv1zp6vf.this, 
                    "Click count: " + getClickCount(aCsEntrysquarerecognizehelper4509271b26d84e330000wemv1zp6vf.this),
                    Toast.LENGTH_SHORT).show();
            }
        };
        // The listener is set on the content frame itself, so taps reach it only where no child
        // view consumes them.
        contentView.setOnClickListener(clickListener);
        
        // rootGroup is assigned only in this branch; otherwise it stays null.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String msg2 = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference since onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        printPackageTag(null);
        
        // Clearing the listener drops the anonymous class, which holds a reference to this
        // activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // The string passed here has no effect, since logFormatted does not use its parameter.
        logFormatted("OjMKxy");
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
        // The first start gives 1; after onStop, onRestart and then onStart run, giving 2.
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
        
        printPackageTag(null);
        
        if (contentView != null) {
            // Alpha is set to 0.7 on every start, and nothing in this class sets it back to 1.
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * Builds the tag in a single StringBuilder, adding the prefix, name and number first and the
     * brackets last.
     */
    public void printPackageTag(List<String> packageList) {
        StringBuilder sb = new StringBuilder();
        sb.append(PACKAGE_PREFIX).append("zaldator");
        sb.append("_").append(325);
        // Bracketing happens after the suffix is built, giving "[PKG_zaldator_325]",
        // printed upper-cased as "[PKG_ZALDATOR_325]".
        String tag = sb.insert(0, "[").append("]").toString();
        System.out.println(tag.toUpperCase());
    }
    
    private static final String CACHE_KEY = "option.fb299894f8b2409bb129eca30cfde790.mv1zp7ei";
    private static final String LIMIT_KEY = "limit.b1f2498215b34e4bbcd9d852e92a8327.mv1zp7ei";
    private static final String NETWORK_KEY = "network.8f6808bbf14442b5b5361720ff392b68.mv1zp7ei";
    private static final String RESULT_KEY = "result_5682fd08c9_63428";
    private static final String CODE_KEY = "proto_field_uid_b020343a_41424";
    private static final int CODE_NUMBER = 39;
    /**
     * The prefix that printPackageTag writes ahead of the fixed name before bracketing.
     */
    private static final String PACKAGE_PREFIX = "PKG_";
    private static final String BRAND_KEY = "proto_field_ttl_649d5370_62024";
    private static final String STATUS_KEY = "proto_field_did_eb4a608a_18527";
    private static final String RESPONSE_KEY = "proto_field_sig_3aa5cda3_86107";
    private static final String CLASS_NAME_KEY = "proto_field_sid_2465f386_74086";
    private static final String ID_KEY = "ivkwwc883272a1fd";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_8f985785_1705";
    private static final String PROTO_FIELD_SID_2_KEY = "proto_field_sid_96bbea10_5621";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_cf069c64_72068";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_dab28073_72390";
    private static final String RESPONSE_ENTRY_KEY = "response_f509e256c6_17770";
    private static final String SHORT_ID_KEY = "qkgvd795d6060";
    private static final String CACHE_ENTRY_KEY = "cache_a10e606277_47231";
    private static final String BRAND_ENTRY_KEY = "brand_d50d70b293_10982";
    private static final String STATUS_ENTRY_KEY = "status_6f62dc5b19_33416";
    /**
     * Matches this class's own simple name.
     */
    private static final String ENTRY_CLASS_NAME = "aCsEntrysquarerecognizehelper4509271b26d84e330000wemv1zp6vf";
}
