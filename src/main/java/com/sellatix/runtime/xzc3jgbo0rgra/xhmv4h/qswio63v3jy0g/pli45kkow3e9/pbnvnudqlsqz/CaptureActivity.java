/*
 * Shows a layout found by name at runtime, locks the screen to portrait and asks another app to
 * take a photo. It then reads the returned thumbnail once the result matches its request code.
 * Lifecycle callbacks record the creation time and count starts, and onPause prints the size of a
 * fixed list.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class CaptureActivity extends Activity {
    // 类属性
    public Intent captureIntent;
    /**
     * Pairs the camera launch in onCreate with the check in onActivityResult, so results carrying
     * any other code are ignored.
     */
    public int requestCode = 7833;
    public long createdAtMillis;
    /**
     * Grows on every onStart, including returns from the background, so it counts starts rather
     * than creations.
     */
    public long startCount = 0;


    /**
     * Builds eight elements on each call, so it always prints 8; neither parameter is read, which
     * lets onPause pass nulls.
     */
    public void printListSize(Context context, Intent intent) {
        List<Integer> myList = new ArrayList<Integer>();
       
    
        myList.add(6);
        myList.add(55);
        myList.add(26);
        myList.add(43);
        myList.add(99);
        myList.add(60);
        myList.add(22);
        myList.add(91);

        System.out.println(myList.size());
        
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        createdAtMillis = System.currentTimeMillis();
               
        String oncreateMsg = ""+"onCreate called at: "+createdAtMillis;
        
        String layoutName = "v8fed414423hn67opajpmroicsquarerecognizehelper6e4ea42b7f035tfsmvao0c266acb89bd4";
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below then leaves the activity without a layout.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        String xmlReceiverName = "v8fed414423hn67opajpmroicsquarerecognizehelper6e4ea42b7f035tfsmvao0c266acb89bd4";
        int xmlReceiverResId = getResources().getIdentifier(xmlReceiverName, "xml", getPackageName());
       
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    
         // resolveActivity returns null when no installed app handles the capture action, and
         // starting it then would throw, so the request is skipped.
         if (captureIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(captureIntent, requestCode);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = ""+"onStart called, count: "+startCount;

        
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        
    }
    
    @Override
    public void onPause() {
        super.onPause();
           printListSize(null, null);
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
        
        long destroyTime = System.currentTimeMillis();
        // Measured from onCreate; created at 1000 and destroyed at 4500 gives 3500 ms.
        long totalTime = destroyTime - createdAtMillis;
        String destroyMsg = ""+"onDestroy called, duration: "+totalTime+"ms";
        

    }

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture returns RESULT_CANCELED and is skipped here.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
             // Without an output URI in the request, the camera returns only a small thumbnail
             // under the "data" extra.
             Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
          
            
        }
    }
    
}
