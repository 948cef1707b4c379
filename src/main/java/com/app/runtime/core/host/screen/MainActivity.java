/*
 * An Android screen that loads its layout by resource name, locks itself to portrait, and offers a
 * two-item context menu on its root view. Lifecycle callbacks call small helper methods that print
 * fixed computed values to standard output, mainly from onCreate, onPause and onDestroy. startTime
 * is set in onCreate and read again in onDestroy to measure how long this instance lived, while
 * startCount counts onStart calls.
 */
package com.app.runtime.core.host.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time
     * to get the lifetime.
     */
    public long startTime;
    /**
     * Incremented once per onStart, so it counts the first start plus every restart after the
     * screen was stopped; it belongs to this instance and begins again at 0 when a new instance is
     * created.
     */
    public long startCount = 0;
    private static final String HEADER_KEY = "header_c4966fd16b_77933";
    private static final String PROTO_FIELD_SID = "proto_field_sid_ec9e2b59_36974";
    private static final String CLASS_NAME = "txOaZdVbUsZMjeIGatewaysquarerecognizehelperf844c78c1ea545410001ktmv1zp6vf";
    private static final String ERROR_KEY = "error.c2758e77b87840d1814212e2805c4369.mv1zp7on";
    private static final String CHANNEL_KEY = "channel.8779366edea74b8891fcfb6ed88962a6.mv1zp7on";
    private static final String FEATURE_KEY = "feature_8666845fb2_68113";
    private static final String MODULE_ID = "module.65378929932b40f8b3c4265a3dff5879.mv1zp7on";
    private static final String PARAM_KEY = "param_56b3c2a9e6_51412";
    private static final String SESSION_KEY = "session.7f4d1fa88aa94bfd80166f5201dbe5b7.mv1zp7on";
    private static final String EVENT_ID = "event.f233d7a49cf9469fa757f1a183ef803c.mv1zp7on";
    private static final String PROTO_FIELD_IID = "proto_field_iid_45030070_99225";
    private static final String STAT_ID = "stat.f6baacd803b8466d94dd556c01b19ac6.mv1zp7on";
    private static final String PROTO_FIELD_NID = "proto_field_nid_380ccd89_89563";
    private static final String AGE_KEY = "ageqiacxtwpn32f10f5a";
    private static final String VENDOR_ID = "vendor.e5046b1a505f4a249841a2b53f4f7b32.mv1zp7on";
    private static final String TOKEN_KEY = "txdycdgvnzmlu79c0547";
    private static final String LIMIT_ID = "limit.17fdda5bf0eb467ea2d151364107a2cd.mv1zp7on";
    private static final String PROTO_FIELD_HID = "proto_field_hid_4f1bfbea_44621";
    private static final String USER_KEY = "user_57cc8ad2ed_56184";
    private static final String RESPONSE_KEY = "response.0e4185ef160d44d3a7f867eca79f750b.mv1zp7on";
    private static final String PROTO_FIELD_BODY = "proto_field_body_a19e4d58_97239";
    private static final String PROTO_FIELD_NID_2 = "proto_field_nid_52806bba_44504";
    /**
     * These ids are used both when building the context menu and when dispatching a selection, so
     * changing one place without the other breaks the match.
     */
    private static final int MENU_ITEM_A_ID = 13;
    private static final int MENU_ITEM_B_ID = 733;
    private static final String PROTO_FIELD_SN = "proto_field_sn_b412c561_65588";
    private static final String CACHE_KEY = "cache_eab1af9168_7834";

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier looks the layout up by name at run time and returns 0 when no such
        // resource exists.
        int resId = getResources().getIdentifier("v217cbd2qscdihz6wabsquarerecognizehelperad75fb252ffe5tfsmvc9e26e29f95fe54785b", "layout", getPackageName());

        // With a 0 id the content view is left unset, so the screen shows no inflated layout
        // rather than throwing.
        if (resId != 0) {
            setContentView(resId);
        }

        int menuResId = getResources().getIdentifier("v217cbd2qscdihz6wabsquarerecognizehelperad75fb252ffe5tfsmvc9e26e29f95fe54785b", "xml", getPackageName());
                                                // A rotation cannot change this request.
                                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumLambda();
        boolean printSummaryResult = printSummary(67, "U3SBb6");

        printProduct();

        // Registers the root content view, so a long press on the screen triggers
        // onCreateContextMenu below.
        registerForContextMenu(findViewById(android.R.id.content));
    }

    /**
     * Copies a three-element array to length 3, so the printed value is 3.
     */
    public void printArrayLength() {
    int[] values = new int[]{73, 9, 17};
    int[] copy = java.util.Arrays.copyOf(values, 3);
    System.out.println(copy.length);
    }

        /**
         * The sum is computed before the lambda is built, so the lambda captures the effectively
         * final value 219 (85 + 55 + 79) and prints lambda:219.
         */
        public final void printSumLambda() {
        java.util.List<Integer> numbers = java.util.Arrays.asList(85, 55, 79);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r = ()-> System.out.println("lambda:"+sum);
        r.run();
    }


    /**
     * Calls String.valueOf(int) through reflection with 64 and prints 64; if the lookup or
     * invocation throws, the exception is swallowed and err is printed instead.
     */
    public void printReflectedValue(Bundle savedInstanceState) {
    String result = "err";
    try {
    java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
    // valueOf is static, so the receiver passed to invoke is null; 64 is boxed to Integer and
    // unboxed for the int parameter.
    Object rst = m.invoke(null, 64);
    result = (String) rst;
    } catch (Exception e) {

    }
    System.out.println(result);
    }

    // The arguments are not used; a fixed text is printed.
    public boolean printSummary(int numericValue, String stringValue) {
    String resultString = new StringBuilder().append(145).append(", ").append(0).toString();
    System.out.println(resultString);
    return false;
    }

    /**
     * Id 13 closes the screen, id 733 is consumed with no action, and any other id is passed on to
     * the superclass.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ITEM_A_ID) {
            // finish() starts closing the activity, which then goes through onPause, onStop and
            // onDestroy.
            finish();
            return true;
            } else if (item.getItemId() == MENU_ITEM_B_ID) {
            return true;
        }
        return super.onContextItemSelected(item);
    }

    @Override
        public void onPause() {
        super.onPause();
        // Each pause prints lambda:219, then 145, 0, then 3, in that order.
        printSumLambda();
        printSummary(69, "5wvlMg");
        printArrayLength();
        }

    @Override
        public void onResume() {
        super.onResume();
        }

    @Override
        public void onStart() {
        super.onStart();
        startCount++;
        String msgS = "onStart called, count: " + startCount;
        }

    @Override
        public void onStop() {
        super.onStop();
        }

    /**
     * BigDecimal multiplication is exact: the result's scale is the sum of the inputs' scales, 15
     * + 14 = 29, so the product prints with 29 decimal places and no rounding.
     */
    public void printProduct() {
    BigDecimal factor = new BigDecimal("29.056916733860263");
    BigDecimal multiplier = new BigDecimal("62.80844708429504");
    BigDecimal result = factor.multiply(multiplier);
    System.out.println(result.toString());
    }
    @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both items share group 0 and order 0, so they appear in the order they are added, A then
        // B.
        menu.add(0, MENU_ITEM_A_ID, 0, "CTX_MENU_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "CTX_MENU_B");
    }

    @Override
        public void onDestroy() {
        super.onDestroy();
        // The lifetime is the time elapsed since startTime was set in onCreate, in milliseconds.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Passes null because printReflectedValue does not read its Bundle.
        printReflectedValue(null);
        printSummary(404, "AY4N7Z");
        printProduct();
        printArrayLength();
        }

    @Override
        public void onRestart() {
        super.onRestart();
        }

    }
