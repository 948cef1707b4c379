/*
 * Stateless object that acts as a long-click listener, a Parcelable and a Runnable. Parceling
 * writes nothing and only prints the destination and flags. Unparceling ignores the source and
 * builds a new default instance, so a round trip gives an equivalent object. A long click is left
 * unconsumed, and running it prints one line.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class ecf4dbe5ca8hqoJbT4h8Ssquarerecognizehelper0b04c796ac5a5tfso19o02b2a9c0fcc747fcb1 implements View.OnLongClickListener, Parcelable, Runnable {

    private static final int taskPriority = 38091;
    private static final String debugTag = "ZALDATOR206";
    private static final String crashKey = "crash.d162a1fd386346309566d2fc6fd0de44.mv1zp81d";
    private static final String networkKey = "network.732e202df5f24a109ea9f8918f62037c.mv1zp81d";
    private static final String cursorKey = "cursor.d8dfdd103a9c495f972f55c8615c76f8.mv1zp81d";
    private static final String resultKey = "result.74215cd3400a45f9a3d3fc5446da2ea5.mv1zp81d";
    private static final String userKey = "user.c028564100d84201bb24af8ee26f4833.mv1zp81d";
    private static final String payloadKey = "payload.d34113458d8843999287e96ebe62a814.mv1zp81d";
    private static final String deviceKey = "device.c7983948225a4160b74ef8803dd7a733.mv1zp81d";
    private static final String reportKey = "report.e58e9b5c59864fec9bb766056a0f0150.mv1zp81d";
    private static final String statKey = "stat_90fec228c4_89229";
    private static final String indexKey = "index_b445ba4b51_6739";
    private static final String optionKey = "option_c076f26ad2_27361";
    private static final String primaryOffsetKey = "offset_054e3a0d55_30863";
    private static final String secondaryOffsetKey = "offset_446985e7b9_2053";
    private static final String responseKey = "response_026865ed2e_19233";
    /**
     * Parcelable needs this static CREATOR. If fields are ever written in writeToParcel,
     * createFromParcel must read them back in the same order.
     */
    public static final Parcelable.Creator<ecf4dbe5ca8hqoJbT4h8Ssquarerecognizehelper0b04c796ac5a5tfso19o02b2a9c0fcc747fcb1> CREATOR = new Creator<ecf4dbe5ca8hqoJbT4h8Ssquarerecognizehelper0b04c796ac5a5tfso19o02b2a9c0fcc747fcb1>() {
        @Override
        public ecf4dbe5ca8hqoJbT4h8Ssquarerecognizehelper0b04c796ac5a5tfso19o02b2a9c0fcc747fcb1 createFromParcel(Parcel source) {
            return new ecf4dbe5ca8hqoJbT4h8Ssquarerecognizehelper0b04c796ac5a5tfso19o02b2a9c0fcc747fcb1();
        }

        @Override
        
        public ecf4dbe5ca8hqoJbT4h8Ssquarerecognizehelper0b04c796ac5a5tfso19o02b2a9c0fcc747fcb1[] newArray(int size) {
            return new ecf4dbe5ca8hqoJbT4h8Ssquarerecognizehelper0b04c796ac5a5tfso19o02b2a9c0fcc747fcb1[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }

    @Override
    public void run() {
        System.out.println("run");
    }

}
