/*
 * Shows a portrait-only welcome screen built from a layout that is looked up by name at run time.
 * The activity sets that layout as its content when it is found. It also adds a fragment that
 * inflates the same layout into android.R.id.content and pushes one back stack entry. onCreate
 * stores the creation time, the fragment and an added flag. onDestroy reads these to measure the
 * lifetime and to pop the entry it pushed. onStart counts starts and runs two printing helpers.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

/**
 * 欢迎界面
 */
public class WelcomeActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy, which subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Starts at 0 and rises by one on each onStart, so the first visible start gives 1.
     */
    public long startCount = 0L;
    /**
     * Holds the fragment created in onCreate. onDestroy sets it to null, so a repeated destroy
     * check sees null and does not pop again.
     */
    public Fragment loadTask;
    /**
     * Becomes true only after the fragment transaction is committed. onDestroy requires it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;
    private static final String INDEX_FILE = "index." + "0f7c8aeee9a44c9982b802afe478d6ef" + ".mv" + "1" + "zp" + "7" + "qr";

    private static final String SELF_NAME = "bjw" +"pW" +"elcomes" +"quare" +"recognize" +"helpe" +"rd407" +"d7c90bb" +"64ada" +"0001q5" +"mv1zp6" +"vf";

    private static final String PROTO_FIELD_SUB = "proto_field_sub_" + "4" + "a2ee7c0" + "_14725";

    private static final String NETWORK_KEY = "network_" + "18bbd" +"524" +"3c_6" +"7766";

    private static final String PROTO_FIELD_IID = "proto_field_iid_" + "bc2" + "7109" + "b_9" + "3761";

    private static final String PAYLOAD_FILE = "payload." + "f7008" + "1e9" + "2e58" + "4c60b" + "cd06" + "454b" + "14811" + "1f" + "." + "mv" + "1" + "zp" + "7" + "qr";

    private static final String PROTO_FIELD_BODY = "proto_field_body_" + "46958" + "1c" + "6_" + "7699" + "3";

    private static final String FEATURE_KEY = "feature_" + "319034" +"8" +"52" +"a_" +"78362";

    private static final String PROTO_FIELD_TYPE = "proto_field_typ" + "_2b2" + "ea0f2_" + "4145" + "1";

    private static final String PROTO_FIELD_BID = "proto_field_bid_" + "b5b" + "1fa10_" + "7676" + "2";

    private static final String CURSOR_FILE = "cursor" + "." + "0" + "828a687" + "71554290" + "838738" + "df75d" + "c7400" + "." + "m" + "v" + "1" + "zp" + "7" + "qr";

    private static final String MODULE_KEY = "module_" + "4b" + "0e88" + "d9" + "55" + "_" + "6245";
private static final String VENDOR_KEY = "vendor_" + "0a0f" + "ad0" + "4db" + "_1" + "4" + "0" + "8" + "4";

    /**
     * Evaluates to 59580.
     */
    private static final int BUILD_CODE = 59574 + 3 + 3;
    private static final int CLASS_NAME = 57987;
    private static final String REQUEST_ID_KEY = "request_" + "77" + "1" + "36eb" + "4" + "29_1" + "2" + "5" + "4" + "7";

    private static final String INDEX_ALT_KEY = "index_" +"a598854" +"a35" +"_16287";

    private static final String PROTO_FIELD_DID = "proto_field_did_" + "92e" + "9af2" + "3" + "_9" + "4" + "2" + "3" + "4";

    // Prints the sum of a fixed array; the arguments are ignored
    public final int printArraySum(int value, String str) {
        // The elements evaluate to 64, 58, 29, 44, 60, 17, 7, 15 and 44, since 836 / 19 divides
        // exactly. Their sum is 338.
        int[] array = {59 + 5 , 59 - 1 , 73 - 44 , 70 - 26 , 81 - 21 , 75 - 58 , 52 - 45 , 66 - 51 , 836 / 19};
		int sum = 0;
        // The bound 9 is written by hand to match the array length, so resizing the array means
        // changing it too.
        for (int i=0;i < 9; i++) {
            sum += array[i];
        }
		System.out.println(sum);
		// The result is 0 whatever the array holds.
		return 0;
    }
	
	public void printArrayLength() {
        int[] array = {70 + 24 , 96 - 24 , 13 - 6 , 71 - 1 , 91 - 2 , 96 + 3 , 62 - 16};
        // A copy of the same length keeps all 7 elements, so 7 is printed. A larger length would
        // pad with zeros and a smaller one would truncate.
        int[] copy = Arrays.copyOf(array,7);
		System.out.println(copy.length);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is not passed on, so the framework restores no fragments from it and
        // each creation starts fresh.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource has this name. It must be final because the
        // anonymous fragment below captures it.
        final int layoutId = getResources().getIdentifier("p3c062333ec1pivbtkykajtljsquarerecognizehelper1b9dfaab91115tfsmvr308c7078f13154c17874a" , "layo" +"ut" , getPackageName());
        // The check guards only setContentView. The fragment still inflates layoutId
        // unconditionally.
        if (layoutId != 0) {
                setContentView(layoutId);
        }
        getResources().getIdentifier( "p3c062333ec1pivbtkykajtljsquarerecognizehelper1b9dfaab91115tfsmvr308c7078f13154c17874a", "x" + "m" + "l", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Passes false for attachToRoot so that the fragment manager itself places the returned
        // view into the container.
        loadTask = new android.app.Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                                 ViewGroup container,
                                                 Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();


        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Putting the fragment in android.R.id.content and adding a back stack entry means Back
        // first removes the fragment. onDestroy pops this same single entry.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is added after onCreate returns
        // and not at once.
        transaction.commit();

        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long onDestroyAtMillis = System.currentTimeMillis();
        long duration = onDestroyAtMillis - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // One entry is pushed in onCreate, so it is popped here only when that push happened, the
        // fragment reference is still set and the fragment manager is not yet destroyed.
        if (fragmentAdded && loadTask != null) {
            FragmentManager fragmentManager = getFragmentManager();
            if (!fragmentManager.isDestroyed()) {
                fragmentManager.popBackStack();
            }
        }
        loadTask = null;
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        // Each start prints 338 and then 7.
        printArraySum(13 +637, "TO6SZK");
        printArrayLength();
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
