/*
 * An Android activity that loads a layout by resource name, locks itself to portrait, and writes
 * fixed text to standard output at several lifecycle points. onCreate stores the wall-clock start
 * time in startTimeMillis, and onDestroy subtracts it from the current time. onCreate and onStart
 * each bump their own counter. A fresh launch runs onCreate, onStart and onResume in that order,
 * so the banner prints twice: once from onCreate and once from onResume.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import java.util.List;

public class MainActivity extends Activity {

    private static final String bidFieldKey = "proto_field_bid_145b364a_99610";
    private static final String activityName = "tyLsquarerecognizehelper613ea9b554af480f0001yimv1zp6vf";
    private static final String tsFieldKey = "proto_field_ts_40cca781_88822";
    private static final String headerKey = "header.8315f8c6874b4d5ca4f8f197828dee19.mv1zp7u1";
    private static final String gidFieldKey = "proto_field_gid_29b2b807_6959";
    private static final String vendorKey = "vendor_91c649a569_52110";
    private static final String statusKey = "status.2cf0ec34113d47e4a9e26be6904e68c5.mv1zp7u1";
    private static final String totalKey = "total_b023846cb1_80463";
    private static final String didFieldKey = "proto_field_did_0145b9df_18810";
    private static final String nonceFieldKey = "proto_field_nonce_4be0af61_92413";
    private static final String eventKey = "event.dad471bf365248e4bde8359b14f69ce8.mv1zp7u1";
    private static final String fidFieldKey = "proto_field_fid_ae1b9820_22464";
    private static final String didFieldKeyTwo = "proto_field_did_f69e3f51_37595";
    private static final String requestKey = "request_a818688e5f_18296";
    private static final String bodyFieldKey = "proto_field_body_9b9bce62_67651";
    private static final String prefsKey = "prefs_f589e5b7ee_462";
    private static final String sessionKey = "qtyixnhozyayin8e623e";
    private static final int numericKey = 22247;
    private static final String scoreFieldKey = "proto_field_score_75cb7efe_18207";
    private static final String cursorIndexKey = "cursor_e0806614bd_18870";
    private static final String requestKeyTwo = "request_39801ca305_37626";
    private static final String weightFieldKey = "proto_field_weight_84cc6442_44155";

    public long startTimeMillis;
    public long startCount = 0;
    public int createCount = 0;
    public String toastMessage = "TOAST_INIT";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView instead of passing an invalid id.
        int resId = getResources().getIdentifier("a91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("a91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3", "xml", getPackageName());
        // If the device is held in landscape, this request can make the system recreate the
        // activity, which runs onCreate again on a new instance.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logBanner();
        // This is an instance field, so it starts at 0 on every new instance and reads 1 after
        // each recreation.
        createCount++;
        // The message is replaced before the toast is built, so the initial value is never what
        // gets shown.
        toastMessage = "TOAST_MSG_RANDOM";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * The list argument is never read and the result is always false, which is why onStart can
     * pass null.
     */
    public final boolean printFormatted(List<String> logList) {
        // %05d pads to five digits, so 76 prints as zaldator_00076_fmt.
        System.out.printf("zaldator_%05d_%s%n", 76, "fmt");
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every onStart on this instance, including the ones that follow onRestart
        // after the activity was stopped.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printFormatted(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatusCode();
        logBanner();
    }

    public void logStatusCode() {
        // 14 * 4 gives 56, so this prints "56, s".
        int status = 14 * 4;
        System.out.println(status + ", " + "s");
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both times come from the wall clock, so a change to the device clock while the activity
        // is alive shifts this duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
    }

    public void logBanner() {
        // The four literals are joined into a single comma-separated line, printed once per call.
        System.out.println("u5hSLPisvl6squarerecognizehelper297eb20788235tfsnwwi," +
                "b2gRhrZiLsquarerecognizehelper4c589896beca5tfsnwwi," +
                "pquQQOdduINaqsquarerecognizehelper323fd60a73b65tfsnwwi," +
                "lkA2RVZCXsquarerecognizehelperd9aaf5e41c055tfsnwwj");
    }
}
