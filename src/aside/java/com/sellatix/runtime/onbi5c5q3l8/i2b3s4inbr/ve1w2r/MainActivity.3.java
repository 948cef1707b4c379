/*
 * An activity that looks up a layout by name at run time, locks the screen to portrait and shows
 * that layout inside an anonymous fragment placed over the window's content frame and pushed onto
 * the back stack. Lifecycle callbacks print fixed strings or a formatted code to standard output
 * and record the creation time and a start count. onDestroy pops the back-stack entry added in
 * onCreate, guarded by the fragmentAdded flag and the held fragment reference, then drops that
 * reference.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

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
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_41412971_70030";

    private static final String CONFIG_KEY = "config_dd0c8263a7_22588";

    private static final String STATUS_KEY = "status.01ddf427439a4d18b09ff602310412d3.mv1zp78k";

    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_8e54538b_93425";

    private static final String CACHE_ENTRY_KEY = "cache_b8b9c1e0a0_68006";

    private static final String RESULT_KEY = "result_21e28d6fd8_63160";

    private static final String HASH_KEY = "hhfbdffbud1928be8b88";

    private static final String SWITCH_ID = "switch.31ee66a6ef2848589b64d62e2a78cda8.mv1zp78j";

    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_2c910f86_51053";

    private static final String INDEX_KEY = "index.0285602e20c44ee8bd208b892972e40c.mv1zp78j";

    private static final String EVENT_KEY = "event.3eb524680b854c439cb235bbc173bb38.mv1zp78j";

    private static final String LOG_ID = "log.63aa238a73664a1e9efaf3998fdf5d20.mv1zp78j";

    private static final String PROTO_FIELD_TID_B_KEY = "proto_field_tid_c0962301_35955";

    private static final String NETWORK_ID = "network.6257a49431584f179ea24b6958ff5ab4.mv1zp78j";

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_81c80658_80200";

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_a744e796_17117";

    private static final String REQUEST_KEY = "request_eca1de0df2_63386";

    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_b61bfd0f_28623";

    private static final String ACTION_NAME_RANDOM = "total_a8d4428b38_43507";

    private static final String SHARE_KEY = "share_64db4c63f2_90531";
    private static final String CLASS_ID = "FPhHCbAhfxMhGhsquarerecognizehelper1138ce967ffc45e20000i9mv1zp6vf";

    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_56d5ff9b_24653";

    private static final int TIMEOUT_CODE = 52539;
    private static final int LIMIT_CODE = 65108;
    private static final int ACTIVITY_NAME = 89404;

    /**
     * Incremented once per onStart and never reset, so it counts the first start plus every
     * restart after onStop for this instance.
     */
    public long startCount = 0L;
    /**
     * Set only after the fragment transaction is committed in onCreate; onDestroy reads it to
     * decide whether to pop the back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give this instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;


    /**
     * Kept so onDestroy can check the fragment is still held; onDestroy sets it back to null.
     */
    public Fragment contentFragment;

    @WorkerThread
    public void logFinally(long j) {
        System.out.println("finally:iC97qUZgPe8squarerecognizehelper1282fdf446d65tfsnk44");
    }

    @NonNull
    public final void logCode() {
        System.out.println(144);
    }

    @NonNull
    public void logBundle(Bundle args) {
        // The argument is not read, so the null that every caller passes has no effect; only the
        // fixed string is printed.
        System.out.println("aXlJRtWbcsquarerecognizehelper5206764ac7675tfsnk43,ynK2PNINZ5xS7gosquarerecognizehelpere6b27b55de645tfsnk43,iaNB1CmnYsquarerecognizehelper125501dbf30d5tfsnk43,oUoaIc0i6OG4hs8squarerecognizehelper7a6c200972ba5tfsnk44");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state
        // here, including earlier fragments, so a fresh fragment is added below every time.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String str = "onCreate called at: " + startTimeMillis;
        // 尝试获取布局资源ID
        int layoutId = getResources().getIdentifier("pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // the content view is left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87", "xml", getPackageName());
        // If the activity is showing in landscape, this request can cause a configuration change
        // that recreates the activity and runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Bundle bundle = null;
        logBundle(bundle);
        logFormatted();
        logCode();
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Captures layoutId from onCreate, so the fragment inflates the same layout passed
                // to setContentView; attachToRoot is false because the fragment manager adds the
                // returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's content frame, so the fragment's view is stacked
        // over any view set by setContentView.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry is what onDestroy's popBackStack undoes, and a Back press removes
        // the fragment before it finishes the activity.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a create time of 1000 and a destroy time of 4500 give a duration of 3500
        // ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String str = "onDestroy called, duration: " + duration + "ms";
        logFormatted();
        // Pops the back stack only when onCreate reached the commit, the fragment reference is
        // still held and the fragment manager is not yet destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // After this, the guard above fails for any further call, so the pop cannot be repeated.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        logFormatted();
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = null;
        logBundle(bundle);
        // The argument is ignored and a fixed string is printed.
        logFinally(816709L);
        logCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, the first start gives 1, and a stop followed by a restart gives 2.
        startCount++;
        String str = "onStart called, count: " + startCount;
        Bundle bundle = null;
        logBundle(bundle);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Both format arguments are constants, so every call prints the same text.
     */
    public void logFormatted() {
        // %05d pads to five digits, so 35 prints as zaldator_00035_fmt.
        String fmt = String.format("zaldator_%05d_%s", 35, "fmt");
        System.out.println(fmt);
    }


}
