/*
 * An activity that looks up its layout by name at runtime, shows it, and also shows it through a
 * fragment stacked into the root content view. It locks itself to portrait and prints fixed values
 * to standard output as it starts, resumes and is destroyed. The creation time, the fragment, a
 * flag set once the fragment is committed, and a start counter are kept in fields so later
 * lifecycle callbacks can read them. onDestroy undoes the fragment transaction only when onCreate
 * got far enough to commit it.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class vdktEJUPEaHmNvZsquarerecognizehelpere39edd4688d54cc00000j9mv1zp6vf extends Activity {

    /**
     * Set in onCreate and subtracted from the time in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTime;
    public Fragment fragment;
    /**
     * Becomes true only after the fragment transaction is committed, and gates the back-stack pop
     * in onDestroy.
     */
    public boolean statusView = false;
    /**
     * Starts at zero for each new instance and goes up once per onStart, so a stop and restart
     * gives 2.
     */
    public long startCount = 0L;

    private static final String PAYLOAD_KEY = "payload_bab21d8159_29649";
    private static final String ERROR_KEY = "error.978c4b6ad9bd4d5996fef6862a43b9c4.mv1zp790";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_a995a9e4_46903";
    private static final String ALT_VERSION_FIELD_KEY = "proto_field_ver_a6646da3_87284";
    private static final String BID_FIELD_KEY = "session_45422d1648_70494";
    private static final String BRAND_KEY = "brand_e700bf9616_18740";
    private static final String NID_FIELD_KEY = "proto_field_nid_07eba10c_47403";
    private static final String RANK_FIELD_KEY = "proto_field_rank_18229ba5_51160";
    private static final String MSG_FIELD_KEY = "proto_field_msg_cb7ea224_55435";
    private static final String SELF_NAME = "vdktEJUPEaHmNvZsquarerecognizehelpere39edd4688d54cc00000j9mv1zp6vf";
    private static final String USER_KEY = "user.899917f4210344cca0da739a4559ffb3.mv1zp790";
    private static final String CURSOR_KEY = "cursor_b480aba9c4_18730";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle makes the framework restore no saved state, so
        // each creation adds exactly one fresh fragment.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int resId = getResources().getIdentifier("a101a99e2iiblmolwkvsquarerecognizehelper95b695759ebd5tfsmvfveaaae7ccb2ec4316880c",
                "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("a101a99e2iiblmolwkvsquarerecognizehelper95b695759ebd5tfsmvfveaaae7ccb2ec4316880c",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Copied to a final local so the anonymous fragment below can capture it.
        final int layoutId = resId;
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root container, so the fragment's inflated view
        // is added there next to any view set above.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets popBackStack in onDestroy, or a back
        // press, remove the fragment again.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read below may not
        // include it yet.
        fragmentTransaction.commit();
        statusView = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;

        // Prints 52 and then 162, whatever arguments are passed.
        printValue(234,"wHJdMq");
        printCountLimit();
    }

    @Override
    public void onResume() {
        super.onResume();
        printValue(147,"uNOHl1");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String destroyMsg = "onDestroy called, duration: " + (destroyTime - startTime) + "ms";

        printMapSummary();
        printNumberList();
        printValue(111,"Yc0ke6");
        printTag(0x000003d9,"r2bVX3");

        // Popping needs a committed transaction and a fragment manager that has not been destroyed
        // yet. The pop itself is also only scheduled.
        if (statusView && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public void printValue( int radix,String morpher) {
        System.out.println(52);
    }

    public void printCountLimit() {
        final int LIMIT = 162;
        System.out.println(LIMIT);
    }

    @Nullable
    public final void printTag(int id, String tag) {
        int countBuf = 552;
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(countBuf);
        // With countBuf 552 the printed text is "[PKG_ZALDATOR_552]"; the insert at
        // index 0 runs after all appends, so the bracket wraps the whole string.
        builder.insert(0, "[").append("]");

        // toUpperCase uses the default locale.
        String capUpper = builder.toString().toUpperCase();
        System.out.println(capUpper);
    }


    /**
     * The three keys are distinct, so the size is 3, and the lookup finds 43; the line printed is
     * "3,43".
     */
    public void printMapSummary() {
        Map<String, Integer> testMap = new HashMap<>();
        testMap.put("wfp0mu8cpJ9MfZsquarerecognizehelper296eb60313275tfsnke7",43);
        testMap.put("gUQEBRDO9Fsquarerecognizehelper9f786d6c341e5tfsnke7",64);
        testMap.put("tDfDUDQRFEi9oWsquarerecognizehelper027d4fd32a5f5tfsnke7",21);
        Integer item = testMap.get("wfp0mu8cpJ9MfZsquarerecognizehelper296eb60313275tfsnke7");
        System.out.println(testMap.size()+","+item);
    }

    /**
     * Seven values are added, so this prints 7.
     */
    public void printNumberList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(79);
        numbers.add(56);
        numbers.add(88);
        numbers.add(5);
        numbers.add(20);
        numbers.add(75);
        numbers.add(60);
        System.out.println(numbers.size());
    }
}
