/*
 * Shows a portrait screen whose layout is found by resource name at runtime and is inflated again
 * inside a fragment added over the content area, while printing numeric and formatted markers to
 * standard output. onCreate records the launch time, resolves the layout and commits the fragment
 * to the back stack. onStart counts starts, and onDestroy uses the launch time and the
 * added-fragment flag to pop that entry.
 */
package com.app.runtime.core.common.ui.screen.details;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DetailsActivity extends Activity {

    // ====== 日志字符串 ======
    private static final String LOG_1 = "onCreate called at: ";
    private static final String LOG_2 = "onStart called, count: ";
    private static final String LOG_3 = "onDestroy called, duration: ";

    public long _launchTime;
    public long _startCount = 0L;
    public Fragment _fragment;
    public boolean _fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the base class restores no saved state,
        // so each creation starts fresh.
        super.onCreate(null);

        _launchTime = System.currentTimeMillis();
        String logMsg = LOG_1 + _launchTime;

        int layoutId = getResources().getIdentifier("q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aa", "layout", getPackageName());
        // getIdentifier returns 0 when no resource matches, in which case no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aa", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        _fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle cs) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits on top of it.
        ft.add(android.R.id.content, _fragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        ft.commit();
        _fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so it is 1 on first show and 2 after one stop and restart.
        _startCount++;
        String startLog = LOG_2 + _startCount;

        logFormattedMarker();

        printInt15();
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate stored the launch time.
        long duration = System.currentTimeMillis() - _launchTime;
        String durationLog = LOG_3 + duration + "ms";

        printInt15();

        printInt23();

        // Pops only if the fragment was added and the manager can still run transactions.
        if (_fragmentAdded && _fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        _fragment = null;
    }

    public void printInt15() {
        System.out.println(-15);
    }

    public void logFormattedMarker() {
        String fmt = "zaldator_%05d_%s";
        Object[] formatArgs = new Object[2];
        formatArgs[0] = 34;
        formatArgs[1] = "fmt";
        // With 34 and "fmt" this yields zaldator_00034_fmt, since %05d pads to five
        // digits.
        String msg = String.format(fmt, formatArgs);
        System.out.println(msg);
    }

    public void printInt23(){
        System.out.println(-23);
    }
}
