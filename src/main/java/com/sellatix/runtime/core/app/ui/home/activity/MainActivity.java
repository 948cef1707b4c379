/*
 * Activity that, on creation, finds a layout resource by name, shows it, locks portrait
 * orientation and adds a fragment that inflates the same layout into the root content view on the
 * back stack. onCreate stores the start time, the fragment and an added flag. onDestroy reads them
 * to work out the lifetime and to pop that back stack entry. onStart counts its calls and prints a
 * fixed loop sum.
 */
package com.sellatix.runtime.core.app.ui.home.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

// === Android Lifecycle Callbacks + Fragment Operations ===
public class MainActivity extends Activity {
    private static final String ACTIVITY_CLASS = "sEAeHomesquarerecognizehelper0ec7433b4fa64aa40001r0mv1zp6vf";
    private static final int MAX_COUNT = 47218;
    private static final String ACTIVITY_NAME = "proto_field_msg_e9922c4a_38049";
    private static final int CLASS_NAME = 11318;
    private static final String BID_KEY = "proto_field_len_4b370a60_95854";
    private static final String BID_FIELD_KEY = "proto_field_nid_9adcadbc_39828";
    private static final String FIRST_CODE = "proto_field_iid_22c71ac1_10079";
    private static final String OPAQUE_TOKEN = "proto_field_sig_9a9cf906_901";
    private static final String NETWORK_KEY = "network_d167e70a07_64252";
    private static final String MODEL_KEY = "model_130f96e7d6_20820";
    private static final String PARAM_KEY = "param.21029474c1c24c0a8ca43085a8f3ee38.mv1zp7r3";
    private static final String VERSION_KEY = "version.8cd28f6354f2479280df0a19f6d4f078.mv1zp7r3";
    private static final String CACHE_KEY = "log.f1710b5bb841419ba20c803a88b053b4.mv1zp7r3";
    private static final String PREFS_KEY = "prefs.9a06b5bace0c42beb000c8b8e62db447.mv1zp7r3";
    private static final String PREFS_KEY_ALT = "prefs.1b40c3231dbe4d90b9dbee92e8611785.mv1zp7r3";

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    public long startCount = 0L;
    public Fragment loadTask;
    public boolean fragmentAdded = false;

    /**
     * The do-while adds 0 through 29, so sum is 435 (29 * 30 / 2), and that is what gets printed.
     */
    public void printLoopSum(long size) {
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            i++;
        } while (i < 30);

        System.out.println(sum);
    }

    /**
     * Adds the eight fixed scores: 30+34+21+59+94+30+90+50 = 408, which is printed.
     */
    public void printArraySum() {
        int[] scores = new int[]{30, 34, 21, 59, 94, 30, 90, 50};
        int sum = 0;

        for (int i = 0; i < scores.length; i++) {
            sum += scores[i];
        }
        System.out.println(sum);
    }

    // === Android Activity Lifecycle Callbacks ===
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        // Recorded before any other setup, so the duration in onDestroy covers layout and fragment
        // setup too.
        startTimeMillis = System.currentTimeMillis();
        String timeStamp = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists; the id is final
        // so the anonymous fragment below can capture it.
        final int layoutId = getResources().getIdentifier("aacfc9daswomxi5ikmpsquarerecognizehelper766accd66e6a5tfsmv2h8ec0d87c6d0c48f9", "layout", getPackageName());
        
        // When the lookup fails, the activity keeps its default empty content instead of calling
        // setContentView with id 0.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("aacfc9daswomxi5ikmpsquarerecognizehelper766accd66e6a5tfsmv2h8ec0d87c6d0c48f9", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printArraySum();
        getStatusCode();
        
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits on top of any layout set above.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, Back removes the fragment before the activity finishes, and
        // onDestroy can pop it.
        transaction.addToBackStack(null);
        transaction.commit();
        
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // For example, starting at 1000 ms and ending at 4500 ms gives 3500 ms.
        long duration = destroyTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // Pops only when onCreate added the fragment and the manager is not already torn down.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        long pauseTime = getStatusCode();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Grows by one on every start, including after onRestart, and is never reset for this
        // instance.
        startCount++;
        String countMessage = "onStart called, count: " + startCount;
        printLoopSum(942561L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints 10 and always returns 0; the annotation marks it for main-thread callers such as the
     * lifecycle methods above.
     */
    @MainThread
    public long getStatusCode() {
        System.out.println(10);
        return 0L;
    }
}
