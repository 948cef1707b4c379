/*
 * An Android activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait, and counts taps on its content view, showing each new count in a short toast. The
 * lifecycle callbacks share state through public fields. onCreate records the creation time and
 * wires the click listener. onStart counts starts, dims the root view and runs two small summing
 * helpers. onStop runs a nested-loop sum and a reflective String conversion, and onDestroy
 * detaches the listener. The helpers print their results to standard output.
 */
package com.app.runtime.core.ui.screen.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;

public class MainActivity extends Activity
{

    public View rootView;
    public ViewGroup rootGroup;
    public long createdAtMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;

private static final  String CACHE_KEY = "cache.7f48dfcc98764fccb5197e2603c3e75a.mv1zp7s1";  private static final  String PROTO_FIELD_SN_ALT_KEY = "proto_field_sn_540399b8_98902";  private static final  String PROTO_FIELD_SN_KEY = "proto_field_sn_d04b377d_79991";  private static final  String USER_KEY = "user.15c75c9d5f0e4b8a8b6174a71083a2d7.mv1zp7s1";  private static final  String OPAQUE_KEY = "crbrxllj9cc8d579";  private static final  String PROTO_FIELD_VER_KEY = "proto_field_ver_5e39f69b_37469";  private static final  String PROTO_FIELD_FID_KEY = "proto_field_fid_1e8a66b8_93211";  private static final  String PREFS_KEY = "prefs.332ce0946f924064a38e4f3d6eef0418.mv1zp7s1";  private static final  String CLASS_TAG = "CMsquarerecognizehelper4e7b879f6c51474c0001tfmv1zp6vf";  private static final  String BRAND_PREF_KEY = "brand.22f23d6dc458446fb1207c7786335650.mv1zp7s1";  private static final  String PROTO_FIELD_SRC_KEY = "proto_field_src_1089a874_14558";  private static final  String PROTO_FIELD_IID_KEY = "proto_field_iid_f0ebda1a_53013";  private static final  String REPORT_KEY = "report.2e93b5a1f87248ae91dbc05d1002c7df.mv1zp7s1";  private static final  String NETWORK_PREF_KEY = "network.fe5f7023e781456292624afe80deb2ce.mv1zp7s1";  private static final  String PROTO_FIELD_BID_KEY = "proto_field_bid_5df51736_11872";  private static final  String VERSION_KEY = "version_7a5cd60f3d_88365";  
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();

        String initMsg = "onCreate called at: " + createdAtMillis;

// getIdentifier returns 0 when no resource of that name and type exists. In that case no content
// view is set, and the window's empty content frame remains.
@SuppressLint("DiscouragedApi") int layoutId = getResources()
        .getIdentifier("k2c34dvvqopc8huu7btsquarerecognizehelper4a7f0af8868f5tfsmvq24c70d408b38a498d9", "layout", getPackageName());
if (layoutId != 0) {
    setContentView(layoutId);
}
                @SuppressLint("DiscouragedApi") int xmlId = getResources()
                    .getIdentifier("k2c34dvvqopc8huu7btsquarerecognizehelper4a7f0af8868f5tfsmvq24c70d408b38a498d9", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the window's content frame, so it exists even when no layout was
        // set. Only taps that reach this frame, rather than being consumed by child views, are
        // counted by the listener.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The count rises before the toast text is built, so the first tap shows 1.
                clickCount++;

                String msg = "Click count: " + clickCount;

                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };

        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The child count is captured once at creation, so views added later are not reflected
            // in it.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;

        }
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // onStart runs on first launch and again after each onRestart, so this counts starts
        // rather than creations.
        startCount++;

        String startMsg = "onStart called, count: " + startCount;

        computeArraySum(702604L);
        computeTwoItemSum();

        if (rootView != null) {
            // Nothing here resets the alpha, so the view stays at 0.7 for the rest of the
            // activity's life.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

    }

    @Override
    public void onPause()
    {
        super.onPause();

    }

    @Override
    public void onStop()
    {
        super.onStop();

        computeLoopSum("ttoIaZ");
        printReflectiveValue();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Elapsed lifetime in milliseconds, measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (rootView != null) {
            // Clearing the listener drops the anonymous inner class from the view. That class
            // holds a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

    }

    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    public static int incrementClickCount(MainActivity instance) {
        // This is a post-increment, so it returns the count from before the increase: a count of 3
        // returns 3 and leaves 4.
        return instance.clickCount++;
    }

    public int computeArraySum(long seed) {
        int[] numbers = {
            37, 2, 10, 59, 36,
            19, 96, 8, 45
        };

        int result = 0;
        // The loop bound 9 matches the array length. The printed sum is 37+2+10+59+36+19+96+8+45 =
        // 312.
        for (int i = 0; i < 9; i++) {
            result += numbers[i];
        }
        System.out.println(result);
        return 0;
    }

@WorkerThread
public final String computeTwoItemSum() {
    int[] arr = {43, 4};

    int s = 0;

    // Prints 43 + 4 = 47.
    for (int i = 0; i < 2; i++) {
        s += arr[i];
    }

    System.out.println(s);
    return "";
}

public String computeLoopSum(String type) {
    int sum = 0;

    // Sums i*j over a 5x5 grid, which equals (0+1+2+3+4)^2 = 100, and that value is printed.
    for (int i = 0; i < 5; i++) {
        for (int j = 0; j < 5; j++) {
            sum += i * j;
        }
    }

    System.out.println(sum);
    return "";
}

public void printReflectiveValue() {
    String result = "err";
    try {

        Class<?> clazz = String.class;

        // String.valueOf(int) is static, so invoke takes null as the receiver and autoboxes 24 to
        // Integer, giving "24". Any reflection failure leaves "err" to be printed instead.
        Method method = clazz.getMethod("valueOf", int.class);

        Object obj = method.invoke(null, 24);
        result = (String) obj;

    } catch (Exception e) {
        result = "err";
    }
    System.out.println(result);
}
}
