/*
 * Loads a layout found by name at runtime, locks the screen to portrait and counts taps on the
 * content root, showing the running total in a toast. onCreate records the start time and attaches
 * the click listener. onStart increments a start counter and dims the root view. onDestroy runs a
 * small stream count and detaches the listener. Fields carry this state between the lifecycle
 * callbacks.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class CardActivity extends Activity {
    public long startTime;
    public long startCount=0;
    public int clickCount=0;

    public View rootView;
    public ViewGroup rootGroup;
    public int childCount=0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the content frame stays empty.
        int layoutResId=getResources().getIdentifier("u86ae4a7swxqyekf6epchn8squarerecognizehelperfd9f55058e1a5tfsmw1j3edd4f2ad82b","layout",getPackageName());
        if(layoutResId!=0){
            setContentView(layoutResId);
        }

        int layoutXmlResId=getResources().getIdentifier("u86ae4a7swxqyekf6epchn8squarerecognizehelperfd9f55058e1a5tfsmw1j3edd4f2ad82b","xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This lookup comes after setContentView, so the frame already holds the inflated layout
        // as its child.
        rootView= findViewById(android.R.id.content);
        // The listener is kept in clickListener as well as attached, so onDestroy can clear both.
        rootView.setOnClickListener(clickListener =new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(CardActivity.this,"Click count: " + clickCount,Toast.LENGTH_SHORT).show();
            }
        });

        if(rootView instanceof ViewGroup){
            rootGroup=(ViewGroup) rootView;
            childCount= rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String destroyMessage = "onDestroy called, duration: " + (endTime - startTime) + "ms";

        //use java8
        countNonEmptyNames();

        //release resource
        if(rootView!=null){
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            rootView.setOnClickListener(null);
            clickListener=null;
        }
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
        // onStart runs again after every onRestart, so this counts how many times the activity
        // became visible, not how many times it was created.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if(rootView!=null){
            // The alpha is set on each start and never restored, so it stays at 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void countNonEmptyNames() {
        List<String> names = Arrays.asList("asquarerecognizehelper","b","c","d","e");
        // The filter keeps strings with a length above zero, and all five entries qualify, so this
        // prints 5.
        long count=names.stream().filter(name->name.length()>0).count();
        System.out.println(count);
    }


}
