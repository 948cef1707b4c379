/*
 * An Activity that shows a layout, looked up by name at runtime, inside a plain Fragment added
 * over the window's content root and recorded on the back stack. The start time, start count,
 * fragment reference and statusView flag are instance state. onCreate sets all four, onStart
 * increments the count, and onDestroy reads the flag and fragment to decide whether to pop the
 * back stack. The other lifecycle callbacks print fixed arithmetic results to standard output
 * through small helper methods.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0;
    public Fragment contentFragment;
    public boolean statusView = false;
    private static final int BASE_VALUE = 75040;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved state is restored, so each
        // creation builds and adds a new fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String longStringContent = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutResId = getResources().getIdentifier("vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640", "layout", getPackageName());
        if (layoutResId != 0){
            setContentView(layoutResId);
        }
        int configResId = getResources().getIdentifier("vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640", "xml", getPackageName());

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which fixes the screen to portrait.
        setRequestedOrientation(1);

        List<String> elementList = null;
        // printMapEntries never reads its argument, so the null list here has no effect.
        printMapEntries(elementList);

        computeArraySum("ih0RA6");
        // The anonymous fragment captures layoutResId and inflates it without attaching it to the
        // container; the fragment manager does the attaching.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutResId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content view, so the fragment's view is placed
        // there under this tag.
        fragmentTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack means the first Back press removes the fragment before the
        // activity finishes.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        // Records that the transaction was committed so that onDestroy pops the back stack only
        // after a fragment was added.
        statusView = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String longStringContent = "onDestroy called, duration: " + duration + "ms";
        // All three checks must hold: the fragment was added, the reference is still set, and the
        // manager is not yet destroyed.
        if (statusView && contentFragment != null && !getFragmentManager().isDestroyed()){
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Dropping the reference also makes the null check above fail if onDestroy runs again.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum();
        printArraySum(270, "mHaP9H");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count starts at 0 per instance, so the first onStart gives 1 and each restart after
        // onStop adds one.
        startCount++;
        String longStringContent = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
        logTen();
        runSumLambda(null, null);

        // The argument evaluates to 68 + 188 + 97 = 353, but the printed sum does not depend on
        // either parameter.
        printArraySum(68 + 188 + 97, "ryx2eA");

    }

    public final void printMapEntries(List<String> elementList) {
        // Three distinct keys give a map of size 3. Only the first key is read back, so this
        // prints "3,14".
        Map<String, Integer> envKeyScore = new HashMap<>();
        envKeyScore.put("ovYk2yLv473ytSsquarerecognizehelpere971f2f5b8095tfsnl24", 14);
        envKeyScore.put("g5J1L4aL3squarerecognizehelper0b5a71e0fabd5tfsnl24", 29);
        envKeyScore.put("dlvgXXgeCglOOsquarerecognizehelper3c8f454a86bc5tfsnl24", 92);

        Integer total = envKeyScore.get("ovYk2yLv473ytSsquarerecognizehelpere971f2f5b8095tfsnl24");

        System.out.println(envKeyScore.size() + "," + total);
    }

    @MainThread
    public int computeArraySum(String id) {
        int[] scores = {75, 8, 73, 34, 86};
        int total = 0;
        // Sums 75 + 8 + 73 + 34 + 86 = 276 and prints it. The method returns 0 whatever the sum
        // is.
        for (int i = 0; i < scores.length; i++) {
            total = total + scores[i];
        }
        System.out.println(total);
        return 0;
    }

    private static final String SESSION_ID = "session_7d3fdc4b00_10279";
    @MainThread
    public void runSumLambda(Context context, Intent intent){
        List<Integer> numbers = Arrays.asList(61,17,79);
        // The stream sum is 61 + 17 + 79 = 157.
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        // The lambda captures the effectively final sum. run() executes it synchronously on the
        // calling thread and prints "lambda:157".
        Runnable runnable = () -> {
            String result = "lambda:" + sum;
            System.out.println(result);
        };
        runnable.run();
    }

    private static final String ACTIVITY_NAME = "proto_field_pid_d1bf0ef3_15967";
    public void logTen(){
        System.out.println(10);
    }
    private static final String CACHE_KEY = "network_60381c1939_10877";
    private static final String BID_FIELD_KEY = "proto_field_score_59fd4f5f_53060";
    public void printArraySum(int x, String someone){
        int[] scores = new int[] {65, 78, 62, 36};
        int score = 0;
        // Adds 65 + 78 + 62 + 36 and prints 241.
        for (int i = 0; i < scores.length; i++) {
            score += scores[i];
        }
        System.out.println(score);
    }

    public void printLoopSum(){
        int total=0;
        // Adds 0 through 73, which is 73 × 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private static final String REQUEST_TOKEN = "request.98649f51ebe445d1b618de6820d2c62c.mv1zp7a5";
    private static final String SCORE_FIELD_ALT = "proto_field_score_678ca5f6_54453";
    private static final String USER_KEY = "user_2718b8b5b9_456";
    private static final String BUILD_TOKEN = "build.702e65b33b6840c99d007f21a9f0bcb0.mv1zp7a5";
    private static final String FIRST_CODE = "proto_field_sub_acf4ebe1_83748";
    private static final String REQUEST_ID = "request.20d4ee85b3524b63bebe120d16240df1.mv1zp7a5";
    private static final String SHARE_KEY = "stat.8b24375a44f042598324d01ad90f8bbf.mv1zp7a5";
    private static final String PROTO_SID_KEY = "proto_field_nonce_c44c32e1_42193";
    private static final String BUILD_ID = "build.38667d2df37942c086bc838eab780fc4.mv1zp7a5";
    private static final String LOG_TOKEN = "log.f4c2ce5693ad4163afaca607b12f0d75.mv1zp7a5";
    private static final String VERSION_FIELD = "proto_field_ver_3c3acad0_36882";
    private static final String NETWORK_ID = "network_5b98d90a56_87713";
    private static final String CONFIG_KEY = "vendor_4d0c88056a_95187";
    private static final String SELF_CLASS_NAME = "TAmMxXOjcgMzlfsquarerecognizehelper9c9fcd0a366342eb0000lwmv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "limit.4cc6a58a3b7a4cb0a45d068bf6f96eb3.mv1zp7a5";
    private static final String SOURCE_FIELD = "proto_field_src_328a8064_44750";
    private static final String VENDOR_KEY = "vendor.def3eca0807245bf8129d7f5bae1c85c.mv1zp7a5";
}
