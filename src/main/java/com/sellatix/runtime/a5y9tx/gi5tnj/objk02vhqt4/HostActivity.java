/*
 * An Activity that, on creation, looks up a layout resource by name and sets it as the content
 * view if it exists. It locks the screen to portrait and adds an anonymous Fragment that inflates
 * the same layout into the root content container, recording the transaction on the back stack.
 * Public fields carry state between lifecycle callbacks: the creation time, a start counter, the
 * fragment reference and whether it was added. onDestroy uses them to pop the back stack and clear
 * the fragment. Several helper methods only print fixed values or timestamps to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class HostActivity extends Activity {

    private static final String CRASH_KEY = "crash.a73e27aca9be4090aad581d9c7ffbdc7.mv1zp7v8";
    private static final String ERROR_KEY = "device.af47bc5591a94c0baff94e955307b0c1.mv1zp7v8";
    private static final String BID_FIELD_KEY = "switch_13147aed80_50697";
    private static final String PROTO_SID_KEY = "share.1636ccba73634efaa2e3e9fdc6495701.mv1zp7v8";
    private static final String PROTO_FIELD_BODY_KEY = "model.22edfadc832e40ab8b9ebbd3e3f5ffc4.mv1zp7v8";
    private static final String CACHE_KEY = "config_4667af390c_99410";
    private static final String LOG_KEY = "share_cb2963c51b_56849";
    private static final String PROTO_FIELD_UID = "proto_field_uid_7a1e2674_33732";
    private static final String CONFIG_KEY = "offset_7afb456c41_74015";
    private static final String OPTION_KEY = "option_34c9414e0a_72375";
    private static final String RESULT_KEY = "result.53dcfef131a445fb863e178d33183b7d.mv1zp7v8";
    private static final String CLASS_NAME = "ypconjttbjadb4d7ee1f";
    private static final String BUILD_KEY = "build_b0289730e8_66156";
    private static final String FIRST_CODE = "proto_field_pid_69443f0a_86608";
    private static final String SELF_NAME = "cPWwXsquarerecognizehelperc330a8d32c9e4cd500021jmv1zp6vf";
    private static final String BID_KEY = "proto_field_tid_d76ff608_72211";
    private static final String OPAQUE_TOKEN = "proto_field_tid_9ec7feb6_89488";
    private static final String ERROR_TAG_KEY = "error_1470074a33_52890";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_e2454fbb_70358";

    /**
     * Created in onCreate and set to null at the end of onDestroy, so it is non-null only between
     * those two callbacks.
     */
    public Fragment loadTask;
    /**
     * Set to true right after commit and never reset; together with a non-null loadTask it decides
     * whether onDestroy pops the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time taken in onCreate; for example, created at 1000 and destroyed at 4500 gives
     * a lifetime of 3500 ms in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so one instance counts its first start plus each start after a
     * restart.
     */
    public long startCount = 0L;

    public void printStatusCode() {
        System.out.println(104);
    }

    /**
     * Prints a fixed line and always returns false; onCreate ignores the returned value.
     */
    public boolean isSupported() {
        System.out.println("tRAFibkrOFPCsquarerecognizehelperefe765710b3b5tfsnxmc,faTOMdlCYkprBRrhsquarerecognizehelperd288fc88d2d65tfsnxmc,pKvo8XfTOP5mMtsquarerecognizehelperde4dfca1ad115tfsnxmc,gO7DvHhmUHloxDssquarerecognizehelperaaf0c1419ec45tfsnxmc");
        return false;
    }

    // Prints the current time in milliseconds and the current year; the argument is unused
    public final void logTimestamp(String name) {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String info = time + "," + year;
        System.out.println(info);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState makes the base class restore no saved state,
        // so each creation starts fresh and adds its own new fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // below then skips setContentView.
        int layoutId = getResources().getIdentifier("k1757d2dcgdtij4hncqcysquarerecognizehelper87a66b00466d5tfsmvy69b4b3808a257", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k1757d2dcgdtij4hncqcysquarerecognizehelper87a66b00466d5tfsmvy69b4b3808a257", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        isSupported();
        printStatusCode();
        // The fragment inflates the same layout that was looked up above
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        String fragmentTag = "FRAGMENT_TAG_RANDOM";
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added there alongside any view set by setContentView.
        transaction.add(android.R.id.content, loadTask, fragmentTag);
        // Recording the transaction lets the Back key remove the fragment before the activity
        // finishes, and gives onDestroy an entry to pop.
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread, so fragmentAdded
        // becomes true before the fragment is actually attached.
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // logTimestamp ignores its argument, so this string has no effect on the output.
        logTimestamp("6CrvbX");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // The elapsed time is measured from startTimeMillis, which was set in onCreate.
        long duration = endTime - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        printBuildInfo();
        printStatusCode();
        Fragment lookup = loadTask;
        boolean checkInstance = fragmentAdded && lookup != null;
        // The back stack is popped only when this instance added the fragment and its
        // FragmentManager has not already been destroyed.
        if (checkInstance && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    public void printBuildInfo() {
        // The number and the fixed text are joined with ", " into one printed line.
        System.out.println(55
                + ", "
                + "deGyq6tkJ0Zlsquarerecognizehelper240f5");
    }

}
