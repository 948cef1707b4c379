/*
 * Runs a portrait-locked screen that inflates a layout looked up by name at runtime and asks for
 * the camera permission when it is missing. It records when it was created and how many times it
 * has started. At several lifecycle callbacks it prints fixed values to standard output through
 * small helper methods. The permission result comes back through a request code that the activity
 * shares between the request and the callback.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CameraActivity extends Activity {
    // Obfuscated constant keys
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_bf3e8b0c_24879";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_3a239077_54498";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_0710a88a_51901";
    private static final String PREFS_KEY = "prefs_9e952ef186_83155";
    private static final String RESULT_KEY = "result_837136a4d9_81504";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_8fc9b935_319";
    private static final String BID_FIELD_KEY = "proto_field_tok_8bd89e2c_49365";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_99c3287c_79823";
    private static final String VENDOR_KEY = "vendor_1d55808e9e_32754";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_29692dea_29594";
    private static final String SEED_VALUE = "dzqramkovl9bd91bafef";
    /**
     * This is the same string as the platform's camera permission constant, and both the
     * permission check and the request in onCreate use it.
     */
    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";
    private static final String PROTO_FIELD_SN_KEY_2 = "proto_field_sn_fb470d59_89300";
    private static final String REQUEST_ID_KEY = "request_2bd7b9363b_32130";
    private static final String ACTIVITY_CLASS_NAME = "ivLeNSxWNkySLZCardsquarerecognizehelper4610286ceefa45080000q9mv1zp6vf";
    private static final String TOKEN_VALUE = "faeqkhmsuv6f6969aed4";
    private static final String VERSION_KEY = "version_a72a41f0d7_30536";
    private static final String MODEL_KEY = "model_0e96a5513c_85322";
    private static final String FLAG_KEY = "flag.b0601c678280471a838b3e45737e7aee.mv1zp7c1";
    private static final String CHANNEL_KEY = "channel.7ad23cbd324a42a48b7d750a1f91f18d.mv1zp7c1";
    private static final String PARAM_KEY = "param.f476e16885a442829429417ce41f8904.mv1zp7c1";
    private static final String REPORT_KEY = "report.4455ed1119d246d9900e4863847eca80.mv1zp7c1";
    private static final String UPGRADE_KEY = "upgrade.1ca76d8b38fb48399c510f3ac0126356.mv1zp7c1";
    private static final String DEVICE_KEY = "device.d22a71e01204489f997ea15d6b4abd6e.mv1zp7c1";
    private static final String CONFIG_KEY = "config.b7eeadfa6d4d41be900f58c85c1df9bc.mv1zp7c1";

    /**
     * Set once in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTime;
    /**
     * This is an instance field, so it counts onStart calls for this activity object only and
     * starts again from zero when the activity is recreated.
     */
    public long startCount=0;
    /**
     * Passed with the permission request and compared in onRequestPermissionsResult, so only
     * results for this request are handled.
     */
    public int permissionRequestCode = 8979;

    /**
     * Both literals are appended into one builder, so they print as a single line with no
     * separator.
     */
    public void printBanner() {
        StringBuilder sb = new StringBuilder();
        sb.append("aztvsoqw37025c680");
        sb.append("rgjwfwrmhxukwd4192b3a3cabf4");
        System.out.println(sb.toString());
    }

    /**
     * The three keys are distinct and the lookup uses the first one, so this always prints "3,53".
     */
    public void printMapSummary() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("ueZXWWHXxqKgECassquarerecognizehelper786400e5a31b5tfsnm6m", 53);
        map.put("gCNb2sfdCjxHVOsquarerecognizehelper56aea1789de75tfsnm6m", 3);
        map.put("naSjb0La3squarerecognizehelper8bf166f758205tfsnm6m", 77);
        Integer val = map.get("ueZXWWHXxqKgECassquarerecognizehelper786400e5a31b5tfsnm6m");
        StringBuilder sb = new StringBuilder();
        sb.append(map.size()).append(",").append(val);
        System.out.println(sb.toString());
    }

    /**
     * The int is appended as decimal text, so this prints "109".
     */
    public void printCode() {
        StringBuilder sb = new StringBuilder();
        sb.append(109);
        System.out.println(sb.toString());
    }

    public void printPackageTag(int code) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(892);
        // The tag is wrapped in brackets after it is built, and the code argument is never read,
        // so output is always "[PKG_ZALDATOR_892]" after upper-casing.
        sb.insert(0, "[").append("]");
        System.out.println(sb.toString().toUpperCase());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout with this name exists in the package. The check
        // below then leaves the activity without content instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("s198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("s198db35b0zknbqn3jz5icqm4fsquarerecognizehelpera4b95aa802b45tfsmw7r55b911140e1a", "xml", getPackageName());
        // Locks the activity to portrait no matter how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        printPackageTag(613);
        printListSize(499, "LyVvcm");

        // The check runs first so the system dialog only appears when the permission is not yet
        // granted. Any answer arrives later and asynchronously in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, CAMERA_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{CAMERA_PERMISSION}, permissionRequestCode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        printListSize(877, "xpUvyx");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, so the length check protects
        // the read of index 0.
        if (requestCode == permissionRequestCode && grantResults.length > 0) {
            int firstResult = grantResults[0];
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, and always before
        // onStart.
        printProduct("Lzm3KE");
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize(740, "IXghxI");
        printMapSummary();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because onStart also follows each onRestart, a create followed by one stop and return
        // gives a count of 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printPackageTag(204);
        printCode();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void printProduct(String value) {
        // The argument is ignored. BigDecimal multiplication gives an exact result whose scale is
        // the sum of the operands' scales, 14 + 14 = 28 digits after the point.
        BigDecimal a = new BigDecimal("70.53805990362727");
        BigDecimal b = new BigDecimal("70.84813798309904");
        System.out.println(a.multiply(b).toString());
    }

    /**
     * Both arguments are ignored, and the list always holds three elements, so every call prints
     * "3".
     */
    public void printListSize(int code, String label) {
        List<Integer> list = new ArrayList<>();
        list.add(69);
        list.add(60);
        list.add(10);
        System.out.println(list.size());
    }
}
