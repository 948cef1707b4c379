/*
 * An Activity that follows the same creation, menu and lifecycle pattern: a layout found by name
 * if present, a portrait lock, a title and an up affordance. Its options menu item 16 finishes the
 * activity and item 306 shows an alert dialog. Every time it resumes, it prints a number built
 * through reflection and then an exact decimal product. The start time, start count and restart
 * flag are kept in fields as they are in the sibling activity, and onRestart only sets the flag.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class CufSSEpYyOUDrawersquarerecognizehelperd8cf3dbd937c472b000199mv1zp6vf extends Activity {
    public long startMillis;
    public long startCount = 0;

    public boolean hasRestarted = false;

    private static final String ACTIVITY_TAG = "CufSSEpYyOUDrawersquarerecognizehelperd8cf3dbd937c472b000199mv1zp6vf";

    /**
     * Looks up the static String.valueOf(int), calls it with 43 and prints "43". The input
     * argument is not read, and any reflection failure leaves "err" to be printed. It returns 0 in
     * every case.
     */
    public final int printReflectedValue(String input) {
        String result = "err";
        try {
            Method valueOf = String.class
                .getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static; the boxed String is cast back from
            // Object.
            result = (String) valueOf.invoke(null, 43);
        } catch (Exception e) {
            // On failure the fallback "err" is printed.
        }
        System.out.println(result);
        return 0;
    }

    @NonNull
    public final int multiplyAndPrint() {
        // Building from strings keeps the exact decimal digits. With no MathContext, multiply
        // gives an exact product whose scale is the sum of the scales, 13 + 14 = 27 digits after
        // the point. Because the scale is positive and the value is near 5460, toString prints
        // plain notation.
        BigDecimal first = new BigDecimal("59.8959202124058");

        BigDecimal second = new BigDecimal("91.16911802089963");

        BigDecimal product = first.multiply(second);

        System.out.println(product.toString());
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startMillis;

        // A result of 0 means no layout of that name exists, and setContentView is then skipped.
        int layoutId = getResources().getIdentifier(
            "h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource is looked up but its id is not used.
        getResources().getIdentifier(
            "h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("CufSSEpYyOUDrawersquarerecognizehelperd8cf3dbd937c472b000199mv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Ids 16 and 306 must match the switch cases and MENU_ID_A/MENU_ID_B.
        menu.add(0, 16, 0, "MENU_LABEL_A");
        menu.add(0, 306, 0, "MENU_LABEL_B");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate, e.g. 2000 to 2750 yields 750.
        long dur = System.currentTimeMillis() - startMillis;
        String msg = "onDestroy called, duration: " + dur + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Handled ids return true; any other id, including the up button, is passed to super.
            case 16:
                finish();
                return true;
            case 306:
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Unlike the other activity, nothing is printed here; only the flag is set.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after every onStart and whenever the activity returns to the foreground,
        // so both values are printed on each resume.
        printReflectedValue("QDNnTM");
        multiplyAndPrint();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, so a restart raises it too.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_9410ede3_15087";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_433456d8_91167";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_0fa4e610_33849";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_69c3de1f_1138";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_f35cd1ac_56391";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_f6dd105e_60739";
    private static final String CRASH_KEY = "crash_d16f7036bd_38419";

    private static final String NETWORK_PATH = "network.00841e775da24b6ca446cb4ec0082896.mv1zp7jo";
    private static final String HEADER_PATH = "header.db231f4e23884a4299994fb789894a8b.mv1zp7jo";
    private static final String HEADER_PATH_ALT = "header.79cc6eba4a934e92bf9d37a5149affca.mv1zp7jo";
    private static final String UPGRADE_PATH = "upgrade.71960375fa6a400ab80467f7efe17cf4.mv1zp7jo";

    /**
     * These hold the same values as the literals in the menu code and have to change along with
     * them.
     */
    private static final int MENU_ID_B = 306;
    private static final int MENU_ID_A = 16;

    private static final int OPAQUE_CODE_B = 89106;

    private static final int OPAQUE_CODE_C = 29448;

    private static final String OPAQUE_TOKEN = "hzqmprweqz32b03051";
}
