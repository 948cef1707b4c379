/*
 * Hosts a portrait-locked screen that counts taps on the window's content view and shows the
 * running total in a toast. onCreate loads a layout found by name and prints the current time, a
 * small map result and a reflected string to standard output. It then installs one click listener
 * on the content view. The listener updates clickCount through the static helpers, so the count
 * lives on the activity instance. onStart counts starts and dims the content view, onResume and
 * onStop repeat the printing helpers, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Main screen activity that counts clicks on its content view and tracks lifecycle timing.
 */
public class MainActivity extends Activity {

    // Session tracking
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so it counts the first start and every return from the stopped
     * state through onRestart.
     */
    public long startCount = 0;
    /**
     * Read and written only through the static helpers from the click listener, and never reset,
     * so it keeps growing for the activity's lifetime.
     */
    public int clickCount = 0;
    /**
     * Snapshot of the content view's children taken once in onCreate; later changes to the
     * hierarchy do not update it.
     */
    public int childCount = 0;

    // UI references
    public View contentView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

	 private static final String ERROR_KEY = "proto_field_ver_9a6f0595_53292";
	 private static final String protoStatusKey = "proto_field_status_a1e831de_58673";
    private static final String alphaTokenKey = "nztwrfambrglu01cde91";
	 private static final String CURSOR_KEY = "cursor.cf000cb7d03743388ad75ac6a48f6c9d.mv1zp736";
	 private static final String BUILD_KEY = "build.29c855cb65434b05b0b7dcbff19f87c0.mv1zp736";
	 private static final String protoTtlKey = "proto_field_ttl_a44efde8_81403";
	 private static final String classNameKey = "pUlbWQwViewsquarerecognizehelperae1b5b1bc8ff4063000080mv1zp6vf";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_b58b1f55_73486";
	 private static final String betaTokenKey = "zitpmpkfzgkjyo64d3fd";
	 private static final String gammaTokenKey = "jwcmrc1538a57e9144";
	 private static final String deltaTokenKey = "hnpmbcaobwc2103084f";
	 private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_d45b8a83_34815";
	 private static final String protoGidKey = "proto_field_gid_a9bd4ef4_75419";
	 private static final String epsilonTokenKey = "efyipsesplghf16ec303";
	 private static final String userKey = "user_d8a1763ccb_69300";
	 private static final String HEADER_KEY = "header_6f9b78b8ce_20757";
	 private static final String shareKey = "share_c27a5c1d0f_69904";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_56fbae9c_92468";
	 private static final String trackKey = "track.0cdb1b5ffd9b4280acd0cd133b6ae676.mv1zp736";
	 private static final String networkKey = "network_fd78c99a2f_96924";

    public static int getClickCount(MainActivity self) {
        return self.clickCount;
    }

    /**
     * Post-increment returns the value before the bump: with clickCount at 0 this returns 0 and
     * leaves 1, so the listener reads the total back through getClickCount instead of using this
     * result.
     */
    public static int incrementClickCount(MainActivity self) {
        return self.clickCount++;
    }

    /**
     * Prints String.valueOf(38) obtained through reflection, or "err" on failure.
     */
    public void logReflectedValue() {
        String result;
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static, and 38 is boxed to Integer and then
            // unboxed to the int parameter; any reflection failure, including
            // InvocationTargetException, goes to the catch.
            result = (String) method.invoke(null, 38);
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }

    /**
     * Demonstrates map usage and size/value retrieval.
     */
    public void printMapSize() {
        Map<String, Integer> map = new HashMap<>();
        map.put("c2Kgx7IrBsyDCsquarerecognizehelper612f8b6e54615tfsngx1", 25);
        map.put("lwJN2PNnosquarerecognizehelper12903490f1175tfsngx1", 55);
        map.put("hronku7FLnEsquarerecognizehelpera78c87d21ca65tfsngx1", 19);
        Integer value = map.get("c2Kgx7IrBsyDCsquarerecognizehelper612f8b6e54615tfsngx1");
        // Three distinct keys give size 3 and the lookup finds 25, so this prints 3,25.
        System.out.println(map.size() + "," + value);
    }

    /**
     * Logs system time and current year from Calendar.
     */
    public void logCurrentTime() {
        Date now = new Date();
        long time = now.getTime();

        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        // Calendar.getInstance uses the default time zone and locale, so near New Year the year
        // can differ from the UTC year.
        int year = cal.get(Calendar.YEAR);

        System.out.println(time + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once here; onDestroy subtracts from it, so the measured duration includes time
        // spent paused or stopped.
        startTimeMillis = System.currentTimeMillis();

        String log = "onCreate called at: " + startTimeMillis;

        // Layout looked up by name at runtime
        int layoutId = getResources().getIdentifier(
                "kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49",
                "layout",
                getPackageName()
        );

        // getIdentifier returns 0 when no layout has that name, and in that case the activity
        // keeps its default content instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // XML resource lookup; the result is not used
        int xmlId = getResources().getIdentifier(
                "kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49",
                "xml",
                getPackageName()
        );

        // Lock to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Log system time info
        logCurrentTime();

        // Map usage demonstration
        printMapSize();

        // Reflection usage example
        logReflectedValue();

        // Attach a root click listener
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pre-increment value returned here is discarded; the toast reads the updated
                // count, so the first tap shows Click count: 1.
                incrementClickCount(MainActivity.this);
                Toast.makeText(
                        MainActivity.this,
                        "Click count: " + getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT
                ).show();
            }
        };

        // android.R.id.content is the frame that holds the activity's layout, so taps on it that
        // child views do not consume reach this listener.
        contentView.setOnClickListener(clickListener);

        // Cache the root group and its child count if applicable
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + elapsed + "ms";

        if (contentView != null) {
            // The anonymous listener holds a reference to this activity, so detaching it and
            // dropping the field stops the view from keeping the listener alive.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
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
        // Runs on every resume, so the reflected value is printed each time the screen returns to
        // the foreground.
        super.onResume();

        // Reflection-based resume logging
        logReflectedValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String log = "onStart called, count: " + startCount;

        // Dim the content view
        if (contentView != null) {
            // Alpha is set to the same 0.7 on every start and nothing here restores it, so after
            // the first start the view stays dimmed.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Prints the time and year on each stop, matching the print made in onCreate.
        logCurrentTime();
    }
}
