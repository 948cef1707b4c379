/*
 * An Android activity that loads a layout looked up by name, locks the screen to portrait and
 * counts taps on its content view, showing each count in a toast. The listener, the counters and
 * the view references are instance fields that onCreate sets up before the later lifecycle
 * callbacks use them. onStart, onStop and onRestart print fixed values to standard output. onStart
 * also dims the content view, and onDestroy detaches the listener. Two static helpers read or
 * raise the click count of a given instance.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ffNIkZwPickersquarerecognizehelper4aee706619ec42e300003qmv1zp6vf extends Activity {

    private static final String CACHE_KEY = "cache_43e91b6ee8_12356";
    private static final String SESSION_KEY = "session_b739870e48_12047";
    private static final String EVENT_KEY = "event_8d4f859dbd_67572";
    private static final String PARAM_KEY = "param_e8a396f022_37112";
    private static final String INDEX_KEY = "index.6eb7a81f66a44b7d89c1909fc65b4d56.mv1zp70e";
    private static final String MODULE_KEY = "module.c5958b4918104d27b67a8a19538098e0.mv1zp70e";
    private static final String REPORT_KEY = "report.a49eba77c61746a38b403129d85c9dfb.mv1zp70e";
    private static final String SWITCH_KEY = "switch.0dfb6b1eaacc4f7ea9c1ec9eed3ae20d.mv1zp70e";
    private static final String PARAM_KEY_ALT = "param.7b6ab4c12a844c058f4b95f6c5f7d605.mv1zp70e";
    private static final String CLASS_NAME = "ffNIkZwPickersquarerecognizehelper4aee706619ec42e300003qmv1zp6vf";
    private static final String PROTO_MSG_KEY = "proto_field_msg_0ed84236_53542";
    private static final String PROTO_BODY_KEY = "proto_field_body_75987728_511";
    private static final String PROTO_TYPE_KEY = "proto_field_typ_aedffdd8_60885";
    private static final String PROTO_SID_KEY = "proto_field_sid_446fa94e_62868";
    private static final String PROTO_RID_KEY = "proto_field_rid_81984d57_5519";


    public long startCount = 0L;
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public int childCount = 0;
    public long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createInfo = "onCreate called at: " + startTime;

        // getIdentifier resolves the layout by name at run time and returns 0 when this package
        // has no such resource, so the check keeps setContentView from being called with id 0.
        int layoutId = getResources().getIdentifier("me03f75781ak3bszn3msckqrtsquarerecognizehelper513a10b5a24c5tfsmvfk79e08fdaa43241", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("me03f75781ak3bszn3msckqrtsquarerecognizehelper513a10b5a24c5tfsmvfk79e08fdaa43241", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's content, so taps anywhere in
        // it reach the listener; onStart and onDestroy rely on this field being set here.
        rootView = findViewById(android.R.id.content);
        // The anonymous listener holds the enclosing activity through the outer this used for the
        // toast. Each tap increments clickCount before showing it, so the first tap shows "Click
        // count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount = clickCount+1;
                Toast.makeText(ffNIkZwPickersquarerecognizehelper4aee706619ec42e300003qmv1zp6vf.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // Only a ViewGroup has children, so childCount is recorded only in that case, as the
        // number held by the content frame right after setContentView.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount is 1 after launch and rises by one each time the activity comes back from the
        // stopped state.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        printReflectedValue();
        printConcurrentMap(null);

        if (rootView != null) {
            // The alpha is set rather than multiplied, so repeated starts leave the content at 70%
            // opacity instead of dimming it further.
            rootView.setAlpha(0.7f);
        }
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
        printListSize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        if (rootView != null) {
            // Clearing the view's listener and the field drops the references through which the
            // view kept this activity reachable.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
	
	@Override
	public void onRestart(){
	super.onRestart();
	// onRestart runs before onStart, so a return to the activity prints OTHER and the map value,
	// then onStart prints 79 and the map value again.
	printOther();
	printConcurrentMap(null);
	}

    /**
     * Reads clickCount from the given instance; a null activity throws NullPointerException.
     */
    public static int getClickCount(ffNIkZwPickersquarerecognizehelper4aee706619ec42e300003qmv1zp6vf activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the count before the bump: with clickCount 3 it returns 3 and leaves
     * the field at 4.
     */
    public static int incrementClickCount(ffNIkZwPickersquarerecognizehelper4aee706619ec42e300003qmv1zp6vf activity) {
        return activity.clickCount++;
    }

    public long printListSize() {

        // The list is built anew on each call, so the printed size is 4 every time.
        List<Integer> list = new ArrayList<>();

        list.add(21);
        list.add(45);
        list.add(67);
        list.add(35);

        int size = list.size();
        System.out.println(size);

        return 0L;

    }

    @Nullable
    public void printConcurrentMap(List<String> list) {
        // A fresh map is built per call, and the lookup uses the first key stored, so each call
        // prints 3747706475.
        ConcurrentHashMap<String,Long> concurrentHashMap = new ConcurrentHashMap<>();
        concurrentHashMap.put("ss1SdOu6ts6iM0odsquarerecognizehelper9578b8368cd45tfsnf9b", 3747706475L);
        concurrentHashMap.put("fywfm7x6QcgT6Ysquarerecognizehelperee003cee42dd5tfsnf9b", 1484263908L);
        Long value = concurrentHashMap.get("ss1SdOu6ts6iM0odsquarerecognizehelper9578b8368cd45tfsnf9b");
        System.out.println(value);
    }

    public void printOther() {
        System.out.println("OTHER");

    }

    public void printReflectedValue() {
        String result = "err";
        try {
            // getMethod finds the static String.valueOf(int), and invoke with a null receiver
            // calls it on 79 boxed as an Integer, giving "79". Any reflection failure leaves
            // result as "err".
            String reflected = (String) String.class.getMethod("valueOf", int.class).invoke(null, 79);
            result = reflected;
        } catch (Exception e) {
            // ignore
        }
        System.out.println(result);
    }

}
