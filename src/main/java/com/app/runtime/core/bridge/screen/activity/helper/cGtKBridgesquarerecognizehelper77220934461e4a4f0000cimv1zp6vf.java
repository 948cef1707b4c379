/*
 * Activity that loads a layout found by resource name, locks the screen to portrait and fades its
 * content view when created, then prints small computed values to standard output at several
 * lifecycle callbacks. onCreate records the start time and builds the animator. onStart and onStop
 * read or update that shared state, and onDestroy cancels the animator and clears the field.
 * onStart counts its calls and prints a reflective string and a set size, onPause prints a list
 * size, and onStop prints another set size and one map value.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.WorkerThread;

public class cGtKBridgesquarerecognizehelper77220934461e4a4f0000cimv1zp6vf extends Activity {

    // Constant values that are declared but never read
    private static final String NETWORK_KEY = "network_4a2e4a15cd_96028";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_145222c3_42677";
    private static final String CLASS_ID_TAG = "cGtKBridgesquarerecognizehelper77220934461e4a4f0000cimv1zp6vf";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_9603522e_45928";
    private static final String CONFIG_KEY = "config_a73ce1a58d_68590";
    private static final String PROTO_FIELD_BID = "proto_field_bid_607cd797_15723";
    private static final String CURSOR_TOKEN = "cursor.955c239ca6214cdbade5e42695a98d03.mv1zp75r";
    private static final String REQUEST_KEY = "request_4ba31e5d8a_55073";
    private static final String TRACK_TOKEN = "track.525ff86f0ee34c208cb1abd204a529b3.mv1zp75r";
    private static final String OPTION_TOKEN = "option.b11a367e033643bb89e56029f3e7e94c.mv1zp75q";
    private static final String TAG_VALUE = "hmvzkcebq76318e517e8";
    private static final String CURSOR_KEY = "cursor_30abaa10ce_94593";
    private static final String PROTO_FIELD_TS = "proto_field_ts_9509486f_52765";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_fc0451b0_29474";
    private static final String EVENT_TOKEN = "event.a708d7d6338e4532a7fcb99cf5c8d96d.mv1zp75q";
    private static final String PROTO_FIELD_TS_SECONDARY = "proto_field_ts_e17c514b_71280";
    private static final String EVENT_TOKEN_SECONDARY = "event.5449669501294f6a8176a287da7e4814.mv1zp75r";
    private static final int LEGACY_CODE = 0xDD42; // 56642
    private static final int CLASS_ID = 399;
    private static final String PROTO_FIELD_OID = "proto_field_oid_4ef119ac_26305";
    private static final String BUILD_KEY = "build_877fd20b29_57466";
    private static final String PARAM_TOKEN = "param.cdc739fe3c254e6e824ac1766371163c.mv1zp75r";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_0c6a8385_51569";

    /**
     * Root content frame of the window, looked up in onCreate and used as the fade animator's
     * target.
     */
    public View contentView;
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance, including those after onRestart; a recreated activity
     * starts again at 0.
     */
    public long startCount = 0;
    public ObjectAnimator fadeAnimator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // Set layout with valid resource
        int layoutId = getResources().getIdentifier(
            "ff965f9dtbmv1thfsquarerecognizehelper01178180e96a5tfsmvs063070879b03942439",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, so the layout is set only if the
        // resource exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the XML resource id; the result is not used
        int xmlId = getResources().getIdentifier(
            "ff965f9dtbmv1thfsquarerecognizehelper01178180e96a5tfsmvs063070879b03942439",
            "xml",
            getPackageName()
        );
        
        // Set orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The content frame is looked up whether or not a layout was set, so the animator always
        // has a view to target.
        contentView = findViewById(android.R.id.content);
        
        // Animator for lifecycle effect
        fadeAnimator = ObjectAnimator.ofFloat(contentView, "alpha", 1f, 0.3f);
        // Runs once over 1338 ms, easing in and out, and leaves alpha at 0.3 when it finishes.
        fadeAnimator.setDuration(1338);
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before printing, so the first start reports 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logReflectiveValue("UzwMCn");
        printExtendedTokenSet();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause and prints 5 each time, because a list keeps the duplicate 84.
        printIntegerList();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The set prints 7 and the map lookup prints 1884033779; both collections are rebuilt on
        // each call, so the output never changes.
        printTokenSet();
        printLongMap();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate, in milliseconds.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + lifetime + "ms";
        
        // Clean up resources
        if (fadeAnimator != null) {
            // Stops a running fade so it no longer updates the view after destruction; nulling the
            // field makes a second pass through this block do nothing.
            fadeAnimator.cancel();
            fadeAnimator = null;
        }
    }

    /**
     * Calls the static String.valueOf(int) through reflection with 96, so it prints "96", or "err"
     * if the lookup or call throws; it returns 0 in either case.
     */
    @WorkerThread
    public final long logReflectiveValue(String inputStr) {
        String result = "err";
        try {
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 96);
        } catch (Exception e) {}
        System.out.println(result);
        return 0;
    }

    public void printIntegerList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // 84 is added twice and both copies are kept, so size() is 5.
        list.add(84);
        list.add(41);
        list.add(44);
        list.add(84);
        list.add(42);
        System.out.println(list.size());
    }

    public void printExtendedTokenSet() {
        java.util.Set<String> tokens = new java.util.HashSet<>();
        tokens.add("x6gFDPz6ZK0squarerecognizehelperdbf05b53a7c75tfsnig2");
        tokens.add("qskvZAp0fbGYP5zsquarerecognizehelperf81fbc06ef1d5tfsnig2");
        tokens.add("hhUl5lqAO9Vqp87squarerecognizehelper87430f4a7f555tfsnig2");
        tokens.add("yz08SeyDssquarerecognizehelperaf2d87834d6b5tfsnig2");
        tokens.add("vmNtlY9Xursquarerecognizehelper118e250eeee15tfsnig2");
        tokens.add("qnuIcZUwlJfsquarerecognizehelper2fd76fea5d105tfsnig2");
        tokens.add("s60kT5QC7osquarerecognizehelper8053f94a88e25tfsnig2");
        tokens.add("eDbdKXZZHAapsquarerecognizehelper326157f8275e5tfsnig3");
        
        // All eight strings differ, so the set holds 8.
        int size = tokens.size();
        System.out.println(size);
    }

    public void printTokenSet() {
        java.util.Set<String> tokens = new java.util.HashSet<>();
        tokens.add("nRBM0GMszw7JUcrzsquarerecognizehelper79c0d619a1c85tfsnify");
        tokens.add("aDJgOcRRtRjOLd2tsquarerecognizehelper8ac9a447d4575tfsnify");
        tokens.add("vsavoq4lbfHRlnjsquarerecognizehelper1306f7a7a5715tfsnify");
        tokens.add("bWtmasrcysquarerecognizehelper0991891a548a5tfsnify");
        tokens.add("dPAVpgYIWsquarerecognizehelper0610cd0d91145tfsnifz");
        tokens.add("w6M9b5nUZqkHgOsquarerecognizehelper64fb34c787a65tfsnifz");
        tokens.add("tSKBTr0GgJtX4BS9squarerecognizehelper36d9b94d670b5tfsnifz");
        
        // Seven distinct strings give a size of 7.
        int size = tokens.size();
        System.out.println(size);
    }

    public void printLongMap() {
        // ConcurrentHashMap throws on null keys or values; both puts use distinct non-null keys.
        java.util.concurrent.ConcurrentHashMap<String, Long> map = new java.util.concurrent.ConcurrentHashMap<>();
        map.put("poekDAKP6jsquarerecognizehelper990b581a882c5tfsnig0", 1884033779L);
        map.put("iVoDbqiX62ysquarerecognizehelper64ecc4d874235tfsnig0", 2519367857L);
        // The key matches the first put, so the lookup returns 1884033779 rather than null.
        Long value = map.get("poekDAKP6jsquarerecognizehelper990b581a882c5tfsnig0");
        System.out.println(value);
    }
}
