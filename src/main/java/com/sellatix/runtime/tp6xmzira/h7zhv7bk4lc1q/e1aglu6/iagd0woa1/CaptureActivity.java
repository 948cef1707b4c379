/*
 * Opens the device camera as soon as the activity is created and takes back the captured image in
 * onActivityResult. The request code in valueValue ties the launch to the result check. The other
 * lifecycle callbacks print fixed numbers to standard output. startTime is set in onCreate and
 * read in onDestroy, and counter rises on each onStart.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class CaptureActivity extends Activity {

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTime;
    private static final String CURSOR_KEY = "cursor_528576bfc8_3216";
    private static final String GID_FIELD_KEY = "proto_field_gid_78ac3f11_97941";
    private static final String SIMPLE_CLASS_NAME = "eiViodxLWsquarerecognizehelper691e95a106b641f2000255mv1zp6vf";
    private static final String TS_KEY = "proto_field_ts_3e0f21bb_56392";
    private static final String TTL_FEE_KEY = "proto_field_ttl_fee6d646_76121";
    private static final String TOTAL_KEY = "total_9db6c5b0fa_69692";
    private static final String CONFIG_KEY = "config_d9568f3620_83261";
    private static final String TOKEN_KEY = "proto_field_tok_acb8c412_10558";
    private static final String DEVICE_PATH = "device.e1153472d14f4766bcb985b12b46d32e.mv1zp7wo";
    private static final String INDEX_PATH = "index.bb55771c7e4c4d2589be82c3f6457844.mv1zp7wo";
    private static final String STAT_PATH = "stat.e1027470efb34f07b895ec9aecea0a54.mv1zp7wo";
    private static final String OPTION_KEY = "option_eaa704d094_75496";
    private static final String TTL_KEY = "proto_field_ttl_0aa6eb9f_51453";
    private static final int PAYLOAD_LENGTH = 12720;
    private static final String LENGTH_KEY = "proto_field_len_570be569_5826";
    private static final String UPGRADE_PATH = "upgrade.42618b1adf8a4dd8a7024bc864651b75.mv1zp7wo";
    private static final String LOCATION_ID_KEY = "proto_field_lid_0762b71f_73371";
    private static final String OBJECT_ID_KEY = "proto_field_oid_2514b2d0_53119";
    private static final String BRAND_KEY = "brand_c15ee73a5a_1217";
    private static final String DEVICE_ID_KEY = "proto_field_did_5a72e63a_67922";
    private static final String CRASH_KEY = "crash_ba20df374b_40994";
    private static final String VERSION_KEY = "proto_field_ver_b6517042_14860";
    private static final String STAT_KEY = "stat_b8a5468460_59627";
    private static final String CLASS_NAME = "jizjmavhzqos0053e0bb";
    private static final int UNUSED_CODE = 5449;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long counter = 0L;

    public Intent intent;
    // Request code used for the image capture intent
    public int valueValue = 2441;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String resourceName = "onCreate called at: " + startTime;

        // getIdentifier resolves the layout by name at runtime and returns 0 when no such resource
        // exists, so the content view is set only when it is found.
        int layoutResId = getResources().getIdentifier("t3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Looks up the same name as an xml resource, which likewise yields 0 when absent.
        int xmlResId = getResources().getIdentifier("t3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // resolveActivity returns null when no installed app handles the capture action; in that
        // case nothing is launched and no result arrives.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, valueValue);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        counter += 1L;

        String resourceName = "onStart called, count: " + counter;
        logStatus();

        // printCodes ignores its argument and prints 6 on every call.
        this.printCodes("zmQi2M");
    }

    @Override
    public void onResume() {
        super.onResume();

        this.printCodes("MqOuQS");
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

        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTime;
        String resourceName = "onDestroy called, duration: " + duration + "ms";
        // logLoopCount ignores the null bundle and always prints 23.
        logLoopCount(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled captures, other request codes and a null intent all fall through without any
        // action.
        if (requestCode == valueValue && resultCode == RESULT_OK && data != null) {
            // When no output location is supplied, the camera app returns a small thumbnail bitmap
            // under the "data" extra.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
        }
    }

    public void logStatus() {
        // Prints the constant 172 each time onStart runs.
        System.out.println(172);
    }

    public final void logLoopCount(Bundle bundle) {
        int count = 0;
        int i = 0;

        // i takes the values 0, 2, …, 44 before reaching 46, which gives 23 passes, so count is
        // always 23.
        while (i < 46) {
            count++;

            {
                i += 2;
            }
        }
        System.out.println(count);
    }

    @MainThread
    public void printCodes(String letters) {
        // The six array values are copied in order, but only the list size is printed, so the
        // output is always 6.
        final List<Integer> codes = new ArrayList<Integer>();
        int[] codeArray = {32, 79, 91, 47, 80, 46};

        for (int i = 0; i < codeArray.length; i++) {
            codes.add(codeArray[i]);
        }

        System.out.println(codes.size());
    }
}
