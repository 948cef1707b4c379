/*
 * Hosts a portrait screen whose layout is looked up by name at runtime, counts taps on the
 * window's root content view and reports the total in a toast, and writes fixed diagnostic values
 * to standard output from several lifecycle callbacks. The click listener and the two static
 * accessors share the clickCount field. The startCount field grows on every start. onDestroy
 * depends on createdAtMillis and contentView, which onCreate sets first.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String LOG_ID = "log_3af58a61b1_86786";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_4898cb6c_2982";
    private static final String PROTO_FIELD_QID = "proto_field_qid_d1396c7d_70532";
    private static final String USER_KEY = "user.2e30016746fd4fdb8283b56c44d8f5fa.mv1zp7f8";
    private static final String FEATURE_KEY = "feature.2938588447e84e2fb1c26a4dc7f81b76.mv1zp7f8";
    private static final int CODE_NUMBER = 86972;
    private static final String MODEL_KEY = "model.be23e22246c54cbd82bbab4f1fb5fe49.mv1zp7f8";
    private static final String INDEX_KEY = "index.4bdae23e2b4d479782abeaeecad6b702.mv1zp7f8";
    private static final String TOTAL_KEY = "total_edfe558d98_10205";
    private static final String VERSION_KEY = "version.36bb6788952741378caf1d84c322812a.mv1zp7f8";
    private static final String CRASH_KEY = "crash.0c30d546b7af4075a264f2e6ad923a8f.mv1zp7f8";
    private static final String ACTIVITY_NAME = "yPLayoutsquarerecognizehelperb95c0674321749000000y4mv1zp6vf";
    private static final String CONFIG_KEY = "config_b3ea6671a7_64388";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_bb4f5d8b_5929";
    private static final String BLOB_KEY = "bbujbkcybykkeda170a4";
    private static final String OFFSET_KEY = "offset.fab1a609b4184acdbcc4c182c201ec50.mv1zp7f8";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_51bb9e6b_95413";
    private static final String STATUS_KEY = "status.08ceabc59ef24ff1b4018fcb20d31f5b.mv1zp7f8";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_8eae5bab_93724";
    private static final String CACHE_ENTRY_KEY = "cache.dae2624bf4bf4425a3d8bdd0ba07cc1a.mv1zp7f8";
    private static final String USER_TAG_KEY = "user_8a4d78cd82_46565";
    private static final int SECONDARY_CODE = 6825;
        
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public OnClickListener clickListener;
    public long createdAtMillis;

    /**
     * Static accessor that reads the same counter the click listener increments, so it sees every
     * tap recorded so far.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @NonNull
    public int logTimestamp() {
        // Prints the current epoch milliseconds and the calendar year of that same instant, joined
        // by a comma. The method always returns 0 whatever the clock reads.
        Date date = new Date();
        long ts = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(ts + "," + year);
        return 0;
    }

            
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + createdAtMillis;
        
        String layoutName = "o7fe9jucjtmmk5b9zysquarerecognizehelper6549ac1b1c715tfsmw5g7729a22d4b7c4bb3ae64";
        // getIdentifier returns 0 when no layout has this name, and the guard then leaves the
        // default empty window instead of passing an invalid id to setContentView.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String xmlName = layoutName;
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCharacterCode(null);
        printSessionInfo();
        logTimestamp();
        // android.R.id.content is the framework container that holds the layout, so taps anywhere
        // on the screen reach it unless a child view consumes them.
        contentView = findViewById(android.R.id.content);
        clickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count is incremented before the toast is built, so the third tap shows
                // "Click count: 3".
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A one-time snapshot taken in onCreate; children added later are not reflected.
            childCount = contentGroup.getChildCount();
            String msg2 = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures the time from onCreate to destruction, because createdAtMillis is set only once
        // per instance.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg3 = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Detaching the listener drops the anonymous class, which holds a reference to this
            // activity, from the view. It is skipped when contentView was never set.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printCharacterCode(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printCharacterCode(null);
        printSessionInfo();
        logTimestamp();
        // The argument has no effect on the result; the call only prints a value.
        buildSampleMap("GeumVs");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, so returning to the app twice after
        // launch leaves 3.
        startCount++;
        String msg4 = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Runs after onCreate has assigned contentView, so the alpha of 0.7 is reapplied on
            // each start.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    
    public void printCharacterCode(List<String> list) {
        String value = "err";
        try {
            Method m = String.class.getMethod("valueOf", Integer.TYPE);
            // Calls String.valueOf(int) through reflection with 97, so value becomes the decimal
            // text "97". If the lookup or the invocation throws, the fallback "err" is printed
            // instead.
            value = (String) m.invoke(null, Integer.valueOf(97));
        } catch (Exception e) {
        }
        System.out.println(value);
    }

    public String buildSampleMap(String str) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        // The l suffix is required because 3423549345 exceeds Integer.MAX_VALUE (2147483647) and
        // could not compile as an int literal.
        map.put("rpXyundNK0jsetQ7squarerecognizehelper3f5248c0476e5tfsno33", 3423549345l);
        map.put("bRf9F2xiMS5ClaCsquarerecognizehelperd08a14ca03255tfsno33", 3101063101l);
        // Reads back the first key, so 3423549345 is printed; the method then returns an empty
        // string regardless of its input.
        Long value = map.get("rpXyundNK0jsetQ7squarerecognizehelper3f5248c0476e5tfsno33");
        System.out.println(value);
        return "";
    }

    public void printSessionInfo() {
        // The two string literals are concatenated at compile time into one comma-separated line
        // of four tokens, printed unchanged on each call.
        System.out.println("q8LbFacdTQRcjA1msquarerecognizehelpere888fd82bb905tfsno32,kmuM1dxlkzEsquarerecognizehelper4dca80ae3b425tfsno32," +
        "jnzx3Retk2bTFLoxsquarerecognizehelpera6843ace48985tfsno32,bMQT9d8YBnBsquarerecognizehelper654c1f30a6d45tfsno32");
    }

}
