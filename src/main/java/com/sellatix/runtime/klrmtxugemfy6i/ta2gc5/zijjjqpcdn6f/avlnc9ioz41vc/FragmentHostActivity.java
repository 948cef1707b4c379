/*
 * Shows a portrait screen by placing a fragment, whose view is inflated from a layout looked up by
 * name, into the activity's root content container. onCreate resolves the layout id, builds the
 * fragment around it, commits an add transaction onto the back stack and then sets fragmentAdded.
 * onDestroy pops that back stack entry only while the fragment manager is not yet destroyed, then
 * drops the fragment reference. The other lifecycle methods call through to the superclass, and
 * onStart also counts starts.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentHostActivity extends Activity
{
    private static final String selfClassName = "LrRwDYEkLayoutsquarerecognizehelpercd0f4315baef4ad40001wsmv1zp6vf";
    private static final int fallbackCode = 91992;

    private static final String opaqueValue = "vskfsswjyaep9c951b37";



    private static final String offsetKey = "offset_5127c03ea5_85632";
    private static final String modelKey = "model_a93b2ba35a_78048";



    private static final String indexFileName = "index.afef48136a024dc8acf7fa85a40bba81.mv1zp7te";
    private static final String totalKey = "total.075f6374cb7b43c0a3708a7a040f0b2c.mv1zp7te";

    private static final String analyticsEventSecondary = "event.cc2e5d2c5cdb4ef59567a98bbca7cae8.mv1zp7te";
    private static final String headerKey = "header_7dafdb9dbc_26403";
    private static final String indexKey = "index_9fbcc98662_28092";

    private static final String protoLenField = "proto_field_len_b96ab9d2_72538";
    private static final String protoCntField = "proto_field_cnt_66e42397_3650";
    private static final String protoRankField = "proto_field_rank_0e07e29a_35608";
    private static final String protoGidField = "proto_field_gid_48b08244_83316";
    private static final String protoDstField = "proto_field_dst_94e1c2de_5291";

    public long startCount;
    public long createdAtMillis;
    public Fragment contentFragment;
    public boolean fragmentAdded;

    public FragmentHostActivity()
    {
        this.startCount = 0L;
        this.fragmentAdded = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Passing null instead of the saved state means the framework restores no earlier
        // fragments, so each creation adds one fresh fragment.
        super.onCreate(null);
        this.createdAtMillis = System.currentTimeMillis();
        String dbg = "onCreate called at: " + this.createdAtMillis;

        // Declared final so the anonymous fragment can capture it; 0 means no layout of that name
        // was found.
        final int layoutId = getResources().getIdentifier("ee335f275fdiq2dccqv34gatsquarerecognizehelper5d318b2170e65tfsmvecfb7954200eae44ed8", "layout", getPackageName());
        if(layoutId != 0)
        {
            setContentView(layoutId);
        }
        getResources().getIdentifier("ee335f275fdiq2dccqv34gatsquarerecognizehelper5d318b2170e65tfsmvecfb7954200eae44ed8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        contentFragment = new Fragment()
        {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragState)
            {
                // With layoutId 0 this inflate throws Resources.NotFoundException, so the fragment
                // relies on the layout existing; attachToRoot is false because the fragment
                // manager attaches the returned view to the container itself.
                View root = inflater.inflate(layoutId, container, false);
                return root;
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view sits
        // alongside any view set by setContentView above.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry in place, the first back press removes the fragment instead of
        // finishing the activity.
        tx.addToBackStack(null);
        // commit() is asynchronous: the fragment is attached later on the main thread, so its view
        // does not exist yet when onCreate returns.
        tx.commit();

        // Set right after commit, before the transaction has actually run.
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Counts every start, including restarts after onStop.
        this.startCount++;
        String dbg = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate stored createdAtMillis.
        long lifetime = System.currentTimeMillis() - this.createdAtMillis;
        String dbg = "onDestroy called, duration: " + lifetime + "ms";
        // popBackStack would throw once the fragment manager is destroyed, which it is by the
        // time onDestroy runs, so the pop is skipped then.
        if(fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed())
        {
            FragmentManager fm = getFragmentManager();
            // Pops the entry added in onCreate; like commit, the pop is queued and runs later.
            fm.popBackStack();
        }
        // Cleared only after the check above, which still needs the fragment reference.
        this.contentFragment = null;
    }
}
