/*
 * An Android activity that, when created, shows a layout looked up by name at run time if one
 * exists, locks the screen to portrait, prints an array length and a decimal product to standard
 * output, counts the creation and shows a short toast. The time recorded in onCreate is used by
 * onDestroy to build an elapsed-time string, and onStart keeps a running count of starts. onResume
 * prints the array length again, while onPause, onRestart and onStop only call the superclass.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class GzVsquarerecognizehelpera556ab4ac54c44760001i9mv1zp6vf extends Activity {

    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time
     * to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start and each later restart.
     */
    public long startCount = 0L;
    /**
     * Incremented once per onCreate, so on a fresh instance it reaches 1.
     */
    public int createCount = 0;
    public String toastMessage = "TOAST_INIT";

    private static final String CLASS_NAME = "laczwctkxmohja3fb6c8";
    private static final String CLASS_SIMPLE_NAME = "GzVsquarerecognizehelpera556ab4ac54c44760001i9mv1zp6vf";
    private static final String RESPONSE_VALUE = "response_5502c76eb2_41517";
    private static final String CACHE_KEY = "module_8f076d679d_31187";
    private static final String REQUEST_VALUE = "request.9aa28e4a101a44c58a1bd1de6314e37d.mv1zp7nl";
    private static final String BID_FIELD_KEY = "proto_field_tid_0904b2e3_78430";
    private static final String LOG_KEY = "user_e06bad87c1_3303";
    private static final String FIRST_CODE = "proto_field_nonce_e553f4b0_97146";
    private static final String ACTIVITY_NAME = "proto_field_ts_6c4560b8_36982";
    private static final String ERROR_KEY = "payload_31833a8b3f_70062";
    private static final String LID_FIELD_KEY = "request_f71a20e2d1_47191";
    private static final String BID_KEY = "proto_field_msg_5c8f7895_89979";
    private static final String PROTO_SID_KEY = "proto_field_vid_57563edd_68276";
    private static final String USER_ENTRY_VALUE = "user.efe53bfaa4c84ed8ad34e2e9f6f46821.mv1zp7nl";
    private static final String PROTO_FIELD_BODY_KEY = "option.6022ebefe77848d89e34a00142aa3ff3.mv1zp7nl";
    private static final String OPAQUE_TOKEN = "proto_field_src_0f16d92a_65272";
    private static final String CONFIG_KEY = "device.77e67d705b234909b2929636037c2c01.mv1zp7nl";
    private static final String TOKEN_SEED = "jadrffld1738df2d";

    @WorkerThread
    public void printDecimalProduct(List<String> list) {
        // Both operands are built from strings, so every written digit is kept exactly; the
        // product's scale is 14 + 14 = 28 decimal places, and toString prints it in plain
        // notation.
        BigDecimal first = new BigDecimal("62.96083227066562");
        BigDecimal second = new BigDecimal("61.75299213610674");
        BigDecimal result = first.multiply(second);
        System.out.println(result.toString());
    }

    public void printArrayLength() {
        // copyOf with the same length 5 returns a new array of equal size, so this always prints
        // 5; a larger length would pad with zeros.
        int[] values = {42, 47, 95, 82, 64};
        int[] result = Arrays.copyOf(values, 5);
        System.out.println(result.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so
        // setContentView runs only if the layout exists.
        int e = this.getResources().getIdentifier( "t3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336", "layout", this.getPackageName() );
        if (e != 0) {
            this.setContentView(e);
        }

        int menuResId = this.getResources().getIdentifier( "t3efe4q3ksm7yydyvxsquarerecognizehelper490df90fb8965tfsmvildcdc0042d0c34336", "xml", this.getPackageName() );
        this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.printArrayLength();

        this.printDecimalProduct(null);
        this.createCount++;
        // Set to the same text the toast shows.
        this.toastMessage = "TOAST_MSG_RANDOM";
        Toast toast = Toast.makeText(this, "TOAST_MSG_RANDOM", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is now minus startTimeMillis, e.g. created at 1000 and destroyed at 4500
        // gives "3500ms".
        String s = "onDestroy called, duration: " +
                (System.currentTimeMillis() - this.startTimeMillis) +
                "ms";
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

        // Runs on every resume, including the one right after onCreate, so a fresh launch prints 5
        // twice.
        this.printArrayLength();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreate and after each onRestart, e.g. create, start, stop, restart, start
        // leaves the count at 2.
        this.startCount++;
        String s = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
