/*
 * Shows a portrait-locked Android screen whose layout is found by name at runtime, with an up
 * arrow in the action bar. Its options menu either closes the screen or opens a plain alert
 * dialog. Lifecycle callbacks keep light state: onCreate stamps a start time that onDestroy
 * subtracts, onStart counts starts, onRestart sets a flag once, and each pause prints two fixed
 * console lines.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class RendererActivity extends Activity {
    
	/**
	 * Incremented in every onStart, so a screen that is shown, hidden and shown again reads 2.
	 */
	public long startCount = 0;
	/**
	 * Set in onCreate; onDestroy subtracts it from the current time, so creation at 1000 ms and
	 * destruction at 4500 ms gives 3500 ms.
	 */
	public long startTimeMillis;
	
	public boolean restartSeen = false;
	
	public void printPackageTag(String pkgType){
		StringBuilder sb = new StringBuilder();
		sb.append("PKG_");
		sb.append("zaldator");
		sb.append("_");
		sb.append(788);
		// Wraps the built tag in brackets before upper-casing, so it prints
		// "[PKG_ZALDATOR_788]"; the pkgType argument is never read.
		sb.insert(0, "[").append("]");
		String tag = sb.toString().toUpperCase();
		System.out.println(tag);
	}

	public void printFinishMessage(){
		System.out.println("finally:" + "khtNNZzehAsquarerecognizehelperb6311970e00e5tfsnmj9");
	}
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        
        // getIdentifier returns 0 when this package has no layout by that name, and the guard then
        // leaves the activity without a content view.
        int resourceId = getResources().getIdentifier("p1dc4gyleqq6kxf6z5rsquarerecognizehelper049c60ccb61b5tfsmv6e764679ddddf84bf4a3b7", "layout", getPackageName());
        if (resourceId != 0) {
            setContentView(resourceId);
        }
        
        
        getResources().getIdentifier("p1dc4gyleqq6kxf6z5rsquarerecognizehelper049c60ccb61b5tfsmv6e764679ddddf84bf4a3b7", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("cmYRenderersquarerecognizehelper162f7579865243bd0000rnmv1zp6vf Activity");
        
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu.FIRST is 1, so these items get ids 44 and 922, the values the switch in
        // onOptionsItemSelected matches.
        menu.add(0, Menu.FIRST + 43, 0, "MENU_LABEL_A");
        menu.add(0, Menu.FIRST + 921, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
     }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case Menu.FIRST + 43:
                finish();
                return true;
            case Menu.FIRST + 921:
            // Item 922 opens a dialog with a title and message but no buttons.
            new AlertDialog.Builder(this)
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
                return true;
        }

        // Any other id, such as the up arrow enabled in onCreate, goes to the framework default.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, printing the fixed message before the package tag.
        printFinishMessage();
        printPackageTag("KDgFk8");
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restartSeen) {
            restartSeen = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
