/*
 * An Activity that locks the screen to portrait and looks up a layout resource by name, using it
 * both as its own content and as the view of an anonymous Fragment added to the back stack.
 * onCreate records the start time, and onDestroy uses it to compute the time the activity was
 * alive. onCreate and onDestroy share fragmentAdded and contentFragment, so the back stack is
 * popped only when onCreate added the fragment. onStop and onDestroy also print a fixed marker
 * line to standard output.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.ConcurrentHashMap;

public class XlgVListsquarerecognizehelper0cbeeb057aea45f300016smv1zp6vf extends Activity {

    private static final String TOKEN_VALUE = "tfleupkchlic4820c146";
    private static final String ACTIVITY_CLASS_NAME = "XlgVListsquarerecognizehelper0cbeeb057aea45f300016smv1zp6vf";
    private static final String VENDOR_KEY = "vendor_b1bfbedbc4_7791";
    private static final String CID_FIELD_KEY = "proto_field_cid_02a9b520_73382";
    private static final String QID_FIELD_KEY = "proto_field_qid_b87fe5fe_56450";
    private static final String VID_FIELD_KEY = "proto_field_vid_bda6b568_4531";
    private static final String IID_FIELD_KEY = "proto_field_iid_661a28a9_71228";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_9a71c557_15675";
    private static final String EVENT_NAME = "event_ab469b8c1a_30597";
    private static final String REPORT_KEY = "report_bdd8cad788_49320";
    private static final String ERROR_KEY = "error_f47df35aa8_16940";
    private static final int FIRST_CODE = 75263;
    private static final String INDEX_FILE = "index.f0e314342aaf4a4286d548b6c8ba7be4.mv1zp7ip";
    private static final String RESPONSE_FILE = "response.a9f02d90c64142f88f54fd4ec45eebf0.mv1zp7ip";
    private static final String PREFS_FILE = "prefs.d913419c85f548929909c8a78a7a5603.mv1zp7ip";

    public long startTimeMillis;
    public long startCount = 0L;
    public Fragment contentFragment;
    public boolean fragmentAdded = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means nothing from a previous instance is
        // restored, so each creation builds a fresh fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("i98484b8524kvbm2xl06aqxlgsquarerecognizehelper9d4bfb800b5e5tfsmvxo91b0ef4478c34f", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("i98484b8524kvbm2xl06aqxlgsquarerecognizehelper9d4bfb800b5e5tfsmvxo91b0ef4478c34f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures layoutId and inflates it with attachToRoot false,
        // because the fragment manager attaches the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        String fragmentName = "FRAGMENT_TAG_RANDOM";
        transaction.add(android.R.id.content, contentFragment, fragmentName);
        // Recording the transaction on the back stack is what lets popBackStack in onDestroy
        // reverse it.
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
        long endTimeMillis = System.currentTimeMillis();
        // For example, creation at 1000 ms and destruction at 4500 ms give a duration of 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printCachedValue();
        printOne();

        // The fragment manager must not be destroyed, and onCreate must have added a fragment that
        // is still referenced, before the back stack is popped.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        contentFragment = null;
    }

    public void printCachedValue() {
        // The map is rebuilt on every call, so no values carry over between calls. The printed
        // value, 2158143386, is above the int range, which is why the map holds Long values.
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("p8soVXUHFewwsquarerecognizehelper9980b95ac2495tfsnq5q", 2158143386L);
        cache.put("hE9PuwoJ7Ctsquarerecognizehelperd40e138426b55tfsnq5q", 2639899589L);

        Long value = cache.get("p8soVXUHFewwsquarerecognizehelper9980b95ac2495tfsnq5q");
        System.out.println(value);
    }

    public void printOne() {
        System.out.println("ONE");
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
        // The count grows on each start of this instance, for example to 2 after the activity
        // returns through onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printOne();
    }
}
