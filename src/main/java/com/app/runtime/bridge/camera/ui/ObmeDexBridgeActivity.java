/*
 * An Android activity that locks itself to portrait, inflates a layout it looks up by name at
 * runtime, and asks for the camera permission when it has not been granted. Most lifecycle
 * callbacks then call a few small helpers that print fixed text or numbers to standard output.
 * onCreate records the start time and onStart counts how often the activity became visible. A
 * permission result is only acted on when its request code matches permissionRequestCode.
 */
package com.app.runtime.bridge.camera.ui;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class ObmeDexBridgeActivity extends Activity {
    private static final String responseKey = "response.35a2369fcc0149d690f84f3e92b86e62.mv1zp7jc";
    private static final String responseAltKey = "response_287e6905c2_63637";
    private static final String errorKey = "error.2e993ae098fe42eeae3641e2f9a032db.mv1zp7jc";
    private static final String logKey = "log.cc2f51c9adb64e73a5299c0c27705673.mv1zp7jc";
    private static final String crashKey = "crash.4935d364a3cb45ea845a95454502dc40.mv1zp7jc";
    private static final String statKey = "stat_38ffb4ded4_62983";
    private static final String protoMsgField = "proto_field_msg_42b1ccaa_42640";
    private static final String protoCntField = "proto_field_cnt_b0c83df0_31233";
    private static final String protoTsField = "proto_field_ts_b486f5b4_75909";
    private static final String protoNidField = "proto_field_nid_ebee7eed_47547";
    private static final String protoRidField = "proto_field_rid_9f93fa4d_75422";
    private static final String limitKey = "limit_e7455e4016_53739";
    private static final String limitAltKey = "limit_72290f3b9f_38355";
    private static final String VENDOR_KEY = "vendor.76562b1b0b354fc4834ef16f7746ce97.mv1zp7jc";
    private static final String TOKEN_VALUE = "jblevmfsra1e4e54f55a";
    private static final String REPORT_KEY = "report_b65e7aeda2_28353";
    private static final String UPGRADE_KEY = "upgrade_6ecfe83864_52405";
    private static final String SESSION_KEY = "session.5b3a376ef44847819b40c808c21022a7.mv1zp7jc";
    private static final String CURSOR_KEY = "cursor.bd6bd3f299be44e280834423bb7ca577.mv1zp7jc";
    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";
    private static final int SAMPLE_CODE_A = 75346;
    private static final int retryCode = 72286;
    private static final String selfClassName = "GTOaRsTMZKcBridgesquarerecognizehelper083dc9c61d2340a700018dmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult, so both sides
     * always use the same value and the result can be recognised.
     */
    public int permissionRequestCode = 6811;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name.
        int resId = getResources().getIdentifier("a8868390dmnl4vbii7squarerecognizehelper14fa8bcc9cc15tfsmvp1394fc18d663b4", "layout", getPackageName());

        // Calling setContentView with 0 would throw, so without a matching layout the activity
        // runs with no content view.
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("a8868390dmnl4vbii7squarerecognizehelper14fa8bcc9cc15tfsmvp1394fc18d663b4", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFourteen();
        printSignedText();
        printTwentyTwo();
        buildPkgTag();

        // Ask for the camera permission if it has not been granted yet
        if (ContextCompat.checkSelfPermission(this, CAMERA_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            // The answer does not come back here; it arrives later in onRequestPermissionsResult
            // with the same request code.
            ActivityCompat.requestPermissions(this, new String[]{CAMERA_PERMISSION}, permissionRequestCode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printFourteen();
        printFiftySevenLabel();
        buildPkgTag();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults can be empty when the request is interrupted, so the length check must come
        // before reading element 0.
        if (requestCode == permissionRequestCode && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSignedText();
        printFiftySevenLabel();
        buildPkgTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from the stopped state, so after one stop and
        // restart the count is 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logReflectedValue();
        printFiftySevenLabel();
    }

    @Override
    public void onStop() {
        super.onStop();
        logReflectedValue();
        printTwentyTwo();
    }

    @MainThread
    public int buildPkgTag() {
        int apkId = 295;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(apkId);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
        return 0;
    }

    public void printFourteen() {
        System.out.println(14);
    }

    /**
     * Prints "-94" followed by a fixed suffix, built by appending the sign character before the
     * number.
     */
    public void printSignedText() {
        char sign = '-';
        int val = 94;
        StringBuilder sb = new StringBuilder();
        String suffix = " 是 ";
        String flag = "负数";
        sb.append(sign).append(val).append(suffix).append(flag);
        String result = sb.toString();
        System.out.println(result);
    }

    public void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Prints the number, a comma and a space, then the fixed suffix, as "57, " plus the suffix.
     */
    public void printFiftySevenLabel() {
        String suffix = "tsLglXOhkSh1u";
        int num = 57;
        StringBuilder sb = new StringBuilder();
        sb.append(num).append(", ").append(suffix);
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Gets "30" by calling String.valueOf through reflection rather than directly, and prints
     * "err" instead if the lookup or the call throws.
     */
    public void logReflectedValue() {
        String result = "err";
        int value = 30;
        try {
            // The int.class argument picks the valueOf(int) overload. Because that method is
            // static, invoke is given null as the receiver.
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, value);
        } catch (Exception e) {
            // reflection failure keeps the default value
        }
        System.out.println(result);
    }
}
