/*
 * An Activity that, on creation, looks up a layout resource by name and uses it as the content
 * view if it exists. It locks the screen to portrait and adds an anonymous Fragment that inflates
 * the same layout into the content frame, putting that transaction on the back stack. Other
 * lifecycle callbacks count starts, print a formatted line on each resume and print a package tag
 * on each restart. startTimeMillis, statusView and loadTask are set in onCreate, then read or
 * cleared in onDestroy.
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

import androidx.annotation.WorkerThread;

public class atWTfNMZOverlaysquarerecognizehelperb59fca73b6a54e580002acmv1zp6vf extends Activity {
    private static final String HEADER_KEY = "header_ad9cb41313_67557";
    private static final String CLASS_NAME = "atWTfNMZOverlaysquarerecognizehelperb59fca73b6a54e580002acmv1zp6vf";
    private static final String TOTAL_KEY = "total.55861f6f6674447b8ad9f096ade172c2.mv1zp7ys";
    private static final String CHANNEL_KEY = "channel_d0184482a4_95499";
    private static final String PROTO_FIELD_LEN = "proto_field_len_95aa354f_20255";
    private static final String LIMIT_KEY = "limit.b9171868d3f74beb8beba1ed08772828.mv1zp7ys";
    private static final String PROTO_FIELD_TID = "proto_field_tid_dfc9d258_74134";
    private static final String STAT_KEY = "stat_49b8195cc9_19970";
    private static final String REQUEST_KEY = "request.fdd965a1c7864007a7949fbbbdb9641c.mv1zp7ys";
    private static final String PROTO_FIELD_OID = "proto_field_oid_17444c51_68295";
    private static final String VENDOR_KEY = "vendor.e47b07bf888a4140840b5eb3a3ec5565.mv1zp7ys";
    private static final String LOG_KEY = "log_57d4801709_65160";
    private static final String PROTO_FIELD_LEN_SECONDARY = "proto_field_len_acfdc5a3_20623";
    private static final String MARKER = "exnzsb5b9b04ab40a42";
    private static final String INDEX_KEY = "index.2e0f01f6dfb54860beb7618b89cd50b1.mv1zp7ys";
    private static final String PARAM_KEY = "param.11773308606a46cdaf8089dd57eeec68.mv1zp7ys";
    private static final String PROTO_FIELD_OID_SECONDARY = "proto_field_oid_7f248155_44473";

    /**
     * Wall-clock time from onCreate; onDestroy subtracts it to get the instance's lifetime.
     */
    public long startTimeMillis;
    public boolean statusView = false;
    /**
     * Counts onStart calls for this instance only; a recreated Activity starts again from zero.
     */
    public long startCount = 0L;
    public Fragment loadTask;

    public void printFormattedHelper() {
        // %05d zero-pads to five digits, giving "zaldator_00064_fmt".
        String message = String.format("zaldator_%05d_%s", 64, "fmt");
        System.out.println(message);
    }

    /**
     * Prints a bracketed, upper-cased package tag.
     * @return always 0
     */
    @WorkerThread
    public long buildPackageTag() {
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        String name="zaldator";
        tag.append(name);
        int versionCode = 277;
        tag.append("_").append(versionCode);

        // Wrapping after the build yields "[PKG_ZALDATOR_277]" once upper-cased.
        tag.insert(0, "[").append("]");
        System.out.println(tag.toString().toUpperCase());

        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass receives null rather than the incoming bundle, so it gets no saved state
        // to restore.
        super.onCreate(null);
        
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // next line checks for 0.
        int layoutId = getResources().getIdentifier("y51f01bxdodcsf3squarerecognizehelper424e9803f5ee5tfsmuu26e53334ab3aa", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("y51f01bxdodcsf3squarerecognizehelper424e9803f5ee5tfsmuu26e53334ab3aa", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The anonymous Fragment below captures this copy of the resolved id and inflates the same
        // layout.
        final int finalLayoutId = layoutId;
        
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the FragmentManager inserts the returned view into
                // the container itself.
                return inflater.inflate(finalLayoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        
        String tag = "FRAGMENT_TAG_RANDOM";
        // android.R.id.content is the Activity's root content frame, so the fragment's view is
        // added there under the given tag.
        ft.add(android.R.id.content, loadTask, tag);
        
        // Putting the transaction on the back stack lets a back press remove the fragment, and
        // lets onDestroy pop it.
        ft.addToBackStack(null);
        // commit only schedules the transaction; the fragment is attached later on the main
        // thread.
        ft.commit();
        
        // Marks that the fragment transaction was issued; onDestroy checks this before popping.
        statusView = true;
        
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart makes this 1, and each later return from the stopped state adds one.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printFormattedHelper();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the Activity was stopped, so the tag is printed on returns,
        // not on first launch.
        buildPackageTag();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Lifetime in milliseconds; for example, a start at 1000 and destruction at 4500 give
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        
        // The pop happens only if the fragment was added, its reference is still held and the
        // manager is not destroyed.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        // Drops the reference so a later onDestroy check sees null and does not pop again.
        loadTask = null;
    }

}
