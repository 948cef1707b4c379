/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait,
 * prints a few values to standard output and makes the root content view count taps, showing the
 * running total in a toast. The lifecycle callbacks share instance state. onCreate sets
 * createdAtMillis, contentView and clickListener, which onStart and onDestroy later read. onStart
 * dims the content view once onCreate has stored it, and onDestroy detaches the listener. onStop
 * repeats the printed output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Incremented once per onStart and never reset, so it counts every start of this instance,
     * including starts after onRestart.
     */
    public long startCount = 0L;

    /**
     * Tap counter, changed only through the static helpers that the click listener calls.
     */
    public int recognizeCode = 0;

    /**
     * Set in onCreate only when the content view is a ViewGroup; otherwise it keeps its initial 0.
     */
    public int childCount = 0;

    private static final String LOG_PATH = "log.e47ffa9f95834f90be415638c85e9967.mv1zp7wh";

    private static final String UID_FIELD_KEY = "proto_field_uid_245847c0_23827";

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_2cb78344_71006";

    private static final String BUILD_KEY = "build_b61eb21673_67173";

    private static final String RID_FIELD_KEY = "proto_field_rid_50523f23_34657";

    private static final String PREFS_PATH = "prefs.a1a3bc71f63a41c0a00748e0b73c5d39.mv1zp7wh";

    private static final String HEADER_PATH = "header.a2d747b44e574795b784c72ba8a12b3d.mv1zp7wh";

    private static final String BUILD_PATH = "build.f9db66cbecbf4bf58be7cb351ca21364.mv1zp7wh";

    private static final String FLAG_PATH = "flag.4cee3feb19e847b6bc652d291ffe659d.mv1zp7wh";

    private static final String CLASS_NAME = "jqihFNJnMppaAccountsquarerecognizehelper7fea0c9bf1d841e300024lmv1zp6vf";

    private static final String PREFS_KEY = "prefs_c70eccb823_94555";

    private static final String SN_FIELD_KEY = "proto_field_sn_c8daaa8c_572";

    private static final String HASH_KEY = "kkkxzza73b7362e65";

    private static final String SESSION_KEY = "session_81c1a3d17f_22896";

    private static final String NONCE_FIELD_KEY = "proto_field_nonce_3bbd23cb_55122";

    private static final String UPGRADE_KEY = "upgrade_6882a5f8ca_65138";

    private static final String LID_FIELD_KEY = "proto_field_lid_9f5f43cb_5601";

    private static final String BUILD_FILE_PATH = "build.51c19e9d18844aa18f5e9a27381b0d72.mv1zp7wh";

    private static final String VERSION_PATH = "version.deea428c240f452f81141f483df16074.mv1zp7wh";

    private static final int CONFIG_CODE = 26969;

    /**
     * Wall-clock time of onCreate. For example, creation at 1000 and destruction at 4500 gives a
     * logged duration of 3500 ms.
     */
    public long createdAtMillis;

    public View contentView;

    public ViewGroup contentGroup;

    public View.OnClickListener clickListener;

    /**
     * Takes the instance explicitly; the listener calls it after incrementing, so the toast shows
     * the updated count.
     */
    public static int getRecognizeCode(MainActivity activity) {
        return activity.recognizeCode;
    }

    // Returns the value before incrementing
    public static int incrementRecognizeCode(MainActivity activity) {
        return activity.recognizeCode++;
    }

    // Calls String.valueOf through reflection and prints the result
    public boolean runValueOfCheck(Bundle savedState) {
        String message = "err";
        try {
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static. The literal 75 is boxed to Integer
            // and unboxed for the int parameter, giving "75".
            message = (String) valueOfMethod.invoke(null, 75);
        } catch (Exception e) {
            // ignored, "err" is printed instead
        }
        System.out.println(message);
        // Returns false whatever happened; both callers ignore the result.
        return false;
    }

    // Prints a string built from a fixed format
    public void printFormattedMessage() {
        // %05d zero-pads to five digits, so 83 becomes "zaldator_00083_fmt".
        String formatted = String.format("zaldator_%05d_%s", 83, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // Load the layout resource by name using Resources.getIdentifier
        String reflectedResourceName = "y52a9864pdd4kvb1c0k3fwsquarerecognizehelperbcd4474b59f55tfsmvhy0c08969b4a864831";
        // getIdentifier returns 0 when the package has no layout of that name.
        int layoutId = getResources().getIdentifier(reflectedResourceName, "layout", getPackageName());

        // Skipping setContentView for 0 keeps the default empty content instead of passing an id
        // that names no resource.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Also look up an XML resource by the same name; the result is not used
        getResources().getIdentifier(
                "y52a9864pdd4kvb1c0k3fwsquarerecognizehelperbcd4474b59f55tfsmvhy0c08969b4a864831", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNumberList();

        runValueOfCheck(null);

        // Set up click listener on root content view
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment click counter
                MainActivity.incrementRecognizeCode(MainActivity.this);

                // On the first tap the counter goes from 0 to 1 before this read, so the toast
                // says "Click count: 1".
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getRecognizeCode(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The count is taken right after setContentView, so it reflects only what the layout
            // inflated into the frame.
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String elapsedMessage = "onDestroy called, duration: " + elapsed + "ms";

        // Clear click listener
        if (contentView != null) {
            // contentView is non-null once onCreate has run to completion, so the listener is
            // detached here in the normal case.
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
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Count starts
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Dim the content view
        if (contentView != null) {
            // The alpha is set to 0.7 on every start, and nothing in this class sets it back.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Each stop prints "zaldator_00083_fmt" and then "75", or "err" if the reflective call
        // fails.
        printFormattedMessage();

        runValueOfCheck(null);
    }

    @MainThread
    public final void printNumberList() {
        // Local list of fixed numbers; only its size is printed
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(18));
        list.add(Integer.valueOf(86));
        list.add(Integer.valueOf(97));
        list.add(Integer.valueOf(51));
        list.add(Integer.valueOf(13));
        // Prints 5, the number of elements added above.
        System.out.println(list.size());
    }
}
