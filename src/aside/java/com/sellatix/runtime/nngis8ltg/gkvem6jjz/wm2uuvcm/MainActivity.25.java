/*
 * An activity that looks up a layout resource by name, uses it as the content view when it exists,
 * and adds an anonymous fragment that inflates the same layout into the root content frame on the
 * back stack. Its lifecycle callbacks call helper methods that ignore their arguments and print
 * fixed results to standard output. The fields startTime, startCount and parseMessage carry state
 * between callbacks, and onDestroy uses parseMessage and fragment to decide whether to pop the
 * back stack.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String BODY_FIELD_KEY = "offset_813a9bc709_49037";
    private static final String SCREEN_NAME = "wAoLCvXOZoOVYScreensquarerecognizehelperc14aee3e44e140c90000emmv1zp6vf";
    private static final String SID_FIELD_KEY = "proto_field_tok_928c2c2c_89489";
    private static final String CONFIG_KEY = "flag.58d312be39ab426387d5fd67bf148d46.mv1zp76u";
    private static final String NAME_FIELD_KEY = "proto_field_uid_2b0c62bd_51202";
    private static final String SETTINGS_KEY = "config_67c761e2d8_48823";
    private static final String ERROR_KEY = "module.88423fa325fe4eb386ff997c0ee58312.mv1zp76u";
    private static final String PUSH_KEY = "proto_field_lid_32464444_40662";
    private static final String CACHE_KEY = "header.4c85c5e1c59d45e8a81842a0a94196ca.mv1zp76u";
    private static final String BID_FIELD_KEY = "proto_field_sn_26c5d031_30851";
    private static final String OPAQUE_TOKEN = "proto_field_weight_2a71f64f_14276";
    private static final String FLAG_TOKEN = "flag.5bacdfdffcfc4446a8edd1c05b9b963c.mv1zp76u";
    private static final String LID_FIELD_KEY = "prefs.d3681d88a39f4c43a381723c95861d10.mv1zp76u";
    private static final String LOG_KEY = "channel_8036101d3f_61574";
    private static final String ROUTE_TOKEN = "onncqltvzkiac5ed538c";
    private static final String SESSION_TOKEN = "oavvfqxwmgfb6341d640";
    private static final String BUILD_KEY = "build_eec5011fe7_19411";
    private static final String UPGRADE_KEY = "upgrade_cd2f2428c8_97744";
    private static final String BID_KEY = "proto_field_hid_1964167b_1673";

    /**
     * Created in onCreate and set back to null in onDestroy after the optional back-stack pop.
     */
    public Fragment fragment;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the lifetime.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start and every start after a restart.
     */
    public long startCount = 0L;
    /**
     * Set true only after the fragment transaction is committed; onDestroy pops the back stack
     * only when it is set.
     */
    public boolean parseMessage = false;

    @MainThread
    public final long logTokens(List<String> callbackList) {
        System.out.println("fEY9k1IdPekyS0unsquarerecognizehelper7da810af16d45tfsnj3f,wusynU3Q5squarerecognizehelper008fa3ace22a5tfsnj3f,hXZiedxFHIsquarerecognizehelperb0c436da8d8c5tfsnj3f,wgRHF6IYFtdI7Qsquarerecognizehelper4373b42bed3e5tfsnj3f");
        return 0L;
    }

    public void handleIntent(Context context, Intent intent) {
        // The copy length equals the source length of 5, so the array is unchanged and 5 is
        // printed; both arguments are ignored.
        int[] numbers = Arrays.copyOf(new int[]{49, 86, 92, 0, 50}, 5);
        System.out.println(numbers.length);
    }

    @WorkerThread
    public void recordData(Bundle b) {
        // Fallback printed when the reflective lookup or invoke throws; otherwise "78" replaces
        // it.
        String s = "err";
        try {
            // Converts the number through a reflective call to String.valueOf(int)
            s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 78);
        } catch (Exception e) {}
        System.out.println(s);
    }

    public void sumRange(Bundle b) {
        int sum = 0;
        // Adds 0 through 58, so it prints 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource matches, and the content view is set only for a
        // nonzero id.
        final int layoutId = getResources().getIdentifier("da29c3620adohsnox9aisquarerecognizehelper1eff23ecafef5tfsmvn2fb16e29b7cf04f2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("da29c3620adohsnox9aisquarerecognizehelper1eff23ecafef5tfsmvn2fb16e29b7cf04f2", "xml", getPackageName());
        // The value 1 is the portrait screen orientation constant.
        setRequestedOrientation(1);
        logTokens(null);
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentsManager = getFragmentManager();
        FragmentTransaction transaction = fragmentsManager.beginTransaction();
        // The fragment view goes into the activity's root content frame, on top of any view set
        // earlier.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // The null name puts the add on the back stack, so popBackStack in onDestroy can reverse
        // it.
        transaction.addToBackStack(null);
        transaction.commit();
        parseMessage = true;
        fragmentsManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        handleIntent(null, null);
        countItems(62);
        // Pops only when the transaction was committed, the fragment still exists and the manager
        // is not already destroyed.
        if (parseMessage && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        // Runs before onStart on a return from stopped; prints the fixed string, 3, 134 and 78 in
        // that order.
        super.onRestart();
        logTokens(null);
        countItems(733);
        sumValues(120, "m3oVx8");
        recordData(null);
    }

    @Override
    public void onResume() {
        // Each resume prints 5, 1711, 3 and 134.
        super.onResume();
        handleIntent(null, null);
        sumRange(null);
        countItems(472);
        sumValues(809, "YscKq4");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        sumRange(null);
        countItems(778);
        recordData(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        sumValues(391, "stTslt");
    }

    public final void sumValues(int value, String label) {
        // Both parameters are ignored; it always prints 0 + 61 + 4 + 69 = 134.
        int[] numbers = {0, 61, 4, 69};
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    public final void countItems(int value) {
        // The argument is ignored; it always adds three items and prints 3.
        List items = new ArrayList<>();
        items.add(Integer.valueOf(76));
        items.add(Integer.valueOf(48));
        items.add(Integer.valueOf(90));
        System.out.println(items.size());
    }
}
