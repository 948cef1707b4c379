/*
 * Implements a Parcelable and a long-click listener that carry no state. Writing to a Parcel only
 * prints the destination and flags to standard output. Reading builds a fresh instance without
 * touching the source, so a round trip keeps nothing. A long click is never consumed.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SessionParcel implements View.OnLongClickListener, Parcelable {

    private static final String OFFSET_KEY = "offset_40913afa08_84659";
    private static final String TOTAL_NAME = "total.bdbfa58e0bb74a1f9040ffe86802a7ec.mv1zp819";
    private static final boolean DEBUG_FLAG = false;
    private static final String LIMIT_NAME = "limit.092dfe2ce1944363b7f856482950dd34.mv1zp819";
    private static final String VENDOR_NAME = "vendor.f263facb3b9046a088d59d4ea81335b9.mv1zp819";
    private static final String RESULT_KEY = "result_4501e6e835_572";
    private static final String SESSION_NAME = "session.f7a2acd0c07640a6aacfcd7f404cb237.mv1zp819";
    private static final String SWITCH_NAME = "switch.4ff477dcc7254386b9842da81520cd66.mv1zp819";
    private static final String REPORT_NAME = "report.9d9303b135464a0cb23fc67e29ab61e9.mv1zp819";
    private static final boolean ENABLED_FLAG = true;
    private static final String RESPONSE_KEY = "response_9fda855998_76941";
    private static final String CURSOR_KEY = "cursor_79a6f9f9c4_49535";
    private static final long BASE_TIMESTAMP = 2361771394L;
    // 静态CREATOR，大小写必须是CREATOR
    public static final Creator<SessionParcel> CREATOR = new Creator<SessionParcel>() {
        @Override
        public SessionParcel createFromParcel(Parcel source) {
            return new SessionParcel();
        }

        @Override
        public SessionParcel[] newArray(int size) {
            return new SessionParcel[size];
        }
    };

    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long click unconsumed, so the view's other long-click
        // handling can still run.
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        System.out.println("writeToParcel:dest"+dest+",flags"+flags);
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened contents hold no file descriptors.
        return 0;
    }

}
