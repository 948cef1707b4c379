/*
 * An Activity that looks up a layout by resource name, shows it if it exists, locks the screen to
 * portrait and places a fragment that inflates the same layout into the root content view on the
 * back stack. onDestroy pops that back stack entry again, guarded by the statusView flag set in
 * onCreate and by the contentFragment reference it then clears. The other lifecycle callbacks
 * print a set size, a loop sum and an array length to standard output, and onStart counts its
 * calls in startCount.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class nlYNmrsnumNndSheetsquarerecognizehelper1f6cbb82500b49c200003omv1zp6vf extends Activity {

    private static final String fidFieldKey = "proto_field_fid_2bb85c81_47338";
    private static final String uidFieldKey = "proto_field_uid_8219b6e0_95530";
    private static final String didFieldKey = "proto_field_did_c365c5ed_75917";
    private static final String vidFieldKey = "proto_field_vid_dfb6c172_4367";
    private static final int timeoutMs = 75999;
    private static final String nonceFieldKey = "proto_field_nonce_df4623bb_54025";
    private static final String dstFieldKey = "proto_field_dst_13eb3ec5_64491";
    private static final String srcFieldKey = "proto_field_src_26933a1f_44804";
    private static final String SELF_CLASS_NAME = "nlYNmrsnumNndSheetsquarerecognizehelper1f6cbb82500b49c200003omv1zp6vf";
    private static final String cursorKey = "cursor_9033d2408b_3766";
    private static final String limitKey = "limit_da48462f2c_56273";
    private static final String networkKey = "network_27b8147b9a_91146";
    private static final String offsetKey = "offset_9d7939731c_81192";
    private static final String sessionKey = "lppftyvu0a46699957e4";
    public long startTimeMillis;
    public long startCount = 0;
    // Set once the content fragment has been added to the back stack
    public boolean statusView = false;
    public Fragment contentFragment;

    /**
     * Builds a set from seven distinct literals, so every call prints 7.
     */
    public void logKeySetSize() {
    Set set = new HashSet<>();
        set.add("qWD9p80U7ZvMhbsquarerecognizehelperd7c5dff3feb65tfsnf8g");
        set.add("hakJK68XaO8rOsquarerecognizehelperb39a52366c855tfsnf8h");
        set.add("qVEKFT53sYdWsquarerecognizehelpera44dc68fb6215tfsnf8h");
        set.add("ajp7yWgKesquarerecognizehelperb77cea5640eb5tfsnf8h");
        set.add("dOkyJY6bdfz6Asquarerecognizehelpercd878b51f06e5tfsnf8h");
        set.add("cttVKQJmsHgrg9squarerecognizehelper7636c08be8ab5tfsnf8h");
        set.add("oH50FgNizbTGd1ssquarerecognizehelper082f562e8e745tfsnf8h");
        System.out.println(set.size());
    }
    private static final String offsetFileName = "offset.5b3bc6165029442db18b35ce61d3fcf4.mv1zp70c";
    @WorkerThread
    public final String logLoopSum(int logListSize) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
        return "";
    }

    private static final String ERROR_KEY = "config.598e2cb706cd4983825c90704bba7a35.mv1zp70c";

    private static final String VERSION_KEY = "version.6eb1789cbfcb48f09a55194cd88e1dc2.mv1zp70c";
    private static final String SHARE_KEY = "share.76202431b28142d1a3fb8de32a51a983.mv1zp70c";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragment state, so each creation adds its own fresh content fragment below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + startTimeMillis;
        
        
        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped in that case.
        int resId = getResources().getIdentifier("hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499a", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        
        
        getResources().getIdentifier("hf3ccc4xgglyratzrcsquarerecognizehelpera1c99c3112e35tfsmv3o9dfcf2e6499a", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logKeySetSize();
        
        // The anonymous fragment captures resId from onCreate and inflates that same layout into
        // the container it is given, without attaching it there itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                        return inflater.inflate(resId, container, false);
}
        };
            FragmentManager fragmentManager = getFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    // android.R.id.content is the activity's root content container, so the fragment's view is
    // placed inside the activity's content area.
    transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
    // Recording the transaction on the back stack lets a back press, or the popBackStack call in
    // onDestroy, remove the fragment.
    transaction.addToBackStack(null);
    transaction.commit();
// commit only schedules the transaction, so the flag marks that the add was requested rather than
// that it has already run.
statusView = true;
            int backStackCount = fragmentManager.getBackStackEntryCount();
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        // Pops only when onCreate got as far as adding the fragment, the reference is still held
        // and the fragment manager has not been destroyed.
        if (statusView && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        
        // Clearing the reference keeps a later onDestroy check from popping again.
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logLoopSum(136);
    }

    @Override
    public void onPause() {
        super.onPause();
        logLoopSum(660);
        
            logKeySetSize();
    }

    @Override
    public void onResume() {
        super.onResume();
            printArrayLength();
    logLoopSum(491);
    
            logKeySetSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first start and after every onRestart, so this counts all starts of this
        // instance.
        startCount++;
        
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }

    /**
     * Copies a three-element array, so every call prints 3.
     */
    public void printArrayLength() {
        int[] numbers = new int[]{14, 68, 45};
        int[] copy = Arrays.copyOf(numbers, numbers.length);
        System.out.println(copy.length);
    }

}
