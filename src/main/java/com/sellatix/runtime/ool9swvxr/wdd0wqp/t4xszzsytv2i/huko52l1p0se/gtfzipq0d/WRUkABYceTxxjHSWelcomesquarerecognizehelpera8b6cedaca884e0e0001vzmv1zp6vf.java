/*
 * An Android activity that locks itself to portrait and shows a layout found by name at runtime.
 * It also listens for a custom broadcast action through a receiver that it registers in onCreate.
 * The receiverRegistered flag, shared by the lifecycle callbacks, keeps registration and
 * unregistration paired. onStop unregisters the receiver, onResume registers it again, and
 * onDestroy unregisters it if still needed before dropping it.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class WRUkABYceTxxjHSWelcomesquarerecognizehelpera8b6cedaca884e0e0001vzmv1zp6vf extends Activity {
/**
 * Starts at 0 and goes up once per onStart, so the first visible start makes it 1.
 */
public long startCount=0l;

private static final int MARKER_CODE=53213;
private static final String CLASS_NAME="WRUkABYceTxxjHSWelcomesquarerecognizehelpera8b6cedaca884e0e0001vzmv1zp6vf";
private static final String ACTION_CUSTOM="ACTION_CUSTOM_RANDOM";
private static final String EXTRA_DATA="EXTRA_DATA_RANDOM";
public BroadcastReceiver receiver;
public long createTime;
/**
 * Tracks whether receiver is registered right now, so that unregisterReceiver runs at most once
 * per registration. Unregistering a receiver that is not registered throws
 * IllegalArgumentException.
 */
public boolean receiverRegistered=false;
private static final String TRACK_KEY="track.737bce3f934142ccb5ba6bb18edb9fbd.mv1zp7t3";private static final String RNQID="proto_field_qid_9f83e07d_35916";
private static final String RNROOM="proto_field_rid_3a1b7691_73034";
private static final String RNFILE="proto_field_len_91e671c9_91423";
private static final String RNFLAG="proto_field_fid_f9ec3d4f_32949";
private static final String RNFLAG2="proto_field_fid_93141f2f_87527";
private static final String RNNONCE="proto_field_nonce_d16251e0_61080";
private static final String RNHASH="proto_field_hid_c60d6c24_10991";
private static final String RNIGNORE="proto_field_iid_55c54fe1_61211";
private static final String RNOUTRING="proto_field_dst_80dbf5b9_78848";
private static final String RNERR="error.64c704abeaa147bd8a45141fe120a8f5.mv1zp7t3";
private static final String RNSHARE="share.c1cd390c81694d228e0d3c9f99f34203.mv1zp7t3";
private static final String RNSESSION="session.1e8b9c58ebcd4beaa9e5434f7c49e1ee.mv1zp7t3";
private static final String RNSESSIONB="session.5f5763d0d6604e00b06a08b9e17897b7.mv1zp7t3";
private static final String RNCRASH="crash_682d18b8c3_87771";
private static final String RNEVENT="event.d36272aa04b84e7dacdf62e22d22549a.mv1zp7t3";
public String logTimeAndYear(long timestamp){
Date now=new Date();
long time=now.getTime();
Calendar calendar=Calendar.getInstance();
calendar.setTime(now);
// The year comes from the current time, and the timestamp argument is never read.
int nian=calendar.get(Calendar.YEAR);
System.out.println(time+","+nian);
return "";
}
/**
 * Copying the eight-element array to length 8 keeps every value, so this always prints 8.
 */
public void printKeyLength(){int[] d=Arrays.copyOf(new int[]{32,95,87,54,57,48,71,14,},8);
  System.out.println(d.length);}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Baseline for the lifetime that onDestroy measures.
this.createTime=System.currentTimeMillis();
String m1="onCreate called at: "+this.createTime;
  // getIdentifier looks the layout up by name and returns 0 when the package has none by that
  // name. In that case no content view is set and the activity does not fail.
  int layoutId=getResources().getIdentifier("ac56adc8luebtd7thlysquarerecognizehelpera6c77af7cbc95tfsmv6yb54c4f2f13ab404","layout",getPackageName());
  if(layoutId!=0)setContentView(layoutId);
  getResources().getIdentifier("ac56adc8luebtd7thlysquarerecognizehelpera6c77af7cbc95tfsmv6yb54c4f2f13ab404","xml",getPackageName());
  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  printKeyLength();
  logTimeAndYear(881047L);
  // Only intents whose action is the custom action get past the check. Screen on and off
  // broadcasts reach this receiver in the first registration but fail the check and do nothing. A
  // null intent is skipped too.
  this.receiver=new BroadcastReceiver(){@Override public void onReceive(Context c,Intent i){if(i!=null&&WRUkABYceTxxjHSWelcomesquarerecognizehelpera8b6cedaca884e0e0001vzmv1zp6vf.ACTION_CUSTOM.equals(i.getAction())){String extra=i.getStringExtra(WRUkABYceTxxjHSWelcomesquarerecognizehelpera8b6cedaca884e0e0001vzmv1zp6vf.EXTRA_DATA);String message="Received broadcast: "+extra;
}
}
};
  IntentFilter filter=new IntentFilter(WRUkABYceTxxjHSWelcomesquarerecognizehelpera8b6cedaca884e0e0001vzmv1zp6vf.ACTION_CUSTOM);
  filter.addAction(Intent.ACTION_SCREEN_ON);
  filter.addAction(Intent.ACTION_SCREEN_OFF);
  registerReceiver(this.receiver,filter);
  // Set only after registerReceiver returns, so the flag stays false if registration throws.
  this.receiverRegistered=true;
}

@Override
public void onStart(){
super.onStart();
// Counts every onStart, including those after onRestart. For example, create, start, stop, restart
// and start leaves the count at 2.
this.startCount++;
String m2="onStart called, count: "+this.startCount;
  
}

@Override
public void onResume(){
super.onResume();
// re-register after onStop, listening only for the custom action
if(!this.receiverRegistered&& this.receiver!=null){
  registerReceiver(this.receiver,new IntentFilter(WRUkABYceTxxjHSWelcomesquarerecognizehelpera8b6cedaca884e0e0001vzmv1zp6vf.ACTION_CUSTOM));
  this.receiverRegistered=true;
}
}

@Override
public void onPause(){
super.onPause();
}

@Override
public void onStop(){
super.onStop();
  // Pairs with the re-registration in onResume, so the receiver is only registered while the
  // activity is between resume and stop.
  if(this.receiverRegistered&& this.receiver!=null){unregisterReceiver(this.receiver);
    this.receiverRegistered=false;}
  
}

@Override
public void onRestart(){
super.onRestart();
}
@Override
public void onDestroy(){
super.onDestroy();
// Milliseconds since onCreate. For example, a createTime of 1000 and a current time of 4500 give
// 3500.
long dur=(System.currentTimeMillis()-this.createTime);
String m3="onDestroy called, duration: "+dur+"ms";
// onStop normally unregisters first, so this guard usually skips the call and prevents a second
// unregister.
if(this.receiverRegistered&&receiver!=null){
    unregisterReceiver(this.receiver);
    this.receiverRegistered=false;
  }
  // With receiver null, the check in onResume can no longer register it again.
  this.receiver=null;
}
}
