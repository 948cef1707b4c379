/*
 * An activity that shows a layout looked up by a built resource name and also adds a fragment
 * inflating that same layout into the content frame, recording it on the back stack. onCreate must
 * run first: it sets the start time, the fragment reference in loadTask and the statusView flag.
 * onDestroy reads those fields to pop the fragment's back-stack entry and then drops the
 * reference. The other lifecycle callbacks count starts and print fixed text and a small sum to
 * standard output.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {
    private static final int SEED_VALUE       = 86126;
    private static final int CLASS_NAME        = 19336;
    private static final String ACTIVITY_NAME = "zibi" + "jb" + "csy" + "psxt" + "m6aa" + "c5f";
    private static final String TAG           = "Mddx" + "ylmN" + "JA" + "Acti" + "vity" + "squa" + "rere" + "cogn"
                                              + "izeh" + "elpe" + "r" + "bf8c" + "19a8" + "610549670001" + "ummv1zp6vf";

    /**
     * Counts onStart calls for this instance, starting at zero, so the first start leaves it at 1.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate to wall-clock milliseconds; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTimeMillis;
    private static final String TOTAL_KEY = "tota" + "l." + "0fb2" + "e06d" + "bd00" + "4b89" + "86fb1b8bdc3386cb.mv1zp" + "7sj";

    private static final String BID_FIELD_KEY = "prot" + "o_fi" + "eld_" + "rank" + "_7" + "69bb" + "52c" + "_812" + "40";
    private static final String FIRST_CODE = "prot" + "o_fi" + "eld_" + "msg" + "_7eb" + "5a0b" + "d_1" + "880" + "2";
    private static final String PROTO_SID_KEY = "prot" + "o_fi" + "eld_" + "fid" + "_9d9" + "f7b7" + "d_9" + "059" + "0";
    private static final String OPAQUE_TOKEN = "prot" + "o_fi" + "eld_" + "mid_" + "35e8" + "6df" + "4_3" + "744" + "5";

    private static final String STAT_KEY = "stat" + "_2e5" + "0e9" + "f796" + "_8468" + "7";
    private static final String BID_KEY  = "prot" + "o_fi" + "eld_" + "mid_" + "5992" + "ee4" + "9_4" + "582" + "9";

    public void printInfo() {
        System.out.println("ujcLPIGQRbsquarerecognizehelper8fa9dd7c6e4e5tfsnw0k,v0SW2VoAxNa8PDsquarerecognizehelper6fa0dce958445tfsnw0k,iGHzZ6rl4squarerecognizehelper31f31a7aaf115tfsnw0k,izmRhpkhtKAsquarerecognizehelperba3ab8f623665tfsnw0l");
    }
    private static final String LOG_KEY = "stat" + "us_1" + "1de2" + "53e" + "b8_2" + "636" + "5";
    public Fragment loadTask = null;

    @NonNull
    public void printSum(List<String> list){
        int i = 0;
        // The loop adds 0, 1, 2 and 3, so i ends at 6 on every call.
        for(int j = 0; j < 4; ++j){
            i += j;
        }
        System.out.println(i);
    }

    private static final String ERROR_KEY = "head" + "er." + "1e7" + "a69" + "aa4" + "1594" + "b72b" + "8895" + "d3db" + "652" + "388b" + "." + "mv1zp" + "7sj";
    private static final String MODULE_KEY= "module_3943b54646_87473";
    private static final String LID_FIELD_KEY = "erro" + "r.22" + "9fc" + "2ab" + "ac7" + "54c5" + "ba1" + "2fd5" + "76f1" + "9912" + "9f." + "mv1" + "zp7" + "sj";
    private static final String PROTO_FIELD_BODY_KEY = "index_3d2b677440_92924";

    private static final String SHARE_KEY = "cras" + "h_4" + "643" + "ce3" + "a33_" + "3732" + "0";
    private static final String CONFIG_KEY = "stat" + "us." + "84c" + "8a40" + "e985" + "74c4" + "3a1d" + "0596" + "9f34" + "428f" + "f.m" + "v1zp" + "7sj";
    private static final String CACHE_KEY = "offset.94c5df76403e44c3a4c91f001b5b5b15.mv1zp7sj";
    private static final String VERSION_TAG = "vers" + "ion." + "b7ec" + "fe6c" + "4426" + "447b" + "a93a" + "991b" + "3d83" + "d922" + "." + "mv1" + "zp7" + "sj";

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String diag = "onCreate called at: " + startTimeMillis;
        final String resName = new StringBuilder()
                .append("j8d33")
                .append("bf41")
                .append("3nctl")
                .append("nggl")
                .append("etxc")
                .append("0gqs")
                .append("quar")
                .append("erec")
                .append("ogni")
                .append("zehe")
                .append("lper")
                .append("b579")
                .append("f7c3")
                .append("fd6b5")
                .append("tfsm")
                .append("v182913698c15b24")
                .toString();
        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView instead of passing it an invalid id.
        final int id = getResources().getIdentifier(resName, "layout", getPackageName());
        if (id != 0) { setContentView(id); }
        getResources().getIdentifier(resName, "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks this screen to
        // portrait.
        this.setRequestedOrientation(1);
        
        // The fragment inflates the layout id captured above; attachToRoot is false because the
        // fragment manager adds the returned view to the container itself.
        loadTask = new Fragment() {
        	@Override
        	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    			View v = inflater.inflate(id, container, false);
        		return v;
        	}
        };
        
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// android.R.id.content is the activity's root content frame, so the fragment's view is
		// placed in the same parent as any layout set above.
		fragmentTransaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack lets onDestroy undo it with popBackStack.
        fragmentTransaction.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached on a later pass of the main thread,
        // not before onCreate returns.
        fragmentTransaction.commit();
        // Marks that the transaction was committed; onDestroy checks this flag before popping.
        statusView = true;
        int backStackSize = fragmentManager.getBackStackEntryCount();
    }
    
    public boolean statusView = false;

    @Override
    public void onDestroy(){
        super.onDestroy();
        String diag = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The pop is attempted only when the fragment was added, still exists and the fragment
        // manager has not already been destroyed.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            android.app.FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clearing the reference makes the loadTask check above fail on any later call.
        loadTask = null;
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onRestart(){
        super.onRestart();
        printSum(null);
    }

    @Override
    public void onResume(){
        super.onResume();
        // Each resume writes the fixed text and then the sum 6 to standard output.
        printInfo();
        printSum(null);
    }

    @Override
    public void onStart(){
        super.onStart();
        // onStart also runs after onRestart, so this counts every start, not only creations.
        startCount += 1;
        String diag = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop(){
        super.onStop();
    }
}
