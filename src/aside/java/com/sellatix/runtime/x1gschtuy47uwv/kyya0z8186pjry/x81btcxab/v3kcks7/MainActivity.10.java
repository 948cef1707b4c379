/*
 * An Android activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait, and makes the whole content area a click target. Each click advances a counter held in
 * the instance field mainIndex, through the two static accessors, and shows the running count in a
 * toast. Lifecycle callbacks record the creation time and start count, dim the content when
 * started, and detach the click listener on destroy. The remaining helper methods only print
 * computed values to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String CONFIG_KEY = "stat.fb8a8eccbe354ad390b2b0021ee148a1.mv1zp7mu";
    private static final String ACTION_NAME_RANDOM = "log_4e5858a05f_9884";
    private static final String SWITCH_KEY_TWO = "switch_ecfe1af59a_15899";
    /**
     * Set in onCreate and read again in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts starts of this instance only and begins at zero
     * again when the activity is recreated.
     */
    public long startCount = 0L;
    public int childCount = 0;
    public View rootView;
    private static final String LOG_ENDPOINT = "log.795736c5f2ef4f518f2c370dd1148afd.mv1zp7mu";
    private static final String RESPONSE_KEY = "response_933617cb9a_64349";
    private static final String PROTO_FIELD_GID = "proto_field_gid_d49b89b5_94320";
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;

    private static final String PROTO_FIELD_SID = "proto_field_sid_1650ad9a_34274";
    private static final String PROTO_FIELD_DID = "proto_field_did_a564a8b9_58132";
    private static final String TOKEN_VALUE = "lfyln50484cb45";
    private static final String OPAQUE_KEY = "orzwidzapokze5ff1f8b";
    private static final String FIRST_CODE = "proto_field_rank_dfe23126_3039";
    private static final String BUILD_TAG = "build.a90b2e1dd3194aa5921a176154df81eb.mv1zp7mu";
    private static final String STAT_ENDPOINT_TWO = "stat.082d9c0e3fd64fb69b464dcd4d3b5a10.mv1zp7mu";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_00372976_91840";
    private static final String INDEX_ENDPOINT = "index.73ba6fe792d14eff926c37f716aa18a8.mv1zp7mu";
    private static final String CLASS_NAME = "kGSurfacesquarerecognizehelper34b21d0a98864bff0001gjmv1zp6vf";
    private static final String VENDOR_KEY = "vendor_cff780a628_64644";
    private static final String SWITCH_KEY_ONE = "switch_14e41a220a_46916";
    private static final String SHARE_KEY = "config.e6bc7f55465a4a61bda97edbc005bdf7.mv1zp7mu";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_1a97388a_17822";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = 0;
        final String resName = "m53cbdc74bumks7zgrctnlsquarerecognizehelper326790e887785tfsmvfdd74c2c1cf24b";

        // getIdentifier returns 0 when the package has no layout of that name, and then
        // setContentView is skipped and the window keeps its default empty content.
        layoutId = getResources().getIdentifier(resName, "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int contentXml = getResources().getIdentifier(resName, "xml", getPackageName());


        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStatus("YCsSR9");

        final int sumCode = 733;
        printSum(sumCode, "ExeTSy");

        printTimestamps();

        printList();


        // android.R.id.content is the frame that holds the activity content, so this lookup finds
        // a view even when no layout was set.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counter is advanced before the toast reads it, so the first click shows 1.
                nextMainIndex(MainActivity.this);
                Toast.makeText(
                        MainActivity.this,
                        "Click count: " + getMainIndex(MainActivity.this),
                        Toast.LENGTH_SHORT
                ).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // The child count is sampled once here and is not updated if views are added or removed
        // later.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the anonymous listener, which holds a reference to this
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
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

        invokeValueOf(667);
        int productCode = 16;
        String productLabel = "OCYbfW";
        printProduct(productCode, productLabel);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The alpha is set on every start and never restored, so the content stays at 70
            // percent opacity.
            rootView.setAlpha(0.7F);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public int mainIndex = 0;

    public static int getMainIndex(MainActivity activity) {
        return activity.mainIndex;
    }

    /**
     * Uses post-increment, so it returns the value before the increment: from 0 it returns 0 and
     * leaves mainIndex at 1.
     */
    public static int nextMainIndex(MainActivity activity) {
        return activity.mainIndex++;
    }

    public void logStatus(String text) {
        System.out.println(11);
    }

    public void printTimestamps() {
        // The first operand is a long, so the whole sum is computed in long arithmetic and the int
        // constant is widened rather than overflowing.
        System.out.println(System.currentTimeMillis() + System.nanoTime() + 2147483228);
    }

    /**
     * Finds String.valueOf(int) by reflection and calls it as a static method with a null receiver
     * on 22, printing "22". Any reflection failure prints "err" instead, and the method returns an
     * empty string in both cases.
     */
    public final String invokeValueOf(int value) {
        try {
            Class<?> cls = String.class;
            java.lang.reflect.Method m = cls.getMethod("valueOf", int.class);
            String repr = (String) m.invoke(null, 22);
            System.out.println(repr);
        } catch (Exception e) {
            System.out.println("err");
        }
        return "";
    }

    @NonNull
    public void printProduct(int a, String b) {
        java.math.BigDecimal ba = new java.math.BigDecimal("29.07290337623254");
        java.math.BigDecimal bb = new java.math.BigDecimal("82.01884874916944");
        // BigDecimal multiplication adds the scales of its operands, so 14 plus 14 gives an exact
        // product with 28 decimal places.
        java.math.BigDecimal bc = ba.multiply(bb);
        System.out.println(bc.toString());
    }

    public void printSum(final int a, String b) {
        Integer[] nums = new Integer[]{47, 15, 65};
        // 47 + 15 + 65 = 127. The lambda captures this effectively final result and runs at once,
        // printing "lambda:127".
        final int result = Arrays.asList(nums).stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable r = () -> System.out.println("lambda:"+result);
        r.run();
    }

    public void printList() {
        // A list keeps duplicates, so both 91s count and the size printed is 6.
        List<Integer> list = new ArrayList<>();
        list.add(91);
        list.add(2);
        list.add(0);
        list.add(47);
        list.add(91);
        list.add(28);
        System.out.println(list.size());
    }

}
