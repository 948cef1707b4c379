/*
 * Sets up a screen whose layout is looked up by name at runtime and shown both as the content view
 * and inside an anonymous Fragment placed over the content root on the back stack, with the
 * orientation locked to portrait. onCreate records the start time, which onDestroy uses to compute
 * how long the activity lived before it pops the back stack if the fragment was attached. onStart
 * counts starts, and onStart and onRestart call helper methods that only print fixed text to
 * standard output.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class ViewerActivity extends Activity
{
    private final static String indexKey = "index_5f72184712_62650";
    private final static String flagKey = "flag_76d5d03f04_25509";
    private final static String statusKey = "status_72c734c363_97050";
    private final static String cacheKey = "cache_7280b054a1_80487";
    private final static String resultKey = "result.b51ca66a1abe4d0294c780e5445f6537.mv1zp7gg";
    private final static String nidFieldKey = "proto_field_nid_e3b15441_48728";
    private final static String cidFieldKey = "proto_field_cid_6f1a4793_87393";
    private final static String bidFieldKey = "proto_field_bid_16ab4687_10089";
    private final static String gidFieldKey = "proto_field_gid_39061d1f_45874";
    private final static String pidFieldKey = "proto_field_pid_20bcc618_68180";
    private final static String tidFieldKey = "proto_field_tid_d6a63a7b_58759";
    private final static String sigFieldKey = "proto_field_sig_3e08c557_84781";
    private final static String scoreFieldKey = "proto_field_score_6dd99b03_12191";
    private final static String ridFieldKey = "proto_field_rid_bf736048_11331";
    private final static String lidFieldKey = "proto_field_lid_34e6ef4f_40203";
    private final static String requestKey = "request_4d7be652a0_90966";
    private final static String sessionKey = "session.c9a6c4385f444b9da262a7ec6478465a.mv1zp7gg";
    private final static String codetext = "fttzpggczjyno08b8e2c";
    private final static String paramKey = "param.068c2658dd254226a0788c379ef13ec4.mv1zp7gg";
    private final static String key2 = "iwecjkizeeiphg1013be";
    private final static String TAG = "FMukgHViewersquarerecognizehelperd1e07ad4d07f4748000117mv1zp6vf";

    /**
     * Raised once per onStart, so the first start counts too; after create, stop and restart it is
     * 2.
     */
    public long startCount = 0;
    /**
     * Set only after the fragment transaction is committed; onDestroy checks it before popping the
     * back stack.
     */
    public boolean fragmentAttached = false;
    /**
     * Wall-clock milliseconds taken in onCreate and subtracted in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Set in onCreate and cleared to null in onDestroy.
     */
    public Fragment fragment;

    @Nullable
    public void showMessage(int size,String key){
        // Always prints "55, " and fixed text; size and key do not affect the output.
        System.out.println(new StringBuilder().append(55).append(", ")
                .append("kXuSWRzhplZsquarerecognizehelper0db727552").toString());
    }
    @WorkerThread
    public final void flushLog(){
        System.out.println("finally:ivs5Qux8Ka4cWECsquarerecognizehelper149acdb9eec65tfsnotq");
    }


    public final int probeLength(Context context,Intent data) {
        // Whatever the arguments, it copies an eight-element array at the same length, prints 8
        // and returns 0, so the null arguments from onRestart are accepted.
        int[] a = new int[] {0x1A ,0x4D ,0x49 ,0x35 ,0x27 ,0x24 ,0x2A ,0x46};
        a = Arrays.copyOf(a, a.length);
        System.out.println(a.length);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type.
        int layoutId =
         getResources().getIdentifier("n29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeaf", "layout", getPackageName());

        // A layout id of 0 is not a real resource, so the content view is only set when the lookup
        // succeeded.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("n29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeaf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fragment = new Fragment()
        {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
            {
                // layoutId is captured from onCreate; attachToRoot is false because the fragment
                // manager adds the returned view to the container itself.
                View view = inflater.inflate(layoutId, container, false);
                return view;
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed over the layout set above.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, Back pops the fragment first instead of finishing the activity
        // at once.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAttached = true;
        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int count = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give 3500 ms.
        long duration = currentTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Pops only when the fragment was attached and the fragment manager is not already
        // destroyed.
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Drops the reference so the activity no longer holds the fragment after destruction.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, never on the first start.
        showMessage(573,"uf0ybS");
        flushLog();
        probeLength(null,null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        flushLog();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
};
