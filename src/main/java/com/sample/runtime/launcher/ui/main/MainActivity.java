/*
 * Sets up a portrait screen showing one layout, found by name at runtime, both as the activity's
 * own content and inside a fragment added to the back stack. onCreate records the start time,
 * prints three fixed values to standard output, then commits the fragment. onDestroy pops the back
 * stack only if that add happened and the fragment manager is still alive. onStart counts visible
 * starts and prints a marker each time.
 */
package com.sample.runtime.launcher.ui.main;

public class MainActivity extends android.app.Activity {
    
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so it counts the first start plus every return from being
     * stopped.
     */
    public long startCount = 0L;
    /**
     * Guards the pop in onDestroy so it runs only after onCreate committed the fragment
     * transaction.
     */
    public boolean fragmentAdded = false;
    public android.app.Fragment contentFragment;

    private static final String CACHE_KEY = "cache.5155393eb1474924beab5a4b5488c409.mv1zp7sz";
    private static final String ACTIVITY_CLASS_NAME = "ThAFRhepRznxwZGatewaysquarerecognizehelper338c8d19ef8744c30001vpmv1zp6vf";
    private static final String CONFIG_KEY = "config.26026ca9f3414ba58ea52bab5f906668.mv1zp7sz";
    private static final String ERROR_KEY = "stat_3c9e895106_30962";
    private static final String FEATURE_KEY = "feature.780cedb2ada543898db1aaf7a007d262.mv1zp7sz";
    private static final String OFFSET_KEY = "offset.f152b2f2d62d4825a1fd99a63ba46103.mv1zp7sz";
    private static final String PAYLOAD_KEY = "payload_33421c5883_23621";
    private static final int MAGIC_NUMBER = 59601;
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_fd303b4b_60042";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_38419b9e_56995";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_5585ee0a_5288";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_ab080e4b_22702";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_6abe426a_50658";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_acdeb4ff_58507";
    private static final String TOTAL_KEY = "total.d54f6d40063b4a55bb8f1aad84455f2f.mv1zp7sz";

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String timestampMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("f29789adqhifbtascyk4squarerecognizehelperb3b49610a9735tfsmv6ae3a1053c41394", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("f29789adqhifbtascyk4squarerecognizehelperb3b49610a9735tfsmv6ae3a1053c41394", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logOne();

        printSum(42, "JtfOGW");

        logMagicNumber();

        // Inflates the same layout id captured from onCreate, passing false so the inflater
        // returns the view unattached and the fragment manager attaches it to the container.
        contentFragment = new android.app.Fragment() {
            @Override
            public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        android.app.FragmentManager fragmentManager = getFragmentManager();

        android.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content container, and the tag lets the
        // fragment be found later with findFragmentByTag.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Being on the back stack means a Back press removes the fragment before the activity
        // finishes.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the back stack count read below may not yet include this
        // entry.
        transaction.commit();

        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long durationMs = endTimeMillis - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + durationMs + "ms";

        // Checking isDestroyed avoids popping on a manager that has already been torn down.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        // Dropping the reference makes the guard above false on any later call.
        contentFragment = null;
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
        String countMessage = "onStart called, count: " + startCount;
        logOne();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logOne() {
        String key = "ONE";
        System.out.println(key);
    }

    public void logMagicNumber() {
        int number = 132;
        System.out.println(number);
    }

    /**
     * The output does not depend on the arguments: it prints 393, the sum 89+28+49+48+82+13+84.
     */
    public final void printSum(int magic, String key) {
        int[] numbers = {89, 28, 49, 48, 82, 13, 84};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }
}
