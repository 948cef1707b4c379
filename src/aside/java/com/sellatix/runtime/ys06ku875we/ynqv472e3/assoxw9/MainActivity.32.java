/*
 * Counts launches of this activity in private shared preferences and prints fixed values to
 * standard output from its lifecycle callbacks. onCreate loads the preferences, increments and
 * stores the launch count, saves the last-run time and sets a boolean flag, which onDestroy
 * clears. The fields prefs, count and startTime are shared across callbacks. onStart and onDestroy
 * rely on Android calling onCreate first, because they dereference prefs, which only onCreate
 * assigns.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String PACKAGE_TAG = "yDGxsMeqsquarerecognizehelperdc1dcea2dcba4f030001gzmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived, in
     * milliseconds.
     */
    public long startTime;
    /**
     * Incremented on each onStart of this instance only; it is not persisted, so it begins at zero
     * again when the activity is recreated.
     */
    public long startCount = 0;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    public SharedPreferences prefs;
    /**
     * Mirrors the launch count held in preferences under KEY_COUNT, after onCreate has incremented
     * it.
     */
    public int count = 0;

    private static final String ERROR_KEY = "module_4f74697777_64231";
    private static final String DEVICE_KEY = "device_fedf779540_22640";
    private static final String SESSION_KEY = "session_6a2dbe06f7_7106";
    private static final String PAYLOAD_KEY = "payload_d99c8e8126_21996";
    private static final String SHARE_KEY_ALT = "share_eae266de84_49294";
    private static final String SHARE_TOKEN = "share_c92a688cbe_23463";
    private static final String TOTAL_KEY = "total_c192c93b56_43488";
    private static final String VID_FIELD = "proto_field_vid_4b46d5c6_62015";
    private static final String NID_FIELD_KEY = "proto_field_nid_795b6418_81619";
    private static final String IID_FIELD = "proto_field_iid_8b1e52a3_3351";
    private static final String IID_FIELD_ALT = "proto_field_iid_a2dd7700_30744";
    private static final String IID_FIELD_THIRD = "proto_field_iid_7aa09143_72966";
    private static final String BID_KEY = "proto_field_tok_0162e578_8988";
    private static final String PROTO_FIELD_BODY_KEY = "vendor_64aa7a1033_76791";

    private static final String PAYLOAD_PATH = "payload.97b4ded3d5c54a3baed03e5f3bb1760b.mv1zp7n1";
    private static final String OFFSET_KEY = "offset.ad4efe90a744492382490c899c2a9f66.mv1zp7n1";
    private static final String PAYLOAD_PATH_ALT = "payload.9d84d57ca26f40faad0c9e03538bbeb5.mv1zp7n1";
    private static final String CRASH_PATH = "crash.17559db52cbb45a08d60f972f8aeaca8.mv1zp7n1";
    private static final String PARAM_PATH = "param.77a0dd6654ca42e19091c43e2aa85626.mv1zp7n1";
    private static final String RESULT_KEY = "result.a2b020a202624995a5ea22ddae7f153f.mv1zp7n1";

    public void printTimestamps(List<String> list) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();

        // The first operand is a long, not a String, so the three values are added numerically
        // rather than concatenated; the int constant is widened to long before addition, so it
        // cannot overflow as int arithmetic.
        System.out.println(currentTime + nanoTime + 2147483069);
    }

    public void logReflectedValueOf() {
        String value = "err";
        try {
            Class<String> clazz = String.class;
            // valueOf(int) is static, so invoke is given a null receiver, and 64 is autoboxed to
            // an Integer argument; this prints "64".
            Method method = clazz.getMethod("valueOf", int.class);
            Object result = method.invoke(null, 64);
            value = (String) result;
        } catch (Exception e) {}
        System.out.println(value);
    }

    public void printListSize() {
      List<Integer> arr = new ArrayList<>();
      arr.add(26);
      arr.add(75);
      arr.add(28);
      arr.add(61);
      arr.add(45);
      arr.add(54);
      arr.add(21);

      // Seven elements were added, so this prints 7.
      System.out.println(arr.size());
    }

    public final long sumAndPrintArray(List<String> list) {
      int[] arr = { 11, 81, 86 };
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
      // 11 + 81 + 86 = 178 is printed; the method returns 0 whatever the sum.
      System.out.println(sum);
      return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // Use the layout only if it exists
        int layoutId = getResources().getIdentifier("cc7604bssz8ft2s0qlgposquarerecognizehelper54e395fca3ce5tfsmuvbe557c2aa0fef4075894", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is set only if the resource is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("cc7604bssz8ft2s0qlgposquarerecognizehelper54e395fca3ce5tfsmuvbe557c2aa0fef4075894", "xml", getPackageName());

        // Locks the screen to portrait for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        List<String> list = (List<String>) ((Object) null);
        sumAndPrintArray(list);
        zeroValue();
        printListSize();

        // start preferences
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // The default of 0 means the first launch stores 1; a stored 4 becomes 5.
        count = prefs.getInt(KEY_COUNT, 0);
        count++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, count);
        // The last run is stored as the epoch milliseconds in decimal text.
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate recorded startTime, in milliseconds.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        List<String> list = (List<String>) ((Object) null);
        sumAndPrintArray(list);
        logReflectedValueOf();
        zeroValue();
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        zeroValue();
        List<String> list = (List<String>) ((Object) null);
        // Prints a single summed number built from the wall clock and the monotonic clock.
        printTimestamps(list);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        List<String> list = (List<String>) ((Object) null);
        sumAndPrintArray(list);
        zeroValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Reloads the persisted count; right after onCreate this equals the value just incremented
        // there.
        count = prefs.getInt(KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + count;
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize();
    }

    public long zeroValue() {
        // Prints a fixed marker and returns 0 to every caller.
        System.out.println("ZERO");
        return 0;
    }
}
