/*
 * An Android activity that loads a layout found by name, locks the screen to portrait and adds two
 * menu items. Its lifecycle callbacks call helper methods that print fixed values to standard
 * output. onCreate stores a start time that onDestroy reads back, and onStart keeps a running
 * count. The two menu item ids created in onCreateOptionsMenu must match the case labels in
 * onOptionsItemSelected.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;

public class ViewerActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTime;
    public long startCount = 0;
    public boolean restarted = false;



    
    @MainThread
    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        int val2 = 124;
        String val1 = "zaldator";
        sb.append("PKG_").append(val1).append("_").append(val2);
        // Worked example: the builder holds "PKG_zaldator_124", which is wrapped to
        // "[PKG_zaldator_124]" and then uppercased to "[PKG_ZALDATOR_124]".
        sb.insert(0, "[").append("]");
        String pkgTag = sb.toString().toUpperCase();
        System.out.println(pkgTag);
    }

    @MainThread
    public int handleOther(String text) {
        System.out.println("OTHER");
        return 0;
    } 
       
                                                                        
    public void showLambdaSum() {
        int val1 = 70;
        int val2 = 5;
        int val3 = 43;
        // The three values are boxed into a list, streamed, unboxed and added: 70 + 5 + 43 = 118.
        // The result is effectively final, so the lambda can capture it and prints "lambda:118".
        int result = Arrays.asList(Integer.valueOf(val1), Integer.valueOf(val2), Integer.valueOf(val3)).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + result);
        r.run();
    }
            
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
                
        String layoutName = "j136461fcfjmx4holxzjsquarerecognizehelperd6213babdf695tfsmvtu6c87501a1546404f9";
        // getIdentifier returns 0 when no resource of that name and type exists. In that case
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        setTitle("wmViewersquarerecognizehelperd251cb81d59e49460000snmv1zp6vf Activity");   
        // Pressing the up arrow sends android.R.id.home to onOptionsItemSelected. It matches no
        // case there, so it falls through to super.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int MI_4E_ID = 74;
        String MI_4E_TITLE = "MENU_LABEL_A";
        int MI_4E_GID = Menu.NONE;
        menu.add(MI_4E_GID, MI_4E_ID, Menu.NONE, MI_4E_TITLE);

        int MI_4F_ID = 482;
        String MI_4F_TITLE = "MENU_LABEL_B";
        int MI_4F_GID = Menu.NONE;
        menu.add(MI_4F_GID, MI_4F_ID, Menu.NONE, MI_4F_TITLE);

        // The base Activity returns true here, so the added items are shown.
        return super.onCreateOptionsMenu(menu);
    }
     
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";
    }
    


    @Override
    public boolean onOptionsItemSelected(MenuItem item) { 
        int id = item.getItemId();

        switch (id) {

            // Matches the item with id 74 added in onCreateOptionsMenu. It closes the activity.
            case 74:  
                finish();
                return true;
            
            case 482: 
                String DLG_TITLE = "DLG_TITLE";
                String DLG_MSG = "DLG_MSG_BODY";
                // The dialog is built with this activity as its context and is not kept after
                // show.
                new AlertDialog.Builder(this).setTitle(DLG_TITLE).setMessage(DLG_MSG).show();
                return true;
        }
        
        return super.onOptionsItemSelected(item);
    } 
    
    
    
    @Override
    public void onPause() {
        super.onPause();
    }

    
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        showLambdaSum();
                
        // The flag turns true on the first restart and stays true, so this check only matters
        // once.
        if (!restarted) {
            restarted = true;
        } 
    }

    
    
    @Override
    public void onResume() {
        super.onResume();
                
        // Runs each time the activity returns to the foreground, so this output repeats on every
        // resume.
        printPackageTag();
        printArraySum(null, null);
        handleOther("x93Zlg");
        printBanner(549);
    }   
        
    
     
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart, so the first start gives 1.
        startCount++;

        String startLog = "onStart called, count: " + startCount;
    }
    
    
        
    @Override
    public void onStop() {
        super.onStop();
    } 
    
    
    
    @NonNull
    public void printBanner(int value) { 
        System.out.println("bMxhWBodUusquarerecognizehelper6f55f0cee9a45tfsnms1,l6m3qh8412squarerecognizehelpera4b998161a4b5tfsnms1,aEeync85sxm8O6rsquarerecognizehelperf0ea7f67614d5tfsnms1,qCoqeKB5lsquarerecognizehelperb0ba67a5d2b05tfsnms1");
    }    
        
    
    public void printArraySum(Context context, Intent intent) {
              int sum = 0;
              int[] numbers = {59, 75};
              // The bound of 2 is fixed to the array length. Worked example: 59 + 75 = 134.
              for (int i = 0; i < 2; i++) {
                  sum += numbers[i];
              }
              System.out.println(sum);
          }
}
